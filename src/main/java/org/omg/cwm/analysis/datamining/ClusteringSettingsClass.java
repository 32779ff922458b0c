/*
 * JMI class proxy for the ClusteringSettings metaclass, with a bare factory and one that also
 * fills the clustering limits.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface ClusteringSettingsClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "ClusteringSettings",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ClusteringSettingsClass";

    ClusteringSettings createClusteringSettings();
    /**
     * function and algorithm fill the inherited MiningSettings features, and the last two values
     * feed the ClusteringSettings cluster count and id-attribute name.
     */
    ClusteringSettings createClusteringSettings(
        String name,
        VisibilityKind visibility,
        boolean isAbstract,
        String function,
        String algorithm,
        int maxNumberOfClusters,
        String clusterIdAttributeName
    );

}
