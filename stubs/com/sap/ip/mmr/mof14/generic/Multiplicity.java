/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import java.util.Arrays;
import java.util.List;

import javax.jmi.model.MultiplicityType;

/**
 * The multiplicity of an association end; an upper bound of -1 means unbounded.
 */
public final class Multiplicity implements MultiplicityType {

    private final int lower;
    private final int upper;
    private final boolean ordered;
    private final boolean unique;

    public Multiplicity(int lower, int upper, boolean ordered, boolean unique) {
        this.lower = lower;
        this.upper = upper;
        this.ordered = ordered;
        this.unique = unique;
    }

    public int getLower() {
        return lower;
    }

    public int getUpper() {
        return upper;
    }

    public boolean isOrdered() {
        return ordered;
    }

    public boolean isUnique() {
        return unique;
    }

    public List refFieldNames() {
        return Arrays.asList("lower", "upper", "isOrdered", "isUnique");
    }

    public Object refGetValue(String fieldName) {
        switch (refFieldNames().indexOf(fieldName)) {
            case 0: return Integer.valueOf(lower);
            case 1: return Integer.valueOf(upper);
            case 2: return Boolean.valueOf(ordered);
            case 3: return Boolean.valueOf(unique);
            default: throw new javax.jmi.reflect.InvalidNameException(fieldName);
        }
    }

    public List refTypeName() {
        return Arrays.asList("Model", "MultiplicityType");
    }
}
