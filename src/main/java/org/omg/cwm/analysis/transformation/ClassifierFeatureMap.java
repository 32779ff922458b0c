/*
 * Describes a model element that maps, in one direction, between a classifier and features. It
 * carries a mapping function, a text description of it, a direction flag and its owning classifier
 * map.
 */
package org.omg.cwm.analysis.transformation;

/**
 * A mapping of a classifier to features, or of features to a classifier, between source and
 * target.
 */
public interface ClassifierFeatureMap extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "ClassifierFeatureMap" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.ClassifierFeatureMap";

    org.omg.cwm.objectmodel.core.ProcedureExpression getFunction();
    void setFunction(org.omg.cwm.objectmodel.core.ProcedureExpression function);

    String getFunctionDescription();
    void setFunctionDescription(String functionDescription);

    /**
     * The flag selects which of the two directions in the type comment applies, classifier to
     * features or features to classifier.
     */
    boolean isClassifierToFeature();
    void setClassifierToFeature(boolean classifierToFeature);

    /**
     * Only getters are declared for the classifier and feature collections; links to classifiers
     * are made through the CfmapClassifier association.
     */
    java.util.Collection getClassifier();

    java.util.Collection getFeature();

    ClassifierMap getClassifierMap();
    void setClassifierMap(ClassifierMap classifierMap);
}
