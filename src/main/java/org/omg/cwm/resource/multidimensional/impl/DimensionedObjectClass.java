/*
 * Acts as the factory and reflective access point for DimensionedObject instances within one
 * repository. Both create methods check that the connection is open and run ___checkSingleton
 * before building a DimensionedObject on this proxy's repository and registering it with
 * ___addToRepository. ___createInstance is the list-based route: it picks the no-argument or the
 * eight-argument create after checking the types of the arguments. refSetValue and refGetValue
 * turn a feature name into an integer id through a static map that initFeatureConstants builds
 * lazily, and then switch on that id. Both constructors run ___init, so every proxy carries the
 * same type metadata.
 */
package org.omg.cwm.resource.multidimensional.impl;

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

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class DimensionedObjectClass extends RefClass
        implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.multidimensional.DimensionedObjectClass {
    static final long serialVersionUID = 376818644L;

    public DimensionedObjectClass() {
        ___init();
    }

    /**
     * Binds the proxy to a repository, which later creates and clones pass on to every object they
     * build.
     */
    public DimensionedObjectClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Builds an instance with default attribute values. It is added to the repository before being
     * returned, so the caller always receives a registered object.
     */
    public org.omg.cwm.resource.multidimensional.DimensionedObject createDimensionedObject() {
        assertConnectionOpen("createDimensionedObject");
        ___checkSingleton();
        RefObject ro = new DimensionedObject(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.resource.multidimensional.DimensionedObject) ro;
    }

    /**
     * The eight values go to the DimensionedObject constructor in the same order that
     * ___createInstance checks them. Nulls are passed on as they are.
     */
    public org.omg.cwm.resource.multidimensional.DimensionedObject createDimensionedObject(
        String name,
        VisibilityKind visibility,
        ScopeKind ownerScope,
        ChangeableKind changeability,
        Multiplicity multiplicity,
        OrderingKind ordering,
        ScopeKind targetScope,
        Expression initialValue) {
        assertConnectionOpen("createDimensionedObject");
        ___checkSingleton();
        RefObject ro =
            new DimensionedObject(
                get___Repository(),
                name,
                visibility,
                ownerScope,
                changeability,
                multiplicity,
                ordering,
                targetScope,
                initialValue);
        ___addToRepository(ro);
        return (org.omg.cwm.resource.multidimensional.DimensionedObject) ro;
    }

    /**
     * Both flags are false, which marks this as a concrete type that is not a singleton.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * A null or empty list leads to the no-argument create. Any other list must have exactly eight
     * elements. Each element may be null, but a non-null element must have the type of its slot.
     * For example, eight elements with a VisibilityKind in the first slot fail with
     * TypeMismatchException(String.class).
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if (args == null || args.size() < 1) {
            return createDimensionedObject();
        } else {
            // Sizes below one have already returned, so the size test is always true here and only
            // a list of exactly eight passes. A list of three elements, for example, throws.
            if (args.size() > 0 && args.size() != 8)
                throw new TypeMismatchException(null, null, null);
            // The first pass checks every slot before any cast is made. A wrong type in a later
            // slot therefore raises TypeMismatchException, not a ClassCastException partway
            // through the list.
            Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            if (arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof VisibilityKind))
                throw new TypeMismatchException(VisibilityKind.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof ScopeKind))
                throw new TypeMismatchException(ScopeKind.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof ChangeableKind))
                throw new TypeMismatchException(ChangeableKind.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof Multiplicity))
                throw new TypeMismatchException(Multiplicity.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof OrderingKind))
                throw new TypeMismatchException(OrderingKind.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof ScopeKind))
                throw new TypeMismatchException(ScopeKind.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof Expression))
                throw new TypeMismatchException(Expression.class, null, null);
            // The second pass starts a fresh iterator and casts each slot. These casts cannot fail
            // after the checks above, and a null slot stays null.
            iter = args.iterator();
            String name = (String) iter.next();
            VisibilityKind visibility = (VisibilityKind) iter.next();
            ScopeKind ownerScope = (ScopeKind) iter.next();
            ChangeableKind changeability = (ChangeableKind) iter.next();
            Multiplicity multiplicity = (Multiplicity) iter.next();
            OrderingKind ordering = (OrderingKind) iter.next();
            ScopeKind targetScope = (ScopeKind) iter.next();
            Expression initialValue = (Expression) iter.next();
            return createDimensionedObject(
                name,
                visibility,
                ownerScope,
                changeability,
                multiplicity,
                ordering,
                targetScope,
                initialValue);
        }
    }

    /**
     * Called from both constructors, so every instance gets the same type name path, package path
     * and meta object id.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Multidimensional", "DimensionedObject" };
        ___mofIdMetaObject = "D8A6070FC9E896C9D3DAAA8C42C12FCE";
        ___qualifiedNameImmediatePackage = new String[] { "Multidimensional" };
    }

    /**
     * Makes a new proxy on the same repository and gives it this proxy's MMR id before ___copy
     * transfers its state.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new DimensionedObjectClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * The body is empty, so the meta object id set by ___init cannot be replaced through this
     * setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * The map is static, so every instance of this class shares one map. It stays null until
     * initFeatureConstants first runs.
     */
    private static transient Map ___mapFeatureId = null; // TODO set final
    /**
     * These ids are the keys that the switch statements in refSetValue and refGetValue dispatch
     * on.
     */
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;

    /**
     * The lock on the class object makes concurrent first calls build the map only once. Later
     * calls find it non-null and leave it unchanged.
     */
    public void initFeatureConstants() {
        synchronized (DimensionedObjectClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * A null name throws InvalidNameException, and a name missing from the map throws
     * InvalidCallException. Each value is cast to String, so a value of another type fails with
     * ClassCastException.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID____description :
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType :
                // The qualified name arrives as one encoded string, which Utilities decodes into
                // the String[] form stored on the proxy.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit :
                set___DeployUnit((String) value);
                break;
            default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID____description :
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType :
                // The stored String[] is encoded back into a single string, which is the form
                // refSetValue accepts for the same feature.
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

    /**
     * No operation is dispatched: after the connection check it returns null for every operation
     * name and argument list.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    public void ___copy(IMMRInstance o) {
        // All copied state comes from the superclass call, because the type test that follows has
        // an empty body.
        super.___copy(o);
        if (o instanceof org.omg.cwm.resource.multidimensional.DimensionedObject) {
        }
    }
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        RefEnum re = null;
        // TODO body
        return re;
    }
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        RefStruct rs = null;
        // TODO body
        return rs;
    }

    /**
     * Copies at most the first eight elements, in order, into a new list. Extra elements are
     * dropped, and a shorter input yields a shorter copy. For example, ten elements give a list of
     * eight and an empty input gives an empty list. A null input returns null.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null)
            return null;
        List l = new ArrayList();
        Iterator i0 = args.iterator();
        Object o0 = null;
        // The first element is added whether or not it is null, so its position in the list is
        // kept.
        if (i0.hasNext())

            if ( (o0 = i0.next()) == null) {
                l.add(null);
            } else {
                l.add(o0);
            }
        if (i0.hasNext())
            l.add(i0.next());
        if (i0.hasNext())
            l.add(i0.next());
        if (i0.hasNext())
            l.add(i0.next());
        if (i0.hasNext())
            l.add(i0.next());
        if (i0.hasNext())
            l.add(i0.next());
        if (i0.hasNext())
            l.add(i0.next());
        if (i0.hasNext())
            l.add(i0.next());
        return l;
    }

    protected void ___getFieldsTransient(Set transientFields) {
        // The superclass adds its names first, and then "dimension" and "schema" are added to the
        // same set.
        super.___getFieldsTransient(transientFields);

        transientFields.add("dimension");
        transientFields.add("schema");
    }
}
