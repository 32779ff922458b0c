/*
 * Serves as the class proxy for NumericAttribute objects. The createNumericAttribute overloads
 * check the connection and singleton state, build an impl.NumericAttribute on this proxy's
 * repository, and register it with ___addToRepository. ___createInstance takes a reflective
 * argument list of length zero or twelve. It validates each element's type in declaration order,
 * then unboxes lowerBound, upperBound, isCyclic and isDiscrete and forwards everything to the
 * twelve-argument factory. The three proxy-level features are looked up through a static
 * name-to-id map that initFeatureConstants builds once under the class lock, and refSetValue and
 * refGetValue dispatch on that id. correctConstructorArgs is the helper that turns null primitive
 * arguments into Float 0 or Boolean false.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Class proxy that creates objects of metatype NumericAttribute.
 */
public class NumericAttributeClass extends RefClass
    implements Serializable, IMMRInstance,
               IRefClass, org.omg.cwm.analysis.datamining.NumericAttributeClass
{

    /**
     * Fixed serialization id; changing it breaks reading of previously serialized proxies of this
     * class.
     */
    static final long serialVersionUID = 1355721865L;

    public NumericAttributeClass()
    {
        super();
        // Both constructors finish with ___init, so the metatype identity fields are set before
        // the proxy is used.
        ___init();
    }

    public NumericAttributeClass(IRepository repository)
    {
        super(repository);
        ___init();
    }

    /**
     * JMI factory method to create a new object of metatype
     * NumericAttribute without initialization of
     * attributes or references
     */
    public org.omg.cwm.analysis.datamining.NumericAttribute
        createNumericAttribute()
    {
        // Check, if connection is open
        assertConnectionOpen("createNumericAttribute");

        // The singleton check comes before construction, so a failure leaves nothing built or
        // registered.
        ___checkSingleton();

        // JMI factory method
        RefObject ro = new org.omg.cwm.analysis.datamining.impl.
             NumericAttribute(get___Repository());
        // The new object is registered with the repository here, before the cast and return.
        ___addToRepository(ro);

        return (org.omg.cwm.analysis.datamining.NumericAttribute)ro;
    }

    /**
     * JMI factory method to create a new object of metatype NumericAttribute
     * with initialization w.r.t. inherited and own structural features
     */
    public org.omg.cwm.analysis.datamining.NumericAttribute
        createNumericAttribute(
        java.lang.String __name,
        org.omg.cwm.objectmodel.core.VisibilityKind __visibility,
        org.omg.cwm.objectmodel.core.ScopeKind __ownerScope,
        org.omg.cwm.objectmodel.core.ChangeableKind __changeability,
        org.omg.cwm.objectmodel.core.Multiplicity __multiplicity,
        org.omg.cwm.objectmodel.core.OrderingKind __ordering,
        org.omg.cwm.objectmodel.core.ScopeKind __targetScope,
        org.omg.cwm.objectmodel.core.Expression __initialValue,
        float __lowerBound,
        float __upperBound,
        boolean __isCyclic,
        boolean __isDiscrete )
    {
        // Arguments are passed through as given. The shown code does not compare lowerBound with
        // upperBound, so any pair of floats, including NaN or a lower bound above the upper one,
        // reaches the constructor.
        // Check, if connection is open
        assertConnectionOpen("createNumericAttribute(...)");

        // Both guards run before the constructor call, and none of the object-typed arguments
        // (visibility through initialValue) is tested here, so nulls go straight through.
        ___checkSingleton();

        // JMI factory method
        RefObject ro = new org.omg.cwm.analysis.datamining.impl.
            NumericAttribute(get___Repository(),
                            __name,
                            __visibility,
                            __ownerScope,
                            __changeability,
                            __multiplicity,
                            __ordering,
                            __targetScope,
                            __initialValue,
                            __lowerBound,
                            __upperBound,
                            __isCyclic,
                            __isDiscrete);
        // Registration follows construction, as in the no-argument factory.
        ___addToRepository(ro);

        return (org.omg.cwm.analysis.datamining.NumericAttribute)ro;
    }

    /**
     * With isAbstract below, this reports NumericAttribute to the RefClass base as neither
     * singleton nor abstract; both answers are constant.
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
     * Creates a new object of metatype NumericAttribute from the given
     * constructor arguments, or an uninitialized one if none are given.
     */
    protected RefObject ___createInstance(List args)
    {
        // Check, if connection is open
        assertConnectionOpen("___createInstance(...)");

        ___checkSingleton();

        // A null or empty list gives an uninitialized object through the no-argument factory.
        if ((args == null) || (args.size() < 1)) {
            return this.createNumericAttribute();
        }

        // Only a twelve-element list is accepted here; eleven or thirteen elements throw
        // TypeMismatchException before any element is examined.
        if ((args.size() > 0) && (args.size() != 12)) {
            throw new TypeMismatchException(null,null,null);
        }

        // The first pass only checks types, in the order name, visibility, ownerScope,
        // changeability, multiplicity, ordering, targetScope, initialValue, lowerBound,
        // upperBound, isCyclic, isDiscrete; a null element always passes.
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

        // Check type of 'ownerScope'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
        }

        // Check type of 'changeability'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class, null, null);
        }

        // Check type of 'multiplicity'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, null, null);
        }

        // Check type of 'ordering'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.OrderingKind)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class, null, null);
        }

        // Check type of 'targetScope'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
        }

        // Check type of 'initialValue'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.Expression)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, null, null);
        }

        // Check type of 'lowerBound'
        arg = iter.next();
        // The bounds must arrive boxed as Float. A Double such as 1.5, or an Integer such as 3,
        // fails here even though the value would fit in a float.
        if ((arg != null) && !(arg instanceof java.lang.Float)) {
            throw new TypeMismatchException(java.lang.Float.class, null, null);
        }

        // Check type of 'upperBound'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof java.lang.Float)) {
            throw new TypeMismatchException(java.lang.Float.class, null, null);
        }

        // Check type of 'isCyclic'
        arg = iter.next();
        // As with the bounds, a null passes this check, but the later unboxing needs a real value;
        // correctConstructorArgs substitutes false for null booleans and 0 for null bounds.
        if ((arg != null) && !(arg instanceof java.lang.Boolean)) {
            throw new TypeMismatchException(java.lang.Boolean.class, null, null);
        }

        // Check type of 'isDiscrete'
        arg = iter.next();
        if ((arg != null) && !(arg instanceof java.lang.Boolean)) {
            throw new TypeMismatchException(java.lang.Boolean.class, null, null);
        }

        // The second pass reuses a fresh iterator; the types were already confirmed, so none of
        // these casts can throw ClassCastException.
        iter = args.iterator();

        java.lang.String __name = (java.lang.String)iter.next();

        org.omg.cwm.objectmodel.core.VisibilityKind __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();

        org.omg.cwm.objectmodel.core.ScopeKind __ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();

        org.omg.cwm.objectmodel.core.ChangeableKind __changeability = (org.omg.cwm.objectmodel.core.ChangeableKind)iter.next();

        org.omg.cwm.objectmodel.core.Multiplicity __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)iter.next();

        org.omg.cwm.objectmodel.core.OrderingKind __ordering = (org.omg.cwm.objectmodel.core.OrderingKind)iter.next();

        org.omg.cwm.objectmodel.core.ScopeKind __targetScope = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();

        org.omg.cwm.objectmodel.core.Expression __initialValue = (org.omg.cwm.objectmodel.core.Expression)iter.next();

        // Unboxes to the primitive float that the factory parameter requires.
        float __lowerBound = ((Float)iter.next()).floatValue();

        float __upperBound = ((Float)iter.next()).floatValue();

        boolean __isCyclic = ((Boolean)iter.next()).booleanValue();

        boolean __isDiscrete = ((Boolean)iter.next()).booleanValue();

        // Delegates to the twelve-argument factory, which runs the connection and singleton checks
        // again.
        return this.createNumericAttribute(
            __name,
            __visibility,
            __ownerScope,
            __changeability,
            __multiplicity,
            __ordering,
            __targetScope,
            __initialValue,
            __lowerBound,
            __upperBound,
            __isCyclic,
            __isDiscrete);
    }

    private void ___init()
    {
        // Sets the metatype identity: the qualified name DataMining/NumericAttribute, its
        // immediate package DataMining, and the meta-object id string.
        ___generatorVersion = "2.4.0";

       	___qualifiedNameOfType = new String [] { "DataMining", "NumericAttribute" };
        ___mofIdMetaObject = "3E880B24F8F74FB6E8B8C4704FAB3CD2" ;
        ___qualifiedNameImmediatePackage = new String [] { "DataMining" };

    }

    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
        // Builds a new proxy on the same repository, gives it this proxy's MMR id, and then copies
        // state across with ___copy.
        IMMRInstance mmri = new NumericAttributeClass(get___Repository());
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
     * A single name-to-id map shared by every instance of this class; it stays null until
     * initFeatureConstants first runs.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * These ids must equal the values put into the map, because refSetValue and refGetValue switch
     * on them.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants()
    {
        // Creating and filling the map under the class lock means only the first caller builds it;
        // later callers see it non-null and return.
        synchronized (NumericAttributeClass.class) {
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
        // Only the three proxy features resolve; a NumericAttribute field name such as
        // "lowerBound" is not in the map and leads to InvalidCallException.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);

        if (featureId == null) {
            // Feature unknown (invalid featureName)
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }


        // Every case casts value to String, so passing, for example, an Integer throws
        // ClassCastException; the qualified name is decoded from its single-string form before it
        // is stored.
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

        // The lookup matches refSetValue, including the exception for a null or unknown name.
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
            // The stored qualified name is returned encoded as one string by
            // encodeMmrQualifiedName.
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


        // After the connection check, every requested operation yields null.
        return null;
    }


    public void ___copy( IMMRInstance o )
    {
        // All copying is done by the RefClass base.
        super.___copy(o);

        if (o instanceof org.omg.cwm.analysis.datamining.NumericAttribute)
        {
        }
    }

    public RefEnum refGetEnum( String enumName, String name )
    {
        // Every enum lookup returns null, and refCreateStruct below returns null for any struct
        // name.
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
	// A null list stays null. Otherwise at most twelve elements are copied in order, so extra
	// elements are dropped and a short list keeps its shorter length.
	if (args == null) return null;

	List list = new ArrayList();
	Iterator i = args.iterator();
	Object o;

	// name
	if (i.hasNext()) {
	    // The name is copied unchanged, null included.
	    o = i.next();
	    if (o == null)
		list.add(null);
	    else
		list.add(o);
	}

	// visibility
	if (i.hasNext()) {
	    // The object-typed arguments from visibility through initialValue are copied as they are,
	    // with no default for null.
	    list.add(i.next());
	}

	// ownerScope
	if (i.hasNext()) {
	    list.add(i.next());
	}

	// changeability
	if (i.hasNext()) {
	    list.add(i.next());
	}

	// multiplicity
	if (i.hasNext()) {
	    list.add(i.next());
	}

	// ordering
	if (i.hasNext()) {
	    list.add(i.next());
	}

	// targetScope
	if (i.hasNext()) {
	    list.add(i.next());
	}

	// initialValue
	if (i.hasNext()) {
	    list.add(i.next());
	}

	// lowerBound
	if (i.hasNext()) {
	    // A null bound becomes Float 0, so [.., null, 5.0f, ..] yields lowerBound 0.0 and
	    // upperBound 5.0.
	    o = i.next();
	    if (o == null)
		list.add(new java.lang.Float(0));
	    else
		list.add(o);
	}

	// upperBound
	if (i.hasNext()) {
	    o = i.next();
	    if (o == null)
		list.add(new java.lang.Float(0));
	    else
		list.add(o);
	}

	// isCyclic
	if (i.hasNext()) {
	    // A null isCyclic or isDiscrete becomes Boolean false, which keeps the later unboxing in
	    // ___createInstance from meeting a null.
	    o = i.next();
	    if (o == null)
		list.add(new java.lang.Boolean(false));
	    else
		list.add(o);
	}

	// isDiscrete
	if (i.hasNext()) {
	    o = i.next();
	    if (o == null)
		list.add(new java.lang.Boolean(false));
	    else
		list.add(o);
	}


	return list;
    }
}
