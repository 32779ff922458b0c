package org.omg.cwm.analysis.transformation;

/**
 * Association of ClassifierFeatureMap (first end) and ClassifierMap (second end). Methods take the
 * first end first.
 */
public interface ClassifierMapToCfmap extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "ClassifierMapToCFMap" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.ClassifierMapToCfmap";

    boolean exists(ClassifierFeatureMap cfMap, ClassifierMap classifierMap);

    java.util.Collection getCfMap(ClassifierMap classifierMap);

    ClassifierMap getClassifierMap(ClassifierFeatureMap cfMap);

    boolean add(ClassifierFeatureMap cfMap, ClassifierMap classifierMap);

    boolean remove(ClassifierFeatureMap cfMap, ClassifierMap classifierMap);
}
