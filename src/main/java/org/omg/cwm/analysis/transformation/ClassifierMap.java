/*
 * Describes a namespace that maps source classifiers to target classifiers by a function. It is
 * owned by a transformation map and exposes its feature maps and classifier-feature maps as
 * collections.
 */
package org.omg.cwm.analysis.transformation;

/**
 * A mapping of source classifiers to target classifiers, grouping its feature maps and
 * classifier-feature maps.
 */
public interface ClassifierMap extends org.omg.cwm.objectmodel.core.Namespace {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "ClassifierMap" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.ClassifierMap";

    org.omg.cwm.objectmodel.core.ProcedureExpression getFunction();
    void setFunction(org.omg.cwm.objectmodel.core.ProcedureExpression function);

    String getFunctionDescription();
    void setFunctionDescription(String functionDescription);

    /**
     * No setters exist for source and target; the ClassifierMapSource and ClassifierMapTarget
     * associations declare add and remove for these links.
     */
    java.util.Collection getSource();

    java.util.Collection getTarget();

    org.omg.cwm.objectmodel.core.Namespace getTransformationMap();
    void setTransformationMap(org.omg.cwm.objectmodel.core.Namespace transformationMap);

    java.util.Collection getFeatureMap();

    java.util.Collection getCfMap();
}
