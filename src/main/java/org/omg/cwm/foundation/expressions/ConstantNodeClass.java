package org.omg.cwm.foundation.expressions;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Expression;

/**
 *  Factory interface for ConstantNode.
 */
public interface ConstantNodeClass 
extends RefClass
{
    /**
     * Same MOF name as ConstantNode: the factory and its instances share one metaobject name, and
     * only the Java name ends in "Class".
     */
    public static final java.lang.String[] QUALIFIED_NAME_MOF = new java.lang.String[] {"Expressions","ConstantNode"};
    public static final java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.ConstantNodeClass";
	/**
	 *  Factory method for the default constructor 
	 */
	public ConstantNode createConstantNode();
	/**
	 *  Factory method for all-attributes constructor 
	 * @param value 
	 */
	public ConstantNode createConstantNode( Expression type, Object value );

	
}
