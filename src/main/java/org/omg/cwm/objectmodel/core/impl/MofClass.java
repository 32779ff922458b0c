package org.omg.cwm.objectmodel.core.impl;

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
 * Instance of the Core Class type. Attributes live in the __ fields. References are not stored
 * here: each getter queries the repository's associations container.
 */
public class MofClass extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.MofClass  {

	static final long serialVersionUID = -528533260;

    public MofClass() {
        super();
        ___init();
    }

    public MofClass(IRepository repository) {
        super(repository);
        ___init();
    }

	protected String 	 __name = null;
	protected VisibilityKind 	 __visibility;
	protected boolean 	 __isAbstract = false;




    /**
     * Returns the field 'name'.
     */
    public String getName() {
    	assertConnectionOpen("___createInstance(...)");
    	return __name;
    }

    /**
     * Sets 'newValue' to the field 'name'.
     */
    public void setName(String newValue) {
    	assertConnectionOpen("___createInstance(...)");
        // Read-only instances ignore the call silently, so the field, the state and the change
        // record all stay as they were.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())){ return; }
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        //Addition for ChangeRecording
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the field 'name' for attribute mapping.
     * Must have another name as the public getter method for the same Java object field.
     */
	protected String get___NameMetamodelSpecific() {
		// Reads the field without the connection check that getName performs.
		return __name;
	}

    /**
     * Returns the field 'visibility'.
     */
    public VisibilityKind getVisibility() {
    	assertConnectionOpen("___createInstance(...)");
    	return __visibility;
    }

    /**
     * Sets 'newValue' to the field 'visibility'.
     */
    public void setVisibility(VisibilityKind newValue) {
    	assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())){ return; }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        //Addition for ChangeRecording
        add___AttributeNamesChanged("visibility");
    }

     /**
      * String form of visibility, or null when no value is set.
      */
     public String get__visibility() {
         if(__visibility==null) return null; else return __visibility.toString();
     }

     public void set__visibility(String value) {
         __visibility= VisibilityKindEnum.forName(value);
     }

    /**
     * Returns the field 'isAbstract'.
     */
    public boolean isAbstract() {
    	assertConnectionOpen("___createInstance(...)");
    	return __isAbstract;
    }

    /**
     * Sets 'newValue' to the field 'isAbstract'.
     */
    public void setAbstract(boolean newValue) {
    	assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())){ return; }
        __isAbstract = newValue;
        set___State(StateEnum.STATE_CHANGED);
        //Addition for ChangeRecording
        add___AttributeNamesChanged("isAbstract");
    }

	/**
	 * Returns the collection of the opposite end of the role 'clientDependency'.
	 */
	public Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
        // Each call queries the container anew. For read-only instances the result is wrapped in
        // UnmodifiableList.
        List list=get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Returns the collection of the opposite end of the role 'constraint'.
	 */
	public Collection getConstraint() {
		assertConnectionOpen("getConstraint");
        List list=get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Returns the collection of the opposite end of the role 'importer'.
	 */
	public Collection getImporter() {
		assertConnectionOpen("getImporter");
        List list=get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Returns the linked instance for the role 'namespace'.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    	assertConnectionOpen("getNamespace");
        // namespace and ownedElement use the same association from opposite ends: queryFirstEnd
        // here, querySecondEnd in getOwnedElement. Only the first linked element is returned, and
        // an empty or null result gives null.
        List list =get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o=null;
		if(list!=null && list.size()>0) {
		  o=list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}

	/**
	 * Sets a link for the role 'namespace'.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    	assertConnectionOpen("setNamespace");
		// Read-only instances keep their links unchanged.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository()
			.getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
	}

	/**
	 * Returns the collection of the opposite end of the role 'ownedElement'.
	 */
	public Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");
        List list=get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Returns the collection of the opposite end of the role 'feature'.
	 */
	public List getFeature() {
		assertConnectionOpen("getFeature");
        List list=get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
	    if(StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
	    return list;
	}




    /**
     * Constructor with (possible) mandatory attributevalues and linked elements.
     */
    public MofClass(IRepository repository,
    String name,
    org.omg.cwm.objectmodel.core.VisibilityKind visibility,
    boolean isAbstract) {
        super(repository);
        ___init();
    	__name = name;
    	__visibility = visibility;
        // A visibility value that is itself a repository instance is made a composite part of this
        // class. refSetValue treats it the same way.
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
        }
    	__isAbstract = isAbstract;
    }




    /**
     * Constructor initialisations.
     */
    private void ___init() {
        ___generatorVersion    =  "2.4.0";
        ___qualifiedNameOfType =  new String[]{"Core","Class"};
        ___mofIdMetaObject     =  "AC2085A020A69B623A9B2935FC8226DB";
        ___qualifiedNameImmediatePackage=new String[]{"Core"};
    }

	/**
	 * Returns a clone of this instance without containing references: namespace, ownedElement, ...
	 * @return
	 */
	public IMMRInstance ___clone() {
		// The clone gets the same repository and mmr id. Only the fields are copied; references
		// stay in the associations container and are not duplicated.
		IMMRInstance mmri = new MofClass(this.get___Repository());
		mmri.setMmrId(getMmrId());
		// copies the attributes name, visibility and isAbstract
		mmri.___copy(this);
		return mmri;
	}


    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // do nothing: metaobject class mofId is fixed
    }




	//-----------------------------------------------------------------
	//  Methods of javax.jmi.reflect.RefObject
	//-----------------------------------------------------------------

	/**
	 * Storage of the featureID values.
	 */
	private static transient Map ___mapFeatureId=null;

	/**
	 * FeatureIDs used by refSetValue() and refGetValue().
	 */
	public static final int ___FeatureID_name=0;
	public static final int ___FeatureID_visibility=1;
	public static final int ___FeatureID_isAbstract=2;
	public static final int ___FeatureID_clientDependency=3;
	public static final int ___FeatureID_constraint=4;
	public static final int ___FeatureID_importer=5;
	public static final int ___FeatureID_namespace=6;
	public static final int ___FeatureID_ownedElement=7;
	public static final int ___FeatureID_feature=8;
	public static final int ___FeatureID____description=9;
	public static final int ___FeatureID____qualifiedNameOfType=10;
	public static final int ___FeatureID____deployUnit=11;


	public void initFeatureConstants() {
		// Static and built once on the first call. Each name must map to the id used by the
		// matching case in refSetValue and refGetValue.
		synchronized (MofClass.class) {
		if(___mapFeatureId==null) {
	    	___mapFeatureId = new HashMap ();
	       	// map all features, perhaps including super features, into the map
			___mapFeatureId.put("name",                        new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility",                  new Integer(___FeatureID_visibility));
			___mapFeatureId.put("isAbstract",                  new Integer(___FeatureID_isAbstract));
			___mapFeatureId.put("clientDependency",            new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint",                  new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer",                    new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace",                   new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement",                new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("feature",                     new Integer(___FeatureID_feature));
			___mapFeatureId.put("___description",              new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",      new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",               new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Sets the value of the feature identified by 'featureName'.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		// Check argument types
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Initialize the mapping featurename->featureId
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if ( featureId == null ) {
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		switch( featureId.intValue() ) {
			// Attributes:
			case ___FeatureID_name:
				// The discarded call only asserts that the connection is open. The field is then
				// written and STATE_CHANGED set directly, with the read-only check and change
				// recording of setName.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name=(java.lang.String)value;
		        set___State(StateEnum.STATE_CHANGED);
		        add___AttributeNamesChanged("name");
			break;
			case ___FeatureID_visibility:
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility=(org.omg.cwm.objectmodel.core.VisibilityKind)value;
		        if (value instanceof IMMRInstance) {
				    ((IMMRInstance)value).set___ImmediateComposite(this);
			    }
		        set___State(StateEnum.STATE_CHANGED);
		        add___AttributeNamesChanged("visibility");
			break;
			case ___FeatureID_isAbstract:
				isAbstract();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// Unboxing: a null value throws NullPointerException and a non-Boolean value
				// throws ClassCastException.
				__isAbstract=(java.lang.Boolean)value;
		        set___State(StateEnum.STATE_CHANGED);
		        add___AttributeNamesChanged("isAbstract");
			break;
			// References:
			case ___FeatureID_clientDependency:
				// The given elements are added to the collection returned by the getter; existing
				// entries are not cleared first.
				getClientDependency().addAll((Collection)value);
			break;
			case ___FeatureID_constraint:
				getConstraint().addAll((Collection)value);
			break;
			case ___FeatureID_importer:
				getImporter().addAll((Collection)value);
			break;
			case ___FeatureID_namespace:
				setNamespace((Namespace)value);
			break;
			case ___FeatureID_ownedElement:
				getOwnedElement().addAll((Collection)value);
			break;
			case ___FeatureID_feature:
				getFeature().addAll((List)value);
			break;
			case ___FeatureID____description:
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}

	/**
	 * Returns the value of the feature identified by 'featureName'
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		// Check argument types
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Initialize the mapping featurename->featureId
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if ( featureId == null ) {
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}
		Object oReturn=null;
		switch( featureId.intValue() ) {
				// Attributes:
			case ___FeatureID_name:
				oReturn=getName();
				break;
			case ___FeatureID_visibility:
				oReturn=getVisibility();
				break;
			case ___FeatureID_isAbstract:
				// Boxed because the reflective getter returns Object.
				oReturn=new Boolean(isAbstract());
				break;
				// References:
			case ___FeatureID_clientDependency:
				oReturn=getClientDependency();
			break;
			case ___FeatureID_constraint:
				oReturn=getConstraint();
			break;
			case ___FeatureID_importer:
				oReturn=getImporter();
			break;
			case ___FeatureID_namespace:
					oReturn=getNamespace();
				break;
			case ___FeatureID_ownedElement:
				oReturn=getOwnedElement();
			break;
			case ___FeatureID_feature:
				oReturn=getFeature();
			break;
			case ___FeatureID____description:
				oReturn=get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn=get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}


	/**
	 * No operations are supported; always returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return (Object)null;
	}


	/**
	 * super.___copy runs first. The three attributes are copied only when the source is a
	 * MofClass; otherwise only the superclass part is copied.
	 */
	public void ___copy(IMMRInstance o) {
        super.___copy(o);
		if(o instanceof org.omg.cwm.objectmodel.core.MofClass){
			__name=((org.omg.cwm.objectmodel.core.MofClass)o).getName();
			__visibility=((org.omg.cwm.objectmodel.core.MofClass)o).getVisibility();
			__isAbstract=((org.omg.cwm.objectmodel.core.MofClass)o).isAbstract();
		}
	}


	/**
	 * Deletes the owned elements, the features and this instance,
	 * including all their links.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// All owned elements and features are gathered into one list before any deletion starts.
		// This instance is added last, so its own links are removed only after every child has
		// been deleted.
		List list = new ArrayList();
	   	Iterator i = null;
    	javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// compositees
		c = (Collection)refGetValue("ownedElement");
		i = c.iterator();
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			// Null entries are skipped.
			if(ro!=null) {
				list.add(ro);
			}
		}

		// compositees
		c = (Collection)refGetValue("feature");
		i = c.iterator();
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if(ro!=null) {
				list.add(ro);
			}
		}

		// this
		list.add(this);

		// remove with links
		i = list.iterator();
		while(i.hasNext()) {
			ro=(javax.jmi.reflect.RefObject)i.next();
			if(ro!=null) {
				// This instance is not passed to refDelete again, which would recurse without end.
				// It only loses its links here and is removed from its extent below.
				if(!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}

		// remove this instance from its extent
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);

		((Repository)get___Repository()).setRefDeleteRunning(false);
	}

	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		// Only the description has language-dependent texts.
		map.put("___description", get___Descriptions());
		return map;
	}

    /**
     * Sets the (MMR) repository instance to refer to.
     */
    public void set___Repository(IRepository repository) {
    	super.set___Repository(repository);
        // A visibility value that is itself a repository instance gets the same repository as its
        // owner.
        if(__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).set___Repository(repository);
		}
    }

	/**
	 * 'Delete' all transient objects.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
        // The composite visibility value is cleared along with its owner.
        if(__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).clearTransientAttributes();
		}
	}

	/**
	 * Creates a map of the attributes of this instance.
	 * name:keys, value:values
	 * @return map
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		// Boxed so the map holds an object for the primitive field.
		map.put("isAbstract",new Boolean(isAbstract()));
		return map;
	}


    /**
     * Adds the names of the transient fields of this class and its superclasses.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // The superclass names are collected first; this class adds its attribute and reference
        // names.
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
    }



}
