/*
 * Represents an XML element-type reference as a repository object: nine attributes are kept in
 * fields of this object, while seven association ends are stored by the repository's associations
 * container and looked up by fixed association IDs. Every public attribute setter first asserts an
 * open connection, ignores writes to a read-only object without an error, then marks the object
 * changed and records the attribute name. Multiplicity and initialValue are treated as owned
 * parts, and the setters, ___copy and refDelete manage their composite links. refGetValue and
 * refSetValue turn a feature name into an integer ID through a lazily built static map, then
 * dispatch to the same fields and accessors.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.xml.OccurrenceType;
import org.omg.cwm.resource.xml.OccurrenceTypeEnum;

/**
 * Implements both the model interface of the same simple name and IMMRInstance, so the interface
 * must be written fully qualified wherever it is meant, as ___copy does.
 */
public class ElementTypeReference extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.xml.ElementTypeReference {

  static final long serialVersionUID = -1224749131L;

   /**
    * Builds an instance without a repository. Only the type metadata from ___init is set, and
    * every attribute starts null.
    */
   public ElementTypeReference() {
        ___init();
    }
    
    /**
     * @param repository
     */
    public ElementTypeReference(IRepository repository) {
        // The repository goes to the superclass before ___init fills in the type metadata, because
        // Java requires the super call first.
        super(repository);
        ___init();
    }
    


//
// attributes
//

  protected String __name = null;

  /**
   * @return String
   */
  public String getName() {
    // The connection check runs before every read, even though the value is held in this object
    // and not in the repository.
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /**
   * @param newValue
   */
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    // A read-only object ignores the write without an error, so a caller cannot tell from the call
    // whether the value was stored. Every setter in this class uses the same guard.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __name = newValue;
    // The state becomes changed and add___AttributeNamesChanged is called even when newValue
    // equals the current value. For example, calling setName("a") twice marks the object changed
    // on both calls.
    set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("name");
   }

    /**
     * @return String
     */
    protected String get___NameMetamodelSpecific() {
        // Returns the raw field without the connection check that getName performs.
        return __name;
        }

  /**
   * Six attributes (visibility, ownerScope, changeability, ordering, targetScope, occurrence) are
   * enum kinds, and each also has a string-form get__/set__ pair.
   */
  protected VisibilityKind __visibility;

  /**
   * @return VisibilityKind
   */
  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  /**
   * @param newValue
   */
  public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("visibility");
    
	}
	/**
	 * Returns the enum's toString form, or null when the attribute is unset. set__visibility turns
	 * that form back into a value with VisibilityKindEnum.forName.
	 */
	public String get__visibility() { 
		if (__visibility == null) { 
			return null; 
		} else { 
			return __visibility.toString(); 
		}
	} 
	/**
	 * Unlike setVisibility, this writes the field directly: there is no connection assertion, no
	 * read-only check, no change of state and no recorded attribute name.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}
 

  protected ScopeKind __ownerScope = null;
  protected ChangeableKind __changeability;
   
  /**
   * @return ScopeKind
   */
  public ScopeKind getOwnerScope() {
    assertConnectionOpen("___createInstance(...)");
    return __ownerScope;
  }

  /**
   * @param newValue
   */
  public void setOwnerScope(ScopeKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __ownerScope = newValue;
    set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("ownerScope");
    
	}
	public String get__ownerScope() { 
		if (__ownerScope == null) { 
			return null; 
		} else { 
			return __ownerScope.toString(); 
		}
	} 
	/**
	 * Has the same direct-write form as set__visibility and is parsed by ScopeKindEnum.forName.
	 * targetScope uses the same enum.
	 */
	public void set__ownerScope(String value) {
		__ownerScope = ScopeKindEnum.forName(value);
	}
 

  /**
   * @return ChangeableKind
   */
  public ChangeableKind getChangeability() {
        assertConnectionOpen("___createInstance(...)");
    return __changeability;
  }

  /**
   * @param newValue
   */
  public void setChangeability(ChangeableKind newValue) {
        assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __changeability = newValue;
    set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("changeability");
    
     }
	public String get__changeability() { 
		if (__changeability == null) { 
			return null; 
		} else { 
			return __changeability.toString(); 
		}
	} 
	public void set__changeability(String value) {
		__changeability = ChangeableKindEnum.forName(value);
	}
 

  /**
   * Multiplicity is an owned part: setMultiplicity and the full constructor make this object its
   * immediate composite, and refDelete deletes it together with this object.
   */
  protected Multiplicity __multiplicity = null;

  /**
   * @return Multiplicity
   */
  public Multiplicity getMultiplicity() {
    assertConnectionOpen("___createInstance(...)");
    return __multiplicity;
  }

  /**
   * @param newValue
   */
  public void setMultiplicity(Multiplicity newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // The ownership check runs only when this object has a repository and newValue is non-null. A
    // part already owned by another object raises CompositionViolationException before any field
    // changes. Setting the current part again passes, because its composite is already this
    // object. Without a repository, the part is stored but not adopted.
    if (get___Repository() != null && newValue != null) {
           if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) {
           throw new CompositionViolationException(newValue,null);
         }
      ((IMMRInstance) newValue).set___ImmediateComposite(this);
    }
    // Releases the previous part only when it is being replaced. For example, setting the same
    // object twice leaves its composite as this object, while setting null detaches the old part.
    if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
        ((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
    __multiplicity = newValue;
    set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("multiplicity");
    
  }

  protected OrderingKind __ordering = null;

  /**
   * @return OrderingKind
   */
  public OrderingKind getOrdering() {
    assertConnectionOpen("___createInstance(...)");
    return __ordering;
  }

  /**
   * @param newValue
   */
  public void setOrdering(OrderingKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __ordering = newValue;
    set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("ordering");
    
  }
	public String get__ordering() { 
		if (__ordering == null) { 
			return null; 
		} else { 
			return __ordering.toString(); 
		}
	} 
	public void set__ordering(String value) {
		__ordering = OrderingKindEnum.forName(value);
	}
 

  protected ScopeKind __targetScope = null;
  /**
   * initialValue is the second owned part and follows the same composite rules as multiplicity.
   * occurrence is an enum kind, like the scope fields.
   */
  protected Expression __initialValue;
  protected OccurrenceType __occurrence;
   
  /**
   * @return ScopeKind
   */
  public ScopeKind getTargetScope() {
    assertConnectionOpen("___createInstance(...)");
    return __targetScope;
  }

  /**
   * @param newValue
   */
  public void setTargetScope(ScopeKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __targetScope = newValue;
    set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("targetScope");
    
	}
	public String get__targetScope() { 
		if (__targetScope == null) { 
			return null; 
		} else { 
			return __targetScope.toString(); 
		}
	} 
	public void set__targetScope(String value) {
		__targetScope = ScopeKindEnum.forName(value);
	}
 

  /**
   * @return Expression
   */
  public Expression getInitialValue() {
    assertConnectionOpen("___createInstance(...)");
    return __initialValue;
  }

  /**
   * @param newValue
   */
  public void setInitialValue(Expression newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        return;
    }
     // Uses the same adoption rule as setMultiplicity: an expression owned by another object is
     // rejected before anything changes, and adoption happens only when a repository is present.
     if (get___Repository() != null && newValue != null) {
            if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) {
               throw new CompositionViolationException(newValue,null);
            }
             ((IMMRInstance) newValue).set___ImmediateComposite(this);
     }
     // Detaches the replaced expression so that it no longer names this object as its composite.
     if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
         ((IMMRInstance) __initialValue).set___ImmediateComposite(null);
     __initialValue = newValue;
     set___State(StateEnum.STATE_CHANGED);
         
         add___AttributeNamesChanged("initialValue");
    
  }

  /**
   * @return OccurrenceType
   */
  public OccurrenceType getOccurrence() {
    assertConnectionOpen("___createInstance(...)");
    return __occurrence;
  }

  /**
   * @param newValue
   */
  public void setOccurrence(OccurrenceType newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __occurrence = newValue;
    set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("occurrence");
    
     }
	public String get__occurrence() { 
		if (__occurrence == null) { 
			return null; 
		} else { 
			return __occurrence.toString(); 
		}
	} 
	public void set__occurrence(String value) {
		__occurrence = OccurrenceTypeEnum.forName(value);
	}
 

//
// other methods
//

  /**
   * @return Collection
   */
   public Collection getClientDependency() {
      // Association ends are not held in fields. Each call asks the repository's associations
      // container for the links of this association ID that involve this object, so the object
      // must be attached to a repository and the result reflects the repository at call time.
      assertConnectionOpen("getClientDependency");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
      // For a read-only object the list is wrapped in UnmodifiableList. Otherwise the container's
      // list itself is returned, and refSetValue adds links by calling addAll on it.
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new UnmodifiableList(list);
      }
      return list;
   }

  /**
   * @return Collection
   */
   public Collection getConstraint() {
      assertConnectionOpen("getConstraint");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new UnmodifiableList(list);
      }
      return list;
   }

  /**
   * @return Collection
   */
   public Collection getImporter() {
      assertConnectionOpen("getImporter");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new UnmodifiableList(list);
      }
      return list;
   }

  /**
   * @return Namespace
   */
   public Namespace getNamespace() {
      assertConnectionOpen("getNamespace");
      // This is a single-valued end: the first element of the query result is returned, or null
      // when the list is null or empty. Any further elements are ignored.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
      org.omg.cwm.objectmodel.core.Namespace namespace = null;
      if (list != null && list.size() > 0) {
         namespace = (org.omg.cwm.objectmodel.core.Namespace) list.iterator().next();
      }
      return namespace;
   }

   /**
    * @param newValue
    */
   public void setNamespace(Namespace newValue) {
      assertConnectionOpen("setNamespace");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return;
      }
      // Adds a link with this object as the first end and the namespace as the second, the same
      // position getNamespace reads with queryFirstEnd. A read-only object ignores the call.
      get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
   }

  /**
   * @return Classifier
   */
   public Classifier getOwner() {
      assertConnectionOpen("getOwner");
      // The owner association reads the other end: getOwner uses querySecondEnd, and setOwner
      // passes the classifier first and this object second. In each getter and setter pair, this
      // object sits at the same position.
      List list = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
      org.omg.cwm.objectmodel.core.Classifier owner = null;
      if (list != null && list.size() > 0) {
         owner = (org.omg.cwm.objectmodel.core.Classifier) list.iterator().next();
      }
      return owner;
   }

   /**
    * @param newValue
    */
   public void setOwner(Classifier newValue) {
      assertConnectionOpen("setOwner");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return;
      }
      get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D",newValue,this);
   }

  /**
   * @return Classifier
   */
   public Classifier getType() {
      assertConnectionOpen("getType");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A",this);
      org.omg.cwm.objectmodel.core.Classifier type = null;
      if (list != null && list.size() > 0) {
         type = (org.omg.cwm.objectmodel.core.Classifier) list.iterator().next();
      }
      return type;
   }

   /**
    * @param newValue
    */
   public void setType(Classifier newValue) {
      assertConnectionOpen("setType");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return;
      }
      get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A",this,newValue);
   }

  /**
   * @return Collection
   */
   public Collection getOwnerContent() {
      assertConnectionOpen("getOwnerContent");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("EA710D706F718A1DCB7EAA3E1D65F85F",this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new UnmodifiableList(list);
      }
      return list;
   }

//
// constructors
//

  /**
   * @param repository
   * @param name
   * @param visibility
   * @param ownerScope
   * @param changeability
   * @param multiplicity
   * @param ordering
   * @param targetScope
   * @param initialValue
   * @param occurrence
   */
  public ElementTypeReference(IRepository repository, String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue, OccurrenceType occurrence) {
    // Unlike the setters, this constructor assigns the fields directly, with no read-only check,
    // no change of state, no recorded names and no composition check. Each argument that is an
    // IMMRInstance is adopted with this object as its composite, including enum values if they
    // implement that interface.
    super(repository);
    ___init();
    __name = name;
    __visibility = visibility;
    if(visibility instanceof IMMRInstance) {
           ((IMMRInstance) visibility).set___ImmediateComposite(this);
    };
    __ownerScope = ownerScope;
    if(ownerScope instanceof IMMRInstance) {
           ((IMMRInstance) ownerScope).set___ImmediateComposite(this);
    };
    __changeability = changeability;
    if(changeability instanceof IMMRInstance) {
           ((IMMRInstance) changeability).set___ImmediateComposite(this);
    };
    __multiplicity = multiplicity;
    if(multiplicity instanceof IMMRInstance) {
           ((IMMRInstance) multiplicity).set___ImmediateComposite(this);
    };
    __ordering = ordering;
    if(ordering instanceof IMMRInstance) {
           ((IMMRInstance) ordering).set___ImmediateComposite(this);
    };
    __targetScope = targetScope;
    if(targetScope instanceof IMMRInstance) {
           ((IMMRInstance) targetScope).set___ImmediateComposite(this);
    };
    __initialValue = initialValue;
    if(initialValue instanceof IMMRInstance) {
           ((IMMRInstance) initialValue).set___ImmediateComposite(this);
    };
    __occurrence = occurrence;
    if(occurrence instanceof IMMRInstance) {
        ((IMMRInstance) occurrence).set___ImmediateComposite(this);
    };

  }

  /**
   * Fills in the type metadata every instance carries: the qualified type name
   * XML/ElementTypeReference, the meta-object ID and the immediate package name. Every constructor
   * calls it first.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "XML","ElementTypeReference" };
	 ___mofIdMetaObject = "1AB4169D2A3BAA2B59B30896F16E9C5B";
        ___qualifiedNameImmediatePackage = new String[]{"XML"};
	}

	public IMMRInstance ___clone() {
		// The copy lives in the same repository and carries the same MMR ID. ___copy then fills
		// its attributes, and since the new instance starts with no owned parts it receives clones
		// of them.
		IMMRInstance mmri = new ElementTypeReference(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	// the meta object id is fixed in ___init() and cannot be changed
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	///////////////////////////////////////////////////////////
	// support reflection API
	///////////////////////////////////////////////////////////
   private static transient Map ___mapFeatureId = null;

 	// Class constants

 	public static final int ___FeatureID_name = 0;
 	/**
 	 * The IDs run from 0 to 18 without gaps and act as the switch labels in refSetValue and
 	 * refGetValue. A new feature needs a constant here, an entry in initFeatureConstants and a
 	 * case in both switches.
 	 */
 	public static final int ___FeatureID_visibility = 1;
 	public static final int ___FeatureID_ownerScope = 2;
 	public static final int ___FeatureID_changeability = 3;
 	public static final int ___FeatureID_multiplicity = 4;
 	public static final int ___FeatureID_ordering = 5;
 	public static final int ___FeatureID_targetScope = 6;
 	public static final int ___FeatureID_initialValue = 7;
 	public static final int ___FeatureID_occurrence = 8;
 	public static final int ___FeatureID_clientDependency = 9;
 	public static final int ___FeatureID_constraint = 10;
 	public static final int ___FeatureID_importer = 11;
 	public static final int ___FeatureID_namespace = 12;
 	public static final int ___FeatureID_owner = 13;
 	public static final int ___FeatureID_type = 14;
 	public static final int ___FeatureID_ownerContent = 15;
 	/**
 	 * IDs 16 to 18 address internal attributes reached through the inherited ___Description,
 	 * ___QualifiedNameOfType and ___DeployUnit accessors.
 	 */
 	public static final int ___FeatureID____description = 16;
 	public static final int ___FeatureID____qualifiedNameOfType = 17;
 	public static final int ___FeatureID____deployUnit = 18;

   /**
    * Adds this type's names to the set gathered by the superclass. name, multiplicity and
    * initialValue are the attributes left out, and each enum-valued attribute listed here has a
    * string-form get__/set__ pair in this class.
    */
   protected void ___getFieldsTransient(Set transientFields) {
       super.___getFieldsTransient(transientFields);
       transientFields.add("visibility");
       transientFields.add("clientDependency");
       transientFields.add("constraint");
       transientFields.add("importer");
       transientFields.add("namespace");
       transientFields.add("ownerScope");
       transientFields.add("owner");
       transientFields.add("changeability");
       transientFields.add("ordering");
       transientFields.add("targetScope");
       transientFields.add("type");
       transientFields.add("occurrence");
       transientFields.add("ownerContent");
    }

   /**
    * Builds the static name-to-ID map once, under the class lock. Later calls still take the lock
    * but find the map already set. refSetValue and refGetValue call this before every lookup, so
    * the map is ready whatever the order of calls.
    */
   public void initFeatureConstants() {
	   synchronized (ElementTypeReference.class) {
	   if(___mapFeatureId == null) {
		   // initialize the feature ID map
		   ___mapFeatureId = new HashMap ();

		   // feature IDs for the attributes
		   ___mapFeatureId.put ("name", new Integer(___FeatureID_name));
		   ___mapFeatureId.put ("visibility", new Integer(___FeatureID_visibility));
		   ___mapFeatureId.put ("ownerScope", new Integer(___FeatureID_ownerScope));
		   ___mapFeatureId.put ("changeability", new Integer(___FeatureID_changeability));
		   ___mapFeatureId.put ("multiplicity", new Integer(___FeatureID_multiplicity));
		   ___mapFeatureId.put ("ordering", new Integer(___FeatureID_ordering));
		   ___mapFeatureId.put ("targetScope", new Integer(___FeatureID_targetScope));
		   ___mapFeatureId.put ("initialValue", new Integer(___FeatureID_initialValue));
		   ___mapFeatureId.put ("occurrence", new Integer(___FeatureID_occurrence));

		   // feature IDs for the associations
		   ___mapFeatureId.put ("clientDependency", new Integer(___FeatureID_clientDependency));
		   ___mapFeatureId.put ("constraint", new Integer(___FeatureID_constraint));
		   ___mapFeatureId.put ("importer", new Integer(___FeatureID_importer));
		   ___mapFeatureId.put ("namespace", new Integer(___FeatureID_namespace));
		   ___mapFeatureId.put ("owner", new Integer(___FeatureID_owner));
		   ___mapFeatureId.put ("type", new Integer(___FeatureID_type));
		   ___mapFeatureId.put ("ownerContent", new Integer(___FeatureID_ownerContent));

		   // internal attributes
		   ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		   ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		   ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	   }
	   }
   }

   /**
    * Reflective write keyed by feature name. A null name raises InvalidNameException, and a name
    * missing from the feature map raises InvalidCallException. Attribute cases write the field
    * directly, so they skip the public setter's composition check, but like it they ignore a
    * read-only object, mark the state changed and record the changed name.
    */
   public void refSetValue(String attribute, Object value) {
	   assertConnectionOpen("refSetValue(...)");
	   if (attribute == null) {
	   	throw new InvalidNameException(attribute);
	   }
		   
	   // ensure that the feature ID map is initialized
	   initFeatureConstants();

	   // Keys are case-sensitive, so a name such as "Name" is not in the map and raises
	   // InvalidCallException.
	   Integer featureId = (Integer)___mapFeatureId.get(attribute);
	   if(featureId == null){
		   throw new InvalidCallException(attribute, null, "refSetValue()");
	   }
   	   switch (featureId.intValue()){
   	   			case ___FeatureID_name: {
   	   				// The getter's result is discarded. The call only repeats the getter's
   	   				// connection check before the read-only test.
   	   				getName();
   	   				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   					__name = (java.lang.String) value;
               		set___State(StateEnum.STATE_CHANGED);
               		add___AttributeNamesChanged("name");

   					break;
   				}
   	   			case ___FeatureID_visibility: {
   	   				getVisibility();
   	   				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   	   				// Writes the field directly and adopts any IMMRInstance value as a part of
   	   				// this object, which setVisibility does not do.
   	   				__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
   	            	if(value instanceof IMMRInstance) {
   	            	    ((IMMRInstance) value).set___ImmediateComposite(this);
   	            	};
               		set___State(StateEnum.STATE_CHANGED);
               		add___AttributeNamesChanged("visibility");

   					break;
   				}
   	   			case ___FeatureID_ownerScope: {
   	   				getOwnerScope();
   	   				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   	   				__ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
   	            	if(value instanceof IMMRInstance) {
   	            	    ((IMMRInstance) value).set___ImmediateComposite(this);
   	            	};
               		set___State(StateEnum.STATE_CHANGED);
               		add___AttributeNamesChanged("ownerScope");

   					break;
   				}
   	   			case ___FeatureID_changeability: {
   	   				getChangeability();
   	   				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   	   				__changeability = (org.omg.cwm.objectmodel.core.ChangeableKind) value;
   	            	if(value instanceof IMMRInstance) {
   	            	    ((IMMRInstance) value).set___ImmediateComposite(this);
   	            	};
               		set___State(StateEnum.STATE_CHANGED);
               		add___AttributeNamesChanged("changeability");

   					break;
   				}
   	   			case ___FeatureID_multiplicity: {
   	   				getMultiplicity();
   	   				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   	   				// The value is cast to Multiplicity, so a value of another type raises
   	   				// ClassCastException. Null clears the field and adopts nothing.
   	   				__multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity) value;
   	            	if(value instanceof IMMRInstance) {
   	            	    ((IMMRInstance) value).set___ImmediateComposite(this);
   	            	};
               		set___State(StateEnum.STATE_CHANGED);
               		add___AttributeNamesChanged("multiplicity");

   					break;
   				}
   	   			case ___FeatureID_ordering: {
   	   				getOrdering();
   	   				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   	   				__ordering = (org.omg.cwm.objectmodel.core.OrderingKind) value;
   	            	if(value instanceof IMMRInstance) {
   	            	    ((IMMRInstance) value).set___ImmediateComposite(this);
   	            	};
               		set___State(StateEnum.STATE_CHANGED);
               		add___AttributeNamesChanged("ordering");

   					break;
   				}
   	   			case ___FeatureID_targetScope: {
   	   				getTargetScope();
   	   				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   	   				__targetScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
   	            	if(value instanceof IMMRInstance) {
   	            	    ((IMMRInstance) value).set___ImmediateComposite(this);
   	            	};
               		set___State(StateEnum.STATE_CHANGED);
               		add___AttributeNamesChanged("targetScope");

   					break;
   				}
   	   			case ___FeatureID_initialValue: {
   	   				getInitialValue();
   	   				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   	   				__initialValue = (org.omg.cwm.objectmodel.core.Expression) value;
   	            	if(value instanceof IMMRInstance) {
   	            	    ((IMMRInstance) value).set___ImmediateComposite(this);
   	            	};
               		set___State(StateEnum.STATE_CHANGED);
               		add___AttributeNamesChanged("initialValue");

   					break;
   				}
   	   			case ___FeatureID_occurrence: {
   	   				getOccurrence();
   	   				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   	   				__occurrence = (org.omg.cwm.resource.xml.OccurrenceType) value;
   	            	if(value instanceof IMMRInstance) {
   	            	    ((IMMRInstance) value).set___ImmediateComposite(this);
   	            	};
               		set___State(StateEnum.STATE_CHANGED);
               		add___AttributeNamesChanged("occurrence");

   					break;
   				}
   	   			case ___FeatureID_clientDependency: {
   	   				// Collection ends add every element of value to the current links and keep the
   	   				// existing ones. A value that is not a Collection raises ClassCastException.
   	   				getClientDependency().addAll((java.util.Collection)value);
   					break;
   				}
   	   			case ___FeatureID_constraint: {
   	   				getConstraint().addAll((java.util.Collection)value);
   					break;
   				}
   	   			case ___FeatureID_importer: {
   	   				getImporter().addAll((java.util.Collection)value);
   					break;
   				}
   	   			case ___FeatureID_namespace: {
   	   				// Single-valued ends delegate to the public setters, which apply the read-only
   	   				// check themselves.
   	   				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
   					break;
   				}
   	   			case ___FeatureID_owner: {
   	   				setOwner((org.omg.cwm.objectmodel.core.Classifier)value);
   					break;
   				}
   	   			case ___FeatureID_type: {
   	   				setType((org.omg.cwm.objectmodel.core.Classifier)value);
   					break;
   				}
   	   			case ___FeatureID_ownerContent: {
   	   				getOwnerContent().addAll((java.util.Collection)value);
   					break;
   				}
   	   			case ___FeatureID____description: {
   	   				set___Description((String)value);
   					break;
   				}
   	   			case ___FeatureID____qualifiedNameOfType: {
   	   				// The qualified type name arrives in the encoded string form that refGetValue
   	   				// produces and is decoded back into a name array before it is stored.
   	   				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(((String)value)));
   					break;
   				}
   	   			case ___FeatureID____deployUnit: {
   	   				set___DeployUnit((String)value);
   					break;
   				}
   				// Reached only for a mapped ID that has no case. Every ID now in the map has one.
   				default: {
   					throw new InvalidCallException(attribute, null, "refSetValue()");
   			    }
   	   }
   }

   /**
    * Reflective read keyed by feature name. It raises the same exceptions as refSetValue for a
    * null or unknown name, then returns for each ID what the matching public getter returns,
    * including the association list in the form that getter gives.
    */
   public Object refGetValue(String attribute) {
	   assertConnectionOpen("refGetValue(...)");
	   if (attribute == null) {
	   	throw new InvalidNameException(attribute);
	   }
	   // ensure that the feature ID map is initialized
	   initFeatureConstants();

	   Integer featureId = (Integer)___mapFeatureId.get(attribute);
	   if(featureId == null)
		   throw new InvalidCallException(attribute, null, "refGetValue()");

	   Object oReturn = null;
   	   switch (featureId.intValue()){
   	   			case ___FeatureID_name: {
   					oReturn = getName();
   					break;
   				}
   	   			case ___FeatureID_visibility: {
   					oReturn = getVisibility();
   					break;
   				}
   	   			case ___FeatureID_ownerScope: {
   					oReturn = getOwnerScope();
   					break;
   				}
   	   			case ___FeatureID_changeability: {
   					oReturn = getChangeability();
   					break;
   				}
   	   			case ___FeatureID_multiplicity: {
   					oReturn = getMultiplicity();
   					break;
   				}
   	   			case ___FeatureID_ordering: {
   					oReturn = getOrdering();
   					break;
   				}
   	   			case ___FeatureID_targetScope: {
   					oReturn = getTargetScope();
   					break;
   				}
   	   			case ___FeatureID_initialValue: {
   					oReturn = getInitialValue();
   					break;
   				}
   	   			case ___FeatureID_occurrence: {
   					oReturn = getOccurrence();
   					break;
   				}
   	   			case ___FeatureID_clientDependency: {
   					oReturn = getClientDependency();
   					break;
   				}
   	   			case ___FeatureID_constraint: {
   					oReturn = getConstraint();
   					break;
   				}
   	   			case ___FeatureID_importer: {
   					oReturn = getImporter();
   					break;
   				}
   	   			case ___FeatureID_namespace: {
   					oReturn = getNamespace();
   					break;
   				}
   	   			case ___FeatureID_owner: {
   					oReturn = getOwner();
   					break;
   				}
   	   			case ___FeatureID_type: {
   					oReturn = getType();
   					break;
   				}
   	   			case ___FeatureID_ownerContent: {
   					oReturn = getOwnerContent();
   					break;
   				}
   	   			case ___FeatureID____description: {
   					oReturn = get___Description();
   					break;
   				}
   	   			case ___FeatureID____qualifiedNameOfType: {
   					// Encodes the name array into a single string, the form that refSetValue
   					// decodes.
   					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
   					break;
   				}
   	   			case ___FeatureID____deployUnit: {
   					oReturn = get___DeployUnit();
   					break;
   				}
   				default: {
   					throw new InvalidCallException(attribute, null, "refSetValue()");
   			    }
   	   }

   	   return oReturn;
   }

   /**
    * Returns null for every operation name and argument list once the connection check passes. No
    * operation is dispatched.
    */
   public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
	   assertConnectionOpen("refInvokeOperation(...)");
	   return null;
   }

   /**
    * Copies values from any object that implements the model interface, reading through its public
    * getters, so the source needs an open connection. Plain and enum attributes are shared by
    * reference. A source of another type gets only the superclass copy.
    */
   public void ___copy(IMMRInstance source) {
   	   super.___copy(source);
   	   if (source instanceof org.omg.cwm.resource.xml.ElementTypeReference) {
   	   	  __name = ((org.omg.cwm.resource.xml.ElementTypeReference)source).getName();
   	   	  __visibility = ((org.omg.cwm.resource.xml.ElementTypeReference)source).getVisibility();
   	   	  __ownerScope = ((org.omg.cwm.resource.xml.ElementTypeReference)source).getOwnerScope();
   	   	  __changeability = ((org.omg.cwm.resource.xml.ElementTypeReference)source).getChangeability();
   	   	  org.omg.cwm.objectmodel.core.Multiplicity newMultiplicity = ((org.omg.cwm.resource.xml.ElementTypeReference)source).getMultiplicity();
   	   	// Owned parts are never shared. A null source part clears the field, a missing own part is
   	   	// cloned from the source's part, and an existing own part is overwritten in place through
   	   	// ___copy. For example, after ___clone the new instance's null multiplicity takes the
   	   	// middle branch and receives a clone.
   	   	if (newMultiplicity == null) {
   	   		__multiplicity = null;
		}else if (__multiplicity == null) {
			__multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity) ((IMMRInstance) ((org.omg.cwm.resource.xml.ElementTypeReference)source).getMultiplicity()).___clone();
		} else {
   	   		((IMMRInstance)__multiplicity).___copy((IMMRInstance)newMultiplicity);
		}
   	   	  __ordering = ((org.omg.cwm.resource.xml.ElementTypeReference)source).getOrdering();
   	   	  __targetScope = ((org.omg.cwm.resource.xml.ElementTypeReference)source).getTargetScope();
   	   	  org.omg.cwm.objectmodel.core.Expression newInitialValue = ((org.omg.cwm.resource.xml.ElementTypeReference)source).getInitialValue();
   	   	if (newInitialValue == null) {
   	   		__initialValue = null;
		}else if (__initialValue == null) {
			__initialValue = (org.omg.cwm.objectmodel.core.Expression) ((IMMRInstance) ((org.omg.cwm.resource.xml.ElementTypeReference)source).getInitialValue()).___clone();
		} else {
   	   		((IMMRInstance)__initialValue).___copy((IMMRInstance)newInitialValue);
		}
   	   	  __occurrence = ((org.omg.cwm.resource.xml.ElementTypeReference)source).getOccurrence();

   	   }
   }

   /**
    * Deletes this object and its owned parts while the repository's delete flag is set. Each part
    * is read, detached with refSetValue(null), deleted and stripped of its links. Then the links
    * of this object are removed and its class deletes the instance. The repository must be a
    * Repository for the casts to succeed.
    */
   public void refDelete() {
      ((Repository) get___Repository()).setRefDeleteRunning(true);
	   List list = new ArrayList();
	   Iterator i=null;
	   javax.jmi.reflect.RefObject ro = null;

      // Each part is collected before it is detached so that it can still be deleted afterwards.
      // The refSetValue call also marks this object changed.
      ro = (javax.jmi.reflect.RefObject) refGetValue("multiplicity");
      if (ro != null) {
         list.add(ro);
      }
      refSetValue("multiplicity",null);
      ro = (javax.jmi.reflect.RefObject) refGetValue("initialValue");
      if (ro != null) {
         list.add(ro);
      }
      refSetValue("initialValue",null);

	   // This object is added last, so every part is handled before this object's own links are
	   // removed.
	   list.add(this);
	   
	   for (i = list.iterator(); i.hasNext(); ) {
		     ro = (javax.jmi.reflect.RefObject) i.next();
			  if (ro != null) {
               // The equals test keeps refDelete from being called on this object again, which
               // would recurse. removeAllLinks still runs for it.
               if (!(ro.equals(this)))                   
			         ro.refDelete();
               get___Repository().removeAllLinks(ro);
			  }
	   }
	   
 		RefClass rcl = refClass();
 		((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
   }

   /**
    * Only the description text is language dependent. It is returned under the key
    * "___description", the same name used for the reflective feature.
    */
   public Map get___AllTextsLanguageDependent() {
      Map map = new HashMap();
      map.put("___description", get___Descriptions());
      return map;
   }

   /**
    * Moves each attribute value that is an IMMRInstance to the same repository as this object, so
    * owned parts such as multiplicity and initialValue follow it. name is a String and is skipped.
    */
   public void set___Repository(IRepository repository) {
      super.set___Repository(repository);
      if(__visibility instanceof IMMRInstance) {
               ((IMMRInstance) __visibility).set___Repository(repository);
      }
      if(__ownerScope instanceof IMMRInstance) {
               ((IMMRInstance) __ownerScope).set___Repository(repository);
      }
      if(__changeability instanceof IMMRInstance) {
               ((IMMRInstance) __changeability).set___Repository(repository);
      }
      if(__multiplicity instanceof IMMRInstance) {
               ((IMMRInstance) __multiplicity).set___Repository(repository);
      }
      if(__ordering instanceof IMMRInstance) {
               ((IMMRInstance) __ordering).set___Repository(repository);
      }
      if(__targetScope instanceof IMMRInstance) {
               ((IMMRInstance) __targetScope).set___Repository(repository);
      }
      if(__initialValue instanceof IMMRInstance) {
               ((IMMRInstance) __initialValue).set___Repository(repository);
      }
      if(__occurrence instanceof IMMRInstance) {
               ((IMMRInstance) __occurrence).set___Repository(repository);
      }
   }

    /**
     * Passes the clear down to each attribute value that is an IMMRInstance, in the same field
     * order as set___Repository.
     */
    public void clearTransientAttributes() {
      super.clearTransientAttributes();
      if(__visibility instanceof IMMRInstance) {
               ((IMMRInstance) __visibility).clearTransientAttributes();
      }
      if(__ownerScope instanceof IMMRInstance) {
               ((IMMRInstance) __ownerScope).clearTransientAttributes();
      }
      if(__changeability instanceof IMMRInstance) {
               ((IMMRInstance) __changeability).clearTransientAttributes();
      }
      if(__multiplicity instanceof IMMRInstance) {
               ((IMMRInstance) __multiplicity).clearTransientAttributes();
      }
      if(__ordering instanceof IMMRInstance) {
               ((IMMRInstance) __ordering).clearTransientAttributes();
      }
      if(__targetScope instanceof IMMRInstance) {
               ((IMMRInstance) __targetScope).clearTransientAttributes();
      }
      if(__initialValue instanceof IMMRInstance) {
               ((IMMRInstance) __initialValue).clearTransientAttributes();
      }
      if(__occurrence instanceof IMMRInstance) {
               ((IMMRInstance) __occurrence).clearTransientAttributes();
      }
    }

    /**
     * Put all its own attributes in a map .<br>
     **/
	public java.util.Map get___AttributesValues() {
		// Reads each attribute through its public getter, so the connection must be open.
		// Association ends and internal attributes are not included, and an unset attribute
		// appears as a null value under its key.
		java.util.Map map = new java.util.HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		map.put("ownerScope",getOwnerScope());
		map.put("changeability",getChangeability());
		map.put("multiplicity",getMultiplicity());
		map.put("ordering",getOrdering());
		map.put("targetScope",getTargetScope());
		map.put("initialValue",getInitialValue());
		map.put("occurrence",getOccurrence());
		return map;
	}
}
