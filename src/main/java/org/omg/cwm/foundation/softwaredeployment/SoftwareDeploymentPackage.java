/*
 * Package proxy for SoftwareDeployment. Its getters return the Core, TypeMapping and
 * BusinessInformation packages it clusters, the class proxies that create its instances, and the
 * association proxies that link them. A caller creates objects through a class proxy and then
 * connects them through the association proxy that owns each link, for example Machine to Site
 * through SiteMachines.
 */
package org.omg.cwm.foundation.softwaredeployment;

/**
 * Package proxy of SoftwareDeployment: its class and association proxies and the clustered Core, TypeMapping and BusinessInformation packages.
 */
public interface SoftwareDeploymentPackage extends javax.jmi.reflect.RefPackage {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.SoftwareDeploymentPackage";

    /**
     * These three getters return clustered packages, not proxies defined in this package.
     */
    org.omg.cwm.objectmodel.core.CorePackage getCore();
    org.omg.cwm.foundation.typemapping.TypeMappingPackage getTypeMapping();
    org.omg.cwm.foundation.businessinformation.BusinessInformationPackage getBusinessInformation();
    /**
     * The getters from here to getPackageUsage return class proxies, each with factory methods for
     * one type.
     */
    SiteClass getSite();
    MachineClass getMachine();
    SoftwareSystemClass getSoftwareSystem();
    DeployedComponentClass getDeployedComponent();
    DeployedSoftwareSystemClass getDeployedSoftwareSystem();
    DataManagerClass getDataManager();
    DataProviderClass getDataProvider();
    ProviderConnectionClass getProviderConnection();
    ComponentClass getComponent();
    PackageUsageClass getPackageUsage();
    /**
     * The getters from here on return association proxies, and each one manages one kind of link
     * between the types above.
     */
    RelatedSites getRelatedSites();
    ComponentsOnMachine getComponentsOnMachine();
    SiteMachines getSiteMachines();
    DataProviderConnections getDataProviderConnections();
    DataManagerConnections getDataManagerConnections();
    SoftwareSystemDeployments getSoftwareSystemDeployments();
    DataManagerDataPackage getDataManagerDataPackage();
    DeployedSoftwareSystemComponents getDeployedSoftwareSystemComponents();
    ComponentDeployments getComponentDeployments();
    SystemTypespace getSystemTypespace();
}
