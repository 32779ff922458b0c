/*
 * Serves as the entry point for OLAP metadata. Callers take a class proxy to create instances,
 * such as getDimension().createDimension(), and an association proxy to link or query them. The
 * Core, Expressions and Transformation getters reach the clustered packages.
 */
package org.omg.cwm.analysis.olap;

/**
 * Package proxy for the Olap metamodel package. It gives typed access to the clustered packages
 * Core, Expressions and Transformation, 19 class proxies and 23 associations. Each one is looked
 * up by the name registered in initialize().
 */
public interface OlapPackage extends javax.jmi.reflect.RefPackage {
    /**
     * The MOF name has only the package segment, while each element name in this package adds its
     * own name after "Olap".
     */
    String[] QUALIFIED_NAME_MOF = { "Olap" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.OlapPackage";

    /**
     * Core defines types such as VisibilityKind, ScopeKind and Multiplicity, which the create
     * methods of the class proxies take.
     */
    org.omg.cwm.objectmodel.core.CorePackage getCore();

    org.omg.cwm.foundation.expressions.ExpressionsPackage getExpressions();

    org.omg.cwm.analysis.transformation.TransformationPackage getTransformation();

    /**
     * Getters from here to getValueBasedHierarchy return class proxies. Their names drop the Class
     * suffix, so getDimension() yields a DimensionClass, not a Dimension.
     */
    CodedLevelClass getCodedLevel();

    ContentMapClass getContentMap();

    CubeClass getCube();

    CubeDeploymentClass getCubeDeployment();

    CubeDimensionAssociationClass getCubeDimensionAssociation();

    CubeRegionClass getCubeRegion();

    DeploymentGroupClass getDeploymentGroup();

    DimensionClass getDimension();

    DimensionDeploymentClass getDimensionDeployment();

    /**
     * HierarchyClass declares no create method, so level-based hierarchies come from
     * getLevelBasedHierarchy().
     */
    HierarchyClass getHierarchy();

    HierarchyLevelAssociationClass getHierarchyLevelAssociation();

    LevelBasedHierarchyClass getLevelBasedHierarchy();

    LevelClass getLevel();

    MeasureClass getMeasure();

    MemberSelectionClass getMemberSelection();

    MemberSelectionGroupClass getMemberSelectionGroup();

    SchemaClass getSchema();

    StructureMapClass getStructureMap();

    ValueBasedHierarchyClass getValueBasedHierarchy();

    /**
     * Getters from here to the end return association proxies, each for one link type. Their add,
     * remove and exists take the ends in the order each declaration fixes, which is not always
     * owner first. For example, CubeOwnsCubeRegions takes the CubeRegion before the Cube.
     */
    CubeDeploymentOwnsContentMaps getCubeDeploymentOwnsContentMaps();

    CubeDimensionAssociationsReferenceCalcHierarchy getCubeDimensionAssociationsReferenceCalcHierarchy();

    CubeDimensionAssociationsReferenceDimension getCubeDimensionAssociationsReferenceDimension();

    CubeOwnsCubeDimensionAssociations getCubeOwnsCubeDimensionAssociations();

    CubeOwnsCubeRegions getCubeOwnsCubeRegions();

    CubeRegionOwnsCubeDeployments getCubeRegionOwnsCubeDeployments();

    CubeRegionOwnsMemberSelectionGroups getCubeRegionOwnsMemberSelectionGroups();

    DeploymentGroupReferencesCubeDeployments getDeploymentGroupReferencesCubeDeployments();

    DeploymentGroupReferencesDimensionDeployments getDeploymentGroupReferencesDimensionDeployments();

    DimensionDeploymentHasImmediateParent getDimensionDeploymentHasImmediateParent();

    DimensionDeploymentHasListOfValues getDimensionDeploymentHasListOfValues();

    DimensionDeploymentOwnsStructureMaps getDimensionDeploymentOwnsStructureMaps();

    DimensionHasDefaultHierarchy getDimensionHasDefaultHierarchy();

    DimensionOwnsHierarchies getDimensionOwnsHierarchies();

    DimensionOwnsMemberSelections getDimensionOwnsMemberSelections();

    HierarchyLevelAssociationOwnsDimensionDeployments getHierarchyLevelAssociationOwnsDimensionDeployments();

    HierarchyLevelAssocsReferenceLevel getHierarchyLevelAssocsReferenceLevel();

    LevelBasedHierarchyOwnsHierarchyLevelAssociations getLevelBasedHierarchyOwnsHierarchyLevelAssociations();

    MemberSelectionGroupReferencesMemberSelections getMemberSelectionGroupReferencesMemberSelections();

    /**
     * SchemaOwnsCubes takes the cube first and the schema second, and its getSchema returns one
     * Schema per cube.
     */
    SchemaOwnsCubes getSchemaOwnsCubes();

    SchemaOwnsDeploymentGroups getSchemaOwnsDeploymentGroups();

    SchemaOwnsDimensions getSchemaOwnsDimensions();

    ValueBasedHierarchyOwnsDimensionDeployments getValueBasedHierarchyOwnsDimensionDeployments();
}
