package org.omg.cwm.analysis.datamining;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.MofClass;

/**
 * This class represents the basic characteristics of all mining models.
 */
public interface MiningModel extends MofClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningModel",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningModel";

    /**
     * Specifies which data mining method applies to a model, such as
     * association rules, classification, clustering, and so forth.
     */
    String getFunction();
    /**
     * A plain String rather than an enumeration, so this interface checks it against no fixed
     * list.
     */
    void setFunction(String function);

    /**
     * Specifies which algorithm is used to build the model.
     */
    String getAlgorithm();
    void setAlgorithm(String algorithm);

    /**
     * All parameters, attributes, and properties involved in the creation,
     * conditioning, and configuration of a model type are found in the
     * settings.
     */
    MiningSettings getSettings();
    /**
     * A single settings object. It keeps its own function and algorithm, separate from the ones on
     * this model.
     */
    void setSettings(MiningSettings settings);

    /**
     * This is the set of attributes on which the model is built.
     */
    Collection getInputSpec();

}
