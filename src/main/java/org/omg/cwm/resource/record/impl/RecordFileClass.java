package org.omg.cwm.resource.record.impl;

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
 * The metaclass RecordFileClass implemented by provider.
 * Do not use this class directly. Use RecordFileClass interface instead.
 *
 * This information comes from the metamodel:
 *    A RecordFile is a file that contains structured records.
 */
public class RecordFileClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.record.RecordFileClass
{

  /* serialVersionUID required for serialization (inherited from RefClass) */
  static final long serialVersionUID = 1500612587L;

  /* Constructors */
  /**
   * Constructor creating instance not associated with MMR.
   *
   * Do not use! Only for internal use.
   */
  public RecordFileClass()
  {
    super();
    // Both constructors run ___init, so the type metadata is set whether or not a repository is
    // attached.
    ___init();
  }
  
  /**
   * Constructor creating instance associated with MMR.
   *
   * Do not use! Only for internal use.
   *
   * @param mmr the MMR
   */
  public RecordFileClass(IRepository mmr)
  {
    super(mmr);
    ___init();
  }

  /**
   * Use this method to create an new instance of RecordFile.
   */
  public org.omg.cwm.resource.record.RecordFile createRecordFile()
  {

    assertConnectionOpen("createRecordFile");

    // Checked before the object is built, so a rejected call leaves no new instance behind.
    // isSingleton returns false for this class.
    ___checkSingleton();

    RefObject ro = new RecordFile(get___Repository());

    // The new object is registered in the repository before it is returned, so callers never get
    // an unregistered instance.
    ___addToRepository(ro);

    return (org.omg.cwm.resource.record.RecordFile)ro;
  }

  /**
   * Use this method to create an new instance of RecordFile.
   */
  public org.omg.cwm.resource.record.RecordFile createRecordFile(String name, VisibilityKind visibility, boolean isSelfDescribing, Integer recordDelimiter, Integer skipRecords)
  {
    assertConnectionOpen("createRecordFile");

    ___checkSingleton();

    RefObject ro = new RecordFile(get___Repository(), name, visibility, isSelfDescribing, recordDelimiter, skipRecords);

    ___addToRepository(ro);

    return (org.omg.cwm.resource.record.RecordFile)ro;
  }

  /**
   * Overriding method to indicate that class is not singleton.
   *
   * Do not use! Only for internal use.
   */
  protected boolean isSingleton()
  {
    return false;
  }

  /**
   * Overriding method to indicate concrete class.
   *
   * Do not use! Only for internal use.
   */
  protected boolean isAbstract()
  {
    return false;
  }

  /**
   * This method is used by the JMI constructor object
   *
   * Do not use! Only for internal use.
   */
  protected RefObject ___createInstance(List args)
  {
    assertConnectionOpen("___createInstance(...)");

    ___checkSingleton();
    // A null or empty argument list falls back to the no-argument factory.
    if ( (args == null) || (args.size() < 1) )
    {
      return createRecordFile();
    }


    // Any other list must hold exactly five entries, in this order: name, visibility,
    // isSelfDescribing, recordDelimiter, skipRecords. For example, a list of three entries is
    // rejected here.
    if  ( (args.size() > 0) && (args.size() != 5) )
    {
      throw new TypeMismatchException(null, null, null);
    }

    Iterator iter = args.iterator();
    Object arg = null;

    // Every slot is type-checked before any cast is made. A null passes the check in every slot.
    arg = iter.next();
    if (arg!=null && !(arg instanceof String) )
    {
      throw new TypeMismatchException(String.class, null, null);
    }

    arg = iter.next();
    if (arg!=null && !(arg instanceof VisibilityKind) )
    {
      throw new TypeMismatchException(VisibilityKind.class, null, null);
    }

    arg = iter.next();
    if (arg!=null && !(arg instanceof Boolean) )
    {
      throw new TypeMismatchException(Boolean.class, null, null);
    }

    arg = iter.next();
    if (arg!=null && !(arg instanceof Integer) )
    {
      throw new TypeMismatchException(Integer.class, null, null);
    }

    arg = iter.next();
    if (arg!=null && !(arg instanceof Integer) )
    {
      throw new TypeMismatchException(Integer.class, null, null);
    }

    // A fresh iterator is needed because the checks above consumed all five entries.
    iter = args.iterator();
    java.lang.String name_ = (java.lang.String)iter.next();
    org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
    // The value is unboxed to the primitive boolean that the factory takes.
    boolean isSelfDescribing_ = ((Boolean)iter.next()).booleanValue();
    java.lang.Integer recordDelimiter_ = (java.lang.Integer)iter.next();
    java.lang.Integer skipRecords_ = (java.lang.Integer)iter.next();

    return createRecordFile(
    name_,
    visibility_,
    isSelfDescribing_,
    recordDelimiter_,
    skipRecords_);
  }

  /**
   * Initialization method
   *
   * Do not use! Only for internal use.
   */
  private void ___init()
  {
    // This metadata identifies the metaclass as RecordFile inside package Record. The qualified
    // name and the immediate package must agree.
    ___generatorVersion = "2.4.0";

    ___qualifiedNameOfType = new String[] { "Record", "RecordFile" };
    ___mofIdMetaObject = "3047DF325F5844C5E820CFB96F05C137";
    ___qualifiedNameImmediatePackage = new String[] { "Record" };
    
  }

  /**
   * Creates a copy of this instance. This copy operation is shallow.
   *
   * Do not use! Only for internal implementation purpose.
   */
  public IMMRInstance ___clone()
  {
    // The copy is bound to the same repository and keeps the same MMR id. ___copy then transfers
    // the remaining state.
    IMMRInstance mmri = new RecordFileClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);

    return mmri;
  }

  /**
   * Do not use! Only for internal use.
   *
   * @return true, if attribute values will be checked in setters of the model objects.
   */
  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * Replacing the meta object id is not supported; this method does nothing.
   * 
   * Do not use! Only for internal use.
   *
   * @param mofIdMetaObject ignored
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // not allowed
  }

  /* non-public members */


  private static transient Map ___mapFeatureId = null;

  /**
   * These values must equal the ones put into ___mapFeatureId, because the switches in refSetValue
   * and refGetValue dispatch on them.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  

  // fill mapping feature name -> integer constant
  public void initFeatureConstants()
  {
    // The map is filled once and then shared by all instances through the static field.
    synchronized (RecordFileClass.class)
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
   * Set value of feature given by name.
   *
   * Do not use! Only for internal use.
   *
   * @param featureName name of the feature
   * @param value value to set
   */
  public void refSetValue(String featureName, Object value)
  {

    assertConnectionOpen("refSetValue(...)");

    
    if (featureName == null)
    {
       throw new InvalidNameException(featureName);
    }

    initFeatureConstants();

    // Names outside the three registered features map to null and are rejected below.
    final Integer featureId = ((Integer) ___mapFeatureId.get(featureName));

    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    switch(featureId.intValue())
    {
		case ___FeatureID____description:
 			 // Each case casts value to a String, so a value of another type throws
 			 // ClassCastException.
 			 set___Description((String)value);
			 break;
		case ___FeatureID____qualifiedNameOfType:
 			 // The qualified name arrives as one encoded string and is decoded into its segments.
 			 // refGetValue encodes it back the same way.
 			 set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			 break;
		case ___FeatureID____deployUnit:
 			 set___DeployUnit((String)value);
			 break;
		
      default:
        
          throw new InvalidCallException(featureName, null, "refSetValue()");
        
    }

  }

  /**
   * Get value of feature given by name.
   *
   * Do not use! Only for internal use.
   *
   * @param featureName feature name
   * @return value of feature
   */
  public Object refGetValue(String featureName)
  {

    assertConnectionOpen("refGetValue(...)");

    
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();

    final Integer featureId = ((Integer) ___mapFeatureId.get(featureName));

    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;

    switch(featureId.intValue())
    {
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

  /**
     * Invokes the operation for this instance
     *
     * This api allows for a generic invocation of constructor and operations.
     * features all operations.
     *
     * Do not use! Only for internal use.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
      // No operation is dispatched here, so the result is always null.
      assertConnectionOpen("refInvokeOperation(...)");

      return null;
    }

  /**
   * Overriding clone method ro make clones of associations working.
   *
   * Do not use! Only for internal use.
   */
  public void ___copy(IMMRInstance o)
  {
      super.___copy(o);      

      if (o instanceof org.omg.cwm.resource.record.RecordFile)
      {
      }
    

  }

  /**
     * This method retrieves the RefEnum instance for this enumeration type of the provided classname.
     *
     * This api retrieves a RefEnum proxy for the supported enumeration.
     */
    public RefEnum refGetEnum(String enumName, String name)
    {
            // The result is always null.
            return null;
    }

  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException
  {
          // The result is always null.
          return null;
  }

  /**
   * Check correct types of constructor parameters.
   *
   * Do not use! Only for internal use.
   */
  protected List correctConstructorArgs(List args)
  {
     // A null list passes through unchanged. Otherwise a new list is built and the input is not
     // modified.
     if (args == null)
     {
        return null;
     }

     List list = new ArrayList();

     Object o = null;

     Iterator i = args.iterator();

    if (i.hasNext())
    {
      o = i.next();

      // A null name stays as a null entry, so the later entries keep their positions.
      if (o == null)
      {
        list.add((String)null);
      }
      else
      {
        list.add(o);
      }
    }
    if (i.hasNext())
    {
      list.add(i.next());
    }

    if (i.hasNext())
    {
      o = i.next();

      // A missing isSelfDescribing becomes false, so unboxing it to a primitive boolean does not
      // fail.
      if (o == null)
      {
        list.add(new Boolean(false));
      }
      else
      {
        list.add(o);
      }
    }
    if (i.hasNext())
    {
      list.add(i.next());
    }

    // At most five entries are copied, and extra ones are dropped. A shorter input gives a shorter
    // result.
    if (i.hasNext())
    {
      list.add(i.next());
    }


     return list;
  }


  /**
   * All transient fields to ignore on cloning.
   *
   * Do not use! Only for internal implementation purpose.
   */
  protected void ___getFieldsTransient(Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    // "record" is skipped on cloning, in addition to the names the superclass adds.
    transientFields.add("record");

  }


}
