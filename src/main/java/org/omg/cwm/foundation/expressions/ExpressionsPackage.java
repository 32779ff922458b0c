/*
 * Gives access to the four class proxies of the expression node kinds and the four association
 * proxies linking nodes to types, features, arguments and referenced model elements; getCore
 * reaches the Core package whose types those links use.
 */
package org.omg.cwm.foundation.expressions;

/**
 * Package proxy of Expressions: its class and association proxies and the clustered Core package.
 */
public interface ExpressionsPackage extends javax.jmi.reflect.RefPackage {
    String[] QUALIFIED_NAME_MOF = { "Expressions" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.ExpressionsPackage";

    org.omg.cwm.objectmodel.core.CorePackage getCore();
    ExpressionNodeClass getExpressionNode();
    ConstantNodeClass getConstantNode();
    ElementNodeClass getElementNode();
    FeatureNodeClass getFeatureNode();
    ExpressionNodeClassifier getExpressionNodeClassifier();
    NodeFeature getNodeFeature();
    OperationArgument getOperationArgument();
    ReferencedElement getReferencedElement();
}
