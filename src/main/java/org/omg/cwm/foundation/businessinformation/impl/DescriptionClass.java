/*
 * Defines the class-level factory for Description objects in a repository-backed metamodel. Both
 * createDescription variants check that the connection is open, call ___checkSingleton, build a
 * Description bound to this class's repository and register it before returning it.
 * ___createInstance is the reflective entry point: it checks a generic argument list and passes it
 * on to one of those two factories. refSetValue and refGetValue reach three class-level
 * bookkeeping features by name through a static name-to-id map that is built once, on first use,
 * and shared by all instances.
 */
package org.omg.cwm.foundation.businessinformation.impl;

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

public class DescriptionClass
    extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.businessinformation.DescriptionClass
{

    static final long serialVersionUID = -361720068;

    public DescriptionClass()
    {
        super();
        // Every constructor runs ___init, so the type metadata fields are filled in however the
        // object was created.
        ___init();

    }

    public DescriptionClass(IRepository repository)
    {
        super(repository);
        ___init();

    }

    /**
     * Builds a Description with no attribute values and registers it in the repository before
     * returning it, so the caller gets an object the repository already tracks.
     */
    public org.omg.cwm.foundation.businessinformation.Description createDescription()
    {
        assertConnectionOpen("createDescription");
        ___checkSingleton();
        RefObject ro = new Description(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.businessinformation.Description) ro;

    }

    /**
     * Same sequence as the no-argument factory, but the five values are passed to the Description
     * constructor in the order name, visibility, body, language, type.
     */
    public org.omg.cwm.foundation.businessinformation.Description createDescription(
        String name, VisibilityKind visibility, String body, String language, String type)
    {
        assertConnectionOpen("createDescription");
        ___checkSingleton();
        RefObject ro = new Description(
                get___Repository(),
                name,
                visibility,
                body,
                language,
                type);
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.businessinformation.Description) ro;
    }

    /**
     * With both flags false, this class can create many instances and is not abstract.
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
     * Reflective creation: a null or empty list gives a blank Description; otherwise the list must
     * hold exactly five values whose positions match the five-argument factory.
     */
    protected RefObject ___createInstance(List args)
    {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if ((args == null) || (args.size() < 1))
        {
            return createDescription();
        } else
        {
            // Any non-empty list whose size is not five is rejected here. For example, a list of
            // three strings throws TypeMismatchException before any element is read.
            if ((args.size() > 0) && (args.size() != 5))
            {
                throw new TypeMismatchException(null, null, null);
            }
            // The first pass only checks types, so no cast can fail later. A null is accepted in
            // any position; for example ("n", null, "b", "en", "t") passes, with a null
            // visibility.
            Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            if ((arg != null) && !(arg instanceof String))
            {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof VisibilityKind))
            {
                throw new TypeMismatchException(VisibilityKind.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof String))
            {
                throw new TypeMismatchException(String.class, null, null);
            }

            arg = iter.next();
            if ((arg != null) && !(arg instanceof String))
            {
                throw new TypeMismatchException(String.class, null, null);
            }

            arg = iter.next();
            if ((arg != null) && !(arg instanceof String))
            {
                throw new TypeMismatchException(String.class, null, null);
            }

            // The second pass starts a fresh iterator and casts each element, which is safe
            // because every position has just been checked.
            iter = args.iterator();
            String name_ = (String)iter.next();
            VisibilityKind visibility_ = (VisibilityKind)iter.next();
            String body_ = (String)iter.next();
            String language_ = (String)iter.next();
            String type_ = (String)iter.next();
            return createDescription(name_, visibility_, body_, language_, type_);
        }

    }

    /**
     * Sets the type metadata that the base class uses to identify this class: its qualified name,
     * its enclosing package name and the meta-object id.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"BusinessInformation", "Description"};
        ___mofIdMetaObject = "08B483DF20E3D4964E5F5CE89BD7298B";
        ___qualifiedNameImmediatePackage = new String[]{"BusinessInformation"};
    }


    /**
     * The copy is bound to the same repository and keeps the same MMR id, and ___copy then brings
     * over the base state.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new DescriptionClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Static and built lazily, so the first call to initFeatureConstants fills it for every
     * instance of this class.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * The whole check-and-fill runs under the class lock, so two threads calling this at once
     * still build the map only once.
     */
    public void initFeatureConstants()
    {
        synchronized (DescriptionClass.class)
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

    /**
     * A null name throws InvalidNameException, and a name not found in the map throws
     * InvalidCallException. Otherwise the value is cast to the type the feature expects, so a
     * wrong type fails with ClassCastException.
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        } else
        {
            switch (featureId.intValue())
            {
                case ___FeatureID____description :
                    set___Description((String) value);
                    break;
                case ___FeatureID____qualifiedNameOfType :
                    // The qualified name arrives as a single string and is decoded into the array
                    // form that the setter stores; refGetValue encodes it back.
                    set___QualifiedNameOfType(
                        Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                    break;
                case ___FeatureID____deployUnit :
                    set___DeployUnit((String) value);
                    break;
                default :
                    throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }

    /**
     * Uses the same map and the same error rules as refSetValue; only the three bookkeeping
     * features can be read.
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        } else
        {
            Object oReturn = null;
            switch (featureId.intValue())
            {
                case ___FeatureID____description :
                    oReturn = get___Description();
                    break;
                case ___FeatureID____qualifiedNameOfType :
                    // Returns the stored array in its encoded single-string form, the same form
                    // that refSetValue accepts.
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
    }

    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.businessinformation.Description)
        {
        }
    }

    public RefEnum refGetEnum(String enumName, String name)
    {
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params)
        throws TypeMismatchException
    {
        return null;
    }

    /**
     * Copies at most the first five elements into a new list in their original order, with nulls
     * kept in place; extra elements are dropped. A null input returns null rather than an empty
     * list.
     */
    protected List correctConstructorArgs(List args)
    {
        if (args == null)
        {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext())
        {
            Object o = i.next();
            if (o == null)
            {
                list.add(null);
            } else
            {
                list.add(o);
            }
        }
        if (i.hasNext())
        {
            list.add(i.next());
        }
        if (i.hasNext())
        {
            list.add(i.next());
        }
        if (i.hasNext())
        {
            Object o = i.next();
            if (o == null)
            {
                list.add(null);
            } else
            {
                list.add(o);
            }
        }
        if (i.hasNext())
        {
            list.add(i.next());
        }
        return list;
    }

    /**
     * Adds this class's feature name to the set that the base class collects as transient.
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        transientFields.add("modelElement");
    }
}
