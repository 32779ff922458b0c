/*
 * Acts as the factory and reflective proxy for WarehouseActivity objects in a repository. Objects
 * are built either from typed arguments or from a generic argument list that ___createInstance
 * checks and unpacks. Each new object is added to the repository before it is returned. Three
 * class-level features are read and written by name through a lazily built static map from feature
 * name to integer id, which refGetValue and refSetValue share. The creation and reflective access
 * methods first assert that the repository connection is open.
 */
package org.omg.cwm.management.warehouseprocess.impl;

import java.util.ArrayList;

/**
 *  class WarehouseActivityClass
 *  The class WarehouseActivityClass represents the factory for instances of WarehouseActivity.
 */
public class WarehouseActivityClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable,
        com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass,
        org.omg.cwm.management.warehouseprocess.WarehouseActivityClass {
    static final long serialVersionUID = 514248134;

    // constructors
    /** For internal use only */
    public WarehouseActivityClass() {
        super();
        // ___init fills in the type metadata after the superclass constructor has run, so both
        // constructors leave the proxy with the same identity.
        ___init();
    }

    /** For internal use only
    * @param repository
    *
    */
    public WarehouseActivityClass(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
    }

    // operations
    /** for internal use only */
    public org.omg.cwm.management.warehouseprocess.WarehouseActivity createWarehouseActivity() {
        // Order matters here. The connection and singleton checks run before any object is built,
        // so a refused call creates nothing. The new object is added to the repository before it
        // is handed back, so the caller never receives an unregistered instance.
        assertConnectionOpen("createWarehouseActivity");
        ___checkSingleton();
        javax.jmi.reflect.RefObject ro = new org.omg.cwm.management.warehouseprocess.impl.WarehouseActivity(super.get___Repository());
        super.___addToRepository(ro);
        return (org.omg.cwm.management.warehouseprocess.WarehouseActivity) ro;
    }

    /** for internal use only
    * @param name
    * @param visibility
    * @param staticDefinition
    * @param isSequential
    *
    */
    public org.omg.cwm.management.warehouseprocess.WarehouseActivity createWarehouseActivity(String name,
            org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean staticDefinition, boolean isSequential) {
        assertConnectionOpen("createWarehouseActivity");
        ___checkSingleton();
        // Same flow as the no-argument variant, except that the four attribute values go straight
        // into the implementation constructor.
        javax.jmi.reflect.RefObject ro = new org.omg.cwm.management.warehouseprocess.impl.WarehouseActivity(super.get___Repository(),
                name, visibility, staticDefinition, isSequential);
        super.___addToRepository(ro);
        return (org.omg.cwm.management.warehouseprocess.WarehouseActivity) ro;
    }

    /**
     * Reports that WarehouseActivity is not limited to a single instance.
     */
    protected boolean isSingleton() {
        return false;
    }

    /**
     * Reports a concrete type, so the create methods here may construct instances.
     */
    protected boolean isAbstract() {
        return false;
    }

    /**
     * Reflective creation. A null or empty list selects the no-argument factory. Otherwise exactly
     * four arguments are expected, in the order name, visibility, staticDefinition, isSequential.
     * For example, a two-element list throws TypeMismatchException, while ["load", v, TRUE, FALSE]
     * becomes createWarehouseActivity("load", v, true, false).
     */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if (args == null || args.size() < 1) {
            return this.createWarehouseActivity();
        }
        // A non-empty list whose size is not four is rejected before any of its contents are
        // inspected.
        if (args.size() > 0 && args.size() != 4) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
        java.util.Iterator iter = args.iterator();
        Object arg = null;

        // The first pass only validates the type in each slot. Null passes this stage, and the
        // first wrong type found is reported with the class that was expected.
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null,
                    null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof Boolean)) {
            throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof Boolean)) {
            throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
        }

        // The second pass uses a fresh iterator because the first one is exhausted. It casts the
        // first two slots and unwraps the two Boolean slots to primitives.
        iter = args.iterator();
        String name_ = (String) iter.next();
        org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
        boolean staticDefinition_ = ((Boolean) iter.next()).booleanValue();
        boolean isSequential_ = ((Boolean) iter.next()).booleanValue();
        return this.createWarehouseActivity(name_, visibility_, staticDefinition_, isSequential_);
    }

    /**
     * Metadata identifying the modelled type: the two-segment qualified name, the meta-object id
     * string and the enclosing package.
     */
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "WarehouseProcess", "WarehouseActivity" };
        this.___mofIdMetaObject = "3CC41B98380B560C17ED9DAC38C273FE";
        this.___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess" };
    }

    /**
     * The clone shares this proxy's repository and MMR id and then takes its remaining state
     * through ___copy, so it stands for the same repository element.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new WarehouseActivityClass(super.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Exposed through IMMRInstance. In the association classes, refAddLink refuses a link across
     * outermost packages when both ends report true.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * The meta-object id assigned in ___init cannot be replaced from outside.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // intentionally ignored
    }

    /**
     * Shared by all instances and filled once by initFeatureConstants; null means the map has not
     * been built yet.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * Feature ids used as switch labels in refSetValue and refGetValue. Each must equal the value
     * stored for its name in ___mapFeatureId.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants() {
        // Locking on the class object stops two threads from building the static map at the same
        // time. The null check turns every later call into a no-op.
        synchronized (WarehouseActivityClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Resolves the feature name to an id through the shared map, then dispatches on it. A null
     * name raises InvalidNameException and an unknown name raises InvalidCallException. Values are
     * cast to String, so setting "___deployUnit" to "u1" calls set___DeployUnit("u1").
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) (___mapFeatureId.get(featureName));
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue()) {
        case ___FeatureID____description:

            this.set___Description((String) value);
            break;

        case ___FeatureID____qualifiedNameOfType:

            // The qualified name is stored as a String array but crosses this reflective interface
            // as one encoded String, which the shared utility decodes.
            this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(
                    (String) value));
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
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch (featureId.intValue()) {
        case ___FeatureID____description:

            oReturn = this.get___Description();
            break;

        case ___FeatureID____qualifiedNameOfType:

            // Mirror of refSetValue: the stored array is encoded into one String by the same
            // utility that refSetValue decodes with.
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(
                    this.get___QualifiedNameOfType());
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
     * No operation names are handled. After the connection check, every request yields null.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Initialises state of instance from state of other specified instance.
     * @param o
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        // Inherited state is copied by the superclass; the WarehouseActivity branch adds nothing
        // further.
        super.___copy(o);
        if (o instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity) {
        }
    }

    /**
     * Returns null for every enum request, and refCreateStruct below likewise returns null for
     * every struct request.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
            throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }

    /**
     * Correct arguments for constructor call:
     * null boolean arguments are replaced by false,
     * otherwise the given argument is used.
     * @param args given arguments
     * @return correct arguments
     */
    protected java.util.List correctConstructorArgs(java.util.List args) {
        // Null input stays null. Otherwise the list is rebuilt slot by slot. The first two entries
        // are passed through as given, and a null third or fourth entry becomes Boolean false, so
        // ["a", v, null, TRUE] becomes ["a", v, false, TRUE]. Entries after the fourth are
        // dropped, and a shorter input yields a shorter list.
        if (args == null)
            return null;
        java.util.Iterator i;
        java.util.List list = new ArrayList();
        i = args.iterator();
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
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        return list;
    }

    /**
     * Set up set of features tagged as being transient, i.e. to be ignored during serialisation.
     * Calls overridden method and adds further transient fields.
     * @param transientFields set of fields (Strings)
     */
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        // The set is filled in place: the superclass adds its names first, then this class adds
        // its own two field names.
        super.___getFieldsTransient(transientFields);
        transientFields.add("transformationActivity");
        transientFields.add("warehouseStep");
    }
}
