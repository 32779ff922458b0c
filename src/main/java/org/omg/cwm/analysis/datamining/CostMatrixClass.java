/*
 * JMI class proxy for the CostMatrix metaclass, creating CostMatrix instances with or without a
 * name, visibility and abstract flag.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface CostMatrixClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "CostMatrix",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.CostMatrixClass";

    CostMatrix createCostMatrix();
    /**
     * Takes only name, visibility and isAbstract, because CostMatrix declares no features of its
     * own.
     */
    CostMatrix createCostMatrix(
        String name,
        VisibilityKind visibility,
        boolean isAbstract
    );

}
