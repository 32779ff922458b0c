/*
 * Represents one transformation activity held in a metadata repository. Its four attributes (name,
 * visibility, isAbstract, creationDate) live in fields on the instance, while every reference is
 * read from or written to the repository's associations container under a fixed association key.
 * The typed getters and setters do the real work, and refSetValue and refGetValue map a feature
 * name to an integer id through a lazily built static table and dispatch to them. Public accessors
 * first assert that the connection is open; setters do nothing when the instance is read-only, and
 * otherwise mark it changed. refDelete removes owned elements, features and steps before removing
 * this instance.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

public class TransformationActivity
   extends RefObject
   implements java.io.Serializable
   , IMMRInstance
   , org.omg.cwm.analysis.transformation.TransformationActivity {

   static final long serialVersionUID = -2106000040;

   /**
    * Empty Constructor
    */
   public TransformationActivity() { ___init(); }

   /**
    * Default Constructor
    */
   public TransformationActivity(IRepository repository) {
      super(repository);
      // Both the empty and the repository constructor run ___init, so every instance carries the
      // same type name, package name and metaobject id whichever constructor created it.
      ___init();
   }

   /**
    * Attribute values are kept as plain fields, whereas references have no fields and are always
    * fetched from the associations container on each call.
    */
   protected String __name = null;
   public java.lang.String getName() {
      assertConnectionOpen("___createInstance(...)");
      return this.__name;
   }
   public void setName(java.lang.String newValue) {
      assertConnectionOpen("___createInstance(...)");
      // A write to a read-only instance is dropped silently: no exception is thrown, the state is
      // untouched and no attribute name is recorded.
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__name = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      // The recorded string must match the feature name used as a key in refSetValue and
      // get___AttributesValues, so all three places name the attribute the same way.
      this.add___AttributeNamesChanged("name");
   }

   /**
    * Returns the field directly, without the connection check that getName performs.
    */
   protected String get___NameMetamodelSpecific() { return this.__name; }

   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
   public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
      assertConnectionOpen("___createInstance(...)");
      return this.__visibility;
   }
   public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__visibility = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("visibility");
   }

   /**
    * Gives visibility as its string form and returns null when it is unset; set__visibility turns
    * such a string back into a kind through VisibilityKindEnum.forName.
    */
   public String get__visibility() {
      if (__visibility == null) { return null; }
      return __visibility.toString();
   }
   /**
    * Unlike setVisibility, this writes the field with no connection check, no read-only test and
    * no change tracking.
    */
   public void set__visibility(String value) {
      __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
   }

   protected boolean __isAbstract = false;
   public boolean isAbstract() {
      assertConnectionOpen("___createInstance(...)");
      return this.__isAbstract;
   }
   public void setAbstract(boolean newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__isAbstract = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("isAbstract");
   }

   protected String __creationDate = null;
   public java.lang.String getCreationDate() {
      assertConnectionOpen("___createInstance(...)");
      return this.__creationDate;
   }
   public void setCreationDate(java.lang.String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__creationDate = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("creationDate");
   }

   public java.util.Collection getClientDependency() {
      assertConnectionOpen("getClientDependency");
      // Reference getters query the associations container with this object as the first end, and
      // the key selects the association; an empty result comes back as whatever list the container
      // returns.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
      // In read-only state the list is wrapped so callers cannot change links through it;
      // otherwise the returned list is the one refSetValue adds to when it writes this reference.
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return new com.sap.ip.mmr.foundation.UnmodifiableList(list); }
      return list;
   }

   public java.util.Collection getConstraint() {
      assertConnectionOpen("getConstraint");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return new com.sap.ip.mmr.foundation.UnmodifiableList(list); }
      return list;
   }

   public java.util.Collection getImporter() {
      assertConnectionOpen("getImporter");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return new com.sap.ip.mmr.foundation.UnmodifiableList(list); }
      return list;
   }

   public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
      assertConnectionOpen("getNamespace");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
      // Namespace is single-valued, so only the first element of the query is returned, or null
      // when the list is null or empty.
      Object o = null;if (list != null && list.size() > 0) { o = list.iterator().next(); }return (org.omg.cwm.objectmodel.core.Namespace)o;
   }

   public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
      assertConnectionOpen("setNamespace");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      // Links this object to newValue in the namespace association; getOwnedElement reads the same
      // association from the opposite end.
      get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
   }

   public java.util.Collection getOwnedElement() {
      assertConnectionOpen("getOwnedElement");
      // Reads the namespace association from the second end, so the result lists the objects
      // linked to this one in the other role than getNamespace's.
      List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return new com.sap.ip.mmr.foundation.UnmodifiableList(list); }
      return list;
   }

   public java.util.Collection getImportedElement() {
      assertConnectionOpen("getImportedElement");
      // Importer and importedElement share one association key and differ only in which end is
      // queried.
      List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return new com.sap.ip.mmr.foundation.UnmodifiableList(list); }
      return list;
   }

   public java.util.List getFeature() {
      assertConnectionOpen("getFeature");
      // Unlike the other multi-valued references, features are returned as a List, so their order
      // is available to callers.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return new com.sap.ip.mmr.foundation.UnmodifiableList(list); }
      return list;
   }

   public java.util.Collection getStep() {
      assertConnectionOpen("getStep");
      // Queries the same association and end as getOwnedElement, so the two calls return the same
      // members; refDelete relies on this when it checks for duplicates.
      List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return new com.sap.ip.mmr.foundation.UnmodifiableList(list); }
      return list;
   }


   /**
    * Customized Constructor
    */
   public TransformationActivity(IRepository repository, String name_, org.omg.cwm.objectmodel.core.VisibilityKind visibility_, boolean isAbstract_, String creationDate_) {
      super(repository);
      // Fields are assigned directly rather than through the setters, so a newly built instance is
      // not marked changed and records no changed attribute names.
      ___init();
      this.__name = name_;
      this.__visibility = visibility_;
      // A visibility value that is itself a repository instance is told that this object is its
      // immediate composite, the same link refSetValue makes.
      if (this.__visibility instanceof IMMRInstance) {
         ((IMMRInstance)this.__visibility).set___ImmediateComposite(this);
      }
      this.__isAbstract = isAbstract_;
      this.__creationDate = creationDate_;
   }

   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] { "Transformation", "TransformationActivity" };
      this.___mofIdMetaObject = "CF27604AC4836FE339BC7A5380022CAC";
      this.___qualifiedNameImmediatePackage = new String []{ "Transformation" };
   }

   /**
    * The copy is built in the same repository and given the same MMR id; ___copy then takes over
    * the four attribute fields, while references are not fields of this class.
    */
   public IMMRInstance ___clone() {
      IMMRInstance mmri = new TransformationActivity(get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations() { return true; }

   /**
    * Deliberately ignores its argument, so the metaobject id set in ___init cannot be replaced.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) { }

   /**
    * Maps feature names to the ids below. It is shared by all instances and stays null until
    * initFeatureConstants first runs.
    */
   private static transient Map ___mapFeatureId = null;
   public static final int ___FeatureID_name = 0;
   public static final int ___FeatureID_visibility = 1;
   public static final int ___FeatureID_isAbstract = 2;
   public static final int ___FeatureID_creationDate = 3;
   public static final int ___FeatureID_clientDependency = 4;
   public static final int ___FeatureID_constraint = 5;
   public static final int ___FeatureID_importer = 6;
   public static final int ___FeatureID_namespace = 7;
   public static final int ___FeatureID_ownedElement = 8;
   public static final int ___FeatureID_importedElement = 9;
   public static final int ___FeatureID_feature = 10;
   public static final int ___FeatureID_step = 11;
   public static final int ___FeatureID____description = 12;
   public static final int ___FeatureID____qualifiedNameOfType = 13;
   public static final int ___FeatureID____deployUnit = 14;

   public void initFeatureConstants() {
      // Locking on the class object means that only one thread builds the map, and the null check
      // inside the lock keeps it from being rebuilt.
      synchronized (TransformationActivity.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("name", new Integer(___FeatureID_name));
         ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
         ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
         ___mapFeatureId.put("creationDate", new Integer(___FeatureID_creationDate));
         ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
         ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
         ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
         ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
         ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
         ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
         ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
         ___mapFeatureId.put("step", new Integer(___FeatureID_step));
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }

      // This has to run before the lookup, because the map starts out null.
      initFeatureConstants();
      // Lookups are exact and case-sensitive, so an unknown name such as "Name" yields a null id
      // and an InvalidCallException.
      Integer featureId = (Integer)___mapFeatureId.get(featureName); if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      
      switch(featureId.intValue()) {
      
         case ___FeatureID_name:
         {
            // The getter is called only for its connection check. As in setName, this path tests
            // read-only state and records the changed attribute name.
            this.getName();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            this.__name = (String) value;
            this.set___State(StateEnum.STATE_CHANGED);
            this.add___AttributeNamesChanged("name");
         }
         break;
         
         case ___FeatureID_visibility:
         {
            this.getVisibility();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
            // Repeats the composite link that the customized constructor makes for a visibility
            // that is a repository instance.
            if (value instanceof IMMRInstance) {
               ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
            }
            this.set___State(StateEnum.STATE_CHANGED);
            this.add___AttributeNamesChanged("visibility");
         }
         break;
         
         case ___FeatureID_isAbstract:
         {
            this.isAbstract();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            // The value must be a Boolean; a null value fails with a NullPointerException at
            // booleanValue.
            this.__isAbstract = ((Boolean) value).booleanValue();
            this.set___State(StateEnum.STATE_CHANGED);
            this.add___AttributeNamesChanged("isAbstract");
         }
         break;
         
         case ___FeatureID_creationDate:
         {
            this.getCreationDate();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            this.__creationDate = (String) value;
            this.set___State(StateEnum.STATE_CHANGED);
            this.add___AttributeNamesChanged("creationDate");
         }
         break;
         
         case ___FeatureID_clientDependency:
         {
            // Multi-valued references are written by adding to the current collection, so existing
            // links stay: passing two objects adds two links and removes none.
            this.getClientDependency().addAll((Collection)value);
         }
         break;
         
         case ___FeatureID_constraint:
         {
            this.getConstraint().addAll((Collection)value);
         }
         break;
         
         case ___FeatureID_importer:
         {
            this.getImporter().addAll((Collection)value);
         }
         break;
         
         case ___FeatureID_namespace:
            // The single-valued namespace goes through setNamespace, which brings the connection
            // check and the read-only test with it.
            this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
            break;
         case ___FeatureID_ownedElement:
         {
            this.getOwnedElement().addAll((Collection)value);
         }
         break;
         
         case ___FeatureID_importedElement:
         {
            this.getImportedElement().addAll((Collection)value);
         }
         break;
         
         case ___FeatureID_feature:
         {
            this.getFeature().addAll((List)value);
         }
         break;
         
         case ___FeatureID_step:
         {
            this.getStep().addAll((Collection)value);
         }
         break;
         
         case ___FeatureID____description:
         {
            // System features are set through the inherited setters, and this switch adds no
            // read-only test or change tracking for them.
            this.set___Description(((String)value));
         }
         break;
         
         case ___FeatureID____qualifiedNameOfType:
         {
            // The qualified type name arrives as one encoded string and is decoded into its array
            // form; refGetValue encodes it back in the same way.
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
         }
         break;
         
         case ___FeatureID____deployUnit:
         {
            this.set___DeployUnit(((String)value));
         }
         break;
         
       default:
         // Each id placed in the map has its own case, so this branch runs only if the map and the
         // switch fall out of step.
         throw new InvalidCallException(featureName, null, "refSetValue()");
       }
   }

   public Object refGetValue(String featureName) {
      assertConnectionOpen("refGetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }

      initFeatureConstants();
      // Uses the same lazily built table as refSetValue, so both methods accept exactly the same
      // feature names.
      Integer featureId = (Integer)___mapFeatureId.get(featureName); if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }

      Object oReturn = null;

      switch(featureId.intValue()) {
         case ___FeatureID_name:
         {
            oReturn = this.getName();
         }
         break;
         
         case ___FeatureID_visibility:
         {
            oReturn = this.getVisibility();
         }
         break;
         
         case ___FeatureID_isAbstract:
         {
            // The primitive flag is boxed, because reflective access returns Object.
            oReturn = new Boolean(this.isAbstract());
         }
         break;
         
         case ___FeatureID_creationDate:
         {
            oReturn = this.getCreationDate();
         }
         break;
         
         case ___FeatureID_clientDependency:
         {
            oReturn = this.getClientDependency();
         }
         break;
         
         case ___FeatureID_constraint:
         {
            oReturn = this.getConstraint();
         }
         break;
         
         case ___FeatureID_importer:
         {
            oReturn = this.getImporter();
         }
         break;
         
         case ___FeatureID_namespace:
         {
            oReturn = this.getNamespace();
         }
         break;
         
         case ___FeatureID_ownedElement:
         {
            oReturn = this.getOwnedElement();
         }
         break;
         
         case ___FeatureID_importedElement:
         {
            oReturn = this.getImportedElement();
         }
         break;
         
         case ___FeatureID_feature:
         {
            oReturn = this.getFeature();
         }
         break;
         
         case ___FeatureID_step:
         {
            oReturn = this.getStep();
         }
         break;
         
         case ___FeatureID____description:
         {
            oReturn = this.get___Description();
         }
         break;
         
         case ___FeatureID____qualifiedNameOfType:
         {
            // Mirrors refSetValue, encoding the name array into the single-string form that
            // decodeMmrQualifiedName accepts.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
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

   public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      // The type defines no operations, so any request returns null once the connection check has
      // passed.
      return null;
   }

   public void ___copy(IMMRInstance o) {
      super.___copy(o);
      // Values are read through the source's getters, so the source's connection must be open; a
      // source of another type gets only the inherited copy.
      if (o instanceof org.omg.cwm.analysis.transformation.TransformationActivity) {
         this.__name = ((org.omg.cwm.analysis.transformation.TransformationActivity)o).getName();
         this.__visibility = ((org.omg.cwm.analysis.transformation.TransformationActivity)o).getVisibility();
         this.__isAbstract = ((org.omg.cwm.analysis.transformation.TransformationActivity)o).isAbstract();
         this.__creationDate = ((org.omg.cwm.analysis.transformation.TransformationActivity)o).getCreationDate();
      }
   }


   public void refDelete() {
      ((Repository)get___Repository()).setRefDeleteRunning(true);
      // Objects to delete are collected first and deleted afterwards, so the collections being
      // iterated are not changed by the deletions.
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      java.util.Collection c = null;

      // add attributes and refs to be deleted
         c = (java.util.Collection)refGetValue("ownedElement");
         // Owned elements and features are added as they are found, with null entries skipped.
         i = c.iterator();
         while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
               list.add(ro);
            }
         }
         c = (java.util.Collection)refGetValue("feature");
         i = c.iterator();
         while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
               list.add(ro);
            }
         }
         c = (java.util.Collection)refGetValue("step");
         i = c.iterator();
         while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            // Steps come from the same association as owned elements, so the contains check stops
            // them being collected twice; an element X found in both is deleted once.
            if (ro != null && !list.contains(ro)) {
               list.add(ro);
            }
         }
      // This object goes last, so every collected object is deleted before it.
      list.add((javax.jmi.reflect.RefObject)this);
   
      // delete them
      i = list.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {
            // refDelete is not called again on this object, which would start the cascade over;
            // only its links are removed here.
            if (!ro.equals(this)) {
               ro.refDelete();
            }
            // Every collected object, this one included, has all its repository links removed
            // right after its own deletion.
            get___Repository().removeAllLinks(ro);
         }
      }
   
      // Finally the class proxy drops this instance, and the repository's delete flag is then
      // cleared.
      RefClass rcl = (refClass());
      ((IRefClass)rcl).deleteInstance(this);
         
      ((Repository)get___Repository()).setRefDeleteRunning(false);
   }

   /**
    * Returns a map with all language dependent texts of the instance
    * The key of an entry in the map is a string containing the feature name of the feature,
    * for which the text is descriptive
    */
   public Map get___AllTextsLanguageDependent() {
      Map map = new HashMap();
      // Only the description is reported as language dependent, under the same "___description"
      // key that refGetValue uses.
      map.put("___description", this.get___Descriptions());
      return map;
   }

   public void set___Repository(IRepository repository) {
      // The new repository is passed on to a visibility value that is a repository instance, so
      // the composite part follows its owner.
      super.set___Repository(repository);
      if (this.__visibility instanceof IMMRInstance) {
         ((IMMRInstance)this.__visibility).set___Repository(repository);
      }
   }

   public void clearTransientAttributes() {
      // Clearing is passed on to a composite visibility value in the same way as the repository
      // change.
      super.clearTransientAttributes();
      if (this.__visibility instanceof IMMRInstance) {
         ((IMMRInstance)this.__visibility).clearTransientAttributes();
      }
   }

   public Map get___AttributesValues() {
      // Values are read through the getters, so the connection must be open; isAbstract is boxed,
      // and the keys match the feature names.
      Map map = new HashMap();
      map.put("name", this.getName());
      map.put("visibility", this.getVisibility());
      map.put("isAbstract", new Boolean(this.isAbstract()));
      map.put("creationDate", this.getCreationDate());
      return map;
   }

   protected void ___getFieldsTransient(Set transientFields) {
      // Beyond the inherited names, visibility and every reference feature are reported as
      // transient, while name, isAbstract and creationDate are not.
      super.___getFieldsTransient(transientFields);
      transientFields.add("visibility");
      transientFields.add("clientDependency");
      transientFields.add("constraint");
      transientFields.add("importer");
      transientFields.add("namespace");
      transientFields.add("ownedElement");
      transientFields.add("importedElement");
      transientFields.add("feature");
      transientFields.add("step");
   }
}
