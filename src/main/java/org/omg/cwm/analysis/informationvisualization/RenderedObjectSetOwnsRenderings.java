/*
 * Records which rendered object set owns each rendering. A set may own many renderings, and each
 * rendering has at most one owner. The rendering end comes first in every method.
 */
package org.omg.cwm.analysis.informationvisualization;

public interface RenderedObjectSetOwnsRenderings extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "InformationVisualization", "RenderedObjectSetOwnsRenderings" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderedObjectSetOwnsRenderings";

    boolean exists(Rendering rendering, RenderedObjectSet renderedObjectSet);

    java.util.Collection getRendering(RenderedObjectSet renderedObjectSet);

    RenderedObjectSet getRenderedObjectSet(Rendering rendering);

    boolean add(Rendering rendering, RenderedObjectSet renderedObjectSet);

    boolean remove(Rendering rendering, RenderedObjectSet renderedObjectSet);
}
