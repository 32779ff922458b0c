package org.omg.cwm.analysis.datamining;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.MofClass;

/**
 * This metaclass is the class that specifies the basic characteristics
 * of mining settings types.
 */
public interface MiningSettings extends MofClass {
    /**
     * Supertype of ClusteringSettings and, through SupervisedMiningSettings, of
     * ClassificationSettings. Their create methods repeat function and algorithm.
     */
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningSettings",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningSettings";

    /**
     * Specifies which data mining function applies to a given setting,
     * such as ASSOCIATION_RULES, CLASSIFICATION, and so forth.
     */
    String getFunction();
    void setFunction(String function);

    /**
     * Represents the algorithm for applying a given data mining method,
     * such as the Naive Bayes algorithm for classification.
     */
    String getAlgorithm();
    void setAlgorithm(String algorithm);

    /**
     * The attribute usage specifications used during model build and apply.
     */
    Collection getAttributeUsage();

    /**
     * The data specification type defines the data used when processing
     * the algorithm.
     */
    MiningDataSpecification getDataSpecification();
    /**
     * Holds one data specification per settings object. Attribute usage has no setter and is
     * changed through the returned collection.
     */
    void setDataSpecification(MiningDataSpecification dataSpecification);

}
