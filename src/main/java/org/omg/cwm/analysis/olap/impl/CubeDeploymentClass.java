/*
 * Creates CubeDeployment objects in a repository and gives reflective access to this class proxy's
 * own description, type name and deploy-unit features. Both factory methods run the same steps:
 * check that the connection is open, run the singleton check, build the instance with this proxy's
 * repository, register it, and return the same reference. ___createInstance is the reflective
 * entry point; it accepts either no arguments or exactly three (name, visibility, isAbstract) and
 * then hands off to one of the factory methods. refSetValue and refGetValue turn a feature name
 * into an integer id through a static map that is built lazily on first use.
 */
package org.omg.cwm.analysis.olap.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class CubeDeploymentClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.CubeDeploymentClass
{
    static final long serialVersionUID = -998171490;

// --- workflow section constructor --- start

    /**
     * standard constructor
     */
    public CubeDeploymentClass()
    {
        // The repository is not passed here; ___init still sets the type metadata.
        ___init();
    }

    public CubeDeploymentClass(IRepository repository)
    {
        super(repository);
        ___init();
    }

// --- workflow section constructor --- end


// --- workflow section factory method --- start
    public org.omg.cwm.analysis.olap.CubeDeployment createCubeDeployment()
    {
        // The connection check runs before anything is built or registered, so a failure here
        // leaves no half-added object.
        assertConnectionOpen("createCubeDeployment");
// --- workflow section preMethod --- start
        ___checkSingleton();
// --- workflow section preMethod --- end

// --- workflow section method --- start
        RefObject ro = new CubeDeployment(get___Repository());
        // Registration attaches the new object to the repository; the caller gets back this same
        // reference, cast to the interface type.
        ___addToRepository(ro);
        return  (org.omg.cwm.analysis.olap.CubeDeployment) ro;
// --- workflow section method --- end

    }

// --- workflow section factory method --- end

// --- workflow section factory method --- start
    public org.omg.cwm.analysis.olap.CubeDeployment createCubeDeployment(String _name, VisibilityKind _visibility, boolean _isAbstract)
    {
        assertConnectionOpen("createCubeDeployment(...)");
// --- workflow section preMethod --- start
        ___checkSingleton();
// --- workflow section preMethod --- end

// --- workflow section method --- start
        RefObject ro = new CubeDeployment(get___Repository(), _name, _visibility, _isAbstract);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.CubeDeployment) ro;
// --- workflow section method --- end

    }

// --- workflow section factory method --- end


// --- engine section --- start

    protected boolean isSingleton()
    {
        return false;
    }

    protected boolean isAbstract()
    {
        return false;
    }

    protected RefObject ___createInstance(List args)
    {
        assertConnectionOpen("___createInstance(...)");
// --- workflow section preMethod --- start
        ___checkSingleton();
// --- workflow section preMethod --- end

// --- workflow section optimized sequential code --- start
        if (args == null || args.size() < 1) {return createCubeDeployment();}
// --- workflow section optimized sequential code --- end

// --- workflow section sequential code --- start
        if (args.size() > 0 && args.size() != 3)
        {
            throw new TypeMismatchException(null, null, null);
        }
        {
            // Every element is type-checked before any cast, so a bad third element is rejected
            // before the first is used; null elements pass these checks.
            Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            if (arg != null && !(arg instanceof String))
            {
               throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof VisibilityKind))
            {
               throw new TypeMismatchException(VisibilityKind.class, null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof Boolean))
            {
               throw new TypeMismatchException(Boolean.class, null, null);
            }
        }
        Iterator iter = args.iterator();
        String name_ = (String)  iter.next();
        VisibilityKind visibility_ = (VisibilityKind)  iter.next();
        // A null third element passes the check above, but booleanValue() then throws
        // NullPointerException; correctConstructorArgs replaces a null there with false.
        boolean isAbstract_ = ((Boolean)  iter.next()).booleanValue();
        return createCubeDeployment(name_, visibility_, isAbstract_);
// --- workflow section sequential code --- end
    }

    private void ___init()
    {
        // These values name the type Olap::CubeDeployment inside package Olap; the id string is
        // kept exactly as written.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Olap", "CubeDeployment" };
        ___mofIdMetaObject = "35B42136F047282A17C8911A6D4B5B1A";
        ___qualifiedNameImmediatePackage = new String[] { "Olap" };
    }

    public IMMRInstance ___clone()
    {
        // The clone shares this proxy's repository and mmrId, so it has the same identity; ___copy
        // then brings over the rest of the state.
        IMMRInstance mmri = new CubeDeploymentClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return(mmri);
    }

    /**
     * CubeDeploymentOwnsContentMaps.refAddLink reads this flag: a cross-package link is rejected
     * only if both ends return true.
     */
    public boolean throwsConstraintViolations()
    {
// --- workflow section preMethod --- start
        return true;
// --- workflow section preMethod --- end
    }

    /**
     * The argument is ignored, so the meta-object id set in ___init cannot be changed from
     * outside.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

// --- engine section --- end


// --- workflow section section refSetValue/refGetValue/refInvoke --- start

    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are the switch labels in refSetValue and refGetValue; the map below links each
     * feature name, with its leading underscores, to one of them.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants()
    {
        // Locking on the class object guards the one-time creation of the shared static map, so
        // two threads cannot both build it.
        synchronized (CubeDeploymentClass.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }


    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        // A null name is rejected here, before the map lookup could simply return null for it.
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            // A name outside the three map keys fails here, so the default branch of the switch is
            // reached only if the map and the constants stop matching.
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue())
        {
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name is kept as an array but passed in as one string; it is
                // decoded here, and refGetValue encodes it back with the matching utility.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue())
        {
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

    public Object refInvokeOperation( String requestedOperation, List args ) throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
// --- workflow section preMethod --- start
        return null;
// --- workflow section preMethod --- end
// --- workflow section method --- start
// --- workflow section method --- end
    }

// --- workflow section section refSetValue/refGetValue/refInvoke --- end


// --- workflow section section copy/enum/struct --- start

    public void ___copy(IMMRInstance o)
    {
        // The superclass does all the copying; the CubeDeployment branch copies no extra fields.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.olap.CubeDeployment)
        {
        }
    }

    public RefEnum refGetEnum(String enumName, String name)
    {
        // Returns null for any enum name.
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params)
        throws TypeMismatchException
    {
        // Returns null for any struct name; params is never read.
        return null;
    }

    /**
     * Rebuilds the argument list in the name, visibility, isAbstract order, and only a null
     * isAbstract is changed: ["X", null, null] becomes ["X", null, false]. Elements after the
     * third are dropped, and an empty list stays empty.
     */
    protected List correctConstructorArgs(List args)
    {
        if (args == null)
        {
            return null;
        }

        // ab hier temporaer erzeugte Liste
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext())
        {
            // name
            Object o = i.next();
            if (o == null)
            {
                list.add(null);
            }
            else
            {
                list.add(o);
            }
        }
        if (i.hasNext())
        {
            // visibility
            list.add(i.next());
        }
        if (i.hasNext())
        {
            // isAbstract
            Object o = i.next();
            if (o == null)
            {
                list.add(new Boolean(false));
            }
            else
            {
                list.add(o);
            }
        }
        return list;
    }

    protected void ___getFieldsTransient(Set transientFields)
    {
        // These three field names join the superclass's transient set, so they are left out of
        // serialization.
        super.___getFieldsTransient(transientFields);
        transientFields.add("cubeRegion");
        transientFields.add("deploymentGroup");
        transientFields.add("contentMap");
    }

// --- workflow section section copy/enum/struct --- end


}
