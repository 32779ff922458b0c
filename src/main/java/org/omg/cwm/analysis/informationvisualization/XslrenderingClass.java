/*
 * The JMI class proxy that creates Xslrendering objects; its full factory takes the same eight
 * attributes as RenderingClass, since Xslrendering declares none of its own.
 */
package org.omg.cwm.analysis.informationvisualization;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public  interface XslrenderingClass
	extends RefClass
{
    /**
     * The MOF name keeps XSLRendering in capitals, unlike the Java type names.
     */
    public final static String[] QUALIFIED_NAME_MOF = 
    {
    	"InformationVisualization",
    	"XSLRendering",
    };
    public final static String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.XslrenderingClass";
    
	/**
	 * Create a new XSLRendering.
	 */
	public Xslrendering createXslrendering();
    
	/**
	 * Create a new XSLRendering with the given values.
	 */
	public Xslrendering createXslrendering(String name, VisibilityKind visibility, ScopeKind scope, ExpressionNode expression, String annotation, String documentation, String label, String tag);
}
