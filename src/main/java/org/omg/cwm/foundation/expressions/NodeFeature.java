/*
 * Links feature nodes to the feature each one uses; getFeature yields at most one feature per
 * node, while getFeatureNode yields the nodes of a feature as a Collection, so nodes may share a
 * feature.
 */
package org.omg.cwm.foundation.expressions;

public interface NodeFeature extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Expressions", "NodeFeature" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.NodeFeature";

    boolean exists(org.omg.cwm.objectmodel.core.Feature feature, FeatureNode featureNode);

    org.omg.cwm.objectmodel.core.Feature getFeature(FeatureNode featureNode);

    java.util.Collection getFeatureNode(org.omg.cwm.objectmodel.core.Feature feature);

    boolean add(org.omg.cwm.objectmodel.core.Feature feature, FeatureNode featureNode);

    boolean remove(org.omg.cwm.objectmodel.core.Feature feature, FeatureNode featureNode);
}
