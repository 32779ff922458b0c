/*
 * Declares the typed link set between classifiers and the classifier maps that take them as
 * targets. It supports lookup from either end and adding or removing single pairs, with the
 * classifier first.
 */
package org.omg.cwm.analysis.transformation;

/**
 * Association of Classifier (first end) and ClassifierMap (second end). Methods take the first end
 * first.
 */
public interface ClassifierMapTarget extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "ClassifierMapTarget" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.ClassifierMapTarget";

    boolean exists(org.omg.cwm.objectmodel.core.Classifier target, ClassifierMap classifierMap);

    java.util.Collection getTarget(ClassifierMap classifierMap);

    /**
     * Returns a collection, so one classifier can be the target of several classifier maps.
     */
    java.util.Collection getClassifierMap(org.omg.cwm.objectmodel.core.Classifier target);

    boolean add(org.omg.cwm.objectmodel.core.Classifier target, ClassifierMap classifierMap);

    boolean remove(org.omg.cwm.objectmodel.core.Classifier target, ClassifierMap classifierMap);
}
