/*
 * Holds the clustering settings of a data-mining model as a repository-backed metadata object. The
 * plain attributes (name, visibility, abstract flag, function, algorithm, cluster cap and
 * cluster-ID column name) live in fields, while relationships such as namespace, features and data
 * specification are read and written through the repository's associations container, keyed by
 * fixed association identifiers. Every typed setter follows one pattern: check the connection,
 * drop the write silently when the instance is read-only, store the value, then mark the instance
 * changed and record the attribute name. The reflective refGetValue and refSetValue look up a
 * feature name in a shared, lazily built map and dispatch to the same accessors, and refDelete
 * uses them to cascade deletion to owned elements, features and attribute usages.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.mof14.generic.RefObject;

import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class ClusteringSettings extends RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.analysis.datamining.ClusteringSettings {

   /**
    * Fixed serialization id; changing it makes instances serialized under the current value
    * unreadable by this class.
    */
   static final long serialVersionUID = -660520949L;

   /**
    * Builds a detached instance: only ___init runs, so the type metadata is filled in while every
    * attribute keeps its field default (null strings, false, 0).
    */
   public ClusteringSettings() {
      ___init();
   }

   /**
    * The repository is handed to the superclass before ___init runs; association getters and
    * setters later reach the associations container through this repository.
    */
   public ClusteringSettings(com.sap.ip.mmr.IRepository repository) {
      super(repository);
      ___init();
   }

   /**
    * Backing field for the name attribute, also read directly by get___NameMetamodelSpecific.
    */
   protected String __name = null;

   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

   public String getName() {
      this.assertConnectionOpen("___createInstance(...)");
      return __name;
   }

   /**
    * A read-only instance ignores the call without an error; otherwise the state becomes changed
    * and "name" joins the list of modified attribute names, the same bookkeeping every typed
    * setter in this class does.
    */
   public void setName(String newValue) {
      this.assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      __name = newValue;
      this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("name");
   }

   /**
    * Returns the name field directly, skipping the open-connection check that getName performs.
    */
   protected String get___NameMetamodelSpecific() {
      return __name;
   }

   public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
      this.assertConnectionOpen("___createInstance(...)");
      return __visibility;
   }

   /**
    * Stores the given object as is; unlike the full constructor and refSetValue, this setter does
    * not register this instance as the value's immediate composite.
    */
   public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
      this.assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      __visibility = newValue;
      this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("visibility");
   }

   /**
    * String form of the visibility for callers that handle attributes as text; an unset visibility
    * gives null rather than a string.
    */
   public String get__visibility() {
      if (__visibility == null) {
         return null;
      }
      return __visibility.toString();
   }

   /**
    * Parses the text through VisibilityKindEnum.forName and assigns the result directly, with no
    * connection check, no read-only guard and no change tracking, unlike setVisibility.
    */
   public void set__visibility(String newValue) {
      __visibility = VisibilityKindEnum.forName(newValue);
   }

   /**
    * Defaults to false until set through setAbstract, refSetValue or the full constructor.
    */
   protected boolean __isAbstract = false;

   public boolean isAbstract() {
      this.assertConnectionOpen("___createInstance(...)");
      return __isAbstract;
   }

   public void setAbstract(boolean newValue) {
      this.assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      __isAbstract = newValue;
      this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("isAbstract");
   }

   protected String __function = null;

   public String getFunction() {
      this.assertConnectionOpen("___createInstance(...)");
      return __function;
   }

   public void setFunction(String newValue) {
      this.assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      __function = newValue;
      this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("function");
   }

   protected String __algorithm = null;

   /**
    String that denotes the name of the chosen algorithm for the Clustering model.
    */
   public String getAlgorithm() {
      this.assertConnectionOpen("___createInstance(...)");
      return __algorithm;
   }

   /**
    String that denotes the name of the chosen algorithm for the Clustering model.
    */
   public void setAlgorithm(String newValue) {
      this.assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      __algorithm = newValue;
      this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("algorithm");
   }

   /**
    * Starts at 0; setMaxNumberOfClusters stores any int without a range check, so zero or negative
    * values are kept unchanged.
    */
   protected int __maxNumberOfClusters = 0;

   /**
    Maximum number of clusters for the model.
    */
   public int getMaxNumberOfClusters() {
      this.assertConnectionOpen("___createInstance(...)");
      return __maxNumberOfClusters;
   }

   /**
    Maximum number of clusters for the model.
    */
   public void setMaxNumberOfClusters(int newValue) {
      this.assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      // The value is taken as given, e.g. setMaxNumberOfClusters(8) stores 8 and adds
      // "maxNumberOfClusters" to the changed names.
      __maxNumberOfClusters = newValue;
      this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("maxNumberOfClusters");
   }

   protected String __clusterIdAttributeName = null;

   /**
    Name of the cluster ID column for the algorithm.
    */
   public String getClusterIdAttributeName() {
      this.assertConnectionOpen("___createInstance(...)");
      return __clusterIdAttributeName;
   }

   /**
    Name of the cluster ID column for the algorithm.
    */
   public void setClusterIdAttributeName(String newValue) {
      this.assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      __clusterIdAttributeName = newValue;
      this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("clusterIdAttributeName");
   }

   /**
    * Asks the associations container for the elements linked to this object at the first end of
    * the association; a read-only instance gets the list wrapped in an UnmodifiableList, otherwise
    * the container's list is returned as is, and refSetValue calls addAll on that returned list.
    */
   public java.util.Collection getClientDependency() {
      this.assertConnectionOpen("getClientDependency");
      java.util.List result = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
      }
      return result;
   }

   /**
    * Same query-and-wrap pattern as getClientDependency, on the constraint association.
    */
   public java.util.Collection getConstraint() {
      this.assertConnectionOpen("getConstraint");
      java.util.List result = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
      }
      return result;
   }

   /**
    * Same query-and-wrap pattern, on the importer association.
    */
   public java.util.Collection getImporter() {
      this.assertConnectionOpen("getImporter");
      java.util.List result = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
      }
      return result;
   }

   /**
    * Uses the same association identifier as getOwnedElement but queries the first end; only the
    * first element of the result is returned, and a null or empty result gives null.
    */
   public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
      this.assertConnectionOpen("getNamespace");
      java.util.List result = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
      Object resultElement = null;
      if (result != null && result.size() > 0) {
         resultElement = result.iterator().next();
      }
      return (org.omg.cwm.objectmodel.core.Namespace)resultElement;
   }
   /**
    * Adds a link between this object and newValue through refAddLink; a read-only instance ignores
    * the call.
    */
   public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
      this.assertConnectionOpen("setNamespace");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this, newValue);
   }

   /**
    * Queries the second end of the association that getNamespace reads from its first end, so the
    * two methods look at the same links from opposite sides.
    */
   public java.util.Collection getOwnedElement() {
      this.assertConnectionOpen("getOwnedElement");
      java.util.List result = this.get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
      }
      return result;
   }

   /**
    * Returns a List rather than a Collection, which is why refSetValue casts the incoming value
    * for this feature to List.
    */
   public java.util.List getFeature() {
      this.assertConnectionOpen("getFeature");
      java.util.List result = this.get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
      }
      return result;
   }

   /**
    * Same query-and-wrap pattern, on the attribute-usage association; refDelete deletes every
    * element found here.
    */
   public java.util.Collection getAttributeUsage() {
      this.assertConnectionOpen("getAttributeUsage");
      java.util.List result = this.get___Repository().getAssociationsContainer().queryFirstEnd("A107E5E1F4247BD8DC2D49D4B0230F7F", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
      }
      return result;
   }

   /**
    * Single-valued like getNamespace: the first linked element, or null when nothing is linked.
    */
   public org.omg.cwm.analysis.datamining.MiningDataSpecification getDataSpecification() {
      this.assertConnectionOpen("getDataSpecification");
      java.util.List result = this.get___Repository().getAssociationsContainer().queryFirstEnd("06238706595E7279089246FA3369CBE4", this);
      Object resultElement = null;
      if (result != null && result.size() > 0) {
         resultElement = result.iterator().next();
      }
      return (org.omg.cwm.analysis.datamining.MiningDataSpecification)resultElement;
   }
   /**
    * Adds the link through refAddLink, skipping it when the instance is read-only.
    */
   public void setDataSpecification(org.omg.cwm.analysis.datamining.MiningDataSpecification newValue) {
      this.assertConnectionOpen("setDataSpecification");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.get___Repository().getAssociationsContainer().refAddLink("06238706595E7279089246FA3369CBE4",this, newValue);
   }

   /**
    * Assigns every field directly instead of calling the setters, so there is no connection check,
    * no read-only guard, no state change and no changed-name record; a visibility that is itself
    * an IMMRInstance is told that this object is its immediate composite.
    */
   public ClusteringSettings(com.sap.ip.mmr.IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, String function, String algorithm, int maxNumberOfClusters, String clusterIdAttributeName) {
      super(repository);
      ___init();
      __name = name;
      __visibility = visibility;
      if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
         ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite((com.sap.ip.mmr.IMMRInstance)this);
      }
      __isAbstract = isAbstract;
      __function = function;
      __algorithm = algorithm;
      __maxNumberOfClusters = maxNumberOfClusters;
      __clusterIdAttributeName = clusterIdAttributeName;
   }

   /**
    * Sets the type metadata every constructor needs: the qualified type name
    * DataMining.ClusteringSettings, the enclosing package name and the metaobject identifier.
    */
   private void ___init() {

      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[]{"DataMining","ClusteringSettings"};
      ___mofIdMetaObject = "0DB2D27EFC5AC06D3B0B3201C5911B57";
      ___qualifiedNameImmediatePackage = new String[]{"DataMining"};
   }

   /**
    * Builds a fresh instance in the same repository, gives it this instance's MMR id, then ___copy
    * fills the attribute fields from this one.
    */
   public com.sap.ip.mmr.IMMRInstance ___clone()  {
      com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.analysis.datamining.impl.ClusteringSettings(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   /**
    * Reports true unconditionally.
    */
   public boolean throwsConstraintViolations() {
      return true;
   }

   public void set___MofIdMetaObject(String newValue) {
      
   }

   /**
    * Feature-name-to-id map shared by all instances; it stays null until the first
    * initFeatureConstants call fills it.
    */
   private transient static java.util.Map ___mapFeatureId = null;

   /**
    * Feature ids 0 to 6 are the plain attributes, 7 to 14 the associations and 15 to 17
    * repository-level properties; the switch statements in refSetValue and refGetValue dispatch on
    * these values.
    */
   public static final int ___FeatureID_name = 0;

   public static final int ___FeatureID_visibility = 1;
   
   public static final int ___FeatureID_isAbstract = 2;
   
   public static final int ___FeatureID_function = 3;
   
   public static final int ___FeatureID_algorithm = 4;
   
   public static final int ___FeatureID_maxNumberOfClusters = 5;
   
   public static final int ___FeatureID_clusterIdAttributeName = 6;
   
   public static final int ___FeatureID_clientDependency = 7;
   
   public static final int ___FeatureID_constraint = 8;
   
   public static final int ___FeatureID_importer = 9;
   
   public static final int ___FeatureID_namespace = 10;
   
   public static final int ___FeatureID_ownedElement = 11;
   
   public static final int ___FeatureID_feature = 12;
   
   public static final int ___FeatureID_attributeUsage = 13;
   
   public static final int ___FeatureID_dataSpecification = 14;
   
   public static final int ___FeatureID____description = 15;
   
   public static final int ___FeatureID____qualifiedNameOfType = 16;
   
   public static final int ___FeatureID____deployUnit = 17;
   
   /**
    * Builds the map at most once, under a lock on the class, so concurrent first calls do not fill
    * it twice; refSetValue and refGetValue call it before every lookup.
    */
   public void initFeatureConstants() {
      synchronized (ClusteringSettings.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new java.util.HashMap();
         ___mapFeatureId.put("name",new Integer(___FeatureID_name));
         ___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
         ___mapFeatureId.put("isAbstract",new Integer(___FeatureID_isAbstract));
         ___mapFeatureId.put("function",new Integer(___FeatureID_function));
         ___mapFeatureId.put("algorithm",new Integer(___FeatureID_algorithm));
         ___mapFeatureId.put("maxNumberOfClusters",new Integer(___FeatureID_maxNumberOfClusters));
         ___mapFeatureId.put("clusterIdAttributeName",new Integer(___FeatureID_clusterIdAttributeName));
         ___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
         ___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
         ___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
         ___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
         ___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
         ___mapFeatureId.put("feature",new Integer(___FeatureID_feature));
         ___mapFeatureId.put("attributeUsage",new Integer(___FeatureID_attributeUsage));
         ___mapFeatureId.put("dataSpecification",new Integer(___FeatureID_dataSpecification));
         ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * For easier programming of generic applications this method can be used to
    * set a new feature value. The features are identified by the feature name,
    * which is defined in the corresponding UML model. The type of value must be
    * the same as the type of the feature defined in the UML model.
    * For features which have a multiplicity with an upper bound != 1 the
    * given values are added to the existing java list provided by the feature's getter.
    *
    * @param attributeName - name of the attribute
    * @param value - the new value
    */
   public void refSetValue(String attributeName , Object value) {
      // The connection check runs before the name is validated, so a closed connection is reported
      // even for a null name.
      this.assertConnectionOpen("refSetValue(...)");
      if (attributeName == null) {
         throw new javax.jmi.reflect.InvalidNameException(attributeName);
      }
      this.initFeatureConstants();
      // A name missing from the map yields null and reaches the else branch, which throws
      // InvalidCallException.
      Integer featureId = (Integer) ___mapFeatureId.get(attributeName);
      if (featureId != null) {
         switch (featureId.intValue()) {
            case ___FeatureID_name:
            this.getName(); // asserts the connection is open
            // Read-only instances leave the switch without changing anything or raising an error,
            // matching the typed setters.
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            // A value of the wrong type fails this cast with ClassCastException before any field
            // or state changes.
            this.__name =  (String) value;
            this.set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
            this.add___AttributeNamesChanged("name");
            break;
            
            case ___FeatureID_visibility:
            this.getVisibility(); // asserts the connection is open
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
            // Same composite registration as the full constructor: a visibility that is an
            // IMMRInstance learns that this object contains it.
            if (value instanceof IMMRInstance) {
               ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite((com.sap.ip.mmr.IMMRInstance)this);
            }
            this.set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
            this.add___AttributeNamesChanged("visibility");
            break;
            
            case ___FeatureID_isAbstract:
            this.isAbstract(); // asserts the connection is open
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            // The value must be a Boolean; a null value fails on unboxing with a
            // NullPointerException before the field changes.
            this.__isAbstract =  ((Boolean)value).booleanValue();
            this.set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
            this.add___AttributeNamesChanged("isAbstract");
            break;
            
            case ___FeatureID_function:
            this.getFunction(); // asserts the connection is open
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            this.__function =  (String) value;
            this.set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
            this.add___AttributeNamesChanged("function");
            break;
            
            case ___FeatureID_algorithm:
            this.getAlgorithm(); // asserts the connection is open
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            this.__algorithm =  (String) value;
            this.set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
            this.add___AttributeNamesChanged("algorithm");
            break;
            
            case ___FeatureID_maxNumberOfClusters:
            this.getMaxNumberOfClusters(); // asserts the connection is open
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            // Expects an Integer, e.g. refSetValue("maxNumberOfClusters", Integer.valueOf(5))
            // stores 5, marks the instance changed and records the name.
            this.__maxNumberOfClusters =  ((Integer)value).intValue();
            this.set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
            this.add___AttributeNamesChanged("maxNumberOfClusters");
            break;
            
            case ___FeatureID_clusterIdAttributeName:
            this.getClusterIdAttributeName(); // asserts the connection is open
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            this.__clusterIdAttributeName =  (String) value;
            this.set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
            this.add___AttributeNamesChanged("clusterIdAttributeName");
            break;
            
            case ___FeatureID_clientDependency:
            // Multi-valued features add the given elements to the collection the getter returns
            // instead of replacing its contents; there is no read-only check here beyond what the
            // getter's returned list does.
            this.getClientDependency().addAll((java.util.Collection)value);
            break;
            
            case ___FeatureID_constraint:
            this.getConstraint().addAll((java.util.Collection)value);
            break;
            
            case ___FeatureID_importer:
            this.getImporter().addAll((java.util.Collection)value);
            break;
            
            case ___FeatureID_namespace:
            // Single-valued associations go through their typed setters, so the read-only guard
            // inside those setters applies.
            this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
            break;
            
            case ___FeatureID_ownedElement:
            this.getOwnedElement().addAll((java.util.Collection)value);
            break;
            
            case ___FeatureID_feature:
            this.getFeature().addAll((java.util.List)value);
            break;
            
            case ___FeatureID_attributeUsage:
            this.getAttributeUsage().addAll((java.util.Collection)value);
            break;
            
            case ___FeatureID_dataSpecification:
            this.setDataSpecification((org.omg.cwm.analysis.datamining.MiningDataSpecification)value);
            break;
            
            case ___FeatureID____description:
            // Description, qualified type name and deploy unit are handed to the superclass
            // setters rather than stored in fields of this class.
            this.set___Description((String)value);
            break;
            
            case ___FeatureID____qualifiedNameOfType:
            // The qualified type name arrives as one encoded string and is decoded into a name
            // array; refGetValue encodes it back the same way.
            this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
            
            case ___FeatureID____deployUnit:
            this.set___DeployUnit((String)value);
            break;
            
            // Every id placed in the map has a case above, so this branch is reached only if the
            // map and the switch hold different ids.
            default:
            throw new javax.jmi.reflect.InvalidCallException(attributeName,null,"refSetValue()");
         }
      }
      else {
         throw new javax.jmi.reflect.InvalidCallException(attributeName,null,"refSetValue()");
      }
   }

   /**
    * For easier programming of generic applications this method can be used to
    * get a feature value.
    * The features are identified by the feature name,
    * which is defined in the corresponding UML model.
    */
   public Object refGetValue(String attributeName) {
      this.assertConnectionOpen("refGetValue(...)");
      if (attributeName == null) {
         // A null name fails here; an unknown name passes this check and fails later with
         // InvalidCallException instead.
         throw new javax.jmi.reflect.InvalidNameException(attributeName);
      }
      this.initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(attributeName);
      if (featureId != null) {Object oReturn = null;
         switch (featureId.intValue()) {
            case ___FeatureID_name:
            oReturn = this.getName();
            break;
            
            case ___FeatureID_visibility:
            oReturn = this.getVisibility();
            break;
            
            case ___FeatureID_isAbstract:
            // Primitive attributes are boxed into Boolean and Integer, the same types refSetValue
            // casts to, so a value read here can be passed back unchanged.
            oReturn = new Boolean(this.isAbstract());
            break;
            
            case ___FeatureID_function:
            oReturn = this.getFunction();
            break;
            
            case ___FeatureID_algorithm:
            oReturn = this.getAlgorithm();
            break;
            
            case ___FeatureID_maxNumberOfClusters:
            oReturn = new Integer(this.getMaxNumberOfClusters());
            break;
            
            case ___FeatureID_clusterIdAttributeName:
            oReturn = this.getClusterIdAttributeName();
            break;
            
            case ___FeatureID_clientDependency:
            // Multi-valued features return the getter's list itself, wrapped only when the
            // instance is read-only.
            oReturn = this.getClientDependency();
            break;
            
            case ___FeatureID_constraint:
            oReturn = this.getConstraint();
            break;
            
            case ___FeatureID_importer:
            oReturn = this.getImporter();
            break;
            
            case ___FeatureID_namespace:
            oReturn = this.getNamespace();
            break;
            
            case ___FeatureID_ownedElement:
            oReturn = this.getOwnedElement();
            break;
            
            case ___FeatureID_feature:
            oReturn = this.getFeature();
            break;
            
            case ___FeatureID_attributeUsage:
            oReturn = this.getAttributeUsage();
            break;
            
            case ___FeatureID_dataSpecification:
            oReturn = this.getDataSpecification();
            break;
            
            case ___FeatureID____description:
            oReturn = this.get___Description();
            break;
            
            case ___FeatureID____qualifiedNameOfType:
            // Encodes the qualified type name array into a single string, the reverse of the
            // decoding in refSetValue.
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
            
            
            case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit();
            break;
            
            default:
            throw new javax.jmi.reflect.InvalidCallException(attributeName,null,"refGetValue()");
         }
         return oReturn;
      }
      else {
         throw new javax.jmi.reflect.InvalidCallException(attributeName,null,"refGetValue()");
      }
   }

   /**
    * Generic operation invocation. This type has no operations,
    * so null is always returned.
    */
   public Object refInvokeOperation(String requestedOperation, java.util.List argumentValues)    throws javax.jmi.reflect.RefException{
      this.assertConnectionOpen("refInvokeOperation(...)");
      
      // Arguments and operation name are not looked at; only the connection check runs.
      return null;
   }

   public void ___copy(com.sap.ip.mmr.IMMRInstance other)  {
      // The superclass copies its own state first; the attribute fields below are copied only when
      // other implements the ClusteringSettings interface, and they are read through other's
      // getters, so other's connection must be open.
      super.___copy(other);
      if (other instanceof org.omg.cwm.analysis.datamining.ClusteringSettings) {
         this.__name = ((org.omg.cwm.analysis.datamining.ClusteringSettings)other).getName();
         this.__visibility = ((org.omg.cwm.analysis.datamining.ClusteringSettings)other).getVisibility();
         this.__isAbstract = ((org.omg.cwm.analysis.datamining.ClusteringSettings)other).isAbstract();
         this.__function = ((org.omg.cwm.analysis.datamining.ClusteringSettings)other).getFunction();
         this.__algorithm = ((org.omg.cwm.analysis.datamining.ClusteringSettings)other).getAlgorithm();
         this.__maxNumberOfClusters = ((org.omg.cwm.analysis.datamining.ClusteringSettings)other).getMaxNumberOfClusters();
         this.__clusterIdAttributeName = ((org.omg.cwm.analysis.datamining.ClusteringSettings)other).getClusterIdAttributeName();
      }
   }



   /**
    * Marks the repository as deleting, removes the collected children and this object's links,
    * deletes this instance from its class, then clears the mark.
    */
   public void refDelete() {
      ((Repository)this.get___Repository()).setRefDeleteRunning( true);
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      java.util.Collection c = null;
      
      // Children are first gathered into a separate list, so the deletions below do not run while
      // iterating the association results; null entries are skipped.
      c = (java.util.Collection) refGetValue("ownedElement");
      i = c.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {
            list.add(ro);
         }
      }
      
      c = (java.util.Collection) refGetValue("feature");
      i = c.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {
            list.add(ro);
         }
      }
      
      c = (java.util.Collection) refGetValue("attributeUsage");
      i = c.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {
            list.add(ro);
         }
      }
      
      // This object goes last, so its own links are removed only after every child has been
      // handled; the equals check keeps the loop from calling refDelete on itself.
      list.add(this);
      i = list.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {
            if (!ro.equals(this)) {
               ro.refDelete();
            }
            // Links are removed for every entry in the list, children and this object alike, after
            // a child's own refDelete has run.
            this.get___Repository().removeAllLinks(ro);
         }
      }
      
      // The instance is removed from its class through the IRefClass cast only after all links are
      // gone.
      javax.jmi.reflect.RefClass rcl = this.refClass();
      ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
      ((Repository)this.get___Repository()).setRefDeleteRunning( false);
   }

   /**
    * The description is the only language-dependent text, returned under the key "___description"
    * with the values from get___Descriptions.
    */
   public java.util.Map get___AllTextsLanguageDependent()  {
      java.util.Map map = new java.util.HashMap();
      map.put("___description",get___Descriptions());
      return map;
   }
   
   /**
    * A visibility that is itself an IMMRInstance is moved to the same repository, keeping the
    * embedded value and its container together.
    */
   public void set___Repository(com.sap.ip.mmr.IRepository repository) {
      super.set___Repository(repository);
      
      if (__visibility instanceof IMMRInstance) {
         ((IMMRInstance)__visibility).set___Repository(repository);
      }
      
   }
   
   /**
    * Passes the clearing on to a visibility that is an IMMRInstance, after the superclass clears
    * its own transient state.
    */
   public void clearTransientAttributes() {
      super.clearTransientAttributes();
      
      if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
         ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
      }
   }
   /**
    * Snapshot of the seven plain attributes, read through the getters and so requiring an open
    * connection; primitives are boxed and association features are left out.
    */
   public java.util.Map get___AttributesValues() {
      java.util.Map map = new java.util.HashMap();
      map.put("name",getName());
      map.put("visibility",getVisibility());
      map.put("isAbstract",new Boolean(isAbstract()));
      map.put("function",getFunction());
      map.put("algorithm",getAlgorithm());
      map.put("maxNumberOfClusters",new Integer(getMaxNumberOfClusters()));
      map.put("clusterIdAttributeName",getClusterIdAttributeName());
      return map;
   }
   /**
    * Adds visibility and all eight association features to the names the superclass reports as
    * transient; name, isAbstract, function, algorithm, maxNumberOfClusters and
    * clusterIdAttributeName are not added.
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
      transientFields.add("attributeUsage");
      transientFields.add("dataSpecification");
   }

}
