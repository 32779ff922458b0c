/*
 * The JMI class proxy for Rendering, whose two factories return a new Rendering; the second sets
 * name, visibility, scope, expression, annotation, documentation, label and tag.
 */
package org.omg.cwm.analysis.informationvisualization;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public  interface RenderingClass
	extends RefClass
{
    public final static String[] QUALIFIED_NAME_MOF = 
    {
    	"InformationVisualization",
    	"Rendering",
    };
    /**
     * The Java name of this proxy, unlike the MOF path above, which names Rendering itself.
     */
    public final static String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderingClass";
    
	/**
	 * Create a new Rendering.
	 */
	public Rendering createRendering();
    
	/**
	 * Create a new Rendering with the given values.
	 */
	public Rendering createRendering(String name, VisibilityKind visibility, ScopeKind scope, ExpressionNode expression, String annotation, String documentation, String label, String tag);
}
