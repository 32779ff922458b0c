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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Class proxy of the metatype 'Relational::ColumnSet'
 * 
 * @label ColumnSetClass
 */
public class ColumnSetClass extends RefClass implements Serializable, IMMRInstance, IRefClass,
        org.omg.cwm.resource.relational.ColumnSetClass {
    /**
     * The Serial Version UID
     */
    static final long serialVersionUID = -492062772L;

    /**
     * Default constructor.
     */
    public ColumnSetClass() {
        // ___init runs after the superclass constructor, so the type metadata fields hold this
        // type's values once construction returns.
        super();
        ___init();
    }

    /**
     * @param repository
     *            the repository that will contain this instance.
     */
    public ColumnSetClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Creates an instance of the 'ColumnSet' class.
     * 
     * @return the new 'ColumnSet' instance
     */
    public org.omg.cwm.resource.relational.ColumnSet createColumnSet() {
        // no constructor arguments for 'ColumnSet'
        assertConnectionOpen("createColumnSet");
        // The singleton check comes before the instance is built and added to the repository.
        ___checkSingleton();
        // The new instance is bound to the same repository as this class proxy and is then
        // registered in it.
        RefObject columnSet = new ColumnSet(get___Repository());
        ___addToRepository(columnSet);
        return (org.omg.cwm.resource.relational.ColumnSet) columnSet;
    }

    /**
     * Creates an instance of the 'ColumnSet' class.
     * 
     * @param name
     *            the value of the attribute 'name'.
     * @param visibility
     *            the value of the attribute 'visibility'.
     * @param isAbstract
     *            the value of the attribute 'isAbstract'.
     * @return the new 'ColumnSet' instance
     */
    public org.omg.cwm.resource.relational.ColumnSet createColumnSet(String name, VisibilityKind visibility,
            boolean isAbstract) {
        assertConnectionOpen("createColumnSet");
        // This overload asserts an open connection itself, like the no-argument form.
        ___checkSingleton();
        RefObject columnSet = new ColumnSet(get___Repository(), name, visibility, isAbstract);
        ___addToRepository(columnSet);
        return (org.omg.cwm.resource.relational.ColumnSet) columnSet;
    }

    /**
     * Singleton? Default implementation. Override to implement.
     */
    protected boolean isSingleton() {
        // Returns false, so ___checkSingleton is given a non-singleton type. Subclasses may
        // override this.
        return false;
    }

    /**
     * Abstract? Default implementation. Override to implement.
     */
    protected boolean isAbstract() {
        // Returns false, so this proxy describes a concrete type. Subclasses may override this.
        return false;
    }

    /**
     * Creates an instance, initializing it with the passed in list of
     * arguments
     * 
     * @param List
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty argument list falls back to the no-argument factory.
        if ((args == null) || (args.size() < 1)) {
            // default constructor
            return createColumnSet();
        } else {
            // constructor with initial values
            if ((args.size() <= 0) || (args.size() == 3)) {
                // Only a list of exactly three values reaches this point. All three types are
                // checked before any value is read, so a bad later argument throws before an
                // instance exists. Null values pass these checks.
                Iterator iter = args.iterator();
                Object arg = null;
                // check parameter for 'name'
                arg = iter.next();
                if ((arg != null) && (!(arg instanceof String))) { throw new TypeMismatchException(String.class, null,
                        null); }

                // check parameter for 'visibility'
                arg = iter.next();
                if ((arg != null) && (!(arg instanceof VisibilityKind))) { throw new TypeMismatchException(
                        VisibilityKind.class, null, null); }

                // check parameter for 'isAbstract'
                arg = iter.next();
                if ((arg != null) && (!(arg instanceof Boolean))) { throw new TypeMismatchException(Boolean.class, null,
                        null); }

                // construct the instance with the initial values
                iter = args.iterator();

                // set the value of 'name'.
                String name = (String) iter.next();

                // set the value of 'visibility'.
                VisibilityKind visibility = (VisibilityKind) iter.next();

                // set the value of 'isAbstract'.
                boolean isAbstract = ((Boolean) iter.next()).booleanValue();

                // For example, ["T", null, Boolean.TRUE] creates a ColumnSet with name "T",
                // visibility null and isAbstract true.
                return createColumnSet(name, visibility, isAbstract);
            } else {
                // indicate that the passed in arguments do not match the
                // fields on the object
                throw new TypeMismatchException(null, null, null);
            }
        }
    }

    /**
     * Initialisation method for the class
     * 
     * @label ___init
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Relational", "ColumnSet" };
        // set___MofIdMetaObject ignores its argument, so the id assigned here is kept for the
        // lifetime of the proxy.
        ___mofIdMetaObject = "69D747E7D2E3064C6C7D63CDB5A462CF";
        ___qualifiedNameImmediatePackage = new String[] { "Relational" };
    }

    /**
     * Overrides RefClass.___clone. See documentation for that method
     */
    public IMMRInstance ___clone() {
        // The clone shares this proxy's repository and MMR id. ___copy then carries over the
        // inherited state.
        IMMRInstance mmri = new ColumnSetClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Implemented from IMMRInstance - see parent interface
     */
    public boolean throwsConstraintViolations() {
        // Returning true means that, in ColumnSetOfStructuredType.refAddLink, a link across
        // outermost packages is refused when the other end also returns true.
        return true;
    }

    /**
     * Implemented from IMMRInstance - see parent interface
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // set in init and should not be dynamically (re-)set
        return;
    }

    // Generated features
    public static final int ___FeatureID____description = 0;

    /**
     * These ids are the case labels in refSetValue and refGetValue. They must stay distinct and
     * match the entries in ___mapFeatureId.
     */
    public static final int ___FeatureID____qualifiedNameOfType = 1;

    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Maps feature names to the feature ids used to select the corresponding
     * case in refSetValue and refGetValue.
     */
    private static transient Map ___mapFeatureId = null;

    public void initFeatureConstants() {
        // The map is static. It is built on first use and then shared by every instance. Feature
        // names keep their three leading underscores.
        synchronized (ColumnSetClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Set the value of a named attribute to given value.
     * 
     * @param String
     *            - name of attribute
     * @param Object
     *            - new value for attribute
     * @exception InvalidNameException -
     *                if the attribute name is null.
     * @exception InvalidCallException -
     *                if the attribute does not exist.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        // A null name is rejected before the map lookup.
        if (featureName == null) { throw new InvalidNameException(featureName); }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        // An unknown feature name gets InvalidCallException rather than a null id.
        if (featureId == null) { throw new InvalidCallException(featureName, null, "refSetValue()"); }
        switch (featureId.intValue()) {
        case ___FeatureID____description:
            // A value that is not a String fails this cast with ClassCastException.
            set___Description((java.lang.String) value);
            break;
        case ___FeatureID____qualifiedNameOfType:
            // The String value is decoded into the String[] form. refGetValue encodes it back the
            // same way, so get and set exchange the same string form.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
            break;
        case ___FeatureID____deployUnit:
            set___DeployUnit((java.lang.String) value);
            break;
        default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Retrieve the value of a named attribute.
     * 
     * @param String
     *            - name of attribute
     * @return Object - current value of attribute.
     * @exception InvalidNameException -
     *                if the attribute name is null.
     * @exception InvalidCallException -
     *                if the attribute does not exist.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) { throw new InvalidNameException(featureName); }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) { throw new InvalidCallException(featureName, null, "refGetValue()"); }
        Object oReturn = null;
        switch (featureId.intValue()) {
        case ___FeatureID____description:
            oReturn = get___Description();
            break;
        case ___FeatureID____qualifiedNameOfType:
            // This is the encoding counterpart of the decode in refSetValue.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
        case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
            break;
        default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * @param String
     *            - name of operation
     * @param List
     *            - arguments to this operation invocation
     * @return Object - result of this operation invocation
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        // Every operation name yields null once the connection check passes.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Helper method of copy ctor. Don't call directly.
     */
    @Override
    public void ___copy(IMMRInstance o) {
        // The inherited state is copied by the superclass. ColumnSet adds no attributes of its
        // own.
        super.___copy(o);
        if (o instanceof org.omg.cwm.resource.relational.ColumnSet) {
            // interface contains no attributes, so there is nothing to copy
        }
    }

    /**
     * Get a reference to an enumeration type.
     * 
     * @param String
     *            - name of enumeration type
     * @param String
     *            - name of enumeration literal value
     * @return RefEnum - reference to enumeration
     */
    public RefEnum refGetEnum(String enumName, String name) {
        // No enumeration
        RefEnum re = null;

        // Always returns null for any enum or literal name.
        return re;
    }

    /**
     * Use this factory method to create a struct.
     * 
     * @param String
     *            - name of structure type
     * @param List
     *            - arguments to the constructor of the structure
     * @return RefStruct - always null, no struct is defined
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        // no struct defined
        RefStruct rs = null;

        // Always returns null whatever the name or parameters.
        return rs;
    }

    /**
     * Correct constructor arguments: a missing 'isAbstract' value becomes
     * false.
     */
    protected List correctConstructorArgs(List args) {
        // A null list stays null. Only the first three entries are kept, and missing positions are
        // not filled. For example, ["T", v, null] becomes ["T", v, false], ["T"] stays ["T"], and
        // a fourth entry is dropped.
        if (args == null) { return null; }
        List list = new ArrayList();
        Iterator iter = args.iterator();
        if (iter.hasNext()) {
            Object o = iter.next();
            // A null name is kept as null. Only a null isAbstract in the third position is
            // replaced.
            if (o == null) {
                list.add(null);
            } else {
                list.add(o);
            }
        }
        if (iter.hasNext()) {
            list.add(iter.next());
        }
        if (iter.hasNext()) {
            Object o = iter.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        return list;
    }

}
