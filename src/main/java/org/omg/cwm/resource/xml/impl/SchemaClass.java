/*
 * Creates and describes Schema objects in a repository: both createSchema overloads check that the
 * connection is open and run ___checkSingleton before building a Schema on this class's repository
 * and registering it with ___addToRepository. ___createInstance is the reflective entry point. It
 * maps a null or empty argument list to the no-argument factory and otherwise type-checks exactly
 * four arguments before calling the four-argument factory. Reflective feature access here covers
 * only the description, qualified type name and deploy unit, looked up through a lazily built map
 * shared by all instances.
 */
package org.omg.cwm.resource.xml.impl;

import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

public class SchemaClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable,
        com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass,
        org.omg.cwm.resource.xml.SchemaClass {
    /**
     * Ensures serializability.
     */
    static final long serialVersionUID = 631277623L;

    /**
     * Only ___init runs after the superclass constructor, so the type metadata is set before any
     * other call.
     */
    public SchemaClass() {
        ___init();
    }

    public SchemaClass(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * The connection and singleton checks both run before the Schema is constructed, so a failed
     * check creates nothing. The object returned is the registered one.
     */
    public org.omg.cwm.resource.xml.Schema createSchema() {
        assertConnectionOpen("createSchema");
        ___checkSingleton();

        javax.jmi.reflect.RefObject ro = new Schema(this.get___Repository());
        ___addToRepository(ro);

        return (org.omg.cwm.resource.xml.Schema) ro;
    }

    /**
     * The Schema constructor used here makes the new schema the immediate composite of visibility
     * when visibility is an IMMRInstance.
     */
    public org.omg.cwm.resource.xml.Schema createSchema(java.lang.String name,
            org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String version,
            java.lang.String xmlNamespace) {
        assertConnectionOpen("createSchema");
        ___checkSingleton();

        javax.jmi.reflect.RefObject ro = new Schema(this.get___Repository(), name, visibility,
                version, xmlNamespace);
        ___addToRepository(ro);

        return (org.omg.cwm.resource.xml.Schema) ro;
    }

    protected boolean isSingleton() {
        return false;// SchemaClass
    }

    protected boolean isAbstract() {
        return false;// RefClass
    }

    /**
     * ###ONLYCLASS###
     */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list takes the no-argument path, so an empty list yields a Schema whose
        // four attributes are null.
        if (args == null || args.size() < 1)
            return createSchema();
        // Any size other than four is rejected; for example, a three-element list throws
        // TypeMismatchException with all fields null. The size() > 0 part always holds once the
        // previous check has passed.
        if (args.size() > 0 && args.size() != 4)
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

        java.util.Iterator iter = args.iterator();
        java.lang.Object arg = null;
        arg = iter.next();
        // A null argument passes every check and stays null. A non-null value of the wrong type
        // throws, naming the expected class; for example, an Integer in first place names
        // String.class.
        if (arg != null && arg instanceof java.lang.String)
            ; // ok
        else if (arg != null)
            throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,
                    null, null);
        // ### check from the 2. parameter
        arg = iter.next();
        // The second position is the only one that must be a VisibilityKind; positions one, three
        // and four must be Strings.
        if (arg != null && arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)
            ; // ok
        else if (arg != null)
            throw new javax.jmi.reflect.TypeMismatchException(
                    org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        // ### check from the 3. parameter
        arg = iter.next();
        if (arg != null && arg instanceof java.lang.String)
            ; // ok
        else if (arg != null)
            throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,
                    null, null);
        // ### check from the 4. parameter
        arg = iter.next();
        if (arg != null && arg instanceof java.lang.String)
            ; // ok
        else if (arg != null)
            throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,
                    null, null);

        // ### read the arguments again from the start
        iter = args.iterator();
        // The second pass restarts the iterator, and the casts cannot fail because every position
        // was checked above.
        java.lang.String name_ = (java.lang.String) iter.next();
        org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter
                .next();
        java.lang.String version_ = (java.lang.String) iter.next();
        java.lang.String xmlNamespace_ = (java.lang.String) iter.next();

        // Going through createSchema runs the connection and singleton checks a second time before
        // the instance is registered.
        return createSchema(name_, visibility_, version_, xmlNamespace_);
    }

    /*** ###GENERIC### ***/
    private void ___init() {
        // These values match those set by Schema's ___init, so the class object and its instances
        // report the same qualified type name and meta-object id.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] {
                "XML", "Schema"
        };
        this.___mofIdMetaObject = "C1C4E1FFAABF1B16D99D4691924F70A8";
        this.___qualifiedNameImmediatePackage = new String[] {
                "XML"
        };
    }

    /*** ###GENERIC### ***/
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The clone shares the repository and MmrId of this object; ___copy then copies state
        // through the superclass.
        com.sap.ip.mmr.IMMRInstance mmri = new SchemaClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /*** ###GENERIC### ***/
    public boolean throwsConstraintViolations() {
        return true;
    }

    /*** ###METAMODELINDEPENDENT### ***/
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
        // not implemented for meta object attributes
    }

    /**
     * Static, so a single name-to-id map serves every SchemaClass; it stays null until
     * initFeatureConstants first runs.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /*** ###GENERIC### ***/
    public void initFeatureConstants() {
        // Locking on the class object makes concurrent first calls build the shared map only once.
        synchronized (SchemaClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();

            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /*** ###GENERIC### ***/
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        // A null name was already rejected with InvalidNameException; any name not in the map
        // throws InvalidCallException here.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue()) {
        case ___FeatureID____description: {
            set___Description((java.lang.String) value);
            break;
        }
        case ___FeatureID____qualifiedNameOfType: {
            // The incoming string is decoded into qualified-name parts; refGetValue encodes the
            // parts back into a single string.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities()
                    .decodeMmrQualifiedName((java.lang.String) value));
            break;
        }
        case ___FeatureID____deployUnit: {
            set___DeployUnit((String) value);
            break;
        }
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /*** ###GENERIC### ***/
    public java.lang.Object refGetValue(java.lang.String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

        java.lang.Object oReturn = null;
        switch (featureId.intValue()) {
        case ___FeatureID____description: {
            oReturn = get___Description();
            break;
        }
        case ___FeatureID____qualifiedNameOfType: {
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(
                    get___QualifiedNameOfType());
            break;
        }
        case ___FeatureID____deployUnit: {
            oReturn = get___DeployUnit();
            break;
        }
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        } // end switch
        return oReturn;
    }

    /*** ###GENERIC### ***/
    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
            throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        // ###no operations defined on this object, return null
        return null;
    }

    /*** ###GENERIC### ***/
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.resource.xml.Schema) {

        }
    }

    /*** ###GENERIC### ***/
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        // No enum is resolved for any name; every call returns null.
        return null;
    }

    /*** ###GENERIC### ***/
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        // No struct is built for any name or parameter list; every call returns null.
        return null;
    }

    /**
     * Copies at most the first four arguments into a new list in the same order and drops the
     * rest. For example, [a, b, c, d, e] becomes [a, b, c, d], a two-element list stays two
     * elements, and a null list returns null.
     */
    protected java.util.List correctConstructorArgs(java.util.List args) {
        if (args == null)
            return null;
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = args.iterator();
        if (i.hasNext()) {
            java.lang.Object o = i.next();
            if (o == null)
                list.add(null);
            else
                list.add(o);
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }

    /*** Puts name of all transient fields into this list. ***/
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // Adds elementType to the transient names already collected by the superclass.
        transientFields.add("elementType");
    }

}
