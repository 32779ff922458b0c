/*
 * Holds one repository-backed Email instance, with four attributes (name, visibility,
 * emailAddress, emailType) kept in fields and five links (clientDependency, constraint, importer,
 * namespace, contact) looked up through the repository's associations container. The attribute
 * setters follow one pattern: check the connection, ignore the write on a read-only object, and
 * otherwise mark the object changed and record the attribute name. refSetValue and refGetValue
 * turn a feature name into an integer id through a lazily built static map, then dispatch to those
 * same getters and setters. All three constructors run ___init to set the type metadata. ___clone
 * relies on ___copy, and refDelete removes links before deleting the instance through its class
 * object.
 */
package org.omg.cwm.foundation.businessinformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class Email extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.foundation.businessinformation.Email {

	static final long serialVersionUID = 67066748L;

	/**
	 * General constructor.
	 */
    public Email() {
		// Every constructor calls ___init, so the type metadata fields are filled in before the
		// instance is used.
		___init();
    }

	/**
	 * Constructor with repository.
	 */
    public Email(IRepository repository) {
        super(repository);
		___init();
    }




	/**
	 * Gets the name.
	 */
	protected String __name = null;
	
    /**
     * Returns the field as stored; it stays null until setName, refSetValue, the four-argument
     * constructor or ___copy assigns it.
     */
    public String getName() {
		assertConnectionOpen("___createInstance(...)");
      return __name;
    }


	/** 
	 * Sets the name.
	 */
	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
        // A read-only object ignores the write without throwing, so the state is not changed and
        // no attribute name is recorded.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
		__name = newValue;
		// The state change and the recorded name are what set a setter write apart from the direct
		// field assignments in the four-argument constructor, set__visibility and ___copy, which
		// do neither.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the same field as getName but without calling assertConnectionOpen.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return __name;
	}

	
	/**
	 * Gets the visibility.
	 */
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
      return __visibility;
    }


	/** 
	 * Sets the visibility.
	 */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
		// Unlike the four-argument constructor and refSetValue, this setter does not call
		// set___ImmediateComposite on the new value.
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/**
	 * Gives the string form of visibility through toString, or null when unset; set__visibility
	 * goes the other way through VisibilityKindEnum.forName.
	 */
	public String get__visibility() {
		if (__visibility == null) return null;
		return __visibility.toString();	
	}
   
	/**
	 * Assigns the field directly, with no connection check, no read-only check, no state change
	 * and no recorded attribute name.
	 */
	public void set__visibility(String value) {
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	/**
	 * Gets the emailAddress.
	 */
	protected String __emailAddress = null;
	
    public String getEmailAddress() {
		assertConnectionOpen("___createInstance(...)");
      return __emailAddress;
    }


	/** 
	 * Sets the emailAddress.
	 */
	public void setEmailAddress(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
		__emailAddress = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("emailAddress");
	}

	/**
	 * Gets the emailType.
	 */
	protected String __emailType = null;
	
    public String getEmailType() {
		assertConnectionOpen("___createInstance(...)");
      return __emailType;
    }


	/** 
	 * Sets the emailType.
	 */
	public void setEmailType(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
		__emailType = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("emailType");
	}

	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		// The links are not stored on this object; each call asks the associations container, via
		// queryFirstEnd with this feature's association key, for a fresh list for this instance.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		// if the object does not allow changes, return a unmodifiable list
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		// A writable object hands back the container's list itself, so refSetValue's addAll works
		// on that same list object.
		return list; 
	}

	/**
	 * Same lookup pattern as getClientDependency, with its own association key.
	 */
	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		// if the object does not allow changes, return a unmodifiable list
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list; 
	}

	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		// if the object does not allow changes, return a unmodifiable list
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list; 
	}

	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		// Namespace is single-valued, so only the first entry of the looked-up list is used.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		// A null or empty list leaves o null, so an Email with no namespace link gets null back.
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		// The cast throws ClassCastException if the first linked object is not a Namespace.
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
         // Only refAddLink is called here; unlike the attribute setters, no state change or
         // attribute name is recorded.
         get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	/**
	 * Same lookup and read-only wrapping as the other collection getters, under the contact
	 * association key.
	 */
	public java.util.Collection getContact() {
		assertConnectionOpen("getContact");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("A7F9145374915D5BEE8968DC48AF33A5", this);
		// if the object does not allow changes, return a unmodifiable list
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list; 
	}

	/**
	 * Sets the fields directly, so a newly built instance is not marked changed and records no
	 * attribute names.
	 */
	public Email(IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String emailAddress, java.lang.String emailType) {
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		// When the visibility value is itself a repository instance, this Email becomes its
		// immediate composite, the same step refSetValue takes for visibility.
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		__emailAddress = emailAddress;
		__emailType = emailType;
	}

	//Initializes the type metadata of this instance
	private void ___init() {
		// EmailClass's ___init sets identical values.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"BusinessInformation", "Email"};
		___mofIdMetaObject = "D69CD8B17A0EC2AD64D8489FB53403DB";
		___qualifiedNameImmediatePackage = new String[] {"BusinessInformation"};
	}
   
	//Creates a clone of this instance
    public IMMRInstance ___clone() {
		// The clone gets the same repository and MMR id; ___copy then brings over the superclass
		// state and the four attribute values, while links stay in the associations container and
		// are not copied here.
		IMMRInstance mmri = new Email(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
    }

	
	//Indicates that constraint violations are thrown
    public boolean throwsConstraintViolations() {
    	return true;
    }

	//The meta object id is fixed; setting it has no effect
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	// Handling of dynamic features
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels in refSetValue and refGetValue, and initFeatureConstants maps
	 * each feature name to one of them, so a new feature needs a constant, a map entry and a case
	 * in both switches.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_emailAddress = 2;
	public static final int ___FeatureID_emailType = 3;
	public static final int ___FeatureID_clientDependency = 4;
	public static final int ___FeatureID_constraint = 5;
	public static final int ___FeatureID_importer = 6;
	public static final int ___FeatureID_namespace = 7;
	public static final int ___FeatureID_contact = 8;
	/**
	 * The triple-underscore features are not fields of this class and are read and written through
	 * inherited set___ and get___ methods.
	 */
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;

	/**
	 * Builds the shared static map once, on the first call from any instance.
	 */
	public void initFeatureConstants() {
		// The lock on the class stops two first calls from both building the map, and the null
		// check inside it makes every later call skip the work.
		synchronized (Email.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("emailAddress", new Integer(___FeatureID_emailAddress));
			___mapFeatureId.put("emailType", new Integer(___FeatureID_emailType));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("contact", new Integer(___FeatureID_contact));
			// Map keys keep their leading underscores, so "___description" maps to id 9.
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

    // javax.jmi.reflect.RefObject method
	public void refSetValue(String featureName, Object value) {
			assertConnectionOpen("refSetValue(...)");
		
		// A null name throws InvalidNameException, while a non-null name missing from the map
		// throws InvalidCallException.
		if (featureName == null) throw new InvalidNameException(featureName);
		// This must run before the lookup, because the map is null until the first call builds it.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
			
		switch (featureId.intValue()) {
			case ___FeatureID_name :
				// The getter's result is discarded, so only its connection check runs. As in
				// setName, a read-only object ignores the write and the attribute name is recorded.
				this.getName();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__name = (java.lang.String) value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			case ___FeatureID_visibility :
				this.getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
				// A visibility value that is a repository instance becomes owned by this Email, as
				// in the four-argument constructor.
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
			case ___FeatureID_emailAddress :
				this.getEmailAddress();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__emailAddress = (java.lang.String) value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("emailAddress");
				break;
			case ___FeatureID_emailType :
				this.getEmailType();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__emailType = (java.lang.String) value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("emailType");
				break;
			case ___FeatureID_clientDependency :
				// Collection features are added to, not replaced: the elements of value go into
				// the list from getClientDependency, which is an UnmodifiableList on a read-only
				// object, and no state or attribute name is recorded.
				java.util.Collection collClientDependency = this.getClientDependency();
				collClientDependency.addAll((java.util.Collection) value);
				break;
			case ___FeatureID_constraint :
				java.util.Collection collConstraint = this.getConstraint();
				collConstraint.addAll((java.util.Collection) value);
				break;
			case ___FeatureID_importer :
				java.util.Collection collImporter = this.getImporter();
				collImporter.addAll((java.util.Collection) value);
				break;
			case ___FeatureID_namespace :
			    // Goes through setNamespace, so its read-only check applies.
			    this.setNamespace( (org.omg.cwm.objectmodel.core.Namespace)  value );
				break;
			case ___FeatureID_contact :
				java.util.Collection collContact = this.getContact();
				collContact.addAll((java.util.Collection) value);
				break;
			case ___FeatureID____description :
				this.set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				// The value arrives as one encoded string and is decoded into the qualified-name
				// form; refGetValue applies the matching encode when reading it.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit :
				this.set___DeployUnit((String) value);
				break;
			default :
					throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

    // javax.jmi.reflect.RefObject method
	public Object refGetValue(String featureName) {
			assertConnectionOpen("refGetValue(...)");
			
		if (featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
			
		// Each case returns what the matching getter returns, so collection features come back as
		// the container's lists, wrapped when the object is read-only.
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_name :
				oReturn = this.getName();
				break;
			case ___FeatureID_visibility :
				oReturn = this.getVisibility();
				break;
			case ___FeatureID_emailAddress :
				oReturn = this.getEmailAddress();
				break;
			case ___FeatureID_emailType :
				oReturn = this.getEmailType();
				break;
			case ___FeatureID_clientDependency :
				oReturn = this.getClientDependency();
				break;
			case ___FeatureID_constraint :
				oReturn = this.getConstraint();
				break;
			case ___FeatureID_importer :
				oReturn = this.getImporter();
				break;
			case ___FeatureID_namespace :
				oReturn = this.getNamespace();
				break;
			case ___FeatureID_contact :
				oReturn = this.getContact();
				break;
			case ___FeatureID____description :
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = this.get___DeployUnit();
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}		
		return oReturn;
    }
    
	// javax.jmi.reflect.RefObject method
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// Any requestedOperation and args yield null once the connection check has run.
		return null;
	}

	/**
	 * The four values are read through the source's public getters, each of which runs
	 * assertConnectionOpen on the source; visibility is copied as a reference, not duplicated, and
	 * a source that is not an Email contributes only the superclass part.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if (o instanceof org.omg.cwm.foundation.businessinformation.Email) {
			this.__name = ((org.omg.cwm.foundation.businessinformation.Email) o).getName();
			this.__visibility = ((org.omg.cwm.foundation.businessinformation.Email) o).getVisibility();
			this.__emailAddress = ((org.omg.cwm.foundation.businessinformation.Email) o).getEmailAddress();
			this.__emailType = ((org.omg.cwm.foundation.businessinformation.Email) o).getEmailType();
		}
	}

	/**
	 * This method deletes this instance.
	 */
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);

		// The list holds only this object, so the loop's branch that calls refDelete on other
		// objects is skipped and only this object's links are removed before deleteInstance.
		List list = new ArrayList();
		
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				// Links go before deleteInstance, so the associations container holds no links for
				// this object once it is deleted.
				get___Repository().removeAllLinks(ro);
			}
		}
		
		// delete this instance
		javax.jmi.reflect.RefClass rcl = refClass();
		((IRefClass) rcl).deleteInstance(this);

		((Repository) get___Repository()).setRefDeleteRunning(false);
	}
	
	/**
	 * The description is the only language-dependent text here, stored under the key
	 * "___description" with the value from get___Descriptions.
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		java.util.Map map = new java.util.HashMap();

		 map.put("___description", this.get___Descriptions());
		return map;
	}
	/**
	 * The repository is passed on to visibility when it is an owned repository instance, so the
	 * owned value follows this Email to the new repository.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);

		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
	}
	/**
	 * The clear is passed on to an owned visibility instance in the same way as set___Repository.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();

		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
	}
	/**
	 * Gives a fresh map of the four attribute values keyed by feature name, each read through its
	 * getter and so behind the connection check; links are not included.
	 */
	public java.util.Map get___AttributesValues() {
		java.util.Map map = new java.util.HashMap();

		 map.put("name", this.getName());
		 map.put("visibility", this.getVisibility());
		 map.put("emailAddress", this.getEmailAddress());
		 map.put("emailType", this.getEmailType());
		return map;
	}

	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);

		// Visibility and all five link features are reported as transient, while name,
		// emailAddress and emailType are not.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("contact");
	}
}
