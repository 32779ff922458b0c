/*
 * Class proxy that creates UniqueKey objects, either bare or with a name and a VisibilityKind set.
 */
package org.omg.cwm.foundation.keysindexes;

public interface UniqueKeyClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "UniqueKey" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.UniqueKeyClass";

    UniqueKey createUniqueKey();
    UniqueKey createUniqueKey(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
