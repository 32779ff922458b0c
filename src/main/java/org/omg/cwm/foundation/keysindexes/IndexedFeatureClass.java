/*
 * Creates indexed features empty or with name, visibility and a boxed ascending value, which the
 * signature lets be null; feature and index are set afterward.
 */
package org.omg.cwm.foundation.keysindexes;

public interface IndexedFeatureClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "IndexedFeature" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.IndexedFeatureClass";

    IndexedFeature createIndexedFeature();
    IndexedFeature createIndexedFeature(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, Boolean isAscending);
}
