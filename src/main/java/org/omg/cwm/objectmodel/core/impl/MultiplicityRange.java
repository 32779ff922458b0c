/*
 * Holds one lower/upper integer pair as a repository-backed model object and exposes it through
 * typed getters and setters and through name-based reflective access. Every accessor first asserts
 * that the repository connection is open. While the object's state is read-only, writes are
 * dropped silently. Otherwise a write marks the state changed and records the attribute name. The
 * link to the owning multiplicity is not a field: it is stored in, and queried from, the
 * repository's association container under a fixed association ID. Reflective calls turn a feature
 * name into a numeric ID through a lazily built static map, then switch on that ID.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.List;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;

public class MultiplicityRange
	extends RefObject
	implements org.omg.cwm.objectmodel.core.MultiplicityRange,
	           java.io.Serializable,
	           IMMRInstance
{
    static final long serialVersionUID = -1925969186;

    public MultiplicityRange()
    {
        ___init();
    }

    public MultiplicityRange(IRepository __repository)
    {
        super(__repository);
        ___init();
    }

    /**
     * Lower bound, 0 until set. It can change only while the state is not read-only, or directly
     * through the bounds constructor and ___copy.
     */
    protected int __lower = 0;
    public int getLower()
    {
        assertConnectionOpen("___createInstance(...)");
        return __lower;
    }

    /**
     * No check against the upper bound is made here. On a read-only instance the call returns
     * without any signal, and the old value stays.
     */
    public void setLower(int val)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        __lower = val;
        // The state change and the recorded name are what flag this attribute as modified.
        // Assigning the field alone would leave the object looking unchanged.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("lower");
    }


    protected int __upper = 0;
    public int getUpper()
    {
        assertConnectionOpen("___createInstance(...)");
        return __upper;
    }

    /**
     * Same rules as setLower: silent on read-only, no range check against the lower bound.
     */
    public void setUpper(int val)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        __upper = val;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("upper");
    }


   

   

    public org.omg.cwm.objectmodel.core.Multiplicity getMultiplicity()
    {
        assertConnectionOpen("getMultiplicity");

        // Looks up the links in which this object is the second end. The first element of the list
        // is taken as the owning multiplicity. If an element is not a Multiplicity, the cast
        // throws ClassCastException.
        List association = get___Repository().getAssociationsContainer().querySecondEnd("0E0C38B4A5809152D142C15017976644",this);

        Object result = null;

        // A null or empty query result gives null, so an unlinked range reports no multiplicity.
        if(association!=null&&association.size()>0)
        result =  (org.omg.cwm.objectmodel.core.Multiplicity)association.iterator().next();

        return (org.omg.cwm.objectmodel.core.Multiplicity)result;
    }

    public void setMultiplicity(org.omg.cwm.objectmodel.core.Multiplicity newValue)
    {
        assertConnectionOpen("setMultiplicity");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

         // Adds a link with newValue as the first end and this as the second end, which is the end
         // that getMultiplicity queries. Unlike the attribute setters, it neither marks the state
         // changed nor records a name.
         get___Repository().getAssociationsContainer().refAddLink("0E0C38B4A5809152D142C15017976644", newValue, this);
    }



    /**
     * Assigns the bounds straight to the fields and bypasses the setters, so this constructor
     * neither marks the instance changed nor records attribute names.
     */
    public MultiplicityRange(IRepository __repository, int lower, int upper)
    {
        super(__repository);

        ___init();

        __lower = lower;
        __upper = upper;
    }

    /**
     * Fixes the type metadata for every instance. set___MofIdMetaObject does nothing, so the
     * meta-object ID set here stays in place.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"Core","MultiplicityRange"};
        ___mofIdMetaObject = "211F88B0285070E6CECCF8C997C12C3C";
        ___qualifiedNameImmediatePackage = new String[] {"Core"};
    }

    public IMMRInstance ___clone()
    {
        // The copy shares this object's repository and MMR ID, then takes the bounds through
        // ___copy. The multiplicity link is not copied.
        IMMRInstance mmri = new MultiplicityRange(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return (true);
    }

    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        // Not allowed; the value is fixed by ___init()
    }



      /**
	* Map from JMI feature name to static ID constants.
	*/
	private static transient java.util.Map ___mapFeatureId = null;
	/* Feature constants. */
	public static final int ___FeatureID_lower = 0;
	/**
	 * These IDs must match both the keys put into ___mapFeatureId and the case labels in
	 * refSetValue and refGetValue. Renumbering one without the others routes a feature name to the
	 * wrong branch.
	 */
	public static final int ___FeatureID_upper = 1;

	public static final int ___FeatureID_multiplicity = 2;

	public static final int ___FeatureID____description = 3;
	public static final int ___FeatureID____qualifiedNameOfType = 4;
	public static final int ___FeatureID____deployUnit = 5;

	/**
	* Initialize onetime (on first use, shared by all instances)
	* the static ID constants for later use.
	*/
	public void initFeatureConstants() {
		// The map is static and shared, so the class lock makes concurrent first calls build it
		// exactly once. Later calls find it non-null and return.
		synchronized (MultiplicityRange.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("lower", new Integer(___FeatureID_lower));	
		___mapFeatureId.put("upper", new Integer(___FeatureID_upper));	
		
		___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));	
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));	
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	/* Set a feature value by name. The name can be the JMI feature name or technical name. */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Determine real feature id for feature name.
		initFeatureConstants();
		// Unknown names, for example "Lower" with a capital letter, are not in the map and lead to
		// InvalidCallException.
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			// Unknown feature name.
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		// Switch depending on feature id.
		switch (featureId.intValue()) {
			case ___FeatureID_lower:
			  	int lower = getLower();
			  	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			   // Unboxes value, so a null value throws NullPointerException and a non-Integer
			   // throws ClassCastException. Example: refSetValue("lower", Integer.valueOf(1)) on a
			   // changeable instance sets __lower to 1 and records "lower", just as setLower(1)
			   // would.
			   __lower = ((Integer)value);
			   set___State(StateEnum.STATE_CHANGED);
			   add___AttributeNamesChanged("lower");
			   break;
		case ___FeatureID_upper:
			  	int upper = getUpper();
			  	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			  __upper = ((Integer)value);
			   set___State(StateEnum.STATE_CHANGED);
			   add___AttributeNamesChanged("upper");
			   break;
		
		
		case ___FeatureID_multiplicity:
			 // Delegates to setMultiplicity, so the read-only check and the link handling live in
			 // one place. The value must be a Multiplicity or null.
			 setMultiplicity( (org.omg.cwm.objectmodel.core.Multiplicity) value);
			break;

			case ___FeatureID____description:
			  set___Description((String)value);
			  break;
			case ___FeatureID____qualifiedNameOfType:
			  // Turns the encoded string form into name parts. refGetValue applies the matching
			  // encode, so a value read there can be written back here.
			  set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			  break;
			case ___FeatureID____deployUnit:
			  set___DeployUnit((String)value);
			  break;
			default:
			  // Unknown feature.
			  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/* Get a feature value by name. The name can be the JMI feature name or technical name. */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Determine real feature id for feature name.
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			// Unknown feature name.
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		// Switch depending on feature id.
		switch (featureId.intValue()) {
			case ___FeatureID_lower:
			  // Primitive bounds are boxed because the reflective interface returns Object.
			  oReturn = new Integer(getLower());
			  break;
		case ___FeatureID_upper:
			oReturn = new Integer(getUpper());
			 break;

		case ___FeatureID_multiplicity:
			oReturn = getMultiplicity();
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
			  // Unknown feature.
			  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/* No complex methods are defined. */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
				// Every operation name yields null once the connection check passes.
				return null;
	}


    // Copy method
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);

        // The bounds are copied only when the source implements the MultiplicityRange interface;
        // any other source gets only the superclass copy. Reading through the source's getters
        // applies its own connection check.
        if (o instanceof org.omg.cwm.objectmodel.core.MultiplicityRange)
        {
            __lower = ((org.omg.cwm.objectmodel.core.MultiplicityRange)o).getLower();
            __upper = ((org.omg.cwm.objectmodel.core.MultiplicityRange)o).getUpper();
           
        }
    }

    /**
     * Raises the repository's delete-running flag, then walks a list that holds only this object.
     * Because that element equals this, refDelete is not re-entered, and only removeAllLinks runs
     * for it. The class proxy then deletes the instance, and the flag is cleared.
     */
    public void refDelete()
    {
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;

            list.add(this);
            i = list.iterator();

            while (i.hasNext())
            {
                ro = (javax.jmi.reflect.RefObject)i.next();

                if (ro != null)
                {
                    // Skipping this object itself keeps the loop from calling its own refDelete
                    // again.
                    if (!ro.equals(this))
                    {
                        ro.refDelete();
                    }
                    get___Repository().removeAllLinks(ro);
                }
            }

            RefClass rcl = this.refClass();
            ((IRefClass)rcl).deleteInstance(this);

        ((Repository)get___Repository()).setRefDeleteRunning(false);
    }

    public java.util.Map get___AllTextsLanguageDependent()
    {
        java.util.Map map = new java.util.HashMap();

        // Description is the only language-dependent text of this type.
        map.put("___description", get___Descriptions());

        return(map);
    }

   

   
    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
	super.set___Repository(repository);
}

    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
    }


    public java.util.Map get___AttributesValues()
    {
        java.util.Map map = new java.util.HashMap();

        // Only the two bounds are returned, as Integers. The multiplicity link is not an attribute
        // value here.
        map.put("lower", new Integer(getLower()));
        map.put("upper", new Integer(getUpper()));

        return(map);
    }

    protected void ___getFieldsTransient(java.util.Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        // Adds the multiplicity association to the set the superclass collects, next to the
        // superclass's own entries.
        transientFields.add("multiplicity");
    }
}
