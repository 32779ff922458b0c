/*
 * Models a relational foreign key held in a repository. Five plain attributes (name, visibility,
 * delete rule, update rule and deferrability) live in fields on the object. The association ends
 * (client dependency, constraint, importer, namespace, feature and unique key) are looked up in
 * the repository's associations container on each call and are never cached. The typed setters and
 * refSetValue both do nothing when the object is read-only; otherwise they mark it changed and
 * record the attribute's name. Reflective access turns a feature name into an integer id through a
 * static map built on first use, then dispatches on that id in a switch.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

public class ForeignKey extends RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance,  org.omg.cwm.resource.relational.ForeignKey {
   static final long serialVersionUID = -270016245L;
   /**
    * Creates an instance with no repository; ___init still runs so that even a detached instance
    * reports its qualified type name, meta-object id and package.
    */
   public ForeignKey() {
      super( );
      ___init();
   }

   /**
    * Binds the new instance to the given repository; association getters and setters go through
    * this repository's associations container.
    */
   public ForeignKey(com.sap.ip.mmr.IRepository repository) {
      super(repository);
      ___init();
   }

   /************************** START OF ATTRIBUTE DEFINITION name **********************************************/
   protected String  __name  = null;

   /**
    * Returns the cached field after checking that the connection is open; attribute reads never go
    * to the repository.
    */
   public String getName() {
     assertConnectionOpen("___createInstance(...)");
      return __name;
   }

   /**
    * On a read-only object this returns silently, with no error and no change. Otherwise it stores
    * the value, sets the state to changed and adds "name" to the changed-attribute names, so edits
    * are tracked per attribute.
    */
   public void setName( String  newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
       __name  = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
   }

   /**
    * Returns the raw field with no connection check, unlike getName.
    */
   protected String get___NameMetamodelSpecific() {
      return __name;
   }


   /*************************** END OF ATTRIBUTE DEFINITION name ***********************************************/


   /************************** START OF ATTRIBUTE DEFINITION visibility **********************************************/
   protected org.omg.cwm.objectmodel.core.VisibilityKind  __visibility ;

   public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
     assertConnectionOpen("___createInstance(...)");
      return __visibility;
   }

   public void setVisibility( org.omg.cwm.objectmodel.core.VisibilityKind  newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
       __visibility  = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("visibility");
   }

   /**
    * Gives the enum's string form, or null when visibility is unset; set__visibility parses that
    * form back through forName.
    */
   public String get__visibility() {
    if ( __visibility == null) return null;
    return __visibility.toString();
   }

   /**
    * Writes the field directly from a string. It skips the connection check, the read-only guard
    * and change tracking, so the state is not marked changed.
    */
   public void set__visibility( String value) {
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName( value);
   }
   /*************************** END OF ATTRIBUTE DEFINITION visibility ***********************************************/


   /************************** START OF ATTRIBUTE DEFINITION deleteRule **********************************************/
   protected org.omg.cwm.resource.relational.enumerations.ReferentialRuleType  __deleteRule ;

   public org.omg.cwm.resource.relational.enumerations.ReferentialRuleType getDeleteRule() {
     assertConnectionOpen("___createInstance(...)");
      return __deleteRule;
   }

   public void setDeleteRule( org.omg.cwm.resource.relational.enumerations.ReferentialRuleType  newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
       __deleteRule  = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("deleteRule");
   }

   /**
    * Same string round trip as get__visibility, applied to the delete rule.
    */
   public String get__deleteRule() {
    if ( __deleteRule == null) return null;
    return __deleteRule.toString();
   }

   /**
    * Parses through ReferentialRuleTypeEnum.forName and assigns the field without touching state
    * or the changed-attribute names.
    */
   public void set__deleteRule( String value) {
    __deleteRule = org.omg.cwm.resource.relational.enumerations.ReferentialRuleTypeEnum.forName( value);
   }
   /*************************** END OF ATTRIBUTE DEFINITION deleteRule ***********************************************/


   /************************** START OF ATTRIBUTE DEFINITION updateRule **********************************************/
   protected org.omg.cwm.resource.relational.enumerations.ReferentialRuleType  __updateRule ;

   public org.omg.cwm.resource.relational.enumerations.ReferentialRuleType getUpdateRule() {
     assertConnectionOpen("___createInstance(...)");
      return __updateRule;
   }

   public void setUpdateRule( org.omg.cwm.resource.relational.enumerations.ReferentialRuleType  newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
       __updateRule  = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("updateRule");
   }

   public String get__updateRule() {
    if ( __updateRule == null) return null;
    return __updateRule.toString();
   }

   /**
    * Uses the same parser as set__deleteRule, because both rules share one enum type.
    */
   public void set__updateRule( String value) {
    __updateRule = org.omg.cwm.resource.relational.enumerations.ReferentialRuleTypeEnum.forName( value);
   }
   /*************************** END OF ATTRIBUTE DEFINITION updateRule ***********************************************/


   /************************** START OF ATTRIBUTE DEFINITION deferrability **********************************************/
   protected org.omg.cwm.resource.relational.enumerations.DeferrabilityType  __deferrability ;

   public org.omg.cwm.resource.relational.enumerations.DeferrabilityType getDeferrability() {
     assertConnectionOpen("___createInstance(...)");
      return __deferrability;
   }

   public void setDeferrability( org.omg.cwm.resource.relational.enumerations.DeferrabilityType  newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
       __deferrability  = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("deferrability");
   }

   public String get__deferrability() {
    if ( __deferrability == null) return null;
    return __deferrability.toString();
   }

   public void set__deferrability( String value) {
    __deferrability = org.omg.cwm.resource.relational.enumerations.DeferrabilityTypeEnum.forName( value);
   }
   /*************************** END OF ATTRIBUTE DEFINITION deferrability ***********************************************/


   /************************** START OF ASSOCIATION END DEFINITION clientDependency **********************************************/

   public java.util.Collection getClientDependency() {
      assertConnectionOpen("getClientDependency");
      // Asks the container for the links of the association identified by the constant key, with
      // this object on the queried end. The result is fetched fresh on every call.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
      // A read-only object gets its list wrapped in UnmodifiableList. A changeable object gets the
      // container's list as is, and refSetValue adds to that list directly.
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() )) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      return list;
   }


   /*************************** END OF ASSOCIATION END DEFINITION clientDependency *********************************************/


   /************************** START OF ASSOCIATION END DEFINITION constraint **********************************************/

   public java.util.Collection getConstraint() {
      assertConnectionOpen("getConstraint");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() )) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      return list;
   }


   /*************************** END OF ASSOCIATION END DEFINITION constraint *********************************************/


   /************************** START OF ASSOCIATION END DEFINITION importer **********************************************/

   public java.util.Collection getImporter() {
      assertConnectionOpen("getImporter");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() )) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      return list;
   }


   /*************************** END OF ASSOCIATION END DEFINITION importer *********************************************/


   /************************** START OF ASSOCIATION END DEFINITION namespace **********************************************/

   public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
      assertConnectionOpen("getNamespace");
      // This end holds a single value, so the lookup returns a list and only its first element is
      // used.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
      Object o = null;
      // A null or empty result leaves o null, so an object without a namespace link yields null
      // and no exception is thrown.
      if ( list != null && list.size() > 0)
      {
         o = list.iterator().next();
      }
      return (org.omg.cwm.objectmodel.core.Namespace) o;
   }

   public void setNamespace( org.omg.cwm.objectmodel.core.Namespace newValue) {
      assertConnectionOpen("setNamespace");
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      // The namespace is held only as a link in the container; no field on this object records it.
      get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
   }


   /*************************** END OF ASSOCIATION END DEFINITION namespace *********************************************/


   /************************** START OF ASSOCIATION END DEFINITION feature **********************************************/

   public java.util.List getFeature() {
      assertConnectionOpen("getFeature");
      // Unlike the other ends, feature is queried from the second end of its association and is
      // returned as a List.
      List list = get___Repository().getAssociationsContainer().querySecondEnd("D58BDF0F0FD934377B992251E6E4F5A8",this);
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() )) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      return list;
   }


   /*************************** END OF ASSOCIATION END DEFINITION feature *********************************************/


   /************************** START OF ASSOCIATION END DEFINITION uniqueKey **********************************************/

   public org.omg.cwm.foundation.keysindexes.UniqueKey getUniqueKey() {
      assertConnectionOpen("getUniqueKey");
      // Same single-value pattern as getNamespace: the first linked unique key is returned, or
      // null when there is none.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("76A84CAD295AC5A042BF95BF131B6094",this);
      Object o = null;
      if ( list != null && list.size() > 0)
      {
         o = list.iterator().next();
      }
      return (org.omg.cwm.foundation.keysindexes.UniqueKey) o;
   }

   public void setUniqueKey( org.omg.cwm.foundation.keysindexes.UniqueKey newValue) {
      assertConnectionOpen("setUniqueKey");
      if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      // Delegates to refAddLink after the read-only guard; on a read-only object nothing is
      // linked.
      get___Repository().getAssociationsContainer().refAddLink("76A84CAD295AC5A042BF95BF131B6094",this,newValue);
   }


   /*************************** END OF ASSOCIATION END DEFINITION uniqueKey *********************************************/



   /**
      * Initializes a new instance of ForeignKey and sets all of its attributes
      * to the given values.
      *
      * @param repository - repository which is used to create this MMR instance.
      */
   public ForeignKey(com.sap.ip.mmr.IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.resource.relational.enumerations.ReferentialRuleType deleteRule, org.omg.cwm.resource.relational.enumerations.ReferentialRuleType updateRule, org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability) {
      // Sets all five attributes at once. The assignments go straight to the fields, so the new
      // object is not marked changed and no attribute names are recorded.
      super(repository);
      ___init();

      __name = name;


      __visibility = visibility;
      // An enum value that is itself a repository instance is told that this foreign key is its
      // immediate composite. Plain values are stored without this step, and the same check repeats
      // for each enum attribute below.
      if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
        ((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
        }


      __deleteRule = deleteRule;
      if (deleteRule instanceof com.sap.ip.mmr.IMMRInstance) {
        ((com.sap.ip.mmr.IMMRInstance) deleteRule).set___ImmediateComposite(this);
        }


      __updateRule = updateRule;
      if (updateRule instanceof com.sap.ip.mmr.IMMRInstance) {
        ((com.sap.ip.mmr.IMMRInstance) updateRule).set___ImmediateComposite(this);
        }


      __deferrability = deferrability;
      if (deferrability instanceof com.sap.ip.mmr.IMMRInstance) {
        ((com.sap.ip.mmr.IMMRInstance) deferrability).set___ImmediateComposite(this);
        }

   }
   /*************************** START OF AUX METHODS OF ForeignKey ***********************************************/
   private void ___init() {
      // Fixes this type's metadata: the qualified type name Relational/ForeignKey, the meta-object
      // id and the immediate package Relational.
      ___generatorVersion = "2.4.0";

      ___qualifiedNameOfType = new String[] {"Relational","ForeignKey"};
      ___mofIdMetaObject = "B3C41A63E21D48B704F426B1A0D8B9E2";
      ___qualifiedNameImmediatePackage = new String[] {"Relational"};
   }

   /**
    * Builds a new instance in the same repository and gives it this object's mmr id, so the clone
    * carries the same identity. ___copy then brings over the base data and the five attribute
    * fields.
    */
   public com.sap.ip.mmr.IMMRInstance ___clone() {
      com.sap.ip.mmr.IMMRInstance mmri;
      mmri = new ForeignKey( get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }


   /**
    * Always true for this type.
    */
   public boolean throwsConstraintViolations() {
      return true;
   }


   /**
    * Ignores its argument, so the meta-object id set in ___init stays in place.
    */
   public void set___MofIdMetaObject( String mofIdMetaObject) {
   }


   /**
    * Shared by all instances and null until initFeatureConstants first runs, which is why both
    * reflective methods call that method before any lookup.
    */
   private static transient Map ___mapFeatureId =  null;
   /**
    * Each id is a switch label in refSetValue and refGetValue and must match the id stored for the
    * same name in initFeatureConstants. For example, "deleteRule" maps to 2, which selects the
    * deleteRule case.
    */
   public static final int ___FeatureID_name = 0;
   public static final int ___FeatureID_visibility = 1;
   public static final int ___FeatureID_deleteRule = 2;
   public static final int ___FeatureID_updateRule = 3;
   public static final int ___FeatureID_deferrability = 4;
   public static final int ___FeatureID_clientDependency = 5;
   public static final int ___FeatureID_constraint = 6;
   public static final int ___FeatureID_importer = 7;
   public static final int ___FeatureID_namespace = 8;
   public static final int ___FeatureID_feature = 9;
   public static final int ___FeatureID_uniqueKey = 10;
   public static final int ___FeatureID____description = 11;
   public static final int ___FeatureID____qualifiedNameOfType = 12;
   public static final int ___FeatureID____deployUnit = 13;

   /**
    * Every reflective call enters here and takes the class lock, so a thread that arrives while
    * the map is being filled waits. It then finds the map non-null and returns without building it
    * again.
    */
   public void initFeatureConstants() {
      synchronized (ForeignKey.class)
      {
      if ( ___mapFeatureId != null)
         return;
      ___mapFeatureId = new HashMap();
     ___mapFeatureId.put("name" , new Integer(___FeatureID_name));
     ___mapFeatureId.put("visibility" , new Integer(___FeatureID_visibility));
     ___mapFeatureId.put("deleteRule" , new Integer(___FeatureID_deleteRule));
     ___mapFeatureId.put("updateRule" , new Integer(___FeatureID_updateRule));
     ___mapFeatureId.put("deferrability" , new Integer(___FeatureID_deferrability));
     ___mapFeatureId.put("clientDependency" , new Integer(___FeatureID_clientDependency));
     ___mapFeatureId.put("constraint" , new Integer(___FeatureID_constraint));
     ___mapFeatureId.put("importer" , new Integer(___FeatureID_importer));
     ___mapFeatureId.put("namespace" , new Integer(___FeatureID_namespace));
     ___mapFeatureId.put("feature" , new Integer(___FeatureID_feature));
     ___mapFeatureId.put("uniqueKey" , new Integer(___FeatureID_uniqueKey));
     // The three-underscore names stand for base-class features (description, qualified type name
     // and deploy unit), which are reached through inherited accessors.
     ___mapFeatureId.put("___description" , new Integer(___FeatureID____description));
     ___mapFeatureId.put("___qualifiedNameOfType" , new Integer(___FeatureID____qualifiedNameOfType));
     ___mapFeatureId.put("___deployUnit" , new Integer(___FeatureID____deployUnit));
      }
   }

   /**
    * Reflective setter. A null name throws InvalidNameException, and a name missing from the
    * feature map throws InvalidCallException. As in the typed setters, the attribute cases here
    * skip a read-only object and call add___AttributeNamesChanged along with the state change.
    */
   public void refSetValue( String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");
      if (featureName == null) throw new InvalidNameException(featureName);
      // Has to come before the map lookup, because the map stays null until the first call builds
      // it.
      initFeatureConstants(); // map the features to constants
      Integer   featureId = (Integer) ___mapFeatureId.get( featureName);
      if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");

      // A default case is unreachable for mapped names; it only guards ids that have no case.
      switch (featureId.intValue()) {
        case ___FeatureID_name: {
          getName();  // checks that the connection is open
          if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) break;
          __name = ( String) value;
          set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("name");
          break;
        }
        case ___FeatureID_visibility: {
          getVisibility();  // checks that the connection is open
          if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) break;
          __visibility = ( org.omg.cwm.objectmodel.core.VisibilityKind) value;
          // Unlike setVisibility, this path also sets this object as the immediate composite of a
          // value that is a repository instance.
          if ( value instanceof com.sap.ip.mmr.IMMRInstance)
          ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite( this);
          set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("visibility");
          break;
        }
        case ___FeatureID_deleteRule: {
          getDeleteRule();  // checks that the connection is open
          if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) break;
          __deleteRule = ( org.omg.cwm.resource.relational.enumerations.ReferentialRuleType) value;
          if ( value instanceof com.sap.ip.mmr.IMMRInstance)
          ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite( this);
          set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("deleteRule");
          break;
        }
        case ___FeatureID_updateRule: {
          getUpdateRule();  // checks that the connection is open
          if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) break;
          __updateRule = ( org.omg.cwm.resource.relational.enumerations.ReferentialRuleType) value;
          if ( value instanceof com.sap.ip.mmr.IMMRInstance)
          ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite( this);
          set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("updateRule");
          break;
        }
        case ___FeatureID_deferrability: {
          getDeferrability();  // checks that the connection is open
          if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State()) ) break;
          __deferrability = ( org.omg.cwm.resource.relational.enumerations.DeferrabilityType) value;
          if ( value instanceof com.sap.ip.mmr.IMMRInstance)
          ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite( this);
          set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("deferrability");
          break;
        }
        case ___FeatureID_clientDependency: {
          // Adds the given elements to the current links and does not replace them. A value that
          // isn't a Collection fails with ClassCastException, and a null value fails inside
          // addAll.
          getClientDependency().addAll((java.util.Collection) value);
          break;
        }
        case ___FeatureID_constraint: {
          getConstraint().addAll((java.util.Collection) value);
          break;
        }
        case ___FeatureID_importer: {
          getImporter().addAll((java.util.Collection) value);
          break;
        }
        case ___FeatureID_namespace: {
          // Single-valued ends go through the typed setter, so its connection check and read-only
          // guard still apply.
          setNamespace(( org.omg.cwm.objectmodel.core.Namespace) value);
          break;
        }
        case ___FeatureID_feature: {
          getFeature().addAll((java.util.List) value);
          break;
        }
        case ___FeatureID_uniqueKey: {
          setUniqueKey(( org.omg.cwm.foundation.keysindexes.UniqueKey) value);
          break;
        }
        case ___FeatureID____description: {
          set___Description(( String) value);
          break;
        }
        case ___FeatureID____qualifiedNameOfType: {
          // The qualified name arrives as one encoded string and is decoded into the name array
          // before storage; refGetValue applies the matching encode call when reading.
          set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(( String) value));
          break;
        }
        case ___FeatureID____deployUnit: {
          set___DeployUnit(( String) value);
          break;
        }
        default: {
          throw new InvalidCallException(featureName, null, "refSetValue()");
        }
      } // switch
   }


   /**
    * Uses the same name-to-id lookup and the same exceptions as refSetValue. Attribute cases
    * return the cached fields, association cases return the repository lists from the typed
    * getters, and the qualified type name comes back encoded as a single string.
    */
   public Object refGetValue( String featureName) {
      assertConnectionOpen("refGetValue(...)");
      if (featureName == null) throw new InvalidNameException(featureName);
      initFeatureConstants(); // map the features to constants
      Integer    featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");

      Object oReturn = null;
      switch (featureId.intValue()) {
         case ___FeatureID_name: {
            oReturn = getName();
            break;
         }
         case ___FeatureID_visibility: {
            oReturn = getVisibility();
            break;
         }
         case ___FeatureID_deleteRule: {
            oReturn = getDeleteRule();
            break;
         }
         case ___FeatureID_updateRule: {
            oReturn = getUpdateRule();
            break;
         }
         case ___FeatureID_deferrability: {
            oReturn = getDeferrability();
            break;
         }
         case ___FeatureID_clientDependency: {
            oReturn = getClientDependency();
            break;
         }
         case ___FeatureID_constraint: {
            oReturn = getConstraint();
            break;
         }
         case ___FeatureID_importer: {
            oReturn = getImporter();
            break;
         }
         case ___FeatureID_namespace: {
            oReturn = getNamespace();
            break;
         }
         case ___FeatureID_feature: {
            oReturn = getFeature();
            break;
         }
         case ___FeatureID_uniqueKey: {
            oReturn = getUniqueKey();
            break;
         }
         case ___FeatureID____description: {
            oReturn = get___Description();
            break;
         }
         case ___FeatureID____qualifiedNameOfType: {
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
         }
         case ___FeatureID____deployUnit: {
            oReturn = get___DeployUnit();
            break;
         }
         default: {
            throw new InvalidCallException(featureName, null, "refSetValue()");
         }
      } // switch
      return oReturn;
   }


   /**
    * Checks the connection and returns null for any operation name and arguments.
    */
   public Object refInvokeOperation( String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }


   /**
    * Copies only the five attribute fields, and only when the source is a ForeignKey. Association
    * ends are not touched because they live as links in the repository. The source's getters are
    * used, so its connection must be open.
    */
   public void ___copy( com.sap.ip.mmr.IMMRInstance o) {
     super.___copy( o);
     if (o instanceof org.omg.cwm.resource.relational.ForeignKey) {
        __name  = ((org.omg.cwm.resource.relational.ForeignKey) o).getName();
        __visibility  = ((org.omg.cwm.resource.relational.ForeignKey) o).getVisibility();
        __deleteRule  = ((org.omg.cwm.resource.relational.ForeignKey) o).getDeleteRule();
        __updateRule  = ((org.omg.cwm.resource.relational.ForeignKey) o).getUpdateRule();
        __deferrability  = ((org.omg.cwm.resource.relational.ForeignKey) o).getDeferrability();
     }
   }


   /**
    * Raises the repository's delete-running flag, removes this object's links, asks its class to
    * delete the instance and then lowers the flag.
    */
   public void refDelete() {
      ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
      List list = new ArrayList();

      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;



      // Only this object is added, so the loop below runs exactly once.
      list.add( this);

      i = list.iterator();
      while( i.hasNext() ) {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if (ro != null) {
            // The equals check keeps the loop from calling refDelete on this object again, which
            // would recurse. The object's own links are still removed.
            if (!ro.equals( this)) ro.refDelete();
            get___Repository().removeAllLinks( ro);
         }
      }
      javax.jmi.reflect.RefClass rcl = refClass();
      ((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance( this);
      ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
   }

   /**
    * The description is the only language-dependent text this type exposes.
    */
   public Map get___AllTextsLanguageDependent() {
      Map map = new HashMap();

      map.put( "___description", get___Descriptions());
      return map;
   }



   /**
    * Passes the new repository on to any enum value that is itself a repository instance, so those
    * values stay in the same repository as this object.
    */
   public void set___Repository( com.sap.ip.mmr.IRepository repository) {
     super.set___Repository( repository);

     if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);


     if (__deleteRule instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __deleteRule).set___Repository(repository);


     if (__updateRule instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __updateRule).set___Repository(repository);


     if (__deferrability instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __deferrability).set___Repository(repository);

   }


   /**
    * Clears the base class's transient data first, then that of each enum value that is a
    * repository instance.
    */
   public void clearTransientAttributes() {
      super.clearTransientAttributes();
      if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
      if (__deleteRule instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __deleteRule).clearTransientAttributes();
      if (__updateRule instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __updateRule).clearTransientAttributes();
      if (__deferrability instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance) __deferrability).clearTransientAttributes();
   }


   /**
    * Collects the five attributes through their getters, so this fails if the connection is
    * closed.
    */
   public Map get___AttributesValues() {
      Map map = new HashMap();

      map.put( "name", getName());
      map.put( "visibility", getVisibility());
      map.put( "deleteRule", getDeleteRule());
      map.put( "updateRule", getUpdateRule());
      map.put( "deferrability", getDeferrability());
      return map;
   }


   /**
    * Adds every association end and every enum-typed attribute to the transient set. Name is the
    * one feature of this class that is left out.
    */
   protected void ___getFieldsTransient( Set transientFields) {
      super.___getFieldsTransient( transientFields);
      transientFields.add( "visibility");
      transientFields.add( "clientDependency");
      transientFields.add( "constraint");
      transientFields.add( "importer");
      transientFields.add( "namespace");
      transientFields.add( "feature");
      transientFields.add( "uniqueKey");
      transientFields.add( "deleteRule");
      transientFields.add( "updateRule");
      transientFields.add( "deferrability");
   }


}
/*************************** END OF AUX METHODS OF ForeignKey ***********************************************/
