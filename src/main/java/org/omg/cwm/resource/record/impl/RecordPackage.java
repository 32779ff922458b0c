package org.omg.cwm.resource.record.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

/**
 * Implementation of the metapackage Record.
 * DO NOT USE THIS CLASS directly, use implemented interfaces instead!
 */
public class RecordPackage extends RefPackage implements Serializable, IMMRInstance, org.omg.cwm.resource.record.RecordPackage
{
  /* serialVersionUID required for serialization */
  static final long serialVersionUID = -1125891435L;

  /* Constructors */
  /**
   * Constructor creating instance not associated with MMR.
   *
   * Do not use! Only for internal use.
   */
  public RecordPackage()
  {
    super();
    // Both constructors run ___init, so the package metadata is set with or without a repository.
    ___init();
  }

  /**
   * Constructor creating instance associated with MMR.
   *
   * Do not use! Only for internal use.
   *
   * @param mmr the MMR
   */
  public RecordPackage(IRepository mmr)
  {
    super(mmr);
    ___init();
  }

  /**
   * There are some imported packages
   */

  public org.omg.cwm.objectmodel.core.CorePackage getCore()
  {
    // The lookup name must match the first name registered for the package in initialize. The cast
    // fails if the registered type differs.
    return (org.omg.cwm.objectmodel.core.CorePackage) refPackage("Core");
  }
  public org.omg.cwm.objectmodel.instance.InstancePackage getInstance()
  {
    return (org.omg.cwm.objectmodel.instance.InstancePackage) refPackage("Instance");
  }

  /**
     * Returns the class proxy for Field.
     *
     * Do not use! Only for internal use.
     */
  public org.omg.cwm.resource.record.FieldClass getField()
  {
    // Each class getter looks up the short name registered in initialize, for example "Field".
    // Renaming one side without the other breaks the lookup.
    return (org.omg.cwm.resource.record.FieldClass) refClass("Field");
  }
  /**
     * Returns the class proxy for RecordDef.
     *
     * Do not use! Only for internal use.
     */
  public org.omg.cwm.resource.record.RecordDefClass getRecordDef()
  {
    return (org.omg.cwm.resource.record.RecordDefClass) refClass("RecordDef");
  }
  /**
     * Returns the class proxy for FixedOffsetField.
     *
     * Do not use! Only for internal use.
     */
  public org.omg.cwm.resource.record.FixedOffsetFieldClass getFixedOffsetField()
  {
    return (org.omg.cwm.resource.record.FixedOffsetFieldClass) refClass("FixedOffsetField");
  }
  /**
     * Returns the class proxy for RecordFile.
     *
     * Do not use! Only for internal use.
     */
  public org.omg.cwm.resource.record.RecordFileClass getRecordFile()
  {
    return (org.omg.cwm.resource.record.RecordFileClass) refClass("RecordFile");
  }
  /**
     * Returns the class proxy for FieldValue.
     *
     * Do not use! Only for internal use.
     */
  public org.omg.cwm.resource.record.FieldValueClass getFieldValue()
  {
    return (org.omg.cwm.resource.record.FieldValueClass) refClass("FieldValue");
  }
  /**
     * Returns the class proxy for Record.
     *
     * Do not use! Only for internal use.
     */
  public org.omg.cwm.resource.record.RecordClass getRecord()
  {
    return (org.omg.cwm.resource.record.RecordClass) refClass("Record");
  }
  /**
     * Returns the class proxy for RecordSet.
     *
     * Do not use! Only for internal use.
     */
  public org.omg.cwm.resource.record.RecordSetClass getRecordSet()
  {
    return (org.omg.cwm.resource.record.RecordSetClass) refClass("RecordSet");
  }
  /**
     * Returns the class proxy for Group.
     *
     * Do not use! Only for internal use.
     */
  public org.omg.cwm.resource.record.GroupClass getGroup()
  {
    return (org.omg.cwm.resource.record.GroupClass) refClass("Group");
  }

  /**
     * Returns the association proxy for RecordToFile.
     *
     * Do not use! Only for internal use.
     */
  public org.omg.cwm.resource.record.RecordToFile getRecordToFile()
  {
    // "RecordToFile" must match the association name registered in initialize.
    return (org.omg.cwm.resource.record.RecordToFile) refAssociation("RecordToFile");
  }

    /**
     * Registers the imported packages, classes and associations of this package.
     *
     * Do not use! Only for internal use.
     */
    protected void initialize()
  {
    // Each list is built only while it is still null, so repeated calls add no duplicate entries.
    if (___RefPackages == null)
    {
      ___RefPackages = new ArrayList();
      
      // Imported packages are registered by their bare name, because they do not live under
      // Record.
      ___RefPackages.add( new RefPackageAndName(
      this, "Core", Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
      ___RefPackages.add( new RefPackageAndName(
      this, "Instance", Utilities.getUtilities().decodeMmrQualifiedName("Instance"), "org.omg.cwm.objectmodel.instance.InstancePackage", true, null));
    }
    if (___RefClasses == null)
    {
      ___RefClasses = new ArrayList();
      
      // Class names are given as qualified strings under Record and decoded, the same form that
      // RecordFileClass decodes for qualifiedNameOfType.
      ___RefClasses.add( new RefClassAndName(
      this, "Field", Utilities.getUtilities().decodeMmrQualifiedName("Record.Field"), "org.omg.cwm.resource.record.FieldClass", null));
      ___RefClasses.add( new RefClassAndName(
      this, "RecordDef", Utilities.getUtilities().decodeMmrQualifiedName("Record.RecordDef"), "org.omg.cwm.resource.record.RecordDefClass", null));
      ___RefClasses.add( new RefClassAndName(
      this, "FixedOffsetField", Utilities.getUtilities().decodeMmrQualifiedName("Record.FixedOffsetField"), "org.omg.cwm.resource.record.FixedOffsetFieldClass", null));
      ___RefClasses.add( new RefClassAndName(
      this, "RecordFile", Utilities.getUtilities().decodeMmrQualifiedName("Record.RecordFile"), "org.omg.cwm.resource.record.RecordFileClass", null));
      ___RefClasses.add( new RefClassAndName(
      this, "FieldValue", Utilities.getUtilities().decodeMmrQualifiedName("Record.FieldValue"), "org.omg.cwm.resource.record.FieldValueClass", null));
      ___RefClasses.add( new RefClassAndName(
      this, "Record", Utilities.getUtilities().decodeMmrQualifiedName("Record.Record"), "org.omg.cwm.resource.record.RecordClass", null));
      ___RefClasses.add( new RefClassAndName(
      this, "RecordSet", Utilities.getUtilities().decodeMmrQualifiedName("Record.RecordSet"), "org.omg.cwm.resource.record.RecordSetClass", null));
      ___RefClasses.add( new RefClassAndName(
      this, "Group", Utilities.getUtilities().decodeMmrQualifiedName("Record.Group"), "org.omg.cwm.resource.record.GroupClass", null));
    }

    if (___RefAssociations == null)
    {
      ___RefAssociations = new ArrayList();
      
      // The only association of this package. Its name and interface type must stay in step with
      // getRecordToFile.
      ___RefAssociations.add( new RefAssociationAndName(
      this, "RecordToFile", Utilities.getUtilities().decodeMmrQualifiedName("Record.RecordToFile"), "org.omg.cwm.resource.record.RecordToFile", null));
    }

   }

  /**
   * Initialization method
   *
   * Do not use! Only for internal use.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";

    // Record is a top-level package, so its own qualified name has one segment and its immediate
    // package is empty.
    mmrQualifiedName = new String[] { "Record" };
    ___qualifiedNameOfType = new String[] { "Record" };
    ___mofIdMetaObject = "5213266F0770F443032960020CB82DFB";
    ___qualifiedNameImmediatePackage = new String[] {};
    
  }

  /**
   * Creates a copy of this instance. This copy operation is shallow.
   *
   * Do not use! Only for internal implementation purpose.
   */
  public IMMRInstance ___clone()
  {
    // The copy is bound to the same repository and keeps the same MMR id before ___copy transfers
    // the rest.
    IMMRInstance mmri = new RecordPackage(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);

    return mmri;
  }

  /**
   * Do not use! Only for internal use.
   *
   * @return true, if attribute values will be checked in setters of the model objects.
   */
  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * Replacing the meta object id is not supported; this method does nothing.
   * 
   * Do not use! Only for internal use.
   *
   * @param mofIdMetaObject ignored
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // not allowed
  }

  /**
     * This method retrieves the RefEnum instance for this enumeration type of the provided classname.
     *
     * This api retrieves a RefEnum proxy for the supported enumeration.
     */
    public RefEnum refGetEnum(String enumName, String name)
    {
            // The result is always null.
            return null;
    }

  /* non-public members */

  /**
   * All transient fields to ignore on cloning.
   *
   * Do not use! Only for internal implementation purpose.
   */
  protected void ___getFieldsTransient(Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    // The names skipped on cloning include tag-style entries of the form key=value alongside field
    // names.
    transientFields.add("org.omg.xmi.namespace=Cwmrec");
    transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.resource");
    // Each class, association and imported package has a lower-case-first entry here, for example
    // "recordFile" for RecordFile. A new proxy getter needs a matching entry.
    transientFields.add("field");
    transientFields.add("core");
    transientFields.add("recordDef");
    transientFields.add("fixedOffsetField");
    transientFields.add("recordFile");
    transientFields.add("fieldValue");
    transientFields.add("record");
    transientFields.add("recordSet");
    transientFields.add("org.omg.mof.idlSubstituteName=CwmRecordSet");
    transientFields.add("group");
    transientFields.add("recordToFile");
    transientFields.add("instance");
  
  }
}
