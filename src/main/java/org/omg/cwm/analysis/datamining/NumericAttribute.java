package org.omg.cwm.analysis.datamining;

/**
 * This class represents a numeric mining attribute.
 */
public interface NumericAttribute extends MiningAttribute {
    String[] QUALIFIED_NAME_MOF = {
        "DataMining",
        "NumericAttribute",
    };
    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.NumericAttribute";

    /**
     * Specifies the lower boundary for the interval in
     * the domain of the attribute.
     */
    float getLowerBound();
    /**
     * Stored as float, so more precise values are rounded. Lower and upper bounds are set
     * independently of each other.
     */
    void setLowerBound(float lowerBound);

    /**
     * Specifies the upper boundary for the interval in
     * the domain of the attribute.
     */
    float getUpperBound();
    void setUpperBound(float upperBound);

    /**
     * Boolean accessors use the is/set form, not get/set.
     */
    boolean isCyclic();
    void setCyclic(boolean cyclic);

    /**
     * Whether the attribute takes discrete rather than continuous values.
     */
    boolean isDiscrete();
    void setDiscrete(boolean discrete);

}
