/*
 * Adds no members of its own; every property, including target and cost function, comes from
 * SupervisedMiningSettings.
 */
package org.omg.cwm.analysis.datamining;

public interface RegressionSettings
    extends SupervisedMiningSettings
{

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "RegressionSettings"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.RegressionSettings";
}
