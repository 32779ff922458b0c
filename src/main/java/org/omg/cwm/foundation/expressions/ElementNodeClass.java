package org.omg.cwm.foundation.expressions;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Expression;

/**
 *  Factory interface for ElementNode.
 */
public interface ElementNodeClass 
extends RefClass
{
    /**
     * Same MOF name as ElementNode, the type this factory creates; only the Java name below
     * differs.
     */
    public static final java.lang.String[] QUALIFIED_NAME_MOF = new java.lang.String[] {"Expressions","ElementNode"};
    public static final java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.ElementNodeClass";
	/**
	 *  Factory method for the default constructor 
	 */
	public ElementNode createElementNode();
	/**
	 *  Factory method for all-attributes constructor 
	 */
	public ElementNode createElementNode( Expression type );

	
}
