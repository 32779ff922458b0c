/*
 * Links structural features to the indexed features that place them in indexes; getFeature returns
 * one structural feature per indexed feature, while getIndexedFeature returns all entries for a
 * feature as an unordered Collection, so one feature may appear in several entries.
 */
package org.omg.cwm.foundation.keysindexes;

public interface IndexedFeatures extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "IndexedFeatures" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.IndexedFeatures";

    boolean exists(org.omg.cwm.objectmodel.core.StructuralFeature feature, IndexedFeature indexedFeature);

    org.omg.cwm.objectmodel.core.StructuralFeature getFeature(IndexedFeature indexedFeature);

    java.util.Collection getIndexedFeature(org.omg.cwm.objectmodel.core.StructuralFeature feature);

    boolean add(org.omg.cwm.objectmodel.core.StructuralFeature feature, IndexedFeature indexedFeature);

    boolean remove(org.omg.cwm.objectmodel.core.StructuralFeature feature, IndexedFeature indexedFeature);
}
