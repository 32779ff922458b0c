package org.omg.cwm.foundation.softwaredeployment;

/**
 * A location (of machines); sites may contain other sites.
 */
public interface Site extends org.omg.cwm.foundation.businessinformation.Location {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "Site" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.Site";

    java.util.Collection getContainingSite();
}
