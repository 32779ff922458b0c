/*
 * Declares the typed link set between classifiers and classifier-feature maps. Callers test,
 * query, add and remove single links, always passing the classifier before the map.
 */
package org.omg.cwm.analysis.transformation;

/**
 * Association of Classifier (first end) and ClassifierFeatureMap (second end). Methods take the
 * first end first.
 */
public interface CfmapClassifier extends javax.jmi.reflect.RefAssociation {
    /**
     * Two-part metamodel path, package then association; the CFMapClassifier spelling is the one
     * the package proxy registers, not the Java Cfmap form.
     */
    String[] QUALIFIED_NAME_MOF = { "Transformation", "CFMapClassifier" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.CfmapClassifier";

    boolean exists(org.omg.cwm.objectmodel.core.Classifier classifier, ClassifierFeatureMap cfMap);

    java.util.Collection getClassifier(ClassifierFeatureMap cfMap);

    java.util.Collection getCfMap(org.omg.cwm.objectmodel.core.Classifier classifier);

    boolean add(org.omg.cwm.objectmodel.core.Classifier classifier, ClassifierFeatureMap cfMap);

    boolean remove(org.omg.cwm.objectmodel.core.Classifier classifier, ClassifierFeatureMap cfMap);
}
