package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Factory for TransformationActivity. Its MOF name equals the instance interface's, while the Java
 * name ends in Class to tell them apart.
 */
public interface TransformationActivityClass extends RefClass {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationActivity"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationActivityClass";

    // creats instance of this type with default value or null for each attribute
    TransformationActivity createTransformationActivity();

    // creats instance of this type with corresponding attributes values
    TransformationActivity createTransformationActivity(
     String name
    ,VisibilityKind visibility
    ,boolean isAbstract
    ,String creationDate
    );
}
