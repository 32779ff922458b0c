/*
 * Serves as the class-level object for Email: it creates Email instances in its own repository and
 * exposes only three repository-level features reflectively. Both createEmail forms check the
 * connection, call ___checkSingleton, construct an Email on this object's repository and register
 * it with ___addToRepository. ___createInstance routes a reflective argument list to one of these
 * two forms after checking the count and types. The type metadata matches Email's, and the
 * feature-id map follows the same lazily built, class-locked pattern, limited to description,
 * qualified name and deploy unit.
 */
package org.omg.cwm.foundation.businessinformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class EmailClass extends RefClass implements java.io.Serializable, IMMRInstance,  org.omg.cwm.foundation.businessinformation.EmailClass, IRefClass {

	static final long serialVersionUID = -1008915620L;

	/**
	 * General constructor.
	 */
    public EmailClass() {
		___init();
    }

	/**
	 * Constructor with repository.
	 */
    public EmailClass(IRepository repository) {
        super(repository);
		___init();
    }




	public org.omg.cwm.foundation.businessinformation.Email createEmail() {
		assertConnectionOpen("createEmail");
		
		// check if instances are allowed to be created
		___checkSingleton();
		
		// The no-argument form leaves all four attributes of the new Email null.
		RefObject ro = new Email(get___Repository());
		// add the created RefObject to the repository
		___addToRepository(ro);
		return (org.omg.cwm.foundation.businessinformation.Email) ro;
	}

	public org.omg.cwm.foundation.businessinformation.Email createEmail(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String emailAddress, java.lang.String emailType) {
		assertConnectionOpen("createEmail");
		// check if instances are allowed to be created
		___checkSingleton();

		// The fields are set by Email's four-argument constructor, so the created instance is not
		// marked changed and records no attribute names.
		RefObject ro = new Email(get___Repository(), name, visibility, emailAddress, emailType);
		// add the created RefObject to the repository
		___addToRepository(ro);
		return (org.omg.cwm.foundation.businessinformation.Email) ro;
	}


	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Creates an Email from a reflective argument list.
	 * 
	 * Without arguments the default factory method is used; otherwise
	 * exactly four arguments (name, visibility, emailAddress, emailType)
	 * of matching types are required.
	 */	
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		// check if instances are allowed to be created
		___checkSingleton();

		// A null or empty list takes the no-argument path, giving an Email whose attributes are
		// all null.
		if (args == null || args.size() < 1) {
			// call the static factory method with no arguments
			return (RefObject) createEmail();
		}
		
		// check types
		Iterator iter = null;
		Object arg = null;
		// Any other count throws; for example, three or five arguments raise TypeMismatchException
		// with no type given.
		if (args != null && args.size() > 0 && args.size() != 4) {
				throw new TypeMismatchException(null, null, null);
		}
		if (args != null) {
			iter = args.iterator();
		}
		arg = null;
		if (iter != null) {
			arg = iter.next();
		}
		// A null argument passes every type check, so any position may be null, while a wrong type
		// fails at its position; a String in the second position throws with VisibilityKind as the
		// expected type.
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		arg = null;
		if (iter != null) {
			arg = iter.next();
		}
		if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
		arg = null;
		if (iter != null) {
			arg = iter.next();
		}
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		arg = null;
		if (iter != null) {
			arg = iter.next();
		}
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);
		// A fresh iterator reads the four checked arguments again in order; for example, ("n",
		// null, "e", "t") becomes createEmail("n", null, "e", "t").
		iter = args.iterator();
		String name = (String) iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
		String emailAddress = (String) iter.next();
		String emailType = (String) iter.next();
		return (RefObject) createEmail(name, visibility, emailAddress, emailType);
	}


	//Initializes the type metadata of this instance
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"BusinessInformation", "Email"};
		___mofIdMetaObject = "D69CD8B17A0EC2AD64D8489FB53403DB";
		___qualifiedNameImmediatePackage = new String[] {"BusinessInformation"};
	}
   
	//Creates a clone of this instance
    public IMMRInstance ___clone() {
		// Clones the same way as Email's ___clone: same repository, same MMR id, then ___copy.
		IMMRInstance mmri = new EmailClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
    }

	
	//Indicates that constraint violations are thrown
    public boolean throwsConstraintViolations() {
    	return true;
    }

	//The meta object id is fixed; setting it has no effect
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	// Handling of dynamic features
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * Only the three repository-level features have ids here, so refSetValue and refGetValue throw
	 * InvalidCallException for Email's own attribute and link names.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Same once-only, class-locked build as in Email, but with a separate static map.
	 */
	public void initFeatureConstants() {
		synchronized (EmailClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

    // javax.jmi.reflect.RefObject method
	public void refSetValue(String featureName, Object value) {
			assertConnectionOpen("refSetValue(...)");
		
		if (featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
			
		switch (featureId.intValue()) {
			case ___FeatureID____description :
				this.set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit :
				this.set___DeployUnit((String) value);
				break;
			default :
					throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

    // javax.jmi.reflect.RefObject method
	public Object refGetValue(String featureName) {
			assertConnectionOpen("refGetValue(...)");
			
		if (featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
			
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description :
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = this.get___DeployUnit();
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}		
		return oReturn;
    }
    
	// javax.jmi.reflect.RefObject method
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// Any requestedOperation and args yield null once the connection check has run.
		return null;
	}

	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		// Even when o is an Email, nothing beyond the superclass copy is done.
		if (o instanceof org.omg.cwm.foundation.businessinformation.Email) {
		}
	}

    /**
     * Returns null for any enumName and name.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }
    
	/**
	 * Returns null for any structName and params.
	 */
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }

	/**
	 * Copies up to the first four constructor arguments into a new list.
	 */
	 	protected List correctConstructorArgs(List args) {
            // A null list gives null; otherwise the first four elements are kept in order, with
            // nulls kept, and any after the fourth dropped.
            if(args == null) return null;
            
            Object o = null;
            List list = new ArrayList();
            Iterator i = args.iterator();
        
                // Each step takes one element only if one remains, so a shorter list gives a
                // shorter result; two elements give two, and six give four.
                if (i.hasNext()) {
                    o = i.next();
                    if (o == null) {
                        list.add(null);
                    } else {
                        list.add(o);
                    }
                }
                if (i.hasNext()) {
                    o = i.next();
                    list.add(o);
                }
                if (i.hasNext()) {
                    o = i.next();
                    list.add(o);
                }
                if (i.hasNext()) {
                    o = i.next();
                    list.add(o);
                }
            return list;
        }
 
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);

		// At class level only contact is added as transient, on top of what the superclass
		// reports.
		transientFields.add("contact");
	}
}
