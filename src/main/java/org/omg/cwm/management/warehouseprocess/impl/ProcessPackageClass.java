/*
 * Acts as the class proxy for ProcessPackage. Its factory methods check the session and the
 * superclass singleton rule, build a ProcessPackage bound to this proxy's repository, and register
 * it with ___addToRepository. ___createInstance type-checks a reflective argument list and routes
 * it to one of the two factory methods. The proxy's own reflective features are limited to
 * ___description, ___qualifiedNameOfType and ___deployUnit, looked up through a lazily built
 * static name-to-id map.
 */
package org.omg.cwm.management.warehouseprocess.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class ProcessPackageClass extends RefClass implements
      Serializable,
      IMMRInstance,
      IRefClass,
      org.omg.cwm.management.warehouseprocess.ProcessPackageClass {


    static final long serialVersionUID = -1431286591;

    public ProcessPackageClass() {

        super();

        // Both constructors fill the type-identity fields with the same values that ProcessPackage
        // uses.
        ___init();
    }

    //------------------------------------------------------------------------

    public ProcessPackageClass(IRepository repository) {

        super(repository);

        ___init();
    }

    //========================================================================
    // Factory-Methods
    //========================================================================

    public org.omg.cwm.management.warehouseprocess.ProcessPackage createProcessPackage() {

        assertConnectionOpen("createProcessPackage");

        // Runs the superclass singleton check before the instance is built.
        ___checkSingleton();

        RefObject ro = new ProcessPackage(get___Repository());

        // The new object is registered with the repository before it is returned; a ProcessPackage
        // built with new directly does not go through this step.
        ___addToRepository(ro);
        return (org.omg.cwm.management.warehouseprocess.ProcessPackage) ro;
    }

    public org.omg.cwm.management.warehouseprocess.ProcessPackage createProcessPackage(
      java.lang.String p_name, org.omg.cwm.objectmodel.core.VisibilityKind p_visibility ) {
        assertConnectionOpen("createProcessPackage");


        ___checkSingleton();

        // The three-argument constructor also makes the new object the composite of a visibility
        // value that is a repository instance.
        RefObject ro = new ProcessPackage(get___Repository(), p_name, p_visibility);

        ___addToRepository(ro);
        return (org.omg.cwm.management.warehouseprocess.ProcessPackage) ro;
    }

    //========================================================================
    // Class-Properties
    //========================================================================

    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * A null or empty argument list creates a default instance, and a list of exactly two elements
     * creates a named one. For example, ["p", v] calls createProcessPackage("p", v), while a
     * one-element list throws TypeMismatchException.
     */
    protected RefObject ___createInstance(java.util.List p_args) {

        assertConnectionOpen("___createInstance(...)");

        ___checkSingleton();

        if (p_args != null) {
            if (p_args.size() < 1) {
                return createProcessPackage();
            }
            else {
                // Sizes below 1 returned above, so this rejects every size other than 2; both
                // ["p"] and ["p", v, x] throw.
                if (p_args.size() > 0 && p_args.size() != 2) {
                    throw new TypeMismatchException(null, null, null);
                }

                java.util.Iterator iter = p_args.iterator();
                Object o = null;

                o = iter.next();
                // Null is accepted for either argument; only a non-null value of the wrong type is
                // rejected.
                if (o != null && !(o instanceof java.lang.String)) {
                    throw new TypeMismatchException(java.lang.String.class, null, null);
                }
                o = iter.next();
                if (o != null && !(o instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
                    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
                }

                // A fresh iterator re-reads both elements after they pass the type checks, so the
                // casts that follow cannot fail.
                iter = p_args.iterator();
                java.lang.String name_ = (java.lang.String) iter.next();
                org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
                 return createProcessPackage(name_, visibility_);
            }
        }
        // Reached only when p_args is null.
        return createProcessPackage();
    }

    private void ___init() {

        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"WarehouseProcess", "ProcessPackage"};
        ___mofIdMetaObject = "674400922F4C5B206A1F7CFE15ECB809";
        ___qualifiedNameImmediatePackage = new String[] {"WarehouseProcess"};
    }

    //========================================================================
    // Abstract-Factory Methods
    //========================================================================

    public IMMRInstance ___clone() {

        // The copy shares this proxy's repository and MmrId before ___copy runs.
        IMMRInstance mmri = new ProcessPackageClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {

        return true;
    }

    /**
     * Ignores the argument, so the meta-object id set in ___init is kept.
     */
    public void set___MofIdMetaObject(java.lang.String p_mofid) {

        // do nothing
    }

    //------------------------------------------------------------------------
    // generic Ref operations
    //------------------------------------------------------------------------

    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * Ids 0 to 2 select the switch cases and must match the values stored in ___mapFeatureId.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants() {

        // Built once under the class lock and reused by both reflective methods.
        synchronized (ProcessPackageClass.class) {
        if (ProcessPackageClass.___mapFeatureId == null) {

            ProcessPackageClass.___mapFeatureId = new java.util.HashMap();
            ProcessPackageClass.___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ProcessPackageClass.___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ProcessPackageClass.___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    public void refSetValue(java.lang.String p_name, java.lang.Object p_arg) {

        // check, if repository session is still open

        assertConnectionOpen("refSetValue(...)");

        if (p_name == null) {
            // the argument is not a valid name

            throw new InvalidNameException(p_name);  // InvalidNameException is thrown, if p_name is an invalid name
        }

        initFeatureConstants();

        // Only the three metadata features are known here, so instance features such as "name"
        // throw InvalidCallException on the class proxy.
        Integer feature = (Integer) ProcessPackageClass.___mapFeatureId.get(p_name);

        if (feature == null) {
            // the feature does not exist on ProcessPackageClass

            throw new InvalidCallException(p_name, null, "refSetValue()");
        }

        switch (feature.intValue()) {

            case ___FeatureID____description:
                set___Description((java.lang.String) p_arg);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Decodes the single encoded string into the qualified-name array; refGetValue
                // encodes it back.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) p_arg));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((java.lang.String) p_arg);
                break;
            default:
                // the feature does not exist on ProcessPackageClass

                throw new InvalidCallException(p_name, null, "refSetValue()");
        }
    }

    public java.lang.Object refGetValue(java.lang.String p_name) {

        // check, if repository session is still open

        assertConnectionOpen("refGetValue(...)");

        if (p_name == null) {
            // the argument is not a valid name

            throw new InvalidNameException(p_name);  // InvalidNameException is thrown, if p_name is an invalid name
        }

        initFeatureConstants();

        Integer feature = (Integer) ProcessPackageClass.___mapFeatureId.get(p_name);

        if (feature == null) {
            // the feature does not exist on ProcessPackageClass

            throw new InvalidCallException(p_name, null, "refGetValue()");
        }

        Object oReturn = null;

        switch (feature.intValue()) {

            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Returns the qualified name encoded into one string, the same form refSetValue
                // accepts.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                // the feature does not exist on ProcessPackageClass

                throw new InvalidCallException(p_name, null, "refSetValue()");
        }

        return oReturn;
    }

    public java.lang.Object refInvokeOperation(java.lang.String p_name, java.util.List p_params) throws javax.jmi.reflect.RefException {

        // check, if repository session is still open

        assertConnectionOpen("refInvokeOperation(...)");

        // Only checks the session; the result is null for any operation name.
        return null;
    }

    //========================================================================
    // overwrite methods from mof14.generic.RefClass for special processing
    //========================================================================

    public void ___copy(IMMRInstance o) {

        // All copying is done by the superclass.
        super.___copy(o);

        if (o instanceof org.omg.cwm.management.warehouseprocess.ProcessPackage) {

        }
    }

    //-------------------------------------------------------------------------
    // non generic operations for ClassRep
    //-------------------------------------------------------------------------

    public RefEnum refGetEnum (java.lang.String p_enumName, java.lang.String p_literalName) {
        // Returns null for any enum name and literal.
        return null;
    }


    public RefStruct refCreateStruct (java.lang.String p_structName, java.util.List p_fieldValues) throws TypeMismatchException {
        // Returns null for any struct name and field values.
        return null;
    }

    /**
     * Copies at most the first two elements into a new list, keeping null values in place. For
     * example, [a, null, c] becomes [a, null], an empty list stays empty, and null returns null.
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

        return list;
    }
}
