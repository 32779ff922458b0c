/*
 * Gives typed access, through one JMI package object, to the InformationVisualization metamodel.
 * Two getters return the nested expression and core packages, four return the class proxies that
 * create rendered objects, sets and renderings, and the rest return the association proxies that
 * link those instances. Callers create instances through a class proxy, then navigate or change
 * their links through the association proxies.
 */
package org.omg.cwm.analysis.informationvisualization;

/**
 * Package proxy of InformationVisualization: its clustered packages, class proxies and associations.
 */
public interface InformationVisualizationPackage extends javax.jmi.reflect.RefPackage {
    /**
     * The MOF name has one segment, the package itself; each element in the package adds its own
     * name as a second segment.
     */
    String[] QUALIFIED_NAME_MOF = { "InformationVisualization" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.InformationVisualizationPackage";

    org.omg.cwm.foundation.expressions.ExpressionsPackage getExpressions();

    org.omg.cwm.objectmodel.core.CorePackage getCore();

    RenderedObjectClass getRenderedObject();

    RenderedObjectSetClass getRenderedObjectSet();

    RenderingClass getRendering();

    XslrenderingClass getXslrendering();

    CompositesReferenceComponents getCompositesReferenceComponents();

    RenderedObjectsReferenceRenderings getRenderedObjectsReferenceRenderings();

    RenderedObjectsReferenceDefaultRendering getRenderedObjectsReferenceDefaultRendering();

    RenderedObjectsReferenceModelElement getRenderedObjectsReferenceModelElement();

    NeighborsReferenceNeighbors getNeighborsReferenceNeighbors();

    RenderedObjectSetOwnsRenderedObjects getRenderedObjectSetOwnsRenderedObjects();

    RenderedObjectSetOwnsRenderings getRenderedObjectSetOwnsRenderings();
}
