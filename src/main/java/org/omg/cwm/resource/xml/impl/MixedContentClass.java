/*
 * Creates and describes MixedContent instances in the repository. Instances come from two typed
 * factories: one takes no values, the other takes a name, visibility, content type and occurrence.
 * The reflective ___createInstance checks a four-element argument list and hands it to the typed
 * factory. Reflective get and set cover three class-level features, looked up through a static
 * name-to-id map that is built lazily. Both constructors set the type's identity metadata, and
 * every creation path checks that the connection is open before building anything.
 */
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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.resource.xml.ContentType;
import org.omg.cwm.resource.xml.OccurrenceType;

public class MixedContentClass
  extends RefClass
  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.xml.MixedContentClass
{
 
  static final long serialVersionUID = 1749444602L;   

  public MixedContentClass()
  {
    // Both constructors run ___init, so the type name, package name and meta-object id are set
    // whichever constructor is used.
    ___init();    
  }

  public MixedContentClass(IRepository repository)
  {
    super(repository);
    ___init();
  }

  public org.omg.cwm.resource.xml.MixedContent createMixedContent()
  {
    // Each factory path checks the connection and the singleton rule first. It then builds the
    // object against this proxy's repository and registers it through ___addToRepository before
    // returning it.
    assertConnectionOpen("createMixedContent");
    ___checkSingleton();
    RefObject ro = new MixedContent(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.resource.xml.MixedContent)ro;
  }

  public org.omg.cwm.resource.xml.MixedContent createMixedContent(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.resource.xml.ContentType type, org.omg.cwm.resource.xml.OccurrenceType occurrence)
  {
    assertConnectionOpen("createMixedContent");
    ___checkSingleton();
    // The arguments are passed on as given, and null values are accepted here.
    RefObject ro = new MixedContent(get___Repository(), name, visibility, type, occurrence);
    ___addToRepository(ro);
    return (org.omg.cwm.resource.xml.MixedContent)ro;
  }

  protected boolean isSingleton()
  {
    return false;
  }

  protected boolean isAbstract()
  {
    return false;
  }

  protected RefObject ___createInstance(List args)
  {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty list selects the no-argument factory. Any size other than four is rejected,
    // so a list of three or five values throws TypeMismatchException.
    if (args == null || args.size() < 1) 
      return createMixedContent();
    if (args.size() > 0) 
      if (args.size() != 4)
        throw new TypeMismatchException(null, null, null);           
    Iterator iter = args.iterator();
    Object arg = null;
    // All four slots are type-checked before any cast, and each may be null. The list ("Para",
    // null, ct, occ) passes. An Integer in the first slot fails here with TypeMismatchException
    // rather than with a later ClassCastException.
    arg = iter.next();
    if (arg != null && (!(arg instanceof java.lang.String)))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
    arg = iter.next();
    if (arg != null && (!(arg instanceof org.omg.cwm.resource.xml.ContentType)))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ContentType.class, null, null);
    arg = iter.next();
    if (arg != null && (!(arg instanceof org.omg.cwm.resource.xml.OccurrenceType)))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.OccurrenceType.class, null, null);
    // A fresh iterator reads the list again from the start, casting in the same order as the
    // checks: name, visibility, type, occurrence.
    iter = args.iterator();
    String name_ = (java.lang.String)iter.next();
    VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
    ContentType type_ = (org.omg.cwm.resource.xml.ContentType)iter.next();
    OccurrenceType occurrence_ = (org.omg.cwm.resource.xml.OccurrenceType)iter.next();
    return createMixedContent(name_, visibility_, type_, occurrence_);
  }

  private void ___init() 
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"XML", "MixedContent"};
    ___mofIdMetaObject = "D7CBBB893977785A98346C918E0D29C7";    
    ___qualifiedNameImmediatePackage = new String[] {"XML"};        
  }

  public IMMRInstance ___clone()
  {
    // The clone shares this proxy's repository and MMR id, and takes the rest of its state through
    // ___copy.
    IMMRInstance mmri = new MixedContentClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }
  
  /**
   * The meta-object id is fixed by ___init; this setter ignores its argument and leaves the id
   * unchanged.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // empty implementation
  }

  /**
   * The map is shared by all instances and built once by initFeatureConstants. The three ids below
   * must match both the map entries and the switch labels in refSetValue and refGetValue.
   */
  private static transient Map ___mapFeatureId = null;
  public final static int ___FeatureID____description = 0;
  public final static int ___FeatureID____qualifiedNameOfType = 1;
  public final static int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants()
  {
    // The class lock stops two threads from building the map at the same time. After the first
    // call, the null check lets later calls return without changing anything.
    synchronized (MixedContentClass.class)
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

  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    // Unknown names fail before the switch. Values are cast to String, so a value of another type
    // ends in ClassCastException.
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) 
      throw new InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue())
    {
      case ___FeatureID____description:
      {
        set___Description((java.lang.String)value);
        break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
        // The qualified name arrives as one encoded string and is decoded. This mirrors the encode
        // step in refGetValue, so a value read there can be written back here.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        break;
      }
      case ___FeatureID____deployUnit:
      {
        set___DeployUnit((java.lang.String)value);
        break;
      }
      default: throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) 
      throw new InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch (featureId.intValue())
    {
      case ___FeatureID____description:
      {
        oReturn = get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      case ___FeatureID____deployUnit:
      {
        oReturn = get___DeployUnit();
        break;
      }
      default: throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, List args) 
    throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof org.omg.cwm.resource.xml.MixedContent)
    {
    }
  }

  public RefEnum refGetEnum(String enumName, String name)
  {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException
  {
    return null;
  }

  /** Copies at most the first four constructor arguments.
  */
  protected List correctConstructorArgs(List args)
  {
    // Null stays null rather than becoming an empty list. An empty list yields an empty copy, and
    // a six-element list is cut to its first four.
    if (args == null) 
      return null;
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext())
    {
      Object o = i.next();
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
    return list;      
  }
    
  /** Marks the "text" aggregation field as transient.
  */
  protected void ___getFieldsTransient(Set transientFields)
  {
    // The superclass entries are added first, so this only extends the inherited set.
    super.___getFieldsTransient(transientFields);
    transientFields.add("text");
  }
  
}
