/*
 * Serves as the class-level factory and reflective object for Member instances. createMember
 * builds a Member in this object's repository and registers it through ___addToRepository. The
 * generic ___createInstance path checks a reflective argument list before passing it to the
 * matching createMember. The list must be empty, or exactly a name string and a VisibilityKind,
 * either of which may be null. This object's own reflective features are only description,
 * qualified type name and deploy unit, resolved through a lazily built static name-to-id map as in
 * Member.
 */
package org.omg.cwm.resource.multidimensional.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class MemberClass extends RefClass 
   implements Serializable,com.sap.ip.mmr.IMMRInstance,IRefClass, org.omg.cwm.resource.multidimensional.MemberClass  { 

    static final long serialVersionUID = -1269143842L;
    
    public MemberClass() {
        ___init();
    }

    public MemberClass(IRepository repository) {
        super(repository);
        ___init();
    }
    
    /**
     * Checks the connection and the singleton rule, then adds the new instance to the repository
     * right after building it, so the returned Member is already registered.
     */
    public org.omg.cwm.resource.multidimensional.Member createMember() {
	     assertConnectionOpen("createMember");
         ___checkSingleton();
         javax.jmi.reflect.RefObject ro = new Member(get___Repository());     
         ___addToRepository(ro);
	     return (org.omg.cwm.resource.multidimensional.Member) ro;
    }

    /**
     * Name and visibility go to the Member constructor, which sets them without change tracking
     * and adopts a visibility that is a repository instance as a composite part.
     */
    public org.omg.cwm.resource.multidimensional.Member createMember(java.lang.String name,
    VisibilityKind visibility) {
         assertConnectionOpen("createMember");
         ___checkSingleton();
        	 javax.jmi.reflect.RefObject ro = new Member(get___Repository(), name, visibility);
	 ___addToRepository(ro);
	 return (org.omg.cwm.resource.multidimensional.Member) ro;
    }
	  
    /**
     * Returns false, marking the Member type as not a singleton; isAbstract below likewise marks
     * it as not abstract.
     */
    protected boolean isSingleton() {
        return false;
    }
    
    protected boolean isAbstract() {
        return false;
    }
        
    /**
     * Null or empty args build a bare Member; otherwise exactly two args are required. Example:
     * ["Q1", null] passes both type checks, because nulls are allowed, and calls
     * createMember("Q1", null). A list of one or three elements throws TypeMismatchException.
     */
    protected javax.jmi.reflect.RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();

        if (args == null || args.size() < 1) {    
            return createMember();
        } else {
            if (args.size() > 0) {
                if (args.size() != 2) {
                    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
                }
	      	  	Iterator iter = args.iterator();
				Object arg = null;
				arg = iter.next();
				if (arg != null && !(arg instanceof String)) {
					throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if (arg != null && !(arg instanceof VisibilityKind)) {
					throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);
				}
				// A fresh iterator reads the two checked elements again, this time for the casts.
				iter = args.iterator();
				String name_ = (String)iter.next();
				VisibilityKind visibility_ = (VisibilityKind)iter.next();
				return createMember(name_,visibility_);
            }
        } 
    	return null;
    }
    
    /**
     * Sets the same type metadata as Member.___init, since this class object describes the Member
     * type.
     */
    private void ___init() {
    
        ___generatorVersion="2.4.0";
    
        ___qualifiedNameOfType = new String[]{"Multidimensional", "Member"};
        ___mofIdMetaObject = "A6EFA024DEC839BB64AD4410C150E04D";
    
        ___qualifiedNameImmediatePackage = new String[]{"Multidimensional"};
    }

    /**
     * Follows the same clone pattern as Member: a new object in the same repository, the mmr id
     * copied, then ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new MemberClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {return true;}
    /**
     * Ignores its argument, keeping the meta-object id set in ___init.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {}
	
	
    /**
     * Kept separate from Member's map. Its ids 0 to 2 cover only the class-level features.
     */
    private static transient Map ___mapFeatureId = null;
    
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Built only once, under the class lock; both reflective methods call this before any lookup.
     */
    public void initFeatureConstants() {
        synchronized (MemberClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    // end feature constants for immediate class    


    public void refSetValue(String featureName, Object value) {
        // Any other feature name, including Member's instance features such as name, throws
        // InvalidCallException, because the map holds only three names.
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (featureId.intValue()) {
        case  ___FeatureID____description:  
            set___Description((String)value);
        break;
        case  ___FeatureID____qualifiedNameOfType:
            // Decodes the single encoded string into the name array, matching the encoding in
            // refGetValue.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
        case  ___FeatureID____deployUnit:  
            set___DeployUnit((String)value);
        break;
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }
  	
    /**
     * Reads the three class-level features, with the same null-name and unknown-name checks as
     * refSetValue.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        
    
        switch (featureId.intValue()) {
        case ___FeatureID____description:
            { // get direct
            oReturn = get___Description();
        break;
            }
        case ___FeatureID____qualifiedNameOfType:
            { // get direct
        	    oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
            }
        case ___FeatureID____deployUnit:
            { // get direct
            oReturn = get___DeployUnit();
        break;
            }
        
        default:{
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
        }
        return oReturn;
    }
  	
    /**
     * Returns null for any operation once the connection check passes.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
       
        return null;
    }
  	
      	
    /**
     * Only superclass state is copied; this class declares no instance fields of its own.
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.resource.multidimensional.Member) {
        }
    }
  	
    /**
     * Returns null whatever enum name and literal are passed.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
	    return null;
    }

    /**
     * Returns null whatever struct name and parameters are passed.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }

    /**
     * Keeps at most the first two arguments, in order, and drops the rest. A null input returns
     * null and an empty list returns an empty list. Example: ["Q1", v, x] becomes ["Q1", v].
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
                // missing name
                list.add(null);
            }
            else {
                list.add(o);
            }
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }

}
