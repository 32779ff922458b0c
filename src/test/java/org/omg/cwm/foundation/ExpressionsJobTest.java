/*
 * Tests the expressions package. A feature node for a plus attribute gets two arguments: an
 * element node referring to a price attribute and a constant node typed by a data type. The first
 * test checks argument order, each reverse lookup and the constant's value. The second test checks
 * that deleting a feature node also deletes the argument nodes it owns.
 */
package org.omg.cwm.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.cwm.foundation.expressions.ConstantNode;
import org.omg.cwm.foundation.expressions.ElementNode;
import org.omg.cwm.foundation.expressions.ExpressionsPackage;
import org.omg.cwm.foundation.expressions.FeatureNode;
import org.omg.cwm.objectmodel.core.Attribute;
import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.core.DataType;
import org.omg.cwm.objectmodel.core.Expression;

import com.sap.ip.mmr.Repository;

public class ExpressionsJobTest {

    private final ExpressionsPackage expressions = new org.omg.cwm.foundation.expressions.impl.ExpressionsPackage(new Repository());

    @Test
    public void featureNodeWithConstantAndElementArgumentsInOrder() {
        CorePackage core = expressions.getCore();
        Attribute price = core.getAttribute().createAttribute();
        Attribute plus = core.getAttribute().createAttribute();
        DataType integer = core.getDataType().createDataType();
        Expression text = core.getExpression().createExpression("price + 1", "SQL");

        FeatureNode sum = expressions.getFeatureNode().createFeatureNode(text);
        sum.setFeature(plus);
        ElementNode column = expressions.getElementNode().createElementNode();
        column.setModelElement(price);
        ConstantNode one = expressions.getConstantNode().createConstantNode(null, Integer.valueOf(1));
        one.setType(integer);
        // One argument is added through the node's list and one through the association, which
        // takes the feature node first. Both stay in that order.
        sum.getArgument().add(column);
        expressions.getOperationArgument().add(sum, one);

        assertEquals(Arrays.asList(column, one), sum.getArgument());
        assertEquals(Arrays.asList(column, one), expressions.getOperationArgument().getArgument(sum));
        assertSame(sum, one.getFeatureNode());
        // The reverse lookup for an argument is single-valued: it returns the feature node itself,
        // not a collection.
        assertSame(sum, expressions.getOperationArgument().getFeatureNode(column));
        assertSame(plus, sum.getFeature());
        assertTrue(expressions.getNodeFeature().getFeatureNode(plus).contains(sum));
        assertSame(price, column.getModelElement());
        assertTrue(expressions.getReferencedElement().getElementNode(price).contains(column));
        assertSame(integer, one.getType());
        assertTrue(expressions.getExpressionNodeClassifier().getExpressionNode(integer).contains(one));
        assertEquals(Integer.valueOf(1), one.refGetValue("value"));
        assertSame(text, sum.getExpression());
    }

    @Test
    public void deletingAFeatureNodeDeletesItsArguments() {
        FeatureNode sum = expressions.getFeatureNode().createFeatureNode();
        ConstantNode one = expressions.getConstantNode().createConstantNode();
        // Linking from the argument's side is enough to make sum own the constant, so it is
        // deleted with sum.
        one.setFeatureNode(sum);

        sum.refDelete();

        assertFalse(expressions.getConstantNode().refAllOfClass().contains(one));
        assertTrue(expressions.getFeatureNode().refAllOfClass().isEmpty());
    }
}
