/*
 * A MiningSettings subtype with no members beyond its MOF and Java qualified-name constants.
 */
package org.omg.cwm.analysis.datamining;

public interface StatisticsSettings
    extends MiningSettings
{

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "StatisticsSettings"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.StatisticsSettings";
}
