/*
 * Association proxy from CategoricalAttribute to CategoryHierarchy in the taxonomy role: an
 * attribute maps to one hierarchy, a hierarchy to a collection of attributes, and link methods
 * take the attribute first.
 */
package org.omg.cwm.analysis.datamining;

public interface UsesAsTaxonomy extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "UsesAsTaxonomy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.UsesAsTaxonomy";

    boolean exists(CategoricalAttribute categoricalAttribute, CategoryHierarchy taxonomy);

    java.util.Collection getCategoricalAttribute(CategoryHierarchy taxonomy);

    CategoryHierarchy getTaxonomy(CategoricalAttribute categoricalAttribute);

    boolean add(CategoricalAttribute categoricalAttribute, CategoryHierarchy taxonomy);

    boolean remove(CategoricalAttribute categoricalAttribute, CategoryHierarchy taxonomy);
}
