/*
 * Links an index to its indexed features; getIndexedFeature returns them in order as a List, and
 * getIndex returns the single index of an indexed feature. The index is passed first.
 */
package org.omg.cwm.foundation.keysindexes;

public interface IndexedFeatureInfo extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "IndexedFeatureInfo" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.IndexedFeatureInfo";

    boolean exists(Index index, IndexedFeature indexedFeature);

    Index getIndex(IndexedFeature indexedFeature);

    java.util.List getIndexedFeature(Index index);

    boolean add(Index index, IndexedFeature indexedFeature);

    boolean remove(Index index, IndexedFeature indexedFeature);
}
