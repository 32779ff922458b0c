/*
 * A feature describing one way to draw rendered objects, with the same five attributes as a
 * rendered object. It can be linked to many objects as a general rendering and to others as their
 * default. It belongs to at most one rendered object set.
 */
package org.omg.cwm.analysis.informationvisualization;

public interface Rendering extends org.omg.cwm.objectmodel.core.Feature {
    String[] QUALIFIED_NAME_MOF = { "InformationVisualization", "Rendering" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.Rendering";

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

    java.util.Collection getRenderedObject();

    /**
     * These are the objects that use this rendering as their default; they may differ from those
     * returned by getRenderedObject.
     */
    java.util.Collection getDefaultedRenderedObject();

    RenderedObjectSet getRenderedObjectSet();
    void setRenderedObjectSet(RenderedObjectSet renderedObjectSet);
}
