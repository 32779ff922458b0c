package org.omg.cwm.foundation.softwaredeployment;

/**
 * A software product, of a type, subtype, supplier and version, supporting type systems.
 */
public interface SoftwareSystem extends org.omg.cwm.objectmodel.core.Subsystem {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "SoftwareSystem" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.SoftwareSystem";

    String getType();
    void setType(String type);

    String getSubtype();
    void setSubtype(String subtype);

    String getSupplier();
    void setSupplier(String supplier);

    String getVersion();
    void setVersion(String version);

    java.util.Collection getTypespace();
}
