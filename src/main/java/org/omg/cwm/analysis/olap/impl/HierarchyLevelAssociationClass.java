/*
 * Creates HierarchyLevelAssociation objects inside an MMR repository and answers reflective JMI
 * calls about them. Both create methods check that the connection is open and check the singleton
 * rule. They then build the object against this proxy's repository and register it with
 * ___addToRepository. ___createInstance is the reflective entry point: it validates a list of
 * arguments and sends them to one of the two create methods. refSetValue and refGetValue turn a
 * feature name into an id through a static table that all instances share and that is built on
 * first use, then read or write one of three features.
 */
package org.omg.cwm.analysis.olap.impl;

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

public class HierarchyLevelAssociationClass
   extends RefClass
   implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.HierarchyLevelAssociationClass
{
   static final long serialVersionUID = -2048718330L;

   public HierarchyLevelAssociationClass()
   {
      super();
      // ___init runs in each constructor, so every proxy carries its qualified type name, package
      // and meta-object id from the moment it is built.
      this.___init();
   }

   public HierarchyLevelAssociationClass(
         IRepository repository)
   {
      super(repository);
      this.___init();
   }

   public org.omg.cwm.analysis.olap.HierarchyLevelAssociation
       createHierarchyLevelAssociation() 
   {
      this.assertConnectionOpen("createHierarchyLevelAssociation");
      this.___checkSingleton();
      RefObject ro = new HierarchyLevelAssociation(get___Repository());
      // The object is registered before it is returned, so callers always receive an instance that
      // the repository already holds.
      this.___addToRepository(ro);
      return (org.omg.cwm.analysis.olap.HierarchyLevelAssociation) ro;
   }

   public org.omg.cwm.analysis.olap.HierarchyLevelAssociation
       createHierarchyLevelAssociation(
      String name,
      VisibilityKind visibility,
      boolean isAbstract) 
   {
     this.assertConnectionOpen("createHierarchyLevelAssociation(...)");
     this.___checkSingleton();
     // The three values go unchanged to the new object's constructor; no defaults are applied on
     // this path.
     RefObject ro = new HierarchyLevelAssociation(get___Repository(),name,visibility,isAbstract);
     this.___addToRepository(ro); 
     return (org.omg.cwm.analysis.olap.HierarchyLevelAssociation) ro;
   }

   protected boolean isSingleton()
   {
      // Reporting false here, and false for isAbstract below, marks this type as one that may have
      // many instances.
      return false;
   }

   protected boolean isAbstract()
   {
      return false;
   }

   protected RefObject ___createInstance(List args)
   {
      this.assertConnectionOpen("___createInstance(...)");
      this.___checkSingleton();

      // No arguments provided?
      if (args == null || args.size() < 1)
      {
        return createHierarchyLevelAssociation();
      }

      // Throw an exception when other count of params are provided!
      if (args.size() > 0 && args.size() != 3)
      {
        throw new TypeMismatchException(null, null, null);
      }

      // Check the types of all parameters
      Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();
      if (arg != null && !(arg instanceof String))
      {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof VisibilityKind))
      {
        throw new TypeMismatchException(VisibilityKind.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof Boolean))
      {
        throw new TypeMismatchException(Boolean.class, null, null);
      }
      // A fresh iterator reads the same three values again for the casts; the String and
      // VisibilityKind casts accept the nulls that the checks allowed.
      iter = args.iterator();
      String name_ = (String) iter.next();
      VisibilityKind visibility_ = (VisibilityKind) iter.next();
      // Unboxing needs a real Boolean in the third slot at this point; correctConstructorArgs is
      // the method that turns a null there into false.
      boolean isAbstract_ = ((Boolean) iter.next()).booleanValue();
      return createHierarchyLevelAssociation(name_, visibility_, isAbstract_     );

   }

   private void ___init()
   {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {"Olap", "HierarchyLevelAssociation" };
      // set___MofIdMetaObject has an empty body, so the id set here cannot be replaced through
      // that setter.
      this.___mofIdMetaObject = "5948575E046B6530D236D200B6493DCC";
      this.___qualifiedNameImmediatePackage = new String[]{"Olap"};
      
   }

   public IMMRInstance ___clone()
   {
      // The copy shares this proxy's repository and takes its MMR id before ___copy fills in the
      // remaining state.
      IMMRInstance mmri = new HierarchyLevelAssociationClass(get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   public void set___MofIdMetaObject(String mofIdMetaObject)
   {
   
   }

  /********************************************************************
   J M I    R E F L E C T I V I T Y    M E T H O D S
   ********************************************************************/

  private static transient Map ___mapFeatureId = null;
  /**
   * These ids are the case labels in refSetValue and refGetValue; each must equal the value stored
   * for its name in the map.
   */
  public static final int ___FeatureID____description      = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  
  public void initFeatureConstants()
  {
    // The class lock ensures that only one thread builds the map, even when several call this
    // method at once; later calls only test the reference.
    synchronized (HierarchyLevelAssociationClass.class)
    {
    if (___mapFeatureId == null)
    { 
      ___mapFeatureId = new HashMap();
      
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
     ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit)); 
    }
    }            
  }

  public void refSetValue(String featureName, Object value)
  {
    this.assertConnectionOpen("refSetValue(...)");

    // Feature Name OK?
    if (featureName == null)
      throw new InvalidNameException(featureName);

    // FeatureName OK?
    initFeatureConstants();
    // Only three names are in the table; any other name, such as "name", gives null here and is
    // refused.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refSetValue()");
    
    // Correct value?
    switch (featureId.intValue())
    {
      case ___FeatureID____description :
            set___Description((String) value);
            break;
     case ___FeatureID____qualifiedNameOfType :
            // The qualified name arrives as one encoded String and is split into parts by the
            // shared Utilities; every feature value here must be a String, or the cast throws
            // ClassCastException.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
     case ___FeatureID____deployUnit :
            set___DeployUnit((String) value); 
             break;    
      default :
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName)
  {
    this.assertConnectionOpen("refGetValue(...)");

    // Feature Name OK?
    if (featureName == null)
      throw new InvalidNameException(featureName);

    // FeatureName OK?
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refGetValue()");

    Object oReturn = null;
    switch (featureId.intValue())
    {
      case ___FeatureID____description :
            oReturn = get___Description();
            break;
     case ___FeatureID____qualifiedNameOfType :
            // This is the reverse of refSetValue: the name parts are encoded back into a single
            // String.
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

  public Object refInvokeOperation(String requestedOperation, List args)
      throws RefException
  {
    // Only the connection check runs; every operation name and argument list yields null.
    this.assertConnectionOpen("refInvokeOperation(...)");
    // No operations are defined
    return null;
  }

  @Override
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);

    if (o instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)
    {
    }
  }

  /**
   * Every enum and struct request yields null, whatever its arguments.
   */
  public RefEnum
      refGetEnum(String enumName, String name)
  {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)
      throws TypeMismatchException
  {
    return null;
  }

  /**
	* Replaces a null isAbstract argument with false.
	*/
   protected List correctConstructorArgs(List args) {
   // Only the first three elements are read, and each keeps its position: ["A", v, null] becomes
   // ["A", v, false], a fourth element is dropped, and a shorter list gives a shorter result.
   if (args == null) return null;
   List list = new ArrayList();

   	Iterator i = args.iterator();

	//Name
	if (i.hasNext()) {
		Object o = i.next();
		if (o == null)
			list.add((Object)null); //String is o.k.
		else
			list.add(o);
	}

	//VisibilityKind
	if (i.hasNext()) {
		Object o = i.next();
		list.add(o); //VisibilityKind is o.k.
	}

	//isAbstract
	if (i.hasNext()) {
		Object o = i.next();
		// Only the third slot gets a default; a null name or visibility is passed on as null.
		if (o == null)
			list.add(new Boolean(false));
		else
			list.add(o);
	}

	return list;
   }

   @Override
   protected void ___getFieldsTransient(Set transientFields) {
   	// The superclass's transient names are gathered first, and then three link field names of this
   	// type are added to the same set.
   	super.___getFieldsTransient(transientFields);
  	transientFields.add("levelBasedHierarchy");
  	transientFields.add("currentLevel");
  	transientFields.add("dimensionDeployment");
   }
}
