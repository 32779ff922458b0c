/*
 * Exposes the SoftwareDeployment metamodel package as a reflective package object that hands out
 * typed proxies for its three nested packages, ten classes and ten associations. Each typed getter
 * passes a fixed name to the inherited refPackage, refClass or refAssociation lookup and casts the
 * result to the interface the caller expects. The initialize method lazily builds the three
 * inherited lists of those same names with their qualified names and interface class names, and
 * the getters rely on the two sets of names matching. Both constructors run ___init so identity
 * metadata is set before use, and ___getFieldsTransient reports which names the base class should
 * treat as transient.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.foundation.businessinformation.BusinessInformationPackage;
import org.omg.cwm.foundation.typemapping.TypeMappingPackage;
import org.omg.cwm.objectmodel.core.CorePackage;

/**
 * Besides the reflective base class, it implements the generated package interface of the same
 * simple name, which is why that interface is written fully qualified here.
 */
public class SoftwareDeploymentPackage extends RefPackage implements Serializable,IMMRInstance,org.omg.cwm.foundation.softwaredeployment.SoftwareDeploymentPackage {

    /**
     * The no-argument form relies on the implicit super() and leaves the repository to the base
     * class, but still runs ___init so the qualified names and meta-object id are filled in.
     */
    public SoftwareDeploymentPackage() {
        ___init();
    }

    /**
     * Binds the package to the given repository first, then sets its metadata; ___clone uses this
     * form to keep a copy in the same repository as the original.
     */
    public SoftwareDeploymentPackage(IRepository repository) {
        super(repository);
        ___init();
    }

    // implements org.omg.cwm.foundation.softwaredeployment.SoftwareDeploymentPackage

    public CorePackage getCore() {
        // The string must equal the name registered for this entry in initialize; a mismatch would
        // make the lookup miss and this cast would then act on whatever the base class returns.
        return (CorePackage)refPackage("Core");
    }

    public TypeMappingPackage getTypeMapping() {
        return (TypeMappingPackage)refPackage("TypeMapping");
    }

    public BusinessInformationPackage getBusinessInformation() {
        return (BusinessInformationPackage)refPackage("BusinessInformation");
    }

    /**
     * Class proxies come from refClass by simple name, while initialize registers them under the
     * qualified name "SoftwareDeployment.Site", so both the simple and the qualified form have to
     * stay consistent with the metamodel.
     */
    public org.omg.cwm.foundation.softwaredeployment.SiteClass getSite() {
        return (org.omg.cwm.foundation.softwaredeployment.SiteClass)refClass("Site");
    }

    public org.omg.cwm.foundation.softwaredeployment.MachineClass getMachine() {
        return (org.omg.cwm.foundation.softwaredeployment.MachineClass)refClass("Machine");
    }

    public org.omg.cwm.foundation.softwaredeployment.SoftwareSystemClass getSoftwareSystem() {
        return (org.omg.cwm.foundation.softwaredeployment.SoftwareSystemClass)refClass("SoftwareSystem");
    }

    public org.omg.cwm.foundation.softwaredeployment.DeployedComponentClass getDeployedComponent() {
        return (org.omg.cwm.foundation.softwaredeployment.DeployedComponentClass)refClass("DeployedComponent");
    }

    public org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemClass getDeployedSoftwareSystem() {
        return (org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemClass)refClass("DeployedSoftwareSystem");
    }

    public org.omg.cwm.foundation.softwaredeployment.DataManagerClass getDataManager() {
        return (org.omg.cwm.foundation.softwaredeployment.DataManagerClass)refClass("DataManager");
    }

    public org.omg.cwm.foundation.softwaredeployment.DataProviderClass getDataProvider() {
        return (org.omg.cwm.foundation.softwaredeployment.DataProviderClass)refClass("DataProvider");
    }

    public org.omg.cwm.foundation.softwaredeployment.ProviderConnectionClass getProviderConnection() {
        return (org.omg.cwm.foundation.softwaredeployment.ProviderConnectionClass)refClass("ProviderConnection");
    }

    public org.omg.cwm.foundation.softwaredeployment.ComponentClass getComponent() {
        return (org.omg.cwm.foundation.softwaredeployment.ComponentClass)refClass("Component");
    }

    public org.omg.cwm.foundation.softwaredeployment.PackageUsageClass getPackageUsage() {
        return (org.omg.cwm.foundation.softwaredeployment.PackageUsageClass)refClass("PackageUsage");
    }

    /**
     * Associations follow the same pattern through refAssociation, and each name matches one entry
     * added to the association list in initialize.
     */
    public org.omg.cwm.foundation.softwaredeployment.RelatedSites getRelatedSites() {
        return (org.omg.cwm.foundation.softwaredeployment.RelatedSites)refAssociation("RelatedSites");
    }

    public org.omg.cwm.foundation.softwaredeployment.ComponentsOnMachine getComponentsOnMachine() {
        return (org.omg.cwm.foundation.softwaredeployment.ComponentsOnMachine)refAssociation("ComponentsOnMachine");
    }

    public org.omg.cwm.foundation.softwaredeployment.SiteMachines getSiteMachines() {
        return (org.omg.cwm.foundation.softwaredeployment.SiteMachines)refAssociation("SiteMachines");
    }

    public org.omg.cwm.foundation.softwaredeployment.DataProviderConnections getDataProviderConnections() {
        return (org.omg.cwm.foundation.softwaredeployment.DataProviderConnections)refAssociation("DataProviderConnections");
    }

    public org.omg.cwm.foundation.softwaredeployment.DataManagerConnections getDataManagerConnections() {
        return (org.omg.cwm.foundation.softwaredeployment.DataManagerConnections)refAssociation("DataManagerConnections");
    }

    public org.omg.cwm.foundation.softwaredeployment.SoftwareSystemDeployments getSoftwareSystemDeployments() {
        return (org.omg.cwm.foundation.softwaredeployment.SoftwareSystemDeployments)refAssociation("SoftwareSystemDeployments");
    }

    public org.omg.cwm.foundation.softwaredeployment.DataManagerDataPackage getDataManagerDataPackage() {
        return (org.omg.cwm.foundation.softwaredeployment.DataManagerDataPackage)refAssociation("DataManagerDataPackage");
    }

    public org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemComponents getDeployedSoftwareSystemComponents() {
        return (org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemComponents)refAssociation("DeployedSoftwareSystemComponents");
    }

    public org.omg.cwm.foundation.softwaredeployment.ComponentDeployments getComponentDeployments() {
        return (org.omg.cwm.foundation.softwaredeployment.ComponentDeployments)refAssociation("ComponentDeployments");
    }

    public org.omg.cwm.foundation.softwaredeployment.SystemTypespace getSystemTypespace() {
        return (org.omg.cwm.foundation.softwaredeployment.SystemTypespace)refAssociation("SystemTypespace");
    }

    // implements com.sap.ip.mmr.IMMRInstance

    private void ___init() {
        // These values identify this instance's type in the repository: the package's own
        // qualified name has a single segment, and the empty immediate-package array marks it as
        // having no enclosing package.
        ___generatorVersion = "2.4.0";
        mmrQualifiedName = new String[] { "SoftwareDeployment" };
        ___qualifiedNameOfType = new String[] { "SoftwareDeployment" };
        // The meta-object id is fixed here, and set___MofIdMetaObject below ignores its argument,
        // so this value cannot be replaced after construction.
        ___mofIdMetaObject = "37DB3A5CDF57B15478C49F65AB7441F1";
        ___qualifiedNameImmediatePackage = new String[0];
    }

    /**
     * Builds the copy through the repository constructor so it gets the same repository and the
     * same ___init metadata, then copies the MMR id and finally calls ___copy with this object as
     * the source.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new SoftwareDeploymentPackage(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Always returns true for this package, whatever its state.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Intentionally has an empty body, so the id assigned in ___init stays in force for the
     * lifetime of the instance.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}

    /**
     * Returns null for every enum name and literal name passed in.
     */
    public RefEnum refGetEnum(String enumName,String name) {
        return null;
    }

    /**
     * Each list is built only while its field is still null, so repeated calls neither rebuild nor
     * duplicate entries, and a list that is already set is left as it is even if it differs from
     * what would be built here.
     */
    protected void initialize() {
        if (___RefPackages == null) {
            ___RefPackages = new ArrayList();
            // Nested packages are registered by their bare names such as "Core", and each carries
            // an extra true flag and a null argument that the class and association entries do not
            // have.
            ___RefPackages.add(new RefPackage.RefPackageAndName(this,"Core",Utilities.getUtilities().decodeMmrQualifiedName("Core"),"org.omg.cwm.objectmodel.core.CorePackage",true,null));
            ___RefPackages.add(new RefPackage.RefPackageAndName(this,"TypeMapping",Utilities.getUtilities().decodeMmrQualifiedName("TypeMapping"),"org.omg.cwm.foundation.typemapping.TypeMappingPackage",true,null));
            ___RefPackages.add(new RefPackage.RefPackageAndName(this,"BusinessInformation",Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation"),"org.omg.cwm.foundation.businessinformation.BusinessInformationPackage",true,null));
        }
        if (___RefClasses == null) {
            ___RefClasses = new ArrayList();
            // Class entries pair the simple name used by the getters with the dotted qualified
            // name, for example "Site" with "SoftwareDeployment.Site", plus the fully qualified
            // proxy interface name.
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"Site",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.Site"),"org.omg.cwm.foundation.softwaredeployment.SiteClass",null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"Machine",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.Machine"),"org.omg.cwm.foundation.softwaredeployment.MachineClass",null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"SoftwareSystem",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.SoftwareSystem"),"org.omg.cwm.foundation.softwaredeployment.SoftwareSystemClass",null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"DeployedComponent",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.DeployedComponent"),"org.omg.cwm.foundation.softwaredeployment.DeployedComponentClass",null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"DeployedSoftwareSystem",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.DeployedSoftwareSystem"),"org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemClass",null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"DataManager",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.DataManager"),"org.omg.cwm.foundation.softwaredeployment.DataManagerClass",null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"DataProvider",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.DataProvider"),"org.omg.cwm.foundation.softwaredeployment.DataProviderClass",null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"ProviderConnection",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.ProviderConnection"),"org.omg.cwm.foundation.softwaredeployment.ProviderConnectionClass",null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"Component",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.Component"),"org.omg.cwm.foundation.softwaredeployment.ComponentClass",null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this,"PackageUsage",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.PackageUsage"),"org.omg.cwm.foundation.softwaredeployment.PackageUsageClass",null));
        }
        if (___RefAssociations == null) {
            ___RefAssociations = new ArrayList();
            // Association entries follow the same layout as class entries, and the interface names
            // listed here are the ones the getters cast to.
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"RelatedSites",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.RelatedSites"),"org.omg.cwm.foundation.softwaredeployment.RelatedSites",null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"ComponentsOnMachine",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.ComponentsOnMachine"),"org.omg.cwm.foundation.softwaredeployment.ComponentsOnMachine",null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"SiteMachines",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.SiteMachines"),"org.omg.cwm.foundation.softwaredeployment.SiteMachines",null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"DataProviderConnections",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.DataProviderConnections"),"org.omg.cwm.foundation.softwaredeployment.DataProviderConnections",null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"DataManagerConnections",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.DataManagerConnections"),"org.omg.cwm.foundation.softwaredeployment.DataManagerConnections",null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"SoftwareSystemDeployments",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.SoftwareSystemDeployments"),"org.omg.cwm.foundation.softwaredeployment.SoftwareSystemDeployments",null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"DataManagerDataPackage",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.DataManagerDataPackage"),"org.omg.cwm.foundation.softwaredeployment.DataManagerDataPackage",null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"DeployedSoftwareSystemComponents",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.DeployedSoftwareSystemComponents"),"org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemComponents",null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"ComponentDeployments",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.ComponentDeployments"),"org.omg.cwm.foundation.softwaredeployment.ComponentDeployments",null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"SystemTypespace",Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment.SystemTypespace"),"org.omg.cwm.foundation.softwaredeployment.SystemTypespace",null));
        }
    }

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the class's serial
     * form is unchanged.
     */
    static final long serialVersionUID = 997538490L;

    /**
     * Overrides the base method to add this package's entries after the inherited ones, so the set
     * that is passed in ends up holding both.
     */
    @Override
    protected void ___getFieldsTransient(Set ___set) {
        // Calling super first keeps the names contributed by the base class; because the argument
        // is a Set, any name the superclass already added is not stored twice.
        super.___getFieldsTransient(___set);
        // These two entries are key=value strings rather than bare field names, and they are
        // placed in the same set as the names that follow.
        ___set.add("org.omg.mof.idlPrefix=org.omg.cwm.foundation");
        ___set.add("org.omg.xmi.namespace=Cwm");
        // Each remaining entry is the lower-camel form of a getter name, one for each of the
        // twenty-three lookups the package offers, so adding a new getter means adding its name
        // here as well.
        ___set.add("site");
        ___set.add("machine");
        ___set.add("core");
        ___set.add("softwareSystem");
        ___set.add("typeMapping");
        ___set.add("deployedComponent");
        ___set.add("deployedSoftwareSystem");
        ___set.add("dataManager");
        ___set.add("dataProvider");
        ___set.add("providerConnection");
        ___set.add("component");
        ___set.add("packageUsage");
        ___set.add("relatedSites");
        ___set.add("componentsOnMachine");
        ___set.add("siteMachines");
        ___set.add("dataProviderConnections");
        ___set.add("dataManagerConnections");
        ___set.add("softwareSystemDeployments");
        ___set.add("dataManagerDataPackage");
        ___set.add("deployedSoftwareSystemComponents");
        ___set.add("componentDeployments");
        ___set.add("systemTypespace");
        ___set.add("businessInformation");
    }

}
