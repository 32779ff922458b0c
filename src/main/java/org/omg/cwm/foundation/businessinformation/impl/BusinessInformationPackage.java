/*
 * Implements the BusinessInformation package as a repository-backed reflective package, whose
 * typed getters fetch the nested Core package, eight class proxies and eight associations by their
 * simple names through refPackage, refClass and refAssociation, casting each result to its
 * generated interface. Both constructors run ___init, which fixes the package's identifying
 * metadata. initialize fills the three registries of subpackages, classes and associations lazily,
 * with each list built only while it is still null. The simple names and interface names
 * registered there are the same strings the getters pass and cast to, so the two must be changed
 * together. ___getFieldsTransient and ___clone supply the transient-name set and a same-repository
 * copy.
 */
package org.omg.cwm.foundation.businessinformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;

import javax.jmi.reflect.RefEnum;

public class BusinessInformationPackage
    extends RefPackage
    implements Serializable, IMMRInstance, org.omg.cwm.foundation.businessinformation.BusinessInformationPackage {

	/** The static serial version UID for Serializable classes */
	static final long serialVersionUID = 556995962;


    /**
     * Builds the package without a repository and sets its metadata through ___init.
     */
    public BusinessInformationPackage() {
        ___init();
    }

    /**
     * Hands the repository to RefPackage first and then runs ___init, so the metadata is set after
     * the base part exists; ___clone relies on this constructor.
     */
    public BusinessInformationPackage(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * The string "Core" must match the name given to RefPackageAndName in initialize, and the cast
     * target must match the interface name registered with it.
     */
    public org.omg.cwm.objectmodel.core.CorePackage getCore() {
        return (org.omg.cwm.objectmodel.core.CorePackage) refPackage("Core");
    }

    /**
     * Each class getter passes the same simple name that initialize registers in ___RefClasses and
     * casts to the interface named beside it, so renaming one side alone breaks the lookup or the
     * cast.
     */
    public org.omg.cwm.foundation.businessinformation.ResponsiblePartyClass getResponsibleParty() {
        return (org.omg.cwm.foundation.businessinformation.ResponsiblePartyClass) refClass(
            "ResponsibleParty");
    }

    public org.omg.cwm.foundation.businessinformation.TelephoneClass getTelephone() {
        return (org.omg.cwm.foundation.businessinformation.TelephoneClass) refClass("Telephone");
    }

    public org.omg.cwm.foundation.businessinformation.EmailClass getEmail() {
        return (org.omg.cwm.foundation.businessinformation.EmailClass) refClass("Email");
    }

    public org.omg.cwm.foundation.businessinformation.LocationClass getLocation() {
        return (org.omg.cwm.foundation.businessinformation.LocationClass) refClass("Location");
    }

    public org.omg.cwm.foundation.businessinformation.ContactClass getContact() {
        return (org.omg.cwm.foundation.businessinformation.ContactClass) refClass("Contact");
    }

    public org.omg.cwm.foundation.businessinformation.DescriptionClass getDescription() {
        return (org.omg.cwm.foundation.businessinformation.DescriptionClass) refClass(
            "Description");
    }

    public org.omg.cwm.foundation.businessinformation.DocumentClass getDocument() {
        return (org.omg.cwm.foundation.businessinformation.DocumentClass) refClass("Document");
    }

    public org.omg.cwm.foundation.businessinformation.ResourceLocatorClass getResourceLocator() {
        return (org.omg.cwm.foundation.businessinformation.ResourceLocatorClass) refClass(
            "ResourceLocator");
    }

    /**
     * Each association getter follows the same pattern against ___RefAssociations, for example
     * "ContactEmail" paired with the ContactEmail interface.
     */
    public org.omg.cwm.foundation.businessinformation.ContactEmail getContactEmail() {
        return (org.omg.cwm.foundation.businessinformation.ContactEmail) refAssociation(
            "ContactEmail");
    }

    public org.omg.cwm.foundation.businessinformation.ContactLocation getContactLocation() {
        return (org.omg.cwm.foundation.businessinformation.ContactLocation) refAssociation(
            "ContactLocation");
    }

    public org.omg.cwm.foundation.businessinformation.ContactResourceLocator getContactResourceLocator() {
        return (org.omg.cwm.foundation.businessinformation.ContactResourceLocator) refAssociation(
            "ContactResourceLocator");
    }

    public org.omg.cwm.foundation.businessinformation.ContactTelephone getContactTelephone() {
        return (org.omg.cwm.foundation.businessinformation.ContactTelephone) refAssociation(
            "ContactTelephone");
    }

    public org.omg.cwm.foundation.businessinformation.DocumentDescribes getDocumentDescribes() {
        return (org.omg.cwm.foundation.businessinformation.DocumentDescribes) refAssociation(
            "DocumentDescribes");
    }

    public org.omg.cwm.foundation.businessinformation.ModelElementDescription getModelElementDescription() {
        return (org.omg.cwm.foundation.businessinformation.ModelElementDescription) refAssociation(
            "ModelElementDescription");
    }

    public org.omg.cwm.foundation.businessinformation.ModelElementResponsibility getModelElementResponsibility() {
        return (org.omg.cwm.foundation.businessinformation.ModelElementResponsibility) refAssociation(
            "ModelElementResponsibility");
    }

    public org.omg.cwm.foundation.businessinformation.ResponsiblePartyContact getResponsiblePartyContact() {
        return (org.omg.cwm.foundation.businessinformation.ResponsiblePartyContact) refAssociation(
            "ResponsiblePartyContact");
    }

    /**
     * Runs from both constructors, so every instance gets the same fixed identity values whatever
     * repository it belongs to.
     */
    private void ___init() {

        ___generatorVersion = "2.4.0";
        // The qualified name and the type name are both the one-element path
        // "BusinessInformation", and the immediate-package path is left as an empty array.
        mmrQualifiedName = new String [] {"BusinessInformation"};
        ___qualifiedNameOfType = new String [] {"BusinessInformation"};
        ___mofIdMetaObject = "4A02BB2ED88C9AC19A010DEA44918F45";
        ___qualifiedNameImmediatePackage = new String[] {};

    }

    /**
     * Creates the copy in this instance's repository and gives it the same MMR id before ___copy
     * transfers the rest of the state from this package.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new BusinessInformationPackage(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Returns true on every call; the result depends on no instance state.
     */
    public boolean throwsConstraintViolations() {
       	return true;
    }


    /**
     * Discards its argument, so the meta-object id set by ___init cannot be changed through this
     * method.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}

    /**
     * This package defines no enumerations, so no enum value is returned.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
    {
        // Returns null for every enumName and name pair, so callers must handle a null result.
        return null;
    }

    /**
     * Builds the registries that pair each simple name with a decoded qualified name and a Java
     * interface name. Each list is checked on its own, so a list that is already non-null is kept
     * as it is while the others are still filled.
     */
    protected void initialize() {
        //---start----subpackages

        if (___RefPackages == null) {

            // Only one subpackage is registered, and its qualified name is the bare "Core" rather
            // than a path under "BusinessInformation".
            ___RefPackages = new java.util.ArrayList();
            ___RefPackages.add(
                new RefPackageAndName(
                    this,
                    "Core",
                    Utilities.getUtilities().decodeMmrQualifiedName("Core"),
                    "org.omg.cwm.objectmodel.core.CorePackage", true, null));
        }

        //---end----subpackages

        //---start----classifiers

        if (___RefClasses == null) {
            // Eight class proxies are registered, each with the qualified name
            // "BusinessInformation." plus its simple name. For example, "Telephone" is paired with
            // "BusinessInformation.Telephone" and TelephoneClass, which is what getTelephone
            // passes and casts to.
            ___RefClasses = new java.util.ArrayList();
            // The decoded qualified name is computed once here, when the entry is created, not on
            // each lookup.
            ___RefClasses.add(
                new RefClassAndName(
                    this,
                    "ResponsibleParty",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.ResponsibleParty"),
                    "org.omg.cwm.foundation.businessinformation.ResponsiblePartyClass",
                    null));
            ___RefClasses.add(
                new RefClassAndName(
                    this,
                    "Telephone",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.Telephone"),
                    "org.omg.cwm.foundation.businessinformation.TelephoneClass",
                    null));
            ___RefClasses.add(
                new RefClassAndName(
                    this,
                    "Email",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.Email"),
                    "org.omg.cwm.foundation.businessinformation.EmailClass",
                    null));
            ___RefClasses.add(
                new RefClassAndName(
                    this,
                    "Location",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.Location"),
                    "org.omg.cwm.foundation.businessinformation.LocationClass",
                    null));
            ___RefClasses.add(
                new RefClassAndName(
                    this,
                    "Contact",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.Contact"),
                    "org.omg.cwm.foundation.businessinformation.ContactClass",
                    null));
            ___RefClasses.add(
                new RefClassAndName(
                    this,
                    "Description",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.Description"),
                    "org.omg.cwm.foundation.businessinformation.DescriptionClass",
                    null));
            ___RefClasses.add(
                new RefClassAndName(
                    this,
                    "Document",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.Document"),
                    "org.omg.cwm.foundation.businessinformation.DocumentClass",
                    null));
            // ResourceLocator is the last class entry. Adding a class means adding an entry here,
            // a getter, and its lower-camel name in ___getFieldsTransient.
            ___RefClasses.add(
                new RefClassAndName(
                    this,
                    "ResourceLocator",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.ResourceLocator"),
                    "org.omg.cwm.foundation.businessinformation.ResourceLocatorClass",
                    null));
        }

        //---end-----classifiers

        //---start----associations
        if (___RefAssociations == null) {
            // Eight associations are registered in the same form, with the name, the
            // "BusinessInformation." path and an interface name equal to the simple name under
            // this Java package.
            ___RefAssociations = new java.util.ArrayList();
            ___RefAssociations.add(
                new RefAssociationAndName(
                    this,
                    "ContactEmail",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.ContactEmail"),
                    "org.omg.cwm.foundation.businessinformation.ContactEmail",
                    null));
            ___RefAssociations.add(
                new RefAssociationAndName(
                    this,
                    "ContactLocation",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.ContactLocation"),
                    "org.omg.cwm.foundation.businessinformation.ContactLocation",
                    null));
            ___RefAssociations.add(
                new RefAssociationAndName(
                    this,
                    "ContactResourceLocator",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.ContactResourceLocator"),
                    "org.omg.cwm.foundation.businessinformation.ContactResourceLocator",
                    null));
            ___RefAssociations.add(
                new RefAssociationAndName(
                    this,
                    "ContactTelephone",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.ContactTelephone"),
                    "org.omg.cwm.foundation.businessinformation.ContactTelephone",
                    null));
            // DocumentDescribes and the two ModelElement associations follow the same naming rule
            // as the Contact associations above them.
            ___RefAssociations.add(
                new RefAssociationAndName(
                    this,
                    "DocumentDescribes",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.DocumentDescribes"),
                    "org.omg.cwm.foundation.businessinformation.DocumentDescribes",
                    null));
            ___RefAssociations.add(
                new RefAssociationAndName(
                    this,
                    "ModelElementDescription",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.ModelElementDescription"),
                    "org.omg.cwm.foundation.businessinformation.ModelElementDescription",
                    null));
            ___RefAssociations.add(
                new RefAssociationAndName(
                    this,
                    "ModelElementResponsibility",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.ModelElementResponsibility"),
                    "org.omg.cwm.foundation.businessinformation.ModelElementResponsibility",
                    null));
            // ResponsiblePartyContact is the last association entry and matches
            // getResponsiblePartyContact.
            ___RefAssociations.add(
                new RefAssociationAndName(
                    this,
                    "ResponsiblePartyContact",
                    Utilities.getUtilities().decodeMmrQualifiedName("BusinessInformation.ResponsiblePartyContact"),
                    "org.omg.cwm.foundation.businessinformation.ResponsiblePartyContact",
                    null));
        }

        //---end-------associations

    }

    /**
     * Adds the names of the fields treated as transient to the given set.
     */
    @Override
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        // Calls the base first so its transient names stay in the set, and this method only adds
        // to them. Of the nineteen additions, seventeen are the lower-camel names of the Core
        // package, the eight classes and the eight associations.
        super.___getFieldsTransient(transientFields);
        // These first two entries are key=value strings rather than plain names, yet they go into
        // the same set as the field names.
        transientFields.add("org.omg.xmi.namespace=Cwm");
        transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.foundation");
        // The lower-camel names follow the getter names, so getResponsibleParty corresponds to
        // "responsibleParty". A new getter needs its name added here too.
        transientFields.add("responsibleParty");
        transientFields.add("core");
        transientFields.add("telephone");
        transientFields.add("email");
        transientFields.add("location");
        transientFields.add("contact");
        transientFields.add("description");
        transientFields.add("document");
        transientFields.add("resourceLocator");
        transientFields.add("contactEmail");
        transientFields.add("contactLocation");
        transientFields.add("contactResourceLocator");
        transientFields.add("contactTelephone");
        transientFields.add("documentDescribes");
        transientFields.add("modelElementDescription");
        transientFields.add("modelElementResponsibility");
        // The set is only added to and never cleared, so calling this twice on one set adds no
        // second copy of any name.
        transientFields.add("responsiblePartyContact");
    }


}
