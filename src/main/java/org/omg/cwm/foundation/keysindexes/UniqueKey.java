package org.omg.cwm.foundation.keysindexes;

/**
 * A set of structural features whose values identify an instance; key relationships refer to it.
 */
public interface UniqueKey extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "UniqueKey" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.UniqueKey";

    java.util.List getFeature();

    java.util.Collection getKeyRelationship();
}
