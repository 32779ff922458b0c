/*
 * Models a data provider as a repository-backed metadata object: four attributes (name,
 * visibility, pathname, case sensitivity) live in fields, while every relationship is read and
 * written through the repository's associations container under a fixed key string per
 * association. Each typed getter and setter first checks the connection. The attribute setters do
 * nothing on read-only instances and otherwise mark the object changed and record the attribute
 * name. refGetValue and refSetValue map a feature name to an integer id through a lazily built
 * static map and dispatch to the same fields and accessors. refDelete removes owned elements and
 * resource connections before this instance.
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
 * @stereotype    MOFObject
 *
 * @generatedClass
 * @generatorVersion 2.4.0
 */
public class DataProvider
	extends RefObject
	implements Serializable, IMMRInstance, org.omg.cwm.foundation.softwaredeployment.DataProvider {

	/**
	 * Version UID for serialization
	 */
	static final long serialVersionUID = 504062939L;

	/**
	 * Builds an instance without passing a repository to the superclass; ___init still fills in
	 * the type name and meta-object id, so this constructor and the repository one yield the same
	 * type identity.
	 */
	public DataProvider() {
		___init();
	}

	public DataProvider(IRepository repository) {
		super(repository);
		___init();
	}

	//
	// Attributes
	//

	public String getName() {
		// The connection check runs before every read, so a closed connection fails here even
		// though the value is held locally in __name.
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}

	/**
	 * The class_-attribute
	 */
	protected String __name = null;

	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		// Read-only instances silently ignore the change.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Set attribute.
		__name = newValue;
		// The state mark and the recorded name follow the assignment, so an early return on a
		// read-only instance leaves the value and the change record untouched.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the name without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}

	/**
	 * The class_-attribute
	 */
	protected VisibilityKind __visibility;

	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Set attribute.
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	public String get__visibility()
	{
		// A missing visibility gives null rather than a string; otherwise the enum value's
		// toString is returned.
		if (__visibility == null) return null;
        	return __visibility.toString();
	}

	public void set__visibility(String value)
	{
		// Converts text back through VisibilityKindEnum.forName, skipping the connection check,
		// the read-only test and change tracking, so the instance is not marked changed.
		__visibility = VisibilityKindEnum.forName(value);
	}

	public String getPathname() {
		assertConnectionOpen("___createInstance(...)");

		return __pathname;
	}

	/**
	 * The class_-attribute
	 */
	protected String __pathname = null;

	public void setPathname(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Set attribute.
		__pathname = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("pathname");
	}

	public boolean isCaseSensitive() {
		assertConnectionOpen("___createInstance(...)");

		return __isCaseSensitive;
	}

	/**
	 * The class_-attribute
	 */
	protected boolean __isCaseSensitive = false;

	public void setCaseSensitive(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Set attribute.
		__isCaseSensitive = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isCaseSensitive");
	}

	//
	// References
	//

	/**
	 * Get the client dependencies of this element.
	 */
	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");

		java.util.List result = null;
		// Each collection getter asks the associations container for the links under its own key
		// with this object at one end; read-only instances receive the list wrapped in
		// UnmodifiableList, other instances the container's list as returned.
		result = get___Repository().getAssociationsContainer().queryFirstEnd(
			"3324DF486388EE7CF6FA6E67255CC16F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(result);
		}
		return result;
	}

	/**
	 * Get the constraints of this element.
	 */
	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");

		java.util.List result = null;
		result = get___Repository().getAssociationsContainer().queryFirstEnd(
			"E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(result);
		}
		return result;
	}

	/**
	 * Get the importers of this element.
	 */
	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");

		java.util.List result = null;
		// getImportedElement uses the same key but queries the second end, so the two getters read
		// one link set from opposite sides.
		result = get___Repository().getAssociationsContainer().queryFirstEnd(
			"4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(result);
		}
		return result;
	}

	/**
	 * Get the Namespace of this element, or null if there is none.
	 */
	public Namespace getNamespace() {
		assertConnectionOpen("getNamespace");

		List result = null;
		// Same key as setNamespace and getOwnedElement; here this object is looked up at the first
		// end.
		result = get___Repository().getAssociationsContainer().queryFirstEnd(
			"4DC871F51C292007848254BD1D27EC2D", this);
		Object obj = null;
        // Only the first entry is used: a result holding one namespace returns it, while a null or
        // empty result returns null.
        if ((result != null) && (result.size() > 0)) 
        {
            obj = result.iterator().next();
        }
        return (Namespace) obj;
	}

	/**
	 * Set the Namespace of this element.
	 */
	public void setNamespace(Namespace newValue) {
		assertConnectionOpen("setNamespace");

		// Read-only instances ignore the call; on others the link is added without a state change
		// or recorded name, unlike the attribute setters.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// This object is the first argument, the end that getNamespace queries with queryFirstEnd;
		// setComponent and setMachine instead pass this second, matching their querySecondEnd
		// lookups.
		get___Repository().getAssociationsContainer().refAddLink(
			"4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	/**
	 * Get the elements owned by this element.
	 */
	public java.util.Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");

		java.util.List result = null;
		// Reads the namespace association from the end opposite to getNamespace.
		result = get___Repository().getAssociationsContainer().querySecondEnd(
			"4DC871F51C292007848254BD1D27EC2D", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(result);
		}
		return result;
	}

	/**
	 * Get the imported elements of this element.
	 */
	public java.util.Collection getImportedElement() {
		assertConnectionOpen("getImportedElement");

		java.util.List result = null;
		result = get___Repository().getAssociationsContainer().querySecondEnd(
			"4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(result);
		}
		return result;
	}

	/**
	 * Get the component of this data provider, or null if there is none.
	 */
	public org.omg.cwm.foundation.softwaredeployment.Component getComponent() {
		assertConnectionOpen("getComponent");

		java.util.List result = null;
		result = get___Repository().getAssociationsContainer().querySecondEnd(
			"95E6CAE9E96F055909A3A00519651FB9", this);
		// As in getNamespace, only the first entry counts and a missing link gives null.
		Object obj = null;
        if ((result != null) && (result.size() > 0)) 
        {
            obj = result.iterator().next();
        }
        return (org.omg.cwm.foundation.softwaredeployment.Component) obj;
	}

	/**
	 * Set the component of this data provider.
	 */
	public void setComponent(
		org.omg.cwm.foundation.softwaredeployment.Component newValue) {
		assertConnectionOpen("setComponent");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// newValue comes first and this second, the reverse of setNamespace, matching the
		// querySecondEnd lookup in getComponent.
		get___Repository().getAssociationsContainer().refAddLink(
			"95E6CAE9E96F055909A3A00519651FB9", newValue, this);
	}

	/**
	 * Get the machine of this data provider, or null if there is none.
	 */
	public org.omg.cwm.foundation.softwaredeployment.Machine getMachine() {
		assertConnectionOpen("getMachine");

		java.util.List result = null;
		result = get___Repository().getAssociationsContainer().querySecondEnd(
			"69F3D3F6CA6BF602B955DA2B3D5BE8AB", this);
		Object obj = null;
        if ((result != null) && (result.size() > 0)) 
        {
            obj = result.iterator().next();
        }
        return (org.omg.cwm.foundation.softwaredeployment.Machine) obj;
	}

	/**
	 * Set the machine of this data provider.
	 */
	public void setMachine(
		org.omg.cwm.foundation.softwaredeployment.Machine newValue) {
		assertConnectionOpen("setMachine");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Argument order mirrors getMachine, which finds this object at the second end.
		get___Repository().getAssociationsContainer().refAddLink(
			"69F3D3F6CA6BF602B955DA2B3D5BE8AB", newValue, this);
	}

	/**
	 * Get the data packages of this data provider.
	 */
	public java.util.Collection getDataPackage() {
		assertConnectionOpen("getDataPackage");

		java.util.List result = null;
		// Queried from the second end, like getComponent and getMachine.
		result = get___Repository().getAssociationsContainer().querySecondEnd(
			"128A7AA998C78C587389AC2CFE990582", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(result);
		}
		return result;
	}

	/**
	 * Get the resource connections of this data provider.
	 */
	public java.util.Collection getResourceConnection() {
		assertConnectionOpen("getResourceConnection");

		java.util.List result = null;
		// Queried from the first end; refDelete deletes every object returned here along with this
		// instance.
		result = get___Repository().getAssociationsContainer().queryFirstEnd(
			"8CD54089CADBCD2C5FA03D77A775A1A4", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(result);
		}
		return result;
	}

    // end of code of attributes and references

	/**
	 * Create an instance with the given attribute values.
	 *
	 * @param repository The repository.
	 * @param aName The attribute value.
	 * @param aVisibility The attribute value.
	 * @param aPathname The attribute value.
	 * @param aIsCaseSensitive The attribute value.
	 */
	public DataProvider(
		IRepository repository,
		String aName,
		VisibilityKind aVisibility,
		String aPathname,
		boolean aIsCaseSensitive) {
		super(repository);
		___init();
		// Fields are assigned directly, so the new instance is not marked changed and no attribute
		// names are recorded, unlike the setters.
		__name = aName;
		__visibility = aVisibility;
		// A visibility value that is itself a repository instance is told this object is its
		// immediate composite, the same step refSetValue takes.
		if (aVisibility instanceof IMMRInstance)
		{
			((IMMRInstance)aVisibility).set___ImmediateComposite(this);
		}
		__pathname = aPathname;
		__isCaseSensitive = aIsCaseSensitive;
	}

	/**
	 * Place to define attributes and default values
	 * 
	 */
	private void ___init() {
        // Runs from every constructor and sets the type identity the repository reads: qualified
        // type name, meta-object id and immediate package chain.
        ___generatorVersion = "2.4.0";

		// Package qualified name of the type.
        ___qualifiedNameOfType = new String[] {
                "SoftwareDeployment",
                "DataProvider",
		};

		// mofid of the <code>MetaObject</code> the instance belongs to.
        ___mofIdMetaObject = "03A957875D6980FC7A1D862D5AF660A8";

		// The package name chain of the immediate package.
        ___qualifiedNameImmediatePackage = new String[] {
                "SoftwareDeployment",
		};
	}

	public IMMRInstance ___clone() {
		// The clone shares the repository and receives the same MMR id before ___copy brings over
		// the attribute values, so both objects carry one id.
		IMMRInstance mmri = new DataProvider(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Method to determine if the Constraints of this class should be validated or not.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores the argument, so the meta-object id set in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String id) {
		// nothing
	}

	/**
	 * The Map from feature names to the feature identities.
	 */
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * The feature identity 'name' of attribute Name.
	 */
	public static final int ___FeatureID_name = 0;

	/**
	 * The feature identity 'visibility' of attribute Visibility.
	 */
	public static final int ___FeatureID_visibility = 1;

	/**
	 * The feature identity 'pathname' of attribute Pathname.
	 */
	public static final int ___FeatureID_pathname = 2;

	/**
	 * The feature identity 'isCaseSensitive' of attribute IsCaseSensitive.
	 */
	public static final int ___FeatureID_isCaseSensitive = 3;

	/**
	 * The feature identity 'clientDependency' of an association.
	 */
	public static final int ___FeatureID_clientDependency = 4;

	/**
	 * The feature identity 'constraint' of an association.
	 */
	public static final int ___FeatureID_constraint = 5;

	/**
	 * The feature identity 'importer' of an association.
	 */
	public static final int ___FeatureID_importer = 6;

	/**
	 * The feature identity 'namespace' of an association.
	 */
	public static final int ___FeatureID_namespace = 7;

	/**
	 * The feature identity 'ownedElement' of an association.
	 */
	public static final int ___FeatureID_ownedElement = 8;

	/**
	 * The feature identity 'importedElement' of an association.
	 */
	public static final int ___FeatureID_importedElement = 9;

	/**
	 * The feature identity 'component' of an association.
	 */
	public static final int ___FeatureID_component = 10;

	/**
	 * The feature identity 'machine' of an association.
	 */
	public static final int ___FeatureID_machine = 11;

	/**
	 * The feature identity 'dataPackage' of an association.
	 */
	public static final int ___FeatureID_dataPackage = 12;

	/**
	 * The feature identity 'resourceConnection' of an association.
	 */
	public static final int ___FeatureID_resourceConnection = 13;

	/**
	 * The feature identity '___description' of rmi-mapped attribute ___description.
	 */
	public static final int ___FeatureID____description = 14;

	/**
	 * The feature identity '___qualifiedNameOfType' of rmi-mapped attribute ___qualifiedNameOfType.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 15;

	/**
	 * The feature identity '___deployUnit' of rmi-mapped attribute ___deployUnit.
	 */
	public static final int ___FeatureID____deployUnit = 16;

    /**
     * Initialization of the Map for the feature constants.
     */
    public void initFeatureConstants() {
        // Locks on the class because the map is static and shared by all instances; the null test
        // inside the lock means it is built once and later calls change nothing.
        synchronized (DataProvider.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            // Keys are the feature names accepted by refGetValue and refSetValue; each maps to one
            // of the ids 0 to 16, which the switch statements in both methods must match.
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put(
                "visibility",
                new Integer(___FeatureID_visibility));
            ___mapFeatureId.put(
                "pathname",
                new Integer(___FeatureID_pathname));
            ___mapFeatureId.put(
                "isCaseSensitive",
                new Integer(___FeatureID_isCaseSensitive));
            ___mapFeatureId.put(
                "clientDependency",
                new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put(
                "constraint",
                new Integer(___FeatureID_constraint));
            ___mapFeatureId.put(
                "importer",
                new Integer(___FeatureID_importer));
            ___mapFeatureId.put(
                "namespace",
                new Integer(___FeatureID_namespace));
            ___mapFeatureId.put(
                "ownedElement",
                new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put(
                "importedElement",
                new Integer(___FeatureID_importedElement));
            ___mapFeatureId.put(
                "component",
                new Integer(___FeatureID_component));
            ___mapFeatureId.put(
                "machine",
                new Integer(___FeatureID_machine));
            ___mapFeatureId.put(
                "dataPackage",
                new Integer(___FeatureID_dataPackage));
            ___mapFeatureId.put(
                "resourceConnection",
                new Integer(___FeatureID_resourceConnection));
            ___mapFeatureId.put(
                "___description",
                new Integer(___FeatureID____description));
            ___mapFeatureId.put(
                "___qualifiedNameOfType",
                new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put(
                "___deployUnit",
                new Integer(___FeatureID____deployUnit));
        }
        }
    }
    /**
     * A null name throws InvalidNameException and a name absent from the map throws
     * InvalidCallException; a known name dispatches on its id.
     */
    public void refSetValue(String name, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (name == null) {
             throw new InvalidNameException(name);
        }
        // The map is built lazily, so this call must come before the lookup.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(name);
        if (featureId == null) {
            throw new InvalidCallException(name, null, "refSetValue()");
        }
        
        switch (featureId.intValue()) {
            case ___FeatureID_name :
                // The result is discarded; the call only repeats the getter's connection check
                // before the read-only test.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A non-String value fails the cast with ClassCastException; the field is written
                // directly rather than through setName, with the same state mark and recorded
                // name.
                __name = (String)value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
            break;
            case ___FeatureID_visibility :
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unlike setVisibility, this path also gives a repository-instance value its
                // immediate composite.
                __visibility = (VisibilityKind)value;
	            if (value instanceof IMMRInstance)
	            {
	    	        ((IMMRInstance)value).set___ImmediateComposite(this);
	            }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
            break;
            case ___FeatureID_pathname :
                getPathname();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __pathname = (String)value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("pathname");
            break;
            case ___FeatureID_isCaseSensitive :
                isCaseSensitive();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unboxing means a null value throws NullPointerException and a non-Boolean one
                // ClassCastException, both before the field changes.
                __isCaseSensitive = ((Boolean)value).booleanValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isCaseSensitive");
            break;
            case ___FeatureID_clientDependency :
                // Multi-valued references add every element of the given collection to the list
                // the getter returns; nothing already linked is removed first, and on a read-only
                // instance that list is an UnmodifiableList.
                getClientDependency().addAll( (java.util.Collection) value);
            break;
            case ___FeatureID_constraint :
                getConstraint().addAll( (java.util.Collection) value);
            break;
            case ___FeatureID_importer :
                getImporter().addAll( (java.util.Collection) value);
            break;
            case ___FeatureID_namespace :
                // Single-valued references go through their setters, which return silently on
                // read-only instances.
                setNamespace((Namespace) value);
            break;
            case ___FeatureID_ownedElement :
                getOwnedElement().addAll( (java.util.Collection) value);
            break;
            case ___FeatureID_importedElement :
                getImportedElement().addAll( (java.util.Collection) value);
            break;
            case ___FeatureID_component :
                setComponent((org.omg.cwm.foundation.softwaredeployment.Component) value);
            break;
            case ___FeatureID_machine :
                setMachine((org.omg.cwm.foundation.softwaredeployment.Machine) value);
            break;
            case ___FeatureID_dataPackage :
                getDataPackage().addAll( (java.util.Collection) value);
            break;
            case ___FeatureID_resourceConnection :
                getResourceConnection().addAll( (java.util.Collection) value);
            break;
            case ___FeatureID____description :
                set___Description((String)value);
            break;
            case ___FeatureID____qualifiedNameOfType :
                // The string is decoded by Utilities into the qualified-name form; refGetValue
                // encodes it back the same way.
                set___QualifiedNameOfType(Utilities.getUtilities()
                    .decodeMmrQualifiedName( (String) value));
            break;
            case ___FeatureID____deployUnit :
                set___DeployUnit((String)value);
            break;
            default :
                throw new InvalidCallException(name, null, "refSetValue()");
        }
    }

    /**
     * Same null and unknown-name checks as refSetValue; a known name returns the matching getter's
     * result.
     */
    public Object refGetValue(String name) {
        assertConnectionOpen("refGetValue(...)");
        if(name == null)
        {
            throw new InvalidNameException(name);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(name);
        if (featureId == null)
        {
            throw new InvalidCallException(name, null, "refGetValue()");                         
        }
        Object oReturn = null;
        
        switch (featureId.intValue()) {

            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;
            case ___FeatureID_pathname:
                oReturn = getPathname();
                break;
            case ___FeatureID_isCaseSensitive:
                // The primitive is boxed, so callers receive a Boolean.
                oReturn = new Boolean(isCaseSensitive());
                break;
            case ___FeatureID_clientDependency:
                oReturn = getClientDependency();
                break;
            case ___FeatureID_constraint:
                oReturn = getConstraint();
                break;
            case ___FeatureID_importer:
                oReturn = getImporter();
                break;
            case ___FeatureID_namespace:
                oReturn = getNamespace();
                break;
            case ___FeatureID_ownedElement:
                oReturn = getOwnedElement();
                break;
            case ___FeatureID_importedElement:
                oReturn = getImportedElement();
                break;
            case ___FeatureID_component:
                oReturn = getComponent();
                break;
            case ___FeatureID_machine:
                oReturn = getMachine();
                break;
            case ___FeatureID_dataPackage:
                oReturn = getDataPackage();
                break;
            case ___FeatureID_resourceConnection:
                oReturn = getResourceConnection();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Encodes the stored qualified-name array into one string, the form refSetValue
                // decodes.
                oReturn = Utilities.getUtilities()
                    .encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default :
                throw new InvalidCallException(name, null, "refSetValue()");
        }
        return oReturn;
    }

    public Object refInvokeOperation(
        String name,
        java.util.List argumentValues)
        throws RefException {
        // Checks the connection and returns null for any name and arguments.
        assertConnectionOpen("refInvokeOperation(...)");
        // This type defines no operations.
        return null;
    }

    @Override
    public void ___copy(IMMRInstance instance) {
        // The superclass copy runs first; the four attributes are then read through the source's
        // getters, so the source's connection checks apply, and a source that is not a
        // DataProvider gets only the superclass copy.
        super.___copy(instance);
        if (instance instanceof org.omg.cwm.foundation.softwaredeployment.DataProvider) {

		    __name = ((org.omg.cwm.foundation.softwaredeployment.DataProvider)instance).getName();

		    __visibility = ((org.omg.cwm.foundation.softwaredeployment.DataProvider)instance).getVisibility();

		    __pathname = ((org.omg.cwm.foundation.softwaredeployment.DataProvider)instance).getPathname();

		    __isCaseSensitive = ((org.omg.cwm.foundation.softwaredeployment.DataProvider)instance).isCaseSensitive();

        }
    }
    
    /**
     * Order: collect owned elements and resource connections, delete each collected object, remove
     * the links of each including this one, then delete this instance through its RefClass, with
     * the repository flag set for the whole run and reset after deleteInstance returns.
     */
    public void refDelete() {

        // Toggle flag detecting that a refDelete operation is in execution.
        ((Repository) get___Repository()).setRefDeleteRunning(true);

        // Create a delete set with the elements that have to be deleted.
        List deleteSet = new ArrayList();
        Iterator iter = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;

		// Composite aggregation.
		// Remove components.
		
        c = (Collection) refGetValue("ownedElement");
        iter = c.iterator();
        while (iter.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) iter.next();
            if (ro != null) {
                deleteSet.add(ro);
            }
        }

		// Composite aggregation.
		// Remove components.
		
        c = (Collection) refGetValue("resourceConnection");
        iter = c.iterator();
        while (iter.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) iter.next();
            if (ro != null) {
                deleteSet.add(ro);
            }
        }

		// Add this type also to the deleteSet, too.
		deleteSet.add(this);

        // Clear all the references of the elements that have to be deleted.
        iter = deleteSet.iterator();
        // Every collected object other than this is deleted through its own refDelete, which can
        // recurse into its components; the links of every entry, this one included, are then
        // removed.
        while(iter.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) iter.next();
            if (ro != null) {
                if(!ro.equals(this)) ro.refDelete();  // don't delete 'this' because you are already in refDelete()
                get___Repository().removeAllLinks(ro);
            }
        }

        // Delete the objects.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);

        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }
    
	public Map get___AllTextsLanguageDependent() {
		// Only the descriptions are treated as language dependent, under the key ___description.
		Map map = new HashMap();
		map.put("___description",get___Descriptions());

		return map;
	}

	@Override
	public void set___Repository(IRepository repos)
	{
		// After the superclass update, a visibility value that is a repository instance is moved
		// to the same repository as its owner.
		super.set___Repository(repos);

		if ( __visibility instanceof IMMRInstance )
		{
			((IMMRInstance)__visibility).set___Repository(repos);
		}
	}
	
	@Override
	public void clearTransientAttributes()
	{
		// The same clearing is passed on to a visibility value that is a repository instance.
		super.clearTransientAttributes();

		if ( __visibility instanceof IMMRInstance )
		{
			((IMMRInstance)__visibility).clearTransientAttributes();
		}
	}

	public Map get___AttributesValues()
	{
		// Reads the four attributes through their getters, so the connection check applies and the
		// case-sensitivity flag is boxed as a Boolean.
		java.util.Map map = new java.util.HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		map.put("pathname",getPathname());
		map.put("isCaseSensitive",new Boolean(isCaseSensitive()));
		return map;
	}
	
	/**
	 * Fill in the names of the transient fields.
	 * 
	 * @param transientFields the set receiving the transient field names
	 */
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// visibility and all ten references are added, while name, pathname and isCaseSensitive
		// are left out.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("importedElement");
		transientFields.add("component");
		transientFields.add("machine");
		transientFields.add("dataPackage");
		transientFields.add("resourceConnection");
	}

}
