/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr;

import java.io.Serializable;

/**
 * State of a repository instance. A READ_ONLY instance ignores its setters and hands out
 * unmodifiable lists; a change sets CHANGED.
 */
public final class StateEnum implements Serializable {

    public static final StateEnum STATE_NEW = new StateEnum("new");
    public static final StateEnum STATE_CHANGED = new StateEnum("changed");
    public static final StateEnum STATE_READ_ONLY = new StateEnum("readOnly");

    private final String name;

    private StateEnum(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof StateEnum && ((StateEnum) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
