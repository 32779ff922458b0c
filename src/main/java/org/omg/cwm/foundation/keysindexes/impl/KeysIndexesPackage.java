/*
 * Acts as the package object for the key and index model. It gives typed access to its nested Core
 * package, four class proxies and six associations by looking each one up by short name through
 * refPackage, refClass or refAssociation. initialize builds the three lookup lists lazily, and
 * each entry pairs a short name with a decoded qualified name and an interface name. ___init sets
 * the package's identity, and ___getFieldsTransient extends the superclass's transient-field set
 * with this package's member names and two tag strings.
 */
package org.omg.cwm.foundation.keysindexes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.objectmodel.core.CorePackage;

public class KeysIndexesPackage
  extends RefPackage
  implements
    Serializable,
    IMMRInstance,
    org.omg.cwm.foundation.keysindexes.KeysIndexesPackage
{
  static final long serialVersionUID = -400515494L;

  /**
   * Constructor for RefPackage.
   */
  public KeysIndexesPackage()
  {

    super();
    ___init();
  }

  /**
   * Constructor for RefPackage.
   */
  public KeysIndexesPackage(IRepository repository)
  {

    super(repository);
    ___init();
  }

  public CorePackage getCore()
  {
    // "Core" must match the name registered in initialize, and the cast must match the interface
    // name given there.
    return (CorePackage) refPackage("Core");
  }

  public org.omg.cwm.foundation.keysindexes.UniqueKeyClass getUniqueKey()
  {
    // Each refClass name has to match a RefClassAndName entry in initialize, and the cast target
    // is the interface listed in that entry.
    return (org.omg.cwm.foundation.keysindexes.UniqueKeyClass) refClass("UniqueKey");
  }

  public org.omg.cwm.foundation.keysindexes.IndexClass getIndex()
  {
    return (org.omg.cwm.foundation.keysindexes.IndexClass) refClass("Index");
  }

  public org.omg.cwm.foundation.keysindexes.KeyRelationshipClass getKeyRelationship()
  {
    return (org.omg.cwm.foundation.keysindexes.KeyRelationshipClass) refClass("KeyRelationship");
  }

  public org.omg.cwm.foundation.keysindexes.IndexedFeatureClass getIndexedFeature()
  {
    // If the name had no entry in initialize, this getter would have nothing to resolve against.
    return (org.omg.cwm.foundation.keysindexes.IndexedFeatureClass) refClass("IndexedFeature");
  }

  public org.omg.cwm.foundation.keysindexes.IndexedFeatures getIndexedFeatures()
  {
    // Association getters resolve through refAssociation against the ___RefAssociations list.
    return (org.omg.cwm.foundation.keysindexes.IndexedFeatures) refAssociation("IndexedFeatures");
  }

  public org.omg.cwm.foundation.keysindexes.IndexedFeatureInfo getIndexedFeatureInfo()
  {
    return (org.omg.cwm.foundation.keysindexes.IndexedFeatureInfo) refAssociation("IndexedFeatureInfo");
  }

  public org.omg.cwm.foundation.keysindexes.KeyRelationshipFeatures getKeyRelationshipFeatures()
  {
    // The name passed here must equal the short name registered for the same association in
    // initialize.
    return (org.omg.cwm.foundation.keysindexes.KeyRelationshipFeatures) refAssociation(
      "KeyRelationshipFeatures");
  }

  public org.omg.cwm.foundation.keysindexes.UniqueFeature getUniqueFeature()
  {
    return (org.omg.cwm.foundation.keysindexes.UniqueFeature) refAssociation("UniqueFeature");
  }

  public org.omg.cwm.foundation.keysindexes.UniqueKeyRelationship getUniqueKeyRelationship()
  {
    return (org.omg.cwm.foundation.keysindexes.UniqueKeyRelationship) refAssociation(
      "UniqueKeyRelationship");
  }

  public org.omg.cwm.foundation.keysindexes.IndexSpansClass getIndexSpansClass()
  {
    // Resolved through refAssociation, not refClass, because IndexSpansClass is registered among
    // the associations.
    return (org.omg.cwm.foundation.keysindexes.IndexSpansClass) refAssociation("IndexSpansClass");
  }

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    // mmrQualifiedName and ___qualifiedNameOfType both hold only KeysIndexes.
    mmrQualifiedName =
      new String[]
        {
          "KeysIndexes" };
    ___qualifiedNameOfType =
      new String[]
        { "KeysIndexes" };
    // This is the package's own meta-object id, distinct from the ids held by its associations.
    ___mofIdMetaObject = "7FB5A7B6B26137D98ECFD00B65FC443D";
    // The array holds no names, so no enclosing package is recorded.
    ___qualifiedNameImmediatePackage = new String[]
    {};
  }

  public IMMRInstance ___clone()
  {

    // The copy shares the repository, takes this instance's MMR id, and then copies the rest of
    // its state with ___copy.
    IMMRInstance mmri = new KeysIndexesPackage(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    // Returning true means this object counts toward rejecting cross-package links in the closure
    // checks.
    return true;
  }

  /**
   * With an empty body, the id set in ___init is kept.
   */
  public void set___MofIdMetaObject(String id)
  {
  }

  public RefEnum refGetEnum(String enumName, String name)
  {
    // Returns null for any enum and name; initialize registers packages, classes and associations,
    // but no enums.
    return null;
  }

  // convenience method
  protected void initialize()
  {

    // Each list is built only while it is still null, so repeated calls keep the first lists, and
    // a list set before the first call is left unchanged.
    if (___RefPackages == null)
    {
      ___RefPackages = new ArrayList();

      // Core is the only entry with the extra true flag. Its qualified name is decoded from "Core"
      // alone, without the KeysIndexes prefix that every other entry has.
      ___RefPackages.add(
        new RefPackageAndName(
          this,
          "Core",
          Utilities.getUtilities().decodeMmrQualifiedName("Core"),
          "org.omg.cwm.objectmodel.core.CorePackage",
          true,
          null));

    }

    if (___RefClasses == null)
    {
      ___RefClasses = new ArrayList();

      // Each class entry pairs the getter's short name with "KeysIndexes." plus that name and the
      // class-proxy interface. A new class needs both an entry here and a getter that uses the
      // same short name.
      ___RefClasses.add(
        new RefClassAndName(
          this,
          "UniqueKey",
          Utilities.getUtilities().decodeMmrQualifiedName("KeysIndexes.UniqueKey"),
          "org.omg.cwm.foundation.keysindexes.UniqueKeyClass",
          null));

      ___RefClasses.add(
        new RefClassAndName(
          this,
          "Index",
          Utilities.getUtilities().decodeMmrQualifiedName("KeysIndexes.Index"),
          "org.omg.cwm.foundation.keysindexes.IndexClass",
          null));

      ___RefClasses.add(
        new RefClassAndName(
          this,
          "KeyRelationship",
          Utilities.getUtilities().decodeMmrQualifiedName(
            "KeysIndexes.KeyRelationship"),
          "org.omg.cwm.foundation.keysindexes.KeyRelationshipClass",
          null));

      ___RefClasses.add(
        new RefClassAndName(
          this,
          "IndexedFeature",
          Utilities.getUtilities().decodeMmrQualifiedName(
            "KeysIndexes.IndexedFeature"),
          "org.omg.cwm.foundation.keysindexes.IndexedFeatureClass",
          null));

    }
    if (___RefAssociations == null)
    {
      ___RefAssociations = new ArrayList();

      // The association entries follow the same pattern; the getters cast what refAssociation
      // returns to the interface name given in each entry.
      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "IndexedFeatures",
          Utilities.getUtilities().decodeMmrQualifiedName(
            "KeysIndexes.IndexedFeatures"),
          "org.omg.cwm.foundation.keysindexes.IndexedFeatures",
          null));

      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "IndexedFeatureInfo",
          Utilities.getUtilities().decodeMmrQualifiedName(
            "KeysIndexes.IndexedFeatureInfo"),
          "org.omg.cwm.foundation.keysindexes.IndexedFeatureInfo",
          null));

      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "KeyRelationshipFeatures",
          Utilities.getUtilities().decodeMmrQualifiedName(
            "KeysIndexes.KeyRelationshipFeatures"),
          "org.omg.cwm.foundation.keysindexes.KeyRelationshipFeatures",
          null));

      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "UniqueFeature",
          Utilities.getUtilities().decodeMmrQualifiedName(
            "KeysIndexes.UniqueFeature"),
          "org.omg.cwm.foundation.keysindexes.UniqueFeature",
          null));

      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "UniqueKeyRelationship",
          Utilities.getUtilities().decodeMmrQualifiedName(
            "KeysIndexes.UniqueKeyRelationship"),
          "org.omg.cwm.foundation.keysindexes.UniqueKeyRelationship",
          null));

      // This entry is filed as an association, which is why getIndexSpansClass calls
      // refAssociation.
      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "IndexSpansClass",
          Utilities.getUtilities().decodeMmrQualifiedName(
            "KeysIndexes.IndexSpansClass"),
          "org.omg.cwm.foundation.keysindexes.IndexSpansClass",
          null));

    }
  }

  @Override
  protected void ___getFieldsTransient(Set transientFields)
  {

    // The superclass's names are added first, and this package's names are then added to the same
    // set.
    super.___getFieldsTransient(transientFields);
    // These two entries are tag strings, XMI namespace and IDL prefix, not member names.
    transientFields.add("org.omg.xmi.namespace=Cwm");
    transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.foundation");
    // The remaining names are the lower-camel forms of the eleven getters, one for each nested
    // package, class and association.
    transientFields.add("uniqueKey");
    transientFields.add("core");
    transientFields.add("index");
    transientFields.add("keyRelationship");
    transientFields.add("indexedFeature");
    transientFields.add("indexedFeatures");
    transientFields.add("indexedFeatureInfo");
    transientFields.add("keyRelationshipFeatures");
    transientFields.add("uniqueFeature");
    transientFields.add("uniqueKeyRelationship");
    transientFields.add("indexSpansClass");

  }

}
