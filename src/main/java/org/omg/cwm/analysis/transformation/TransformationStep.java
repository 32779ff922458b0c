package org.omg.cwm.analysis.transformation;

/**
 * A step of a transformation activity that runs one transformation task; steps are ordered by
 * precedence dependencies.
 */
public interface TransformationStep extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "TransformationStep" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationStep";

    TransformationTask getTask();
    void setTask(TransformationTask task);

    org.omg.cwm.objectmodel.core.Namespace getActivity();
    void setActivity(org.omg.cwm.objectmodel.core.Namespace activity);

    java.util.Collection getPrecedence();

    java.util.Collection getPrecedingStep();

    java.util.Collection getSucceedingStep();
}
