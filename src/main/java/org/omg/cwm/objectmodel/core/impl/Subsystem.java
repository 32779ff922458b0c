/*
 * Holds one Subsystem instance of the Core package. Its three attributes (name, visibility,
 * isAbstract) are kept in fields, while its associations (client dependencies, constraints,
 * importers, namespace, owned, imported and feature elements) are read from the repository's
 * associations container by association id on each call. The typed getters and setters check that
 * the connection is open; the setters do nothing on a read-only object and otherwise mark it
 * changed and record the attribute name. The reflective refGetValue and refSetValue map a feature
 * name to an integer id through a shared static table and dispatch to the typed accessors.
 * refDelete deletes owned and feature elements first, then removes links and finally the instance
 * itself from its class proxy.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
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
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Repository implementation of the Core metaclass Subsystem.
 */
public class Subsystem extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.Subsystem {
		
	 /**
	 * serialVersionUID
	 */
	static final long serialVersionUID = -1755799473;

	/**
	 * Builds an instance without passing a repository; ___init still sets the type name, package
	 * and metaobject id.
	 */
	public Subsystem() {
		___init();
	}

	/**
	 * Binds the instance to the given repository before ___init runs, so the association getters
	 * can reach its associations container.
	 */
	public Subsystem(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	* The name of the subsystem.
	*/
	protected String __name = null;
    
    /**
     * Returns the field only and does not consult the repository, so the value is whatever a
     * constructor, setter, refSetValue or ___copy stored.
     */
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
		return __name;
    }

	/**
	* @param newValue name of the type String.
	*/
	public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // A read-only object ignores the write silently, with no exception and no change of state.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
		__name = newValue;
		// Both steps follow the assignment; if either were skipped, the change would be missing
		// from the object's state or from its list of changed attributes.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the name without the open-connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}
    
    /**
     * Visibility enum value, assigned by setVisibility, set__visibility, the full constructor,
     * refSetValue or ___copy.
     */
    protected VisibilityKind __visibility;
    
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
		return __visibility;
    }

	/**
	* @param newValue visibility of the type VisibilityKind.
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
	 * Text form of the visibility; a null value stays null rather than failing on toString.
	 */
	public String get__visibility() {
        if (__visibility == null) {
            return null;
        } 
		return __visibility.toString();
	}
    
	/**
	 * Converts the text back through VisibilityKindEnum.forName; unlike setVisibility, it checks
	 * neither the connection nor the read-only state and does not mark the object changed.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}
    
    /**
     * Stays false until a constructor, setter, refSetValue or ___copy assigns it.
     */
    protected boolean __isAbstract = false;
    
    public boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
		return __isAbstract;
    }

	/**
	* @param newValue isAbstract of the type boolean.
	*/
	public void setAbstract(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
		__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}
    
    /** getter for clientDependency */
    public java.util.Collection getClientDependency() 
	{
        assertConnectionOpen("getClientDependency");
	    // Queries the links of the association with this id in which this object is the first end;
	    // the list is fetched again on every call, with nothing cached here.
	    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        // On a read-only object the list is wrapped so callers cannot change it; otherwise the
        // container's list is returned as is, which is what refSetValue adds to through addAll.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
	}
    
    /** getter for constraint */
    public java.util.Collection getConstraint() 
	{
        assertConnectionOpen("getConstraint");
	    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
	}
    
    /** getter for importer */
    public java.util.Collection getImporter() 
	{
        assertConnectionOpen("getImporter");
	    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
	}
    
    /** getter for namespace */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() 
	{
        assertConnectionOpen("getNamespace");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        // Namespace is to-one, so only the first element of the link list is taken; a null or
        // empty list gives null.
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace) o;
	}
    
    /** setter for namespace */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) 
	{
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
	    // Adds a link in the same association that getOwnedElement reads through its other end; a
	    // null namespace is passed on to refAddLink unchanged.
	    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
    
    /** getter for ownedElement */
    public java.util.Collection  getOwnedElement() 
	{
        assertConnectionOpen("getOwnedElement");
	    // Uses the same association id as getNamespace and setNamespace, queried through the
	    // second end instead of the first.
	    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
	}
    
    /** getter for importedElement */
    public java.util.Collection  getImportedElement() 
	{
        assertConnectionOpen("getImportedElement");
	    // Shares its association id with getImporter, read through the opposite end.
	    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
	}
    
    /** getter for feature */
    public java.util.List  getFeature() 
	{
        assertConnectionOpen("getFeature");
	    // Unlike the other many-valued getters this one is typed as a List, and refSetValue adds
	    // to it as a List.
	    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
	}
    
	/**
	 * Constructor with all mandatory attributes.
	 */
	public Subsystem(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract) {
		// The fields are assigned directly rather than through the setters, so the new object is
		// not marked changed and no attribute names are recorded.
		super(repository);
		___init();
		this.__name = name;
		this.__visibility = visibility;
		// When the visibility value is itself a repository instance, this object becomes its
		// immediate composite.
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		this.__isAbstract = isAbstract;		
	}
    
 /**
  * Sets the type identity shared by all constructors: the qualified type name Core, Subsystem, the
  * metaobject id, and the enclosing package Core.
  */
 private void ___init() {
      	___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[2];
		___qualifiedNameOfType[0] = "Core";
		___qualifiedNameOfType[1] = "Subsystem";
		___mofIdMetaObject = "87B841F8D6A5BFB665B2AD3DB7544438";
		___qualifiedNameImmediatePackage = new String[1];
		___qualifiedNameImmediatePackage[0] = "Core";	
	}

    /**
     * Internal helper method, used for cloning objects.
     * 
     * @return a newly instantiated shallow clone of this instance. Mmr Id of the clone is equal to the mmrId of the source instance. 
     */
    public IMMRInstance ___clone() {
        // The clone is created in the same repository and given the source's id before ___copy
        // fills in its state, including the three attribute fields.
        IMMRInstance mmri = new Subsystem(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }

	/**
	 * Left empty so the metaobject id set by ___init cannot be replaced from outside.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// this is readonly
	}
        
    // namespace: Core feature: Subsystem
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * These ids select the cases in refSetValue and refGetValue: 0 to 2 are attributes, 3 to 9 are
     * associations, and 10 to 12 are repository-level fields.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_isAbstract = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_ownedElement = 7;
    public static final int ___FeatureID_importedElement = 8;
    public static final int ___FeatureID_feature = 9;
    public static final int ___FeatureID____description = 10;
    public static final int ___FeatureID____qualifiedNameOfType = 11;
    public static final int ___FeatureID____deployUnit = 12;
    
    /**
     * Fills the shared static name-to-id table only once; the class lock keeps two threads from
     * building it at the same time, and every reflective call runs this first.
     */
    public void initFeatureConstants() {
        synchronized (Subsystem.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
    		___mapFeatureId.put("name",  new java.lang.Integer(___FeatureID_name));
    		___mapFeatureId.put("visibility",  new java.lang.Integer(___FeatureID_visibility));
    		___mapFeatureId.put("isAbstract",  new java.lang.Integer(___FeatureID_isAbstract));
    		___mapFeatureId.put("clientDependency",  new java.lang.Integer(___FeatureID_clientDependency));
    		___mapFeatureId.put("constraint",  new java.lang.Integer(___FeatureID_constraint));
    		___mapFeatureId.put("importer",  new java.lang.Integer(___FeatureID_importer));
    		___mapFeatureId.put("namespace",  new java.lang.Integer(___FeatureID_namespace));
    		___mapFeatureId.put("ownedElement",  new java.lang.Integer(___FeatureID_ownedElement));
    		___mapFeatureId.put("importedElement",  new java.lang.Integer(___FeatureID_importedElement));
    		___mapFeatureId.put("feature",  new java.lang.Integer(___FeatureID_feature));
    		___mapFeatureId.put("___description",  new java.lang.Integer(___FeatureID____description));
    		___mapFeatureId.put("___qualifiedNameOfType",  new java.lang.Integer(___FeatureID____qualifiedNameOfType));
    		___mapFeatureId.put("___deployUnit",  new java.lang.Integer(___FeatureID____deployUnit));
        }
        }
    }

	/**
	 * Reflective write by feature name: a null name raises InvalidNameException and an unknown
	 * name raises InvalidCallException. For example, refSetValue("isAbstract", Boolean.TRUE) finds
	 * id 2, passes the read-only check, sets the field, marks the object changed and records
	 * "isAbstract".
	 */
	public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }                
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
        	case ___FeatureID_name : 
				// The getter is called only for its open-connection check. Like setName, this
				// path skips read-only objects and records the attribute name.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = (String) value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			// Follows the same steps as the name case, and also makes this object the value's
			// immediate composite when the value is a repository instance.
			case ___FeatureID_visibility : 
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = (VisibilityKind) value;
				if (value instanceof IMMRInstance) {
				    ((IMMRInstance)value).set___ImmediateComposite(this);
				}
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
			case ___FeatureID_isAbstract : 
				isAbstract();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// The value must be a Boolean; null fails with NullPointerException on unboxing,
				// and any other type fails the cast.
				__isAbstract = ((Boolean) value).booleanValue();
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("isAbstract");
				break;
			// Many-valued associations are added to, not replaced: existing links stay, and each
			// element of the given collection is added to the list the getter returns.
			case ___FeatureID_clientDependency : 
				getClientDependency().addAll((Collection)value);
				break;
			case ___FeatureID_constraint : 
				getConstraint().addAll((Collection)value);
				break;
			case ___FeatureID_importer : 
				getImporter().addAll((Collection)value);
				break;
			case ___FeatureID_namespace : 
// this is a to-one relationship
				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
				break;
			case ___FeatureID_ownedElement : 
				getOwnedElement().addAll((Collection)value);
				break;
			case ___FeatureID_importedElement : 
				getImportedElement().addAll((Collection)value);
				break;
			case ___FeatureID_feature : 
				getFeature().addAll((java.util.List)value);
				break;
        	case ___FeatureID____description :
				set___Description((String)value); 
                break;
        	case ___FeatureID____qualifiedNameOfType :
				// Decodes the string into the qualified-name array form, the reverse of the
				// encoding used by refGetValue.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
        	case ___FeatureID____deployUnit :
				set___DeployUnit((String)value);
                break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
        }		
	}

	/**
	 * Reflective read by feature name, using the same lookup and the same exceptions as
	 * refSetValue. Each value comes through its typed getter, so the connection check and the
	 * read-only wrapping apply here as well.
	 */
	public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }                
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
		Object oReturn = null;
        switch (featureId.intValue()) {
		 	case ___FeatureID_name :
                oReturn = getName();
				break;
            case ___FeatureID_visibility :
                oReturn = getVisibility();
				break;
			case ___FeatureID_isAbstract : 
                // The primitive is boxed so it can be returned as an Object.
                oReturn = new Boolean(isAbstract());
				break;
			case ___FeatureID_clientDependency : 
			    oReturn = getClientDependency();
				break;
			case ___FeatureID_constraint : 
			    oReturn = getConstraint();
				break;
			case ___FeatureID_importer : 
			    oReturn = getImporter();
				break;
			case ___FeatureID_namespace : 
			    oReturn = getNamespace();
				break;
			case ___FeatureID_ownedElement : 
			    oReturn = getOwnedElement();
				break;
			case ___FeatureID_importedElement : 
			    oReturn = getImportedElement();
				break;
			case ___FeatureID_feature : 
			    oReturn = getFeature();
				break;
        	case ___FeatureID____description :
                oReturn = get___Description();
                break;
        	case ___FeatureID____qualifiedNameOfType :
                // The qualified-name array is encoded into one string for reflective callers.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
        	case ___FeatureID____deployUnit :
                oReturn = get___DeployUnit();
                break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}        
		return oReturn;
	}

	/**
	 * No operations are defined for this type: after the connection check, every request returns
	 * null whatever its name or arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");        
		return null;
	}

	/**
	 * Runs the base copy first, then reads the three attributes through the source's getters;
	 * association links are not copied here, and a source that is not a Subsystem gets only the
	 * base copy.
	 */
	public void ___copy(IMMRInstance o) {		
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.core.Subsystem) {			
			this.__name = ((org.omg.cwm.objectmodel.core.Subsystem)o).getName();
			this.__visibility = ((org.omg.cwm.objectmodel.core.Subsystem)o).getVisibility();
			this.__isAbstract = ((org.omg.cwm.objectmodel.core.Subsystem)o).isAbstract();
		}
	}

	/**
	 * Deletes this subsystem together with its owned and feature elements; the repository's
	 * delete-running flag is set for the whole operation.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);

		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// Owned and feature elements are gathered into a separate list before anything is deleted,
		// so deleting them does not change the collections being iterated.
		c = (Collection)refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		c = (Collection)refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		// This object goes last, so its own links are removed after those of its children.
		list.add(this);
				
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				// Children are deleted through their own refDelete; for this object only its links
				// are removed here, and the instance itself is dropped from its class below.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		
		// The class proxy drops the instance before the delete-running flag is cleared.
		javax.jmi.reflect.RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}
	
	/**
	 * Only the description is language-dependent for this type; its texts are stored under the key
	 * "___description".
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description",get___Descriptions());
		return map;
	}
	
	/**
	 * Passes the repository on to the visibility value when that value is a repository instance,
	 * so the composite part stays in the same repository.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		if (this.__visibility instanceof IMMRInstance) {
			((IMMRInstance)this.__visibility).set___Repository(repository);
		}
	}

	/**
	 * Also clears transient data on the visibility value when that value is a repository instance.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (this.__visibility instanceof IMMRInstance) {
			((IMMRInstance)this.__visibility).clearTransientAttributes();
		}
	}

	
	/**
	 * @return a Map containing name and value for all attributes.
	 */
	public Map get___AttributesValues() {
		// Values are read through the getters, so the connection must be open; isAbstract is
		// boxed.
		Map map = new HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		map.put("isAbstract",new Boolean(isAbstract()));
		return map;
	}

	/**
	 * Adds the names of the transient fields of this type.
	 * @param transientFields the transient fields.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		// Visibility is marked transient together with the association ends, which are read from
		// the associations container rather than held in fields.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("importedElement");
		transientFields.add("feature");
	}
}
