/*
 * A MofPackage that groups rendered objects and their renderings, returning each kind as an
 * untyped Collection.
 */
package org.omg.cwm.analysis.informationvisualization;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.MofPackage;

public  interface RenderedObjectSet
	extends MofPackage
{
    public final static String[] QUALIFIED_NAME_MOF = 
    {
    	"InformationVisualization",
    	"RenderedObjectSet",
    };
    public final static String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderedObjectSet";
    /**
     * The raw Collection does not type its elements, so callers cast them.
     */
    public java.util.Collection getRenderedObject();

	public java.util.Collection getRendering();
}
