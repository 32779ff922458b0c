/*
 * Acts as the class proxy for transformation tasks: it creates instances, registers them with the
 * repository and gives reflective access to the three base-class features only. Tasks are created
 * either through the typed create methods or through ___createInstance. ___createInstance checks a
 * positional list of name, visibility and abstract flag before calling the three-argument create.
 * Both create paths call ___checkSingleton and ___addToRepository. TransformationTask.refDelete
 * reaches this proxy's deleteInstance through refClass().
 */
package org.omg.cwm.analysis.transformation.impl;

public class TransformationTaskClass
    extends
      com.sap.ip.mmr.mof14.generic.RefClass
    implements
      java.io.Serializable,
      com.sap.ip.mmr.IMMRInstance,
      com.sap.ip.mmr.mof14.generic.IRefClass,
      org.omg.cwm.analysis.transformation.TransformationTaskClass {
    static final long serialVersionUID = -911315510;
    /**
     * Both constructors run ___init() after the superclass constructor and set the same type
     * metadata as the instance type.
     */
    public TransformationTaskClass() {
        super();
        ___init();
    }
    public TransformationTaskClass(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
    }
    /**
     * Leaves the attributes at their defaults (null name and visibility, false flag), and
     * registers the new object with the repository before returning it.
     */
    public org.omg.cwm.analysis.transformation.TransformationTask  createTransformationTask() {
        assertConnectionOpen("createTransformationTask");
        ___checkSingleton();
        javax.jmi.reflect.RefObject ro = new TransformationTask(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.transformation.TransformationTask) ro;
    }
    /**
     * Passes the values to the four-argument instance constructor, so they are stored without
     * change tracking.
     */
    public org.omg.cwm.analysis.transformation.TransformationTask  createTransformationTask(final java.lang.String name, final org.omg.cwm.objectmodel.core.VisibilityKind visibility, final boolean isAbstract) {
        assertConnectionOpen("createTransformationTask");
        ___checkSingleton();
        javax.jmi.reflect.RefObject ro = new TransformationTask(get___Repository(), name, visibility, isAbstract);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.transformation.TransformationTask) ro;
    }
    protected boolean isSingleton() {
        return false;
    }
    protected boolean isAbstract() {
        return false;
    }
    /**
     * A null or empty list gives a default instance, and any size other than 3 throws
     * TypeMismatchException. Each argument must be null or of its expected type. Example: ["t1",
     * null, Boolean.TRUE] passes and creates an abstract task with no visibility. A null third
     * argument passes the check but throws NullPointerException when it is unboxed.
     */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if (args == null || args.size()<1) return createTransformationTask();
        if (args.size()>0 && args.size()!=3)
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        java.util.Iterator iter = args.iterator();
        java.lang.Object    arg = null;
        arg = iter.next();
        if (arg!=null && !(arg instanceof java.lang.String))
            throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
        arg = iter.next();
        if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        arg = iter.next();
        if (arg!=null && !(arg instanceof java.lang.Boolean))
            throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
        // A fresh iterator reads the arguments from the start again now that they are validated.
        iter = args.iterator();
        java.lang.String name_  = (java.lang.String) iter.next();
        org.omg.cwm.objectmodel.core.VisibilityKind visibility_  = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
        boolean isAbstract_  = ((java.lang.Boolean) iter.next()).booleanValue();
        return createTransformationTask(name_, visibility_, isAbstract_);
    }
    /**
     * Matches TransformationTask.___init(), so a proxy and its instances report the same type name
     * and meta object id.
     */
    private void ___init() {
        this.___generatorVersion                = "2.4.0";
        this.___qualifiedNameOfType             = new java.lang.String[] {
            "Transformation","TransformationTask"
        };
        this.___mofIdMetaObject                 = "3FA92A25B582EBAB2C8F254A3C55A31E";
        this.___qualifiedNameImmediatePackage   = new java.lang.String[] {
            "Transformation"
        };
    }
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new TransformationTaskClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    public boolean throwsConstraintViolations() {
        return true;
    }
    /** Ignored; the meta object id is fixed by ___init(). */
    public void set___MofIdMetaObject(final java.lang.String mofIdMetaObject) {
    }
    /**
     * This proxy knows only three features, ids 0 to 2, so both reflective methods reject any
     * other name.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit  = 2;
    public void initFeatureConstants()  {
        synchronized (TransformationTaskClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("___description", ___FeatureID____description);
            ___mapFeatureId.put("___qualifiedNameOfType", ___FeatureID____qualifiedNameOfType);
            ___mapFeatureId.put("___deployUnit", ___FeatureID____deployUnit);
        }
        }
    }
    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
     * qualified type name is decoded from its single-string form.
     */
    public void refSetValue(final java.lang.String featureName, final java.lang.Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        else {
            switch (featureId.intValue()) {
                case ___FeatureID____description : 
                    set___Description((java.lang.String) value);
                    break;
                case ___FeatureID____qualifiedNameOfType : 
                    set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                    break;
                case ___FeatureID____deployUnit : 
                    set___DeployUnit((java.lang.String) value);
                    break;
                default : throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }
    /**
     * Same checks as refSetValue; the qualified type name is returned encoded as one string.
     */
    public java.lang.Object refGetValue(final java.lang.String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        else {
            java.lang.Object oReturn = null;
            switch (featureId.intValue()) {
                case ___FeatureID____description : 
                    oReturn = get___Description();
                    break;
                case ___FeatureID____qualifiedNameOfType : 
                    oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                    break;
                case ___FeatureID____deployUnit : 
                    oReturn = get___DeployUnit();
                    break;
                default : 
                    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
            return oReturn;
        }
    }
    /**
     * Returns null for any operation and arguments once the connection check passes.
     */
    public java.lang.Object refInvokeOperation(final java.lang.String requestedOperation, java.util.List args)  throws javax.jmi.reflect.RefException  {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    /**
     * Adds nothing beyond the base copy, because the type-check branch has an empty body.
     */
    @Override
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.transformation.TransformationTask) {
        }
    }
    /**
     * Both methods return null whatever names or parameters are passed.
     */
    public javax.jmi.reflect.RefEnum  refGetEnum(final java.lang.String enumName, final java.lang.String name) {
        return null;
    }
    public javax.jmi.reflect.RefStruct  refCreateStruct(final java.lang.String structName, final java.util.List params)  throws javax.jmi.reflect.TypeMismatchException  {
        return null;
    }
    /**
     * Returns a new list of at most three items. The first and second are copied unchanged, and a
     * null third becomes Boolean.FALSE. Example: ["t1", v, null] becomes ["t1", v, false]. Items
     * past the third are dropped, and a null input gives null.
     */
    protected java.util.List  correctConstructorArgs(final java.util.List args) {
        if (args == null)
            return null;
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = args.iterator();
        if (i.hasNext()) {
            java.lang.Object o = i.next();
            if (o==null) {
                list.add(null);
            }
            else {
                list.add(o);
            }
        }
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) {
            java.lang.Object o = i.next();
            if (o==null) {
                list.add(new java.lang.Boolean(false));
            }
            else {
                list.add(o);
            }
        }
        return list;
    }
    /**
     * Adds the transformation, inverse-task and original-task relationships to the base class's
     * entries.
     */
    @Override
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("transformation");
        transientFields.add("inverseTask");
        transientFields.add("originalTask");
    }
}
