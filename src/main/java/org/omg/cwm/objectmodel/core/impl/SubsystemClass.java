/*
 * Class proxy that creates Subsystem instances in a repository and answers reflective calls at
 * class level. Both create methods check the connection and the singleton rule, build a Subsystem
 * bound to this proxy's repository, and add it to the repository. ___createInstance turns a
 * reflective argument list into one of these calls after checking the argument types, and
 * correctConstructorArgs fills a missing isAbstract with false. At class level the only features
 * exposed are description, qualified type name and deploy unit.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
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

/**
 * @see Subsystem
 */
public class SubsystemClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.SubsystemClass {
			
	static final long serialVersionUID = -776146327;


	/**
	 * Builds a proxy without passing a repository; ___init still sets the type identity.
	 */
	public SubsystemClass() {
		___init();
	}

	public SubsystemClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Implementation of Subsystem's createSubsystem().
	 */
	public 	org.omg.cwm.objectmodel.core.Subsystem createSubsystem() {
        assertConnectionOpen("createSubsystem");        
		// Checked before the object is built; this class reports itself as not a singleton in
		// isSingleton.
		___checkSingleton();
		// The new instance starts with a null name, a null visibility and isAbstract false until
		// they are set.
		RefObject ro = new Subsystem(get___Repository());
		___addToRepository(ro);      
        return (org.omg.cwm.objectmodel.core.Subsystem)ro;
	}
	
	/**
	* Java Mapping (JMI) alternative to create a new instance of Subsystem.
	*/
	public org.omg.cwm.objectmodel.core.Subsystem createSubsystem(String name, VisibilityKind visibility, boolean isAbstract) {		
		assertConnectionOpen("createSubsystem");
		___checkSingleton();
		// The attributes go straight into the fields through the full constructor, so the new
		// object is not marked as changed.
		RefObject ro = new Subsystem(get___Repository(), name, visibility, isAbstract);
		___addToRepository(ro);      
        return (org.omg.cwm.objectmodel.core.Subsystem)ro;
	}
	
	/**
	 * Subsystem is no singleton
	 */
	protected boolean isSingleton() {
		return false;
	}
	
	/**
	 * Subsystem is no abstract metaclass
	 */
	protected boolean isAbstract() {
		return false;
	}
	
	/**
	 * Reflective creation: a null or empty list gives a Subsystem with default attributes, and any
	 * count other than three raises TypeMismatchException. With three arguments they must be a
	 * String, a VisibilityKind and a Boolean; each may be null, but a null Boolean fails on
	 * unboxing. For example, ["Sales", null, Boolean.TRUE] creates a Subsystem named Sales with no
	 * visibility and isAbstract true.
	 */
	protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        
			___checkSingleton();

		if (args == null || args.size() < 1) {
			return this.createSubsystem();
		} else {
			if (args.size() > 0) {
				if (args.size() == 3) {
					Iterator iter = args.iterator(); Object arg = null;
					// All three types are checked in a first pass before any value is used, so a
					// wrong argument fails before the constructor call.
					arg = iter.next(); if ((arg != null) && !(arg instanceof String)) throw new TypeMismatchException(String.class,null,null);									
					arg = iter.next(); if ((arg != null) && !(arg instanceof VisibilityKind)) throw new TypeMismatchException(VisibilityKind.class,null,null);									
					arg = iter.next(); if ((arg != null) && !(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class,null,null);									
					// The iterator is restarted to read the checked values again from the start.
					iter = args.iterator();
					String name_ = (String)iter.next();
					VisibilityKind visibility_ = (VisibilityKind)iter.next();
					boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
					return createSubsystem(name_, visibility_, isAbstract_);
				} else {
					throw new TypeMismatchException((Class)null,null,null);				
				}
			}
		}
        return null;
	}	
	
	 private void ___init() {
      	___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[2];
		___qualifiedNameOfType[0] = "Core";
		___qualifiedNameOfType[1] = "Subsystem";
		___mofIdMetaObject = "87B841F8D6A5BFB665B2AD3DB7544438";
		___qualifiedNameImmediatePackage = new String[1];
		___qualifiedNameImmediatePackage[0] = "Core";	
	}

    /**
     * Internal helper method, used for cloning objects.
     * 
     * @return a newly instantiated shallow clone of this instance. Mmr Id of the clone is equal to the mmrId of the source instance. 
     */
    public IMMRInstance ___clone() {
        // The clone is created in the same repository under the same id; this class's ___copy
        // copies nothing beyond the base class's copy.
        IMMRInstance mmri = new SubsystemClass(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }    

    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // this is readonly
    }

    // namespace: Core feature: Subsystem
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * Only these three repository-level features have ids; any other name fails in refSetValue and
     * refGetValue with InvalidCallException.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    
    /**
     * Builds the static name-to-id table once under a lock on the class; every reflective call
     * runs this first.
     */
    public void initFeatureConstants() {
        synchronized (SubsystemClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
    		___mapFeatureId.put("___description",  new java.lang.Integer(___FeatureID____description));
    		___mapFeatureId.put("___qualifiedNameOfType",  new java.lang.Integer(___FeatureID____qualifiedNameOfType));
    		___mapFeatureId.put("___deployUnit",  new java.lang.Integer(___FeatureID____deployUnit));
        }
        }
    }

	public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
        	case ___FeatureID____description :
				set___Description((String)value); 
                break;
        	case ___FeatureID____qualifiedNameOfType :
				// Decodes the string into the qualified-name array, the reverse of the encoding
				// used by refGetValue.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
        	case ___FeatureID____deployUnit :
				set___DeployUnit((String)value);
                break;
			default : 			
				throw new InvalidCallException(featureName, null, "refSetValue()");
        }
	}

	public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }                
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
		Object oReturn = null;
        switch (featureId.intValue()) {
        	case ___FeatureID____description :
				oReturn = get___Description();
                break;
        	case ___FeatureID____qualifiedNameOfType :
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
        	case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
                break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}        
		return oReturn;
	}

	/**
	 * Defines no operations: once the connection is open, every request returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");        
		return null;
	}

	public void ___copy(IMMRInstance o) {		
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.core.Subsystem) {			
		}
	}

    /**
     * No enums are provided here; every lookup returns null.
     */
    public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

    /**
     * No structs are provided here; every request returns null without looking at the parameters.
     */
    public RefStruct refCreateStruct(String structName, List params)throws TypeMismatchException {
		return null;
	}

	/**
	 * Normalizes up to three constructor arguments in order: the first and second are copied as
	 * they are, including null, and a null third argument becomes Boolean false so a later
	 * unboxing finds a value. Arguments past the third are dropped, and a null list gives null.
	 * For example, ["A", v, null] becomes ["A", v, false].
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
		List list = new java.util.ArrayList();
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
		return list;
	}
}

// RefClass is implemented by
// com.sap.ip.mmr.mof14.generic.RefClass
