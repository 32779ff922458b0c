/*
 * Models one CWM OLAP cube-dimension association as a repository-backed JMI object. Name,
 * visibility and isAbstract are held in fields of the instance. Every collection and single
 * reference (dependencies, constraints, importers, namespace, owned elements, features, dimension,
 * cube, calc hierarchy) is read and written through the repository's associations container, keyed
 * by a fixed association id. The feature accessors assert an open connection first, and their
 * setters silently do nothing on a read-only instance; otherwise they mark it changed. refSetValue
 * and refGetValue turn a feature name into an id through a lazily built static table and dispatch
 * to those accessors. refDelete deletes owned elements and features, unlinks everything and
 * finally removes this instance from its class proxy.
 */
package org.omg.cwm.analysis.olap.impl;

import java.util.Collection;

/**
 * Link between a Cube and a Dimension.
 */
public class CubeDimensionAssociation
    extends com.sap.ip.mmr.mof14.generic.RefObject
    implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.analysis.olap.CubeDimensionAssociation {


   static final long serialVersionUID = -1054094544L;

   /** Constructor */
   public CubeDimensionAssociation() {
      super();
      // Both constructors run ___init so the instance carries its type name, package and
      // meta-object id before anything else touches it.
      ___init();
   }

   /** Constructor */
   public CubeDimensionAssociation(com.sap.ip.mmr.IRepository repository) {
      super(repository);
      ___init();
   }

   /**
    * Starts null and stays null until a setter, the full constructor, refSetValue or ___copy
    * assigns it.
    */
   protected String __name = null;
   /**
    * When the value is itself a repository instance it is handled as a composite part: it is given
    * this object as its immediate composite, it receives the repository in set___Repository and it
    * is cleared in clearTransientAttributes.
    */
   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

   /**
    * Get attribute: name
    */
   public String getName() {
      assertConnectionOpen("___createInstance(...)");
      return __name;
   }

   /**
    * Set attribute: name
    *
    * @param newValue New attribute value
    */
   public void setName(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      // On a read-only instance the call returns without an exception, so the caller cannot tell
      // that the value was ignored.
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      __name = newValue;
      // Marking the state changed and recording the attribute name lets later processing tell
      // which attributes differ from the stored state.
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
   }

   /**
    * Returns the field directly, without the open-connection assertion that getName makes.
    */
   protected String get___NameMetamodelSpecific() {
      return __name;
   }

   /**
    * Get attribute: visibility
    */
   public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
      assertConnectionOpen("___createInstance(...)");
      return __visibility;
   }

   /**
    * Set attribute: visibility
    *
    * @param newValue New attribute value
    */
   public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      __visibility = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("visibility");
   }

   /**
    * Gives the visibility as a string, or null when unset, and pairs with set__visibility for a
    * round trip through text.
    */
   public String get__visibility() {
      if (__visibility == null) return null;
      else return __visibility.toString();
   }

   /**
    * Unlike setVisibility, this assigns straight from VisibilityKindEnum.forName, with no
    * connection assertion, read-only check, state change or changed-attribute record.
    */
   public void set__visibility(String value) {
      __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
   }

   /**
    * Defaults to false, so an instance built without the full constructor is not abstract.
    */
   protected boolean __isAbstract = false;

   /**
    * Get attribute: isAbstract
    */
   public boolean isAbstract() {
      assertConnectionOpen("___createInstance(...)");
      return __isAbstract;
   }

   /**
    * Set attribute: isAbstract
    *
    * @param newValue New attribute value
    */
   public void setAbstract(boolean newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      __isAbstract = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("isAbstract");
   }

   /**
    * Get clientDependency
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getClientDependency() {
      assertConnectionOpen("getClientDependency");
      // queryFirstEnd is given this object and the association id. A writable instance gets the
      // list exactly as the container returned it.
      java.util.List list = this.get___Repository()
            .getAssociationsContainer().queryFirstEnd(
                  "3324DF486388EE7CF6FA6E67255CC16F",
                  this);

      // A read-only instance gets the same list wrapped in UnmodifiableList instead.
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      } else {
         return list;
      }
   }

   /**
    * Get constraint
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getConstraint() {
      assertConnectionOpen("getConstraint");
      java.util.List list = this.get___Repository()
            .getAssociationsContainer().queryFirstEnd(
                  "E4CA6937DCEC88F89772945D6B256E1F",
                  this);

      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      } else {
         return list;
      }
   }

   /**
    * Get importer
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getImporter() {
      assertConnectionOpen("getImporter");
      java.util.List list = this.get___Repository()
            .getAssociationsContainer().queryFirstEnd(
                  "4F7D5955C92F2AE023592EA6FEA7F1A2",
                  this);

      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      } else {
         return list;
      }
   }

   /**
    * Get a reference to an instance of class Namespace.
    */
   @SuppressWarnings({"unchecked"})
   public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
      assertConnectionOpen("getNamespace");

      // The namespace and ownedElement features share one association id. setNamespace links this
      // object in the first position, and getNamespace reads it back with queryFirstEnd, while
      // getOwnedElement uses querySecondEnd with the same id to list elements whose namespace is
      // this.
      java.util.List result = this.get___Repository()
            .getAssociationsContainer().queryFirstEnd(
                  "4DC871F51C292007848254BD1D27EC2D",
                  this);

      Object o = null;
      // A null or empty result yields null. With several links, only the first in iterator order
      // is returned.
      if (result == null || result.size() <= 0) return (org.omg.cwm.objectmodel.core.Namespace) o;

      o = result.iterator().next();
      return (org.omg.cwm.objectmodel.core.Namespace) o;
   }

   /**
    * Set a Namespace.
    *
    * @param newValue New attribute value
    */
   public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
      assertConnectionOpen("setNamespace");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      // Links this object first and the namespace second, the same position that getNamespace
      // queries. Swapping the arguments would put the link on the ownedElement side.
      this.get___Repository().getAssociationsContainer().refAddLink(
            "4DC871F51C292007848254BD1D27EC2D",
            this,
            newValue);
   }

   /**
    * Get ownedElement
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection getOwnedElement() {
      assertConnectionOpen("getOwnedElement");
      // Reverses the namespace association: these are the elements linked with this object in the
      // second position.
      java.util.List list = this.get___Repository()
            .getAssociationsContainer().querySecondEnd(
                  "4DC871F51C292007848254BD1D27EC2D",
                  this);

      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      } else {
         return list;
      }
   }

   /**
    * Get feature
    */
   @SuppressWarnings("unchecked")
   public java.util.List getFeature() {
      assertConnectionOpen("getFeature");
      java.util.List list = this.get___Repository()
            .getAssociationsContainer().queryFirstEnd(
                  "9DA0467C0EC8F099629FBB59CA6B7C6D",
                  this);

      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      } else {
         return list;
      }
   }

   /**
    * Get a reference to an instance of class Dimension.
    */
   @SuppressWarnings({"unchecked"})
   public org.omg.cwm.analysis.olap.Dimension getDimension() {
      assertConnectionOpen("getDimension");

      // For the dimension, cube and calc hierarchy references, this object sits in the second
      // position, so each getter uses querySecondEnd.
      java.util.List result = this.get___Repository()
            .getAssociationsContainer().querySecondEnd(
                  "107AEC39F244C5DBD1A734CC3EDEF27B",
                  this);

      Object o = null;
      // Returns null when no dimension is linked; otherwise it returns the first one found.
      if (result == null || result.size() <= 0) return (org.omg.cwm.analysis.olap.Dimension) o;

      o = result.iterator().next();
      return (org.omg.cwm.analysis.olap.Dimension) o;
   }

   /**
    * Set a Dimension.
    *
    * @param newValue New attribute value
    */
   public void setDimension(org.omg.cwm.analysis.olap.Dimension newValue) {
      assertConnectionOpen("setDimension");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      // The new dimension goes first and this object second, the opposite order from setNamespace,
      // so that getDimension finds the dimension through querySecondEnd.
      this.get___Repository().getAssociationsContainer().refAddLink(
            "107AEC39F244C5DBD1A734CC3EDEF27B",
            newValue,
            this);
   }

   /**
    * Get a reference to an instance of class Cube.
    */
   @SuppressWarnings({"unchecked"})
   public org.omg.cwm.analysis.olap.Cube getCube() {
      assertConnectionOpen("getCube");

      java.util.List result = this.get___Repository()
            .getAssociationsContainer().querySecondEnd(
                  "99ACB8DC741A8F907139EEEAC75064E8",
                  this);

      Object o = null;
      if (result == null || result.size() <= 0) return (org.omg.cwm.analysis.olap.Cube) o;

      o = result.iterator().next();
      return (org.omg.cwm.analysis.olap.Cube) o;
   }

   /**
    * Set a Cube.
    *
    * @param newValue New attribute value
    */
   public void setCube(org.omg.cwm.analysis.olap.Cube newValue) {
      assertConnectionOpen("setCube");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      // Uses the same argument order as setDimension, with the cube first and this object second,
      // so that getCube can read it back.
      this.get___Repository().getAssociationsContainer().refAddLink(
            "99ACB8DC741A8F907139EEEAC75064E8",
            newValue,
            this);
   }

   /**
    * Get a reference to an instance of class Hierarchy.
    */
   @SuppressWarnings({"unchecked"})
   public org.omg.cwm.analysis.olap.Hierarchy getCalcHierarchy() {
      assertConnectionOpen("getCalcHierarchy");

      java.util.List result = this.get___Repository()
            .getAssociationsContainer().querySecondEnd(
                  "94E8B98B8FA594C340A651483BF059F3",
                  this);

      Object o = null;
      if (result == null || result.size() <= 0) return (org.omg.cwm.analysis.olap.Hierarchy) o;

      o = result.iterator().next();
      return (org.omg.cwm.analysis.olap.Hierarchy) o;
   }

   /**
    * Set a Hierarchy.
    *
    * @param newValue New attribute value
    */
   public void setCalcHierarchy(org.omg.cwm.analysis.olap.Hierarchy newValue) {
      assertConnectionOpen("setCalcHierarchy");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      // The hierarchy goes first and this object second, which matches the querySecondEnd call in
      // getCalcHierarchy.
      this.get___Repository().getAssociationsContainer().refAddLink(
            "94E8B98B8FA594C340A651483BF059F3",
            newValue,
            this);
   }

   /** Constructor */
   public CubeDimensionAssociation(
      com.sap.ip.mmr.IRepository repository,
      String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility,
      boolean isAbstract) {
      // The fields are assigned directly, with no read-only check, state change or
      // changed-attribute record, because the instance is only being built.
      super(repository);
      ___init();

      __name = name;
      __visibility = visibility;
      // The constructor gives a visibility that is a repository instance this object as its
      // composite, as refSetValue does. setVisibility does not.
      if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
         ((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
      }
      __isAbstract = isAbstract;
   }

   private void ___init() {
      // The qualified names are split into segments, for example {"Olap",
      // "CubeDimensionAssociation"}, with the package listed separately.
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {"Olap", "CubeDimensionAssociation"};
      this.___mofIdMetaObject = "3FDA9F68CB25EBB4D38472986D08B3B6";
      this.___qualifiedNameImmediatePackage = new String[] {"Olap"};
   }

   /**
    * Makes a fresh instance in the same repository with the same MMR id, then copies the state
    * through ___copy. Beyond the base copy, that copies only the three attributes, so the
    * association links are not duplicated here.
    */
   public com.sap.ip.mmr.IMMRInstance ___clone() {
      com.sap.ip.mmr.IMMRInstance mmri = new CubeDimensionAssociation(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   /**
    * Always reports that this type throws constraint violations.
    */
   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * The meta-object id set in ___init stays as it is, because this method ignores its argument.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

   /**
    * A static table shared by all instances. It maps a feature name to its id, stays null until
    * initFeatureConstants first runs and is excluded from serialization.
    */
   private static transient java.util.Map ___mapFeatureId = null;
   /**
    * The ids run from 0 to 14. Each one must match an entry put into the table and a case in both
    * refSetValue and refGetValue, or that feature falls to the default branch.
    */
   public static final int ___FeatureID_name = 0;
   public static final int ___FeatureID_visibility = 1;
   public static final int ___FeatureID_isAbstract = 2;
   public static final int ___FeatureID_clientDependency = 3;
   public static final int ___FeatureID_constraint = 4;
   public static final int ___FeatureID_importer = 5;
   public static final int ___FeatureID_namespace = 6;
   public static final int ___FeatureID_ownedElement = 7;
   public static final int ___FeatureID_feature = 8;
   public static final int ___FeatureID_dimension = 9;
   public static final int ___FeatureID_cube = 10;
   public static final int ___FeatureID_calcHierarchy = 11;
   public static final int ___FeatureID____description = 12;
   public static final int ___FeatureID____qualifiedNameOfType = 13;
   public static final int ___FeatureID____deployUnit = 14;

   /**
    * Builds the table under the class lock, and the null check inside the lock means only one
    * table is ever built. The callers read the table after this returns, without holding the lock.
    */
   public void initFeatureConstants() {
      synchronized (CubeDimensionAssociation.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new java.util.HashMap();
         ___mapFeatureId.put("name", new Integer(___FeatureID_name));
         ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
         ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
         ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
         ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
         ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
         ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
         ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
         ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
         ___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension));
         ___mapFeatureId.put("cube", new Integer(___FeatureID_cube));
         ___mapFeatureId.put("calcHierarchy", new Integer(___FeatureID_calcHierarchy));
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * @see javax.jmi.reflect.RefObject#refSetValue(String, Object)
    */
   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");

      // A null name raises InvalidNameException. A name missing from the table raises
      // InvalidCallException with "refSetValue()" as the call.
      if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);

      // The table must exist before the lookup on the next line, or that lookup would fail on a
      // null map.
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(
         featureName,
         null,
         "refSetValue()");

      switch (featureId.intValue()) {
         case ___FeatureID_name:
            {
               // As in setName, this path checks read-only state and records
               // "name" as a changed attribute.
               getName();
               if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               __name = (String) value;
               set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("name");
               break;
            }
         case ___FeatureID_visibility:
            {
               // Calls the getter only for its connection assertion and ignores the result.
               getVisibility();
               if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
               // Unlike setVisibility, this path also makes this object the composite of a
               // visibility value that is a repository instance.
               if (value instanceof com.sap.ip.mmr.IMMRInstance) {
                  ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
               }
               set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("visibility");
               break;
            }
         case ___FeatureID_isAbstract:
            {
               isAbstract();
               if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               // The value must be a non-null Boolean; anything else fails the cast or the
               // unboxing.
               __isAbstract = ((java.lang.Boolean) value).booleanValue();
               set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("isAbstract");
               break;
            }
         case ___FeatureID_clientDependency:
            {
               // Collection features are appended to, not replaced. For example, setting
               // clientDependency to [a] when it already holds [b] asks the container's list to
               // hold [b, a].
               getClientDependency().addAll((java.util.Collection) value);
               break;
            }
         case ___FeatureID_constraint:
            {
               getConstraint().addAll((java.util.Collection) value);
               break;
            }
         case ___FeatureID_importer:
            {
               getImporter().addAll((java.util.Collection) value);
               break;
            }
         case ___FeatureID_namespace:
            {
               // Single references go through their setters, so they keep the same read-only check
               // and argument order.
               setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
               break;
            }
         case ___FeatureID_ownedElement:
            {
               getOwnedElement().addAll((java.util.Collection) value);
               break;
            }
         case ___FeatureID_feature:
            {
               // Unlike the other collections, feature is cast to and handled as a List.
               getFeature().addAll((java.util.List) value);
               break;
            }
         case ___FeatureID_dimension:
            {
               setDimension((org.omg.cwm.analysis.olap.Dimension) value);
               break;
            }
         case ___FeatureID_cube:
            {
               setCube((org.omg.cwm.analysis.olap.Cube) value);
               break;
            }
         case ___FeatureID_calcHierarchy:
            {
               setCalcHierarchy((org.omg.cwm.analysis.olap.Hierarchy) value);
               break;
            }
         case ___FeatureID____description:
            {
               set___Description((String) value);
               break;
            }
         case ___FeatureID____qualifiedNameOfType:
            {
               // The qualified name arrives as one encoded string and is decoded into segments.
               // refGetValue encodes it back the same way.
               set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(
                     (String) value));
               break;
            }
         case ___FeatureID____deployUnit:
            {
               set___DeployUnit((String) value);
               break;
            }
         default:
            {
               throw new javax.jmi.reflect.InvalidCallException(
                  featureName,
                  null,
                  "refSetValue()");
            }
      }
   }

   /**
    * @see javax.jmi.reflect.RefObject#refGetValue(String)
    */
   public Object refGetValue(String featureName) {
      // Validates and looks up the name exactly as refSetValue does before dispatching.
      assertConnectionOpen("refGetValue(...)");

      if (featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }

      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(
            featureName,
            null,
            "refGetValue()");
      }

      Object oReturn = null;
      switch (featureId.intValue()) {
         case ___FeatureID_name:
            {
               oReturn = getName();
               break;
            }
         case ___FeatureID_visibility:
            {
               oReturn = getVisibility();
               break;
            }
         case ___FeatureID_isAbstract:
            {
               // The primitive flag is boxed because this method returns an Object.
               oReturn = new Boolean(isAbstract());
               break;
            }
         case ___FeatureID_clientDependency:
            {
               oReturn = getClientDependency();
               break;
            }
         case ___FeatureID_constraint:
            {
               oReturn = getConstraint();
               break;
            }
         case ___FeatureID_importer:
            {
               oReturn = getImporter();
               break;
            }
         case ___FeatureID_namespace:
            {
               oReturn = getNamespace();
               break;
            }
         case ___FeatureID_ownedElement:
            {
               oReturn = getOwnedElement();
               break;
            }
         case ___FeatureID_feature:
            {
               oReturn = getFeature();
               break;
            }
         case ___FeatureID_dimension:
            {
               oReturn = getDimension();
               break;
            }
         case ___FeatureID_cube:
            {
               oReturn = getCube();
               break;
            }
         case ___FeatureID_calcHierarchy:
            {
               oReturn = getCalcHierarchy();
               break;
            }
         case ___FeatureID____description:
            {
               oReturn = get___Description();
               break;
            }
         case ___FeatureID____qualifiedNameOfType:
            {
               // The segmented qualified name is encoded into the single string form that
               // refSetValue decodes.
               oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(
                     get___QualifiedNameOfType());
               break;
            }
         case ___FeatureID____deployUnit:
            {
               oReturn = get___DeployUnit();
               break;
            }
         default:
            {
               throw new javax.jmi.reflect.InvalidCallException(
                  featureName,
                  null,
                  "refSetValue()");
            }
      }

      return oReturn;
   }

   /**
    * No operations are defined for this class; always returns null.
    */
   public Object refInvokeOperation(String requestedOperation, java.util.List args)
      throws javax.jmi.reflect.RefException {
      // Still asserts an open connection even though no operation exists to run.
      assertConnectionOpen("refInvokeOperation(...)");

      return null;
   }

   /**
    * Copies the three attributes through the source's getters, so the source must have an open
    * connection. If the source is not a CubeDimensionAssociation, only the base copy happens.
    */
   public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
      super.___copy(o);

      if (o instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation) {
         __name = ((org.omg.cwm.analysis.olap.CubeDimensionAssociation) o).getName();
         // The visibility object is assigned as it is, without calling set___ImmediateComposite.
         __visibility = ((org.omg.cwm.analysis.olap.CubeDimensionAssociation) o).getVisibility();
         __isAbstract = ((org.omg.cwm.analysis.olap.CubeDimensionAssociation) o).isAbstract();
      }
   }

   /**
    * Flags the repository as running a delete for the duration of the cascade, and clears the flag
    * only after the instance is removed from its class.
    */
   public void refDelete() {
      ((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(true);
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      Collection c = null;

      // Reads through refGetValue, so the open-connection check applies. The non-null elements are
      // gathered into a separate list first, so that deleting them does not happen while the live
      // association lists are being iterated.
      c = (Collection) this.refGetValue("ownedElement");
      i = c.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if (ro != null) {
            list.add(ro);
         }
      }

      c = (Collection) this.refGetValue("feature");
      i = c.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if (ro != null) {
            list.add(ro);
         }
      }

      // This object is added last. The loop deletes every collected element and strips each one's
      // links, including this object's, but does not call refDelete on this, which would re-enter
      // this method.
      list.add(this);
      i = list.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if (ro != null) {
            if (!ro.equals(this)) {
               ro.refDelete();
            }
            this.get___Repository().removeAllLinks(ro);
         }
      }
      // Only after all links are gone is the instance removed from its class proxy.
      javax.jmi.reflect.RefClass rcl = refClass();
      ((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);

      ((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(false);
   }

   /**
    * The description texts are the only language-dependent texts, stored under the key
    * "___description".
    */
   public java.util.Map get___AllTextsLanguageDependent() {
      java.util.Map map = new java.util.HashMap();
      map.put("___description", this.get___Descriptions());
      return map;
   }

   /**
    * Passes the new repository down to a visibility value that is a repository instance, so a
    * composite part stays in the same repository as its owner.
    */
   public void set___Repository(com.sap.ip.mmr.IRepository repository) {
      super.set___Repository(repository);
      if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
         ((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
      }
   }

   /**
    * Clears the visibility part's transient attributes along with those of the base class.
    */
   public void clearTransientAttributes() {
      super.clearTransientAttributes();
      if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
         ((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
      }
   }

   /**
    * Builds the map through the getters, so each read asserts an open connection. isAbstract is
    * boxed.
    */
   public java.util.Map get___AttributesValues() {
      java.util.Map map = new java.util.HashMap();
      map.put("name", this.getName());
      map.put("visibility", this.getVisibility());
      map.put("isAbstract", new Boolean(this.isAbstract()));
      return map;
   }

   /**
    * Marks visibility and every association-backed feature as transient. Name and isAbstract are
    * not added here.
    */
   protected void ___getFieldsTransient(java.util.Set transientFields) {
      super.___getFieldsTransient(transientFields);
      transientFields.add("visibility");
      transientFields.add("clientDependency");
      transientFields.add("constraint");
      transientFields.add("importer");
      transientFields.add("namespace");
      transientFields.add("ownedElement");
      transientFields.add("feature");
      transientFields.add("dimension");
      transientFields.add("cube");
      transientFields.add("calcHierarchy");
   }
}
