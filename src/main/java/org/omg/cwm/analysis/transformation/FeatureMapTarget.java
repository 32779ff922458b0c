package org.omg.cwm.analysis.transformation;

/**
 * Association of Feature (first end) and FeatureMap (second end). Methods take the first end
 * first.
 */
public interface FeatureMapTarget extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "FeatureMapTarget" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.FeatureMapTarget";

    boolean exists(org.omg.cwm.objectmodel.core.Feature target, FeatureMap featureMap);

    java.util.Collection getTarget(FeatureMap featureMap);

    java.util.Collection getFeatureMap(org.omg.cwm.objectmodel.core.Feature target);

    boolean add(org.omg.cwm.objectmodel.core.Feature target, FeatureMap featureMap);

    boolean remove(org.omg.cwm.objectmodel.core.Feature target, FeatureMap featureMap);
}
