/*
 * Creates resource locators either empty or with name, visibility and the url string in one call;
 * the url is its only attribute of its own.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ResourceLocatorClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ResourceLocator" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ResourceLocatorClass";

    ResourceLocator createResourceLocator();
    ResourceLocator createResourceLocator(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String url);
}
