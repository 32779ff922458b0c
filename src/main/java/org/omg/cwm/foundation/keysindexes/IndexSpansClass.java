/*
 * Links indexes to the class they span; getSpannedClass returns one class per index, and getIndex
 * returns the indexes over a class as an unordered Collection, so a class may carry many indexes.
 * The class is passed first.
 */
package org.omg.cwm.foundation.keysindexes;

public interface IndexSpansClass extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes", "IndexSpansClass" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.IndexSpansClass";

    boolean exists(org.omg.cwm.objectmodel.core.MofClass spannedClass, Index index);

    org.omg.cwm.objectmodel.core.MofClass getSpannedClass(Index index);

    java.util.Collection getIndex(org.omg.cwm.objectmodel.core.MofClass spannedClass);

    boolean add(org.omg.cwm.objectmodel.core.MofClass spannedClass, Index index);

    boolean remove(org.omg.cwm.objectmodel.core.MofClass spannedClass, Index index);
}
