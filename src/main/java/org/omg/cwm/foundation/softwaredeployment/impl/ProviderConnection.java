/*
 * Holds one ProviderConnection model object. Its three plain attributes, name, visibility and
 * isReadOnly, live in fields. Its links to client dependencies, constraints, importers, namespace,
 * data provider and data manager are not stored here: each call looks them up in, or adds them to,
 * the repository's associations container by association id. Setters do nothing while the object's
 * state is read-only; otherwise they mark the state changed and record the attribute name.
 * refSetValue and refGetValue give reflective access by feature name through a lazily built static
 * id map and route into the same accessors or field writes. When the visibility value is itself a
 * repository instance, the constructor, refSetValue and the repository and transient hooks set it
 * up along with this object.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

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
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * RefObject implementation for the org.omg.cwm.foundation.softwaredeployment.ProviderConnection metaobject.
 */
public class ProviderConnection extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.foundation.softwaredeployment.ProviderConnection
{
    static final long serialVersionUID = 21504975L;

    //////////////////////////////////////////////////////////////////////////////////////////////
    public ProviderConnection() {
        super();
        ___init();
    }
    
    public ProviderConnection(IRepository repository) {
        super(repository);
        ___init();
    }
    
    /**
     * Only these three attributes are held in fields. __visibility stays null until set, and
     * get__visibility and set__visibility expose it in string form.
     */
    protected String __name = null;
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    protected boolean __isReadOnly;

    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // While the state is read-only the call returns without any change or error. Otherwise the
        // value is stored, the state becomes changed and "name" is recorded among the changed
        // attribute names. The other setters follow the same pattern.
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    
    /**
     * Returns the field directly, without the connection check the public getter makes.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }
    
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }
    
    /**
     * Converts visibility to its string form with toString and returns null when it is unset;
     * set__visibility converts back with VisibilityKindEnum.forName.
     */
    public String get__visibility() {
    	if (__visibility == null){
    		return null;
   		}
    	else{
    		return __visibility.toString();
    	}	
    }
    
    public void set__visibility( String value ) {
    	// Unlike setVisibility, this skips the read-only check, the state change and the change
    	// record.
    	__visibility = VisibilityKindEnum.forName(value);
    }
    public boolean isReadOnly() {
        assertConnectionOpen("___createInstance(...)");
        return __isReadOnly;
    }
    
    public void setReadOnly(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __isReadOnly = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isReadOnly");
    }
    
    public Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		// Looks up the association by id with this object at the first end. In read-only state the
		// result is wrapped in UnmodifiableList; otherwise the container's list itself is
		// returned, so refSetValue's addAll acts on that list object.
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
		}
	public Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
		}
	public Collection getImporter() {
		assertConnectionOpen("getImporter");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
		}
	/**
	 * Returns the first element of the query result, or null when the result is null or empty.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		if(list != null && list.size() > 0) {
			o = list.iterator().next();
			}
		return (org.omg.cwm.objectmodel.core.Namespace) o;
		}
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
			}
		// The argument order follows the end this object holds: namespace is queried with this at
		// the first end, so this goes first here, while setDataProvider and setDataManager, whose
		// getters query the second end, pass this last.
		this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
		}
	public org.omg.cwm.foundation.softwaredeployment.DataProvider getDataProvider() {
		assertConnectionOpen("getDataProvider");
		List list = this.get___Repository().getAssociationsContainer().querySecondEnd("8CD54089CADBCD2C5FA03D77A775A1A4", this);
		Object o = null;
		if(list != null && list.size() > 0) {
			o = list.iterator().next();
			}
		return (org.omg.cwm.foundation.softwaredeployment.DataProvider) o;
		}
	public void setDataProvider(org.omg.cwm.foundation.softwaredeployment.DataProvider newValue) {
		assertConnectionOpen("setDataProvider");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
			}
		this.get___Repository().getAssociationsContainer().refAddLink("8CD54089CADBCD2C5FA03D77A775A1A4", newValue, this);
		}
	public org.omg.cwm.foundation.softwaredeployment.DataManager getDataManager() {
		assertConnectionOpen("getDataManager");
		List list = this.get___Repository().getAssociationsContainer().querySecondEnd("DA8E5B20F6092A247DCD884A6B2DC746", this);
		Object o = null;
		if(list != null && list.size() > 0) {
			o = list.iterator().next();
			}
		return (org.omg.cwm.foundation.softwaredeployment.DataManager) o;
		}
	public void setDataManager(org.omg.cwm.foundation.softwaredeployment.DataManager newValue) {
		assertConnectionOpen("setDataManager");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
			}
		this.get___Repository().getAssociationsContainer().refAddLink("DA8E5B20F6092A247DCD884A6B2DC746", newValue, this);
		}
		
	/**
	 * Sets the fields directly, with no state change or change record. A visibility value that is
	 * a repository instance gets this object as its immediate composite.
	 */
	public ProviderConnection(IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isReadOnly) {
        super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		__isReadOnly = isReadOnly;
		}

	/**
	 * Same metadata setup as the class proxy, with the type name ProviderConnection and its own
	 * metaobject id.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "SoftwareDeployment", "ProviderConnection" };
		this.___mofIdMetaObject = "23AEC688D857BF68F1D7B894A8639201";
		this.___qualifiedNameImmediatePackage = new String[] { "SoftwareDeployment" };
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	public IMMRInstance ___clone() {
		// The clone is a fresh object on the same repository that takes this object's id, and
		// ___copy then fills in the inherited state and the three attributes.
		IMMRInstance mmri = new ProviderConnection(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations() {
		return true;
	}
	
	/**
	 * Empty body, so the id from ___init is kept.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////
	private static transient Map ___mapFeatureId = null;
	//////////////////////////////////////////////////////////////////////////////////////////////
	public static final int ___FeatureID_name = 0;
	/**
	 * Ids 0 to 8 are model features and 9 to 11 are bookkeeping features. Each one must match both
	 * its map entry and its case in the two switches.
	 */
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isReadOnly = 2;
	public static final int ___FeatureID_clientDependency = 3;
	public static final int ___FeatureID_constraint = 4;
	public static final int ___FeatureID_importer = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_dataProvider = 7;
	public static final int ___FeatureID_dataManager = 8;

	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;
	//////////////////////////////////////////////////////////////////////////////////////////////
	public void initFeatureConstants() {
		// Same class-level lock as the proxy, so the shared map is built once even if first calls
		// race.
		synchronized (ProviderConnection.class) {
		if(___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("isReadOnly", new Integer(___FeatureID_isReadOnly));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("dataProvider", new Integer(___FeatureID_dataProvider));
			___mapFeatureId.put("dataManager", new Integer(___FeatureID_dataManager));

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	//////////////////////////////////////////////////////////////////////////////////////////////
	public void refSetValue(String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID_name:
			{
				// The getter is called only for its connection check, and its result is discarded;
				// in read-only state the case then breaks silently.
				this.getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__name = (java.lang.String) value;
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			}
			case ___FeatureID_visibility:
			{
				this.getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
				// As in the constructor, a visibility value that is a repository instance gets
				// this object as its composite.
				if(value instanceof com.sap.ip.mmr.IMMRInstance) {
					((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
				}
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
			}
			case ___FeatureID_isReadOnly:
			{
				this.isReadOnly();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// The value must be a Boolean: null throws NullPointerException at booleanValue,
				// and any other type throws ClassCastException.
				this.__isReadOnly = ((java.lang.Boolean) value).booleanValue();
				this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("isReadOnly");
				break;
			}
			case ___FeatureID_clientDependency:
			{
				// Multi-valued features are appended to, not replaced. For example, giving
				// clientDependency a collection of two onto one existing link calls addAll with
				// those two on the list that already holds one.
				this.getClientDependency().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID_constraint:
			{
				this.getConstraint().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID_importer:
			{
				this.getImporter().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID_namespace:
			{
				// Single-valued links go through the public setters, which make their own
				// read-only check.
				this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
				break;
			}
			case ___FeatureID_dataProvider:
			{
				this.setDataProvider((org.omg.cwm.foundation.softwaredeployment.DataProvider) value);
				break;
			}
			case ___FeatureID_dataManager:
			{
				this.setDataManager((org.omg.cwm.foundation.softwaredeployment.DataManager) value);
				break;
			}

			case ___FeatureID____description:
				this.set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
	            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit:
                this.set___DeployUnit((String) value);
                break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////
	public java.lang.Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		java.lang.Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_name:
			{
				oReturn = this.getName();
				break;
			}
			case ___FeatureID_visibility:
			{
				oReturn = this.getVisibility();
				break;
			}
			case ___FeatureID_isReadOnly:
			{
				// The primitive is boxed, because reflective values are returned as objects.
				oReturn = new java.lang.Boolean(this.isReadOnly());
				break;
			}
			case ___FeatureID_clientDependency:
			{
				oReturn = this.getClientDependency();
				break;
			}
			case ___FeatureID_constraint:
			{
				oReturn = this.getConstraint();
				break;
			}
			case ___FeatureID_importer:
			{
				oReturn = this.getImporter();
				break;
			}
			case ___FeatureID_namespace:
			{
				oReturn = this.getNamespace();
				break;
			}
			case ___FeatureID_dataProvider:
			{
				oReturn = this.getDataProvider();
				break;
			}
			case ___FeatureID_dataManager:
			{
				oReturn = this.getDataManager();
				break;
			}

			case ___FeatureID____description:
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
                
				// The name array is returned as one encoded string, the form that refSetValue
				// decodes.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());

				break;
			case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////
	public java.lang.Object refInvokeOperation(String requestedOperation,
			java.util.List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection) {
			// Values are read through the source's public getters, so the source's connection must
			// be open for the copy to work.
			__name = ((org.omg.cwm.foundation.softwaredeployment.ProviderConnection) o).getName();
			__visibility = ((org.omg.cwm.foundation.softwaredeployment.ProviderConnection) o). getVisibility();
			__isReadOnly = ((org.omg.cwm.foundation.softwaredeployment.ProviderConnection) o).isReadOnly();
		}
	}
	
	/**
	 * Sets the repository's delete-running flag, removes every link of each object in the list,
	 * asks the class proxy to delete this instance, and then clears the flag.
	 */
	public void refDelete() {
        ((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(true);
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
		// The list holds only this object, so the loop below unlinks it and calls refDelete on
		// nothing else.
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// Skipping this object avoids calling refDelete on itself again; it is only
				// unlinked here and is deleted through its class proxy afterwards.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				this.get___Repository().removeAllLinks(ro);
			}
		}
        RefClass rcl = this.refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(false);
	}
	
	public java.util.Map get___AllTextsLanguageDependent() {
		// The language-dependent texts consist of the descriptions alone, stored under the
		// "___description" key.
		java.util.Map map = new java.util.HashMap();
		map.put("___description", this.get___Descriptions());
			return map;
	}
	
	public void set___Repository(IRepository repository) {
		// Passes the new repository on to visibility when that value is a repository instance, so
		// the two stay on the same repository.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
	}
	public void clearTransientAttributes() {
		// Clears the visibility value's transient attributes too, when it is a repository
		// instance.
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
	}
	
	public java.util.Map get___AttributesValues() {
		// Builds a new map on each call. Values are read through the getters, so the connection
		// check applies, and isReadOnly is boxed.
		java.util.Map map = new java.util.HashMap();
		map.put("name", this.getName());
		map.put("visibility", this.getVisibility());
		map.put("isReadOnly", new java.lang.Boolean(this.isReadOnly()));
		return map;
	}
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		// After the inherited names, this adds visibility and the six association-backed features;
		// the association-backed ones are held in the associations container rather than in
		// fields.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("dataProvider");
		transientFields.add("dataManager");
	}

}
