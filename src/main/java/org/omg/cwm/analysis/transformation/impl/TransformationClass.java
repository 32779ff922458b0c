/*
 * Implements the class proxy for Transformation objects in an MMR repository: it builds
 * Transformation instances, registers them in the repository and offers reflective access to three
 * class-level features. Objects are created through the typed createTransformation overloads or
 * generically through ___createInstance, which checks a five-element argument list and then calls
 * the full overload. refSetValue and refGetValue turn a feature name into an integer id through a
 * lazily built static map shared by all instances, so initFeatureConstants runs before each
 * lookup. The create, refSetValue, refGetValue and refInvokeOperation paths first call
 * assertConnectionOpen.
 */
package org.omg.cwm.analysis.transformation.impl;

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

public class TransformationClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.transformation.TransformationClass {

    static final long serialVersionUID = 616623055L;

    /**
     * Both constructors run ___init so the type name, package and meta object id are set however
     * the proxy is built.
     */
    public TransformationClass() {
        ___init();
    }

    public TransformationClass(IRepository repository) {
        super(repository);
        ___init();
    }

    public org.omg.cwm.analysis.transformation.Transformation createTransformation() {

        assertConnectionOpen("createTransformation");

        // Runs before the object is constructed, so if the check throws, nothing is created or
        // registered.
        ___checkSingleton();

        // create an object from its class
        RefObject refObject = new org.omg.cwm.analysis.transformation.impl.Transformation(get___Repository());
        // The object is added to the repository before it is returned, so callers always receive
        // an already registered instance.
        ___addToRepository(refObject);

        return (org.omg.cwm.analysis.transformation.Transformation) refObject;
    }

    /**
     * Follows the same sequence as the no-argument creator but hands the five attribute values to
     * the Transformation constructor.
     */
    public org.omg.cwm.analysis.transformation.Transformation createTransformation(String name, VisibilityKind visibility, org.omg.cwm.objectmodel.core.ProcedureExpression function, String functionDescription, boolean isPrimary) {
        assertConnectionOpen("createTransformation");

        ___checkSingleton();

        // create an object from its class
        RefObject refObject = new org.omg.cwm.analysis.transformation.impl.Transformation(get___Repository(), name, visibility, function, functionDescription, isPrimary);
        ___addToRepository(refObject);

        return (org.omg.cwm.analysis.transformation.Transformation) refObject;
    }


    /**
     * Reports to the base class that this proxy is not a singleton and, below, not abstract.
     */
    protected boolean isSingleton() {
        return false;

    }

    protected boolean isAbstract() {
        return false;

    }

    /**
     * Generic creation path: an empty or null list selects the default creator, otherwise exactly
     * five arguments in the order name, visibility, function, functionDescription, isPrimary are
     * required.
     */
    protected RefObject ___createInstance(List args) {

        assertConnectionOpen("___createInstance(...)");

        ___checkSingleton();

        // without arguments the default creator is used
        if (args == null || args.size() < 1) {
            return createTransformation();
        }

        // Check valid args size:
        if (args.size() > 0 && args.size() != 5) {
            throw new TypeMismatchException(null, null, null);
        }

        // check if the type of each argument
        // conforms to the type of associated attribute:
        Iterator iter = args.iterator();
        Object arg = null;
        /* check the data type of attribute */ 
        /* check cwm::Foundation::Core::ModelElement::name */
        arg = iter.next();
        if ((arg != null) && !(arg instanceof java.lang.String)) { 
            throw new TypeMismatchException(java.lang.String.class, null, null);
        }
        /* check cwm::Foundation::Core::ModelElement::visibility */
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) { 
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        }
        /* check cwm::Analysis::Transformation::Transformation::function */
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.ProcedureExpression)) { 
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ProcedureExpression.class, null, null);
        }
        /* check cwm::Analysis::Transformation::Transformation::functionDescription */
        arg = iter.next();
        if ((arg != null) && !(arg instanceof java.lang.String)) { 
            throw new TypeMismatchException(java.lang.String.class, null, null);
        }
        /* check cwm::Analysis::Transformation::Transformation::isPrimary */
        arg = iter.next();
        if ((arg != null) && !(arg instanceof java.lang.Boolean)) { 
            throw new TypeMismatchException(java.lang.Boolean.class, null, null);
        }
 
        // extract each argument and call the proper creator method
        iter = args.iterator();
        // attribute(name)
        java.lang.String name = (java.lang.String) iter.next();
        // attribute(visibility)
        org.omg.cwm.objectmodel.core.VisibilityKind visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
        // attribute(function)
        org.omg.cwm.objectmodel.core.ProcedureExpression function = (org.omg.cwm.objectmodel.core.ProcedureExpression) iter.next();
        // attribute(functionDescription)
        java.lang.String functionDescription = (java.lang.String) iter.next();
        // attribute(isPrimary)
        boolean isPrimary = ((Boolean) iter.next()).booleanValue();
        return createTransformation(name, visibility, function, functionDescription, isPrimary);
    }

    /**
     * These values describe the type to the base class; set___MofIdMetaObject is a no-op, so the
     * meta object id set here stays in force.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"Transformation", "Transformation"};
        ___mofIdMetaObject = "193B64E5E1B161A9D3232996660391F9";

        ___qualifiedNameImmediatePackage = new String[] {"Transformation"};
    }


    /**
     * Builds a new proxy on the same repository, gives it this proxy's MMR id and then copies the
     * remaining state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance instance = new org.omg.cwm.analysis.transformation.impl.TransformationClass(get___Repository());
        instance.setMmrId(this.getMmrId());
        instance.___copy(this);
        return instance;
    }

    public boolean throwsConstraintViolations() { return true; }

    /**
     * Ignores its argument so the meta object id keeps the value assigned in ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // intentionally does nothing
    }

    /**
     * Shared by every instance and filled at most once by initFeatureConstants; it stays null
     * until the first reflective get or set.
     */
    private transient static Map ___mapFeatureId = null;
    // primitive constants for (generalized) features of underlying types
    // feature (attribute)  getDescription
    public static final int ___FeatureID____description  = 0;
    // feature (attribute)  getQualifiedNameOfType
    public static final int ___FeatureID____qualifiedNameOfType  = 1;
    // feature (attribute)  getDeployUnit
    public static final int ___FeatureID____deployUnit  = 2;

    /**
     * Locks on the class object so concurrent first calls cannot both build the map; later calls
     * find it non-null and return at once.
     */
    public void initFeatureConstants() {
        synchronized (TransformationClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));


        }
        }
    }

    public void refSetValue(String featureName, Object value) {

        assertConnectionOpen("refSetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        // Keys carry the three-underscore prefix, so "___description" maps to 0 while a plain
        // "description" finds no id and throws InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (featureId.intValue()) {

            // feature (attribute) ModelElement.description
            case ___FeatureID____description:
                this.set___Description((java.lang.String) value);

            break;

            // feature (attribute) ModelElement.qualifiedName_OfType
            case ___FeatureID____qualifiedNameOfType:
                // The incoming string is decoded into the array form of the qualified name;
                // refGetValue encodes it back, so a value read there can be written here
                // unchanged.
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));

            break;

            // feature (attribute) ModelElement.DeployUnit
            case ___FeatureID____deployUnit:
                this.set___DeployUnit((java.lang.String) value);

            break;


            // Only reached for an id present in the map but lacking a case, so every id added to
            // the map needs a matching case.
            default: throw new InvalidCallException(featureName, null, "refSetValue()");
        }

    }

    /**
     * Reads a feature by name through the same map; for example "___deployUnit" maps to 2 and
     * returns get___DeployUnit(), while the qualified name comes back as one encoded string.
     */
    public Object refGetValue(String featureName) {

        assertConnectionOpen("refGetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object returnValue = null;

        switch (featureId.intValue()) {

            // feature (attribute) ModelElement.description
            case ___FeatureID____description:
                returnValue = this.get___Description();


            break;

            // feature (attribute) ModelElement.qualifiedName_OfType
            case ___FeatureID____qualifiedNameOfType:
                returnValue = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());


            break;

            // feature (attribute) ModelElement.DeployUnit
            case ___FeatureID____deployUnit:
                returnValue = this.get___DeployUnit();


            break;


            default: throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        return returnValue;

    }

    /**
     * No operations exist on this proxy: after the connection check every request returns null.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

        assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }


    /**
     * All copied state comes from the superclass copy; the type check adds nothing further.
     */
    public void ___copy(IMMRInstance other) {
        super.___copy(other);
        if (other instanceof org.omg.cwm.analysis.transformation.Transformation) {
        }
    }


    /**
     * No enumerations are looked up through this proxy; any name yields null.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }


    /**
     * No structures are created through this proxy; any request yields null.
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }

    /**
     * Rebuilds the argument list in attribute order; for example ["t", v, f, "d", null] becomes
     * ["t", v, f, "d", false], and a null list stays null.
     */
    protected List correctConstructorArgs(List args) {
        if (args != null) {

            List list = new ArrayList();
            Iterator iterator = args.iterator();

            // type conformance of each argument to the
            // type of the associated attribute must have been checked already

            // attribute name:
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // Either branch adds the element, so a null name stays null in the result.
                if (element == null) {
                    list.add(null);
                } else {
                    list.add(element);
                }
            }

            // attribute visibility:
            if (iterator.hasNext()) {
                list.add(iterator.next());
            }

            // attribute function:
            if (iterator.hasNext()) {
                list.add(iterator.next());
            }

            // attribute functionDescription:
            if (iterator.hasNext()) {
                list.add(iterator.next());
            }

            // attribute isPrimary:
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // A null isPrimary is replaced by false so a later unboxing into a boolean has a
                // value.
                if (element == null) {
                    // default for a missing flag
                    list.add(new Boolean(false));
                } else {
                    list.add(element);
                }
            }

            return list;
        }
        return null;
    }


    // iterate over transient attribute names and add name to the set
    protected void ___getFieldsTransient(Set transientFields) {
        // The superclass names go in first and these three are added to the same caller-owned set,
        // so the result is the union of both.
        super.___getFieldsTransient(transientFields);
        transientFields.add("source");
        transientFields.add("target");
        transientFields.add("use");
    }

}
