/*
 * Creates SupervisedMiningSettings objects, either empty or from eight values.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface SupervisedMiningSettingsClass
    extends RefClass
{

    public abstract SupervisedMiningSettings createSupervisedMiningSettings();

    /**
     * The five general settings values come first, then the confidence attribute name, predicted
     * attribute name and cost function, matching the string properties of
     * SupervisedMiningSettings. The target is not passed here.
     */
    public abstract SupervisedMiningSettings createSupervisedMiningSettings(String name, VisibilityKind visibilitykind, boolean isAbstract, String function, String algorithm, String confidenceAttributeName, 
            String predictedAttributeName, String costFunction);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "SupervisedMiningSettings"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.SupervisedMiningSettingsClass";
}
