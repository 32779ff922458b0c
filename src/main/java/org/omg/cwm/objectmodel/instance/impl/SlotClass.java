/*
 * Class proxy that creates Slot instances in an MMR repository and offers reflective access to its
 * own three fixed features. Each createSlot asserts an open connection, calls ___checkSingleton,
 * builds a Slot bound to this proxy's repository and registers it with ___addToRepository.
 * ___createInstance checks that a reflective argument list is empty or holds a name String and a
 * VisibilityKind, then calls the matching createSlot. refSetValue and refGetValue resolve a
 * feature name through a lazily built static table, as Slot does, and correctConstructorArgs cuts
 * an argument list down to its first two elements.
 */
package org.omg.cwm.objectmodel.instance.impl;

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

public class SlotClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.instance.SlotClass
{
	/*
	 * Constructors
	 */

	static final long serialVersionUID = -1630044678;
	
	/**
	 * Both constructors run ___init so the proxy carries the Slot type metadata from the start.
	 */
	public SlotClass()
	{
		super();
		___init();
	}
	
	public SlotClass(IRepository repository)
	{
		super(repository);
		___init();
	}

	/* 
	 * create methods
	 */
	public org.omg.cwm.objectmodel.instance.Slot createSlot() 
	{
		assertConnectionOpen("createSlot");
	
	
		// The singleton check runs before the new Slot is built and registered.
		___checkSingleton();
		RefObject refObject = new Slot( get___Repository() );
		// The new instance is registered only after it is fully built, then returned typed as the
		// Slot interface.
		___addToRepository( refObject);
	
		return (org.omg.cwm.objectmodel.instance.Slot)refObject;
	}
	/**
	 * This overload asserts the connection itself, like the no-argument form.
	 */
	public org.omg.cwm.objectmodel.instance.Slot createSlot(String name, VisibilityKind visibility) 
	{
		assertConnectionOpen("createSlot");
		___checkSingleton();
		// Name and visibility go to the Slot constructor, which sets the fields without marking
		// the new instance changed.
		RefObject refObject = new Slot( get___Repository(),  name, visibility);
		___addToRepository( refObject);
	
		return (org.omg.cwm.objectmodel.instance.Slot)refObject;
	}
	

	
	/**
	 * instances of this class are not singletons
	 */
	protected boolean isSingleton()
	{
		return false;
	}
	
	/**
	 * this class is not abstract
	 */
	protected boolean isAbstract()
	{
		return false;
	}
	
	protected RefObject ___createInstance(java.util.List args)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
		___checkSingleton();
		// A null list counts as empty and leads to the no-argument createSlot.
		final int argsLength = args != null ? args.size() : 0;
	
	   Iterator iter = null;
	   java.lang.Object arg = null;
	   if ((argsLength >= 1))
	   {
	
	      // A non-empty list must have exactly two elements; one or three arguments throw
	      // TypeMismatchException.
	      if ((argsLength > 0) &&
	         (argsLength != 2))
	        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	      if ((argsLength > 0))
	      {
	         iter = args.iterator();
	         arg = iter.next();
	
	         // Null is accepted for either argument; only a non-null value of the wrong type
	         // throws.
	         if ((arg != null) &&
	            (!(arg instanceof java.lang.String)))
	          throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
	
	         arg = iter.next();
	         if ((arg != null) &&
	            (!(arg instanceof VisibilityKind)))
	          throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class,null,null);
	
	      }
	      // A fresh iterator reads both arguments again after validation to pass them on.
	      iter = args.iterator();
	      String name = (String)iter.next();
	      VisibilityKind visibility = (VisibilityKind)iter.next();
	      return createSlot(name,visibility);
	   }
	   else
	   {
	     return createSlot();
	   }
	}
	
	/**
	 * init all fixed fields
	 */
	private void ___init()
   	{
	   	// Same metadata as Slot, so the proxy and its instances report the same qualified name and
	   	// meta-object id.
	   	___generatorVersion ="2.4.0"; //$NON-NLS-N$
	   	
	   	___qualifiedNameOfType = new String[]{"Instance", "Slot"}; //$NON-NLS-N$
	   	
	   	___mofIdMetaObject = "13DB90FC086DC7E16AD0F14456A3A346"; //$NON-NLS-N$
	   	
	   	___qualifiedNameImmediatePackage = new String[]{"Instance"}; //$NON-NLS-N$
	   	

	   	
   	}
	
	/**
	 * creates a copy with the same mmr id
	 */
	public IMMRInstance ___clone()
	{
	   // The clone shares this proxy's repository and MMR id; ___copy then brings over the base
	   // fields.
	   IMMRInstance mmri = new SlotClass( get___Repository());
	   mmri.setMmrId( this.getMmrId());
		
	   mmri.___copy( this);
	   
	   return mmri;
	}
	
	/**
	 * @return always true for this type
	 */
	public boolean throwsConstraintViolations()
	{
	   return true;
	}
	
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	// intentionally does nothing
	}
	
	/**
	 * Static name-to-ID table for this proxy, separate from Slot's table; it stays null until
	 * initFeatureConstants fills it.
	 */
	private static transient Map ___mapFeatureId = null;
	
	/*
	 * constants for FeatureIDs
	  */
	 public static final int ___FeatureID____description = 0;
	 /**
	  * Numbered from 0, independently of Slot's IDs; these three are the only feature names this
	  * proxy accepts.
	  */
	 public static final int ___FeatureID____qualifiedNameOfType = 1;
	 public static final int ___FeatureID____deployUnit = 2;
	
	
	
	/**
	 * fills the map from the feature's name to its ID used by refSetValue and refGetValue
	 */
	 public void initFeatureConstants()
	 {
	    // Class-level lock so that concurrent first calls fill the map only once.
	    synchronized (SlotClass.class)
	    {
	    if (___mapFeatureId == null)
	    {
	       ___mapFeatureId = new HashMap();
	
	       ___mapFeatureId.put( "___description", new Integer(___FeatureID____description));
	       ___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	       ___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit));
	
	          
	    }
	    }
	
	 }
	
	
	/** setter for feature values identified by their names */
	 public void refSetValue(String featureName, java.lang.Object value)
	 {
	    assertConnectionOpen("refSetValue(...)");
	
	
	    // Same error rules as Slot: a null name throws InvalidNameException and an unknown name
	    // throws InvalidCallException.
	    if (featureName == null)
	       throw new InvalidNameException(featureName);
	
	
	    initFeatureConstants();
	    Integer featureId = (Integer)___mapFeatureId.get(featureName);
	    if (featureId == null)
	       throw new InvalidCallException(featureName, null, "refSetValue()");
	
	
	    switch (featureId.intValue())
	    {
	       case ___FeatureID____description:
	       {
	             this.set___Description((String)value);
	          }
	       break;
	       case ___FeatureID____qualifiedNameOfType:
	       {
	             // The string is decoded by Utilities into the qualified-name array that
	             // refGetValue encodes again.
	             this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
	          }
	       break;
	       case ___FeatureID____deployUnit:
	       {
	             this.set___DeployUnit((String)value);
	          }
	       break;
	
	       default:
	          throw new InvalidCallException(featureName, null, "refSetValue()");
	
	
	    }
	 }
	
	
	/** getter for feature values identified by their names */
	 public java.lang.Object refGetValue(String featureName)
	 {
	    assertConnectionOpen("refGetValue(...)");
	
	
	    if (featureName == null)
	       throw new InvalidNameException(featureName);
	
	
	    initFeatureConstants();
	    Integer featureId = (Integer)___mapFeatureId.get(featureName);
	    if (featureId == null)
	       throw new InvalidCallException(featureName, null, "refGetValue()");
	
	
	    java.lang.Object oReturn = null;
	    switch (featureId.intValue())
	    {
	       case ___FeatureID____description:
	       {
	             oReturn = this.get___Description();
	          }
	       break;
	       case ___FeatureID____qualifiedNameOfType:
	       {
	             // Returns the encoded string form of the qualified-name array.
	             oReturn = Utilities.getUtilities().encodeMmrQualifiedName( this.get___QualifiedNameOfType());
	          }
	       break;
	       case ___FeatureID____deployUnit:
	       {
	             oReturn = this.get___DeployUnit();
	          }
	       break;
	
	       default:
	          throw new InvalidCallException(featureName, null, "refSetValue()");
	
	
	    }
	    return oReturn;
	 }
	
	
	/** no operations are defined for this type; always returns null */
	 public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException
	 {
	    assertConnectionOpen("refInvokeOperation(...)");
	
	
	    return null;
	 }
	
	
	/**
	 * overwritten to copy every attribute
	 */
   public void ___copy(IMMRInstance source)
   {
   	super.___copy(source);
   	
   	if(source instanceof org.omg.cwm.objectmodel.instance.Slot)
   	{
   	/// own features
   	
   	
   	/// own features end
   	
   	}
   	
 	
   }

	protected void ___getFieldsTransient(Set transientFields)
	{
	   super.___getFieldsTransient(transientFields);
		
	   // Adds three role names to the set the base class fills.
	   transientFields.add("object");
		transientFields.add("value");
		transientFields.add("feature");
	}
	
	
   /** no enums are defined here; always returns null */
   public RefEnum refGetEnum(String enumName,String name)
   {
      return null;
   }
   
   /** no structs are defined here; always returns null */
   public RefStruct refCreateStruct(String structName,List params)
      throws TypeMismatchException
   {
      return null;
   }
   /**
    * Returns null for null input, otherwise a new list of at most the first two elements; for
    * example, [n, v, x] becomes [n, v] and [n] stays [n].
    */
   protected List correctConstructorArgs(List args)
   {
      /// can contain less arguments as the creation method 
      if(args == null)
         return null;
      
      List list = new ArrayList();
      
      Iterator iter = args.iterator();
      java.lang.Object arg = null;
      
      if(iter.hasNext())
      {
         arg = iter.next();
      // The first element is added in both branches, null included, so its position is kept.
      if(arg==null)
        {
              list.add(null);
           }
      else
           {
               list.add(arg);
           }
      }
      if(iter.hasNext())
      {
         // The second element, if present, is passed on unchecked.
         list.add(iter.next());/// visibility
      }
      
      return list;
   }
}
