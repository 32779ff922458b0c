package org.omg.cwm.analysis.datamining;

/**
 * This metaclass defines the parameters for clustering mining functions.
 */
public interface ClusteringSettings extends MiningSettings {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "ClusteringSettings",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ClusteringSettings";

    /**
     * The maximum number of clusters to be determined.
     */
    int getMaxNumberOfClusters();
    /**
     * This is an upper limit, not an exact count, so fewer clusters than this may be determined.
     */
    void setMaxNumberOfClusters(int maxNumberOfClusters);

    /**
     * Gives the name of attribute in which to write the cluster identifier.
     */
    String getClusterIdAttributeName();
    void setClusterIdAttributeName(String clusterIdAttributeName);

}
