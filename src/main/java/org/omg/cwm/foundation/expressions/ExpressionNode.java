package org.omg.cwm.foundation.expressions;

/**
 * A node of an expression tree, of a type (a classifier); a node that is an argument knows its feature node.
 */
public interface ExpressionNode extends org.omg.cwm.objectmodel.core.Element {
    String[] QUALIFIED_NAME_MOF = { "Expressions", "ExpressionNode" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.ExpressionNode";

    org.omg.cwm.objectmodel.core.Expression getExpression();
    void setExpression(org.omg.cwm.objectmodel.core.Expression expression);

    FeatureNode getFeatureNode();
    void setFeatureNode(FeatureNode featureNode);

    org.omg.cwm.objectmodel.core.Classifier getType();
    void setType(org.omg.cwm.objectmodel.core.Classifier type);
}
