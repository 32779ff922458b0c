/*
 * Implements the DataMining package proxy on the repository's generic RefPackage base. Both
 * constructors run ___init to fix the package's metadata fields, and initialize() fills the
 * inherited lists of nested packages, class proxies and associations the first time it runs. Every
 * typed getter casts whatever refPackage, refClass or refAssociation returns for one of those
 * registered names. refGetEnum resolves the four DataMining enumerations by name, and
 * ___getFieldsTransient adds this package's field names to a set of transient fields.
 */
package org.omg.cwm.analysis.datamining.impl;

/**
 * Package proxy for the DataMining metamodel package. It gives typed access to the nested
 * package Core, the class proxies and the associations, each looked up by the name registered
 * in initialize().
 */
public class DataMiningPackage
  extends com.sap.ip.mmr.mof14.generic.RefPackage
  implements java.io.Serializable,
             com.sap.ip.mmr.IMMRInstance,
             org.omg.cwm.analysis.datamining.DataMiningPackage
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances written earlier
     * fail to deserialize with InvalidClassException.
     */
    static final long serialVersionUID = 1420915432L;

    /**
     * No repository is passed here, so the base class's no-argument constructor runs before
     * ___init fills in the metadata fields.
     */
    public DataMiningPackage()
    {
      super();
      ___init();
    }

    /**
     * Constructor used by ___clone and by callers that already hold a repository; ___init runs
     * after super(rep), so its field values are in place once construction ends.
     */
    public DataMiningPackage(com.sap.ip.mmr.IRepository rep)
    {
        super(rep);
        ___init();
    }

    /**
     * Core is registered in initialize() under the plain name Core with interface
     * org.omg.cwm.objectmodel.core.CorePackage; the cast throws ClassCastException if the lookup
     * yields another type, while a null result passes the cast unchanged.
     */
    public org.omg.cwm.objectmodel.core.CorePackage getCore()
    {
      return (org.omg.cwm.objectmodel.core.CorePackage)refPackage("Core");
    }

    /**
     * All class getters share one pattern: the string passed to refClass must equal the short name
     * of an entry in ___RefClasses, and the cast type is the interface name stored with that
     * entry, so renaming one side alone breaks the pair.
     */
    public org.omg.cwm.analysis.datamining.ApplicationAttributeClass getApplicationAttribute()
    {
      return (org.omg.cwm.analysis.datamining.ApplicationAttributeClass)refClass("ApplicationAttribute");
    }

    public org.omg.cwm.analysis.datamining.ApplicationInputSpecificationClass getApplicationInputSpecification()
    {
      return (org.omg.cwm.analysis.datamining.ApplicationInputSpecificationClass)refClass("ApplicationInputSpecification");
    }

    public org.omg.cwm.analysis.datamining.AssociationRulesSettingsClass getAssociationRulesSettings()
    {
      return (org.omg.cwm.analysis.datamining.AssociationRulesSettingsClass)refClass("AssociationRulesSettings");
    }

    public org.omg.cwm.analysis.datamining.AttributeUsageRelationClass getAttributeUsageRelation()
    {
      return (org.omg.cwm.analysis.datamining.AttributeUsageRelationClass)refClass("AttributeUsageRelation");
    }

    public org.omg.cwm.analysis.datamining.CategoricalAttributeClass getCategoricalAttribute()
    {
      return (org.omg.cwm.analysis.datamining.CategoricalAttributeClass)refClass("CategoricalAttribute");
    }

    public org.omg.cwm.analysis.datamining.CategoryClass getCategory()
    {
      return (org.omg.cwm.analysis.datamining.CategoryClass)refClass("Category");
    }

    public org.omg.cwm.analysis.datamining.CategoryHierarchyClass getCategoryHierarchy()
    {
      return (org.omg.cwm.analysis.datamining.CategoryHierarchyClass)refClass("CategoryHierarchy");
    }

    public org.omg.cwm.analysis.datamining.ClassificationSettingsClass getClassificationSettings()
    {
      return (org.omg.cwm.analysis.datamining.ClassificationSettingsClass)refClass("ClassificationSettings");
    }

    public org.omg.cwm.analysis.datamining.ClusteringSettingsClass getClusteringSettings()
    {
      return (org.omg.cwm.analysis.datamining.ClusteringSettingsClass)refClass("ClusteringSettings");
    }

    public org.omg.cwm.analysis.datamining.CostMatrixClass getCostMatrix()
    {
      return (org.omg.cwm.analysis.datamining.CostMatrixClass)refClass("CostMatrix");
    }

    public org.omg.cwm.analysis.datamining.MiningAttributeClass getMiningAttribute()
    {
      return (org.omg.cwm.analysis.datamining.MiningAttributeClass)refClass("MiningAttribute");
    }

    public org.omg.cwm.analysis.datamining.MiningDataSpecificationClass getMiningDataSpecification()
    {
      return (org.omg.cwm.analysis.datamining.MiningDataSpecificationClass)refClass("MiningDataSpecification");
    }

    /**
     * Registered under the qualified name DataMining.MiningModel; SupervisedMiningModel has its
     * own separate entry and getter.
     */
    public org.omg.cwm.analysis.datamining.MiningModelClass getMiningModel()
    {
      return (org.omg.cwm.analysis.datamining.MiningModelClass)refClass("MiningModel");
    }

    public org.omg.cwm.analysis.datamining.MiningModelResultClass getMiningModelResult()
    {
      return (org.omg.cwm.analysis.datamining.MiningModelResultClass)refClass("MiningModelResult");
    }

    public org.omg.cwm.analysis.datamining.MiningSettingsClass getMiningSettings()
    {
      return (org.omg.cwm.analysis.datamining.MiningSettingsClass)refClass("MiningSettings");
    }

    public org.omg.cwm.analysis.datamining.NumericAttributeClass getNumericAttribute()
    {
      return (org.omg.cwm.analysis.datamining.NumericAttributeClass)refClass("NumericAttribute");
    }

    public org.omg.cwm.analysis.datamining.OrdinalAttributeClass getOrdinalAttribute()
    {
      return (org.omg.cwm.analysis.datamining.OrdinalAttributeClass)refClass("OrdinalAttribute");
    }

    public org.omg.cwm.analysis.datamining.RegressionSettingsClass getRegressionSettings()
    {
      return (org.omg.cwm.analysis.datamining.RegressionSettingsClass)refClass("RegressionSettings");
    }

    public org.omg.cwm.analysis.datamining.StatisticsSettingsClass getStatisticsSettings()
    {
      return (org.omg.cwm.analysis.datamining.StatisticsSettingsClass)refClass("StatisticsSettings");
    }

    public org.omg.cwm.analysis.datamining.SupervisedMiningModelClass getSupervisedMiningModel()
    {
      return (org.omg.cwm.analysis.datamining.SupervisedMiningModelClass)refClass("SupervisedMiningModel");
    }

    public org.omg.cwm.analysis.datamining.SupervisedMiningSettingsClass getSupervisedMiningSettings()
    {
      return (org.omg.cwm.analysis.datamining.SupervisedMiningSettingsClass)refClass("SupervisedMiningSettings");
    }

    /**
     * Association getters follow the same pattern against ___RefAssociations. This one links
     * MiningSettings to AttributeUsageRelation objects, and getAttributeUsage on it returns a
     * collection per settings object.
     */
    public org.omg.cwm.analysis.datamining.ContainsAttributeUsage getContainsAttributeUsage()
    {
      return (org.omg.cwm.analysis.datamining.ContainsAttributeUsage)refAssociation("ContainsAttributeUsage");
    }

    /**
     * Links CategoricalAttribute to Category; through the returned proxy a category resolves to a
     * single CategoricalAttribute.
     */
    public org.omg.cwm.analysis.datamining.ContainsCategory getContainsCategory()
    {
      return (org.omg.cwm.analysis.datamining.ContainsCategory)refAssociation("ContainsCategory");
    }

    /**
     * Both ends of DerivedFromSettings are typed as single objects, so queries on the returned
     * proxy yield one MiningModel or one MiningSettings.
     */
    public org.omg.cwm.analysis.datamining.DerivedFromSettings getDerivedFromSettings()
    {
      return (org.omg.cwm.analysis.datamining.DerivedFromSettings)refAssociation("DerivedFromSettings");
    }

    /**
     * Links MiningDataSpecification to MiningAttribute; getAttribute on the proxy returns a
     * collection for one specification.
     */
    public org.omg.cwm.analysis.datamining.HasAttribute getHasAttribute()
    {
      return (org.omg.cwm.analysis.datamining.HasAttribute)refAssociation("HasAttribute");
    }

    /**
     * Links ApplicationInputSpecification to ApplicationAttribute, specification first in exists,
     * add and remove.
     */
    public org.omg.cwm.analysis.datamining.InputSpecOwnsAttributes getInputSpecOwnsAttributes()
    {
      return (org.omg.cwm.analysis.datamining.InputSpecOwnsAttributes)refAssociation("InputSpecOwnsAttributes");
    }

    /**
     * Links MiningModel to ApplicationInputSpecification; a specification resolves to one model.
     */
    public org.omg.cwm.analysis.datamining.MiningModelOwnsInputSpecification getMiningModelOwnsInputSpecification()
    {
      return (org.omg.cwm.analysis.datamining.MiningModelOwnsInputSpecification)refAssociation("MiningModelOwnsInputSpecification");
    }

    /**
     * Its getCategory returns a java.util.List, so callers can index the categories of an ordinal
     * attribute.
     */
    public org.omg.cwm.analysis.datamining.OrdersCategory getOrdersCategory()
    {
      return (org.omg.cwm.analysis.datamining.OrdersCategory)refAssociation("OrdersCategory");
    }

    /**
     * Links AttributeUsageRelation to MiningAttribute; each usage resolves to one attribute, each
     * attribute to a collection of usages.
     */
    public org.omg.cwm.analysis.datamining.PertainsToAttribute getPertainsToAttribute()
    {
      return (org.omg.cwm.analysis.datamining.PertainsToAttribute)refAssociation("PertainsToAttribute");
    }

    /**
     * Links MiningModelResult to MiningModel, with the result first in exists, add and remove.
     */
    public org.omg.cwm.analysis.datamining.ProducedByModel getProducedByModel()
    {
      return (org.omg.cwm.analysis.datamining.ProducedByModel)refAssociation("ProducedByModel");
    }

    public org.omg.cwm.analysis.datamining.SupervisedMiningModelReferencesTargetAttribute getSupervisedMiningModelReferencesTargetAttribute()
    {
      return (org.omg.cwm.analysis.datamining.SupervisedMiningModelReferencesTargetAttribute)refAssociation("SupervisedMiningModelReferencesTargetAttribute");
    }

    /**
     * Links MiningSettings to MiningDataSpecification; a settings object resolves to one
     * specification.
     */
    public org.omg.cwm.analysis.datamining.UsesAsInput getUsesAsInput()
    {
      return (org.omg.cwm.analysis.datamining.UsesAsInput)refAssociation("UsesAsInput");
    }

    public org.omg.cwm.analysis.datamining.UsesAsTarget getUsesAsTarget()
    {
      return (org.omg.cwm.analysis.datamining.UsesAsTarget)refAssociation("UsesAsTarget");
    }

    /**
     * Links CategoricalAttribute to a CategoryHierarchy in the taxonomy role; an attribute
     * resolves to one hierarchy.
     */
    public org.omg.cwm.analysis.datamining.UsesAsTaxonomy getUsesAsTaxonomy()
    {
      return (org.omg.cwm.analysis.datamining.UsesAsTaxonomy)refAssociation("UsesAsTaxonomy");
    }

    public org.omg.cwm.analysis.datamining.UsesCostMatrix getUsesCostMatrix()
    {
      return (org.omg.cwm.analysis.datamining.UsesCostMatrix)refAssociation("UsesCostMatrix");
    }

    public org.omg.cwm.analysis.datamining.UsesItemId getUsesItemId()
    {
      return (org.omg.cwm.analysis.datamining.UsesItemId)refAssociation("UsesItemId");
    }

    public org.omg.cwm.analysis.datamining.UsesTransactionId getUsesTransactionId()
    {
      return (org.omg.cwm.analysis.datamining.UsesTransactionId)refAssociation("UsesTransactionId");
    }

    /**
     * Sets metadata held in inherited fields: the MMR qualified name and the type's qualified name
     * are both the single segment DataMining, the immediate package name is an empty array, and
     * the MOF id of the metaobject is a fixed string that set___MofIdMetaObject leaves in place.
     * Both constructors call this, so every instance, clones included, starts with these values.
     */
    private void ___init()
    {
      ___generatorVersion = "2.4.0";
      mmrQualifiedName = new String[] { "DataMining" };
      ___qualifiedNameOfType = new String[] { "DataMining" };
      ___mofIdMetaObject = "19BE2AE8C0E7CC4C9A8B5C1F4D2E6A37";
      ___qualifiedNameImmediatePackage = new String[] { };
    }

    /**
     * Builds the copy on the same repository through the one-argument constructor, so ___init runs
     * for it as well; this instance's MMR id goes to setMmrId before ___copy(this) is called, and
     * the copy is returned as IMMRInstance.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
      com.sap.ip.mmr.IMMRInstance mmri = new DataMiningPackage(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
    }

    /**
     * Returns true unconditionally; nothing in this class varies it per instance.
     */
    public boolean throwsConstraintViolations()
    {
      return true;
    }

    /**
     * Ignores its argument. The id set in ___init stays in place.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Chooses an enumeration class by exact, case-sensitive comparison of enumName against
     * AttributeType, AttributeUsage, CategoryProperty and OrderType, and returns that class's
     * forName(name) result. For example, enumName OrderType fails the first three compareTo tests
     * and reaches OrderTypeEnum.forName.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name)
    {
      // Stays null when enumName matches none of the four names, so an unknown enumeration yields
      // null rather than an exception.
      Object o = null;
      // enumName must not be null: compareTo is called on it, which throws NullPointerException
      // for a null receiver.
      if (enumName.compareTo("AttributeType")==0) {
        o = org.omg.cwm.analysis.datamining.AttributeTypeEnum.forName(name);
      } else
      if (enumName.compareTo("AttributeUsage")==0) {
        o = org.omg.cwm.analysis.datamining.AttributeUsageEnum.forName(name);
      } else
      if (enumName.compareTo("CategoryProperty")==0) {
        o = org.omg.cwm.analysis.datamining.CategoryPropertyEnum.forName(name);
      } else
      if (enumName.compareTo("OrderType")==0) {
        o = org.omg.cwm.analysis.datamining.OrderTypeEnum.forName(name);
      }
      // A null o casts to null; a non-null forName result must implement RefEnum or this cast
      // throws ClassCastException.
      return (javax.jmi.reflect.RefEnum)o;
    }

   /**
    * Fills the three registration lists lazily: each list is created and filled only while it is
    * still null, so a later call leaves existing lists and their entries untouched. Each entry
    * pairs this package with the short name the getters pass to refPackage, refClass or
    * refAssociation, a decoded qualified name, and the Java interface name the getter casts to.
    */
   protected void initialize()
   {
        if (___RefPackages == null)
        {
          ___RefPackages = new java.util.ArrayList();
          // Core is the only nested package; unlike the class and association entries, its
          // qualified name is decoded from the bare string Core, not DataMining.Core, and its
          // constructor takes an extra boolean argument, here true.
          ___RefPackages.add(new RefPackageAndName(this, "Core", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
        }
        if (___RefClasses == null)
        {
          // 21 class proxies, one per class getter and in the same order; each qualified name is
          // DataMining, a dot and the short name, e.g. DataMining.MiningModel for MiningModel,
          // paired with the interface MiningModelClass.
          ___RefClasses = new java.util.ArrayList();
          ___RefClasses.add(new RefClassAndName(this, "ApplicationAttribute", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.ApplicationAttribute"), "org.omg.cwm.analysis.datamining.ApplicationAttributeClass", null));
          ___RefClasses.add(new RefClassAndName(this, "ApplicationInputSpecification", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.ApplicationInputSpecification"), "org.omg.cwm.analysis.datamining.ApplicationInputSpecificationClass", null));
          ___RefClasses.add(new RefClassAndName(this, "AssociationRulesSettings", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.AssociationRulesSettings"), "org.omg.cwm.analysis.datamining.AssociationRulesSettingsClass", null));
          ___RefClasses.add(new RefClassAndName(this, "AttributeUsageRelation", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.AttributeUsageRelation"), "org.omg.cwm.analysis.datamining.AttributeUsageRelationClass", null));
          ___RefClasses.add(new RefClassAndName(this, "CategoricalAttribute", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.CategoricalAttribute"), "org.omg.cwm.analysis.datamining.CategoricalAttributeClass", null));
          ___RefClasses.add(new RefClassAndName(this, "Category", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.Category"), "org.omg.cwm.analysis.datamining.CategoryClass", null));
          ___RefClasses.add(new RefClassAndName(this, "CategoryHierarchy", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.CategoryHierarchy"), "org.omg.cwm.analysis.datamining.CategoryHierarchyClass", null));
          ___RefClasses.add(new RefClassAndName(this, "ClassificationSettings", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.ClassificationSettings"), "org.omg.cwm.analysis.datamining.ClassificationSettingsClass", null));
          ___RefClasses.add(new RefClassAndName(this, "ClusteringSettings", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.ClusteringSettings"), "org.omg.cwm.analysis.datamining.ClusteringSettingsClass", null));
          ___RefClasses.add(new RefClassAndName(this, "CostMatrix", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.CostMatrix"), "org.omg.cwm.analysis.datamining.CostMatrixClass", null));
          ___RefClasses.add(new RefClassAndName(this, "MiningAttribute", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.MiningAttribute"), "org.omg.cwm.analysis.datamining.MiningAttributeClass", null));
          ___RefClasses.add(new RefClassAndName(this, "MiningDataSpecification", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.MiningDataSpecification"), "org.omg.cwm.analysis.datamining.MiningDataSpecificationClass", null));
          ___RefClasses.add(new RefClassAndName(this, "MiningModel", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.MiningModel"), "org.omg.cwm.analysis.datamining.MiningModelClass", null));
          ___RefClasses.add(new RefClassAndName(this, "MiningModelResult", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.MiningModelResult"), "org.omg.cwm.analysis.datamining.MiningModelResultClass", null));
          ___RefClasses.add(new RefClassAndName(this, "MiningSettings", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.MiningSettings"), "org.omg.cwm.analysis.datamining.MiningSettingsClass", null));
          ___RefClasses.add(new RefClassAndName(this, "NumericAttribute", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.NumericAttribute"), "org.omg.cwm.analysis.datamining.NumericAttributeClass", null));
          ___RefClasses.add(new RefClassAndName(this, "OrdinalAttribute", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.OrdinalAttribute"), "org.omg.cwm.analysis.datamining.OrdinalAttributeClass", null));
          ___RefClasses.add(new RefClassAndName(this, "RegressionSettings", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.RegressionSettings"), "org.omg.cwm.analysis.datamining.RegressionSettingsClass", null));
          ___RefClasses.add(new RefClassAndName(this, "StatisticsSettings", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.StatisticsSettings"), "org.omg.cwm.analysis.datamining.StatisticsSettingsClass", null));
          ___RefClasses.add(new RefClassAndName(this, "SupervisedMiningModel", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.SupervisedMiningModel"), "org.omg.cwm.analysis.datamining.SupervisedMiningModelClass", null));
          ___RefClasses.add(new RefClassAndName(this, "SupervisedMiningSettings", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.SupervisedMiningSettings"), "org.omg.cwm.analysis.datamining.SupervisedMiningSettingsClass", null));
        }
        // Checked separately from the other two lists, so a null association list is rebuilt even
        // when the package and class lists already exist.
        if (___RefAssociations == null)
        {
          // 16 associations, again one per getter; unlike class entries, the stored interface name
          // is the association name itself with no Class suffix, e.g.
          // org.omg.cwm.analysis.datamining.UsesAsInput.
          ___RefAssociations = new java.util.ArrayList();
          ___RefAssociations.add(new RefAssociationAndName(this, "ContainsAttributeUsage", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.ContainsAttributeUsage"), "org.omg.cwm.analysis.datamining.ContainsAttributeUsage", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "ContainsCategory", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.ContainsCategory"), "org.omg.cwm.analysis.datamining.ContainsCategory", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "DerivedFromSettings", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.DerivedFromSettings"), "org.omg.cwm.analysis.datamining.DerivedFromSettings", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "HasAttribute", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.HasAttribute"), "org.omg.cwm.analysis.datamining.HasAttribute", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "InputSpecOwnsAttributes", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.InputSpecOwnsAttributes"), "org.omg.cwm.analysis.datamining.InputSpecOwnsAttributes", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "MiningModelOwnsInputSpecification", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.MiningModelOwnsInputSpecification"), "org.omg.cwm.analysis.datamining.MiningModelOwnsInputSpecification", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "OrdersCategory", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.OrdersCategory"), "org.omg.cwm.analysis.datamining.OrdersCategory", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "PertainsToAttribute", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.PertainsToAttribute"), "org.omg.cwm.analysis.datamining.PertainsToAttribute", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "ProducedByModel", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.ProducedByModel"), "org.omg.cwm.analysis.datamining.ProducedByModel", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "SupervisedMiningModelReferencesTargetAttribute", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.SupervisedMiningModelReferencesTargetAttribute"), "org.omg.cwm.analysis.datamining.SupervisedMiningModelReferencesTargetAttribute", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "UsesAsInput", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.UsesAsInput"), "org.omg.cwm.analysis.datamining.UsesAsInput", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "UsesAsTarget", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.UsesAsTarget"), "org.omg.cwm.analysis.datamining.UsesAsTarget", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "UsesAsTaxonomy", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.UsesAsTaxonomy"), "org.omg.cwm.analysis.datamining.UsesAsTaxonomy", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "UsesCostMatrix", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.UsesCostMatrix"), "org.omg.cwm.analysis.datamining.UsesCostMatrix", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "UsesItemId", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.UsesItemId"), "org.omg.cwm.analysis.datamining.UsesItemId", null));
          ___RefAssociations.add(new RefAssociationAndName(this, "UsesTransactionId", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("DataMining.UsesTransactionId"), "org.omg.cwm.analysis.datamining.UsesTransactionId", null));
        }
   }

   /**
    * Adds to the caller's set after the superclass has added its own names, so the set ends up
    * holding both; being a Set, it keeps a single copy of any name both add.
    */
   protected void ___getFieldsTransient(java.util.Set transientFields)
   {
    super.___getFieldsTransient(transientFields);
    // These first two entries are key=value strings rather than field names, one holding the XMI
    // namespace Cwmdm and one the IDL prefix org.omg.cwm.analysis.
    transientFields.add("org.omg.xmi.namespace=Cwmdm");
    transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.analysis");
    // One entry per class proxy and association registered in initialize(), each the short name
    // with its first letter lowercased, e.g. MiningModel becomes miningModel, in registration
    // order.
    transientFields.add("applicationAttribute");
    transientFields.add("applicationInputSpecification");
    transientFields.add("associationRulesSettings");
    transientFields.add("attributeUsageRelation");
    transientFields.add("categoricalAttribute");
    transientFields.add("category");
    transientFields.add("categoryHierarchy");
    transientFields.add("classificationSettings");
    transientFields.add("clusteringSettings");
    transientFields.add("costMatrix");
    transientFields.add("miningAttribute");
    transientFields.add("miningDataSpecification");
    transientFields.add("miningModel");
    transientFields.add("miningModelResult");
    transientFields.add("miningSettings");
    transientFields.add("numericAttribute");
    transientFields.add("ordinalAttribute");
    transientFields.add("regressionSettings");
    transientFields.add("statisticsSettings");
    transientFields.add("supervisedMiningModel");
    transientFields.add("supervisedMiningSettings");
    transientFields.add("containsAttributeUsage");
    transientFields.add("containsCategory");
    transientFields.add("derivedFromSettings");
    transientFields.add("hasAttribute");
    transientFields.add("inputSpecOwnsAttributes");
    transientFields.add("miningModelOwnsInputSpecification");
    transientFields.add("ordersCategory");
    transientFields.add("pertainsToAttribute");
    transientFields.add("producedByModel");
    transientFields.add("supervisedMiningModelReferencesTargetAttribute");
    transientFields.add("usesAsInput");
    transientFields.add("usesAsTarget");
    transientFields.add("usesAsTaxonomy");
    transientFields.add("usesCostMatrix");
    transientFields.add("usesItemId");
    transientFields.add("usesTransactionId");
    // Core comes last here although it is registered first in initialize(), lowercased the same
    // way to core.
    transientFields.add("core");
   }

}
