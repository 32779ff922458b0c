/*
 * Declares the typed link set between classifiers and the classifier maps that take them as
 * sources. It supports lookup from either end and adding or removing single pairs, with the
 * classifier first.
 */
package org.omg.cwm.analysis.transformation;

/**
 * Association of Classifier (first end) and ClassifierMap (second end). Methods take the first end
 * first.
 */
public interface ClassifierMapSource extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "ClassifierMapSource" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.ClassifierMapSource";

    boolean exists(org.omg.cwm.objectmodel.core.Classifier source, ClassifierMap classifierMap);

    java.util.Collection getSource(ClassifierMap classifierMap);

    /**
     * Returns a collection, so one classifier can serve as source for several classifier maps.
     */
    java.util.Collection getClassifierMap(org.omg.cwm.objectmodel.core.Classifier source);

    boolean add(org.omg.cwm.objectmodel.core.Classifier source, ClassifierMap classifierMap);

    boolean remove(org.omg.cwm.objectmodel.core.Classifier source, ClassifierMap classifierMap);
}
