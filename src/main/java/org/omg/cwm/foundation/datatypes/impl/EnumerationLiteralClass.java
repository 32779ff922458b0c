/*
 * Acts as the class proxy for enumeration literals. It builds instances bound to its repository,
 * either blank or with a name, visibility and value, and registers each one with
 * ___addToRepository. ___createInstance is the reflective entry point: it checks an argument list
 * of zero or three items and forwards to the typed factories. Its own reflective features are only
 * the three bookkeeping ones, dispatched through a static name-to-id map. ___init gives it the
 * same type identifiers as EnumerationLiteral.
 */
package org.omg.cwm.foundation.datatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class EnumerationLiteralClass extends RefClass  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.datatypes.EnumerationLiteralClass {

    final static long serialVersionUID = 2101457360;

    public EnumerationLiteralClass() {
        super();
        ___init();
    }

    public EnumerationLiteralClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * ___checkSingleton runs before anything is built; isSingleton below returns false for this
     * type.
     */
    public org.omg.cwm.foundation.datatypes.EnumerationLiteral createEnumerationLiteral() {
        assertConnectionOpen("createEnumerationLiteral");

        ___checkSingleton();
        RefObject ro = new EnumerationLiteral(this.get___Repository());
        // Registration comes after construction, so the object added to the repository is already
        // initialized.
        this.___addToRepository(ro);
        return (org.omg.cwm.foundation.datatypes.EnumerationLiteral) ro;
    }

    public org.omg.cwm.foundation.datatypes.EnumerationLiteral createEnumerationLiteral(String name, VisibilityKind visibility, Expression value) {
        assertConnectionOpen("createEnumerationLiteral");
        ___checkSingleton();
        // The all-attribute constructor claims visibility and value as parts without the
        // composite-ownership check that setValue performs.
        RefObject ro = new EnumerationLiteral(this.get___Repository(), name, visibility, value);
        this.___addToRepository(ro);
        return (org.omg.cwm.foundation.datatypes.EnumerationLiteral) ro;
    }

    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * Null or an empty list yields a blank literal; otherwise exactly three items are required, in
     * the order name, visibility, value, and each may be null. Example: ["A", null, expr]
     * succeeds, a two-item list throws TypeMismatchException, and [5, null, null] throws naming
     * String as the expected type.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if (args == null || args.size() < 1) {
            return this.createEnumerationLiteral();
        }
        if (args.size() > 0 && args.size() != 3) {
            throw new TypeMismatchException(null, null, null);
        }
        Iterator iter = args.iterator();
        Object item = null;
        item = iter.next();
        if (item != null && !(item instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        item = iter.next();
        if (item != null && !(item instanceof VisibilityKind)) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        item = iter.next();
        if (item != null && !(item instanceof Expression)) {
            throw new TypeMismatchException(Expression.class, null, null);
        }
        // The iterator is restarted, so the casts run only after all three items have passed their
        // type checks.
        iter = args.iterator();
        String name = (String) iter.next();
        VisibilityKind visibility = (VisibilityKind) iter.next();
        Expression value = (Expression) iter.next();
        return this.createEnumerationLiteral(name, visibility, value);
    }

    /*Initializer*/
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{"DataTypes", "EnumerationLiteral"};
        this.___mofIdMetaObject = "AE06C3550BBF605F7DF30BDC02530AE8";
        this.___qualifiedNameImmediatePackage = new String[]{"DataTypes"};
    }

    public IMMRInstance ___clone() {
        IMMRInstance mmri = new EnumerationLiteralClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Filled under the class lock in initFeatureConstants; every reader calls that method first,
     * so it always sees the filled map.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * Only the inherited bookkeeping features exist on the class proxy, and these ids match the
     * switch cases below.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants() {
        synchronized (EnumerationLiteralClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * A null name throws InvalidNameException; any name other than the three bookkeeping features
     * throws InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Decodes a one-string qualified name into the stored array form; refGetValue
                // encodes it back.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                this.set___DeployUnit((String) value);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * Returns null for any operation once the connection check passes.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Copies only superclass state; the branch for an EnumerationLiteral source adds nothing.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);

        if (o instanceof org.omg.cwm.foundation.datatypes.EnumerationLiteral) {
        }
    }

    /**
     * Returns null for every enum name and literal.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    /**
     * Returns null for every struct request without reading the parameters.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }

    /**
     * Copies at most the first three arguments into a new list, keeping nulls in place; further
     * items are dropped and a null list stays null. Example: [a, null, c, d] becomes [a, null, c].
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(null);
            } else {
                list.add(o);
            }
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }

    /**
     * Only the enumeration association is added to the transient set here.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("enumeration");
    }

}
