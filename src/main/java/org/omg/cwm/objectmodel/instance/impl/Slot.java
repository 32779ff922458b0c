/*
 * Represents a CWM Slot inside an MMR repository. The name and visibility attributes live in
 * fields, while the clientDependency, constraint, importer, namespace, object, value and feature
 * roles live as links in the repository's associations container, looked up by a fixed association
 * id on each call. Setters, and the attribute branches of refSetValue, do nothing while the
 * instance is read-only; attribute writes mark the state changed and record the attribute's name.
 * refSetValue and refGetValue turn a feature name into an integer ID through a lazily built static
 * table and dispatch to the typed accessors.
 */
package org.omg.cwm.objectmodel.instance.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.StructuralFeature;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.objectmodel.instance.Instance;

public class Slot extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.instance.Slot
{
   /*
    * Constructors
    */

	static final long serialVersionUID = 2579998L;
	
   /**
    * Both constructors run ___init, so the type's qualified name, meta-object id and package name
    * are set before the instance is used.
    */
   public Slot()
   {
      super();
      ___init();
   }

   public Slot(IRepository repository)
   {
      super(repository);
      ___init();
   }
   
   /*
    * Own Attributes
    */
   /** value of attribute name */
	protected String __name = null;
	
	/** getter for Attribute name */
	public String getName()
	{
		assertConnectionOpen("___createInstance(...)");
	
	
	return __name;
	}
	
	/** setter for Attribute name, ignored while the instance is read-only */
	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
	// A read-only instance ignores the write silently: no exception, the field keeps its value and
	// nothing is recorded as changed.
	if(StateEnum.STATE_READ_ONLY.equals( this.get___State() ))
	   return;
	   
		__name = newValue;
		
		// Both steps are needed so that the instance is flagged changed and "name" appears among
		// its changed attribute names.
		set___State( StateEnum.STATE_CHANGED);
		
		add___AttributeNamesChanged("name");

	
	
	}
	/**
	 * returns the name without checking the connection
	 */
	protected String get___NameMetamodelSpecific() 
	{
		// Reads the field directly, so unlike getName it works without an open connection.
		return __name;
	}
	
	/** value of attribute visibility */
	protected VisibilityKind __visibility;
	
	/** getter for Attribute visibility */
	public VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");
	
	
	return __visibility;
	}
	
	/** setter for Attribute visibility, ignored while the instance is read-only */
	public void setVisibility(VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
	// Same read-only rule as setName: the call returns without effect.
	if(StateEnum.STATE_READ_ONLY.equals( this.get___State() ))
	   return;
	   
		__visibility = newValue;
		
		set___State( StateEnum.STATE_CHANGED);
		
		add___AttributeNamesChanged("visibility");

	
	
	}
	/**
	 * String form for string-based access: a null visibility stays null, otherwise the value's
	 * toString is returned.
	 */
	public String get__visibility()
	{
		if(__visibility == null)
			return null;

		return __visibility.toString();
	}
	
	public void set__visibility(String value)
	{
			// Resolves the string through VisibilityKindEnum.forName; unlike setVisibility, this
			// skips the connection check and the read-only check and records no change.
			__visibility = VisibilityKindEnum.forName( value);
	}
	/*
	 * Role clientDependency
	 */
	/** getter for association role clientDependency */
	public Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
	
		// Finds the links whose first end is this slot, using the association's fixed id.
		List result = get___Repository().getAssociationsContainer().queryFirstEnd( "3324DF486388EE7CF6FA6E67255CC16F", this);
		
		
		// For a read-only instance the list is wrapped in UnmodifiableList; otherwise the result
		// goes back as is, and the clientDependency branch of refSetValue calls addAll on it.
		if(StateEnum.STATE_READ_ONLY.equals( this.get___State() ))
			return new UnmodifiableList( result);
		else
			return result;
		
	
		
		
	}
	
	
	/*
	 * Role constraint
	 */
	/** getter for association role constraint */
	public Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
	
		// Same pattern as getClientDependency, for a different association id.
		List result = get___Repository().getAssociationsContainer().queryFirstEnd( "E4CA6937DCEC88F89772945D6B256E1F", this);
		
		
		if(StateEnum.STATE_READ_ONLY.equals( this.get___State() ))
			return new UnmodifiableList( result);
		else
			return result;
		
	
		
		
	}
	
	
	/*
	 * Role importer
	 */
	/** getter for association role importer */
	public Collection getImporter()
	{
		assertConnectionOpen("getImporter");
	
		// Same pattern again: query by first end, then wrap if read-only.
		List result = get___Repository().getAssociationsContainer().queryFirstEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		
		
		if(StateEnum.STATE_READ_ONLY.equals( this.get___State() ))
			return new UnmodifiableList( result);
		else
			return result;
		
	
		
		
	}
	
	
	/*
	 * Role namespace
	 */
	/** getter for association role namespace */
	public Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
	
		
		// Single-valued role: the query still yields a list, and only its first element is used.
		List result =  get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		
		java.lang.Object element = null;
		// A null or empty result gives null; links beyond the first are ignored.
		if (result != null && result.size() > 0)
		{
			element = result.iterator().next();
		}
		return (Namespace ) element;
	
		
	}
	/** setter for association role namespace */
	public void setNamespace(Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
	
		
		if(StateEnum.STATE_READ_ONLY.equals( this.get___State() ))
			return;
		// Adds a link with this slot as the first end and the new namespace as the second, the
		// same orientation that getNamespace queries.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	
		
	}
	
	
	/*
	 * Role object
	 */
	/** getter for association role object */
	public org.omg.cwm.objectmodel.instance.Object getObject()
	{
		assertConnectionOpen("getObject");
	
		
		// Same single-valued lookup as getNamespace, with this slot as the first end.
		List result =  get___Repository().getAssociationsContainer().queryFirstEnd("389F5D70F993A26D4247E7B6C7DE7EE8", this);
		
		java.lang.Object element = null;
		if (result != null && result.size() > 0)
		{
			element = result.iterator().next();
		}
		return (org.omg.cwm.objectmodel.instance.Object ) element;
	
		
	}
	/** setter for association role object */
	public void setObject(org.omg.cwm.objectmodel.instance.Object newValue)
	{
		assertConnectionOpen("setObject");
	
		
		if(StateEnum.STATE_READ_ONLY.equals( this.get___State() ))
			return;
		// This slot goes first and the new object second, matching queryFirstEnd in getObject.
		get___Repository().getAssociationsContainer().refAddLink("389F5D70F993A26D4247E7B6C7DE7EE8", this, newValue);
	
		
	}
	
	
	/*
	 * Role value
	 */
	/** getter for association role value */
	public Instance getValue()
	{
		assertConnectionOpen("getValue");
	
		
		// Single-valued lookup: the first linked Instance, or null when there is none.
		List result =  get___Repository().getAssociationsContainer().queryFirstEnd("0E72AD52C07EBA1B4ED04CC0B4894D01", this);
		
		java.lang.Object element = null;
		if (result != null && result.size() > 0)
		{
			element = result.iterator().next();
		}
		return (Instance ) element;
	
		
	}
	/** setter for association role value */
	public void setValue(Instance newValue)
	{
		assertConnectionOpen("setValue");
	
		
		if(StateEnum.STATE_READ_ONLY.equals( this.get___State() ))
			return;
		// This slot goes first and the value second, matching queryFirstEnd in getValue.
		get___Repository().getAssociationsContainer().refAddLink("0E72AD52C07EBA1B4ED04CC0B4894D01", this, newValue);
	
		
	}
	
	
	/*
	 * Role feature
	 */
	/** getter for association role feature (this slot is the second end) */
	public StructuralFeature getFeature()
	{
		assertConnectionOpen("getFeature");
	
		
		// Here the slot sits on the second end of the association, so querySecondEnd is used and
		// the feature is read from the other end.
		List result =  get___Repository().getAssociationsContainer().querySecondEnd("C83C3E7222B4A385D26B33F2071A2373", this);
		
		java.lang.Object element = null;
		if (result != null && result.size() > 0)
		{
			element = result.iterator().next();
		}
		return (StructuralFeature ) element;
	
		
	}
	/** setter for association role feature (this slot is the second end) */
	public void setFeature(StructuralFeature newValue)
	{
		assertConnectionOpen("setFeature");
	
		
		if(StateEnum.STATE_READ_ONLY.equals( this.get___State() ))
			return;
		// The argument order is reversed compared with the other role setters: the feature goes
		// first and this slot second, matching querySecondEnd in getFeature.
		get___Repository().getAssociationsContainer().refAddLink("C83C3E7222B4A385D26B33F2071A2373", newValue, this);
	
		
	}
	

	
	/**
	 * Assigns the fields directly instead of calling setName and setVisibility, so construction
	 * sets no changed state and records no changed attribute names.
	 */
	public Slot(IRepository repository, String name, VisibilityKind visibility)
		{
		   super(repository);
		   ___init();
		
			__name = name;
			__visibility = visibility;
		
			// A visibility value that is itself an IMMRInstance is given this slot as its
			// immediate composite.
			if(visibility instanceof IMMRInstance)
			((IMMRInstance)visibility).set___ImmediateComposite(this);
	   	
		}
	
	/**
	 * init all fixed fields
	 */
	private void ___init()
   	{
	   	// Fixed type metadata, the same values that SlotClass sets: qualified type name
	   	// Instance.Slot, the meta-object id and the immediate package Instance.
	   	___generatorVersion ="2.4.0"; //$NON-NLS-N$
	   	
	   	___qualifiedNameOfType = new String[]{"Instance", "Slot"}; //$NON-NLS-N$
	   	
	   	___mofIdMetaObject = "13DB90FC086DC7E16AD0F14456A3A346"; //$NON-NLS-N$
	   	
	   	___qualifiedNameImmediatePackage = new String[]{"Instance"}; //$NON-NLS-N$
	   	

	   	
   	}
	
	/**
	 * creates a copy with the same mmr id
	 */
	public IMMRInstance ___clone()
	{
	   // The clone belongs to the same repository and takes over this instance's MMR id; ___copy
	   // then brings over the base fields plus name and visibility.
	   IMMRInstance mmri = new Slot( get___Repository());
	   mmri.setMmrId( this.getMmrId());
		
	   mmri.___copy( this);
	   
	   return mmri;
	}
	
	/**
	 * @return always true for this type
	 */
	public boolean throwsConstraintViolations()
	{
	   return true;
	}
	
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	// intentionally does nothing
	}
	
	/**
	 * Static name-to-ID table shared by all Slot instances; it stays null until
	 * initFeatureConstants fills it.
	 */
	private static transient Map ___mapFeatureId = null;
	
	/*
	 * constants for FeatureIDs
	 */
	public static final int ___FeatureID_name = 0;
	/**
	 * These IDs are the switch labels in refSetValue and refGetValue; each must stay unique and
	 * match its entry in initFeatureConstants.
	 */
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_clientDependency = 2;
	public static final int ___FeatureID_constraint = 3;
	public static final int ___FeatureID_importer = 4;
	public static final int ___FeatureID_namespace = 5;
	public static final int ___FeatureID_object = 6;
	public static final int ___FeatureID_value = 7;
	public static final int ___FeatureID_feature = 8;
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;
	
	
	
	/**
	 * fills the map from the feature's name to its ID used by refSetValue and refGetValue
	 */
	public void initFeatureConstants()
	{
		// Locking on the class makes the null check and the filling one step, so concurrent first
		// calls build the map only once and no thread reads it half-filled.
		synchronized (Slot.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
		
			___mapFeatureId.put( "name", new Integer(___FeatureID_name));
			___mapFeatureId.put( "visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put( "clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put( "constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put( "importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put( "namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put( "object", new Integer(___FeatureID_object));
			___mapFeatureId.put( "value", new Integer(___FeatureID_value));
			___mapFeatureId.put( "feature", new Integer(___FeatureID_feature));
			___mapFeatureId.put( "___description", new Integer(___FeatureID____description));
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit));
			
		}
		}
		
	}
	
	/** setter for feature values identified by their names */
	public void refSetValue(String featureName, java.lang.Object value )
	{
		assertConnectionOpen("refSetValue(...)");
	
	
		// A null name throws InvalidNameException, while an unknown name throws
		// InvalidCallException once the lookup fails.
		if (featureName == null)
			throw new InvalidNameException(featureName);
	
	
		// The table must exist before the lookup; for example, "value" maps to 7 and reaches
		// setValue.
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get( featureName );
		if (featureId == null)
			throw new InvalidCallException( featureName, null, "refSetValue()");
	
	
		switch (featureId.intValue()) 
		{
			case ___FeatureID_name:
				{
						// Like setName, this path checks the read-only state and records
						// the changed attribute name; a value that is not a String throws
						// ClassCastException.
						this.getName();
						if(StateEnum.STATE_READ_ONLY.equals( this.get___State() )) break;
						/* name of type java.lang.String wrapping a primitive attribute */
						__name = (String)value; 
		
						set___State( StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("name");
					}
				break;
			case ___FeatureID_visibility:
				{
						// As for name, there is a read-only check; a value that is an
						// IMMRInstance gets this slot as its immediate composite, as in the
						// constructor.
						this.getVisibility();
						// The read-only check exits the switch, so the field and the change
						// tracking stay untouched.
						if(StateEnum.STATE_READ_ONLY.equals( this.get___State() )) break;
						// value is expected to be of type VisibilityKind
						__visibility = (VisibilityKind)value; 
		
						if(value instanceof IMMRInstance)
							((IMMRInstance)value).set___ImmediateComposite(this);
		
						set___State( StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("visibility");
					}
				break;
			case ___FeatureID_clientDependency:
				{
						// The collection roles add the given elements to the list the getter
						// returns instead of replacing it; the value must be a Collection.
						this.getClientDependency().addAll((Collection)value);
					}
				break;
			case ___FeatureID_constraint:
				{
						this.getConstraint().addAll((Collection)value);
					}
				break;
			case ___FeatureID_importer:
				{
						this.getImporter().addAll((Collection)value);
					}
				break;
			case ___FeatureID_namespace:
				{
						// The single-valued roles go through their typed setters, so the
						// connection check and the read-only check happen there.
						setNamespace((Namespace)value); 
					}
				break;
			case ___FeatureID_object:
				{
						setObject((org.omg.cwm.objectmodel.instance.Object)value); 
					}
				break;
			case ___FeatureID_value:
				{
						setValue((Instance)value); 
					}
				break;
			case ___FeatureID_feature:
				{
						setFeature((StructuralFeature)value); 
					}
				break;
			case ___FeatureID____description:
				{
					set___Description((String)value); 
				}
			break;
			case ___FeatureID____qualifiedNameOfType:
				{
					// The incoming string is decoded by Utilities into the name array that
					// refGetValue encodes back into a string.
					set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String) value) ); 
				}
			break;
			case ___FeatureID____deployUnit:
				{
					set___DeployUnit((String)value); 
				}
			break;
	
			default:
				throw new InvalidCallException( featureName, null, "refSetValue()");
		
			
		}
	}
	
	
	/** getter for feature values identified by their names */
	public java.lang.Object refGetValue(String featureName )
	{
		assertConnectionOpen("refGetValue(...)");
	
	
		if (featureName == null)
			throw new InvalidNameException(featureName);
	
	
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get( featureName );
		if (featureId == null)
			throw new InvalidCallException( featureName, null, "refGetValue()");
	
	
		// Each branch delegates to the typed getter, so the collection roles come back as the
		// lists, possibly UnmodifiableList, that those getters return.
		java.lang.Object oReturn = null;
		switch (featureId.intValue()) 
		{
			case ___FeatureID_name:
				{
						oReturn = this.getName();
					}
				break;
			case ___FeatureID_visibility:
				{
						oReturn = this.getVisibility();
					}
				break;
			case ___FeatureID_clientDependency:
				{
						oReturn = this.getClientDependency();
					}
				break;
			case ___FeatureID_constraint:
				{
						oReturn = this.getConstraint();
					}
				break;
			case ___FeatureID_importer:
				{
						oReturn = this.getImporter();
					}
				break;
			case ___FeatureID_namespace:
				{
						oReturn = getNamespace();
					}
				break;
			case ___FeatureID_object:
				{
						oReturn = getObject();
					}
				break;
			case ___FeatureID_value:
				{
						oReturn = getValue();
					}
				break;
			case ___FeatureID_feature:
				{
						oReturn = getFeature();
					}
				break;
			case ___FeatureID____description:
				{
						oReturn = this.get___Description();
					}
				break;
			case ___FeatureID____qualifiedNameOfType:
				{
						// The qualified-name array is encoded into a single string, the form that
						// refSetValue decodes.
						oReturn = Utilities.getUtilities().encodeMmrQualifiedName( this.get___QualifiedNameOfType() );
					}
				break;
			case ___FeatureID____deployUnit:
				{
						oReturn = this.get___DeployUnit();
					}
				break;
	
			default:
				throw new InvalidCallException( featureName, null, "refSetValue()");
		
			
		}
		return oReturn;
	}
	
	
	/** no operations are defined for this type; always returns null */
	public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
	
	
		return null;
	}
	
	/**
	 * overwritten to copy every attribute
	 */
   public void ___copy(IMMRInstance source)
   {
   	super.___copy(source);
   	
   	// Only a source that is a Slot contributes name and visibility; both are read through its
   	// getters, so the source's connection must be open.
   	if(source instanceof org.omg.cwm.objectmodel.instance.Slot)
   	{
   	/// own features
   	
      __name = ((org.omg.cwm.objectmodel.instance.Slot)source).getName();
   	
      // The field takes the object returned by the source's getVisibility.
      __visibility = ((org.omg.cwm.objectmodel.instance.Slot)source).getVisibility();
   	
   	/// own features end
   	}
   	
 	
   }

   /**
    * clears transient attributes, including those of the visibility value
    */
   public void clearTransientAttributes()
   {
   	super.clearTransientAttributes();
		// Passes the call on to a visibility value that is an IMMRInstance, the same object the
		// constructor makes this slot the composite of.
		if(__visibility instanceof IMMRInstance)
		((IMMRInstance)__visibility).clearTransientAttributes();
	

  	
  	
   }
   
   /**
    * deletes this instance and removes all its links
	*/
	public void refDelete() 
	{
		((Repository)get___Repository()).setRefDeleteRunning( true);

		// The repository's delete-running flag is set before this point and cleared at the end, so
		// it brackets the whole deletion.
		Iterator iterator = null;
		javax.jmi.reflect.RefObject refObject = null;
		List compositesToDelete = new ArrayList();

		compositesToDelete.add( this);

		iterator = compositesToDelete.iterator();
		while(iterator.hasNext())
		{
			// The list holds only this slot, so the recursive refDelete is skipped and the loop
			// just removes all of this slot's links from the repository.
			refObject = (javax.jmi.reflect.RefObject)iterator.next();
			if( refObject != null)
			{
				// do not delete this instance recursively
				if( !refObject.equals( this) )
				{
					refObject.refDelete();
				}

				this.get___Repository().removeAllLinks( refObject);
			}
		}

	   // Once the links are gone, the instance is removed through its class proxy.
	   RefClass refClass = refClass();
	   ((IRefClass)refClass).deleteInstance( this);

		((Repository)get___Repository()).setRefDeleteRunning( false);

	}
	
	/**
	 * @return a map of the language-dependent texts by feature name
	 */
	public Map get___AllTextsLanguageDependent()
	{
		java.util.Map map = new java.util.HashMap();
	   	  	   	   	   
	   // ___description is the only entry, holding the value from get___Descriptions.
	   map.put("___description",this.get___Descriptions());
	   
	   
		return map;
	}

	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
		
	   
		// Moving the slot to another repository also moves a visibility value that is an
		// IMMRInstance.
		if(__visibility instanceof IMMRInstance)
		((IMMRInstance)__visibility).set___Repository(repository);
	   
		
	}
	
	/**
	 * @return a map of the attribute values by attribute name
	 */
	public Map get___AttributesValues()
	{
		java.util.Map map = new java.util.HashMap();
	   	  	   	   	   
	   // Values are read through the getters, so this needs an open connection.
	   map.put("name",this.getName());
	   
	   map.put("visibility",this.getVisibility());
	   
	   
		return map;
	}

	protected void ___getFieldsTransient(Set transientFields)
	{
	   super.___getFieldsTransient(transientFields);
		
	   // Adds to the set the base class fills; name is left out, while visibility and all seven
	   // roles are listed.
	   transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("object");
		transientFields.add("value");
		transientFields.add("feature");
	}
	

}
