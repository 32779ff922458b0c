/*
 * Records which rendered object set owns each rendered object. A set may hold many objects, but an
 * object has at most one set, since getRenderedObjectSet returns a single value. Methods take the
 * object first and the set second.
 */
package org.omg.cwm.analysis.informationvisualization;

public interface RenderedObjectSetOwnsRenderedObjects extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "InformationVisualization", "RenderedObjectSetOwnsRenderedObjects" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderedObjectSetOwnsRenderedObjects";

    boolean exists(RenderedObject renderedObject, RenderedObjectSet renderedObjectSet);

    java.util.Collection getRenderedObject(RenderedObjectSet renderedObjectSet);

    /**
     * Navigates from an object back to its single owning set.
     */
    RenderedObjectSet getRenderedObjectSet(RenderedObject renderedObject);

    boolean add(RenderedObject renderedObject, RenderedObjectSet renderedObjectSet);

    boolean remove(RenderedObject renderedObject, RenderedObjectSet renderedObjectSet);
}
