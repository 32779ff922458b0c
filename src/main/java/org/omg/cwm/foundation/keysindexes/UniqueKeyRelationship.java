/*
 * Association proxy that links each KeyRelationship to the UniqueKey it refers to. It can test,
 * navigate, add and remove those links.
 */
package org.omg.cwm.foundation.keysindexes;

public interface UniqueKeyRelationship extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "UniqueKeyRelationship" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.UniqueKeyRelationship";

    boolean exists(KeyRelationship keyRelationship, UniqueKey uniqueKey);

    java.util.Collection getKeyRelationship(UniqueKey uniqueKey);

    /**
     * This returns a single UniqueKey, because a key relationship refers to at most one key;
     * getKeyRelationship above gives a Collection of many.
     */
    UniqueKey getUniqueKey(KeyRelationship keyRelationship);

    boolean add(KeyRelationship keyRelationship, UniqueKey uniqueKey);

    boolean remove(KeyRelationship keyRelationship, UniqueKey uniqueKey);
}
