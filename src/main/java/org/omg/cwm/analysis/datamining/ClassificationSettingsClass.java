/*
 * JMI class proxy for the ClassificationSettings metaclass; its two factories create
 * ClassificationSettings instances, either bare or with every listed feature supplied.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface ClassificationSettingsClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "ClassificationSettings",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ClassificationSettingsClass";

    ClassificationSettings createClassificationSettings();
    /**
     * After name, visibility and isAbstract come the MiningSettings features function, algorithm,
     * attributeUsage and dataSpecification, then costMatrix.
     */
    ClassificationSettings createClassificationSettings(
        String name,
        VisibilityKind visibility,
        boolean isAbstract,
        String function,
        String algorithm,
        String attributeUsage,
        String dataSpecification,
        String costMatrix
    );

}
