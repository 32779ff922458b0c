package org.omg.cwm.analysis.transformation;

/**
 * Association of Feature (first end) and FeatureMap (second end). Methods take the first end
 * first.
 */
public interface FeatureMapSource extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "FeatureMapSource" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.FeatureMapSource";

    boolean exists(org.omg.cwm.objectmodel.core.Feature source, FeatureMap featureMap);

    java.util.Collection getSource(FeatureMap featureMap);

    java.util.Collection getFeatureMap(org.omg.cwm.objectmodel.core.Feature source);

    boolean add(org.omg.cwm.objectmodel.core.Feature source, FeatureMap featureMap);

    boolean remove(org.omg.cwm.objectmodel.core.Feature source, FeatureMap featureMap);
}
