/*
 * Creates RegressionSettings objects, adds them to a metadata repository, and offers a small
 * reflective interface on this class proxy. Both factory methods check the connection, run the
 * singleton check, build the object on this proxy's repository and add it there. ___createInstance
 * checks a generic argument list and then hands off to the no-argument or eight-argument factory.
 * refSetValue and refGetValue turn a feature name into an integer ID through a static map that is
 * built on first use and shared by every instance. Both constructors call ___init, which fills in
 * the type metadata.
 */
package org.omg.cwm.analysis.datamining.impl;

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

public class RegressionSettingsClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.RegressionSettingsClass {

    /**
     * A fixed serial version keeps the serialized form of this proxy stable across builds.
     */
    static final long serialVersionUID = 1319359540L;

    
    public RegressionSettingsClass() {
        ___init();
    }
    
    public RegressionSettingsClass(IRepository repository) {
        super(repository);
        ___init();
    }
    
    /**
     * Order matters: the connection check and the singleton check run before the object exists, so
     * a failed check leaves nothing in the repository.
     */
    public org.omg.cwm.analysis.datamining.RegressionSettings createRegressionSettings() {
        assertConnectionOpen("createRegressionSettings");
        ___checkSingleton();
        RefObject ro = new RegressionSettings(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.RegressionSettings)ro;
    }
    
    /**
     * Same sequence as the no-argument factory, but the eight values go straight to the
     * RegressionSettings constructor in the order name, visibility, isAbstract, function,
     * algorithm, confidenceAttributeName, predictedAttributeName, costFunction.
     */
    public org.omg.cwm.analysis.datamining.RegressionSettings createRegressionSettings( java.lang.String name,  org.omg.cwm.objectmodel.core.VisibilityKind visibility,  boolean isAbstract,  java.lang.String function,  java.lang.String algorithm,  java.lang.String confidenceAttributeName,  java.lang.String predictedAttributeName,  java.lang.String costFunction) {
        assertConnectionOpen("createRegressionSettings");
        ___checkSingleton();
        RefObject ro = new RegressionSettings(get___Repository(), name, visibility, isAbstract, function, algorithm, confidenceAttributeName, predictedAttributeName, costFunction);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.RegressionSettings)ro;
    }
    
    /**
     * Returning false for both singleton and abstract lets the factories create any number of
     * instances.
     */
    protected boolean isSingleton() {
        return false;
    }
    
    protected boolean isAbstract() {
        return false;
    }
    
    /**
     * A null or empty list gives a default instance. Any other list must hold exactly eight
     * elements, or a TypeMismatchException with no details is thrown.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if (args == null || args.size() < 1) {
            return createRegressionSettings();
        } else {
            // At this point the size is already at least one, so the first clause is false and
            // only a size of exactly eight passes. For example, a list of seven elements goes to
            // the else branch.
            if (!(args.size() > 0) || (args.size() == 8)) {
                Iterator iter = args.iterator();
                Object arg = null;
                // Each element in turn must be null or of its declared type: String,
                // VisibilityKind, Boolean, then five Strings. The first one that fails throws a
                // TypeMismatchException naming the expected class.
                arg = iter.next();
                if (arg == null || (arg instanceof String)) {
                } else {
                    throw new TypeMismatchException(String.class, null, null);
                }
                arg = iter.next();
                if (arg == null || (arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
                } else {
                    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
                }
                arg = iter.next();
                if (arg == null || (arg instanceof Boolean)) {
                } else {
                    throw new TypeMismatchException(Boolean.class, null, null);
                }
                arg = iter.next();
                if (arg == null || (arg instanceof String)) {
                } else {
                    throw new TypeMismatchException(String.class, null, null);
                }
                arg = iter.next();
                if (arg == null || (arg instanceof String)) {
                } else {
                    throw new TypeMismatchException(String.class, null, null);
                }
                arg = iter.next();
                if (arg == null || (arg instanceof String)) {
                } else {
                    throw new TypeMismatchException(String.class, null, null);
                }
                arg = iter.next();
                if (arg == null || (arg instanceof String)) {
                } else {
                    throw new TypeMismatchException(String.class, null, null);
                }
                arg = iter.next();
                if (arg == null || (arg instanceof String)) {
                } else {
                    throw new TypeMismatchException(String.class, null, null);
                }
                // A fresh iterator reads the same eight elements again now that every type is
                // checked, so the casts below cannot fail on type.
                iter = args.iterator();
                java.lang.String name_ = (java.lang.String)iter.next();
                org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
                boolean isAbstract_ = (Boolean)iter.next();
                java.lang.String function_ = (java.lang.String)iter.next();
                java.lang.String algorithm_ = (java.lang.String)iter.next();
                java.lang.String confidenceAttributeName_ = (java.lang.String)iter.next();
                java.lang.String predictedAttributeName_ = (java.lang.String)iter.next();
                java.lang.String costFunction_ = (java.lang.String)iter.next();
                return createRegressionSettings(name_, visibility_, isAbstract_, function_, algorithm_, confidenceAttributeName_, predictedAttributeName_, costFunction_);
            } else {
                throw new TypeMismatchException(null, null, null);
            }
        }
    }
    
    /**
     * Sets the generator version, the qualified type name DataMining/RegressionSettings, the
     * meta-object id and the owning package. Both constructors rely on this, since nothing else
     * sets these fields in this class.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"DataMining", "RegressionSettings"};
        ___mofIdMetaObject = "D44C506D7EF83B42EDD75389C6F7C55C";
        ___qualifiedNameImmediatePackage = new String[] {"DataMining"};
    }
    
    /**
     * The copy is a new proxy on the same repository that keeps this proxy's MMR id, and then
     * takes the inherited state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new RegressionSettingsClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    /**
     * Always reports that constraint violations are thrown rather than ignored.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    
    /**
     * The body is empty, so the meta-object id set in ___init cannot be changed through this
     * setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    
    /**
     * Static, so one map serves all instances. It stays null until initFeatureConstants first
     * runs.
     */
    private static transient Map ___mapFeatureId = null;
    
    
    
    /**
     * These IDs are the switch labels in refSetValue and refGetValue, and they must match the
     * values stored in ___mapFeatureId.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    
    
    /**
     * Locking on the class object means concurrent first calls build the map only once. Later
     * calls see a non-null map and leave it as it is.
     */
    public void initFeatureConstants() {
        synchronized (RegressionSettingsClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    /**
     * A null name throws InvalidNameException. A name that is not in the map throws
     * InvalidCallException. Each value is cast to String, so a value of any other type fails with
     * ClassCastException.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch(featureId.intValue()) {
            case ___FeatureID____description:
                set___Description((String)value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name arrives as one encoded string, and Utilities decodes it into
                // the name-part array that the setter stores.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String)value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    
    /**
     * Works like refSetValue. For example, "___deployUnit" maps to ID 2 and returns
     * get___DeployUnit().
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch(featureId.intValue()) {
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Encodes the stored name-part array back into one string, which mirrors the
                // decoding in refSetValue.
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
     * After the connection check, any operation name returns null and nothing is invoked.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    /**
     * Only the inherited state is copied, because the RegressionSettings branch has an empty body.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.datamining.RegressionSettings) {
        }
        
    }
    
    /**
     * Both the enum lookup and the struct factory return null for any input.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }
    
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }
    
    
    /**
     * Copies the list element by element, up to eight positions, and replaces a null third element
     * (isAbstract) with Boolean false. A null list returns null, and any elements past the eighth
     * are dropped. For example, [n, v, null, f] becomes [n, v, false, f].
     */
    protected List correctConstructorArgs(List args) {
        if (args == null)
            return null;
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
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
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
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }
    
}
