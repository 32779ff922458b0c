/*
 * Links renderings and rendered objects many-to-many, since both getters return collections. This
 * link set is separate from the default-rendering association. The rendering is passed first in
 * exists, add and remove.
 */
package org.omg.cwm.analysis.informationvisualization;

public interface RenderedObjectsReferenceRenderings extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "InformationVisualization", "RenderedObjectsReferenceRenderings" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceRenderings";

    boolean exists(Rendering rendering, RenderedObject renderedObject);

    java.util.Collection getRendering(RenderedObject renderedObject);

    java.util.Collection getRenderedObject(Rendering rendering);

    boolean add(Rendering rendering, RenderedObject renderedObject);

    boolean remove(Rendering rendering, RenderedObject renderedObject);
}
