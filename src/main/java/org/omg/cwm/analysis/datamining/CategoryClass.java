/*
 * JMI class proxy for the DataMining Category metaclass, with two factories that build Category
 * instances.
 */
package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface CategoryClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "Category",
    };
    /**
     * The MOF name matches Category's own, while this Java name identifies the proxy interface
     * rather than the instance interface.
     */
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.CategoryClass";

    Category createCategory();
    /**
     * Besides name and visibility, takes one value for each Category feature, in the order the
     * Category interface declares them.
     */
    Category createCategory(
        String name,
        VisibilityKind visibility,
        String displayValue,
        CategoryProperty property,
        Object value
    );

}
