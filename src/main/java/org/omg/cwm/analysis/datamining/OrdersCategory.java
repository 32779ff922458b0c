/*
 * Association proxy from OrdinalAttribute to Category; getCategory returns a java.util.List, so
 * results carry an index order, while getOrdinalAttribute returns one attribute. Link methods take
 * the attribute first.
 */
package org.omg.cwm.analysis.datamining;

public interface OrdersCategory extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "OrdersCategory" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.OrdersCategory";

    boolean exists(OrdinalAttribute ordinalAttribute, Category category);

    OrdinalAttribute getOrdinalAttribute(Category category);

    java.util.List getCategory(OrdinalAttribute ordinalAttribute);

    boolean add(OrdinalAttribute ordinalAttribute, Category category);

    boolean remove(OrdinalAttribute ordinalAttribute, Category category);
}
