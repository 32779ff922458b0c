/*
 * Implements a cascade event as a repository-backed model object whose four attributes live in
 * fields of this instance, while its seven associations are read and written through the
 * repository's associations container under fixed association ids. The typed getters and setters
 * first check that the connection is open; the setters return silently on a read-only instance and
 * otherwise mark it changed and record the attribute name. The reflective refGetValue and
 * refSetValue turn a feature name into a numeric id through a lazily built static map, then
 * dispatch to the typed accessors or write the fields directly. The condition is held by
 * composition, so setCondition, the full constructor, ___copy, refDelete and set___Repository keep
 * its back-pointer, copy, deletion or repository in step with this instance.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.BooleanExpression;

public class CascadeEvent 
  extends RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.management. warehouseprocess.events.CascadeEvent  {
  static final long serialVersionUID = 943251558L;

  /**
   * Leaves the repository unset; each constructor calls ___init, so a new constructor must do the
   * same or the type identity fields stay empty.
   */
  public CascadeEvent() {
    super();
    ___init();
  }
  public CascadeEvent(IRepository repository) {
    super(repository);
    ___init();
  }

  // attributes
  protected	String __name;
  protected	org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
  /**
   * Held by composition: when assigned, its immediate composite is pointed at this instance,
   * ___copy copies it deeply, and refDelete deletes it along with this instance.
   */
  protected	org.omg.cwm.objectmodel.core.BooleanExpression __condition;
  protected	org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType __waitRule;
  public	String getName() {
  		this.assertConnectionOpen("___createInstance(...)");
    return __name;
  }
  /**
   * On a read-only instance the call is ignored without error; otherwise the field is replaced,
   * the state becomes changed and "name" is recorded, even when the new value equals the old one.
   */
  public void setName(String newValue) {
  		this.assertConnectionOpen("___createInstance(...)");
  		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
  			return;
  		}
    __name = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }
  protected String get___NameMetamodelSpecific() {
    return __name;
  }
  public	org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
  		this.assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
  		this.assertConnectionOpen("___createInstance(...)");
  		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
  			return;
  		}
    __visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }
  /**
   * String form used beside the typed getter; a null field stays null instead of becoming a text,
   * and set__visibility turns the text back through VisibilityKindEnum.forName.
   */
  public	String get__visibility() {
    if(__visibility == null)
      return null;
    else
      return __visibility.toString();
  }
  /**
   * Writes the field directly, with no connection check, read-only check or change record, unlike
   * setVisibility.
   */
  public	void set__visibility(String value) {
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }
  public	org.omg.cwm.objectmodel.core.BooleanExpression getCondition() {
  		this.assertConnectionOpen("___createInstance(...)");
    return __condition;
  }
  public void setCondition(org.omg.cwm.objectmodel.core.BooleanExpression newValue) {
  		this.assertConnectionOpen("___createInstance(...)");
  		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
  			return;
  		}
    	// The composition rules apply only once the instance belongs to a repository; a condition
    	// already owned by another composite throws CompositionViolationException before any field
    	// changes. Re-setting the same expression passes, because its composite is already this.
    	if (this.get___Repository() != null) {
	    // check composition
      	    if (newValue != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null 
        	 && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) 
          		throw new CompositionViolationException(newValue, null); 
    
	    // adjust backpointer in non navigable composite feature
		if (newValue != null) ((IMMRInstance) newValue).set___ImmediateComposite(this);
    	}

	// set new value
    if (__condition != newValue && __condition instanceof IMMRInstance)
        ((IMMRInstance) __condition).set___ImmediateComposite(null);
    // By now a previous condition that differs from the new one has had its composite cleared, so
    // only the new value points back here.
    __condition = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("condition");
  }
  public	org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType getWaitRule() {
  		this.assertConnectionOpen("___createInstance(...)");
    return __waitRule;
  }
  public void setWaitRule(org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType newValue) {
  		this.assertConnectionOpen("___createInstance(...)");
  		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
  			return;
  		}
    __waitRule = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("waitRule");
  }
  public	String get__waitRule() {
    if(__waitRule == null)
      return null;
    else
      return __waitRule.toString();
  }
  public	void set__waitRule(String value) {
    __waitRule = org.omg.cwm.management.warehouseprocess.datatype.WaitRuleTypeEnum.forName(value);
  }

  // associations
  public java.util.Collection getClientDependency() {
  	// Returns the container's list of linked objects where this instance is the first end; a
  	// read-only instance gets it wrapped in UnmodifiableList. refSetValue appends to the list this
  	// returns.
  	this.assertConnectionOpen("getClientDependency");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
                 "3324DF486388EE7CF6FA6E67255CC16F", this); 
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
    return list;
		}
   }
  public java.util.Collection getConstraint() {
  	this.assertConnectionOpen("getConstraint");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
                 "E4CA6937DCEC88F89772945D6B256E1F", this); 
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
    return list;
		}
   }
  public java.util.Collection getImporter() {
  	this.assertConnectionOpen("getImporter");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
                 "4F7D5955C92F2AE023592EA6FEA7F1A2", this); 
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
    return list;
		}
   }
  /**
   * Single-valued association: the first element of the query result is returned, or null when the
   * result is null or empty.
   */
  public 
  	org.omg.cwm.objectmodel.core.Namespace getNamespace() {
  	this.assertConnectionOpen("getNamespace");
    java.util.List list =
        get___Repository().getAssociationsContainer().queryFirstEnd(
                 "4DC871F51C292007848254BD1D27EC2D", this);
    org.omg.cwm.objectmodel.core.Namespace result = null; 
    if(list != null && list.size() > 0) 
      result = (org.omg.cwm.objectmodel.core.Namespace) list.iterator().next(); 
    return result;
  }
	
  /**
   * Links this instance as the first end and the namespace as the second, matching the first-end
   * query in getNamespace; ignored on a read-only instance.
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
  	this.assertConnectionOpen("setNamespace");
  	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
  		return;
  	}  
    get___Repository().getAssociationsContainer().refAddLink(
              "4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }
  public 
  	List getParameter() {
  	this.assertConnectionOpen("getParameter");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
                 "B3AA6138F22811D2CF5117B7E7382A7F", this); 
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
    return list;
		}
   }
  /**
   * Here this instance is the second end of the link, so the owning process is found with
   * querySecondEnd.
   */
  public 
  	org.omg.cwm.management.warehouseprocess.WarehouseProcess getWarehouseProcess() {
  	this.assertConnectionOpen("getWarehouseProcess");
    java.util.List list =
        get___Repository().getAssociationsContainer().querySecondEnd(
                 "33262B1AA58916BA54B83283C6D9E195", this);
    org.omg.cwm.management.warehouseprocess.WarehouseProcess result = null; 
    if(list != null && list.size() > 0) 
      result = (org.omg.cwm.management.warehouseprocess.WarehouseProcess) list.iterator().next(); 
    return result;
  }
	
  /**
   * Argument order is the reverse of setNamespace: the process is the first end and this instance
   * the second, as getWarehouseProcess expects.
   */
  public void setWarehouseProcess(org.omg.cwm.management.warehouseprocess.WarehouseProcess newValue) {
  	this.assertConnectionOpen("setWarehouseProcess");
  	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
  		return;
  	}  
    get___Repository().getAssociationsContainer().refAddLink(
              "33262B1AA58916BA54B83283C6D9E195", newValue, this);
  }
  /**
   * Also queried from the second end, so this instance sits at the second end of these links.
   */
  public java.util.Collection getTriggeringWp() {
  	this.assertConnectionOpen("getTriggeringWp");
    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd(
                 "7B80C17C008255F612BAC91C900FB07B", this); 
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
    return list;
		}
   }

  // constructor with required attributes that will exist at creation of the instance
  public CascadeEvent(IRepository repository,  // required by all MMRInstances
     String name,
     org.omg.cwm.objectmodel.core.VisibilityKind visibility,
     org.omg.cwm.objectmodel.core.BooleanExpression condition,
     org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType waitRule){
    // Assigns the fields directly, without the read-only check, change record or composition check
    // that the setters perform; each value that is a repository instance still gets this as its
    // immediate composite.
    super(repository);
    ___init();

    // attributes
    __name = name;
    __visibility = visibility;
    if (visibility instanceof IMMRInstance) {
      ((IMMRInstance) visibility).set___ImmediateComposite(this);
		}		
    __condition = condition;
    if (condition instanceof IMMRInstance) {
      ((IMMRInstance) condition).set___ImmediateComposite(this);
		}		
    __waitRule = waitRule;
    if (waitRule instanceof IMMRInstance) {
      ((IMMRInstance) waitRule).set___ImmediateComposite(this);
		}		

  } 
  /**
   * Sets the generator version and the type identity used by the repository: the qualified type
   * name, the meta-object id and the enclosing package path.
   */
  private void ___init() {
    // instantiation details
    ___generatorVersion = "2.4.0";
    // identification details
    ___qualifiedNameOfType = new String[] { "WarehouseProcess","Events","CascadeEvent" };
    ___mofIdMetaObject = "B335DC151B8C758C6FBDFCE0D17DFCF0";
    ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess","Events" };
  }
  /**
   * The copy lives in the same repository and takes over the same MMR id; ___copy then fills its
   * attributes, including a deep copy of the condition.
   */
  public IMMRInstance ___clone() {
		IMMRInstance mmri = new CascadeEvent(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * Always true for this type.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	//------------------------------------------------------------------------
	//-- RefMetaObject methods
	//------------------------------------------------------------------------
  public	void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  // static
  private static transient Map ___mapFeatureId = null;
  // featureId values for each featureName
  public static final int ___FeatureID_name           	=  0;
  public static final int ___FeatureID_visibility     	=  1;
  public static final int ___FeatureID_condition      	=  2;
  public static final int ___FeatureID_waitRule       	=  3;
  public static final int ___FeatureID_clientDependency	=  4;
  public static final int ___FeatureID_constraint     	=  5;
  public static final int ___FeatureID_importer       	=  6;
  public static final int ___FeatureID_namespace      	=  7;
  public static final int ___FeatureID_parameter      	=  8;
  public static final int ___FeatureID_warehouseProcess	=  9;
  public static final int ___FeatureID_triggeringWp   	= 10;
  /**
   * Ids 11 to 13 address framework-level features rather than model features; their map keys begin
   * with three underscores.
   */
  public static final int ___FeatureID____description 	= 11;
  public static final int ___FeatureID____qualifiedNameOfType = 12;
  public static final int ___FeatureID____deployUnit 	= 13;

  /**
   * Builds the name-to-id map once; the null check sits inside the class lock, so concurrent first
   * callers fill it only once. For example "waitRule" maps to 3.
   */
  public void initFeatureConstants() {
    synchronized (CascadeEvent.class) {
    if (___mapFeatureId != null) {
      return;
    }
    ___mapFeatureId = new HashMap();
    ___mapFeatureId.put("name",					new Integer(___FeatureID_name));
    ___mapFeatureId.put("visibility",			new Integer(___FeatureID_visibility));
    ___mapFeatureId.put("condition",			new Integer(___FeatureID_condition));
    ___mapFeatureId.put("waitRule",				new Integer(___FeatureID_waitRule));
    ___mapFeatureId.put("clientDependency",		new Integer(___FeatureID_clientDependency));
    ___mapFeatureId.put("constraint",			new Integer(___FeatureID_constraint));
    ___mapFeatureId.put("importer",				new Integer(___FeatureID_importer));
    ___mapFeatureId.put("namespace",			new Integer(___FeatureID_namespace));
    ___mapFeatureId.put("parameter",			new Integer(___FeatureID_parameter));
    ___mapFeatureId.put("warehouseProcess",		new Integer(___FeatureID_warehouseProcess));
    ___mapFeatureId.put("triggeringWP",			new Integer(___FeatureID_triggeringWp));
    ___mapFeatureId.put("___description",		new Integer(___FeatureID____description));
    ___mapFeatureId.put("___qualifiedNameOfType",	new Integer(___FeatureID____qualifiedNameOfType));
    ___mapFeatureId.put("___deployUnit",		new Integer(___FeatureID____deployUnit));
    }
  }

  // MOF 1.4 methods implemented by the class
  public void refSetValue(String featureName, Object value) {
  	this.assertConnectionOpen("refSetValue(...)");
    // A null name throws InvalidNameException and a name absent from the map throws
    // InvalidCallException. For example refSetValue("waitRule", w) resolves to id 3 and runs the
    // waitRule case below.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId) {
      // The getter is called only for its open-connection check; its result is discarded. The
      // field is then written directly, with the read-only check and the changed-attribute
      // record that setName performs.
      case ___FeatureID_name:		    { this.getName();
										if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
										__name = (String) value;
      									set___State(StateEnum.STATE_CHANGED);
      									add___AttributeNamesChanged("name"); }
      								break;
      case ___FeatureID_visibility:		        { this.getVisibility();
      									if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      									// The value is cast, so a value of the wrong type raises
      									// ClassCastException before the field changes.
      									__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
										if (value instanceof IMMRInstance) {
	      									((IMMRInstance) value).set___ImmediateComposite(this);
										}       
      									set___State(StateEnum.STATE_CHANGED);
      									add___AttributeNamesChanged("visibility"); }
      								break;
      // Unlike setCondition, this path makes no composition check and leaves any previous
      // condition's composite as it was; refDelete relies on it to clear the field with null.
      case ___FeatureID_condition:		        { this.getCondition();
      									if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      									__condition = (org.omg.cwm.objectmodel.core.BooleanExpression) value;
										if (value instanceof IMMRInstance) {
	      									((IMMRInstance) value).set___ImmediateComposite(this);
										}       
      									set___State(StateEnum.STATE_CHANGED);
      									add___AttributeNamesChanged("condition"); }
      								break;
      case ___FeatureID_waitRule:		        { this.getWaitRule();
      									if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      									__waitRule = (org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType) value;
										if (value instanceof IMMRInstance) {
	      									((IMMRInstance) value).set___ImmediateComposite(this);
										}       
      									set___State(StateEnum.STATE_CHANGED);
      									add___AttributeNamesChanged("waitRule"); }
      								break;
      // Multi-valued features are appended: the given collection is added to the current list with
      // addAll, and existing entries stay.
      case ___FeatureID_clientDependency:		{ this.getClientDependency().addAll((Collection) value); }
      								break;
      case ___FeatureID_constraint:		{ this.getConstraint().addAll((Collection) value); }
      								break;
      case ___FeatureID_importer:		{ this.getImporter().addAll((Collection) value); }
      								break;
      // Single-valued associations go through their setters, so the read-only check and link
      // direction of those setters apply.
      case ___FeatureID_namespace:		this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
      								break;
      case ___FeatureID_parameter:		{ this.getParameter().addAll((List) value); }
      								break;
      case ___FeatureID_warehouseProcess:		this.setWarehouseProcess((org.omg.cwm.management.warehouseprocess.WarehouseProcess) value);
      								break;
      case ___FeatureID_triggeringWp:		{ this.getTriggeringWp().addAll((Collection) value); }
      								break;
      case ___FeatureID____description:			 this.set___Description((String) value);
      								break;
      // The qualified name arrives as one encoded string and is decoded into its parts;
      // refGetValue encodes it back the same way.
      case ___FeatureID____qualifiedNameOfType:			 this.set___QualifiedNameOfType( 
      									com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value)); 
      								break;
      case ___FeatureID____deployUnit:			 this.set___DeployUnit((String) value);
      								break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Uses the same lookup and errors as refSetValue and returns whatever the typed getter returns,
   * so a read-only instance yields unmodifiable lists.
   */
  public Object refGetValue(String featureName) {
  	this.assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId) {
      case ___FeatureID_name:			oReturn = this.getName(); break;
      case ___FeatureID_visibility:			oReturn = this.getVisibility(); break;
      case ___FeatureID_condition:			oReturn = this.getCondition(); break;
      case ___FeatureID_waitRule:			oReturn = this.getWaitRule(); break;
      case ___FeatureID_clientDependency:			oReturn = this.getClientDependency(); break;
      case ___FeatureID_constraint:			oReturn = this.getConstraint(); break;
      case ___FeatureID_importer:			oReturn = this.getImporter(); break;
      case ___FeatureID_namespace:			oReturn = this.getNamespace(); break;
      case ___FeatureID_parameter:			oReturn = this.getParameter(); break;
      case ___FeatureID_warehouseProcess:			oReturn = this.getWarehouseProcess(); break;
      case ___FeatureID_triggeringWp:			oReturn = this.getTriggeringWp(); break;
      case ___FeatureID____description:			 oReturn = this.get___Description(); break;
      case ___FeatureID____qualifiedNameOfType:			 oReturn = 
  		com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());  break;
      case ___FeatureID____deployUnit:			 oReturn = this.get___DeployUnit(); break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
   * No operations are dispatched: after the connection check, every call returns null whatever the
   * name and arguments.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException
  {
  	this.assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
	//---------------------------------------------------------------------------
	// MMR Methods
	//---------------------------------------------------------------------------
	public void ___copy(IMMRInstance o) {
	  super.___copy(o);
	  // Copies only when the source is a cascade event. Name, visibility and wait rule are taken
	  // as references, while the condition is copied deeply: a null source condition clears ours,
	  // a missing condition of ours is cloned from the source, and an existing one is overwritten
	  // in place so its identity is kept.
	  if (o instanceof org.omg.cwm.management.warehouseprocess.events.CascadeEvent) {
     		__name = ((org.omg.cwm.management.warehouseprocess.events.CascadeEvent) o).getName();
     		__visibility = ((org.omg.cwm.management.warehouseprocess.events.CascadeEvent) o).getVisibility();
     		BooleanExpression __condition_ = ((org.omg.cwm.management.warehouseprocess.events.CascadeEvent) o).getCondition();
     		if (__condition_ == null) { 
     			__condition = null;
     		} else {
       		if (__condition == null) {
       		   __condition = (org.omg.cwm.objectmodel.core.BooleanExpression) ((IMMRInstance) ((org.omg.cwm.management.warehouseprocess.events.CascadeEvent) o).getCondition()).___clone(); 
       		} else {
       			((IMMRInstance) ( __condition)).___copy((IMMRInstance) __condition_);
       		}
     		}
     		__waitRule = ((org.omg.cwm.management.warehouseprocess.events.CascadeEvent) o).getWaitRule();
	  }
	}

	// collects the dependent parameters and the condition, then deletes them and this instance
	// together with their links
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// Collects the objects to delete first and deletes them afterwards, so the loops below
		// never walk a collection that the deletions change.
		java.util.List list = new ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;
		// Parameters are read through refGetValue, which needs an open connection; null entries
		// are skipped.
		c = (java.util.Collection) this.refGetValue("parameter");
		for (i=c.iterator();i.hasNext();) {
		  ro = (javax.jmi.reflect.RefObject) i.next();
		  if (ro != null) {
		    list.add(ro);
		  }
		}
		ro = (javax.jmi.reflect.RefObject) this.refGetValue("condition");
		if (ro != null) {
		  list.add(ro);
		}
		// Clears the field through refSetValue, so the instance no longer refers to a condition
		// that is about to be deleted.
		this.refSetValue("condition", null);
		// This instance goes last, so its own links are removed only after every parameter and the
		// condition have been deleted and unlinked.
		list.add(this);
		// step through the list, refDelete the objects and remove their links
		for (i=list.iterator();i.hasNext();) {
		  ro = (javax.jmi.reflect.RefObject) i.next();
		  if (ro != null) {
		    // Calling refDelete on this would re-enter this method; this instance is deleted
		    // through its class proxy after the loop instead, but its links are still removed
		    // here.
		    if (!ro.equals(this)) {  // don't call refDelete on this !
		    ro.refDelete();
		    }
		    get___Repository().removeAllLinks(ro);
		  }
		}
		// deleting this
		RefClass rcl = this.refClass();
		((IRefClass) rcl).deleteInstance(this); 
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	//---------------------------------------------------------------------------
	// MMR Api Methods
	//---------------------------------------------------------------------------

    public Map get___AllTextsLanguageDependent() {
        // The only language-dependent texts of this type are its descriptions, stored under the
        // "___description" key.
        Map map = new HashMap();
        map.put("___description",get___Descriptions());  
      return map;
    }
    
	/**
	 * Repository-bound attribute values move with their owner, so a composed condition follows
	 * this instance into the new repository.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}		
		if (__condition instanceof IMMRInstance) {
			((IMMRInstance) __condition).set___Repository(repository);
		}		
		if (__waitRule instanceof IMMRInstance) {
			((IMMRInstance) __waitRule).set___Repository(repository);
		}		
	}
    //---------------------------------------------------------------------------
	// Development Api Methods
	//---------------------------------------------------------------------------
	public void clearTransientAttributes() {
		// Fans the clearing out to each attribute value that is itself a repository instance,
		// after the superclass has cleared its own.
		super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
        if (__condition instanceof IMMRInstance) {
            ((IMMRInstance) __condition).clearTransientAttributes();
        }
        if (__waitRule instanceof IMMRInstance) {
            ((IMMRInstance) __waitRule).clearTransientAttributes();
        }
	}
 
    /**
     * Holds only the four attributes, read through their getters, so the connection must be open;
     * association values are not included.
     */
    public Map  get___AttributesValues() {
        Map map 	= new HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		map.put("condition",getCondition());
		map.put("waitRule",getWaitRule());
        return map;
    }	

	// adds the fields that are not to be persisted
	protected void ___getFieldsTransient(java.util.Set transientFields) {
  		// Name and condition are the only features of this class not added here, so after the
  		// superclass's entries they are the ones persisted.
  		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("parameter");
		transientFields.add("warehouseProcess");
		transientFields.add("triggeringWp");
		transientFields.add("waitRule");
	}

}
