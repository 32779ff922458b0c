package org.omg.cwm.foundation.businessinformation.impl;

/**
 * This class encapsulates the Document and its factory operations.
 * Class representing the CWM element Document.
 * 	A Document describes ModelElements of any type. It can be represented within the model through its associated Type.
 */
public class DocumentClass
    extends com.sap.ip.mmr.mof14.generic.RefClass
    implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.foundation.businessinformation.DocumentClass {

    /**
     * Changing this value makes previously serialized DocumentClass instances unreadable by Java
     * serialization.
     */
    static final long serialVersionUID = -1936551683L;

    /** Creates an empty object and all the necessary objects, that encapsulate features and links */
    public DocumentClass() {
        // Sets the type identity fields that the reflective methods and cloning rely on.
        ___init();
    }

    /** 
       Creates an empty object and all the necessary objects, that encapsulate features and links

      @param repository The repository instance for the new object
    */
    public DocumentClass(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        // Runs after super(repository), so these identity assignments are the last ones made
        // during construction.
        ___init();
    }

    /**
       Instantiates a new object of type Document.
       
      @return The new generated object of type Document
    */
    public org.omg.cwm.foundation.businessinformation.Document createDocument() {
        // Both checks run before anything is constructed, so a failed check leaves nothing added
        // to the repository.
        assertConnectionOpen("createDocument");
        ___checkSingleton();
    
        javax.jmi.reflect.RefObject ro = new org.omg.cwm.foundation.businessinformation.impl.Document(get___Repository());
        // The new Document is registered in the repository before it is returned to the caller.
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.businessinformation.Document) ro;
    }

    /**
       Instantiates a new object of type Document. Initialization is done by the
       parameters of the constructor.
       
      @param name The initial value of the attribute "name".
      @param visibility The initial value of the attribute "visibility".
      @param reference The initial value of the attribute "reference".
      @param type The initial value of the attribute "type".
      @return The new generated object of type Document
       
    */
    public org.omg.cwm.foundation.businessinformation.Document createDocument(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String reference, String type) {
        assertConnectionOpen("createDocument(...)");
        ___checkSingleton();

        // The arguments are passed in the order name, visibility, reference, type;
        // ___createInstance relies on this same order.
        javax.jmi.reflect.RefObject ro = new org.omg.cwm.foundation.businessinformation.impl.Document(get___Repository(), name, visibility, reference, type);
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.businessinformation.Document) ro;
    }
    
    /**
       Answer "true" if the class is a singleton. In this case, no other instances
       must be created. Internal use only.

       @return true, if the class is a singleton
    */
    protected boolean isSingleton() {
        return false;
    }

    /** 
       Answer "true" if the class is abstract. In this case, no instances of this class
       are allowed.
    
       @return true, if the class is abstract
    */
    protected boolean isAbstract() {
        return false;
    }

    /**
       Creates a new RefObject instance of the corresponding object.
       For internal use only.
       
      @param args The constructor arguments of the object
      @return The new created instance; 
    */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();

        // A null or empty list creates a Document with no attributes set.
        if (args == null || args.size() < 1) {
            return createDocument();
        } else {
            // check size of arguments
            if (args.size() > 0 && args.size() != 4) {
                // Any non-empty list whose size is not 4 is rejected; for example, 3 or 5
                // arguments raise TypeMismatchException.
                throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
            }
    
            // check type of arguments
            java.util.Iterator iter = args.iterator();
            // The first pass only checks types, so no cast in the second pass can fail part-way. A
            // null element is accepted at every position.
            Object arg = null;
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }

            // A fresh iterator restarts at the first element for the second pass.
            iter = args.iterator();
            String name_ = (String) iter.next();
            org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
            String reference_ = (String) iter.next();
            String type_ = (String) iter.next();
            return createDocument(name_, visibility_, reference_, type_);
        }
    }

    /* 
      This method is invoked by the constructors. Its purpose is to initialize specific attributes.
    */
    private void ___init() {
        // The qualified name is the package path followed by the type name, and the immediate
        // package is its first element.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] {"BusinessInformation", "Document"};
        this.___mofIdMetaObject = "9F2972C3797790E20F14F5AABACE2E36";
        this.___qualifiedNameImmediatePackage = new String[] {"BusinessInformation"};
    }

    /** 
      Clone for an instance of a class.
    
      @return The new created clone of the object; 
    */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The clone is created in the same repository and keeps the same MMR id. The remaining
        // state is taken over by ___copy.
        com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.foundation.businessinformation.impl.DocumentClass(get___Repository());

        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /** 
      Answers whether the instance may throw constraint violations.
    
      @return true, if the instance may throw a constraint violation if locked
    */
    public boolean throwsConstraintViolations() {
        // Returning true means an association refuses a link across outermost packages when the
        // other end also returns true.
        return true;
    }

    /** This method has no functionality */
    public void set___MofIdMetaObject(String mofIdMetaObject) {

    }

    //
    // START Sap-In-Code: feature specific code
    //

    /** Maps the reflective feature names to their feature ids; filled lazily. */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * These ids are the switch labels in refSetValue and refGetValue, so each must stay distinct.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /** Fills the map of feature names to feature ids, if not done yet. */
    public void initFeatureConstants() {
        // The map is static and filled only once; later calls on any instance reuse it.
        synchronized (DocumentClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /** Sets the value of the feature with the given name. */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        // A null name fails here, before the map lookup.
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        // Only the three names mapped above are accepted; any other name raises
        // InvalidCallException.
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID____description:
                // The value is cast to String, so a value of another type raises
                // ClassCastException.
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name arrives as one encoded string and is stored as an array.
                // refGetValue encodes it back, so a value read there can be written here
                // unchanged.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /** Returns the value of the feature with the given name. */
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
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /** The class proxy has no operations; always returns null. */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        // Returns null for every operation name and argument list.
        return null;
    }

    @Override
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.businessinformation.Document) {
        }
    }

    /** No enumerations are defined for this class; always returns null. */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    /** No structures are defined for this class; always returns null. */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }

    /** Copies up to four constructor arguments into a new list. */
    protected java.util.List correctConstructorArgs(java.util.List args) {
        // A null list stays null, which ___createInstance treats like an empty list.
        if (args == null) {
            return null;
        }
        // At most four elements are copied: with 5 arguments the fifth is dropped, and shorter
        // lists are copied as they are.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = args.iterator();
        if (i.hasNext()) {
            Object o = i.next();
            // A null element is kept, so the remaining arguments keep their positions.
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
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }

    @Override
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // "modelElement" is added after the entries the superclass contributes.
        transientFields.add("modelElement");
    }

}
