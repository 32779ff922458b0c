/*
 * JMI class proxy for the CategoryHierarchy metaclass, offering a bare factory and one that takes
 * a name, a visibility and the abstract flag.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface CategoryHierarchyClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "CategoryHierarchy",
    };
    /**
     * Names this proxy interface, while the MOF name is the same as the instance interface's.
     */
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.CategoryHierarchyClass";

    CategoryHierarchy createCategoryHierarchy();
    CategoryHierarchy createCategoryHierarchy(
        String name,
        VisibilityKind visibility,
        boolean isAbstract
    );

}
