/*
 * Implements the Transformation package proxy on the repository's generic package base class. Both
 * constructors run ___init, which sets fixed metadata. initialize() fills three name-to-type
 * lists: four clustered packages, thirteen class proxies and fourteen associations. Each typed
 * getter passes one registered short name to refPackage, refClass or refAssociation and casts the
 * result, so a getter and its entry are tied only by that string. ___clone copies the proxy onto
 * the same repository, refGetEnum maps TreeType literal names to constants, and
 * ___getFieldsTransient adds this package's names to the superclass's transient set.
 */
package org.omg.cwm.analysis.transformation.impl;

/**
 * Package proxy for the Transformation metamodel package. It gives typed access to the clustered
 * packages Core, Behavioral, Expressions and SoftwareDeployment, 13 class proxies and 14
 * associations. Each one is looked up by the name registered in initialize().
 */
public class TransformationPackage
  extends com.sap.ip.mmr.mof14.generic.RefPackage
  implements java.io.Serializable,
             com.sap.ip.mmr.IMMRInstance,
             org.omg.cwm.analysis.transformation.TransformationPackage
{
    /**
     * Fixed serialization identifier; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    static final long serialVersionUID = -1203957241L;
    
    /**
     * Used when no repository is given. ___init still runs, so the metadata fields are set on
     * every instance however it is built.
     */
    public TransformationPackage()
    {
      // The superclass constructor runs first. Any value it leaves in the metadata fields is then
      // replaced by ___init.
      super();
      ___init();
    }

    /**
     * Binds the proxy to the given repository; ___clone uses this form so a copy shares the
     * original's repository.
     */
    public TransformationPackage(com.sap.ip.mmr.IRepository rep)
    {
        super(rep);
        // Same metadata setup as the no-argument form, run after the repository is handed to the
        // base class.
        ___init();
    }

    /**
     * Get access to the clustered package Core
     *
     * @return The package instance CorePackage
     */
    public org.omg.cwm.objectmodel.core.CorePackage getCore()
    {
      // Core is the short name in the first package entry of initialize(). A null result passes
      // through the cast; an object of another type throws ClassCastException.
      return (org.omg.cwm.objectmodel.core.CorePackage)refPackage("Core");
    }
    
    /**
     * Get access to the clustered package Behavioral
     *
     * @return The package instance BehavioralPackage
     */
    public org.omg.cwm.objectmodel.behavioral.BehavioralPackage getBehavioral()
    {
      // Uses the short name Behavioral, matching the second package entry registered in
      // initialize().
      return (org.omg.cwm.objectmodel.behavioral.BehavioralPackage)refPackage("Behavioral");
    }
    
    /**
     * Get access to the clustered package Expressions
     *
     * @return The package instance ExpressionsPackage
     */
    public org.omg.cwm.foundation.expressions.ExpressionsPackage getExpressions()
    {
      // Uses the short name Expressions, matching the third package entry.
      return (org.omg.cwm.foundation.expressions.ExpressionsPackage)refPackage("Expressions");
    }
    
    /**
     * Get access to the clustered package SoftwareDeployment
     *
     * @return The package instance SoftwareDeploymentPackage
     */
    public org.omg.cwm.foundation.softwaredeployment.SoftwareDeploymentPackage getSoftwareDeployment()
    {
      // Uses the short name SoftwareDeployment, matching the fourth package entry.
      return (org.omg.cwm.foundation.softwaredeployment.SoftwareDeploymentPackage)refPackage("SoftwareDeployment");
    }
    
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance ClassifierFeatureMapClass
     */
    public org.omg.cwm.analysis.transformation.ClassifierFeatureMapClass getClassifierFeatureMap()
    {
      // The getter passes the bare name ClassifierFeatureMap, which is the first string of its
      // entry, not the dotted Transformation.ClassifierFeatureMap path given to
      // decodeMmrQualifiedName.
      return (org.omg.cwm.analysis.transformation.ClassifierFeatureMapClass)refClass("ClassifierFeatureMap");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance ClassifierMapClass
     */
    public org.omg.cwm.analysis.transformation.ClassifierMapClass getClassifierMap()
    {
      // ClassifierMap is also a getter name on ClassifierFeatureMap instances; this one returns
      // the class proxy, not an element's owning map.
      return (org.omg.cwm.analysis.transformation.ClassifierMapClass)refClass("ClassifierMap");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance DataObjectSetClass
     */
    public org.omg.cwm.analysis.transformation.DataObjectSetClass getDataObjectSet()
    {
      // Passes DataObjectSet, the short name of the third class entry.
      return (org.omg.cwm.analysis.transformation.DataObjectSetClass)refClass("DataObjectSet");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance FeatureMapClass
     */
    public org.omg.cwm.analysis.transformation.FeatureMapClass getFeatureMap()
    {
      // Passes FeatureMap, the short name of the fourth class entry.
      return (org.omg.cwm.analysis.transformation.FeatureMapClass)refClass("FeatureMap");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance PrecedenceConstraintClass
     */
    public org.omg.cwm.analysis.transformation.PrecedenceConstraintClass getPrecedenceConstraint()
    {
      // Passes PrecedenceConstraint, the short name of the fifth class entry.
      return (org.omg.cwm.analysis.transformation.PrecedenceConstraintClass)refClass("PrecedenceConstraint");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance StepPrecedenceClass
     */
    public org.omg.cwm.analysis.transformation.StepPrecedenceClass getStepPrecedence()
    {
      // Passes StepPrecedence, the short name of the sixth class entry.
      return (org.omg.cwm.analysis.transformation.StepPrecedenceClass)refClass("StepPrecedence");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance TransformationActivityClass
     */
    public org.omg.cwm.analysis.transformation.TransformationActivityClass getTransformationActivity()
    {
      // Passes TransformationActivity, the short name of the seventh class entry.
      return (org.omg.cwm.analysis.transformation.TransformationActivityClass)refClass("TransformationActivity");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance TransformationClass
     */
    public org.omg.cwm.analysis.transformation.TransformationClass getTransformation()
    {
      // Transformation names both this package and a class in it; refClass asks for the class,
      // whose entry carries the path Transformation.Transformation.
      return (org.omg.cwm.analysis.transformation.TransformationClass)refClass("Transformation");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance TransformationMapClass
     */
    public org.omg.cwm.analysis.transformation.TransformationMapClass getTransformationMap()
    {
      // Passes TransformationMap, the short name of the ninth class entry.
      return (org.omg.cwm.analysis.transformation.TransformationMapClass)refClass("TransformationMap");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance TransformationStepClass
     */
    public org.omg.cwm.analysis.transformation.TransformationStepClass getTransformationStep()
    {
      // Passes TransformationStep, the short name of the tenth class entry.
      return (org.omg.cwm.analysis.transformation.TransformationStepClass)refClass("TransformationStep");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance TransformationTaskClass
     */
    public org.omg.cwm.analysis.transformation.TransformationTaskClass getTransformationTask()
    {
      // Passes TransformationTask, the short name of the eleventh class entry.
      return (org.omg.cwm.analysis.transformation.TransformationTaskClass)refClass("TransformationTask");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance TransformationTreeClass
     */
    public org.omg.cwm.analysis.transformation.TransformationTreeClass getTransformationTree()
    {
      // Passes TransformationTree, the short name of the twelfth class entry.
      return (org.omg.cwm.analysis.transformation.TransformationTreeClass)refClass("TransformationTree");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance TransformationUseClass
     */
    public org.omg.cwm.analysis.transformation.TransformationUseClass getTransformationUse()
    {
      // Passes TransformationUse, the short name of the last class entry.
      return (org.omg.cwm.analysis.transformation.TransformationUseClass)refClass("TransformationUse");
    }
    
    /**
     * Association getters follow the same pattern with refAssociation and the association's short
     * name.
     */
    public org.omg.cwm.analysis.transformation.CfmapClassifier getCfmapClassifier()
    {
      // Passes CFMapClassifier, with a capital FM, as in initialize() and the interface's
      // QUALIFIED_NAME_MOF, although the Java names spell it Cfmap.
      return (org.omg.cwm.analysis.transformation.CfmapClassifier)refAssociation("CFMapClassifier");
    }
	
    public org.omg.cwm.analysis.transformation.CfmapFeature getCfmapFeature()
    {
      // Passes CFMapFeature in the metamodel spelling, not the CfmapFeature Java spelling.
      return (org.omg.cwm.analysis.transformation.CfmapFeature)refAssociation("CFMapFeature");
    }
	
    public org.omg.cwm.analysis.transformation.ClassifierMapSource getClassifierMapSource()
    {
      // Here the short name and the Java interface name are spelled the same.
      return (org.omg.cwm.analysis.transformation.ClassifierMapSource)refAssociation("ClassifierMapSource");
    }
	
    public org.omg.cwm.analysis.transformation.ClassifierMapTarget getClassifierMapTarget()
    {
      // Passes ClassifierMapTarget, the fourth association entry.
      return (org.omg.cwm.analysis.transformation.ClassifierMapTarget)refAssociation("ClassifierMapTarget");
    }
	
    public org.omg.cwm.analysis.transformation.ClassifierMapToCfmap getClassifierMapToCfmap()
    {
      // Passes ClassifierMapToCFMap in the metamodel spelling, not the ClassifierMapToCfmap Java
      // spelling.
      return (org.omg.cwm.analysis.transformation.ClassifierMapToCfmap)refAssociation("ClassifierMapToCFMap");
    }
	
    public org.omg.cwm.analysis.transformation.ClassifierMapToFeatureMap getClassifierMapToFeatureMap()
    {
      // Passes ClassifierMapToFeatureMap, the sixth association entry.
      return (org.omg.cwm.analysis.transformation.ClassifierMapToFeatureMap)refAssociation("ClassifierMapToFeatureMap");
    }
	
    public org.omg.cwm.analysis.transformation.DataObjectSetElement getDataObjectSetElement()
    {
      // Passes DataObjectSetElement, the seventh association entry.
      return (org.omg.cwm.analysis.transformation.DataObjectSetElement)refAssociation("DataObjectSetElement");
    }
	
    public org.omg.cwm.analysis.transformation.FeatureMapSource getFeatureMapSource()
    {
      // Passes FeatureMapSource, the eighth association entry.
      return (org.omg.cwm.analysis.transformation.FeatureMapSource)refAssociation("FeatureMapSource");
    }
	
    public org.omg.cwm.analysis.transformation.FeatureMapTarget getFeatureMapTarget()
    {
      // Passes FeatureMapTarget, the ninth association entry.
      return (org.omg.cwm.analysis.transformation.FeatureMapTarget)refAssociation("FeatureMapTarget");
    }
	
    public org.omg.cwm.analysis.transformation.InverseTransformationTask getInverseTransformationTask()
    {
      // Returns the link set whose exists, add and remove take the original task first and the
      // inverse task second.
      return (org.omg.cwm.analysis.transformation.InverseTransformationTask)refAssociation("InverseTransformationTask");
    }
	
    public org.omg.cwm.analysis.transformation.TransformationSource getTransformationSource()
    {
      // Passes TransformationSource, the eleventh association entry.
      return (org.omg.cwm.analysis.transformation.TransformationSource)refAssociation("TransformationSource");
    }
	
    public org.omg.cwm.analysis.transformation.TransformationStepTask getTransformationStepTask()
    {
      // Passes TransformationStepTask, the twelfth association entry.
      return (org.omg.cwm.analysis.transformation.TransformationStepTask)refAssociation("TransformationStepTask");
    }
	
    public org.omg.cwm.analysis.transformation.TransformationTarget getTransformationTarget()
    {
      // Passes TransformationTarget, the thirteenth association entry.
      return (org.omg.cwm.analysis.transformation.TransformationTarget)refAssociation("TransformationTarget");
    }
	
    public org.omg.cwm.analysis.transformation.TransformationTaskElement getTransformationTaskElement()
    {
      // Passes TransformationTaskElement, the last association entry.
      return (org.omg.cwm.analysis.transformation.TransformationTaskElement)refAssociation("TransformationTaskElement");
    }
	
    /**
     * Sets the metadata both constructors need, and ___clone relies on it because it goes through
     * a constructor.
     */
    private void ___init()
    {
      ___generatorVersion = "2.4.0";
      // The repository-form and type-form qualified names are both the single element
      // Transformation, matching QUALIFIED_NAME_MOF.
      mmrQualifiedName = new String[] { "Transformation" };
      ___qualifiedNameOfType = new String[] { "Transformation" };
      // Identifier of this package's metaobject. set___MofIdMetaObject ignores its argument, so
      // this assignment is the only one this class makes.
      ___mofIdMetaObject = "5F0A3C9B2E7D41A8B6C3D9E1F4728A6D";
      // Empty path for the immediate enclosing package, consistent with the one-element qualified
      // name above.
      ___qualifiedNameImmediatePackage = new String[] { };
    }
    
    /**
     * Builds a new proxy on this proxy's repository, gives it the same id, then copies the
     * remaining state with ___copy from this instance.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
      // Uses the repository constructor, so the copy also runs ___init and starts with the same
      // fixed metadata.
      com.sap.ip.mmr.IMMRInstance mmri = new TransformationPackage(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
    }
    
    public boolean throwsConstraintViolations()
    {
      // Returns true for every instance of this package proxy.
      return true;
    }
    
    /**
     * Empty body, so the argument is dropped and the metaobject id keeps the value set in ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }
    
    /**
     * Only the enumeration type TreeType is handled. For it, the literal goes to
     * TreeTypeEnum.forName, so tfm_binary yields TFM_BINARY and an unknown literal throws
     * IllegalArgumentException. Any other enumName yields null, and a null enumName throws
     * NullPointerException from compareTo.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name)
    {
      Object o = null;
      // compareTo equal to zero means an exact, case-sensitive match, so treetype or
      // Transformation.TreeType do not match.
      if (enumName.compareTo("TreeType") == 0)
        o = org.omg.cwm.analysis.transformation.TreeTypeEnum.forName(name);
      // Casting null is allowed, so an unknown enumeration type returns null rather than throwing.
      return (javax.jmi.reflect.RefEnum)o;
    }

   /**
    * Fills each registration list only while it is still null, so repeated calls keep the first
    * lists and their entries. The three lists are checked one by one, so a list set elsewhere is
    * left alone while the others are filled.
    */
   protected void initialize()
   {
        if (___RefPackages == null)
        {
          // Each entry holds this package, the short name the getter passes, the decoded qualified
          // name and the Java interface name, then true and null for all four packages.
          ___RefPackages = new java.util.ArrayList();
          // Clustered packages pass a one-part path such as Core to decodeMmrQualifiedName, while
          // classes and associations pass Transformation plus their own name.
          ___RefPackages.add(new RefPackageAndName(this, "Core", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
          ___RefPackages.add(new RefPackageAndName(this, "Behavioral", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Behavioral"), "org.omg.cwm.objectmodel.behavioral.BehavioralPackage", true, null));
          ___RefPackages.add(new RefPackageAndName(this, "Expressions", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Expressions"), "org.omg.cwm.foundation.expressions.ExpressionsPackage", true, null));
          ___RefPackages.add(new RefPackageAndName(this, "SoftwareDeployment", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("SoftwareDeployment"), "org.omg.cwm.foundation.softwaredeployment.SoftwareDeploymentPackage", true, null));
        }

        // One entry per class getter; each entry's first string must equal what its getter passes
        // to refClass.
        if (___RefClasses == null)
        {
          ___RefClasses = new java.util.ArrayList();
          // Class entries carry the short name, the decoded dotted path
          // Transformation.ClassifierFeatureMap and the proxy interface name; the last argument is
          // null in all thirteen entries.
          ___RefClasses.add(new RefClassAndName(this, "ClassifierFeatureMap", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.ClassifierFeatureMap"), "org.omg.cwm.analysis.transformation.ClassifierFeatureMapClass", null));
          ___RefClasses.add(new RefClassAndName(this, "ClassifierMap", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.ClassifierMap"), "org.omg.cwm.analysis.transformation.ClassifierMapClass", null));
          ___RefClasses.add(new RefClassAndName(this, "DataObjectSet", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.DataObjectSet"), "org.omg.cwm.analysis.transformation.DataObjectSetClass", null));
          ___RefClasses.add(new RefClassAndName(this, "FeatureMap", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.FeatureMap"), "org.omg.cwm.analysis.transformation.FeatureMapClass", null));
          ___RefClasses.add(new RefClassAndName(this, "PrecedenceConstraint", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.PrecedenceConstraint"), "org.omg.cwm.analysis.transformation.PrecedenceConstraintClass", null));
          ___RefClasses.add(new RefClassAndName(this, "StepPrecedence", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.StepPrecedence"), "org.omg.cwm.analysis.transformation.StepPrecedenceClass", null));
          ___RefClasses.add(new RefClassAndName(this, "TransformationActivity", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationActivity"), "org.omg.cwm.analysis.transformation.TransformationActivityClass", null));
          // The path Transformation.Transformation names the class Transformation inside the
          // package of the same name.
          ___RefClasses.add(new RefClassAndName(this, "Transformation", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.Transformation"), "org.omg.cwm.analysis.transformation.TransformationClass", null));
          ___RefClasses.add(new RefClassAndName(this, "TransformationMap", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationMap"), "org.omg.cwm.analysis.transformation.TransformationMapClass", null));
          ___RefClasses.add(new RefClassAndName(this, "TransformationStep", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationStep"), "org.omg.cwm.analysis.transformation.TransformationStepClass", null));
          ___RefClasses.add(new RefClassAndName(this, "TransformationTask", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationTask"), "org.omg.cwm.analysis.transformation.TransformationTaskClass", null));
          ___RefClasses.add(new RefClassAndName(this, "TransformationTree", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationTree"), "org.omg.cwm.analysis.transformation.TransformationTreeClass", null));
          ___RefClasses.add(new RefClassAndName(this, "TransformationUse", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationUse"), "org.omg.cwm.analysis.transformation.TransformationUseClass", null));
        }
        // One entry per association getter, using the metamodel spellings that those getters pass
        // to refAssociation.
        if ( ___RefAssociations == null )
        {
          ___RefAssociations = new java.util.ArrayList();
          // CFMapClassifier keeps the capital FM in both the short name and the dotted path, while
          // the interface name uses Cfmap.
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CFMapClassifier", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.CFMapClassifier"), "org.omg.cwm.analysis.transformation.CfmapClassifier", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CFMapFeature", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.CFMapFeature"), "org.omg.cwm.analysis.transformation.CfmapFeature", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "ClassifierMapSource", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.ClassifierMapSource"), "org.omg.cwm.analysis.transformation.ClassifierMapSource", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "ClassifierMapTarget", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.ClassifierMapTarget"), "org.omg.cwm.analysis.transformation.ClassifierMapTarget", null));
          // ClassifierMapToCFMap follows the same spelling rule: metamodel form in the two names,
          // Java form in the interface name.
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "ClassifierMapToCFMap", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.ClassifierMapToCFMap"), "org.omg.cwm.analysis.transformation.ClassifierMapToCfmap", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "ClassifierMapToFeatureMap", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.ClassifierMapToFeatureMap"), "org.omg.cwm.analysis.transformation.ClassifierMapToFeatureMap", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DataObjectSetElement", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.DataObjectSetElement"), "org.omg.cwm.analysis.transformation.DataObjectSetElement", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "FeatureMapSource", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.FeatureMapSource"), "org.omg.cwm.analysis.transformation.FeatureMapSource", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "FeatureMapTarget", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.FeatureMapTarget"), "org.omg.cwm.analysis.transformation.FeatureMapTarget", null));
          // Registers the task-to-inverse-task association, whose two ends are both
          // TransformationTask.
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "InverseTransformationTask", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.InverseTransformationTask"), "org.omg.cwm.analysis.transformation.InverseTransformationTask", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "TransformationSource", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationSource"), "org.omg.cwm.analysis.transformation.TransformationSource", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "TransformationStepTask", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationStepTask"), "org.omg.cwm.analysis.transformation.TransformationStepTask", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "TransformationTarget", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationTarget"), "org.omg.cwm.analysis.transformation.TransformationTarget", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "TransformationTaskElement", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation.TransformationTaskElement"), "org.omg.cwm.analysis.transformation.TransformationTaskElement", null));
        }
   }
   
   /**
    * The superclass's entries are added first, then this package's names. Because the target is a
    * Set, a name already present is not added twice.
    */
   protected void ___getFieldsTransient(java.util.Set transientFields)
   {
     super.___getFieldsTransient(transientFields);
     
    // These two entries are key=value strings, unlike the field-style names that follow.
    transientFields.add("org.omg.xmi.namespace=Cwmtfm");
    transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.analysis");
    // Lists thirteen class names, then fourteen association names, then four package names, each a
    // getter name with get dropped and the first letter lowered.
    transientFields.add("classifierFeatureMap");
    transientFields.add("classifierMap");
    transientFields.add("dataObjectSet");
    transientFields.add("featureMap");
    transientFields.add("precedenceConstraint");
    transientFields.add("stepPrecedence");
    transientFields.add("transformationActivity");
    transientFields.add("transformation");
    transientFields.add("transformationMap");
    transientFields.add("transformationStep");
    transientFields.add("transformationTask");
    transientFields.add("transformationTree");
    transientFields.add("transformationUse");
    // The association names here use the Java spelling cfmapClassifier, not the CFMap form
    // registered in initialize().
    transientFields.add("cfmapClassifier");
    transientFields.add("cfmapFeature");
    transientFields.add("classifierMapSource");
    transientFields.add("classifierMapTarget");
    transientFields.add("classifierMapToCfmap");
    transientFields.add("classifierMapToFeatureMap");
    transientFields.add("dataObjectSetElement");
    transientFields.add("featureMapSource");
    transientFields.add("featureMapTarget");
    transientFields.add("inverseTransformationTask");
    transientFields.add("transformationSource");
    transientFields.add("transformationStepTask");
    transientFields.add("transformationTarget");
    transientFields.add("transformationTaskElement");
    // The clustered packages come last here, whereas initialize() registers them first.
    transientFields.add("core");
    transientFields.add("behavioral");
    transientFields.add("expressions");
    transientFields.add("softwareDeployment");
   }
   
}
