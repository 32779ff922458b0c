/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.foundation;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a list: reads go to the wrapped list, changes raise
 * UnsupportedOperationException.
 */
public class UnmodifiableList extends AbstractList implements Serializable {

    private final List list;

    public UnmodifiableList(List list) {
        this.list = list;
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }
}
