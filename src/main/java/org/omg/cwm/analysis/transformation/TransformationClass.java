package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Factory for Transformation. The arguments are name, visibility, function, functionDescription and
 * isPrimary, in this order.
 */
public interface TransformationClass extends RefClass {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "Transformation"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationClass";

    // creats instance of this type with default value or null for each attribute
    Transformation createTransformation();

    // creats instance of this type with corresponding attributes values
    Transformation createTransformation(
     String name
    ,VisibilityKind visibility
    ,ProcedureExpression function
    ,String functionDescription
    ,boolean isPrimary
    );
}
