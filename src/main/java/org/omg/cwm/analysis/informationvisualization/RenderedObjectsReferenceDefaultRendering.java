/*
 * Links each rendered object to at most one default rendering, while one rendering may be the
 * default for many objects. The rendering end comes first in every method, unlike the getter
 * names, which start from the object side.
 */
package org.omg.cwm.analysis.informationvisualization;

public interface RenderedObjectsReferenceDefaultRendering extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "InformationVisualization", "RenderedObjectsReferenceDefaultRendering" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceDefaultRendering";

    boolean exists(Rendering defaultRendering, RenderedObject defaultedRenderedObject);

    /**
     * Returns a single rendering, because an object has at most one default.
     */
    Rendering getDefaultRendering(RenderedObject defaultedRenderedObject);

    java.util.Collection getDefaultedRenderedObject(Rendering defaultRendering);

    boolean add(Rendering defaultRendering, RenderedObject defaultedRenderedObject);

    boolean remove(Rendering defaultRendering, RenderedObject defaultedRenderedObject);
}
