/*
 * Association proxy from CategoricalAttribute to Category; a category maps to one
 * CategoricalAttribute, an attribute to a collection of categories, and link methods take the
 * attribute first.
 */
package org.omg.cwm.analysis.datamining;

public interface ContainsCategory extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "ContainsCategory" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ContainsCategory";

    boolean exists(CategoricalAttribute categoricalAttribute, Category category);

    CategoricalAttribute getCategoricalAttribute(Category category);

    java.util.Collection getCategory(CategoricalAttribute categoricalAttribute);

    boolean add(CategoricalAttribute categoricalAttribute, Category category);

    boolean remove(CategoricalAttribute categoricalAttribute, Category category);
}
