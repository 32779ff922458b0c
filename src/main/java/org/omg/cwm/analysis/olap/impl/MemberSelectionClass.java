/*
 * Serves as the class proxy for MemberSelection: it builds instances, either empty or from name,
 * visibility and isAbstract, and adds them to the repository. The reflective ___createInstance
 * type-checks a three-element argument list before handing off to the typed factory.
 * correctConstructorArgs normalises such a list, turning a null isAbstract into false. Reflective
 * get and set here cover only the description, qualified type name and deploy unit, looked up
 * through a synchronized, lazily built id map.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class MemberSelectionClass
extends RefClass
implements java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.MemberSelectionClass
{
    static final long serialVersionUID = -1455270746;
    public MemberSelectionClass(){
        super();
        ___init();
    }
    public MemberSelectionClass(IRepository repository){
        super(repository);
        ___init();
    }

    public org.omg.cwm.analysis.olap.MemberSelection createMemberSelection() {
        // Each factory asserts the connection, runs the singleton check, builds the instance on
        // this proxy's repository and registers it before returning it.
        assertConnectionOpen("createMemberSelection");
        ___checkSingleton();
        RefObject ro = new MemberSelection(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.MemberSelection) ro;
    }

    public org.omg.cwm.analysis.olap.MemberSelection createMemberSelection(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract) {
        assertConnectionOpen("createMemberSelection");
        ___checkSingleton();
        // Goes through the value constructor, so a visibility that is a repository instance gets
        // this new object as its immediate composite.
        RefObject ro  = new MemberSelection(get___Repository(), name, visibility, isAbstract);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.MemberSelection) ro;
    }

    protected boolean isSingleton(){
        return false;
    }
    protected boolean isAbstract(){
        return false;
    }
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty argument list produces an instance with default values.
        if ((args == null) || (args.size() < 1)) {
            return createMemberSelection();
        }
        // A non-empty list must have exactly three elements; for example, two arguments throw
        // TypeMismatchException.
        if (args.size() > 0 && args.size() != 3) {
            throw new TypeMismatchException(null, null, null);
        }
        java.util.Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        // Each position may be null; otherwise it must be a String, a VisibilityKind and a
        // Boolean, in that order.
        if ((arg != null) && (!(arg instanceof String))) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof Boolean))) {
            throw new TypeMismatchException(Boolean.class, null, null);
        }
        // The iterator is restarted for extraction; since the size is already known to be three,
        // the hasNext fallbacks are never taken.
        iter = args.iterator();
        java.lang.String name_ = (java.lang.String)((iter.hasNext()) ? iter.next() : null);
        VisibilityKind visibility_ = (VisibilityKind)((iter.hasNext()) ? iter.next() : null);
        boolean isAbstract_ = ((Boolean)((iter.hasNext()) ? iter.next() : new Boolean(false))).booleanValue();
        return createMemberSelection(name_, visibility_, isAbstract_);
    }
    // Generated methods
    private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Olap","MemberSelection"};
		___mofIdMetaObject = "A2E9E95EF0DBA0A093971D49B21EABD5";
		___qualifiedNameImmediatePackage = new String[]{"Olap"};
    }
    
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new MemberSelectionClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    
    
    /**
     * Not volatile; both the check and the fill happen under the class lock in
     * initFeatureConstants.
     */
    private static transient java.util.Map ___mapFeatureId=null;
    public static final int ___FeatureID____description=0;
    public static final int ___FeatureID____qualifiedNameOfType=1;
    public static final int ___FeatureID____deployUnit=2;
    
    public void initFeatureConstants() {
        // The null check and the filling run inside one lock on the class object, so only one
        // thread builds the map and no thread sees a partial one.
        synchronized (MemberSelectionClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
             // Ids start at 0 and follow the put order: description 0, qualified type name 1,
             // deploy unit 2.
             int i = ___FeatureID____description;
            
                    ___mapFeatureId.put("___description", new Integer(i++));
                      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(i++));
                       ___mapFeatureId.put("___deployUnit", new Integer(i++));
        }
        }
    }
    public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        // Instance feature names such as "name" are not in this map, so they raise
        // InvalidCallException here.
        if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue()) {
        case ___FeatureID____description:
			set___Description((java.lang.String)value);
            break;
        case ___FeatureID____qualifiedNameOfType:
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
            break;
        case ___FeatureID____deployUnit:
			set___DeployUnit((java.lang.String)value);
            break;
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		Object oReturn = null;
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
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
    public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
        return null;        
    }
    
    
    // Overwritten methods
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        // The check adds nothing beyond the base copy, because this proxy holds no MemberSelection
        // attributes.
        if (o instanceof org.omg.cwm.analysis.olap.MemberSelection){
            
        }
    }
    public RefEnum refGetEnum(String enumName, String name) {
        // Both return null; this class defines no enumerations or structures.
        return null;
    }
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }
    
    protected List correctConstructorArgs(List args) {
          // A null list gives null. Otherwise up to three elements are copied: the first two
          // unchanged, and a null third replaced by Boolean false, so ["x", null, null] becomes
          // ["x", null, false]; shorter lists give shorter results and extra elements are dropped.
          List list = null; 
          if (args == null) {
                return null;                  
          }
            list = new java.util.ArrayList();
            java.util.Iterator i = args.iterator();
            if (i.hasNext()) { 
                Object o = i.next(); 
                if (o == null) { 
                    list.add(null);                                      
                } 
                else {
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
                } 
                else {
                    list.add(o); 
                }
          } 
               
          return list; 
    }
    protected void ___getFieldsTransient(java.util.Set transientFields){
        super.___getFieldsTransient(transientFields);
        // Only the dimension and memberSelectionGroup ends are listed for this proxy.
        transientFields.add("dimension");
		transientFields.add("memberSelectionGroup");
    }
    
    
    
 
    
}
