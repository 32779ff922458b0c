/*
 * Declares the association between a namespace and the model elements it owns.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefAssociation;

public interface ElementOwnership extends RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Core", "ElementOwnership" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ElementOwnership";

    /**
     * The owned element comes first and the namespace second, the reverse of the getter order.
     */
    boolean exists(org.omg.cwm.objectmodel.core.ModelElement ownedElement, org.omg.cwm.objectmodel.core.Namespace namespace);

    java.util.Collection getOwnedElement(org.omg.cwm.objectmodel.core.Namespace namespace);

    /**
     * Returns one Namespace, so an element has at most one owner, matching
     * ModelElement.getNamespace and setNamespace.
     */
    Namespace getNamespace(org.omg.cwm.objectmodel.core.ModelElement ownedElement);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement ownedElement, org.omg.cwm.objectmodel.core.Namespace namespace);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement ownedElement, org.omg.cwm.objectmodel.core.Namespace namespace);

}
