package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Factory for TransformationMap. Arguments match TransformationClass in number and order;
 * classifier maps are not among them and must be linked after creation.
 */
public interface TransformationMapClass extends RefClass {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationMap"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationMapClass";

    // creats instance of this type with default value or null for each attribute
    TransformationMap createTransformationMap();

    // creats instance of this type with corresponding attributes values
    TransformationMap createTransformationMap(
     String name
    ,VisibilityKind visibility
    ,ProcedureExpression function
    ,String functionDescription
    ,boolean isPrimary
    );
}
