/*
 * Keeps three primitive boolean flags, which unlike IndexedFeature's ascending flag cannot be
 * null, a settable spanned class, and the indexed features as an ordered List that has no setter
 * here.
 */
package org.omg.cwm.foundation.keysindexes;

/**
 * An index on a class; its indexed features are ordered.
 */
public interface Index extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "Index" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.Index";

    boolean isPartitioning();
    void setPartitioning(boolean partitioning);

    boolean isSorted();
    void setSorted(boolean sorted);

    boolean isUnique();
    void setUnique(boolean unique);

    java.util.List getIndexedFeature();

    org.omg.cwm.objectmodel.core.MofClass getSpannedClass();
    void setSpannedClass(org.omg.cwm.objectmodel.core.MofClass spannedClass);
}
