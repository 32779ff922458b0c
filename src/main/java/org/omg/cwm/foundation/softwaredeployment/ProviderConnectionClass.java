/*
 * Class proxy that creates ProviderConnection objects. The full factory sets the name, visibility
 * and isReadOnly, and leaves both ends to the setters.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface ProviderConnectionClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "ProviderConnection" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.ProviderConnectionClass";

    ProviderConnection createProviderConnection();
    ProviderConnection createProviderConnection(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isReadOnly);
}
