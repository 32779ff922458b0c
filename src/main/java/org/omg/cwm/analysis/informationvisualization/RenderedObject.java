/*
 * Describes an object as it is drawn in a visualization. It holds five plain attributes: formula,
 * action, file name, type and URL. Its references each mirror one end of an association in this
 * package, so setting the default rendering, model element or owning set changes the matching
 * link, and the collection getters reflect the links currently present.
 */
package org.omg.cwm.analysis.informationvisualization;

public interface RenderedObject extends org.omg.cwm.objectmodel.core.Classifier {
    String[] QUALIFIED_NAME_MOF = { "InformationVisualization", "RenderedObject" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderedObject";

    org.omg.cwm.foundation.expressions.ExpressionNode getFormula();
    void setFormula(org.omg.cwm.foundation.expressions.ExpressionNode formula);

    String getAction();
    void setAction(String action);

    String getFileName();
    void setFileName(String fileName);

    String getType();
    void setType(String type);

    String getUrl();
    void setUrl(String url);

    /**
     * These are all the renderings linked through the renderings association; the default
     * rendering below is held by a separate association.
     */
    java.util.Collection getRendering();

    Rendering getDefaultRendering();
    void setDefaultRendering(Rendering defaultRendering);

    /**
     * Components and composites are the two ends of one association, so the same object can be a
     * part of some objects and a whole for others.
     */
    java.util.Collection getComponent();

    java.util.Collection getComposite();

    java.util.Collection getNeighbor();

    java.util.Collection getReferencingNeighbor();

    org.omg.cwm.objectmodel.core.ModelElement getModelElement();
    void setModelElement(org.omg.cwm.objectmodel.core.ModelElement modelElement);

    RenderedObjectSet getRenderedObjectSet();
    void setRenderedObjectSet(RenderedObjectSet renderedObjectSet);
}
