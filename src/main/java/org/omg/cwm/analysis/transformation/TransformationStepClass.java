package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Factory for TransformationStep. Only name and visibility can be set at creation; unlike the task
 * and activity factories there is no isAbstract argument.
 */
public interface TransformationStepClass extends RefClass {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationStep"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationStepClass";

    // creats instance of this type with default value or null for each attribute
    TransformationStep createTransformationStep();

    // creats instance of this type with corresponding attributes values
    TransformationStep createTransformationStep(
     String name
    ,VisibilityKind visibility
    );
}
