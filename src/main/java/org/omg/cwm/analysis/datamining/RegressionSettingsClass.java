/*
 * Creates RegressionSettings objects, either empty or with every property supplied.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface RegressionSettingsClass
    extends RefClass
{

    public abstract RegressionSettings createRegressionSettings();

    /**
     * Takes the same eight values in the same order as SupervisedMiningSettingsClass: five general
     * settings fields, followed by the confidence, predicted-attribute and cost-function strings.
     */
    public abstract RegressionSettings createRegressionSettings(String name, VisibilityKind visibilitykind, boolean isAbstract, String function, String algorithm, String confidenceAttributeName, 
            String predictedAttributeName, String costFunction);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "RegressionSettings"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.RegressionSettingsClass";
}
