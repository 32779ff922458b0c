/*
 * Typed getters over the DataMining extent: the clustered Core package, 21 class proxies and 16
 * association proxies. The implementation in the impl package answers each getter by casting the
 * result of a name lookup, with one registration per getter. The four enumerations of the package,
 * AttributeType, AttributeUsage, CategoryProperty and OrderType, have no getters here; the
 * implementation resolves them by name in refGetEnum.
 */
package org.omg.cwm.analysis.datamining;

/**
 * Package proxy of DataMining: its clustered package Core, class proxies and associations.
 */
public interface DataMiningPackage extends javax.jmi.reflect.RefPackage {
    String[] QUALIFIED_NAME_MOF = { "DataMining" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.DataMiningPackage";

    org.omg.cwm.objectmodel.core.CorePackage getCore();

    ApplicationAttributeClass getApplicationAttribute();

    ApplicationInputSpecificationClass getApplicationInputSpecification();

    AssociationRulesSettingsClass getAssociationRulesSettings();

    AttributeUsageRelationClass getAttributeUsageRelation();

    CategoricalAttributeClass getCategoricalAttribute();

    CategoryClass getCategory();

    CategoryHierarchyClass getCategoryHierarchy();

    ClassificationSettingsClass getClassificationSettings();

    ClusteringSettingsClass getClusteringSettings();

    CostMatrixClass getCostMatrix();

    MiningAttributeClass getMiningAttribute();

    MiningDataSpecificationClass getMiningDataSpecification();

    MiningModelClass getMiningModel();

    MiningModelResultClass getMiningModelResult();

    MiningSettingsClass getMiningSettings();

    NumericAttributeClass getNumericAttribute();

    OrdinalAttributeClass getOrdinalAttribute();

    RegressionSettingsClass getRegressionSettings();

    StatisticsSettingsClass getStatisticsSettings();

    SupervisedMiningModelClass getSupervisedMiningModel();

    SupervisedMiningSettingsClass getSupervisedMiningSettings();

    /**
     * Association getters start here; OrdersCategory returns a java.util.List from its category
     * query, where the others shown return a Collection.
     */
    ContainsAttributeUsage getContainsAttributeUsage();

    ContainsCategory getContainsCategory();

    DerivedFromSettings getDerivedFromSettings();

    HasAttribute getHasAttribute();

    InputSpecOwnsAttributes getInputSpecOwnsAttributes();

    MiningModelOwnsInputSpecification getMiningModelOwnsInputSpecification();

    OrdersCategory getOrdersCategory();

    PertainsToAttribute getPertainsToAttribute();

    ProducedByModel getProducedByModel();

    SupervisedMiningModelReferencesTargetAttribute getSupervisedMiningModelReferencesTargetAttribute();

    UsesAsInput getUsesAsInput();

    UsesAsTarget getUsesAsTarget();

    UsesAsTaxonomy getUsesAsTaxonomy();

    UsesCostMatrix getUsesCostMatrix();

    UsesItemId getUsesItemId();

    UsesTransactionId getUsesTransactionId();
}
