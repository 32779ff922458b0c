/*
 * Association proxy for the many-to-many link between ModelElements and ChangeRequests. It can
 * test a link, navigate from either end, and add or remove a link.
 */
package org.omg.cwm.management.warehouseoperation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * Association of ModelElements (first end) with their ordered ChangeRequests (second end).
 */
public interface ModelElementChangeRequest extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","ModelElementChangeRequest" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.ModelElementChangeRequest";

    public boolean exists(ModelElement modelElement, ChangeRequest changeRequest);
    /**
     * The elements of one change request come back as an unordered Collection.
     */
    public Collection getModelElement(ChangeRequest changeRequest);
    /**
     * The change requests of one element come back as a List, so their order is kept.
     */
    public List getChangeRequest(ModelElement modelElement);
    public boolean add(ModelElement modelElement, ChangeRequest changeRequest);
    public boolean remove(ModelElement modelElement, ChangeRequest changeRequest);
}
