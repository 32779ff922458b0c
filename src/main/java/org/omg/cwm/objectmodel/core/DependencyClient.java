/*
 * Declares the association between a dependency and its client model elements. Both ends return
 * collections, so a dependency may have several clients, and an element may have several client
 * dependencies.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefAssociation;

public interface DependencyClient extends RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Core", "DependencyClient" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.DependencyClient";

    /**
     * The element comes first and the dependency second, the same order as in add and remove.
     */
    boolean exists(org.omg.cwm.objectmodel.core.ModelElement client, org.omg.cwm.objectmodel.core.Dependency clientDependency);

    java.util.Collection getClient(org.omg.cwm.objectmodel.core.Dependency clientDependency);

    java.util.Collection getClientDependency(org.omg.cwm.objectmodel.core.ModelElement client);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement client, org.omg.cwm.objectmodel.core.Dependency clientDependency);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement client, org.omg.cwm.objectmodel.core.Dependency clientDependency);

}
