/*
 * Links expression nodes to the classifier that types them. getType returns one classifier per
 * node, the same type ExpressionNode.getType has, while getExpressionNode returns the nodes of a
 * classifier as an unordered Collection. Methods take the classifier first.
 */
package org.omg.cwm.foundation.expressions;

public interface ExpressionNodeClassifier extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Expressions", "ExpressionNodeClassifier" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.ExpressionNodeClassifier";

    boolean exists(org.omg.cwm.objectmodel.core.Classifier type, ExpressionNode expressionNode);

    org.omg.cwm.objectmodel.core.Classifier getType(ExpressionNode expressionNode);

    java.util.Collection getExpressionNode(org.omg.cwm.objectmodel.core.Classifier type);

    boolean add(org.omg.cwm.objectmodel.core.Classifier type, ExpressionNode expressionNode);

    boolean remove(org.omg.cwm.objectmodel.core.Classifier type, ExpressionNode expressionNode);
}
