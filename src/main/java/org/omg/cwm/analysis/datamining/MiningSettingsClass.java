/*
 * JMI class proxy for the base MiningSettings metaclass, creating settings bare or with function
 * and algorithm.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface MiningSettingsClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningSettings",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningSettingsClass";

    MiningSettings createMiningSettings();
    /**
     * ClassificationSettingsClass and ClusteringSettingsClass start with these same five
     * parameters. Attribute usage and data specification are reached through the created object's
     * accessors instead.
     */
    MiningSettings createMiningSettings(
        String name,
        VisibilityKind visibility,
        boolean isAbstract,
        String function,
        String algorithm
    );

}
