package org.omg.cwm.analysis.datamining;

import org.omg.cwm.objectmodel.core.MofClass;

/**
 * The top-level result object encapsulates the modeling results for all
 * data mining methods.
 */
public interface MiningModelResult extends MofClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningModelResult",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningModelResult";

    /**
     * The data mining method for this model, i.e., CLASSIFICATION, CLUSTERING.
     */
    String getType();
    /**
     * A String such as CLASSIFICATION. It is stored separately from the function of the model set
     * here.
     */
    void setType(String type);

    /**
     * The "root" mining model associated to the result.
     */
    MiningModel getModel();
    void setModel(MiningModel model);

}
