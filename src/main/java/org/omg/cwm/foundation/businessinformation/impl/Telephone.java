/*
 * Represents a single Telephone model element. Four attribute values are kept in fields: name,
 * visibility, phoneNumber and phoneType. Reference features (clientDependency, constraint,
 * importer, namespace, contact) are not stored here; they are read from and written to the
 * repository's associations container, using the association id plus this object. Each typed
 * setter does nothing when the object is read-only; otherwise it marks the object changed and
 * records the attribute name. refGetValue and refSetValue reach the same features by name, through
 * a static name-to-id map that is built on first use. refDelete removes this object's links and
 * then deletes it through its class proxy.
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

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Telephone extends RefObject implements Serializable, IMMRInstance,
		org.omg.cwm.foundation.businessinformation.Telephone {
	

	public Telephone() {
		___init();
	}


	public Telephone(IRepository repository) {
		super(repository);
		___init();
	}

	
	


	/**
	 * Starts as null and stays null until a setter, a reflective set, the full constructor or
	 * ___copy assigns it.
	 */
	protected String __name = null;


	public String getName () {
		assertConnectionOpen( "___createInstance(...)" );
		return  __name;
	}




	public void setName(String newValue){
		assertConnectionOpen( "___createInstance(...)" );
		// A write on a read-only object is dropped quietly: no exception is thrown, and neither
		// the state nor the changed-attribute record is touched.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
__name = newValue;
// After the change, the state becomes changed and "name" is added to the list of changed attribute
// names.
set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("name");
	}
	
	/**
	 * Returns the field directly, with no connection check.
	 */
	protected String get___NameMetamodelSpecific(){
		return __name;
	}
		
	

		protected VisibilityKind __visibility;
	
	
	public VisibilityKind getVisibility () {
			assertConnectionOpen( "___createInstance(...)" );
		return  __visibility;
	}
	



	public void setVisibility(VisibilityKind newValue){
		assertConnectionOpen( "___createInstance(...)" );
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
				return;
			}
__visibility = newValue;
set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("visibility");
	}



		
	/**
	 * Gives the string form of the visibility value, or null when the value is unset.
	 */
	public String get__visibility(){
		if (__visibility==null) return null;
		return __visibility.toString();
	}
	

	/**
	 * Resolves the string through VisibilityKindEnum.forName. Unlike setVisibility, it does no
	 * connection check or read-only test, and records no change.
	 */
	public void set__visibility(String value){
		__visibility = VisibilityKindEnum.forName(value);
	}

	
protected String __phoneNumber = null;


	public String getPhoneNumber () {
		assertConnectionOpen( "___createInstance(...)" );
		return  __phoneNumber;
	}




	public void setPhoneNumber(String newValue){
		assertConnectionOpen( "___createInstance(...)" );
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
__phoneNumber = newValue;
set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("phoneNumber");
	}
	
	
	
	
	
	protected String __phoneType = null;


	public String getPhoneType () {
		assertConnectionOpen( "___createInstance(...)" );
		return  __phoneType;
	}




	public void setPhoneType(String newValue){
		assertConnectionOpen( "___createInstance(...)" );
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
__phoneType = newValue;
set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("phoneType");
	}
	
	




/**
 * Returns this object's first-end links under the clientDependency association. A read-only object
 * gets the list wrapped in UnmodifiableList; any other object gets the container's list as
 * returned.
 */
public Collection getClientDependency() {
	assertConnectionOpen( "getClientDependency" );
	List list = get___Repository().getAssociationsContainer().
		queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new UnmodifiableList(list);
	}
	return list;
}


public Collection getConstraint() {
	assertConnectionOpen( "getConstraint" );
	List list = get___Repository().getAssociationsContainer().
		queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new UnmodifiableList(list);
	}
	return list;
}


public Collection getImporter() {
	assertConnectionOpen( "getImporter" );
	List list = get___Repository().getAssociationsContainer().
		queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new UnmodifiableList(list);
	}
	return list;
}




/**
 * Takes the first element of the container's result, or null when the list is null or empty, so a
 * single namespace is exposed.
 */
public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen( "getNamespace" );
		List list = get___Repository().getAssociationsContainer().
		queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}




	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen( "setNamespace" );
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return ;
		}
		// Only adds a link. No earlier namespace link is removed here, and nothing is marked
		// changed.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",
			this, newValue);
	}











/**
 * Uses the same read-only wrapping as getClientDependency, under the contact association's id.
 */
public Collection getContact() {
	assertConnectionOpen( "getContact" );
	List list = get___Repository().getAssociationsContainer().
		queryFirstEnd("7C1846DC869E39488B7AF2221EA1C9EA", this);
	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new UnmodifiableList(list);
	}
	return list;
}

	


	/**
	 * Assigns the fields directly, so the object is not marked changed and no attribute names are
	 * recorded. A visibility value that is an IMMRInstance gets this object set as its immediate
	 * composite.
	 */
	public Telephone(IRepository repository,
					String name,
					VisibilityKind visibility,
					String phoneNumber,
					String phoneType) {
		super(repository);
		___init();
		__name = name;

		this.__visibility = visibility;
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		this.__phoneNumber = phoneNumber;
		this.__phoneType = phoneType;
	}
	



		/**
		 * Sets the type and package names and the meta-object id that identify this kind to the
		 * inherited code.
		 */
		private void ___init() {
			___generatorVersion = "2.4.0";
			___qualifiedNameOfType = new String[]{"BusinessInformation", "Telephone"};
			___mofIdMetaObject =
				"C5247BD9A7D9B3F513D433A9B4441479";
			___qualifiedNameImmediatePackage = new String[]{"BusinessInformation"};
				}



	/**
	 * The copy shares this object's repository and id; ___copy then fills in the four attribute
	 * fields.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new org.omg.cwm.foundation.businessinformation.impl.Telephone(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

    public void set___MofIdMetaObject(String mofIdMetaObject)
    {

    }


    /**
     * Static and shared by all instances. It stays null until the first reflective get or set
     * fills it.
     */
    private static transient Map ___mapFeatureId = null;
    
    /**
     * Ids 0 to 11 are the switch labels in refGetValue and refSetValue, and each one must match
     * the entry that initFeatureConstants registers under its name.
     */
    public static final int ___FeatureID_name = 0;

    public static final int ___FeatureID_visibility = 1;

    public static final int ___FeatureID_phoneNumber = 2;

    public static final int ___FeatureID_phoneType = 3;

    public static final int ___FeatureID_clientDependency = 4;

    public static final int ___FeatureID_constraint = 5;

    public static final int ___FeatureID_importer = 6;

    public static final int ___FeatureID_namespace = 7;

    public static final int ___FeatureID_contact = 8;

    public static final int ___FeatureID____description = 9;


    public static final int ___FeatureID____qualifiedNameOfType = 10;

    public static final int ___FeatureID____deployUnit = 11;
            
    


    public void initFeatureConstants() {
      // Locking on the class object lets concurrent first calls build the map only once.
      synchronized (Telephone.class) {
       if (___mapFeatureId == null)
       {
           ___mapFeatureId = new HashMap();
           
           ___mapFeatureId.put("name", new Integer(___FeatureID_name));
           
           ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
           
           ___mapFeatureId.put("phoneNumber", new Integer(___FeatureID_phoneNumber));
           
           ___mapFeatureId.put("phoneType", new Integer(___FeatureID_phoneType));
           
           ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
           
           ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
           
           ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
           
           ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
           
           ___mapFeatureId.put("contact", new Integer(___FeatureID_contact));
           
           ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
           
           ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
           
           ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
           
       }
      }
    }


    /**
     * A null name raises InvalidNameException, and an unknown name raises InvalidCallException.
     * For example, "phoneType" maps to 3, the value is cast to String, and the change is recorded.
     */
    public void refSetValue(String featureName, Object value) {
       assertConnectionOpen( "refSetValue(...)" );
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
						// The result of the getter is discarded; the call only triggers the
						// getter's connection check.
						this.getName();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						this.__name = (String)value;
set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("name");						break;
            case ___FeatureID_visibility:
						this.getVisibility();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						this.__visibility = (VisibilityKind)value;
                        // As in the constructor, a visibility value that is an IMMRInstance is
                        // made a part of this object.
                        if (value instanceof IMMRInstance) {
                            ((IMMRInstance)value).set___ImmediateComposite(this);
                        }
set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("visibility");						break;
            case ___FeatureID_phoneNumber:
						this.getPhoneNumber();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						this.__phoneNumber = (String)value;
set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("phoneNumber");						break;
            case ___FeatureID_phoneType:
						this.getPhoneType();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						this.__phoneType = (String)value;
set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("phoneType");						break;
            case ___FeatureID_clientDependency:
						// addAll appends to the current links rather than replacing them. For a
						// read-only object it runs on the UnmodifiableList wrapper.
						this.getClientDependency().addAll((Collection)value);
						break;
            case ___FeatureID_constraint:
						this.getConstraint().addAll((Collection)value);
						break;
            case ___FeatureID_importer:
						this.getImporter().addAll((Collection)value);
						break;
            case ___FeatureID_namespace:
						setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
						break;
            case ___FeatureID_contact:
						this.getContact().addAll((Collection)value);
						break;
            case ___FeatureID____qualifiedNameOfType:
            			// The string is decoded into the qualified-name form with the same utility
            			// that refGetValue uses to encode it.
            			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
						break;
            case ___FeatureID____description:
            			set___Description((String)value);
						break;
            case ___FeatureID____deployUnit:
            			set___DeployUnit((String)value);
						break;

                    default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }

    }

    /**
     * Resolves the name to an id exactly as refSetValue does, then returns the matching getter's
     * result.
     */
    public Object refGetValue(String featureName) {
	   assertConnectionOpen( "refGetValue(...)" );
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID_name:
						oReturn = this.getName();
						
						break;
            case ___FeatureID_visibility:
						oReturn = this.getVisibility();
						
						break;
            case ___FeatureID_phoneNumber:
						oReturn = this.getPhoneNumber();
						
						break;
            case ___FeatureID_phoneType:
						oReturn = this.getPhoneType();
						
						break;
            case ___FeatureID_clientDependency:
						oReturn = this.getClientDependency();
						break;
            case ___FeatureID_constraint:
						oReturn = this.getConstraint();
						break;
            case ___FeatureID_importer:
						oReturn = this.getImporter();
						break;
            case ___FeatureID_namespace:
						oReturn = this.getNamespace();
						break;
            case ___FeatureID_contact:
						oReturn = this.getContact();
						break;
            case ___FeatureID____qualifiedNameOfType:
            			// The qualified name is returned as one encoded string, which refSetValue
            			// can decode again.
            			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
						break;
            case ___FeatureID____description:
            			oReturn = this.get___Description();
						break;
            case ___FeatureID____deployUnit:
            			oReturn = this.get___DeployUnit();
						break;

            default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        return oReturn;
    }

    /**
     * Checks the connection and then returns null for any operation name and arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
	   assertConnectionOpen( "refInvokeOperation(...)" );
        return null;
    }



    /**
     * The inherited state is copied first. The four attribute fields are then read through the
     * source's getters, but only when the source is a Telephone.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.businessinformation.Telephone){
      		__name  = ((org.omg.cwm.foundation.businessinformation.Telephone)o).getName();
      		__visibility  = ((org.omg.cwm.foundation.businessinformation.Telephone)o).getVisibility();
      		__phoneNumber  = ((org.omg.cwm.foundation.businessinformation.Telephone)o).getPhoneNumber();
      		__phoneType  = ((org.omg.cwm.foundation.businessinformation.Telephone)o).getPhoneType();
        }
    }


    /**
     * The repository's delete-running flag is set for the whole delete and cleared at the end.
     */
    public void refDelete() {
    	((Repository)get___Repository()).setRefDeleteRunning(true);
    	// The list holds only this object, so the loop below removes only this object's links and
    	// never calls refDelete on another object.
    	List list = new ArrayList();
    	Iterator i = null;
    	javax.jmi.reflect.RefObject ro = null;
    	list.add(this);
    	// 1st, delete all the dependent objects
    	i = list.iterator();
    	while (i.hasNext()) {
	    	ro = (javax.jmi.reflect.RefObject)i.next();
    		if (ro != null) {
    			if (!ro.equals(this)) {
	    			ro.refDelete();
    			}
    			//2nd, remove all links of the current object
    			get___Repository().removeAllLinks(ro);
    		}
    	}
    	//3rd, delete the current object itself
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
    	((Repository)get___Repository()).setRefDeleteRunning(false);
	}


    /**
     * Holds a single language-dependent text, under the "___description" key.
     */
    public Map get___AllTextsLanguageDependent() {
    	Map map = new HashMap();
    	map.put("___description", get___Descriptions());
    	
		return map;
    }


    /**
     * A visibility value that is an IMMRInstance follows this object into the new repository.
     */
    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
        super.set___Repository(repository);
			if (__visibility instanceof IMMRInstance) {
				((IMMRInstance)__visibility).set___Repository(repository);
            }
    }


    /**
     * Clears the transient attributes inherited from the superclass and then those of an
     * IMMRInstance visibility value.
     */
    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
			if (__visibility instanceof IMMRInstance) {
				((IMMRInstance)__visibility).clearTransientAttributes();
			}
    }



   /**
    * Reads each value through its getter, so the connection check applies to each of the four
    * reads.
    */
   public Map get___AttributesValues()
    {
        Map map = new HashMap();

map.put("name", getName());
map.put("visibility", getVisibility());
map.put("phoneNumber", getPhoneNumber());
map.put("phoneType", getPhoneType());

        return map;
    }

		/**
		 * Adds visibility and all five reference features to the inherited transient set. Name,
		 * phoneNumber and phoneType are not added.
		 */
		protected void ___getFieldsTransient(Set transientFields)
    {
			super.___getFieldsTransient(transientFields);
			transientFields.add("visibility");
			transientFields.add("clientDependency");
			transientFields.add("constraint");
			transientFields.add("importer");
			transientFields.add("namespace");
			transientFields.add("contact");
    }

    static final long serialVersionUID = -1507798044L;

	}
