package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Links a structural feature to the classifier that is its type. A classifier types a Collection
 * of features, and a feature has one type. Every method takes the feature first.
 */
public interface StructuralFeatureType extends RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Core", "StructuralFeatureType" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.StructuralFeatureType";

    boolean exists(org.omg.cwm.objectmodel.core.StructuralFeature structuralFeature, org.omg.cwm.objectmodel.core.Classifier type);

    java.util.Collection getStructuralFeature(org.omg.cwm.objectmodel.core.Classifier type);

    Classifier getType(org.omg.cwm.objectmodel.core.StructuralFeature structuralFeature);

    boolean add(org.omg.cwm.objectmodel.core.StructuralFeature structuralFeature, org.omg.cwm.objectmodel.core.Classifier type);

    boolean remove(org.omg.cwm.objectmodel.core.StructuralFeature structuralFeature, org.omg.cwm.objectmodel.core.Classifier type);

}
