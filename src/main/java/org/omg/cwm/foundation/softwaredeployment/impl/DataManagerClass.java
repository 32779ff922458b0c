/*
 * Acts as the class proxy for DataManager objects: it creates instances, either empty or from a
 * name, visibility, pathname and case-sensitivity flag, and registers each new one with the
 * repository. Both create paths first assert the connection is open and run the singleton check.
 * The reflective ___createInstance validates a four-element argument list and routes it to the
 * matching create method. Reflective reads and writes of the description, qualified type name and
 * deploy unit go through a lazily built name-to-id map shared by every instance of the class, and
 * ___init fixes the type's qualified name and meta-object id at construction.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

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

public class DataManagerClass extends RefClass 
  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.softwaredeployment.DataManagerClass {

	static final long serialVersionUID = 7587509L;

	public DataManagerClass() {
		super();
		// Both constructors call ___init so the type name and meta-object id are in place before
		// any create or reflective call uses them.
		___init();
	}
	
	public DataManagerClass(IRepository repository) {
		super(repository);
		___init();
	}



  //Methods
	public org.omg.cwm.foundation.softwaredeployment.DataManager createDataManager() {

		assertConnectionOpen("createDataManager");

		___checkSingleton();

		// The new instance is built against this proxy's repository and then passed to
		// ___addToRepository; the cast on return relies on the impl DataManager implementing the
		// interface type.
		RefObject ro = new org.omg.cwm.foundation.softwaredeployment.impl.DataManager(get___Repository() );
		___addToRepository(ro);

		return (org.omg.cwm.foundation.softwaredeployment.DataManager) ro;
	}
	public org.omg.cwm.foundation.softwaredeployment.DataManager createDataManager(
			String name_, org.omg.cwm.objectmodel.core.VisibilityKind visibility_, String pathname_, boolean isCaseSensitive_) {
		assertConnectionOpen("createDataManager(...)");

		___checkSingleton();

		RefObject ro = new org.omg.cwm.foundation.softwaredeployment.impl.DataManager(get___Repository(),
		name_, visibility_, pathname_, isCaseSensitive_);
		___addToRepository(ro);

		return (org.omg.cwm.foundation.softwaredeployment.DataManager) ro;
	}
	




	@Override
	protected boolean isSingleton() {
		return false;
	}
	
	@Override
	protected boolean isAbstract() {
		return  false ;
	}
  	

	@Override
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		
		___checkSingleton();

		// A null or empty list falls through to the no-argument create; any non-empty list must
		// hold exactly four values, so a three-element list throws TypeMismatchException.
		if (args != null && args.size() >= 1) {
			//some basic check of the input
			if (args.size() > 0 && args.size() != 4) {
				throw new TypeMismatchException(null, null, null);
			}

			// The first pass only checks types: each slot may be null or must be String,
			// VisibilityKind, String and Boolean in that order, so nothing is created when a later
			// slot is wrong.
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if(arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if(arg != null && !(arg instanceof VisibilityKind)) {
				throw new TypeMismatchException(VisibilityKind.class, null, null);
			}

			arg = iter.next();
			if(arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if(arg != null && !(arg instanceof Boolean)) {
				throw new TypeMismatchException(Boolean.class, null, null);
			}


			// The second pass casts with a fresh iterator; for example ["dm1", a VisibilityKind,
			// "/data", Boolean.TRUE] becomes createDataManager("dm1", kind, "/data", true).
			iter = args.iterator();
			String name_ = (String)iter.next() ;
			VisibilityKind visibility_ = (VisibilityKind)iter.next() ;
			String pathname_ = (String)iter.next() ;
			boolean isCaseSensitive_; // has NOT to be null, 
			isCaseSensitive_ = ((Boolean)iter.next()).booleanValue() ;
			return createDataManager(name_, visibility_, pathname_, isCaseSensitive_);
		} else {
			return createDataManager();
		}
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType 				 = new String[] {"SoftwareDeployment","DataManager"};
		___mofIdMetaObject 							= "8EDC976AB453772A6971B3CC69449F65";
		___qualifiedNameImmediatePackage 	= new String[] {"SoftwareDeployment"};
		
	}
	
	/**
	 * The copy shares this proxy's repository and MMR id, then takes its remaining state through
	 * ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new DataManagerClass(get___Repository());
		mmri.setMmrId( getMmrId() );
		mmri.___copy(this);
		return mmri;
	}
  
	public boolean throwsConstraintViolations() {
		return true;
	}


	/**
	 * Ignores its argument, so the id assigned in ___init cannot be replaced through this setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		return;
	}


  //features
  private static transient Map ___mapFeatureId = null;

  /**
   * These ids are the switch labels in refSetValue and refGetValue and must stay in step with the
   * keys put into ___mapFeatureId.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;


  public void initFeatureConstants() {
  		// The class lock ensures that concurrent first callers build the shared map only once;
  		// later calls find it non-null and return.
  		synchronized (DataManagerClass.class) {
  		if(___mapFeatureId == null) {
    		___mapFeatureId = new HashMap();
    
    		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
    		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
    		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}
  		}
  	}

  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");

    // A null name is rejected before the map lookup, while an unknown name throws
    // InvalidCallException after it.
    if(featureName == null) throw new InvalidNameException(featureName);

    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId == null) {
      	throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    switch(featureId.intValue()) {
        case ___FeatureID____description: 
		  	// The cast means a non-String value throws ClassCastException instead of being stored.
		  	set___Description((String)value);
  			return;
        case ___FeatureID____qualifiedNameOfType: 
		  	// The qualified type name arrives as one String and is split by
		  	// decodeMmrQualifiedName; refGetValue applies encodeMmrQualifiedName on the way out.
		  	set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
  			return;
        case ___FeatureID____deployUnit: 
		  	set___DeployUnit((String)value);
  			return;
        default:
  	      	throw new InvalidCallException(featureName, null, "refSetValue()");
    }

  }

  public Object refGetValue(String featureName) {
    Object oReturn = null;
    
    assertConnectionOpen("refGetValue(...)");

    if(featureName == null) throw new InvalidNameException(featureName);

    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId == null) {
      	throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    switch(featureId.intValue()) {
        case ___FeatureID____description: 
  			oReturn = get___Description();
			break;
        case ___FeatureID____qualifiedNameOfType: 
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

  


  //operations
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }






    public void ___copy(IMMRInstance o) {
    	super.___copy(o);
		if(o instanceof org.omg.cwm.foundation.softwaredeployment.DataManager) {
		}
    }

  //structs & enums  
  
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }
  



  /**
   * Normalises a reflective argument list in constructor order; a null list returns null, and
   * missing trailing values are left out, so the result can be shorter than four.
   */
  protected List correctConstructorArgs(List args) {
    if(args == null) return null;
    List list = new ArrayList();
		
    //String name_   --> ...
    Iterator i = args.iterator();
    Object o = null;
    if (i.hasNext()) {
			o = i.next();
	    if(o == null) list.add(null);
	    else          list.add(o);
    }
		
    //VisibilityKind visibility_ --> ...
    if (i.hasNext()) {
			list.add(i.next());
    }
		
    //String pathname_ --> ...
    if (i.hasNext()) {
			list.add(i.next());
    }
    
    //boolean isCaseSensitive_ --> ...
    if (i.hasNext()) {
			o = i.next();
			// A null case-sensitivity flag becomes Boolean false, since the boolean parameter it
			// feeds cannot take null.
			if(o == null) list.add(new Boolean(false));
			else          list.add(o);
    }
		
		
				
	  return list;
  }


    /**
    * Marks fields as transient, because they should not
    * be serialized. 
    */
    protected void ___getFieldsTransient(Set transientFields) {
	    super.___getFieldsTransient(transientFields);
	    // The inherited names are kept by calling super first, and dataPackage is added on top of
	    // them.
	    transientFields.add("dataPackage");
    }

   
}
