/*
 * Association proxy that pairs TypeSystems from the TypeMapping package with the SoftwareSystems
 * that support them. It can test a link, navigate either way, and add or remove a link.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface SystemTypespace extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "SystemTypespace" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.SystemTypespace";

    /**
     * The type system comes first and the supporting software system second in exists, add and
     * remove.
     */
    boolean exists(org.omg.cwm.foundation.typemapping.TypeSystem typespace, SoftwareSystem supportingSystem);

    /**
     * Both lookups return a Collection, so one software system can support several type systems,
     * and one type system can be supported by several systems.
     */
    java.util.Collection getTypespace(SoftwareSystem supportingSystem);

    java.util.Collection getSupportingSystem(org.omg.cwm.foundation.typemapping.TypeSystem typespace);

    boolean add(org.omg.cwm.foundation.typemapping.TypeSystem typespace, SoftwareSystem supportingSystem);

    boolean remove(org.omg.cwm.foundation.typemapping.TypeSystem typespace, SoftwareSystem supportingSystem);
}
