package org.omg.cwm.analysis.datamining;

/**
 * The settings parameters determine options used for classification mining functions.
 */
public interface ClassificationSettings extends SupervisedMiningSettings {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "ClassificationSettings",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ClassificationSettings";

    /**
     * Costs associated with misclassification.
     */
    CostMatrix getCostMatrix();
    /**
     * Adds the cost matrix to what SupervisedMiningSettings declares. The matrix is a separate
     * CostMatrix object.
     */
    void setCostMatrix(CostMatrix costMatrix);

}
