/*
 * Ties rendered objects to the core model element they depict. An object refers to at most one
 * element, while one element may be shown by many rendered objects. The rendered object is passed
 * first and the element second, the reverse of the rendering associations in this package.
 */
package org.omg.cwm.analysis.informationvisualization;

public interface RenderedObjectsReferenceModelElement extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "InformationVisualization", "RenderedObjectsReferenceModelElement" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceModelElement";

    boolean exists(RenderedObject renderedObject, org.omg.cwm.objectmodel.core.ModelElement modelElement);

    java.util.Collection getRenderedObject(org.omg.cwm.objectmodel.core.ModelElement modelElement);

    /**
     * Returns the single element the object depicts.
     */
    org.omg.cwm.objectmodel.core.ModelElement getModelElement(RenderedObject renderedObject);

    boolean add(RenderedObject renderedObject, org.omg.cwm.objectmodel.core.ModelElement modelElement);

    boolean remove(RenderedObject renderedObject, org.omg.cwm.objectmodel.core.ModelElement modelElement);
}
