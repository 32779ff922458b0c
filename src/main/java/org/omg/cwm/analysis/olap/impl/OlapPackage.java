/*
 * Gives typed access to the Olap metamodel package inside a repository. Each getter passes a fixed
 * short name to the inherited refPackage, refClass or refAssociation lookup and casts the result
 * to the matching Olap interface. initialize() builds the three name tables behind those lookups,
 * and each entry pairs that short name with a dotted metamodel path and the interface's class
 * name, so a getter's string, its table entry and its cast type must change together. Both
 * constructors run ___init() after the base constructor to set the package's identity fields.
 * ___clone() builds a copy bound to the same repository, and ___getFieldsTransient() adds a fixed
 * list of accessor names to the caller's set.
 */
package org.omg.cwm.analysis.olap.impl;

/**
 * Package proxy for the Olap metamodel package. It gives typed access to the clustered packages
 * Core, Expressions and Transformation, 19 class proxies and 23 associations. Each one is looked
 * up by the name registered in initialize().
 */
public class OlapPackage
  extends com.sap.ip.mmr.mof14.generic.RefPackage
  implements java.io.Serializable,
             com.sap.ip.mmr.IMMRInstance,
             org.omg.cwm.analysis.olap.OlapPackage
{
    /**
     * Fixed serialization version: if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    static final long serialVersionUID = 884612307L;
    
    /**
     * Builds a proxy with no repository passed to the base class; ___init() runs after super() so
     * the Olap identity fields hold their values once construction ends.
     */
    public OlapPackage()
    {
      super();
      ___init();
    }

    /**
     * Binds the proxy to the given repository; ___clone() uses this constructor with the source's
     * repository, so the copy resolves its packages, classes and associations against the same
     * repository.
     */
    public OlapPackage(com.sap.ip.mmr.IRepository rep)
    {
        super(rep);
        ___init();
    }

    /**
     * Get access to the clustered package Core
     *
     * @return The package instance CorePackage
     */
    public org.omg.cwm.objectmodel.core.CorePackage getCore()
    {
      // The key "Core" must equal the short name of the first RefPackageAndName entry in
      // initialize(); if the object found is not a CorePackage the cast throws ClassCastException.
      return (org.omg.cwm.objectmodel.core.CorePackage)refPackage("Core");
    }
    
    /**
     * Get access to the clustered package Expressions
     *
     * @return The package instance ExpressionsPackage
     */
    public org.omg.cwm.foundation.expressions.ExpressionsPackage getExpressions()
    {
      // Looked up under "Expressions", the second clustered-package entry registered in
      // initialize(); the same cast rule applies.
      return (org.omg.cwm.foundation.expressions.ExpressionsPackage)refPackage("Expressions");
    }
    
    /**
     * Get access to the clustered package Transformation
     *
     * @return The package instance TransformationPackage
     */
    public org.omg.cwm.analysis.transformation.TransformationPackage getTransformation()
    {
      // Looked up under "Transformation"; TransformationMap, the supertype of StructureMap, sits
      // in the same Java package as the interface cast to here.
      return (org.omg.cwm.analysis.transformation.TransformationPackage)refPackage("Transformation");
    }
    
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance CodedLevelClass
     */
    public org.omg.cwm.analysis.olap.CodedLevelClass getCodedLevel()
    {
      // Class proxy lookups pass only the bare class name, here "CodedLevel", while the matching
      // entry in initialize() also carries the dotted path "Olap.CodedLevel"; renaming one without
      // the other breaks this lookup.
      return (org.omg.cwm.analysis.olap.CodedLevelClass)refClass("CodedLevel");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance ContentMapClass
     */
    public org.omg.cwm.analysis.olap.ContentMapClass getContentMap()
    {
      // Key "ContentMap", matching the second class entry in initialize().
      return (org.omg.cwm.analysis.olap.ContentMapClass)refClass("ContentMap");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance CubeClass
     */
    public org.omg.cwm.analysis.olap.CubeClass getCube()
    {
      // Key "Cube"; the association getters further down, such as getSchemaOwnsCubes() and
      // getCubeOwnsCubeRegions(), return the links between Cube objects and the rest of the model.
      return (org.omg.cwm.analysis.olap.CubeClass)refClass("Cube");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance CubeDeploymentClass
     */
    public org.omg.cwm.analysis.olap.CubeDeploymentClass getCubeDeployment()
    {
      // Key "CubeDeployment"; the cast target CubeDeploymentClass must match the interface name
      // given in the table entry.
      return (org.omg.cwm.analysis.olap.CubeDeploymentClass)refClass("CubeDeployment");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance CubeDimensionAssociationClass
     */
    public org.omg.cwm.analysis.olap.CubeDimensionAssociationClass getCubeDimensionAssociation()
    {
      // Key "CubeDimensionAssociation"; it is a class proxy, while the getters whose names start
      // with CubeDimensionAssociations return associations.
      return (org.omg.cwm.analysis.olap.CubeDimensionAssociationClass)refClass("CubeDimensionAssociation");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance CubeRegionClass
     */
    public org.omg.cwm.analysis.olap.CubeRegionClass getCubeRegion()
    {
      // Key "CubeRegion", registered as "Olap.CubeRegion" in initialize().
      return (org.omg.cwm.analysis.olap.CubeRegionClass)refClass("CubeRegion");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance DeploymentGroupClass
     */
    public org.omg.cwm.analysis.olap.DeploymentGroupClass getDeploymentGroup()
    {
      // Key "DeploymentGroup", registered as "Olap.DeploymentGroup" in initialize().
      return (org.omg.cwm.analysis.olap.DeploymentGroupClass)refClass("DeploymentGroup");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance DimensionClass
     */
    public org.omg.cwm.analysis.olap.DimensionClass getDimension()
    {
      // Returns the Dimension class proxy, not an association; the link between a Dimension and
      // its Schema is reached through getSchemaOwnsDimensions().
      return (org.omg.cwm.analysis.olap.DimensionClass)refClass("Dimension");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance DimensionDeploymentClass
     */
    public org.omg.cwm.analysis.olap.DimensionDeploymentClass getDimensionDeployment()
    {
      // Key "DimensionDeployment"; a StructureMap refers to such deployments through three
      // separate properties: the plain one, the Lv one and the Ip one.
      return (org.omg.cwm.analysis.olap.DimensionDeploymentClass)refClass("DimensionDeployment");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance HierarchyClass
     */
    public org.omg.cwm.analysis.olap.HierarchyClass getHierarchy()
    {
      // Key "Hierarchy"; LevelBasedHierarchy and ValueBasedHierarchy have their own proxies below,
      // registered under separate keys.
      return (org.omg.cwm.analysis.olap.HierarchyClass)refClass("Hierarchy");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance HierarchyLevelAssociationClass
     */
    public org.omg.cwm.analysis.olap.HierarchyLevelAssociationClass getHierarchyLevelAssociation()
    {
      // Key "HierarchyLevelAssociation", a class proxy, unlike the association getters whose names
      // contain HierarchyLevelAssoc.
      return (org.omg.cwm.analysis.olap.HierarchyLevelAssociationClass)refClass("HierarchyLevelAssociation");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance LevelBasedHierarchyClass
     */
    public org.omg.cwm.analysis.olap.LevelBasedHierarchyClass getLevelBasedHierarchy()
    {
      // Key "LevelBasedHierarchy", registered as "Olap.LevelBasedHierarchy" in initialize().
      return (org.omg.cwm.analysis.olap.LevelBasedHierarchyClass)refClass("LevelBasedHierarchy");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance LevelClass
     */
    public org.omg.cwm.analysis.olap.LevelClass getLevel()
    {
      // Key "Level"; in the class table it is registered after LevelBasedHierarchy, not in
      // alphabetical order.
      return (org.omg.cwm.analysis.olap.LevelClass)refClass("Level");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance MeasureClass
     */
    public org.omg.cwm.analysis.olap.MeasureClass getMeasure()
    {
      // Key "Measure", registered as "Olap.Measure" in initialize().
      return (org.omg.cwm.analysis.olap.MeasureClass)refClass("Measure");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance MemberSelectionClass
     */
    public org.omg.cwm.analysis.olap.MemberSelectionClass getMemberSelection()
    {
      // Key "MemberSelection", registered as "Olap.MemberSelection" in initialize().
      return (org.omg.cwm.analysis.olap.MemberSelectionClass)refClass("MemberSelection");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance MemberSelectionGroupClass
     */
    public org.omg.cwm.analysis.olap.MemberSelectionGroupClass getMemberSelectionGroup()
    {
      // Key "MemberSelectionGroup"; it differs from the previous key only by its suffix, so both
      // strings must stay exact.
      return (org.omg.cwm.analysis.olap.MemberSelectionGroupClass)refClass("MemberSelectionGroup");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance SchemaClass
     */
    public org.omg.cwm.analysis.olap.SchemaClass getSchema()
    {
      // Key "Schema"; getSchemaOwnsCubes(), getSchemaOwnsDeploymentGroups() and
      // getSchemaOwnsDimensions() return the associations that give a Schema its cubes, deployment
      // groups and dimensions.
      return (org.omg.cwm.analysis.olap.SchemaClass)refClass("Schema");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance StructureMapClass
     */
    public org.omg.cwm.analysis.olap.StructureMapClass getStructureMap()
    {
      // The returned StructureMapClass creates instances either with defaults or from name,
      // visibility, function, functionDescription and isPrimary, in that order.
      return (org.omg.cwm.analysis.olap.StructureMapClass)refClass("StructureMap");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance ValueBasedHierarchyClass
     */
    public org.omg.cwm.analysis.olap.ValueBasedHierarchyClass getValueBasedHierarchy()
    {
      // The returned ValueBasedHierarchyClass creates hierarchies from name, visibility and
      // isAbstract; a ValueBasedHierarchy's getDimensionDeployment() yields a java.util.List, so
      // its deployments keep an order.
      return (org.omg.cwm.analysis.olap.ValueBasedHierarchyClass)refClass("ValueBasedHierarchy");
    }
    
    /**
     * Association getters pass the full association name to refAssociation; it must equal the
     * second argument of the matching RefAssociationAndName entry in initialize(), here
     * "CubeDeploymentOwnsContentMaps".
     */
    public org.omg.cwm.analysis.olap.CubeDeploymentOwnsContentMaps getCubeDeploymentOwnsContentMaps()
    {
      return (org.omg.cwm.analysis.olap.CubeDeploymentOwnsContentMaps)refAssociation("CubeDeploymentOwnsContentMaps");
    }
	
    /**
     * Key "CubeDimensionAssociationsReferenceCalcHierarchy"; note the plural Associations, unlike
     * the class key "CubeDimensionAssociation".
     */
    public org.omg.cwm.analysis.olap.CubeDimensionAssociationsReferenceCalcHierarchy getCubeDimensionAssociationsReferenceCalcHierarchy()
    {
      return (org.omg.cwm.analysis.olap.CubeDimensionAssociationsReferenceCalcHierarchy)refAssociation("CubeDimensionAssociationsReferenceCalcHierarchy");
    }
	
    public org.omg.cwm.analysis.olap.CubeDimensionAssociationsReferenceDimension getCubeDimensionAssociationsReferenceDimension()
    {
      return (org.omg.cwm.analysis.olap.CubeDimensionAssociationsReferenceDimension)refAssociation("CubeDimensionAssociationsReferenceDimension");
    }
	
    /**
     * Key "CubeOwnsCubeDimensionAssociations"; a ClassCastException here means the table entry
     * names a different interface.
     */
    public org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations getCubeOwnsCubeDimensionAssociations()
    {
      return (org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations)refAssociation("CubeOwnsCubeDimensionAssociations");
    }
	
    public org.omg.cwm.analysis.olap.CubeOwnsCubeRegions getCubeOwnsCubeRegions()
    {
      return (org.omg.cwm.analysis.olap.CubeOwnsCubeRegions)refAssociation("CubeOwnsCubeRegions");
    }
	
    public org.omg.cwm.analysis.olap.CubeRegionOwnsCubeDeployments getCubeRegionOwnsCubeDeployments()
    {
      return (org.omg.cwm.analysis.olap.CubeRegionOwnsCubeDeployments)refAssociation("CubeRegionOwnsCubeDeployments");
    }
	
    public org.omg.cwm.analysis.olap.CubeRegionOwnsMemberSelectionGroups getCubeRegionOwnsMemberSelectionGroups()
    {
      return (org.omg.cwm.analysis.olap.CubeRegionOwnsMemberSelectionGroups)refAssociation("CubeRegionOwnsMemberSelectionGroups");
    }
	
    public org.omg.cwm.analysis.olap.DeploymentGroupReferencesCubeDeployments getDeploymentGroupReferencesCubeDeployments()
    {
      return (org.omg.cwm.analysis.olap.DeploymentGroupReferencesCubeDeployments)refAssociation("DeploymentGroupReferencesCubeDeployments");
    }
	
    public org.omg.cwm.analysis.olap.DeploymentGroupReferencesDimensionDeployments getDeploymentGroupReferencesDimensionDeployments()
    {
      return (org.omg.cwm.analysis.olap.DeploymentGroupReferencesDimensionDeployments)refAssociation("DeploymentGroupReferencesDimensionDeployments");
    }
	
    /**
     * Key "DimensionDeploymentHasImmediateParent", registered under the same string in
     * initialize().
     */
    public org.omg.cwm.analysis.olap.DimensionDeploymentHasImmediateParent getDimensionDeploymentHasImmediateParent()
    {
      return (org.omg.cwm.analysis.olap.DimensionDeploymentHasImmediateParent)refAssociation("DimensionDeploymentHasImmediateParent");
    }
	
    /**
     * Key "DimensionDeploymentHasListOfValues", registered under the same string in initialize().
     */
    public org.omg.cwm.analysis.olap.DimensionDeploymentHasListOfValues getDimensionDeploymentHasListOfValues()
    {
      return (org.omg.cwm.analysis.olap.DimensionDeploymentHasListOfValues)refAssociation("DimensionDeploymentHasListOfValues");
    }
	
    /**
     * Key "DimensionDeploymentOwnsStructureMaps"; StructureMap instances are created through
     * getStructureMap().
     */
    public org.omg.cwm.analysis.olap.DimensionDeploymentOwnsStructureMaps getDimensionDeploymentOwnsStructureMaps()
    {
      return (org.omg.cwm.analysis.olap.DimensionDeploymentOwnsStructureMaps)refAssociation("DimensionDeploymentOwnsStructureMaps");
    }
	
    public org.omg.cwm.analysis.olap.DimensionHasDefaultHierarchy getDimensionHasDefaultHierarchy()
    {
      return (org.omg.cwm.analysis.olap.DimensionHasDefaultHierarchy)refAssociation("DimensionHasDefaultHierarchy");
    }
	
    public org.omg.cwm.analysis.olap.DimensionOwnsHierarchies getDimensionOwnsHierarchies()
    {
      return (org.omg.cwm.analysis.olap.DimensionOwnsHierarchies)refAssociation("DimensionOwnsHierarchies");
    }
	
    public org.omg.cwm.analysis.olap.DimensionOwnsMemberSelections getDimensionOwnsMemberSelections()
    {
      return (org.omg.cwm.analysis.olap.DimensionOwnsMemberSelections)refAssociation("DimensionOwnsMemberSelections");
    }
	
    public org.omg.cwm.analysis.olap.HierarchyLevelAssociationOwnsDimensionDeployments getHierarchyLevelAssociationOwnsDimensionDeployments()
    {
      return (org.omg.cwm.analysis.olap.HierarchyLevelAssociationOwnsDimensionDeployments)refAssociation("HierarchyLevelAssociationOwnsDimensionDeployments");
    }
	
    /**
     * Key "HierarchyLevelAssocsReferenceLevel" uses the short form Assocs and must be spelled that
     * way in both places.
     */
    public org.omg.cwm.analysis.olap.HierarchyLevelAssocsReferenceLevel getHierarchyLevelAssocsReferenceLevel()
    {
      return (org.omg.cwm.analysis.olap.HierarchyLevelAssocsReferenceLevel)refAssociation("HierarchyLevelAssocsReferenceLevel");
    }
	
    public org.omg.cwm.analysis.olap.LevelBasedHierarchyOwnsHierarchyLevelAssociations getLevelBasedHierarchyOwnsHierarchyLevelAssociations()
    {
      return (org.omg.cwm.analysis.olap.LevelBasedHierarchyOwnsHierarchyLevelAssociations)refAssociation("LevelBasedHierarchyOwnsHierarchyLevelAssociations");
    }
	
    public org.omg.cwm.analysis.olap.MemberSelectionGroupReferencesMemberSelections getMemberSelectionGroupReferencesMemberSelections()
    {
      return (org.omg.cwm.analysis.olap.MemberSelectionGroupReferencesMemberSelections)refAssociation("MemberSelectionGroupReferencesMemberSelections");
    }
	
    public org.omg.cwm.analysis.olap.SchemaOwnsCubes getSchemaOwnsCubes()
    {
      return (org.omg.cwm.analysis.olap.SchemaOwnsCubes)refAssociation("SchemaOwnsCubes");
    }
	
    public org.omg.cwm.analysis.olap.SchemaOwnsDeploymentGroups getSchemaOwnsDeploymentGroups()
    {
      return (org.omg.cwm.analysis.olap.SchemaOwnsDeploymentGroups)refAssociation("SchemaOwnsDeploymentGroups");
    }
	
    /**
     * The returned association takes the Dimension first and the Schema second in exists, add and
     * remove; getDimension(schema) yields a Collection of dimensions and getSchema(dimension) a
     * single Schema.
     */
    public org.omg.cwm.analysis.olap.SchemaOwnsDimensions getSchemaOwnsDimensions()
    {
      return (org.omg.cwm.analysis.olap.SchemaOwnsDimensions)refAssociation("SchemaOwnsDimensions");
    }
	
    /**
     * Key "ValueBasedHierarchyOwnsDimensionDeployments", the last of the 23 association entries in
     * initialize().
     */
    public org.omg.cwm.analysis.olap.ValueBasedHierarchyOwnsDimensionDeployments getValueBasedHierarchyOwnsDimensionDeployments()
    {
      return (org.omg.cwm.analysis.olap.ValueBasedHierarchyOwnsDimensionDeployments)refAssociation("ValueBasedHierarchyOwnsDimensionDeployments");
    }
	
    /**
     * Sets inherited identity fields; both constructors call it, so ___clone() gets these values
     * from its constructor before ___copy runs.
     */
    private void ___init()
    {
      ___generatorVersion = "2.4.0";
      // The name and the type name are both the one-part path "Olap", the same prefix that
      // initialize() puts before each class and association path.
      mmrQualifiedName = new String[] { "Olap" };
      ___qualifiedNameOfType = new String[] { "Olap" };
      // Identifier of the metaobject for this package; set___MofIdMetaObject() below ignores its
      // argument, so the value set here is the one that remains.
      ___mofIdMetaObject = "A3D81E6C47B2F9051C8E6A2D3B7F4E90";
      // Empty path: no enclosing package name parts are recorded for Olap.
      ___qualifiedNameImmediatePackage = new String[] { };
    }
    
    /**
     * Builds the copy in three steps: the constructor binds the same repository and runs
     * ___init(), setMmrId gives the copy this instance's id, and ___copy(this) then brings over
     * the state handled by the base class. The copy therefore carries the same id, not a new one.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
      com.sap.ip.mmr.IMMRInstance mmri = new OlapPackage(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
    }
    
    /**
     * Returns true unconditionally, for every instance of this proxy.
     */
    public boolean throwsConstraintViolations()
    {
      return true;
    }
    
    /**
     * Empty body: the argument is discarded and ___mofIdMetaObject keeps the value ___init() set.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }
    
    /**
     * Returns null for every enumName and name pair, so no enum literal is resolved through this
     * package proxy.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name)
    {
      return null;
    }

   /**
    * Fills each of the three name tables only while it is still null. A later call leaves tables
    * already built untouched and adds no duplicate entries.
    */
   protected void initialize()
   {
        if (___RefPackages == null)
        {
          // Clustered-package entries use the bare name for both the key and the decoded path,
          // while class and association paths carry the "Olap." prefix.
          ___RefPackages = new java.util.ArrayList();
          ___RefPackages.add(new RefPackageAndName(this, "Core", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
          ___RefPackages.add(new RefPackageAndName(this, "Expressions", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Expressions"), "org.omg.cwm.foundation.expressions.ExpressionsPackage", true, null));
          ___RefPackages.add(new RefPackageAndName(this, "Transformation", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Transformation"), "org.omg.cwm.analysis.transformation.TransformationPackage", true, null));
        }

        if (___RefClasses == null)
        {
          ___RefClasses = new java.util.ArrayList();
          // Each entry pairs the key used by a class getter above, the dotted path decoded by
          // Utilities, and the fully qualified interface name the getter casts to; there are 19
          // entries, one per class proxy getter.
          ___RefClasses.add(new RefClassAndName(this, "CodedLevel", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CodedLevel"), "org.omg.cwm.analysis.olap.CodedLevelClass", null));
          ___RefClasses.add(new RefClassAndName(this, "ContentMap", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.ContentMap"), "org.omg.cwm.analysis.olap.ContentMapClass", null));
          ___RefClasses.add(new RefClassAndName(this, "Cube", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.Cube"), "org.omg.cwm.analysis.olap.CubeClass", null));
          ___RefClasses.add(new RefClassAndName(this, "CubeDeployment", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeDeployment"), "org.omg.cwm.analysis.olap.CubeDeploymentClass", null));
          ___RefClasses.add(new RefClassAndName(this, "CubeDimensionAssociation", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeDimensionAssociation"), "org.omg.cwm.analysis.olap.CubeDimensionAssociationClass", null));
          ___RefClasses.add(new RefClassAndName(this, "CubeRegion", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeRegion"), "org.omg.cwm.analysis.olap.CubeRegionClass", null));
          ___RefClasses.add(new RefClassAndName(this, "DeploymentGroup", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DeploymentGroup"), "org.omg.cwm.analysis.olap.DeploymentGroupClass", null));
          ___RefClasses.add(new RefClassAndName(this, "Dimension", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.Dimension"), "org.omg.cwm.analysis.olap.DimensionClass", null));
          ___RefClasses.add(new RefClassAndName(this, "DimensionDeployment", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DimensionDeployment"), "org.omg.cwm.analysis.olap.DimensionDeploymentClass", null));
          ___RefClasses.add(new RefClassAndName(this, "Hierarchy", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.Hierarchy"), "org.omg.cwm.analysis.olap.HierarchyClass", null));
          ___RefClasses.add(new RefClassAndName(this, "HierarchyLevelAssociation", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.HierarchyLevelAssociation"), "org.omg.cwm.analysis.olap.HierarchyLevelAssociationClass", null));
          ___RefClasses.add(new RefClassAndName(this, "LevelBasedHierarchy", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.LevelBasedHierarchy"), "org.omg.cwm.analysis.olap.LevelBasedHierarchyClass", null));
          ___RefClasses.add(new RefClassAndName(this, "Level", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.Level"), "org.omg.cwm.analysis.olap.LevelClass", null));
          ___RefClasses.add(new RefClassAndName(this, "Measure", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.Measure"), "org.omg.cwm.analysis.olap.MeasureClass", null));
          ___RefClasses.add(new RefClassAndName(this, "MemberSelection", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.MemberSelection"), "org.omg.cwm.analysis.olap.MemberSelectionClass", null));
          ___RefClasses.add(new RefClassAndName(this, "MemberSelectionGroup", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.MemberSelectionGroup"), "org.omg.cwm.analysis.olap.MemberSelectionGroupClass", null));
          ___RefClasses.add(new RefClassAndName(this, "Schema", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.Schema"), "org.omg.cwm.analysis.olap.SchemaClass", null));
          ___RefClasses.add(new RefClassAndName(this, "StructureMap", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.StructureMap"), "org.omg.cwm.analysis.olap.StructureMapClass", null));
          ___RefClasses.add(new RefClassAndName(this, "ValueBasedHierarchy", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.ValueBasedHierarchy"), "org.omg.cwm.analysis.olap.ValueBasedHierarchyClass", null));
        }
        if ( ___RefAssociations == null )
        {
          // 23 entries, one per association getter; the key and the path suffix are the same
          // string, for example "SchemaOwnsDimensions" with path "Olap.SchemaOwnsDimensions".
          ___RefAssociations = new java.util.ArrayList();
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CubeDeploymentOwnsContentMaps", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeDeploymentOwnsContentMaps"), "org.omg.cwm.analysis.olap.CubeDeploymentOwnsContentMaps", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CubeDimensionAssociationsReferenceCalcHierarchy", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeDimensionAssociationsReferenceCalcHierarchy"), "org.omg.cwm.analysis.olap.CubeDimensionAssociationsReferenceCalcHierarchy", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CubeDimensionAssociationsReferenceDimension", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeDimensionAssociationsReferenceDimension"), "org.omg.cwm.analysis.olap.CubeDimensionAssociationsReferenceDimension", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CubeOwnsCubeDimensionAssociations", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeOwnsCubeDimensionAssociations"), "org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CubeOwnsCubeRegions", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeOwnsCubeRegions"), "org.omg.cwm.analysis.olap.CubeOwnsCubeRegions", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CubeRegionOwnsCubeDeployments", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeRegionOwnsCubeDeployments"), "org.omg.cwm.analysis.olap.CubeRegionOwnsCubeDeployments", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CubeRegionOwnsMemberSelectionGroups", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.CubeRegionOwnsMemberSelectionGroups"), "org.omg.cwm.analysis.olap.CubeRegionOwnsMemberSelectionGroups", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DeploymentGroupReferencesCubeDeployments", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DeploymentGroupReferencesCubeDeployments"), "org.omg.cwm.analysis.olap.DeploymentGroupReferencesCubeDeployments", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DeploymentGroupReferencesDimensionDeployments", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DeploymentGroupReferencesDimensionDeployments"), "org.omg.cwm.analysis.olap.DeploymentGroupReferencesDimensionDeployments", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DimensionDeploymentHasImmediateParent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DimensionDeploymentHasImmediateParent"), "org.omg.cwm.analysis.olap.DimensionDeploymentHasImmediateParent", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DimensionDeploymentHasListOfValues", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DimensionDeploymentHasListOfValues"), "org.omg.cwm.analysis.olap.DimensionDeploymentHasListOfValues", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DimensionDeploymentOwnsStructureMaps", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DimensionDeploymentOwnsStructureMaps"), "org.omg.cwm.analysis.olap.DimensionDeploymentOwnsStructureMaps", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DimensionHasDefaultHierarchy", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DimensionHasDefaultHierarchy"), "org.omg.cwm.analysis.olap.DimensionHasDefaultHierarchy", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DimensionOwnsHierarchies", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DimensionOwnsHierarchies"), "org.omg.cwm.analysis.olap.DimensionOwnsHierarchies", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DimensionOwnsMemberSelections", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.DimensionOwnsMemberSelections"), "org.omg.cwm.analysis.olap.DimensionOwnsMemberSelections", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "HierarchyLevelAssociationOwnsDimensionDeployments", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.HierarchyLevelAssociationOwnsDimensionDeployments"), "org.omg.cwm.analysis.olap.HierarchyLevelAssociationOwnsDimensionDeployments", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "HierarchyLevelAssocsReferenceLevel", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.HierarchyLevelAssocsReferenceLevel"), "org.omg.cwm.analysis.olap.HierarchyLevelAssocsReferenceLevel", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "LevelBasedHierarchyOwnsHierarchyLevelAssociations", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.LevelBasedHierarchyOwnsHierarchyLevelAssociations"), "org.omg.cwm.analysis.olap.LevelBasedHierarchyOwnsHierarchyLevelAssociations", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "MemberSelectionGroupReferencesMemberSelections", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.MemberSelectionGroupReferencesMemberSelections"), "org.omg.cwm.analysis.olap.MemberSelectionGroupReferencesMemberSelections", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "SchemaOwnsCubes", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.SchemaOwnsCubes"), "org.omg.cwm.analysis.olap.SchemaOwnsCubes", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "SchemaOwnsDeploymentGroups", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.SchemaOwnsDeploymentGroups"), "org.omg.cwm.analysis.olap.SchemaOwnsDeploymentGroups", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "SchemaOwnsDimensions", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.SchemaOwnsDimensions"), "org.omg.cwm.analysis.olap.SchemaOwnsDimensions", null));
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "ValueBasedHierarchyOwnsDimensionDeployments", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Olap.ValueBasedHierarchyOwnsDimensionDeployments"), "org.omg.cwm.analysis.olap.ValueBasedHierarchyOwnsDimensionDeployments", null));
        }
   }
   
   /**
    * Lets the base class add its names first, then adds this class's names to the same set. The
    * caller's set therefore ends up holding both.
    */
   protected void ___getFieldsTransient(java.util.Set transientFields)
   {
     super.___getFieldsTransient(transientFields);
     
    // These first two entries are key=value tag strings, not accessor names.
    transientFields.add("org.omg.xmi.namespace=Cwmolap");
    transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.analysis");
    // From here on there is one name per accessor: 19 class proxies, then 23 associations, then
    // the 3 clustered packages, 47 additions in all with the two tags. Each name is the getter
    // name without "get" and with a lower-case first letter, so getCodedLevel gives codedLevel.
    transientFields.add("codedLevel");
    transientFields.add("contentMap");
    transientFields.add("cube");
    transientFields.add("cubeDeployment");
    transientFields.add("cubeDimensionAssociation");
    transientFields.add("cubeRegion");
    transientFields.add("deploymentGroup");
    transientFields.add("dimension");
    transientFields.add("dimensionDeployment");
    transientFields.add("hierarchy");
    transientFields.add("hierarchyLevelAssociation");
    transientFields.add("levelBasedHierarchy");
    transientFields.add("level");
    transientFields.add("measure");
    transientFields.add("memberSelection");
    transientFields.add("memberSelectionGroup");
    transientFields.add("schema");
    transientFields.add("structureMap");
    transientFields.add("valueBasedHierarchy");
    // Association names follow in the same order as the association table in initialize().
    transientFields.add("cubeDeploymentOwnsContentMaps");
    transientFields.add("cubeDimensionAssociationsReferenceCalcHierarchy");
    transientFields.add("cubeDimensionAssociationsReferenceDimension");
    transientFields.add("cubeOwnsCubeDimensionAssociations");
    transientFields.add("cubeOwnsCubeRegions");
    transientFields.add("cubeRegionOwnsCubeDeployments");
    transientFields.add("cubeRegionOwnsMemberSelectionGroups");
    transientFields.add("deploymentGroupReferencesCubeDeployments");
    transientFields.add("deploymentGroupReferencesDimensionDeployments");
    transientFields.add("dimensionDeploymentHasImmediateParent");
    transientFields.add("dimensionDeploymentHasListOfValues");
    transientFields.add("dimensionDeploymentOwnsStructureMaps");
    transientFields.add("dimensionHasDefaultHierarchy");
    transientFields.add("dimensionOwnsHierarchies");
    transientFields.add("dimensionOwnsMemberSelections");
    transientFields.add("hierarchyLevelAssociationOwnsDimensionDeployments");
    transientFields.add("hierarchyLevelAssocsReferenceLevel");
    transientFields.add("levelBasedHierarchyOwnsHierarchyLevelAssociations");
    transientFields.add("memberSelectionGroupReferencesMemberSelections");
    transientFields.add("schemaOwnsCubes");
    transientFields.add("schemaOwnsDeploymentGroups");
    transientFields.add("schemaOwnsDimensions");
    transientFields.add("valueBasedHierarchyOwnsDimensionDeployments");
    // The clustered packages come last, named after getCore(), getExpressions() and
    // getTransformation().
    transientFields.add("core");
    transientFields.add("expressions");
    transientFields.add("transformation");
   }
   
}
