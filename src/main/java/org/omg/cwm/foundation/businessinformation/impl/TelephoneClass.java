/*
 * Acts as the class proxy for Telephone objects in a repository. Both createTelephone methods
 * check that the connection is open, build a Telephone bound to this proxy's repository, and
 * register it there before returning it. ___createInstance is the reflective entry point: it
 * validates a list of zero or four arguments and routes it to the matching create method.
 * refSetValue and refGetValue map a feature name through a lazily built static table of three ids
 * to the description, qualified type name and deploy unit accessors. ___init fills the type
 * metadata from both constructors, and ___clone copies identity and state into a fresh proxy on
 * the same repository.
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

public class TelephoneClass
        extends RefClass
        implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.businessinformation.TelephoneClass
{
    static final long serialVersionUID = -983649292L;

    /**
     * Leaves the repository unset, but ___init still runs so the type metadata is present before
     * any use.
     */
    public TelephoneClass()
    {
        // setting meta data
        ___init();
    }

    /**
     * Binds the proxy to rep through the superclass before ___init sets the metadata, so objects
     * created or cloned from here use this repository.
     */
    public TelephoneClass(IRepository rep)
    {
        super(rep);
        ___init();
    }

    public org.omg.cwm.foundation.businessinformation.Telephone createTelephone()
    {
        assertConnectionOpen("createTelephone");

        ___checkSingleton();

        // The Telephone is built against the proxy's own repository and registered with
        // ___addToRepository before it is returned; the four-argument overload keeps the same
        // order.
        RefObject ro = new Telephone(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.businessinformation.Telephone)ro;
    }

    public org.omg.cwm.foundation.businessinformation.Telephone createTelephone(
            String name,
            VisibilityKind visibility,
            String phoneNumber,
            String phoneType)
    {
        assertConnectionOpen("createTelephone");
        ___checkSingleton();

        // Each of the four values may be null; ___createInstance passes them through here
        // unchanged after checking their types.
        RefObject ro = new Telephone(get___Repository(),name,visibility,phoneNumber,phoneType);
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.businessinformation.Telephone)ro;
    }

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

        ___checkSingleton();
        RefObject ro = null;
        // A null or empty list falls back to the no-argument factory, so reflective callers can
        // create an empty Telephone.
        if (args == null || args.size() < 1)
        {
            ro = createTelephone();
        }
        else
        {
            // A non-empty list must hold exactly four elements, in the order name, visibility,
            // phone number, phone type. A list of three, for example, throws TypeMismatchException
            // before any element is read.
            if (args.size() > 0 && args.size() != 4)
            {
                throw new TypeMismatchException(null, null, null);
            }
            Iterator iter = args.iterator();
            Object arg = null;
            // The first pass only checks types, and null passes every check, so [null, null,
            // "123", "work"] is accepted.
            arg = iter.next();
            if (arg == null || (arg instanceof String))
            {
            }
            else
            {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg == null || (arg instanceof VisibilityKind))
            {
            }
            else
            {
                throw new TypeMismatchException(VisibilityKind.class, null, null);
            }
            arg = iter.next();
            if (arg == null || (arg instanceof String))
            {
            }
            else
            {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg == null || (arg instanceof String))
            {
            }
            else
            {
                throw new TypeMismatchException(String.class, null, null);
            }

            // The second pass restarts the iterator and casts each element; the checks above
            // ensure none of these casts can fail.
            iter = args.iterator();

            String name_ = (String)iter.next();
            VisibilityKind visibility_ = (VisibilityKind)iter.next();
            String phoneNumber_ = (String)iter.next();
            String phoneType_ = (String)iter.next();
            ro = createTelephone(name_, visibility_, phoneNumber_, phoneType_);
        }
        return ro;
    }

    /**
     * Sets the metadata the base class reads: the qualified type name
     * BusinessInformation.Telephone, the meta-object id and the immediate package name.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"BusinessInformation", "Telephone"};
        ___mofIdMetaObject = "C5247BD9A7D9B3F513D433A9B4441479";
        ___qualifiedNameImmediatePackage = new String[]{"BusinessInformation"};

    }

    /**
     * Creates a proxy on the same repository, gives it this object's MMR id, then copies state
     * with ___copy, so the clone keeps the identity of the original.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new TelephoneClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Reports true; ClassifierAlias.refAddLink, for one, reads this flag from both link ends when
     * deciding whether to reject a link across outermost packages.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id set in ___init stays fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {

    }

    // feature ids
    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are the case labels of the switches in refSetValue and refGetValue. Each must be
     * unique and equal the value put in the map in initFeatureConstants.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Fills the shared static map once, inside a lock on the class, so concurrent first calls from
     * any instance do not race; later calls find it non-null and do nothing.
     */
    public void initFeatureConstants()
    {
        synchronized (TelephoneClass.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Looks up the feature id and dispatches to the setter; for example,
     * refSetValue("___deployUnit", "u1") resolves to id 2 and calls set___DeployUnit. A null name
     * throws InvalidNameException, an unknown name throws InvalidCallException, and a value that
     * is not a String fails the cast with ClassCastException.
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue())
        {
            case (___FeatureID____description):
                set___Description((String)value);
                break;
            case (___FeatureID____qualifiedNameOfType):
                // The qualified type name arrives as one encoded string and is decoded into a name
                // array before it is stored; refGetValue encodes it back with the same Utilities
                // instance.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case (___FeatureID____deployUnit):
                set___DeployUnit((String)value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Mirrors refSetValue: the same null and unknown-name checks and the same three ids, returning
     * the stored value instead of setting it.
     */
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
            case (___FeatureID____description):
            {
                oReturn = get___Description();
                break;
            }
            case (___FeatureID____qualifiedNameOfType):
            {
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case (___FeatureID____deployUnit):
            {
                oReturn = get___DeployUnit();
                break;
            }
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }


    /**
     * Checks the connection, then returns null for every operation name and argument list; no
     * operation is dispatched.
     */
    public Object refInvokeOperation(String requestedOperation,
                                     List args) throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Only the superclass copy does any work; the type test below has an empty body.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        
                if (o instanceof org.omg.cwm.foundation.businessinformation.Telephone)
                {
                }
    }

    /**
     * Returns null for every enumName and name pair.
     */
    public RefEnum refGetEnum(String enumName, String name)
    {
        return null;
    }

    /**
     * Returns null for every structure name and parameter list without throwing.
     */
    public RefStruct refCreateStruct(String structName, List params)
            throws TypeMismatchException
    {
        return null;
    }

    /**
     * Copies at most the first four elements, in order and with nulls kept, into a new list. Extra
     * elements are dropped, an empty list yields an empty list, and null yields null.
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
            }
            else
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
            list.add(i.next());
        }
        return list;
    }

    /**
     * Adds "contact" to the names the superclass has already collected, so callers get both.
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        transientFields.add("contact");
    }
}
