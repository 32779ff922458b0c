package org.omg.cwm.foundation.expressions;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Expression;

/**
 *  Factory interface for FeatureNode.
 */
public interface FeatureNodeClass 
extends RefClass
{
    /**
     * Same MOF name as FeatureNode, the type this factory creates; only the Java name below
     * differs.
     */
    public static final java.lang.String[] QUALIFIED_NAME_MOF = new java.lang.String[] {"Expressions","FeatureNode"};
    public static final java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.expressions.FeatureNodeClass";
	/**
	 *  Factory method for the default constructor 
	 */
	public FeatureNode createFeatureNode();
	/**
	 *  Factory method for all-attributes constructor 
	 */
	public FeatureNode createFeatureNode( Expression type );

	
}
