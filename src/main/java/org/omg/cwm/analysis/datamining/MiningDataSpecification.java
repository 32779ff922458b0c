package org.omg.cwm.analysis.datamining;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.MofClass;

/**
 * This class holds information of a set of attributes that constitutes
 * an input dataset for modeling.
 */
public interface MiningDataSpecification extends MofClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningDataSpecification",
    };
    /**
     * As with JMI multi-valued features, there is no setter. Add or remove mining attributes
     * through the returned collection.
     */
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningDataSpecification";

    /**
     * The mining attributes that contribute to the data set.
     */
    Collection getAttribute();

}
