package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Factory for TransformationTree. The first five arguments follow TransformationClass in the same
 * order; type and body are appended last, so a plain Transformation call extends by adding them at
 * the end.
 */
public interface TransformationTreeClass extends RefClass {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationTree"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationTreeClass";

    // creats instance of this type with default value or null for each attribute
    TransformationTree createTransformationTree();

    // creats instance of this type with corresponding attributes values
    TransformationTree createTransformationTree(
     String name
    ,VisibilityKind visibility
    ,ProcedureExpression function
    ,String functionDescription
    ,boolean isPrimary
    ,TreeType type
    ,ExpressionNode body
    );
}
