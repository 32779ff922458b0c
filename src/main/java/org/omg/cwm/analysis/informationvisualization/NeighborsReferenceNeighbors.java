/*
 * Links rendered objects to other rendered objects as neighbors. Both lookups return collections,
 * so the relation is many-to-many. Every method takes the neighbor end first and the referencing
 * end second.
 */
package org.omg.cwm.analysis.informationvisualization;

public interface NeighborsReferenceNeighbors extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "InformationVisualization", "NeighborsReferenceNeighbors" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.informationvisualization.NeighborsReferenceNeighbors";

    boolean exists(RenderedObject neighbor, RenderedObject referencingNeighbor);

    /**
     * Returns the neighbors that the given object refers to.
     */
    java.util.Collection getNeighbor(RenderedObject referencingNeighbor);

    java.util.Collection getReferencingNeighbor(RenderedObject neighbor);

    boolean add(RenderedObject neighbor, RenderedObject referencingNeighbor);

    boolean remove(RenderedObject neighbor, RenderedObject referencingNeighbor);
}
