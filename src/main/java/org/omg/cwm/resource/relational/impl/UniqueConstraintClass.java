/*
 * Class proxy for UniqueConstraint: it creates instances, empty or with name, visibility and
 * deferrability, and registers each with the repository through ___addToRepository.
 * ___createInstance is the reflective entry point; it checks the argument list's length and
 * element types, then calls one of the two typed create methods. Reflective get and set here cover
 * only the description, qualified type name and deploy unit of the proxy itself, through a lazily
 * built static name-to-id map like the one in the instance type.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityType;

public class UniqueConstraintClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.UniqueConstraintClass{
    static final long serialVersionUID = -1529084566L;

    public UniqueConstraintClass(){
        ___init();
    }

    public UniqueConstraintClass(IRepository repository) {
        super(repository);
        ___init();
    }

    public org.omg.cwm.resource.relational.UniqueConstraint createUniqueConstraint(){
        this.assertConnectionOpen("createUniqueConstraint");
        // Each create asserts the connection and runs ___checkSingleton before building the
        // object, then adds it to the repository before returning it.
        this.___checkSingleton();
        RefObject ro = new  UniqueConstraint(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.resource.relational.UniqueConstraint) ro;
    }

    /**
     * This overload checks the connection itself, like the no-argument form.
     */
    public org.omg.cwm.resource.relational.UniqueConstraint createUniqueConstraint(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability){
        this.assertConnectionOpen("createUniqueConstraint");
        this.___checkSingleton();
        // Values pass unchecked here; type checks happen only on the reflective path in
        // ___createInstance.
        RefObject ro = new  UniqueConstraint(get___Repository(), name, visibility, deferrability);
        ___addToRepository(ro);
        return (org.omg.cwm.resource.relational.UniqueConstraint) ro;
    }

    /**
     * Reports the type as neither singleton nor abstract.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    protected RefObject ___createInstance(List args) {
        this.assertConnectionOpen("___createInstance(...)");
        this.___checkSingleton();
        // A null or empty argument list means the no-argument create. Any length other than three
        // throws TypeMismatchException; for example a two-element list [name, visibility] is
        // rejected, not padded.
        if(args== null || args.size() < 1){
            return this.createUniqueConstraint();
        }
        if(args.size() > 0 && args.size()!=3)
            throw new TypeMismatchException(null, null, null);

        Iterator iter = args.iterator();
        Object arg = null;
        // 1st parameter
        arg = iter.next();
        // Each position may be null; a non-null value must match its constructor parameter type,
        // so ["PK_ORDERS", null, null] creates a constraint with only a name, while an Integer in
        // the first slot throws with String as the expected type.
        if(arg != null)
            if(!(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
        // 2nd parameter
        arg = iter.next();
        if(arg != null)
            if(!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
                throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        // 3rd parameter
        arg = iter.next();
        if(arg != null)
            if(!(arg instanceof org.omg.cwm.resource.relational.enumerations.DeferrabilityType))
                throw new TypeMismatchException(org.omg.cwm.resource.relational.enumerations.DeferrabilityType.class, null, null);
        // A fresh iterator restarts at the first element so the checked values can be cast in
        // order.
        iter =  args.iterator();

        String name_ = (String) iter.next();
        VisibilityKind visibility_ = (VisibilityKind) iter.next();
        DeferrabilityType deferrability_ = (DeferrabilityType) iter.next();
        return this.createUniqueConstraint(name_, visibility_, deferrability_);
    }

    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "Relational","UniqueConstraint" };
        this.___mofIdMetaObject = "EAD59A8A020BBC87E2188AB5CEAED3B6";
        this.___qualifiedNameImmediatePackage = new String[] { "Relational" };
    }

    /**
     * New proxy in the same repository with the same MMR id, then ___copy carries over the
     * superclass state.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new UniqueConstraintClass(get___Repository()) ;
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument; the meta-object id comes only from ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}

    /**
     * Same lazy static map pattern as the instance type, but holding only the three bookkeeping
     * features with ids 0 to 2.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants() {

        synchronized (UniqueConstraintClass.class) {
        if (___mapFeatureId == null ){
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    public void refSetValue(String featureName, java.lang.Object value) {
        assertConnectionOpen("refSetValue(...)");
        // A feature name outside these three, such as "name", throws InvalidCallException, since
        // the map holds nothing else.
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null){
            throw new InvalidCallException(featureName, null , "refSetValue()");
        }

        switch (featureId.intValue()){
            case ___FeatureID____description:
                this.set___Description((String)value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Decodes the single-string form into the String[] qualified name; refGetValue
                // encodes it back.
                this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case ___FeatureID____deployUnit:
                this.set___DeployUnit((String)value);
                break;
            default:
                throw new InvalidCallException(featureName, null , "refSetValue()");
        }
    }

    public java.lang.Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null){
            throw new InvalidCallException(featureName, null , "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()){
            case ___FeatureID____description:
                oReturn = this.get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = this.get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null , "refSetValue()");
        }
        return oReturn;
    }

    public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException{
        // Every operation request returns null after the connection check.
        this.assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    public void ___copy(IMMRInstance o) {
        super.___copy(o);

        if(o instanceof org.omg.cwm.resource.relational.UniqueConstraint){
        }
    }

    /**
     * This proxy resolves no enums or structs; both lookups return null for any input.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
    throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }

    protected List correctConstructorArgs(List args) {
        // Copies at most the first three elements into a new list in order, leaving the caller's
        // list untouched; a null list gives null. For example [n, v, d, x] becomes [n, v, d] and
        // [n] stays [n]. A null first element is kept as null.
        if(args == null)
            return null;

        List list = new ArrayList();
        Iterator i = args.iterator();

        Object o;
        if(i.hasNext()){
            o = i.next();
            if(o == null)
                list.add(null);
            else
                list.add(o);
        }// name
        if(i.hasNext())
            list.add(i.next());// visibility
        if(i.hasNext())
            list.add(i.next());// deferrability

        return list;
    }

    protected void ___getFieldsTransient(Set transientFields){
        // On top of the superclass set, deferrability is the one name this proxy marks transient.
        super.___getFieldsTransient(transientFields);

        transientFields.add("deferrability");
    }

}
