/*
 * Gives typed access to the Expressions package of a metamodel repository: its nested Core
 * package, four node class proxies and four associations. Each getter casts the result of a
 * by-name lookup inherited from RefPackage. The name each getter passes must match an entry that
 * initialize registers, and the cast type must match the interface name stored with that entry.
 * Both constructors run ___init so the package's type metadata is set before the object is used.
 * ___clone and ___getFieldsTransient extend the base class's copy and field-listing hooks.
 */
package org.omg.cwm.foundation.expressions.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

public class ExpressionsPackage
    extends RefPackage
    implements Serializable, IMMRInstance, org.omg.cwm.foundation.expressions.ExpressionsPackage
{
  static final long serialVersionUID = -990631157L;

  /**
   * Builds a package with no repository; ___init still fills the type metadata.
   */
  public ExpressionsPackage()
  {
    ___init();
  }

  public ExpressionsPackage(IRepository repository)
  {
    super(repository);
    ___init();
  }

  public org.omg.cwm.objectmodel.core.CorePackage getCore()
  {
    // The key "Core" must equal the name of the package entry added to ___RefPackages in
    // initialize.
    return (org.omg.cwm.objectmodel.core.CorePackage) refPackage("Core");
  }

  public org.omg.cwm.foundation.expressions.ExpressionNodeClass getExpressionNode()
  {
    // Each class key here and in the next three getters equals a name added to ___RefClasses in
    // initialize, and the cast type equals the interface name stored with that entry.
    return (org.omg.cwm.foundation.expressions.ExpressionNodeClass) refClass("ExpressionNode");
  }

  public org.omg.cwm.foundation.expressions.ConstantNodeClass getConstantNode()
  {
    return (org.omg.cwm.foundation.expressions.ConstantNodeClass) refClass("ConstantNode");
  }

  public org.omg.cwm.foundation.expressions.ElementNodeClass getElementNode()
  {
    return (org.omg.cwm.foundation.expressions.ElementNodeClass) refClass("ElementNode");
  }

  public org.omg.cwm.foundation.expressions.FeatureNodeClass getFeatureNode()
  {
    return (org.omg.cwm.foundation.expressions.FeatureNodeClass) refClass("FeatureNode");
  }

  public org.omg.cwm.foundation.expressions.ExpressionNodeClassifier getExpressionNodeClassifier()
  {
    // Association lookups follow the same rule against the names added to ___RefAssociations in
    // initialize.
    return (org.omg.cwm.foundation.expressions.ExpressionNodeClassifier) refAssociation(
        "ExpressionNodeClassifier");
  }

  public org.omg.cwm.foundation.expressions.NodeFeature getNodeFeature()
  {
    return (org.omg.cwm.foundation.expressions.NodeFeature) refAssociation("NodeFeature");
  }

  public org.omg.cwm.foundation.expressions.OperationArgument getOperationArgument()
  {
    return (org.omg.cwm.foundation.expressions.OperationArgument) refAssociation(
        "OperationArgument");
  }

  public org.omg.cwm.foundation.expressions.ReferencedElement getReferencedElement()
  {
    return (org.omg.cwm.foundation.expressions.ReferencedElement) refAssociation(
        "ReferencedElement");
  }

  private void ___init()
  {
    // The package's qualified name has the single segment Expressions and its immediate-package
    // path is empty, so no enclosing package name is recorded.
    this.___generatorVersion = "2.4.0";
    this.mmrQualifiedName = new String[] { "Expressions" };
    this.___qualifiedNameOfType = new String[] { "Expressions" };
    this.___mofIdMetaObject = "545ACB749861607C9AE42F559B880DD0";
    this.___qualifiedNameImmediatePackage = new String[] {};
  }

  public IMMRInstance ___clone()
  {
    // Builds a fresh package on the same repository and carries over the repository id, then lets
    // ___copy transfer the rest of the state from this object.
    IMMRInstance mmri = new ExpressionsPackage(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * The metaobject id is fixed by ___init, so any value passed here is ignored.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    /* not implemented for this class: nothing to be done. */
  }

  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
  {
    // Returns null for every enum name and literal.
    return null;
  }

  /**
   * Builds each registry list only while it is still null, so repeated calls never add duplicate
   * entries. Each entry pairs the short name the getters use with a decoded qualified name and the
   * interface name that getter casts to. For example, the ConstantNode entry stores the decoded
   * "Expressions.ConstantNode" and org.omg.cwm.foundation.expressions.ConstantNodeClass.
   */
  protected void initialize()
  {
    if (this.___RefPackages == null)
    {
      this.___RefPackages = new ArrayList<RefPackageAndName>();
      // Core is the only nested package, and it is registered under its own top-level qualified
      // name rather than one under Expressions.
      this.___RefPackages.add(new RefPackageAndName(this, "Core", Utilities.getUtilities()
          .decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true,
          null));
    }

    if (this.___RefClasses == null)
    {
      this.___RefClasses = new ArrayList<RefClassAndName>();

      this.___RefClasses.add(new RefClassAndName(this, "ExpressionNode", Utilities.getUtilities()
          .decodeMmrQualifiedName("Expressions.ExpressionNode"),
          "org.omg.cwm.foundation.expressions.ExpressionNodeClass", null));

      this.___RefClasses.add(new RefClassAndName(this, "ConstantNode", Utilities.getUtilities()
          .decodeMmrQualifiedName("Expressions.ConstantNode"),
          "org.omg.cwm.foundation.expressions.ConstantNodeClass", null));

      this.___RefClasses.add(new RefClassAndName(this, "ElementNode", Utilities.getUtilities()
          .decodeMmrQualifiedName("Expressions.ElementNode"),
          "org.omg.cwm.foundation.expressions.ElementNodeClass", null));

      this.___RefClasses.add(new RefClassAndName(this, "FeatureNode", Utilities.getUtilities()
          .decodeMmrQualifiedName("Expressions.FeatureNode"),
          "org.omg.cwm.foundation.expressions.FeatureNodeClass", null));

    }

    if (this.___RefAssociations == null)
    {
      this.___RefAssociations = new ArrayList<RefAssociationAndName>();

      this.___RefAssociations.add(new RefAssociationAndName(this, "ExpressionNodeClassifier",
          Utilities.getUtilities().decodeMmrQualifiedName("Expressions.ExpressionNodeClassifier"),
          "org.omg.cwm.foundation.expressions.ExpressionNodeClassifier", null));

      this.___RefAssociations.add(new RefAssociationAndName(this, "NodeFeature", Utilities
          .getUtilities().decodeMmrQualifiedName("Expressions.NodeFeature"),
          "org.omg.cwm.foundation.expressions.NodeFeature", null));

      this.___RefAssociations.add(new RefAssociationAndName(this, "OperationArgument", Utilities
          .getUtilities().decodeMmrQualifiedName("Expressions.OperationArgument"),
          "org.omg.cwm.foundation.expressions.OperationArgument", null));

      this.___RefAssociations.add(new RefAssociationAndName(this, "ReferencedElement", Utilities
          .getUtilities().decodeMmrQualifiedName("Expressions.ReferencedElement"),
          "org.omg.cwm.foundation.expressions.ReferencedElement", null));
    }
  }

  protected void ___getFieldsTransient(Set transientFields)
  {
    // After the base class's entries, adds nine accessor names (one per nested package, class and
    // association getter) and three key=value entries, twelve in all.
    super.___getFieldsTransient(transientFields);
    transientFields.add("org.omg.xmi.namespace=Cwm");
    transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.foundation");
    transientFields.add("expressionNode");
    transientFields.add("core");
    transientFields.add("constantNode");
    transientFields.add("org.omg.IdlSubstituteName=umlValue");
    transientFields.add("elementNode");
    transientFields.add("featureNode");
    transientFields.add("expressionNodeClassifier");
    transientFields.add("nodeFeature");
    transientFields.add("operationArgument");
    transientFields.add("referencedElement");
  }
}
