/*
 * Association proxy for parent and child Nomenclature objects: getParent returns one object for a
 * child, while getChild returns a collection for a parent. Every link method takes the parent
 * first.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface NomenclatureHierarchy extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "NomenclatureHierarchy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.NomenclatureHierarchy";

    boolean exists(Nomenclature parent, Nomenclature child);

    Nomenclature getParent(Nomenclature child);

    java.util.Collection getChild(Nomenclature parent);

    boolean add(Nomenclature parent, Nomenclature child);

    boolean remove(Nomenclature parent, Nomenclature child);
}
