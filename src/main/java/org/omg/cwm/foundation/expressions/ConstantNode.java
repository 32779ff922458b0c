package org.omg.cwm.foundation.expressions;

/**
 *  ConstantNode is a node in an expression tree, representing a constant  
 * value. 
 *  @see org.omg.cwm.foundation.expressions.ExpressionNode
 *  @see org.omg.cwm.foundation.expressions.ExpressionNodeClass
 *  @see org.omg.cwm.foundation.expressions.ConstantNodeClass
 */
public interface ConstantNode 
extends org.omg.cwm.foundation.expressions.ExpressionNode
{
    /**
     * MOF qualified name, package first and type second; ConstantNodeClass declares the same pair.
     */
    public static final java.lang.String[] QUALIFIED_NAME_MOF = new java.lang.String[] {"Expressions","ConstantNode"};
    public static final java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.ConstantNode";

	
	/**
	 *  The object value of this node. 
	 */
    public Object getValue();
    /**
     * Paired with getValue; the value is typed only as Object.
     */
    public void setValue( Object value );
    
}
