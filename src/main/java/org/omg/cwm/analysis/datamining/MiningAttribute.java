package org.omg.cwm.analysis.datamining;

import org.omg.cwm.objectmodel.core.Attribute;

/**
 * This class defines the attributes of Data Mining Model.
 */
public interface MiningAttribute extends Attribute {
    /**
     * Base type for typed mining attributes such as NumericAttribute. It adds nothing to
     * Attribute.
     */
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "MiningAttribute",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningAttribute";

}
