/*
 * Declares typed access to the Transformation metamodel package through one package object. The
 * package holds clustered packages, class proxies that stand for all elements of a class, and
 * association link sets. Callers use these getters rather than looking parts up by name strings.
 */
package org.omg.cwm.analysis.transformation;

/**
 * Package proxy for the Transformation metamodel package. It gives typed access to the clustered
 * packages Core, Behavioral, Expressions and SoftwareDeployment, 13 class proxies and 14
 * associations. Each one is looked up by the name registered in initialize().
 */
public interface TransformationPackage extends javax.jmi.reflect.RefPackage {
    /**
     * One element only, because this is the package itself; its types append their own name, as in
     * Transformation then ClassifierMap.
     */
    String[] QUALIFIED_NAME_MOF = { "Transformation" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationPackage";

    org.omg.cwm.objectmodel.core.CorePackage getCore();

    org.omg.cwm.objectmodel.behavioral.BehavioralPackage getBehavioral();

    org.omg.cwm.foundation.expressions.ExpressionsPackage getExpressions();

    org.omg.cwm.foundation.softwaredeployment.SoftwareDeploymentPackage getSoftwareDeployment();

    /**
     * Each class getter returns the proxy for a whole class, not a single element; for example,
     * getClassifierMap yields a ClassifierMapClass.
     */
    ClassifierFeatureMapClass getClassifierFeatureMap();

    ClassifierMapClass getClassifierMap();

    DataObjectSetClass getDataObjectSet();

    FeatureMapClass getFeatureMap();

    PrecedenceConstraintClass getPrecedenceConstraint();

    StepPrecedenceClass getStepPrecedence();

    TransformationActivityClass getTransformationActivity();

    TransformationClass getTransformation();

    TransformationMapClass getTransformationMap();

    TransformationStepClass getTransformationStep();

    TransformationTaskClass getTransformationTask();

    TransformationTreeClass getTransformationTree();

    TransformationUseClass getTransformationUse();

    /**
     * Each association getter returns one link-set object, whose exists, add and remove take pairs
     * in the end order its own interface states.
     */
    CfmapClassifier getCfmapClassifier();

    CfmapFeature getCfmapFeature();

    ClassifierMapSource getClassifierMapSource();

    ClassifierMapTarget getClassifierMapTarget();

    ClassifierMapToCfmap getClassifierMapToCfmap();

    ClassifierMapToFeatureMap getClassifierMapToFeatureMap();

    DataObjectSetElement getDataObjectSetElement();

    FeatureMapSource getFeatureMapSource();

    FeatureMapTarget getFeatureMapTarget();

    InverseTransformationTask getInverseTransformationTask();

    TransformationSource getTransformationSource();

    TransformationStepTask getTransformationStepTask();

    TransformationTarget getTransformationTarget();

    TransformationTaskElement getTransformationTaskElement();
}
