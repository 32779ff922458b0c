/*
 * Serves as the class proxy for Location objects. It creates them either with no values or from
 * eight attribute values, and adds each new one to the repository it was built with. Generic
 * creation through ___createInstance checks a list of arguments and then calls the typed
 * eight-argument create method. Reflective get and set accept only three bookkeeping features,
 * looked up by name in a static map shared by all instances and filled on first use. Creation and
 * reflective access first assert that the connection is open.
 */
package org.omg.cwm.foundation.businessinformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class LocationClass extends RefClass implements java.io.Serializable,IMMRInstance,IRefClass,org.omg.cwm.foundation.businessinformation.LocationClass
{
  /**
   * Fixed value, so Java serialization compares stored streams against this number instead of one
   * computed from the class shape.
   */
  static final long serialVersionUID = -1023749469L; 

  /**
   * Both constructors call ___init after the base constructor, so the identity fields are set
   * before any other call can read them.
   */
  public LocationClass()
  {
    super();
    ___init();
  }

  public LocationClass(IRepository repository)
  {
    super(repository);
    ___init();
  }

  /**
   * The connection and singleton checks run before the Location is built, so a failed check adds
   * nothing to the repository. The new object is bound to this proxy's repository and added to it
   * before it is returned.
   */
  public org.omg.cwm.foundation.businessinformation.Location createLocation()
  {
    assertConnectionOpen("createLocation");
    ___checkSingleton();
    RefObject ro = (RefObject) new Location(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.businessinformation.Location) ro;
  }
  /**
   * checks the connection itself, like the no-argument form
   */
  public org.omg.cwm.foundation.businessinformation.Location createLocation(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String locationType, java.lang.String address, java.lang.String city, java.lang.String postCode, java.lang.String area, java.lang.String country)
  {
    assertConnectionOpen("createLocation");
    ___checkSingleton();
    // No checks of its own are made on the eight values; they reach the Location constructor in
    // the same order that ___createInstance reads them.
    RefObject ro = (RefObject) new Location(get___Repository(),name,visibility,locationType,address,city,postCode,area,country);
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.businessinformation.Location) ro;
  }

  protected boolean isSingleton() 
  {
    return false;
  }

  protected boolean isAbstract() 
  {
    return false;
  }

  /**
   * A null or empty list creates a Location with no values, and any size other than eight throws
   * TypeMismatchException. With eight values, position two must be a VisibilityKind and the other
   * seven must be Strings, and null is allowed in every position. For example, a list of three
   * Strings throws, while eight values with a null name still create a Location.
   */
  protected RefObject ___createInstance(List args) 
  {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args == null || args.size() < 1)
      return createLocation();
    // checks the argument types
    if (args.size() > 0 && args.size() != 8)
      throw new TypeMismatchException(null, null, null);
    java.util.Iterator iter = args.iterator();
    java.lang.Object arg = null;
    arg = iter.next();
    if ((arg != null && !(arg instanceof java.lang.String)))
      throw new TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if ((arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
    arg = iter.next();
    if ((arg != null && !(arg instanceof java.lang.String)))
      throw new TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if ((arg != null && !(arg instanceof java.lang.String)))
      throw new TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if ((arg != null && !(arg instanceof java.lang.String)))
      throw new TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if ((arg != null && !(arg instanceof java.lang.String)))
      throw new TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if ((arg != null && !(arg instanceof java.lang.String)))
      throw new TypeMismatchException(java.lang.String.class, null, null);
    arg = iter.next();
    if ((arg != null && !(arg instanceof java.lang.String)))
      throw new TypeMismatchException(java.lang.String.class, null, null);
    // calls the fully qualified create method
    iter = args.iterator();
    // The checking pass used up the first iterator, so the list is read again from the start.
    // These casts cannot fail because every element was checked above.
    java.lang.String name_ = (java.lang.String) iter.next();
    org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
    java.lang.String locationType_ = (java.lang.String) iter.next();
    java.lang.String address_ = (java.lang.String) iter.next();
    java.lang.String city_ = (java.lang.String) iter.next();
    java.lang.String postCode_ = (java.lang.String) iter.next();
    java.lang.String area_ = (java.lang.String) iter.next();
    java.lang.String country_ = (java.lang.String) iter.next();
    return createLocation(name_,visibility_,locationType_,address_,city_,postCode_,area_,country_);    
  }

  /**
   * Sets the fields that identify this proxy's metaobject: the qualified type path, the immediate
   * package path and the metaobject id.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"BusinessInformation","Location"};
    ___mofIdMetaObject = "D861171C2302B53648DE237E42023DC4";
    ___qualifiedNameImmediatePackage = new String[] {"BusinessInformation"};
  }

  /**
   * The copy shares this proxy's repository and MmrId. The id is set first, and ___copy then
   * brings over the remaining state.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new LocationClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * The body is empty, so the metaobject id set in ___init cannot be replaced through this setter.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }
  /**
   * Maps a feature name to its Integer id below. It is shared by every LocationClass instance and
   * stays null until initFeatureConstants first runs.
   */
  private static transient volatile java.util.Map ___mapFeatureId = null;
  public  static final int ___FeatureID____description = 0;
  public  static final int ___FeatureID____qualifiedNameOfType = 1;
  public  static final int ___FeatureID____deployUnit = 2;
  /**
   * Builds the whole map in a local variable and publishes it with one write to the volatile
   * field, so a reader sees either null or a complete map. Two threads may both build it at the
   * same time; each builds the same three entries, so whichever write comes last leaves the same
   * content.
   */
  public void initFeatureConstants()
  {
    if (___mapFeatureId == null)
    {
      java.util.Map map = new HashMap();
      map.put("___description", new java.lang.Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }
  /**
   * Only the three names in ___mapFeatureId are accepted. A null name throws InvalidNameException,
   * and any other unknown name throws InvalidCallException. Values are cast to String, so a
   * non-String value for "___deployUnit", for example, fails with ClassCastException.
   */
  public void refSetValue(java.lang.String featureName, java.lang.Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue())
    {
      case ___FeatureID____description: //for "___description"
        set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType: //for "___qualifiedNameOfType"
        // The qualified name arrives as one encoded String and is decoded into the name array
        // before it is stored.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit: //for "___deployUnit"
        set___DeployUnit((String)value);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Uses the same lookup and the same errors as refSetValue. For example, "___deployUnit" maps to
   * id 2 and returns get___DeployUnit(), while "___qualifiedNameOfType" returns the name array
   * encoded back into one String.
   */
  public java.lang.Object refGetValue(java.lang.String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refGetValue()");
    java.lang.Object oReturn = null;
    switch (featureId.intValue())
    {
      case ___FeatureID____description: //for "___description"
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType: //for "___qualifiedNameOfType"
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit: //for "___deployUnit"
        oReturn = get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
   * After the connection check, returns null for any operation name and argument list.
   */
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * ___clone calls this on the new proxy after its id is set.
   */
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof org.omg.cwm.foundation.businessinformation.Location)
    {
    }
  }

  /**
   * Returns null for every enum name and literal name.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name)
  {
    return null;
  }
  /**
   * Returns null for every struct name and parameter list.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException
  {
    return null;
  }
  // copies up to eight constructor arguments, in order, into a new list
  // returns null if args is null
  protected List correctConstructorArgs(java.util.List args)
  { 
    if (args == null)
      return null;
    List list = new ArrayList();
    java.util.Iterator i = args.iterator();
    if (i.hasNext())
    {
      java.lang.Object o = i.next();
      if (o == null)
        list.add(null);
      else
        list.add(o);
    }
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    // For example, a ten-element list yields its first eight elements and a three-element list
    // yields all three; null elements keep their positions.
    return list;
  }
  /**
   * Adds "contact" after the base class has added its own names, so the set holds both.
   */
  protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("contact");
	}
}
