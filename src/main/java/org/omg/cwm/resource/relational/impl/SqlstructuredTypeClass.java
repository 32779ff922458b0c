/*
 * Implements the class proxy that creates SQLStructuredType instances in a metadata repository and
 * answers reflective feature requests. Instances come from one of two typed factories, with no
 * arguments or with name, visibility, abstract flag and type number, and each result is registered
 * with this proxy's repository before it is returned. ___createInstance checks a reflective
 * argument list by count and by position type, then passes it to the matching factory. refSetValue
 * and refGetValue turn a feature name into an int id through a lazily built static map shared by
 * every instance, then switch on that id. Both constructors call ___init to fix the type's
 * qualified name and meta object id.
 */
package org.omg.cwm.resource.relational.impl;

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

//@CLASS.GENERATE.IMPL
public class SqlstructuredTypeClass
    extends RefClass
    implements
        Serializable,
        IMMRInstance,
        IRefClass,
        org.omg.cwm.resource.relational.SqlstructuredTypeClass {

	//-------------------------------------------------------------------------
	// Variables
	//-------------------------------------------------------------------------

	static final long serialVersionUID = -1523288161;

    //-------------------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------------------

    /**
     * Constructor required by MMR.
     */
    public SqlstructuredTypeClass() {
        // ___init must run in every constructor, because set___MofIdMetaObject does nothing and
        // cannot supply the meta object id later.
        ___init();
    }

    /**
     * Sets the repository for this instance.
     *
     * Used by Metadata Repository.
     *
     * @param repository
     */
    public SqlstructuredTypeClass(
        final IRepository repository) {
        // The repository is handed to the superclass before ___init runs, so get___Repository
        // works in the factories and in ___clone.
        super(repository);
        ___init();
    }

    //-------------------------------------------------------------------------
    // Operations
    //-------------------------------------------------------------------------

    //@CLASS.GENERATE.EMPTY
    public org.
        omg.
        cwm.
        resource.
        relational.
        SqlstructuredType createSqlstructuredType() {
        // Checks run before anything is built; the new object shares this proxy's repository and
        // is registered through ___addToRepository before the cast and return.
        assertConnectionOpen("createSqlstructuredType");
        ___checkSingleton();

        RefObject ro = new SqlstructuredType(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.resource.relational.SqlstructuredType) ro;
    }

    public org.
        omg.
        cwm.
        resource.
        relational.
        SqlstructuredType createSqlstructuredType(
        String name,
        org.omg.cwm.objectmodel.core.VisibilityKind visibility,
        boolean isAbstract,
        Integer typeNumber) {
        // Only the singleton check runs here; when this overload is reached from
        // ___createInstance, the connection check has already run there.
        ___checkSingleton();

        RefObject ro = new SqlstructuredType(get___Repository(),
                                             name,
                                             visibility,
                                             isAbstract,
                                             typeNumber);
        ___addToRepository(ro);
        return (org.omg.cwm.resource.relational.SqlstructuredType) ro;
    }

    //-------------------------------------------------------------------------
    // Overrides from RefClass
    //-------------------------------------------------------------------------

    /**
     * We don't have any singleton classes.
     *
     * @return Returns false.
     */
    @Override
    protected boolean isSingleton() {
        return false;
    }

    /**
     * We don't have any abstract classes.
     *
     * @return Returns false.
     */
    @Override
    protected boolean isAbstract() {
        return false;
    }

    /**
     * Creates instances of the represented metareferenceable type.
     * Overrides RefClass.__createInstance to hande optional arguments.
     *
     * @param args Arguments for the constructor.
     *
     * @return Returns the created instance.
     */
    @Override
    protected RefObject ___createInstance(
        List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();

        ///////////////////
        // Optional arguments handling
        if ((args == null) || (args.size() < 1)) {
            // A null or empty list falls back to the no-argument factory, so no attribute values
            // are passed.
            return createSqlstructuredType();
        }
        ///////////////////////////////////////

        Iterator iter = null;

        // Check argumenttypes
        if ((args.size() > 0) && (args.size() != 4)) {
            // Any non-empty list whose size isn't four is rejected; for example, a three-element
            // list throws here before any element is read.
            throw new TypeMismatchException(null, null, null);
        }

        iter = args.iterator();
        Object arg = null;
        // Positions are checked in order: name as String, visibility as VisibilityKind, isAbstract
        // as Boolean, typeNumber as Integer. A null passes each check.
        arg = iter.next();

        if ((arg != null) && !(arg instanceof String)) {
            throw new TypeMismatchException(java.lang.String.class, null, null);
        }
        arg = iter.next();

        if ((arg != null) && !(arg instanceof VisibilityKind)) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();

        if ((arg != null) && !(arg instanceof Boolean)) {
            throw new TypeMismatchException(java.lang.Boolean.class, null, null);
        }
        arg = iter.next();

        if ((arg != null) && !(arg instanceof Integer)) {
            throw new TypeMismatchException(java.lang.Integer.class, null, null);
        }

        // Type retrieval itself
        iter = args.iterator();

        // A fresh iterator is read only after all four checks pass, so these casts cannot fail on
        // type.
        String name_ = (String) iter.next();

        VisibilityKind visibility_ = (VisibilityKind) iter.next();

        // The third argument is unboxed to a primitive here; correctConstructorArgs puts false in
        // this position when it is null.
        boolean isAbstract_ = (Boolean) iter.next();

        Integer typeNumber_ = (Integer) iter.next();
        return createSqlstructuredType(name_,
                                       visibility_,
                                       isAbstract_,
                                       typeNumber_);
    }

    /**
     * Constructor helper attributes.
     */
    private void ___init() {
        // These fields identify the represented type: its path is Relational then
        // SQLStructuredType, inside the Relational package.
        this.___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Relational",
                                                "SQLStructuredType" };
        ___mofIdMetaObject = "B94513CAEC9998A2AF4E299DBFB65787";
        ___qualifiedNameImmediatePackage = new String[] { "Relational" };
    }

    public IMMRInstance ___clone() {
        // The clone gets the same repository and MMR id, and then ___copy carries over the rest of
        // the state.
        IMMRInstance mmri = new SqlstructuredTypeClass(get___Repository());
        mmri.setMmrId(this.getMmrId());

        mmri.___copy(this);

        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * Ignored; the meta object id is fixed in ___init.
     */
    public void set___MofIdMetaObject(String mofId) {
        
    }

    //@CLASS.GENERATE.EMPTY_RECURSIVE
    //-------------------------------------------------------------------------
    // Feature Acces
    //-------------------------------------------------------------------------

    //
    // implementation of AttributeMMR
    //
    private static transient Map ___mapFeatureId = null;

    //
    // feature id constants of attributes and references of own MOF type
    //
    public static final int ___FeatureID____description = 0;
    
    /**
     * The ids serve both as the values in ___mapFeatureId and as the switch labels in refSetValue
     * and refGetValue, so they must stay distinct.
     */
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    
    public static final int ___FeatureID____deployUnit = 2;
    

    public void initFeatureConstants() {
        // The lock is on the class object because the map is static; the null test sits inside the
        // lock, so concurrent callers build the map only once.
        synchronized (SqlstructuredTypeClass.class) {
        if (___mapFeatureId==null) {
            // Keys keep their leading underscores, so callers must pass names such as
            // "___description"; a plain "description" is not found.
            ___mapFeatureId = new HashMap();

            // Only put ids of own fields to hash map
            
            ___mapFeatureId.put("___description", 
            	new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", 
                        new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", 
                        new Integer(___FeatureID____deployUnit));
            
        }
        }
    }

    public void refSetValue(
        String featureName,
        Object value) {
        assertConnectionOpen("refSetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        // find feature via own field ids
        initFeatureConstants();
        // A name missing from the map gives null, which is reported as InvalidCallException rather
        // than a NullPointerException on the switch.
        Integer featureId = ((Integer) ___mapFeatureId.get(featureName));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (featureId.intValue()) {            
            case ___FeatureID____description: {
                // The value is cast to String, so a value of another type fails with
                // ClassCastException before any setter runs.
                set___Description((java.lang.String) value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                // The stored qualified name is an array, but it travels as one encoded string;
                // refGetValue encodes it the same way, so a value read there can be set back here.
                set___QualifiedNameOfType (
                Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                break;
            }
            case ___FeatureID____deployUnit: {
                set___DeployUnit((java.lang.String) value);
                break;
            }
            default: {
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }

    public Object refGetValue(
        String featureName) {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        // find feature via own field ids
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID____qualifiedNameOfType: {
                // The array is encoded into a single string, the inverse of the decoding done in
                // refSetValue.
                oReturn =  Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____description: {
                oReturn =  get___Description();
                break;
            }
            case ___FeatureID____deployUnit: {
                oReturn =  get___DeployUnit();
                break;
            }
            default: {
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }

        return oReturn;
    }

    /**
     * No operations are defined for this class.
     *
     * @return Always null.
     */
    @Override
    public Object refInvokeOperation(
        String requestedOperation,
        List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");

        // Neither the operation name nor the arguments are examined, and the result is null for
        // any input.
        return null;
    }

    @Override
    public void ___copy(
        IMMRInstance o) {
        super.___copy(o);
        //#CAPTION: AssociationCopyNotImplemented
        if (o instanceof org.omg.cwm.resource.relational.SqlstructuredType)
        	;
        
    }

    public RefEnum refGetEnum(
        String enumName,
        String name) {
        // Returns null for any enum name and literal.
        return null;
    }

    public RefStruct refCreateStruct(
        String structName,
        List params)
    throws TypeMismatchException {
        // Returns null for any struct name and parameters, and throws nothing.
        return null;
    }

    @Override
    protected List correctConstructorArgs(
        List args) {
        // A null list stays null. Otherwise, up to four elements are copied in order into a new
        // list, and anything after the fourth is dropped.
        if (args == null) {
            return null;
        }

        List list = new ArrayList();
        Iterator i = args.iterator();

        if (i.hasNext()) {
            Object o = i.next();

            // Both branches add the element unchanged, so a null name stays null.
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
                // A null isAbstract becomes false. For example, ["T", null, null, 5] becomes ["T",
                // null, false, 5], which then passes the Boolean check and unboxes in
                // ___createInstance.
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }

        // A list shorter than four stays shorter, and ___createInstance then rejects it on size.
        if (i.hasNext()) {
            list.add(i.next());
        }

        return list;
    }


	//-------------------------------------------------------------------------
	// Frozen Feature Acces
	//-------------------------------------------------------------------------

	@Override
	protected void ___getFieldsTransient(
		Set transientFields) {

		// The caller's set is changed in place: first the superclass adds its names, then these
		// two reference fields are added.
		super.___getFieldsTransient(transientFields);

		transientFields.add("referencingColumn");
		transientFields.add("columnSet"); 
	}

}
