package org.omg.cwm.foundation.expressions;

import java.util.List;

import org.omg.cwm.objectmodel.core.Feature;

/**
 *  FeatureNode is a node in an expression tree that represents the use of a  
 * feature. 
 *  @see org.omg.cwm.foundation.expressions.ExpressionNode
 *  @see org.omg.cwm.foundation.expressions.FeatureNodeClass
 *  @see org.omg.cwm.foundation.expressions.ExpressionNodeClass
 */
public interface FeatureNode  
extends org.omg.cwm.foundation.expressions.ExpressionNode
{
    /**
     * MOF qualified name, package first and type second; FeatureNodeClass declares the same pair.
     */
    public static final java.lang.String[] QUALIFIED_NAME_MOF = new java.lang.String[] {"Expressions","FeatureNode"};
    public static final java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.FeatureNode";

	
	/**
	 *  The specific feature to which this node refers in the expression 
	 */
    public Feature getFeature();
    /**
     * Only the feature has a setter; no setter is declared for the argument list, which
     * getArgument returns as a List.
     */
    public void setFeature( Feature feature );
       
	
	/**
	 *  Associates feature nodes with a list of argument nodes. 
	 */
	public List getArgument();
}
