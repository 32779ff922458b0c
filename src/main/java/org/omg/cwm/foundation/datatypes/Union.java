package org.omg.cwm.foundation.datatypes;

import org.omg.cwm.objectmodel.core.Classifier;

/**
 * A UNION has no features, only members, whose class names and types
 * indicate the labels and value types of the union. A discriminator is an
 * attribute of the union indicating the active member, and determining its
 * value type.
 */
public interface Union extends Classifier {

    /**
     * Metamodel path of Union; UnionClass uses the same pair.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", "Union" };

    /**
     * Java name of this instance interface; the factory's name ends in Class instead.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.Union";

    /**
     * Getter for Union.discriminator. The separate Discriminator property
     * specifies which union member is active, and determines the type of its
     * value.
     */
    public org.omg.cwm.objectmodel.core.StructuralFeature getDiscriminator();

    /**
     * Setter for Union.discriminator. The separate Discriminator property
     * specifies which union member is active, and determines the type of its
     * value.
     */
    public void setDiscriminator(org.omg.cwm.objectmodel.core.StructuralFeature new_value);
}
