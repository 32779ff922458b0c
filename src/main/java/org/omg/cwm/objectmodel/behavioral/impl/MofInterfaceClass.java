/*
 * Acts as the class-level factory and reflective accessor for MofInterface objects held in an MMR
 * repository. Two createMofInterface overloads build an instance bound to this object's repository
 * and register it there, and the generic ___createInstance checks a list of arguments and passes
 * them to one of them. refGetValue and refSetValue turn a feature name into an int id through a
 * static map shared by every instance, built on first use, then switch on that id. Each create and
 * reflective entry point first calls assertConnectionOpen.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class MofInterfaceClass
	extends RefClass
	implements 
		java.io.Serializable ,
		IMMRInstance ,
		IRefClass,
		org.omg.cwm.objectmodel.behavioral.MofInterfaceClass 
	{

	static final long serialVersionUID = 1536672707L;	

	public MofInterfaceClass() {
		super();
		// Both constructors run ___init so the type name, package name and metaobject id are set
		// before any other call.
		___init();
	}

	public MofInterfaceClass(
		IRepository repository) {
		super(repository);
		___init();
	}

	public org.omg.cwm.objectmodel.behavioral.MofInterface createMofInterface() {
		assertConnectionOpen("createMofInterface");
		___checkSingleton();
		// The new instance gets this object's repository, and it is passed to ___addToRepository
		// before being returned.
		RefObject ro = new MofInterface(
			get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.behavioral.MofInterface)ro;
	}
	
	/**
	 * Same path as the no-argument overload, but the instance starts with the given name,
	 * visibility and abstract flag.
	 */
	public org.omg.cwm.objectmodel.behavioral.MofInterface createMofInterface(
			java.lang.String __name,
			org.omg.cwm.objectmodel.core.VisibilityKind __visibility,
			boolean __isAbstract
		)
	{
		assertConnectionOpen("createMofInterface");
		___checkSingleton();
		RefObject ro = new MofInterface(
			get___Repository(), __name, __visibility, __isAbstract);
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.behavioral.MofInterface)ro;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.ip.mmr.mof14.generic.RefClass#isSingleton()
	 */
	protected boolean isSingleton() {
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.sap.ip.mmr.mof14.generic.RefClass#isAbstract()
	 */
	protected boolean isAbstract() {
		return false;
	}	
	
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
	
		// A null or empty list falls back to the no-argument factory. Any other size except
		// exactly three is rejected, so two arguments throw TypeMismatchException and three go on
		// to the checks below.
		if ((args == null) || (args.size() < 1) ) {
			return createMofInterface();
		}
		else if (args.size() > 0 && args.size() != 3) {
			throw new TypeMismatchException(null, null, null);
		}
		else {
			java.util.Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			// Each position may be null; only a non-null value of the wrong type is rejected. All
			// three are checked before any cast, so a bad value raises TypeMismatchException
			// rather than ClassCastException.
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof VisibilityKind)) {
				throw new TypeMismatchException(VisibilityKind.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean)) {
				throw new TypeMismatchException(Boolean.class, null, null);
			}
			// A fresh iterator is taken because the first one is already used up by the checks.
			iter = args.iterator();
			java.lang.String name_ = (java.lang.String)iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
			boolean isAbstract_ = ((Boolean) iter.next()).booleanValue();
			return createMofInterface(name_, visibility_, isAbstract_);
		}
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"Behavioral", "Interface"};
		___mofIdMetaObject = "2BDDCEB531D1E735B11876FD2005E8BB";

		___qualifiedNameImmediatePackage = new String[] { "Behavioral" };
	}

	public IMMRInstance ___clone() {
		// The copy shares this object's MMR id and repository, and ___copy then brings over the
		// inherited state.
		IMMRInstance mmri = new MofInterfaceClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

    /**
     * Maps a feature name to one of the three ___FeatureID constants below. It is static, so every
     * instance uses the same map.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    
    public static final int ___FeatureID____description = 0;
	
    public static final int ___FeatureID____qualifiedNameOfType = 1;
	
    public static final int ___FeatureID____deployUnit = 2;
    
	 public void initFeatureConstants() {
	   	 // The class lock lets only one thread create and fill the map, so it is filled at most
	   	 // once.
	   	 synchronized (MofInterfaceClass.class) {
	   	 if (___mapFeatureId == null) {
	   	         ___mapFeatureId = new java.util.HashMap();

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
		 // Names not in the map are rejected here. For example, "___deployUnit" maps to 2, which
		 // reaches set___DeployUnit.
		 Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		 if (featureId == null) {
			 throw new InvalidCallException(featureName, null, "refSetValue()");
		 }
		 switch (featureId.intValue()) {
	  		
	   		 case ___FeatureID____description : 
	   		      set___Description((String) value);
	    		      break;

	   		 case ___FeatureID____qualifiedNameOfType : 
	   		      // The qualified name arrives as one encoded string and is decoded into the array
	   		      // form. refGetValue encodes it the same way, so a value read from one can be
	   		      // passed to the other.
	   		      set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
	    		      break;

	   		 case ___FeatureID____deployUnit : 
	   		      set___DeployUnit((String) value);
	    		      break;

			 
	  		 default : throw new InvalidCallException(featureName, null, "refSetValue()");
		 }
	  }
	  
	  
	  /**
	   * Uses the same name-to-id lookup as refSetValue and returns the matching getter's value.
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
		  Object oReturn = null;
		  switch (featureId.intValue()) {
	  		
	   		 case ___FeatureID____description : 
	   		      oReturn =  get___Description();
	    		      break;
					
	   		 case ___FeatureID____qualifiedNameOfType : 
	   		      oReturn =  com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
	    		      break;
					
	   		 case ___FeatureID____deployUnit : 
	   		      oReturn =  get___DeployUnit();
	    		      break;
					
	  		 default : throw new InvalidCallException(featureName, null, "refSetValue()");
		  }
		  return oReturn;
	  }
	  
	  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		  assertConnectionOpen("refInvokeOperation(...)");
		  // The connection is checked, but no operation is run and the result is always null.
		  return null;
	  }
	  
	public void ___copy(
		com.sap.ip.mmr.IMMRInstance o) {
			
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.behavioral.MofInterface) {
		}
	}
	
	public RefEnum refGetEnum(java.lang.String enumName,
			  java.lang.String name) {
	  return null;
	}
	  
	public RefStruct refCreateStruct(java.lang.String structName,
				       java.util.List params)
    throws TypeMismatchException {
	  return null;
    }
           
    /* (non-Javadoc)
     * @see com.sap.ip.mmr.mof14.generic.RefClass#correctConstructorArgs(java.util.List)
     */
    protected List correctConstructorArgs(List args) {
    	// Builds a new list from at most the first three arguments and drops any others. A null
    	// third entry becomes Boolean false, while the first two are copied as they are. For
    	// example, ["A", null, null] becomes ["A", null, false].
    	if (args == null) return null;
    	List list = new ArrayList();
    	Iterator i = args.iterator();
	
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

}
