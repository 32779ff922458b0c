/*
 * JMI class proxy for the MiningModel metaclass, creating models bare or with their function and
 * algorithm named.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface MiningModelClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningModel",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningModelClass";

    MiningModel createMiningModel();
    /**
     * Settings and inputSpec are not parameters; of the model's own features, only function and
     * algorithm are set here.
     */
    MiningModel createMiningModel(
        String name,
        VisibilityKind visibility,
        boolean isAbstract,
        String function,
        String algorithm
    );

}
