package org.omg.cwm.foundation.keysindexes;

/**
 * A set of structural features that refer to a unique key.
 */
public interface KeyRelationship extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "KeyRelationship" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.KeyRelationship";

    java.util.List getFeature();

    UniqueKey getUniqueKey();
    void setUniqueKey(UniqueKey uniqueKey);
}
