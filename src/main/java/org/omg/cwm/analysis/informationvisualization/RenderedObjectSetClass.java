/*
 * The JMI class proxy that creates RenderedObjectSet packages, either empty or with a name and
 * visibility set.
 */
package org.omg.cwm.analysis.informationvisualization;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public  interface RenderedObjectSetClass
	extends RefClass
{
    /**
     * This is the same MOF path as RenderedObjectSet's own constant, since the proxy and the
     * instance describe one modelled class.
     */
    public final static String[] QUALIFIED_NAME_MOF = 
    {
    	"InformationVisualization",
    	"RenderedObjectSet",
    };
    public final static String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderedObjectSetClass";
    
	/**
	 * Create a new RenderedObjectSet.
	 */
	public RenderedObjectSet createRenderedObjectSet();
    
	/**
	 * Create a new RenderedObjectSet with the given values.
	 */
	public RenderedObjectSet createRenderedObjectSet(String name, VisibilityKind visibility);
}
