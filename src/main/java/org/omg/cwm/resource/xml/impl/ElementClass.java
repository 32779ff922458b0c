package org.omg.cwm.resource.xml.impl;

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

/**
 * A specialized class that describes a common identity for a set of DOM nodes 
 * that represent elements in an XML document. 
 */       
public class ElementClass extends RefClass
  implements Serializable, 
             IMMRInstance,
             IRefClass,
             org.omg.cwm.resource.xml.ElementClass
{
  /**
   * Version for serialization.
   */
  static final long serialVersionUID = -434967556L;
  
  /**
   * Creates a new instance of element class which 
   * is not initially associated with a repository.
   */
  public ElementClass()
  {
    super();
    // Runs after the superclass constructor so the type identity fields are set on top of the base
    // state.
    ___init();
  }

  /**
   * Creates new instance of element class associated with the given
   * repository.
   * 
   * @param repos The repository association.
   */
  public ElementClass(IRepository repos)
  {
    super(repos);
    ___init();
  }

  /**
   * The standard create instance method. Creates and returns an object of
   * the correct type.
   *  
   * 
   * @return  The created instance as object.
   */
  public org.omg.cwm.resource.xml.Element createElement()
  {
    assertConnectionOpen("createElement");
    ___checkSingleton();
    RefObject instance = new org.omg.cwm.resource.xml.impl.Element( get___Repository() );
    ___addToRepository(instance);
    return (org.omg.cwm.resource.xml.Element) instance;
  }

  /**
   * Creates and returns an object of the correct type with the given
   * name and visibility.
   * 
   * @param name The name of the element created. 
   * @param visibility The visibility of the element created. 
   * 
   * @return  The newly created instance as object.
   */
  public org.omg.cwm.resource.xml.Element createElement(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility)
  {
    assertConnectionOpen("createElement");
    ___checkSingleton();
    RefObject instance = new org.omg.cwm.resource.xml.impl.Element( get___Repository(), name, visibility );
    ___addToRepository(instance);
    return (org.omg.cwm.resource.xml.Element) instance;
  }

  /**
   * No singleton!
   */
  protected boolean isSingleton()
  {      
    return false;
  }

  /**
   * The instance is not abstract
   */
  protected boolean isAbstract()
  {
    return false;
  }

  /**
   * Create an instance of this class from the given constructor arguments
   * (name and visibility), or with defaults if none are given.
   *  
   * 
   * @param qualifierList List of parameters to the create operation.
   * 
   * @return  The created instance as object.
   */
  protected RefObject ___createInstance(java.util.List qualifierList)
  {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty qualifier list creates an element with default name and visibility.
    if(qualifierList == null || qualifierList.size() < 1 )
      return (RefObject) this.createElement();
    
    // Only exactly two qualifiers are accepted once the list is non-empty, so a one- or
    // three-element list raises TypeMismatchException rather than being padded or truncated.
    if(qualifierList.size() > 0 && qualifierList.size() != 2)
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    Iterator paramIterator = qualifierList.iterator();
    Object parameter = null;

    //Parameterlist can be an Empty List. In this case we have to set all 
    //parameters to default.

    // Get string parameter
    parameter = paramIterator.next(); 
    // Either qualifier may be null and is passed through as null; only a non-null value of the
    // wrong type is rejected.
    if( parameter != null && !(parameter instanceof String))
      throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
    //Get VisibilityKind parameter
    parameter = paramIterator.next(); 
    if( parameter != null && !(parameter instanceof VisibilityKind))
      throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);

    //Get the values.
    paramIterator = qualifierList.iterator();

    // Values are read again from a fresh iterator after both types are checked, so these casts
    // cannot fail.
    String name_ = (String) paramIterator.next(); 
    VisibilityKind visibility_ = (VisibilityKind) paramIterator.next(); 

    return (RefObject) this.createElement(name_, visibility_);
  }

  /**
   * Initialize all attributes of the class,
   * that are needed by the MMRTransientObject.
   */
  private void ___init()
  {
    // These fixed values give every instance the XML Element type identity; set___MofIdMetaObject
    // ignores changes, so the meta object id stays as set here.
    this.___generatorVersion = "2.4.0"; //set appropriate API version.
    this.___qualifiedNameOfType = new String[] {"XML" ,"Element" };
    this.___mofIdMetaObject = "7E8CDFA41B1DB47D800D7A655B93A906";
    this.___qualifiedNameImmediatePackage = new String[] {"XML" }; //set unextended qualified name of immediate package
  }

  /**
   * Create a clone of this instance. Return as IMMRInstance.
   * 
   * @return <code>IMMRInstance</code> which is cloned version
   * of this instance. 
   */
  public IMMRInstance ___clone()
  {
    //get correct class and constructor
    IMMRInstance instance = new ElementClass(get___Repository());
    //set the correct MMRId
    instance.setMmrId( this.getMmrId() );
    //copy values
    instance.___copy(this);
    // The clone shares the repository and MmrId of this instance and receives its values through
    // ___copy.
    return instance;
  }
  
  /**
   * Whether constraint violations are thrown.
   * @return boolean
   */
  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * Ignored; the meta object id is fixed for this class.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {/*do nothing*/}

  /**
   * Built once on first use and shared by every instance of this class.
   */
  private static transient Map ___mapFeatureId = null;

  /**
   * These ids must match both the keys put into ___mapFeatureId and the switch cases in
   * refSetValue and refGetValue.
   */
  public static final int ___FeatureID____description                    =  0 ;
  public static final int ___FeatureID____qualifiedNameOfType            =  1 ;
  public static final int ___FeatureID____deployUnit                     =  2 ;

  public void initFeatureConstants() {
    synchronized (ElementClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(org.omg.cwm.resource.xml.impl.ElementClass.___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(org.omg.cwm.resource.xml.impl.ElementClass.___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(org.omg.cwm.resource.xml.impl.ElementClass.___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(java.lang.String attributeName, java.lang.Object newValue) {
    assertConnectionOpen("refSetValue(...)");
    if (attributeName == null)
      throw new InvalidNameException(attributeName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(attributeName);

    // Unknown attribute names are rejected here, so the default branch below is reached only if
    // the map and the switch disagree.
    if (featureId == null)
      throw new InvalidCallException(attributeName, null, "refSetValue()"); 

    switch (featureId.intValue()) {
      case org.omg.cwm.resource.xml.impl.ElementClass.___FeatureID____description :
        // All three attributes take a String, so any other value type fails with
        // ClassCastException.
        set___Description( ( String )newValue) ;
        break;

      case org.omg.cwm.resource.xml.impl.ElementClass.___FeatureID____qualifiedNameOfType :
        // The qualified name is set in the encoded string form and decoded into its parts,
        // mirroring the encoding done in refGetValue.
        set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( ( String )newValue)) ;
        break;

      case org.omg.cwm.resource.xml.impl.ElementClass.___FeatureID____deployUnit :
        set___DeployUnit( ( String )newValue) ;
        break;
      default:
        throw new InvalidCallException(attributeName, null, "refSetValue()"); 

    }
  }

  public java.lang.Object refGetValue(java.lang.String attributeName) {
    assertConnectionOpen("refGetValue(...)");
    if (attributeName == null)
      throw new InvalidNameException(attributeName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(attributeName);

    if (featureId == null)
      throw new InvalidCallException(attributeName, null, "refGetValue()"); 

    Object resultValue  = null;
    switch (featureId.intValue()) {
      case org.omg.cwm.resource.xml.impl.ElementClass.___FeatureID____description :
        resultValue = get___Description();
        break;

      case org.omg.cwm.resource.xml.impl.ElementClass.___FeatureID____qualifiedNameOfType :
        // Returned as one encoded string rather than an array, so it can be passed straight back
        // to refSetValue.
        resultValue = Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
        break;

      case org.omg.cwm.resource.xml.impl.ElementClass.___FeatureID____deployUnit :
        resultValue = get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(attributeName, null, "refSetValue()"); 

    }

    return resultValue;
  }

  public java.lang.Object refInvokeOperation(java.lang.String operationName, java.util.List args)
    throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    // No operations are defined for this class, so after the connection check the result is always
    // null.
    return null;
  }

  @Override
  public void ___copy(IMMRInstance source) {
    super.___copy(source);
    if ( (source instanceof org.omg.cwm.resource.xml.Element) )  {
    }
  }

    /**
     * @see javax.jmi.reflect.RefClass#refGetEnum(String, String)
     */
    public RefEnum refGetEnum(String enumName, String name)
    {
        return null;
    }
  
    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
     */
    public RefStruct refCreateStruct(String structName, List params)
                                                throws TypeMismatchException
    {
        return null;
    }

  /**
   * Correct constructor arguments: copies at most the first
   * two arguments into a new list.
   * 
   * @param args constructor args / qualifier for constructor.
   * 
   * @return corrected constructor arguments.
   */
  protected List correctConstructorArgs(List args)
  {
    // A null argument list stays null, while an empty list yields an empty list, which
    // ___createInstance treats as a request for defaults.
    if( args == null )
      return null;
    List corrected = new ArrayList();
    Iterator iterator = args.iterator();
    Object value = null;
    if( iterator.hasNext() )
      {
        value = iterator.next();
        if( value == null )
          corrected.add(null);
        else
          corrected.add(value);
      }
    // Anything after the second argument is dropped, but a one-element input stays one element
    // long.
    if( iterator.hasNext() )
      {
        corrected.add(iterator.next());
      }
    return corrected;
  }
}
