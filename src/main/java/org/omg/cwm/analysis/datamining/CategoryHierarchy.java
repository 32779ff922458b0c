package org.omg.cwm.analysis.datamining;

import org.omg.cwm.objectmodel.core.MofClass;

/**
 * Standard interface to access a hierarchically structured list of categories.
 */
public interface CategoryHierarchy extends MofClass {
    /**
     * Declares no features of its own. Everything comes from MofClass.
     */
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "CategoryHierarchy",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.CategoryHierarchy";

}
