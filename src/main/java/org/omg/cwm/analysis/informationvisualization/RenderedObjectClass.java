/*
 * The JMI class proxy for RenderedObject, extending RefClass with two factories: an empty one, and
 * one setting name, visibility, active flag, expression, annotation, documentation, label and tag.
 */
package org.omg.cwm.analysis.informationvisualization;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public  interface RenderedObjectClass
	extends RefClass
{
    /**
     * Names the modelled RenderedObject class, not this proxy, whose Java name ends in Class.
     */
    public final static String[] QUALIFIED_NAME_MOF = 
    {
    	"InformationVisualization",
    	"RenderedObject",
    };
    public final static String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderedObjectClass";
    
	/**
	 * Create a new RenderedObject.
	 */
	public RenderedObject createRenderedObject();
    
	/**
	 * Create a new RenderedObject with the given values.
	 */
	public RenderedObject createRenderedObject(String name, VisibilityKind visibility, boolean isActive, ExpressionNode expression, String annotation, String documentation, String label, String tag);
}
