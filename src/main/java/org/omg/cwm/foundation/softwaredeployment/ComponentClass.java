/*
 * Class proxy that creates Component objects. The full factory sets the name, the visibility and
 * the isAbstract flag in one call.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface ComponentClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "Component" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.ComponentClass";

    Component createComponent();
    Component createComponent(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
