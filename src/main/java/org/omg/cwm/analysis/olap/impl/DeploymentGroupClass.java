/*
 * Acts as the class proxy that creates DeploymentGroup objects in an MMR repository and gives
 * reflective access to its features. Each create path first asserts that the connection is open
 * and runs the singleton check. It then builds a DeploymentGroup on this proxy's repository and
 * registers it. ___createInstance maps a generic argument list onto the two typed create methods.
 * refSetValue and refGetValue look up feature names in a lazily built static map shared by all
 * instances, then switch on the id. Every constructor calls ___init because the inherited code
 * reads the type metadata it sets.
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

public class DeploymentGroupClass
   extends RefClass
   implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.DeploymentGroupClass
{

   static final long serialVersionUID = -965618946; 
 
   public DeploymentGroupClass()
   {
      // Both constructors end with ___init, so the type metadata is in place before any create or
      // reflective call.
      ___init();
   }

   public DeploymentGroupClass(IRepository repository)
   {
      super(repository);
      ___init();
   }

   // ********************
   // Own methods
   // ********************

   public org.omg.cwm.analysis.olap.DeploymentGroup createDeploymentGroup()
   {
      // Fails before the singleton check and before anything is built when the repository
      // connection is closed.
      assertConnectionOpen("createDeploymentGroup");

      ___checkSingleton();

      // The group is registered through ___addToRepository before it is returned, so a caller
      // never receives an unregistered instance.
      RefObject ro = (RefObject) new DeploymentGroup(get___Repository());
      ___addToRepository(ro);
      return (org.omg.cwm.analysis.olap.DeploymentGroup) ro;
   }
   public org.omg.cwm.analysis.olap.DeploymentGroup createDeploymentGroup(
      java.lang.String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility)
   {
      assertConnectionOpen("createDeploymentGroup");
      ___checkSingleton();

      // Same path as the no-argument create. Name and visibility are passed straight to the
      // DeploymentGroup constructor, nulls included.
      RefObject ro = (RefObject) new DeploymentGroup(get___Repository(), name, visibility);
      ___addToRepository(ro);
      return (org.omg.cwm.analysis.olap.DeploymentGroup) ro;
   }

   // ********************
   // JMI methods
   // ********************

   protected boolean isSingleton()
   {
      // Tells the inherited RefClass logic that this class is neither a singleton nor abstract.
      return false;
   }
   
   protected boolean isAbstract()
   {
      return false;
   }

   protected RefObject ___createInstance(List args)
   {
      assertConnectionOpen("___createInstance(...)");
      
      // Check for single instance
      ___checkSingleton();
      
      // A null or empty list selects the no-argument create. Exactly two arguments select the
      // named create. Any other count, such as one or three, is rejected with
      // TypeMismatchException.
      if ((args == null) || (args.size() < 1))
      {
         return createDeploymentGroup();
      }
      else if (args.size() > 0 && args.size() != 2)
      {
          throw new TypeMismatchException(null, null, null);
      }
      else
      {
         Iterator iter = args.iterator();
         Object arg = null;
    
         // Both values are type-checked before either is used. A null passes each check, so
         // ["Sales", null] becomes createDeploymentGroup("Sales", null).
         arg = iter.next();
         if (arg != null && !(arg instanceof String))
         {
             throw new TypeMismatchException(String.class, null, null);
         }
         arg = iter.next();
         if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
         {
             throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
         }

         // The first iterator is used up after two next() calls, so a fresh one is taken to read
         // the checked values in order.
         iter = args.iterator();
    
         java.lang.String name_ = (java.lang.String) iter.next();
         org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
         return createDeploymentGroup(name_, visibility_);
      }
      
   }

   /**
    * Sets the metadata that inherited code reads: the qualified type name Olap::DeploymentGroup,
    * the owning package Olap and the metaobject id.
    */
   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[]{"Olap", "DeploymentGroup"};
      ___mofIdMetaObject = "F1A21326C878F31F0C8081F3C5741812";
      ___qualifiedNameImmediatePackage = new String[]{"Olap"};
   }

   // clones the complete instance

   public IMMRInstance ___clone()
   {
      // The copy is built on the same repository and is given this instance's MMR id before
      // ___copy runs, so it keeps the same identity.
      IMMRInstance mmri = (IMMRInstance) new DeploymentGroupClass(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   /**
    * Because this returns true, the association classes' refAddLink rejects a cross-package link
    * whenever the other end also returns true.
    */
   public boolean throwsConstraintViolations()
   {
      return true;
   }
   
   /**
    * Ignores its argument, so the id set in ___init cannot be replaced.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject)
   {
   }

   // Map from feature name to feature id
   private static transient Map ___mapFeatureId = null;

   // feature Id's

   public static final int ___FeatureID____description = 0;
   /**
    * Ids 0 to 2 are the switch labels in refSetValue and refGetValue. Each must match the key that
    * initFeatureConstants puts for it.
    */
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;


   /**
    * Builds the shared name-to-id map once. The null check sits inside the class lock, so two
    * threads calling at once cannot both build it. Every later call still takes the lock but finds
    * the map already set.
    */
   public void initFeatureConstants()
   {
      synchronized (DeploymentGroupClass.class)
      {
      if (___mapFeatureId == null)
      {
         ___mapFeatureId = new HashMap();

         // Attribute
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

      }
      }
   }

   // Generic methods for setting / getting elements
   public void refSetValue(String featureName, Object value)
   {
      assertConnectionOpen("refSetValue(...)");

      // A null name is rejected first with InvalidNameException. A name missing from the map, such
      // as "description" without the leading underscores, gets InvalidCallException.
      if (featureName == null)
      {
         throw new InvalidNameException(featureName);
      }
      else
      {
         // The map is built on first use, so callers need no separate setup call before reflective
         // access.
         initFeatureConstants();
         Integer featureId = (Integer) ___mapFeatureId.get(featureName);
         if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");

         switch (featureId.intValue())
         {
            case ___FeatureID____description :
               set___Description((String) value);
               break;
            case ___FeatureID____qualifiedNameOfType :
               // The qualified name arrives as one encoded string and is decoded into the name
               // array. refGetValue does the reverse, so a value read there can be written back
               // here. The other features cast the value to String, so a value of another type
               // fails with ClassCastException.
               set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
               break;
            case ___FeatureID____deployUnit :
               set___DeployUnit((String) value);
               break;
            default:
              throw new InvalidCallException(featureName, null, "refSetValue()");
         }
      }
   }

   public Object refGetValue(String featureName)
   {
      assertConnectionOpen("refGetValue(...)");

      if (featureName == null)
      {
         throw new InvalidNameException(featureName);
      }
      else
      {
         // Uses the same lookup and the same errors for null or unknown names as refSetValue.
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
               // Encodes the name array into the single-string form that refSetValue decodes.
               oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
               break;
            case ___FeatureID____deployUnit :
               oReturn = get___DeployUnit();
               break;
           default:
              throw new InvalidCallException(featureName, null, "refSetValue()");
         }
         return oReturn;
      }
   }

   public Object refInvokeOperation(String requestedOperation, List args)
      throws RefException
   {
      // Only the connection check has an effect. The result is null for any operation name and any
      // arguments.
      assertConnectionOpen("refInvokeOperation(...)");
      
      // There is no operation to invoke
      Object oReturn = null;

      return oReturn;
   }

  public void ___copy(IMMRInstance o)
   {
      super.___copy(o);
      if (o instanceof org.omg.cwm.analysis.olap.DeploymentGroup)
      {
            ;
      }
   }

   /**
    * Both lookups return null for any name and arguments.
    */
   public RefEnum refGetEnum(String enumName, String name)
   {
      return null;
   }

   public RefStruct refCreateStruct(String structName, List params)
      throws TypeMismatchException
   {
      return null;
   }
   /**
    * Copies at most the first two arguments, in order, into a new list. For example, [a, b, c]
    * gives [a, b], an empty list gives an empty list and null gives null.
    */
   protected List correctConstructorArgs(List args)
   {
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
      return list;
   
}
   /**
    * Adds three reference names to the set the superclass fills, after its own entries.
    */
   protected void ___getFieldsTransient(Set transientFields)
   {
      super.___getFieldsTransient(transientFields);

      transientFields.add("schema");
      transientFields.add("cubeDeployment");
      transientFields.add("dimensionDeployment");

   }
}
