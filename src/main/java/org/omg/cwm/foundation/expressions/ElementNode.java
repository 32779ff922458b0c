package org.omg.cwm.foundation.expressions;

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 *  ElementNode is a node in an expression tree referring to model elements.   
 *  @see org.omg.cwm.foundation.expressions.ExpressionNode
 *  @see org.omg.cwm.foundation.expressions.ElementNodeClass
 *  @see org.omg.cwm.foundation.expressions.ExpressionNodeClass
 */
public interface ElementNode  
extends org.omg.cwm.foundation.expressions.ExpressionNode
{
    /**
     * MOF qualified name, package first and type second; ElementNodeClass declares the same pair.
     */
    public static final java.lang.String[] QUALIFIED_NAME_MOF = new java.lang.String[] {"Expressions","ElementNode"};
    public static final java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.ElementNode";

	
	/**
	 *  The specific model element referenced by the ElementNode. 
	 */
    public ModelElement getModelElement();
    /**
     * Paired with getModelElement; this is the only setter this interface declares.
     */
    public void setModelElement( ModelElement modelElement );
    
}
