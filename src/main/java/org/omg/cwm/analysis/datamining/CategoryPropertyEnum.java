package org.omg.cwm.analysis.datamining;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of the kinds of a category: positive, negative, valid,
 * missing or invalid.
 */
public final class CategoryPropertyEnum implements CategoryProperty {
    /**
     * Fixed serial identity. Changing it stops earlier serialized streams of these constants from
     * being read.
     */
    static final long serialVersionUID = 1355525300L;

    public static final String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "CategoryProperty",
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.CategoryProperty";
    /**
     * This literal can be used to indicate that the category is of positive quality
     * i.e. is desired or expected or positively associated with a default value
     * and may be used to represent, for instance, "ok", "success" or "pass"
     * kind of categories.
     */
    public static final CategoryPropertyEnum POSITIVE = new CategoryPropertyEnum("positive");
    /**
     * This literal can be used to indicate that the category is of negative quality
     * i.e. is non desired or non expected or negatively associated with a default value
     * and may be used to represent, for instance, "bad", "error" or "fail"
     * kind of categories.
     */
    public static final CategoryPropertyEnum NEGATIVE = new CategoryPropertyEnum("negative");
    /**
     * This literal can be used to indicate that the category is valid
     * i.e., is neither positive nor negative, but just a valid value.
     */
    public static final CategoryPropertyEnum VALID = new CategoryPropertyEnum("valid");
    /**
     * This literal can be used to indicate that no category is provided
     * for this particular entity of the population, it has just a missing value
     * of the measured feature.
     */
    public static final CategoryPropertyEnum MISSING = new CategoryPropertyEnum("missing");
    /**
     * This literal can be used to indicate that the category given is not a valid value
     * according to the rules and intentions of the data collected.
     */
    public static final CategoryPropertyEnum INVALID = new CategoryPropertyEnum("invalid");

    /**
     * List of qualified names of the metatype of this enumeration.
     */
    private final static List typeName;

    static {
        // Built once and shared by every constant. It must hold the same path as
        // QUALIFIED_NAME_MOF, or equals against other RefEnum instances never matches.
        ArrayList temp = new ArrayList();
        temp.add("DataMining");
        temp.add("CategoryProperty");
        typeName = new UnmodifiableList(temp);
    }

    /**
     * Name of the enumeration label.
     */
    private final String literalName;

    /**
     * Private, so the five constants are the only instances created here. Deserialized copies are
     * folded back by readResolve.
     */
    private CategoryPropertyEnum(String literalName) { this.literalName = literalName; }

    public String toString() { return literalName; }

    /**
     * Exact, case-sensitive match on the labels, so "Valid" is rejected. Null throws
     * NullPointerException, and any other unknown label throws IllegalArgumentException.
     */
    public static CategoryProperty forName(String value) {
        if (value.equals(POSITIVE.literalName)) { return POSITIVE; }
        else if (value.equals(NEGATIVE.literalName)) { return NEGATIVE; }
        else if (value.equals(VALID.literalName)) { return VALID; }
        else if (value.equals(MISSING.literalName)) { return MISSING; }
        else if (value.equals(INVALID.literalName)) { return INVALID; }
        else {
            throw new IllegalArgumentException("This enumeration label is not defined: " + value);
        }
    }

    public List refTypeName() { return typeName; }

    /**
     * Hashes the label. This agrees with equals within this class, since each label belongs to
     * exactly one constant.
     */
    public int hashCode() { return literalName.hashCode(); }

    public boolean equals(Object o) {
        // Each label has exactly one instance, so identity is enough here.
        if (o instanceof CategoryPropertyEnum) { return o == this; }
        else if (o instanceof CategoryProperty) {
            // Another implementation of the same enumeration is equal when its label matches.
            return o.toString().equals(this.literalName);
        }
        else if (o instanceof RefEnum) {
            // Any other JMI enumeration must also report the same metamodel type path, so an
            // identical label from a different enumeration is not equal.
            return ((RefEnum)o).refTypeName().equals(typeName) && o.toString().equals(this.literalName);
        }
        else { return false; }
    }

    /**
     * Swaps a deserialized copy for the shared constant, which keeps the identity check in equals
     * valid. An unknown label becomes InvalidObjectException with the original exception as its
     * cause.
     */
    protected Object readResolve() throws ObjectStreamException {
        try {
            return forName(literalName);
        }
        catch (IllegalArgumentException iae) {
            InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }

}
