package org.omg.cwm.foundation.softwaredeployment;

/**
 * A software component, deployed as deployed components.
 */
public interface Component extends org.omg.cwm.objectmodel.core.Classifier {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "Component" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.Component";
}
