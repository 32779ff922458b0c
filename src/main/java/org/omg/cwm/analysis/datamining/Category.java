package org.omg.cwm.analysis.datamining;

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * This class defines a particular value of a  categorical or ordinal
 * attribute.
 */
public interface Category extends ModelElement {
    /**
     * Metamodel path of this type, package name first and then the type name. CategoryClass
     * carries the same path.
     */
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "Category",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.Category";

    /**
     * Specifies the value of category to be displayed to the user.
     */
    String getDisplayValue();
    void setDisplayValue(String displayValue);

    /**
     * The kind of the category, e.g. valid, missing or invalid.
     */
    CategoryProperty getProperty();
    void setProperty(CategoryProperty property);

    /**
     * Represents an actual value in the domain of the attribute.
     */
    Object getValue();
    /**
     * The value is an untyped Object. It must belong to the domain of the attribute this category
     * describes.
     */
    void setValue(Object value);

}
