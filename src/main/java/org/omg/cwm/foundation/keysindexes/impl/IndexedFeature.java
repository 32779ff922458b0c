/*
 * Holds one indexed feature of a keys-and-indexes model. Its three plain attributes (name,
 * visibility, isAscending) are kept in fields. Its association ends (namespace, feature, index,
 * clientDependency, constraint, importer) are not stored here but fetched from the repository's
 * associations container on each call. Typed getters check the connection first, and typed setters
 * do nothing on a read-only object; otherwise they mark it changed and record what changed.
 * refGetValue and refSetValue turn a feature name into an integer ID through a lazily built static
 * table and dispatch to those same accessors.
 */
package org.omg.cwm.foundation.keysindexes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

@SuppressWarnings("unchecked")
public class IndexedFeature extends RefObject
	implements Serializable, IMMRInstance, org.omg.cwm.foundation.keysindexes.IndexedFeature {

	static final long serialVersionUID = 1650971877;
	/**
	 * Builds an instance with no repository; only the type metadata from ___init is set.
	 */
	public IndexedFeature() { this.___init(); }

    public IndexedFeature(IRepository repository) {
        super(repository);
        ___init();
    }
    /**
     * Attribute fields start unset. The visibility value may itself be a repository instance, and
     * when it is, the code makes this object its immediate composite.
     */
    protected String __name = null;
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    
	/**
	 * Returns the value of the "name" attribute.
	 * 
	 * @return 
	 *	 The element's name.
	 * 
	 */
	public java.lang.String getName() {
        assertConnectionOpen("___createInstance(...)");
    	return __name;
    }
	/**
	 * Sets the "name" attribute value.
	 * 
	 * @param newValue
	 *	 The element's name.
	 */
	public void setName(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
		// A read-only object keeps its old value silently, with no exception, no state change and
		// no change record.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
        }
    	__name = newValue;
        // The changed state and the recorded attribute name are set together on each accepted
        // write, even when the new value equals the old one.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    /**
     * Returns the raw field without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
    	return __name;
	}    
	/**
	 * Returns the value of the "visibility" attribute.
	 * 
	 * @return 
	 * 	 Defines how much information about a particular element is publicly visible.
	 * 
	 */
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
    	return __visibility;
    }
	/**
	 * Sets the "visibility" attribute value.
	 * 
	 * @param newValue
	 * 	 Defines how much information about a particular element is publicly visible.
	 */
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
        }
    	__visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }
    /**
     * Gives the string form of visibility, or null when it is unset.
     */
    public java.lang.String get__visibility() {
    	return (__visibility == null) ? null : __visibility.toString();
    }
    public void set__visibility(java.lang.String value) {
    	// This string-based setter skips the read-only check, the changed state and the change
    	// record that setVisibility applies.
    	__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }
	/**
	 * A Boolean rather than a boolean, so the attribute can be null, meaning unset, and
	 * isAscending may return null.
	 */
	protected Boolean __isAscending = null;
	/**
	 * Returns the value of the "isAscending" attribute.
	 * 
	 * @return 
	 * 	 Whether the sort order is ascending.
	 * 
	 */
    public Boolean isAscending() {
        assertConnectionOpen("___createInstance(...)");
    	return __isAscending;
    }
	/**
	 * Sets the "isAscending" attribute value.
	 * 
	 * @param newValue
	 * 	 Whether the sort order is ascending.
	 */
    public void setAscending(Boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
        }
    	__isAscending = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAscending");
    }
	public java.util.Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // The list comes from the container on each call, looked up by the association's ID string
        // with this object as the first end.
        java.util.List list =
            get___Repository().getAssociationsContainer().queryFirstEnd(
            	"3324DF486388EE7CF6FA6E67255CC16F", this);
		// A read-only object hands out an UnmodifiableList wrapper. Otherwise the container's list
		// is returned as is, with whatever mutability it has.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {	
			return new UnmodifiableList(list);		
		}
		return list; 	
    }
	public java.util.Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        java.util.List list =
            get___Repository().getAssociationsContainer().queryFirstEnd(
            	"E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {	
			return new UnmodifiableList(list);		
		}
		return list; 	
    }
	public java.util.Collection getImporter() {
        assertConnectionOpen("getImporter");
        java.util.List list =
            get___Repository().getAssociationsContainer().queryFirstEnd(
            	"4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {	
			return new UnmodifiableList(list);		
		}
		return list; 	
    }
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        java.util.List list =
            get___Repository().getAssociationsContainer().queryFirstEnd(
            	"4DC871F51C292007848254BD1D27EC2D", this);
        Object result = null;
        // Only the first element is used. For example, an empty or null result gives null, and a
        // result of two namespaces gives the first one.
        if (list != null && list.size() > 0) {
            result = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace)result;
     }
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
        // This object is passed as the first end, matching the queryFirstEnd lookup in
        // getNamespace.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue );
	}
	public org.omg.cwm.objectmodel.core.StructuralFeature getFeature() {
        assertConnectionOpen("getFeature");
        java.util.List list =
            get___Repository().getAssociationsContainer().querySecondEnd(
            	"80877CC5449E81F26C89451DE613E3AF", this);
        Object result = null;
        if (list != null && list.size() > 0) {
            result = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.StructuralFeature)result;
     }
	public void setFeature(org.omg.cwm.objectmodel.core.StructuralFeature newValue) {
        assertConnectionOpen("setFeature");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
        // The new feature is the first end and this object the second, matching the querySecondEnd
        // lookup in getFeature; setIndex uses the same order.
        get___Repository().getAssociationsContainer().refAddLink("80877CC5449E81F26C89451DE613E3AF", newValue, this );
	}
	public org.omg.cwm.foundation.keysindexes.Index getIndex() {
        assertConnectionOpen("getIndex");
        java.util.List list =
            get___Repository().getAssociationsContainer().querySecondEnd(
            	"DB710A27BD852FA3157E51ACAC5AE7DE", this);
        Object result = null;
        if (list != null && list.size() > 0) {
            result = list.iterator().next();
        }
        return (org.omg.cwm.foundation.keysindexes.Index)result;
     }
	public void setIndex(org.omg.cwm.foundation.keysindexes.Index newValue) {
        assertConnectionOpen("setIndex");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
        get___Repository().getAssociationsContainer().refAddLink("DB710A27BD852FA3157E51ACAC5AE7DE", newValue, this );
	}
	public IndexedFeature(IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, Boolean isAscending) {
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		// A visibility value that is a repository instance is told that this object is its
		// immediate composite, just as refSetValue does.
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		__isAscending = isAscending;
	}
	/**
	 * These metadata values are identical to the ones IndexedFeatureClass.___init sets, so the
	 * object and its class proxy describe the same type.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"KeysIndexes", "IndexedFeature"};
		___mofIdMetaObject = "5FF384885B520E061E94DF208D1EAF90";
		___qualifiedNameImmediatePackage = new String[] {"KeysIndexes"};
	}
	public IMMRInstance ___clone() {
		// The clone shares the repository and MmrId. Its attributes are then filled by ___copy,
		// which reads them through the getters.
		IMMRInstance mmri = new IndexedFeature(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	  * Constraint violations are thrown.
	  */
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// is not used
	}	
	/**
	  * Map and constants for reflective access to features by name
	  */
    static private transient volatile Map ___mapFeatureId = null;

    /**
     * Each ID must match both its map entry in initFeatureConstants and its case in refSetValue
     * and refGetValue. Values run from 0 to 11 with no gaps.
     */
    static public final int ___FeatureID_name = 0;
    static public final int ___FeatureID_visibility = 1;
    static public final int ___FeatureID_isAscending = 2;
    static public final int ___FeatureID_clientDependency = 3;
    static public final int ___FeatureID_constraint = 4;
    static public final int ___FeatureID_importer = 5;
    static public final int ___FeatureID_namespace = 6;
    static public final int ___FeatureID_feature = 7;
    static public final int ___FeatureID_index = 8;
    static public final int ___FeatureID____description = 9;
    static public final int ___FeatureID____qualifiedNameOfType = 10;
    static public final int ___FeatureID____deployUnit = 11;
    /**
     * Initialize map from feature names to the constants ___FeatureID_<FEATURENAME>.
     */
	public void initFeatureConstants() {
        // The map is filled in a local variable and published to the volatile field only once
        // complete, so a reader never sees a half-filled table. Two racing callers may each build
        // one, but the contents are the same.
        if (___mapFeatureId == null) {
            Map map = new HashMap();
            map.put("name", new Integer(___FeatureID_name));
            map.put("visibility", new Integer(___FeatureID_visibility));
            map.put("isAscending", new Integer(___FeatureID_isAscending));
            map.put("clientDependency", new Integer(___FeatureID_clientDependency));
            map.put("constraint", new Integer(___FeatureID_constraint));
            map.put("importer", new Integer(___FeatureID_importer));
            map.put("namespace", new Integer(___FeatureID_namespace));
            map.put("feature", new Integer(___FeatureID_feature));
            map.put("index", new Integer(___FeatureID_index));
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
    	if (featureName == null) {
    		throw new InvalidNameException(featureName);
    	}
        initFeatureConstants();
        // A name not in the table, such as a misspelled feature, raises InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
		switch (featureId.intValue()) {
            
			case ___FeatureID_name : {
				// The getter is called only for its connection check. As in setName, a read-only
				// object ignores the write and the attribute name is recorded. A value of the wrong
				// type throws ClassCastException.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    			__name = (String)value;
        		set___State(StateEnum.STATE_CHANGED);
        		add___AttributeNamesChanged("name");
				}
				break;
			case ___FeatureID_visibility : {
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    			__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
				// Unlike setVisibility, this path also makes this object the composite of a
				// visibility value that is a repository instance.
				if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
				}
        		set___State(StateEnum.STATE_CHANGED);
        		add___AttributeNamesChanged("visibility");
				}
				break;
			case ___FeatureID_isAscending : {
				isAscending();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    			__isAscending = (Boolean)value;
        		set___State(StateEnum.STATE_CHANGED);
        		add___AttributeNamesChanged("isAscending");
				}
				break;
			// The given elements are added to the list the getter returns rather than replacing
			// it. No read-only check is made here; for a read-only object that list is the
			// UnmodifiableList wrapper.
			case ___FeatureID_clientDependency : 
				getClientDependency().addAll((java.util.Collection)value);
				break;						
			case ___FeatureID_constraint : 
				getConstraint().addAll((java.util.Collection)value);
				break;						
			case ___FeatureID_importer : 
				getImporter().addAll((java.util.Collection)value);
				break;						
			// Single-valued ends go through their setters, so the read-only check applies here,
			// as in the attribute cases.
			case ___FeatureID_namespace :
				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
				break;
			case ___FeatureID_feature :
				setFeature((org.omg.cwm.objectmodel.core.StructuralFeature)value);
				break;
			case ___FeatureID_index :
				setIndex((org.omg.cwm.foundation.keysindexes.Index)value);
				break;
			case ___FeatureID____description :
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				// The value arrives as one encoded string and is decoded into the qualified-name
				// array. refGetValue encodes it back the same way, so the two calls round-trip.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit :
				set___DeployUnit((String)value);
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
    }
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
    	if (featureName == null) {
    		throw new InvalidNameException((String)null);
    	}
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
		// Each case reuses the typed getter, so connection checks and read-only wrapping are the
		// same as on direct calls.
		switch (featureId.intValue()) {
            
			case ___FeatureID_name :
				oReturn = getName();
				break;
			case ___FeatureID_visibility :
				oReturn = getVisibility();
				break;
			case ___FeatureID_isAscending :
				oReturn = isAscending();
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
			case ___FeatureID_feature :
				oReturn = getFeature();
				break;
			case ___FeatureID_index :
				oReturn = getIndex();
				break;
			case ___FeatureID____description :
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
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
     * @see RefObject#refInvokeOperation(java.lang.String, java.util.List)
     */
    public Object refInvokeOperation(
	                                 String requestedOperation,
                                 	 java.util.List args)
                                 	 throws RefException {
	// The type declares no operations, so any operation name yields null once the connection check
	// passes.
	assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
	/**
	  * Copies the attribute values of the given instance.
	  */
	public void ___copy(IMMRInstance source) {
        super.___copy(source);
        // Attributes are copied only from a source of this interface; any other source gets just
        // the superclass copy.
        if (source instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature) {
            __name = ((org.omg.cwm.foundation.keysindexes.IndexedFeature)source).getName();
            __visibility = ((org.omg.cwm.foundation.keysindexes.IndexedFeature)source).getVisibility();
            __isAscending = ((org.omg.cwm.foundation.keysindexes.IndexedFeature)source).isAscending();
        }
	}
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator iter = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		for (iter = list.iterator(); iter.hasNext(); ) {
			ro = (javax.jmi.reflect.RefObject)iter.next();
			if (ro != null) {
				// The equality check keeps the loop from calling refDelete on this object again,
				// which would recurse.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
        RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);		
	}
	public Map get___AllTextsLanguageDependent()
	{
		// The only language-dependent text of this type is the description.
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}	
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		// Moving this object to another repository also moves a visibility value that is a
		// repository instance.
		if (this.__visibility instanceof IMMRInstance) {
			((IMMRInstance)this.__visibility).set___Repository(repository);
		}
	}
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (this.__visibility instanceof IMMRInstance) {
			((IMMRInstance)this.__visibility).clearTransientAttributes();
		}
	}
	/**
	 * Return Map with all attribute values.
	 */
	public Map get___AttributesValues() {
		// Values are read through the getters, so this requires an open connection, and unset
		// attributes appear as null entries.
		Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("isAscending", isAscending());
		return map;
	}
	/**
	  * Get fields that must not be serialized.
	  */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Visibility and every association end are excluded from serialization; name and
		// isAscending are not.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("feature");
		transientFields.add("index");
	}	
}
