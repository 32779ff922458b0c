/*
 * Acts as the class proxy for Taxonomy objects: it creates new instances, either empty or with a
 * name and visibility, registers each with the repository, and offers the reflective interface for
 * the three base features it holds itself. ___createInstance is the generic entry point; it checks
 * an argument list of zero or two elements and routes it to one of the two createTaxonomy forms.
 * The creation calls assert that the connection is open first, and feature lookups use a lazily
 * built static name-to-id table.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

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

public class TaxonomyClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.businessnomenclature.TaxonomyClass {
   static final long serialVersionUID = -53993337L;

   public TaxonomyClass() {
      this.___init();
   }

   public TaxonomyClass(IRepository repository) {
      super(repository);
      this.___init();
   }

   /**
    * Runs the singleton check, builds the object in this proxy's repository and registers it
    * before handing it back.
    */
   public org.omg.cwm.analysis.businessnomenclature.Taxonomy createTaxonomy() {
      this.assertConnectionOpen("createTaxonomy");
      this.___checkSingleton();
      RefObject ro = new org.omg.cwm.analysis.businessnomenclature.impl.Taxonomy(this.get___Repository());
      this.___addToRepository(ro);
      return (org.omg.cwm.analysis.businessnomenclature.Taxonomy)ro;
   }

   /**
    * Asserts the connection itself, like the no-argument form.
    */
   public org.omg.cwm.analysis.businessnomenclature.Taxonomy createTaxonomy(String name, VisibilityKind visibility) {
      this.assertConnectionOpen("createTaxonomy");
      this.___checkSingleton();
      // Uses the Taxonomy constructor that sets the fields directly, so these values do not mark
      // the new object changed.
      RefObject ro = new org.omg.cwm.analysis.businessnomenclature.impl.Taxonomy(this.get___Repository(), name, visibility);
      this.___addToRepository(ro);
      return (org.omg.cwm.analysis.businessnomenclature.Taxonomy)ro;
   }

   /**
    * The type is declared neither singleton nor abstract, so createTaxonomy builds instances of it
    * directly.
    */
   protected boolean isSingleton() {
      return false;
   }

   protected boolean isAbstract() {
      return false;
   }

   /**
    * A null or empty list gives an empty taxonomy, and any other size except two throws
    * TypeMismatchException. With two elements the first must be a String or null and the second a
    * VisibilityKind or null; for example, ["T1", null] creates a taxonomy named T1 with no
    * visibility.
    */
   protected RefObject ___createInstance(List args) {
      this.assertConnectionOpen("___createInstance(...)");
      this.___checkSingleton();
      if (args != null && args.size() >= 1) {
         if (args.size() > 0 && args.size() != 2) {
            throw new TypeMismatchException((Class)null, (String)null, null);
         } else {
            Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
               throw new TypeMismatchException(String.class, (String)null, null);
            } else {
               arg = iter.next();
               if (arg != null && !(arg instanceof VisibilityKind)) {
                  throw new TypeMismatchException(VisibilityKind.class, (String)null, null);
               } else {
                  // The iterator is restarted to read both values again for the casts, now that
                  // the type checks have passed.
                  iter = args.iterator();
                  String name_ = (String)iter.next();
                  VisibilityKind visibility_ = (VisibilityKind)iter.next();
                  return this.createTaxonomy(name_, visibility_);
               }
            }
         }
      } else {
         return this.createTaxonomy();
      }
   }

   /**
    * Sets the same type metadata as Taxonomy.___init, so the proxy reports the same type name and
    * meta-object id as its instances.
    */
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"BusinessNomenclature", "Taxonomy"};
      this.___mofIdMetaObject = "05C1F6884D430197D9C3F66466692F4C";
      this.___qualifiedNameImmediatePackage = new String[]{"BusinessNomenclature"};
   }

   /**
    * Builds a new proxy in the same repository with the same repository id, then copies the base
    * data through ___copy.
    */
   public IMMRInstance ___clone() {
      IMMRInstance mmri = new TaxonomyClass(this.get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * Ignores its argument, so the meta-object id set in ___init stays fixed.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

   /**
    * Holds only the three base features, because the proxy has no Taxonomy attributes or
    * associations of its own.
    */
   private static transient Map ___mapFeatureId = null;
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   /**
    * Locking on the class object lets concurrent first callers build the map only once.
    */
   public void initFeatureConstants() {
      synchronized (TaxonomyClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }

   }

   /**
    * Only the three base features can be set on the proxy; a Taxonomy attribute name such as
    * "name" is not in the table and raises InvalidCallException.
    */
   public void refSetValue(String featureName, Object value) {
      this.assertConnectionOpen("refSetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      } else {
         this.initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
         } else {
            switch(featureId) {
            case ___FeatureID____description:
               this.set___Description((String)value);
               break;
            case ___FeatureID____qualifiedNameOfType:
               this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
               break;
            case ___FeatureID____deployUnit:
               this.set___DeployUnit((String)value);
               break;
            default:
               throw new InvalidCallException(featureName, null, "refSetValue()");
            }

         }
      }
   }

   public Object refGetValue(String featureName) {
      this.assertConnectionOpen("refGetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      } else {
         this.initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
         } else {
            Object oReturn = null;
            switch(featureId) {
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
      }
   }

   /**
    * No class-level operations are handled, so every call returns null after the connection check.
    */
   public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      this.assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }

   /**
    * After the superclass copy there is nothing proxy-specific to copy, so the Taxonomy branch
    * does nothing.
    */
   public void ___copy(IMMRInstance o) {
      super.___copy(o);
      if (o instanceof org.omg.cwm.analysis.businessnomenclature.Taxonomy) {
      }

   }

   /**
    * Returns null for every enum request, as refCreateStruct does for every struct request.
    */
   public RefEnum refGetEnum(String enumName, String name) {
      return null;
   }

   public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
      return null;
   }

   /**
    * Returns a new list with at most the first two arguments, in order, and a null first argument
    * stays null. For example, [a, b, c] becomes [a, b], an empty list stays empty, and null gives
    * null.
    */
   protected List correctConstructorArgs(List args) {
      if (args == null) {
         return null;
      } else {
         List list = new ArrayList();
         Iterator i = args.iterator();
         if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
               list.add((Object)null);
            } else {
               list.add(o);
            }
         }

         if (i.hasNext()) {
            list.add(i.next());
         }

         return list;
      }
   }

   /**
    * Adds domain, concept and subtaxonomy to whatever the superclass marks transient.
    */
   protected void ___getFieldsTransient(Set transientFields) {
      super.___getFieldsTransient(transientFields);
      transientFields.add("domain");
      transientFields.add("concept");
      transientFields.add("subtaxonomy");
   }
}
