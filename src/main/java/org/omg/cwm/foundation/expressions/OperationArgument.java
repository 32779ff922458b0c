/*
 * Links a feature node to its argument nodes; getArgument returns them as an ordered List, which
 * keeps argument positions, and getFeatureNode returns the single feature node of an argument.
 */
package org.omg.cwm.foundation.expressions;

public interface OperationArgument extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Expressions", "OperationArgument" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.OperationArgument";

    boolean exists(FeatureNode featureNode, ExpressionNode argument);

    FeatureNode getFeatureNode(ExpressionNode argument);

    java.util.List getArgument(FeatureNode featureNode);

    boolean add(FeatureNode featureNode, ExpressionNode argument);

    boolean remove(FeatureNode featureNode, ExpressionNode argument);
}
