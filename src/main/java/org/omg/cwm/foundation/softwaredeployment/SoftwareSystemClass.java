/*
 * Class proxy that creates SoftwareSystem objects. The full factory takes the name, visibility and
 * isAbstract, followed by type, subtype, supplier and version strings.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface SoftwareSystemClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "SoftwareSystem" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.SoftwareSystemClass";

    SoftwareSystem createSoftwareSystem();
    SoftwareSystem createSoftwareSystem(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, String type, String subtype, String supplier, String version);
}
