/*
 * Creates indexes empty or with name, visibility and the three flags in the order partitioning,
 * sorted, unique; all are boolean, so a swap still compiles.
 */
package org.omg.cwm.foundation.keysindexes;

public interface IndexClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "Index" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.IndexClass";

    Index createIndex();
    Index createIndex(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isPartitioning, boolean isSorted, boolean isUnique);
}
