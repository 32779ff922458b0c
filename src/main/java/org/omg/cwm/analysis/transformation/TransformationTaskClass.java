package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Factory for TransformationTask. isAbstract follows visibility here, and unlike the activity
 * factory there is no creationDate argument.
 */
public interface TransformationTaskClass extends RefClass {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationTask"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationTaskClass";

    // creats instance of this type with default value or null for each attribute
    TransformationTask createTransformationTask();

    // creats instance of this type with corresponding attributes values
    TransformationTask createTransformationTask(
     String name
    ,VisibilityKind visibility
    ,boolean isAbstract
    );
}
