/*
 * Acts as the class proxy that creates Site objects in an MMR repository and reads or writes its
 * own reflective features. Both constructors call ___init, so the type name, package name and
 * meta-object id are set on every instance. Both createSite methods, and the reflective
 * ___createInstance, check that the connection is open and the singleton rule holds before they
 * build a Site and add it to the repository. refGetValue and refSetValue turn a feature name into
 * an integer id through a static map that is built once. They then dispatch to this proxy's
 * description, qualified-name and deploy-unit accessors.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class SiteClass 
       extends RefClass	
       implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.softwaredeployment.SiteClass
{
  /**
   * Fixed serialization id; changing it makes streams written with the old value unreadable.
   */
  static final long serialVersionUID = 1444572753;

  

  /**
   * The implicit super() leaves the repository to the superclass default, and ___init still fills
   * in the metadata fields.
   */
  public SiteClass()
  {
    ___init();
  }

  public SiteClass(IRepository repository)
  {
    super(repository);
    ___init();
  }

   
  /**
   * Creates a Site with no attribute values and adds it to this proxy's repository before
   * returning it.
   */
  public org.omg.cwm.foundation.softwaredeployment.Site createSite()
  {
    assertConnectionOpen("createSite");
    ___checkSingleton(); 
    RefObject ro = new Site(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.softwaredeployment.Site)ro;
  }
  
  /**
   * Passes the eight values to Site's constructor in the same order, with nulls passed through
   * unchanged.
   */
  public org.omg.cwm.foundation.softwaredeployment.Site createSite(String name, 
                                                                   VisibilityKind visibility, 
                                                                   String locationType, 
                                                                   String address, 
                                                                   String city, 
                                                                   String postCode, 
                                                                   String area, 
                                                                   String country)
  {
    assertConnectionOpen("createSite");
    ___checkSingleton();
    RefObject ro = new Site(get___Repository(),
                            name, 
                            visibility, 
                            locationType, 
                            address, 
                            city, 
                            postCode, 
                            area, 
                            country);
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.softwaredeployment.Site)ro;
  }
  
  /**
   * Reported to the base class: Site is neither a singleton nor abstract.
   */
  protected boolean isSingleton()
  {
    return false;
  }
  
  protected boolean isAbstract()
  {
    return false;
  }
  
  /**
   * Reflective creation. A null or empty list gives an attribute-less Site, and any other size
   * than eight throws TypeMismatchException. For example, a three-element list throws at once, and
   * an eight-element list whose second item is a String throws a mismatch naming VisibilityKind.
   */
  protected RefObject ___createInstance(java.util.List args)
  {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if(args==null || args.size()<1)
    {
      return createSite();          
    }
    
    if(args.size()>0 &&
       args.size()!=8)
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }  

    // The first pass only checks types and accepts null at every position, so a bad argument is
    // reported before any cast is tried.
    Iterator iter = args.iterator();
    Object arg = null;
    
    arg = iter.next();
    if(arg != null &&
       !(arg instanceof String))
    {
      throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    }


    arg = iter.next();
    if(arg != null &&
       !(arg instanceof VisibilityKind))
    {
      throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);
    }


    arg = iter.next();
    if(arg != null &&
       !(arg instanceof String))
    {
      throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    }


    arg = iter.next();
    if(arg != null &&
       !(arg instanceof String))
    {
      throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    }


    arg = iter.next();
    if(arg != null &&
       !(arg instanceof String))
    {
      throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    }


    arg = iter.next();
    if(arg != null &&
       !(arg instanceof String))
    {
      throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    }


    arg = iter.next();
    if(arg != null &&
       !(arg instanceof String))
    {
      throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    }


    arg = iter.next();
    if(arg != null &&
       !(arg instanceof String))
    {
      throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    }

    
    // The second pass restarts the iterator, and these casts cannot fail because every element was
    // checked above.
    iter = args.iterator();

    String name_ = (String)iter.next();

    VisibilityKind visibility_ = (VisibilityKind)iter.next();

    String locationType_ = (String)iter.next();

    String address_ = (String)iter.next();

    String city_ = (String)iter.next();

    String postCode_ = (String)iter.next();

    String area_ = (String)iter.next();

    String country_ = (String)iter.next();
    
    return createSite(name_, 
                      visibility_, 
                      locationType_, 
                      address_, 
                      city_, 
                      postCode_, 
                      area_, 
                      country_);          
  }

  

  /**
   * Sets the metadata the base class reads: generator version, qualified type name
   * SoftwareDeployment/Site, the meta-object id and the immediate package name.
   */
  private void ___init()
  { 
    ___generatorVersion ="2.4.0";
	    ___qualifiedNameOfType = new String[] {
		"SoftwareDeployment","Site"
    };
    ___mofIdMetaObject="6EB75B8E08067A92B7C1907B0763F6DB";
    
    ___qualifiedNameImmediatePackage = new String[] {
	    "SoftwareDeployment"
	    }
	    ;
  }
  
  /**
   * Builds a new proxy on the same repository, gives it this proxy's MMR id, then copies state
   * through ___copy.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone()
  {
    com.sap.ip.mmr.IMMRInstance mmri = new SiteClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy( (com.sap.ip.mmr.IMMRInstance) this);
    return mmri;    
  }
  
  public boolean throwsConstraintViolations()  {  return true;  }
    
  /**
   * Ignores its argument, so the id set in ___init stays in force.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    
  }


  /**
   * Static and shared by all SiteClass instances. It maps each reflective feature name to one of
   * the ids below and stays null until initFeatureConstants first runs.
   */
  private static transient Map ___mapFeatureId = null;

  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  
  /**
   * Builds the map under the class lock with the null check inside it, so concurrent first callers
   * fill it only once.
   */
  public void initFeatureConstants()
  {
    synchronized (SiteClass.class)
    {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();  
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  
  
  

  

  /**
   * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
   * Every value is cast to String, so a non-String value fails with ClassCastException. Example:
   * "___deployUnit" maps to id 2, which calls set___DeployUnit.
   */
  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)
    {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);            

    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    switch(featureId.intValue())
    {
      
      case ___FeatureID____description :
        set___Description((String)value); 
        break;
      
      
      case ___FeatureID____qualifiedNameOfType :
        // The qualified name arrives as one encoded string and is decoded into the array form
        // before it is stored.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value)); 
        break;
      
      
      case ___FeatureID____deployUnit :
        set___DeployUnit((String)value); 
        break;
      
     

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }


  
  
  /**
   * Same lookup as refSetValue. The stored qualified-name array is encoded back into a single
   * string on return.
   */
  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)
    {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);            

    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    
    Object oReturn = null;

    switch(featureId.intValue())
    {
      
      case ___FeatureID____description : 
        oReturn = get___Description(); 
        break; 
      
      
      
      case ___FeatureID____qualifiedNameOfType : 
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType()); 
        break; 
      
      
      
      case ___FeatureID____deployUnit : 
        oReturn = get___DeployUnit(); 
        break; 
      

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    return oReturn;
  }


  /**
   * No operations are defined on this class proxy; always returns null.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args) 
    throws javax.jmi.reflect.RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
  

    
  
  
  /**
   * Only the superclass copy does any work; the type check that follows returns in either case.
   */
  @Override
  public void ___copy(IMMRInstance o)
  {
    super.___copy( o);
    if(!(o instanceof org.omg.cwm.foundation.softwaredeployment.Site))
    {return;}
  }

  /**
   * No enums or structs are defined on this proxy; both factory methods return null.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
            return null;
    }
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
            return null;
    }

  /**
   * Copies up to eight leading elements in order, unchanged, and drops the rest. For example, a
   * ten-element list yields its first eight, an empty list yields an empty list, and null yields
   * null.
   */
  protected java.util.List correctConstructorArgs(java.util.List list)
  {
    if(list==null)
    {return null;}
    java.util.List resultList = new java.util.ArrayList();
    Iterator iter = list.iterator();
    if(iter.hasNext())
    {
      Object o = iter.next();

      
      if(o==null)
      {resultList.add(null);}
      else
      {
        resultList.add(o);

      }
      
    }
    

    // VisibilityKind
    if(iter.hasNext())
    {
      resultList.add(iter.next());
    }



    // String
    if(iter.hasNext())
    {
      resultList.add(iter.next());
    }



    // String
    if(iter.hasNext())
    {
      resultList.add(iter.next());
    }



    // String
    if(iter.hasNext())
    {
      resultList.add(iter.next());
    }



    // String
    if(iter.hasNext())
    {
      resultList.add(iter.next());
    }



    // String
    if(iter.hasNext())
    {
      resultList.add(iter.next());
    }



    // String
    if(iter.hasNext())
    {
      resultList.add(iter.next());
    }


    return resultList;
  }





	/**
	 * Adds "containingSite" to the transient field names collected by the superclass.
	 */
	@Override
	protected void ___getFieldsTransient(java.util.Set aSet)
	{
		super.___getFieldsTransient(aSet);
		
		aSet.add("containingSite");
		
	}
}
