package org.omg.cwm.foundation.businessinformation.impl;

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

/**
 * Class proxy that creates Contact instances. Reflectively it exposes only the inherited
 * description, qualified type name and deploy unit.
 */
public class ContactClass extends 	RefClass
implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.businessinformation.ContactClass
{
   static final long serialVersionUID = 1416133976L;
   
  public ContactClass()
  {
    ___init();
  }

  /**
   * @param repository IRepository
   */
  public ContactClass(IRepository repository)
  {
    super(repository);
        
    ___init();
  } 
  
	public org.omg.cwm.foundation.businessinformation.Contact
		createContact(   )
		{
			assertConnectionOpen("createContact");
					
			// Check singleton constraint
			___checkSingleton();
        
			// Created with the proxy's repository, then registered. No attribute values are set.
			RefObject ro = new Contact( get___Repository() );
        
			___addToRepository(ro);
        
			return (org.omg.cwm.foundation.businessinformation.Contact)ro;
		}
  
	public org.omg.cwm.foundation.businessinformation.Contact
		createContact( String name_, VisibilityKind visibility_ )
		{
			assertConnectionOpen("createContact");
			// Check singleton constraint
			___checkSingleton();
        
			// Values pass through the Contact constructor, so the new object is not marked
			// changed.
			RefObject ro = new Contact( get___Repository(),  name_,  visibility_);
        
			___addToRepository(ro);
        
			return (org.omg.cwm.foundation.businessinformation.Contact)ro;
		}
   
   
   protected boolean isSingleton()
  {
    return false;
  }
   
   protected boolean isAbstract()
  {
    return false;
  }
   
   protected RefObject ___createInstance(java.util.List args)
   {
   	assertConnectionOpen("___createInstance(...)");
   
   	// Check singleton constraint
   	___checkSingleton();
 
   	// Null or empty arguments use the no-argument factory. Otherwise exactly two arguments, name
   	// then visibility, are required, and any other count throws TypeMismatchException.
   	if((args == null)||(args.size() < 1))
   	{
   		return (RefObject)this.createContact();
   	}
   	else
   	{
      
   		if(args.size() > 0)
   		{
   			if(args.size()!=2)
   			{
   				throw new TypeMismatchException(null, null, null);
   			}
   		}
      
   		// check the types of both arguments
   		Iterator iter = args.iterator();                
   		Object arg = null;
      
   		arg = iter.next();
   		// A null argument passes the type check, so either value may be null.
   		if(arg != null && !(arg instanceof java.lang.String))
   		{
   			throw new TypeMismatchException(java.lang.String.class, null, null);
   		}
    
		arg = iter.next();
		if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
		{
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
		}
        
   		
   		// A fresh iterator reads the two checked values again in the same order.
   		iter = args.iterator();                

   		java.lang.String name_ = (java.lang.String)iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
        
   		return (RefObject)createContact(name_, visibility_);
   	}          
   }
   
	/**
	 * Initializer...
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		// Same type metadata as Contact, so the proxy reports the Contact type.
		___qualifiedNameOfType = new String[]{"BusinessInformation","Contact"};
		___mofIdMetaObject = "E9AA28492CB80578E1F5554E7E15EB4C";
		___qualifiedNameImmediatePackage = new String[]{"BusinessInformation"};
	}
	
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new ContactClass(get___Repository());
		
		mmri.setMmrId(getMmrId());
		
		mmri.___copy(this);
		
		return mmri;
	 }

	  public boolean throwsConstraintViolations()
	  {
	    return true;
	  }
	  
	  public void set___MofIdMetaObject(String id)
	  {
		  // not supported
	  }

	  // ////////METAMODEL SPECIFIC CODE
	  // //////////////////////////////////////  

		
	  // this map connects the feature names (as used by refSetValue(), refGetValue
	  // etc. with integer values
	  private static transient Map /*<String featureName, Integer featureId>*/ ___mapFeatureId = null;

	  // the following integers are used to identify the features in the
	  // method refSetValue() and refGetValue()
      public static final int	___FeatureID____description = 0;
	  public static final int	___FeatureID____qualifiedNameOfType = 1;
    public static final int	___FeatureID____deployUnit = 2;
  
	  /**
	   * This method is needed by refSetValue(), refGetValue() etc.
	   */
	public void initFeatureConstants() {
		// Only the three inherited features can be reached reflectively on the proxy. Ids 0 to 2
		// must match the switch cases.
		synchronized (ContactClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	// ////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Sets the value of an item in the class (attribute or reference end) and of the reflective APIs
	 */
	public void	refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		// check featureName to be correct.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		// check if a feature with the name featureName exists
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		// call the corresponding method set<...>() to set the new value for featureName
		switch (featureId.intValue()) {

		case ___FeatureID____description:
			this.set___Description((String)value);
			break;

		case ___FeatureID____qualifiedNameOfType:
			// Uses the same qualified-name encoding as Contact.refSetValue.
			this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;

		case ___FeatureID____deployUnit:
			this.set___DeployUnit((String)value);
			break;

		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Returns the value of an item in the class (attribute or reference end) and of the reflective APIs
	 */
	public Object refGetValue(String featureName)
	{
	  assertConnectionOpen("refGetValue(...)");

	  // check featureName to be correct.
	  if (featureName == null) {
	    throw new InvalidNameException(featureName);
	  }

	  initFeatureConstants();
	  Integer featureId = (Integer) ___mapFeatureId.get(featureName);

	  // check if a feature with the name featureName exists
	  if (featureId == null) {
	    throw new InvalidCallException(featureName, null, "refGetValue()");
	  }

	  // call the corresponding method get<...>() to get the value of featureName
	  // and return it.
	  Object oReturn = null;
	  switch (featureId.intValue()) {

	      case ___FeatureID____description:
					oReturn = this.get___Description();
	        break;

	      case ___FeatureID____qualifiedNameOfType:
	      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
	        break;

	      case ___FeatureID____deployUnit:
		     oReturn = this.get___DeployUnit();
	         break;

	      default:
	        throw new InvalidCallException(featureName, null, "refSetValue()");
	    }

	    return oReturn;
	  }


	  /**
	   * Operations are not supported; always returns null.
	   */
	  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
	    assertConnectionOpen("refInvokeOperation(...)");
	    return null;
	  }

	  /**
	   * Copies all values or refs from the given object to this (inkl. inherited values)
	   * Used for duplicate and clone.
	   */
	  @Override
	  public void ___copy(IMMRInstance _other)
	  {
	    super.___copy(_other);

	    // the class proxy has no own values to copy
	    if(_other instanceof org.omg.cwm.foundation.businessinformation.Contact)
	    {
	    	
	    }
	  } 	
   

		/**
		 * Contact declares no enums or structs here, so both methods always return null.
		 */
		public RefEnum refGetEnum(String refEnumName, String literal) {
			return null;	
		}

		public RefStruct refCreateStruct( String structName, List params)
				throws TypeMismatchException {
			return null;

		}

		/**
		 * Copies at most the first two arguments in order and drops the rest. Null elements are
		 * kept. For example, [a, null, c] gives [a, null], null input gives null, and an empty
		 * list gives an empty list.
		 */
		protected List correctConstructorArgs(List args) {
			if(args == null) return null;
			
			List list = new ArrayList();
			
			Iterator i = args.iterator();
			
			if(i.hasNext())
			{
				Object o = i.next();
				if(o==null)
				{
					list.add(null);
				}
				else
				{
					list.add(o);
				}
			}
            if (i.hasNext()) {
                list.add(i.next());
            }

			return list;
		}

  
		@Override
		protected void ___getFieldsTransient(Set transientFields)
		{
			// Adds the names of Contact's multi-valued reference ends to the inherited transient
			// set.
			super.___getFieldsTransient(transientFields);

			transientFields.add("email");
			transientFields.add("location");
			transientFields.add("responsibleParty");
			transientFields.add("telephone");
			transientFields.add("url");
		}
}
