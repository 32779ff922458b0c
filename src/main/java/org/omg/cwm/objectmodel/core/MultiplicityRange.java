/*
 * Declares one pair of lower and upper bounds belonging to a Multiplicity, which is set and read
 * through the multiplicity accessors.
 */
package org.omg.cwm.objectmodel.core;

public interface MultiplicityRange extends Element {
    String[] QUALIFIED_NAME_MOF = { "Core", "MultiplicityRange" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.MultiplicityRange";

    int getLower();
    void setLower(int lower);

    int getUpper();
    void setUpper(int upper);

    Multiplicity getMultiplicity();
    void setMultiplicity(Multiplicity multiplicity);
}
