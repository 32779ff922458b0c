package org.omg.cwm.foundation.expressions;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Expression;

/**
 *  Factory interface for ExpressionNode.
 */
public interface ExpressionNodeClass 
extends RefClass
{
    /**
     * MOF name of ExpressionNode, the type this factory creates, not of the factory itself.
     */
    public static final java.lang.String[] QUALIFIED_NAME_MOF = new java.lang.String[] {"Expressions","ExpressionNode"};
    public static final java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.ExpressionNodeClass";
	/**
	 *  Factory method for the default constructor 
	 */
	public ExpressionNode createExpressionNode();
	/**
	 *  Factory method for all-attributes constructor 
	 */
	public ExpressionNode createExpressionNode( Expression type );

	
}
