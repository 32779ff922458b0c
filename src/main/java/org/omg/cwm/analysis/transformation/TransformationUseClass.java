package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Factory for TransformationUse. The two String arguments are kind, then type, so swapping them
 * still compiles.
 */
public interface TransformationUseClass extends RefClass {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationUse"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationUseClass";

    // creats instance of this type with default value or null for each attribute
    TransformationUse createTransformationUse();

    // creats instance of this type with corresponding attributes values
    TransformationUse createTransformationUse(
     String name
    ,VisibilityKind visibility
    ,String kind
    ,String type
    );
}
