/*
 * Association proxy for the links between StructuralFeatures and the KeyRelationships that use
 * them. It can test one link, navigate from either end, and add or remove a link.
 */
package org.omg.cwm.foundation.keysindexes;

public interface KeyRelationshipFeatures extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "KeyRelationshipFeatures" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.KeyRelationshipFeatures";

    /**
     * Arguments go feature first and key relationship second, and the same order holds for add and
     * remove.
     */
    boolean exists(org.omg.cwm.objectmodel.core.StructuralFeature feature, KeyRelationship keyRelationship);

    /**
     * The features of one key relationship come back as an ordered List, while the reverse lookup
     * returns an unordered Collection.
     */
    java.util.List getFeature(KeyRelationship keyRelationship);

    java.util.Collection getKeyRelationship(org.omg.cwm.objectmodel.core.StructuralFeature feature);

    boolean add(org.omg.cwm.objectmodel.core.StructuralFeature feature, KeyRelationship keyRelationship);

    boolean remove(org.omg.cwm.objectmodel.core.StructuralFeature feature, KeyRelationship keyRelationship);
}
