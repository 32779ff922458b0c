/*
 * Serves as the class proxy for MiningSettings objects. Both createMiningSettings overloads check
 * the connection and singleton state, build an impl.MiningSettings on this proxy's repository, and
 * register it with ___addToRepository before returning it. ___createInstance is the reflective
 * path. It accepts either no arguments or exactly five, checks each element's type in order,
 * unboxes them, and forwards them to the five-argument factory. The proxy's own reflective
 * features (___description, ___qualifiedNameOfType, ___deployUnit) are resolved by name through a
 * lazily built static map that all instances share. refSetValue and refGetValue then switch on the
 * mapped integer id.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Class proxy that creates objects of metatype MiningSettings.
 */
public class MiningSettingsClass extends RefClass
    implements Serializable, IMMRInstance,
               IRefClass, org.omg.cwm.analysis.datamining.MiningSettingsClass
{

    /**
     * Fixed serialization id; changing it makes previously serialized proxies of this class
     * unreadable.
     */
    static final long serialVersionUID = 813210757L;

    public MiningSettingsClass()
    {
        super();
        // Both constructors end with ___init, so every proxy carries its metatype name, package
        // and meta-object id before any other call.
        ___init();
    }

    public MiningSettingsClass(IRepository repository)
    {
        super(repository);
        ___init();
    }

    /**
     * JMI factory method to create a new object of metatype
     * MiningSettings without initialization of
     * attributes or references
     */
    public org.omg.cwm.analysis.datamining.MiningSettings
        createMiningSettings()
    {
        // Check, if connection is open
        assertConnectionOpen("createMiningSettings");

        // The guard runs before anything is constructed, so if it throws, no object has been built
        // or added to the repository.
        ___checkSingleton();

        // JMI factory method
        RefObject ro = new org.omg.cwm.analysis.datamining.impl.
             MiningSettings(get___Repository());
        // Registers the freshly built object with the repository before it is handed out.
        ___addToRepository(ro);

        return (org.omg.cwm.analysis.datamining.MiningSettings)ro;
    }

    /**
     * JMI factory method to create a new object of metatype MiningSettings
     * with initialization w.r.t. inherited and own structural features
     */
    public org.omg.cwm.analysis.datamining.MiningSettings
        createMiningSettings(
        java.lang.String __name,
        org.omg.cwm.objectmodel.core.VisibilityKind __visibility,
        boolean __isAbstract,
        java.lang.String __function,
        java.lang.String __algorithm )
    {
        // Same guard order as the no-argument factory; the five values go straight to the
        // constructor with no checks here, so a null name, visibility, function or algorithm is
        // passed through.
        assertConnectionOpen("createMiningSettings");
        ___checkSingleton();

        // JMI factory method
        RefObject ro = new org.omg.cwm.analysis.datamining.impl.
            MiningSettings(get___Repository(),
                            __name,
                            __visibility,
                            __isAbstract,
                            __function,
                            __algorithm);
        ___addToRepository(ro);

        return (org.omg.cwm.analysis.datamining.MiningSettings)ro;
    }

    /**
     * Together with isAbstract below, this tells the RefClass base that MiningSettings is neither
     * a singleton nor abstract; both answers are fixed.
     */
    protected boolean isSingleton()
    {
        return false;
    }

    protected boolean isAbstract()
    {
        return false;
    }

    /**
     * Creates a new object of metatype MiningSettings from the given
     * constructor arguments, or an uninitialized one if none are given.
     */
    protected RefObject ___createInstance(List args)
    {
        // Check, if connection is open
        assertConnectionOpen("___createInstance(...)");

        ___checkSingleton();

        // A null or empty list means no constructor arguments, so ___createInstance(null) behaves
        // exactly like createMiningSettings().
        if ((args == null) || (args.size() < 1)) {
            return this.createMiningSettings();
        }

        // Any count other than five is rejected before any element is read; for example, a list of
        // four values throws TypeMismatchException with no expected type given.
        if ((args.size() > 0) && (args.size() != 5)) {
            throw new TypeMismatchException(null,null,null);
        }

        // The first pass only validates. Each element must be null or of its listed type, in the
        // order name, visibility, isAbstract, function, algorithm, and nothing is converted until
        // all five have passed.
        java.util.Iterator iter = args.iterator();
        Object arg = null;

        // Check type of 'name'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof java.lang.String)) {
            throw new TypeMismatchException(java.lang.String.class, null, null);
        }

        // Check type of 'visibility'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        }

        // Check type of 'isAbstract'
        arg = iter.next();
        // Null passes this check, but the unboxing further down needs a real Boolean;
        // correctConstructorArgs maps a null isAbstract to false.
        if ((arg != null) && !(arg instanceof java.lang.Boolean)) {
            throw new TypeMismatchException(java.lang.Boolean.class, null, null);
        }

        // Check type of 'function'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof java.lang.String)) {
            throw new TypeMismatchException(java.lang.String.class, null, null);
        }

        // Check type of 'algorithm'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof java.lang.String)) {
            throw new TypeMismatchException(java.lang.String.class, null, null);
        }

        // The second pass uses a fresh iterator; every element's type is already confirmed, so
        // these casts cannot throw ClassCastException.
        iter = args.iterator();

        java.lang.String __name = (java.lang.String)iter.next();

        org.omg.cwm.objectmodel.core.VisibilityKind __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();

        boolean __isAbstract = ((Boolean)iter.next()).booleanValue();

        java.lang.String __function = (java.lang.String)iter.next();

        java.lang.String __algorithm = (java.lang.String)iter.next();

        // Delegates to the five-argument factory, which repeats the connection and singleton
        // checks itself.
        return this.createMiningSettings(
            __name,
            __visibility,
            __isAbstract,
            __function,
            __algorithm);
    }

    private void ___init()
    {
        // Fills the fields that identify the metatype: the qualified name
        // DataMining/MiningSettings, its immediate package DataMining, and the meta-object id
        // string.
        ___generatorVersion = "2.4.0";

       	___qualifiedNameOfType = new String [] { "DataMining", "MiningSettings" };
        ___mofIdMetaObject = "4B321C7F75445D0F8429E74AE0F62029" ;
        ___qualifiedNameImmediatePackage = new String [] { "DataMining" };

    }

    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
        // The clone is a new proxy on the same repository; it takes over this proxy's MMR id and
        // then copies state through ___copy.
        IMMRInstance mmri = new MiningSettingsClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);

        return mmri;
    }


    /**
     * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(String)
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }


    /**
     * Maps each reflective feature name to its id. The map is static, so all proxies of this class
     * share one copy, and it stays null until initFeatureConstants first runs.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are the switch labels in refSetValue and refGetValue and must match the values
     * stored in the map.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants()
    {
        // The null check and the filling happen under the class lock, so only one thread creates
        // the map; a thread that finds it already set returns at once.
        synchronized (MiningSettingsClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
        } else {
            return;
        }
        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
    }

    public void refSetValue(String featureName, Object value)
    {
        // Check, if connection is open
        assertConnectionOpen("refSetValue(...)");

        // Validate parameter 'featureName'
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        initFeatureConstants();
        // Only ___description, ___qualifiedNameOfType and ___deployUnit resolve; any other name,
        // such as "name", yields null and the InvalidCallException below.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);

        if (featureId == null) {
            // Feature unknown (invalid featureName)
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }


        // Each case casts value to String, so a non-String value throws ClassCastException; the
        // qualified name arrives as one encoded string and decodeMmrQualifiedName turns it into
        // the stored form.
        switch (featureId.intValue()) {
        case ___FeatureID____description:
            this.set___Description((String)value);
            break;
        case ___FeatureID____qualifiedNameOfType:
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
        case ___FeatureID____deployUnit:
            this.set___DeployUnit((String)value);
            break;
        default:
            // Feature unknown (invalid featureName)
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }

    }

    public Object refGetValue(String featureName)
    {
        // Check, if connection is open
        assertConnectionOpen("refGetValue(...)");

        // Validate parameter 'featureName'
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        // Uses the same name lookup as refSetValue; the qualified name is returned as one string
        // built by encodeMmrQualifiedName.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);

        if (featureId == null) {
            // Feature unknown (invalid featureName)
            throw new InvalidCallException(featureName,null,"refGetValue()");
        }

        Object oReturn = null;

        switch (featureId.intValue()) {
        case ___FeatureID____description:
            oReturn = this.get___Description();
            break;
        case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
        case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit();
            break;
        default:
            // Feature unknown (invalid featureName)
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }

        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException
    {
        // Check, if connection is open
        assertConnectionOpen("refInvokeOperation(...)");


        // Apart from the connection check, every operation name and argument list yields null.
        return null;
    }


    public void ___copy( IMMRInstance o )
    {
        // All copying is done by the RefClass base.
        super.___copy(o);

        if (o instanceof org.omg.cwm.analysis.datamining.MiningSettings)
        {
        }
    }

    public RefEnum refGetEnum( String enumName, String name )
    {
        // Returns null for every enum name and literal.
        return null;
    }
    public RefStruct refCreateStruct ( String structName,
                                        java.util.List params )
        throws TypeMismatchException
    {
        return null;
    }




    /**
     * Copies the constructor arguments, replacing missing primitive values
     * with their defaults.
     */
    protected List correctConstructorArgs(List args)
    {
	// A null list stays null. Otherwise at most five elements are copied in order, so a longer
	// list loses its extra elements and a shorter one stays short.
	if (args == null) return null;

	List list = new ArrayList();
	Iterator i = args.iterator();
	Object o;

	// name
	if (i.hasNext()) {
	    // The name is added whether or not it is null.
	    o = i.next();
	    if (o == null)
		list.add(null);
	    else
		list.add(o);
	}

	// visibility
	if (i.hasNext()) {
	    list.add(i.next());
	}

	// isAbstract
	if (i.hasNext()) {
	    // isAbstract is the only primitive parameter, so only it gets a default: for example,
	    // ["s", null, null, "f", "a"] becomes ["s", null, false, "f", "a"].
	    o = i.next();
	    if (o == null)
		list.add(new java.lang.Boolean(false));
	    else
		list.add(o);
	}

	// function
	if (i.hasNext()) {
	    list.add(i.next());
	}

	// algorithm
	if (i.hasNext()) {
	    list.add(i.next());
	}


	return list;
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefClass#___getFieldsTransient(Set)
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        // Adds attributeUsage and dataSpecification to the transient field names collected by the
        // base class; the set is filled in place.
        super.___getFieldsTransient(transientFields);

        transientFields.add("attributeUsage");
        transientFields.add("dataSpecification");
    }

}
