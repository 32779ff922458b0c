/*
 * Acts as the reflective class proxy for TransformationExecution objects. The two
 * createTransformationExecution factories build an instance on this proxy's repository and pass it
 * to ___addToRepository before returning it. ___createInstance type-checks a list of seven
 * arguments and hands them to the seven-argument factory. refSetValue and refGetValue route three
 * feature names through a static map from name to integer id, built on first use and shared by
 * every instance. Factories and reflective accessors first assert that the connection is open, and
 * correctConstructorArgs normalises a positional argument list.
 */
package org.omg.cwm.management.warehouseoperation.impl;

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

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class TransformationExecutionClass extends RefClass
   implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseoperation.TransformationExecutionClass {
   static final long serialVersionUID = 1244744905;

   // Constructor without parameter
   public TransformationExecutionClass () {
      // ___init sets the type's qualified name, package path and meta-object id, and both
      // constructors run it so every instance carries them.
      ___init();
   }

   // Constructor with parameter repository
   public TransformationExecutionClass (IRepository repository) {
      super(repository);

      ___init();
   }

   public org.omg.cwm.management.warehouseoperation.TransformationExecution createTransformationExecution () {
      // The connection and singleton checks run before any object exists, and the new object goes
      // through ___addToRepository before the caller receives it.
      assertConnectionOpen("createTransformationExecution");
      ___checkSingleton();

      RefObject ro = new TransformationExecution(get___Repository());
      ___addToRepository(ro);

      return (org.omg.cwm.management.warehouseoperation.TransformationExecution)ro;
   }

   public org.omg.cwm.management.warehouseoperation.TransformationExecution createTransformationExecution (String name, VisibilityKind visibility, String startDate, String endDate, boolean inProgress, Boolean successful, org.omg.cwm.objectmodel.core.Expression status) {
      assertConnectionOpen("createTransformationExecution");
      ___checkSingleton();

      // Arguments pass straight through; inProgress is a primitive here while successful stays a
      // Boolean, so only successful can be null.
      RefObject ro = new TransformationExecution(get___Repository(), name, visibility, startDate, endDate, inProgress, successful, status);
      ___addToRepository(ro);

      return (org.omg.cwm.management.warehouseoperation.TransformationExecution)ro;
   }

   /**
    * Reports this type as neither singleton nor abstract.
    */
   protected boolean isSingleton () {
      return false;
   }

   protected boolean isAbstract () {
      return false;
   }

   protected RefObject ___createInstance (List args) {
      assertConnectionOpen("___createInstance(...)");
      ___checkSingleton();

      Iterator iter;
      // A null or empty list falls through to the no-argument factory, and any size other than
      // seven is rejected before the elements are checked; a three-item list, for example, throws
      // TypeMismatchException with no expected type.
      if (args != null && args.size() >= 1) {
         if (args.size() > 0 && args.size() != 7) {
            throw new TypeMismatchException(null, null, null);
         }
         iter = args.iterator();
         Object arg = null;
         // The first pass only type-checks, in the order name, visibility, startDate, endDate,
         // inProgress, successful, status; null passes every check, and nothing is cast until all
         // seven elements are known to fit.
         arg = iter.next();
         if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
         }
         arg = iter.next();
         if (arg != null && !(arg instanceof VisibilityKind)) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
         }
         arg = iter.next();
         if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
         }
         arg = iter.next();
         if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
         }
         arg = iter.next();
         if (arg != null && !(arg instanceof Boolean)) {
            throw new TypeMismatchException(Boolean.class, null, null);
         }
         arg = iter.next();
         if (arg != null && !(arg instanceof Boolean)) {
            throw new TypeMismatchException(Boolean.class, null, null);
         }
         arg = iter.next();
         if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.Expression)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, null, null);
         }
         // The second pass restarts the iterator and casts each element in the same order as the
         // checks.
         iter = args.iterator();
         String name_ = (String)iter.next();
         VisibilityKind visibility_ = (VisibilityKind)iter.next();
         String startDate_ = (String)iter.next();
         String endDate_ = (String)iter.next();
         // inProgress is unboxed here, while successful keeps its Boolean form for the factory.
         boolean inProgress_ = ((Boolean)iter.next()).booleanValue();
         Boolean successful_ = (Boolean)iter.next();
         org.omg.cwm.objectmodel.core.Expression status_ = (org.omg.cwm.objectmodel.core.Expression)iter.next();

         return createTransformationExecution(name_, visibility_, startDate_, endDate_, inProgress_, successful_, status_);
      }

      return createTransformationExecution();
   }

   private void ___init () {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"WarehouseOperation","TransformationExecution"};
      ___mofIdMetaObject = "DBC65188AEDD1DEA12702DA2D10CB3F5"; // TransformationExecution
      ___qualifiedNameImmediatePackage = new String[] {"WarehouseOperation"};

   }

   public IMMRInstance ___clone () {
      // The copy keeps the same repository, and its MMR id is set before ___copy brings over the
      // state.
      IMMRInstance mmri = new TransformationExecutionClass(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);

      return mmri;
   }

   public boolean throwsConstraintViolations () {
      return true;
   }

   /**
    * Ignores its argument, so the meta-object id fixed in ___init cannot be replaced through this
    * setter.
    */
   public void set___MofIdMetaObject (String mofIdMetaObject) {
   }

   /**
    * Static and transient, so the map is shared by all instances and is not part of any serialized
    * instance; initFeatureConstants fills it.
    */
   private static transient Map ___mapFeatureId = null;
   public final static int ___FeatureID____description = 0;
   public final static int ___FeatureID____qualifiedNameOfType = 1;
   public final static int ___FeatureID____deployUnit = 2;

   public void initFeatureConstants () {
      // Locks on the class object because the map is static, and the null check inside the lock
      // lets only the first caller fill it, with ids 0, 1 and 2.
      synchronized (TransformationExecutionClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();

         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   public void refSetValue (String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");

      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }

      initFeatureConstants();

      // Names not in the map raise InvalidCallException, and the value is cast per feature, so a
      // value that is not a String fails with ClassCastException.
      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      switch(featureId.intValue()) {
          case ___FeatureID____description:
               set___Description((String)value);
               break;
         case ___FeatureID____qualifiedNameOfType:
             // The qualified name is stored as a String array, so the incoming String is decoded
             // into that array by Utilities, the reverse of the encoding in refGetValue.
             set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
             break;
         case ___FeatureID____deployUnit:
             set___DeployUnit((String)value);
             break;
        default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
   }

   public Object refGetValue (String featureName) {
      assertConnectionOpen("refGetValue(...)");

      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }

      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }

      Object oReturn = null;

      switch(featureId.intValue()) {
         case ___FeatureID____description:
            oReturn = get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType:
             // Encodes the stored array back into one String, the same form that refSetValue
             // accepts for this feature.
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

   public Object refInvokeOperation (String requestedOperation, List args) throws RefException {
      // For any operation name this returns null after the connection check, and no operation is
      // dispatched.
      assertConnectionOpen("refInvokeOperation(...)");

      return null;
   }

   public void ___copy (IMMRInstance o) {

      super.___copy(o);

      // The superclass copy does all the work; this type adds no state of its own, and the type
      // check only ends the method early.
      if (!(o instanceof org.omg.cwm.management.warehouseoperation.TransformationExecution)) {
         return;
      }
   } // end of ___copy

   /**
    * Returns null for every enum name, and refCreateStruct below does the same for every struct
    * name.
    */
   public RefEnum refGetEnum (String enumName, String name) {
      return null;
   }

   public RefStruct refCreateStruct (String structName, List params) throws TypeMismatchException {
      return null;
   }

   /**
    * Returns a new list with one entry per positional argument, up to seven, so items past the
    * seventh are dropped and a shorter input gives a shorter list; null input yields null, not an
    * empty list.
    */
   protected List correctConstructorArgs (List args) {
      if (args == null) {
         return null;
      }

      List list = new ArrayList();
      Iterator i = args.iterator();
      Object o;
      if (i.hasNext()) {
         // name
         o = i.next();
         // A null name is added as null, so its slot is kept and the later positions do not shift.
         if (o == null) {
            list.add((String)null);
         }
         else {
            list.add(o);
         }
      }

      if (i.hasNext()) {
         // visibility
         list.add(i.next());
      }

      if (i.hasNext()) {
         // startDate
         o = i.next();
         if (o == null) {
            list.add((String)null);
         }
         else {
            list.add(o);
         }
      }

      if (i.hasNext()) {
         // endDate
         list.add(i.next());
      }

      if (i.hasNext()) {
         // inProgress
         o = i.next();
         // A null inProgress becomes Boolean false, a value the primitive boolean parameter can
         // hold; for example, [n, v, s, e, null] gives [n, v, s, e, false].
         if (o == null) {
            list.add( new Boolean(false));
         }
         else {
            list.add(o);
         }
      }

      if (i.hasNext()) {
         // successful
         list.add(i.next());
      }

      if (i.hasNext()) {
         // status
         list.add(i.next());
      }

      return list;
   }

}
