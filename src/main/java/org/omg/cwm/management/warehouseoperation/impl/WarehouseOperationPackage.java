/*
 * Exposes the WarehouseOperation metamodel package as a reflective package object. Typed getters
 * fetch three nested packages, five class proxies and six associations by name through the base
 * class. initialize registers the name and interface entries that those lookups use. Both
 * constructors run ___init, which sets the package's qualified name and meta-object id, so every
 * instance, including a clone, carries the same identity fields. initialize fills each registry
 * list only while it is still null, so calling it again adds no duplicate entries.
 */
package org.omg.cwm.management.warehouseoperation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.analysis.transformation.TransformationPackage;
import org.omg.cwm.objectmodel.behavioral.BehavioralPackage;
import org.omg.cwm.objectmodel.core.CorePackage;

public class WarehouseOperationPackage extends RefPackage implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseoperation.WarehouseOperationPackage  {
  static final long serialVersionUID = 621567394L;
  /**
   * Runs ___init after the base constructor, so the identity fields are set before any lookup or
   * clone.
   */
  public WarehouseOperationPackage() {
    super();
    ___init();
  }
  /**
   * Same as the no-argument constructor, but binds the package to the given repository. ___clone
   * uses this constructor to keep the copy in the same repository.
   */
  public WarehouseOperationPackage(IRepository repository) {
    super(repository);
    ___init();
  }
  /**
   * The three package getters pass the same bare names ("Core", "Transformation", "Behavioral")
   * that initialize registers in ___RefPackages. Renaming one side without the other breaks the
   * lookup, or the cast to the expected interface.
   */
  public CorePackage getCore() {
    return (CorePackage)refPackage("Core");
  }
  public TransformationPackage getTransformation() {
    return (TransformationPackage)refPackage("Transformation");
  }
  public BehavioralPackage getBehavioral() {
    return (BehavioralPackage)refPackage("Behavioral");
  }
  /**
   * Class getters use the short name, such as "Measurement". initialize pairs that short name with
   * the qualified "WarehouseOperation.Measurement" and the MeasurementClass interface, and the
   * cast here assumes that interface.
   */
  public org.omg.cwm.management.warehouseoperation.MeasurementClass getMeasurement() {
    return (org.omg.cwm.management.warehouseoperation.MeasurementClass)refClass("Measurement");
  }
  public org.omg.cwm.management.warehouseoperation.ChangeRequestClass getChangeRequest() {
    return (org.omg.cwm.management.warehouseoperation.ChangeRequestClass)refClass("ChangeRequest");
  }
  public org.omg.cwm.management.warehouseoperation.TransformationExecutionClass getTransformationExecution() {
    return (org.omg.cwm.management.warehouseoperation.TransformationExecutionClass)refClass("TransformationExecution");
  }
  public org.omg.cwm.management.warehouseoperation.ActivityExecutionClass getActivityExecution() {
    return (org.omg.cwm.management.warehouseoperation.ActivityExecutionClass)refClass("ActivityExecution");
  }
  public org.omg.cwm.management.warehouseoperation.StepExecutionClass getStepExecution() {
    return (org.omg.cwm.management.warehouseoperation.StepExecutionClass)refClass("StepExecution");
  }
  /**
   * Association getters follow the same rule as the class getters: the string must equal the name
   * given to the matching RefAssociationAndName entry in initialize.
   */
  public org.omg.cwm.management.warehouseoperation.TransformationStepExecutions getTransformationStepExecutions() {
    return (org.omg.cwm.management.warehouseoperation.TransformationStepExecutions)refAssociation("TransformationStepExecutions");
  }
  public org.omg.cwm.management.warehouseoperation.TransformationActivityExecutions getTransformationActivityExecutions() {
    return (org.omg.cwm.management.warehouseoperation.TransformationActivityExecutions)refAssociation("TransformationActivityExecutions");
  }
  public org.omg.cwm.management.warehouseoperation.ActivityStepExecutions getActivityStepExecutions() {
    return (org.omg.cwm.management.warehouseoperation.ActivityStepExecutions)refAssociation("ActivityStepExecutions");
  }
  public org.omg.cwm.management.warehouseoperation.ModelElementMeasurement getModelElementMeasurement() {
    return (org.omg.cwm.management.warehouseoperation.ModelElementMeasurement)refAssociation("ModelElementMeasurement");
  }
  public org.omg.cwm.management.warehouseoperation.ModelElementChangeRequest getModelElementChangeRequest() {
    return (org.omg.cwm.management.warehouseoperation.ModelElementChangeRequest)refAssociation("ModelElementChangeRequest");
  }
  public org.omg.cwm.management.warehouseoperation.StepExecutionCallAction getStepExecutionCallAction() {
    return (org.omg.cwm.management.warehouseoperation.StepExecutionCallAction)refAssociation("StepExecutionCallAction");
  }
  /**
   * The one-segment qualified name, with an empty immediate-package array, marks this as an
   * outermost package. This is unlike DataTypePackage, which is nested under WarehouseProcess.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    mmrQualifiedName = new String[] { "WarehouseOperation" };
    ___qualifiedNameOfType = new String[] { "WarehouseOperation" };
    ___mofIdMetaObject = "BF67D615617361191F75DD54BFF088A0";
    ___qualifiedNameImmediatePackage = new String[0];
  }
  /**
   * Builds a fresh instance on the same repository, which has already run ___init. It copies the
   * mmr id first and then lets ___copy bring over the remaining state from this object.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new WarehouseOperationPackage(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  /**
   * Always reports true; this package answers yes to the base class's constraint-violation
   * question.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }
  /**
   * Ignores its argument, so the meta-object id set in ___init cannot be replaced through this
   * setter.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  /**
   * Returns null for every enum and literal name; this package has no enumeration lookup of its
   * own.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }
  /**
   * Fills the three registries that the getters depend on. Each list is built only when it is
   * null, so a second call leaves existing entries untouched.
   */
  protected void initialize() {
    if (___RefPackages == null) {
      ___RefPackages = new ArrayList();
      // Nested packages are registered by their bare names, not prefixed with WarehouseOperation.
      // Unlike class and association entries, each one also passes an extra true flag before the
      // trailing null.
      ___RefPackages.add(
        new RefPackageAndName(
          this,
          "Core",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "Core"),
          "org.omg.cwm.objectmodel.core.CorePackage",
          true,
          null));
      ___RefPackages.add(
        new RefPackageAndName(
          this,
          "Transformation",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "Transformation"),
          "org.omg.cwm.analysis.transformation.TransformationPackage",
          true,
          null));
      ___RefPackages.add(
        new RefPackageAndName(
          this,
          "Behavioral",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "Behavioral"),
          "org.omg.cwm.objectmodel.behavioral.BehavioralPackage",
          true,
          null));
    }
    if (___RefClasses == null) {
      ___RefClasses = new ArrayList();
      // Registration order follows the getters: Measurement, ChangeRequest,
      // TransformationExecution, ActivityExecution, StepExecution. Each entry pairs the short name
      // with its dotted qualified name and its interface name.
      ___RefClasses.add(
        new RefClassAndName(
          this,
          "Measurement",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.Measurement"),
          "org.omg.cwm.management.warehouseoperation.MeasurementClass",
          null));
      ___RefClasses.add(
        new RefClassAndName(
          this,
          "ChangeRequest",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.ChangeRequest"),
          "org.omg.cwm.management.warehouseoperation.ChangeRequestClass",
          null));
      ___RefClasses.add(
        new RefClassAndName(
          this,
          "TransformationExecution",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.TransformationExecution"),
          "org.omg.cwm.management.warehouseoperation.TransformationExecutionClass",
          null));
      ___RefClasses.add(
        new RefClassAndName(
          this,
          "ActivityExecution",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.ActivityExecution"),
          "org.omg.cwm.management.warehouseoperation.ActivityExecutionClass",
          null));
      ___RefClasses.add(
        new RefClassAndName(
          this,
          "StepExecution",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.StepExecution"),
          "org.omg.cwm.management.warehouseoperation.StepExecutionClass",
          null));
    }
    if (___RefAssociations == null) {
      ___RefAssociations = new ArrayList();
      // Six associations are registered here, one per association getter. Adding an association
      // means adding both an entry here and a getter with the same name string.
      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "TransformationStepExecutions",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.TransformationStepExecutions"),
          "org.omg.cwm.management.warehouseoperation.TransformationStepExecutions",
          null));
      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "TransformationActivityExecutions",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.TransformationActivityExecutions"),
          "org.omg.cwm.management.warehouseoperation.TransformationActivityExecutions",
          null));
      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "ActivityStepExecutions",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.ActivityStepExecutions"),
          "org.omg.cwm.management.warehouseoperation.ActivityStepExecutions",
          null));
      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "ModelElementMeasurement",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.ModelElementMeasurement"),
          "org.omg.cwm.management.warehouseoperation.ModelElementMeasurement",
          null));
      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "ModelElementChangeRequest",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.ModelElementChangeRequest"),
          "org.omg.cwm.management.warehouseoperation.ModelElementChangeRequest",
          null));
      ___RefAssociations.add(
        new RefAssociationAndName(
          this,
          "StepExecutionCallAction",
          Utilities
            .getUtilities()
            .decodeMmrQualifiedName(
            "WarehouseOperation.StepExecutionCallAction"),
          "org.omg.cwm.management.warehouseoperation.StepExecutionCallAction",
          null));
    }
  }
  /**
   * Keeps the superclass's entries and then adds this package's own. The lower-case names match
   * the getters' members, for example "measurement" for getMeasurement.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    // Along with the plain member names, the set also receives three key=value strings.
    transientFields.add("org.omg.xmi.namespace=Cwmwho");
    transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.management");
    transientFields.add("measurement");
    transientFields.add("org.omg.IdlSubstituteName=umlValue");
    transientFields.add("core");
    transientFields.add("changeRequest");
    transientFields.add("transformationExecution");
    transientFields.add("activityExecution");
    transientFields.add("transformation");
    transientFields.add("stepExecution");
    transientFields.add("behavioral");
    transientFields.add("transformationStepExecutions");
    transientFields.add("transformationActivityExecutions");
    transientFields.add("activityStepExecutions");
    transientFields.add("modelElementMeasurement");
    transientFields.add("modelElementChangeRequest");
    transientFields.add("stepExecutionCallAction");
  }
}
