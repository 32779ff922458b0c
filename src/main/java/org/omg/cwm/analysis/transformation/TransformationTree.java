/*
 * Declares a transformation whose logic is held as an expression node body along with a tree type,
 * and both attributes have paired getters and setters.
 */
package org.omg.cwm.analysis.transformation;

import org.omg.cwm.foundation.expressions.ExpressionNode;

public interface TransformationTree extends Transformation {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationTree"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationTree";

    // getters for attributes
    TreeType getType();

    ExpressionNode getBody();
    
    // setters for attributes
    void setType(TreeType newType);

    void setBody(ExpressionNode newBody);
    
}
