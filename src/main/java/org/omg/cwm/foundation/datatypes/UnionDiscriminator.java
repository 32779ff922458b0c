/*
 * Links a union to the structural feature that discriminates it. getDiscriminator returns a single
 * feature, so each union has at most one, while getDiscriminatedUnion returns a Collection, so one
 * feature may discriminate several unions. The feature is passed before the union.
 */
package org.omg.cwm.foundation.datatypes;

public interface UnionDiscriminator extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataTypes", "UnionDiscriminator" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.UnionDiscriminator";

    boolean exists(org.omg.cwm.objectmodel.core.StructuralFeature discriminator, Union discriminatedUnion);

    org.omg.cwm.objectmodel.core.StructuralFeature getDiscriminator(Union discriminatedUnion);

    java.util.Collection getDiscriminatedUnion(org.omg.cwm.objectmodel.core.StructuralFeature discriminator);

    boolean add(org.omg.cwm.objectmodel.core.StructuralFeature discriminator, Union discriminatedUnion);

    boolean remove(org.omg.cwm.objectmodel.core.StructuralFeature discriminator, Union discriminatedUnion);
}
