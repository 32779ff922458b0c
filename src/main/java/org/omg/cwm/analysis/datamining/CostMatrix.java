/*
 * Declares the CostMatrix metaclass, which adds no features beyond MofClass and has only naming
 * constants.
 */
package org.omg.cwm.analysis.datamining;

import org.omg.cwm.objectmodel.core.MofClass;

public interface CostMatrix extends MofClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "CostMatrix",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.CostMatrix";

}
