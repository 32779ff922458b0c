package org.omg.cwm.analysis.informationvisualization;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Both ends are RenderedObject, so the types cannot tell the roles apart. Argument order alone
 * decides which object is the composite and which is the component.
 */
public  interface CompositesReferenceComponents
	extends RefAssociation
{
    public final static String[] QUALIFIED_NAME_MOF = 
    {
    	"InformationVisualization",
    	"CompositesReferenceComponents",
    };
    public final static String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.CompositesReferenceComponents";
    
	/**
	 * Does a link exist between composite and component
	 */
	public boolean exists(RenderedObject composite, RenderedObject component);
    
	/**
	 * Get all composites that are related to component via this association.
	 */
	public Collection getComposite(RenderedObject component);
    
	/**
	 * Get all components that are related to composite via this association.
	 */
	public Collection getComponent(RenderedObject composite);
    
	/**
	 * Associate composite and component with this Association.
	 */
	public boolean add(RenderedObject composite, RenderedObject component);
    
	/**
	 * Remove association of composite and component with this Association.
	 */
	public boolean remove(RenderedObject composite, RenderedObject component);
}
