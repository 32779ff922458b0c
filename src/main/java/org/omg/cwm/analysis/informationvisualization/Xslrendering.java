/*
 * A subtype of Rendering that adds no methods, only the name constants for the XSLRendering model
 * element.
 */
package org.omg.cwm.analysis.informationvisualization;

public  interface Xslrendering
	extends Rendering
{
    public final static String[] QUALIFIED_NAME_MOF = 
    {
    	"InformationVisualization",
    	"XSLRendering",
    };
    public final static String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.Xslrendering";
}
