/*
 * Holds a relational column set's name, visibility and isAbstract in fields, and reads its
 * references from the repository's associations container by association id. Those references are
 * client dependencies, constraints, importers, namespace, owned elements and features. Setters and
 * refSetValue do nothing in the read-only state; otherwise they mark the object changed and record
 * the attribute's name. Reference getters wrap the container's list in UnmodifiableList when
 * read-only. refSetValue and refGetValue translate a feature name into an integer id through a
 * lazily built static map, and refDelete removes owned elements and features before this object's
 * own links and instance.
 */
package org.omg.cwm.resource.relational.impl;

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

public class ColumnSet
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.ColumnSet
{

    static final long serialVersionUID = -142161652;

    public ColumnSet() {

        ___init();
    }


    public ColumnSet(IRepository repository) {

        super(repository);
        ___init();
    }

    // begin - mapped attributes

    protected String __name = null;

    public String getName() {
        
        // The string is only a label for assertConnectionOpen; every attribute getter and setter
        // passes the same one.
        assertConnectionOpen("___createInstance(...)");

        return __name;
    }

    public void setName(String newValue) {

        assertConnectionOpen("___createInstance(...)");

        // In the read-only state the call returns silently: no exception, no state change and no
        // entry in the changed-attribute list.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {

            return;
        }
    
        __name = newValue;

        set___State(StateEnum.STATE_CHANGED);

        // Records the attribute under its feature name, the same key used by refSetValue and
        // get___AttributesValues.
        add___AttributeNamesChanged("name");
    }

    protected String get___NameMetamodelSpecific() {
        
        // Returns the field without the connection check that getName performs.
        return __name;
    }

    protected VisibilityKind __visibility;

    public VisibilityKind getVisibility() {

        assertConnectionOpen("___createInstance(...)");

        return __visibility;
    }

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
     * String form of visibility, null when unset. set__visibility maps back through
     * VisibilityKindEnum.forName and, unlike setVisibility, skips the connection check, the
     * read-only check and change tracking.
     */
    public String get__visibility() {

        if (__visibility==null) {
            return null;
        }
        
        return __visibility.toString();
    }
	
    public void set__visibility(String value) {

        __visibility = VisibilityKindEnum.forName(value);
    }

    protected boolean __isAbstract = false;

    public boolean isAbstract() {

        assertConnectionOpen("___createInstance(...)");

        return __isAbstract;
    }

    public void setAbstract(boolean newValue) {

        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {

            return;
        }
    
        __isAbstract = newValue;

        set___State(StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("isAbstract");
    }

    // end - mapped attributes 


    // begin - mapped references

	public Collection getClientDependency() {

    	assertConnectionOpen("getClientDependency");


    	// The container's list itself is returned when the object is writable; refSetValue adds to
    	// that returned list with addAll.
    	List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {

            return new UnmodifiableList(list);

        } else {
        
            return list;
        }
	}

	public Collection getConstraint() {

    	assertConnectionOpen("getConstraint");


    	List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {

            return new UnmodifiableList(list);

        } else {
        
            return list;
        }
	}

	public Collection getImporter() {

    	assertConnectionOpen("getImporter");


    	List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {

            return new UnmodifiableList(list);

        } else {
        
            return list;
        }
	}

	public Namespace getNamespace() {

    	assertConnectionOpen("getNamespace");


    	// Namespace and ownedElement are the two ends of one association sharing this id. This
    	// object is the first end and its namespace the second end; getOwnedElement reads the same
    	// association with this object on the other side.
    	List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

        Object o = null;
		
    	// Only the first element is used; a null or empty list gives a null namespace.
    	if(list != null && list.size() > 0) {
    
            o = list.iterator().next();
        } 

        return (Namespace)o;
	}

	public void setNamespace(Namespace newValue) {

    	assertConnectionOpen("setNamespace");


        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {

            return;
        }

        // Adds a link with this object as first end and the new namespace as second, matching what
        // getNamespace queries.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

    public Collection getOwnedElement() {

    	assertConnectionOpen("getOwnedElement");


    	List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {

            return new UnmodifiableList(list);

        } else {
        
            return list;
        }
    }

    public java.util.List getFeature() {

    	assertConnectionOpen("getFeature");


    	// Features come back as a List, and refSetValue casts its value to List for this feature
    	// only.
    	List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {

            return new UnmodifiableList(list);

        } else {
        
            return list;
        }
    }

    // end - mapped references

    // begin - mapped operations

	// none defined

    // end - mapped operations

	
    public ColumnSet(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract) {

        super(repository);
        ___init();

        // Fields are assigned directly, so construction neither checks the connection nor marks
        // the instance changed.
        __name = name;
        __visibility = visibility;
        // A visibility value that is itself an IMMRInstance gets this object as its immediate
        // composite, as refSetValue does for the same feature.
        if (visibility instanceof IMMRInstance) {
            
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
        }
        __isAbstract = isAbstract;
    }
	
    private void ___init() {

        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType = new String[] { "Relational", "ColumnSet" };

		// set___MofIdMetaObject does nothing, so this id cannot be changed after ___init.
		___mofIdMetaObject = "69D747E7D2E3064C6C7D63CDB5A462CF";
        ___qualifiedNameImmediatePackage = new String[] { "Relational" };
    }

	public IMMRInstance ___clone()
	{
        // A fresh instance on the same repository takes this id, then ___copy brings over the
        // superclass state and the three attributes.
        IMMRInstance mmri = new org.omg.cwm.resource.relational.impl.ColumnSet(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
		return mmri;
	}

    public boolean throwsConstraintViolations() {

        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {

        // do nothing
    }

	/**
	 * Shared by all instances; null until the first refSetValue or refGetValue call runs
	 * initFeatureConstants.
	 */
	private static transient Map ___mapFeatureId = null;
	
	/**
	 * Ids 0 to 11 are the switch labels in refSetValue and refGetValue; each must stay unique and
	 * match its key in initFeatureConstants.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_clientDependency = 3;
	public static final int ___FeatureID_constraint = 4;
	public static final int ___FeatureID_importer = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_ownedElement = 7;
	public static final int ___FeatureID_feature = 8;
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;

	public void initFeatureConstants() {

		// The null check and the fill happen under the class lock, so concurrent first calls build
		// the map only once.
		synchronized (ColumnSet.class) {
		if(___mapFeatureId==null) {

			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name",  new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility",  new Integer(___FeatureID_visibility));
			___mapFeatureId.put("isAbstract",  new Integer(___FeatureID_isAbstract));
			___mapFeatureId.put("clientDependency",  new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint",  new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer",  new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace",  new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement",  new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("feature",  new Integer(___FeatureID_feature));
			___mapFeatureId.put("___description",  new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",  new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",  new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
 		assertConnectionOpen("refSetValue(...)");

		// A null name throws InvalidNameException and an unknown one InvalidCallException, both
		// before any value is cast.
		if(featureName==null) throw new InvalidNameException(featureName);

		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if(featureId==null) throw new InvalidCallException(featureName, null, "refSetValue()");

		switch(featureId.intValue()) {

		case ___FeatureID_name:

			// The getter's result is discarded; the call only performs its connection check.
			getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            // The field is written directly, with the read-only check and the changed-attribute
            // entry of setName.
            __name = (java.lang.String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;

		case ___FeatureID_visibility:

			getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
			if(value instanceof IMMRInstance)
			{ ((IMMRInstance)value).set___ImmediateComposite(this); }
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;

		case ___FeatureID_isAbstract:

			isAbstract();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            // value must be a Boolean: null throws NullPointerException on unboxing, and any other
            // type throws ClassCastException.
            __isAbstract = ((Boolean)value).booleanValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("isAbstract");
			break;

		case ___FeatureID_clientDependency:

			// Multi-valued features are appended to: addAll adds the given elements to the current
			// list instead of replacing it.
			getClientDependency().addAll((Collection) value);
			break;

		case ___FeatureID_constraint:

			getConstraint().addAll((Collection) value);
			break;

		case ___FeatureID_importer:

			getImporter().addAll((Collection) value);
			break;

		case ___FeatureID_namespace:

			// The single-valued namespace goes through setNamespace, which ignores the call when
			// read-only.
			setNamespace((Namespace) value);
			break;

		case ___FeatureID_ownedElement:

			getOwnedElement().addAll((Collection) value);
			break;

		case ___FeatureID_feature:

			getFeature().addAll((List) value);
			break;

		case ___FeatureID____description:

			set___Description((java.lang.String) value);
			break;

		case ___FeatureID____qualifiedNameOfType:

			// The qualified name arrives as one encoded string and is decoded into the name array;
			// refGetValue encodes it back the same way.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
			break;

		case ___FeatureID____deployUnit:

			set___DeployUnit((java.lang.String) value);
			break;

			default:

				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if(featureName==null) throw new InvalidNameException(featureName);

		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if(featureId==null) throw new InvalidCallException(featureName, null, "refGetValue()");

		java.lang.Object oReturn = null;

		switch(featureId.intValue()) {

		case ___FeatureID_name:

			oReturn = getName();
			break;

		case ___FeatureID_visibility:

			oReturn = getVisibility();
			break;

		case ___FeatureID_isAbstract:

			// Boxed so the primitive fits the Object result.
			oReturn = new Boolean(isAbstract());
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

		case ___FeatureID_feature:

			oReturn = getFeature();
			break;

		case ___FeatureID____description:

			oReturn = get___Description();
			break;

		case ___FeatureID____qualifiedNameOfType:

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

	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws  javax.jmi.reflect.RefException  {
		// After the connection check, returns null for every operation name and argument list.
		assertConnectionOpen("refInvokeOperation(...)");

		// no Operations defined for this structural feature

		return null;
	}


    public void ___copy(IMMRInstance o)
    {
        // Superclass state is copied before the three attributes. Those are read through the
        // source's getters, so the source's connection must be open.
        super.___copy(o);

        // Any other IMMRInstance gets only the superclass copy.
        if(o instanceof org.omg.cwm.resource.relational.ColumnSet)
        {
            __name = ((org.omg.cwm.resource.relational.ColumnSet)o).getName();
            __visibility = ((org.omg.cwm.resource.relational.ColumnSet)o).getVisibility();
            __isAbstract = ((org.omg.cwm.resource.relational.ColumnSet)o).isAbstract();
        }
    }

    public void refDelete() {

        ((Repository)get___Repository()).setRefDeleteRunning(true);

        // Children are collected into a separate list first, so the deletions below do not run
        // while iterating the collections returned by refGetValue.
        List list = new ArrayList();
        Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
        Collection c = null;

        c = (Collection)refGetValue("ownedElement");
        i = c.iterator();
        while(i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if(ro!=null)
                list.add(ro);
        }

        c = (Collection)refGetValue("feature");
        i = c.iterator();
        while(i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if(ro!=null)
                list.add(ro);
        }

        // This object is appended last, so its own links are removed only after every child has
        // been deleted and unlinked.
        list.add(this);

        i = list.iterator();
        while(i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if(ro!=null)
            {
                // Children get a recursive refDelete; this object is only unlinked here, since its
                // removal from its class follows the loop.
                if(!ro.equals(this))
                {
                    ro.refDelete();
                }

                get___Repository().removeAllLinks(ro);
            }
        }

        // Removal from the owning class comes after all links are gone, and the repository's
        // delete-running flag is cleared only after that.
        RefClass rcl = refClass();
        ((IRefClass)rcl).deleteInstance(this);

        ((Repository)get___Repository()).setRefDeleteRunning(false);
    }

    public java.util.Map get___AllTextsLanguageDependent() {

        java.util.Map map = new HashMap();
        // Only the description is language dependent for this class.
        map.put("___description", get___Descriptions());
        return map;
    }

    public void set___Repository(IRepository repository) {

        super.set___Repository(repository);

        // A visibility that is an IMMRInstance is held inside this object, so it follows the
        // repository change; clearTransientAttributes cascades to it the same way.
        if(this.__visibility instanceof IMMRInstance) {

            ((IMMRInstance)__visibility).set___Repository(repository);
        }
    }

    public void clearTransientAttributes() {

        super.clearTransientAttributes();

        if(this.__visibility instanceof IMMRInstance) {

            ((IMMRInstance)__visibility).clearTransientAttributes();
        }
    }

	public java.util.Map get___AttributesValues() {

		// Keys are the three attribute feature names, with isAbstract boxed as Boolean. Values
		// come through the getters, so the connection must be open.
		java.util.Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("isAbstract", new Boolean(isAbstract()));

		return map;
	}
    
    protected void ___getFieldsTransient(java.util.Set transientFields) {

        super.___getFieldsTransient(transientFields);

        // Visibility and all six reference features are reported transient; name and isAbstract
        // are not added here.
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
    }
}
