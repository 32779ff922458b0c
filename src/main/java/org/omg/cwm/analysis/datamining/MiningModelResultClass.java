/*
 * JMI class proxy for the MiningModelResult metaclass, creating result objects for a mining model.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface MiningModelResultClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningModelResult",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningModelResultClass";

    MiningModelResult createMiningModelResult();
    /**
     * type records the mining method; the root model is not a parameter and can be attached
     * through setModel.
     */
    MiningModelResult createMiningModelResult(
        String name,
        VisibilityKind visibility,
        boolean isAbstract,
        String type
    );

}
