/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.foundation;

import java.util.regex.Pattern;

/**
 * Converts between the dotted form of a qualified name ("Core.Element") and its segments
 * ({"Core", "Element"}).
 */
public class Utilities {

    private static final Utilities UTILITIES = new Utilities();

    public static Utilities getUtilities() {
        return UTILITIES;
    }

    /** "Core.Element" gives {"Core", "Element"}; null gives null. */
    public String[] decodeMmrQualifiedName(String qualifiedName) {
        if (qualifiedName == null) {
            return null;
        }
        return qualifiedName.split(Pattern.quote("."), -1);
    }

    /** {"Core", "Element"} gives "Core.Element"; null gives null. */
    public String encodeMmrQualifiedName(String[] qualifiedName) {
        if (qualifiedName == null) {
            return null;
        }
        return String.join(".", qualifiedName);
    }
}
