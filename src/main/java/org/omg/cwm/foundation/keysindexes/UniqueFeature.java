/*
 * Association proxy for the links between StructuralFeatures and the UniqueKeys built from them.
 * It can test one link, navigate either way, and add or remove a link.
 */
package org.omg.cwm.foundation.keysindexes;

public interface UniqueFeature extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "UniqueFeature" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.UniqueFeature";

    boolean exists(org.omg.cwm.objectmodel.core.StructuralFeature feature, UniqueKey uniqueKey);

    /**
     * A key's features come back as an ordered List, and a feature's keys as a Collection, because
     * one feature can belong to several keys.
     */
    java.util.List getFeature(UniqueKey uniqueKey);

    java.util.Collection getUniqueKey(org.omg.cwm.objectmodel.core.StructuralFeature feature);

    boolean add(org.omg.cwm.objectmodel.core.StructuralFeature feature, UniqueKey uniqueKey);

    boolean remove(org.omg.cwm.objectmodel.core.StructuralFeature feature, UniqueKey uniqueKey);
}
