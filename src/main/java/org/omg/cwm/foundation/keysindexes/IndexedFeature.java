/*
 * Ties one structural feature to one index, both settable, with an ascending flag typed as a boxed
 * Boolean, so the type admits null as well as true and false; callers unboxing it must handle
 * null.
 */
package org.omg.cwm.foundation.keysindexes;

/**
 * Places a structural feature in an index, ascending or not.
 */
public interface IndexedFeature extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "IndexedFeature" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.IndexedFeature";

    Boolean isAscending();
    void setAscending(Boolean ascending);

    org.omg.cwm.objectmodel.core.StructuralFeature getFeature();
    void setFeature(org.omg.cwm.objectmodel.core.StructuralFeature feature);

    Index getIndex();
    void setIndex(Index index);
}
