/*
 * Exposes the CWM Instance package as a reflective package: its typed getters look up one nested
 * package, five class proxies and four association proxies by short name through the inherited
 * refPackage, refClass and refAssociation calls. Those lookups rely on three lists that initialize
 * fills, each only while it is still null, pairing a short name with a decoded qualified name and
 * the interface to implement. Both constructors run ___init, so the package's qualified name, type
 * name and meta-object id are set before any other call. ___clone rebuilds a copy in the same
 * repository, and ___getFieldsTransient adds this package's feature and tag names to the set its
 * superclass fills.
 */
package org.omg.cwm.objectmodel.instance.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.objectmodel.core.CorePackage;

public class InstancePackage extends RefPackage implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.instance.InstancePackage {

	/**
	 * Serial Version ID
	 */
	static final long serialVersionUID = 903515601L;

public InstancePackage() {
	super();
	___init();
}   



	/**
	 * mmr constructor;
	 */
	public InstancePackage(IRepository repository) {
		super(repository);
		___init();
	}



	/**
	 * Returns the nested Core package registered under "Core" in initialize; the cast relies on
	 * that entry naming CorePackage as its type.
	 */
	public CorePackage getCore() {
		return (CorePackage)refPackage("Core");
	}

	/**
	 * Each class getter passes the same short name that initialize registers in ___RefClasses, so
	 * the two must be kept in step when a name changes.
	 */
	public org.omg.cwm.objectmodel.instance.InstanceClass getInstance() {
		return (org.omg.cwm.objectmodel.instance.InstanceClass)refClass("Instance");
	}

	public org.omg.cwm.objectmodel.instance.SlotClass getSlot() {
		return (org.omg.cwm.objectmodel.instance.SlotClass)refClass("Slot");
	}

	public org.omg.cwm.objectmodel.instance.DataValueClass getDataValue() {
		return (org.omg.cwm.objectmodel.instance.DataValueClass)refClass("DataValue");
	}

	public org.omg.cwm.objectmodel.instance.ObjectClass getObject() {
		return (org.omg.cwm.objectmodel.instance.ObjectClass)refClass("Object");
	}

	public org.omg.cwm.objectmodel.instance.ExtentClass getExtent() {
		return (org.omg.cwm.objectmodel.instance.ExtentClass)refClass("Extent");
	}

	/**
	 * Association getters follow the same rule against the names registered in ___RefAssociations.
	 */
	public org.omg.cwm.objectmodel.instance.SlotValue getSlotValue() {
		return (org.omg.cwm.objectmodel.instance.SlotValue)refAssociation("SlotValue");
	}

	public org.omg.cwm.objectmodel.instance.InstanceClassifier getInstanceClassifier() {
		return (org.omg.cwm.objectmodel.instance.InstanceClassifier)refAssociation("InstanceClassifier");
	}

	public org.omg.cwm.objectmodel.instance.ObjectSlot getObjectSlot() {
		return (org.omg.cwm.objectmodel.instance.ObjectSlot)refAssociation("ObjectSlot");
	}

	public org.omg.cwm.objectmodel.instance.FeatureSlot getFeatureSlot() {
		return (org.omg.cwm.objectmodel.instance.FeatureSlot)refAssociation("FeatureSlot");
	}

	/**
	 * Qualified name and type name are both the single segment Instance; the empty
	 * immediate-package path gives this package no enclosing package.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		mmrQualifiedName = new String[] {"Instance"};
		___qualifiedNameOfType = new String[] {"Instance"};	
		___mofIdMetaObject = "04492401A763272AAAD7B9573874711E";
		___qualifiedNameImmediatePackage = new String[] {};
	}

	/** 
	 * @see com.sap.ip.mmr.IMMRInstance#___clone() 
	 */
	public IMMRInstance ___clone() {
		// The copy reuses this instance's repository and mmr id, then ___copy brings over the
		// remaining state, so the clone carries the original's identity rather than a new id.
		IMMRInstance mmri = new InstancePackage(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);	
		return mmri;
	}

	public boolean throwsConstraintViolations() {
	 	return true;
	}

	/**
	 * Ignores its argument, so the meta-object id set in ___init cannot be replaced through this
	 * call.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	
	/**
	 * The null checks make repeated calls harmless: lists built earlier, and their entries, are
	 * left as they are. Qualified names are written as dotted strings, for example
	 * "Instance.Slot", and converted by decodeMmrQualifiedName.
	 */
	protected void initialize() {
		 
		if (___RefPackages == null) {
			___RefPackages = new ArrayList();  
			___RefPackages.add(new RefPackage.RefPackageAndName(this,"Core", Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
		} 
		 
		if (___RefClasses == null) {
			___RefClasses = new ArrayList();  
			___RefClasses.add(new RefPackage.RefClassAndName(this,"Instance", Utilities.getUtilities().decodeMmrQualifiedName("Instance.Instance"), "org.omg.cwm.objectmodel.instance.InstanceClass", null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"Slot", Utilities.getUtilities().decodeMmrQualifiedName("Instance.Slot"), "org.omg.cwm.objectmodel.instance.SlotClass", null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"DataValue", Utilities.getUtilities().decodeMmrQualifiedName("Instance.DataValue"), "org.omg.cwm.objectmodel.instance.DataValueClass", null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"Object", Utilities.getUtilities().decodeMmrQualifiedName("Instance.Object"), "org.omg.cwm.objectmodel.instance.ObjectClass", null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,"Extent", Utilities.getUtilities().decodeMmrQualifiedName("Instance.Extent"), "org.omg.cwm.objectmodel.instance.ExtentClass", null));
		}
		 
		if (___RefAssociations == null) {
			___RefAssociations = new ArrayList();  
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"SlotValue", Utilities.getUtilities().decodeMmrQualifiedName("Instance.SlotValue"), "org.omg.cwm.objectmodel.instance.SlotValue", null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"InstanceClassifier", Utilities.getUtilities().decodeMmrQualifiedName("Instance.InstanceClassifier"), "org.omg.cwm.objectmodel.instance.InstanceClassifier", null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"ObjectSlot", Utilities.getUtilities().decodeMmrQualifiedName("Instance.ObjectSlot"), "org.omg.cwm.objectmodel.instance.ObjectSlot", null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"FeatureSlot", Utilities.getUtilities().decodeMmrQualifiedName("Instance.FeatureSlot"), "org.omg.cwm.objectmodel.instance.FeatureSlot", null));
		}
	}

	/** 
	 * @see com.sap.ip.mmr.mof14.generic.RefPackage#___getFieldsTransient() 
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		// Superclass entries are added first and this method only appends to the caller's set.
		// Besides the lowercase feature names, it receives key=value tag strings such as the IDL
		// prefix and the XMI namespace.
		super.___getFieldsTransient(transientFields) ;

		transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.objectmodel");
		transientFields.add("org.omg.xmi.namespace=Cwm");

		transientFields.add("instance");
		transientFields.add("core");
		transientFields.add("slot");
		transientFields.add("dataValue");
		transientFields.add("object");

		transientFields.add("org.omg.mof.idlSubstituteName=UmlObject");
		transientFields.add("extent");
		transientFields.add("slotValue");
	 
		transientFields.add("org.omg.mof.idlSubstituteName=cwmlValue");
		transientFields.add("instanceClassifier");
		transientFields.add("objectSlot");
		transientFields.add("featureSlot");
	}

}
