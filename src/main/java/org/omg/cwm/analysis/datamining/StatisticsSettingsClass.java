/*
 * Creates StatisticsSettings objects, either empty or from name, visibility, abstract flag,
 * function and algorithm.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface StatisticsSettingsClass
    extends RefClass
{

    public abstract StatisticsSettings createStatisticsSettings();

    public abstract StatisticsSettings createStatisticsSettings(String name, VisibilityKind visibilitykind, boolean isAbstract, String function, String algorithm);

    /**
     * The MOF name matches the instance interface, while the Java name carries the Class suffix of
     * this proxy.
     */
    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "StatisticsSettings"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.StatisticsSettingsClass";
}
