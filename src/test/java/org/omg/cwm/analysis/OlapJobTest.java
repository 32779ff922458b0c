/*
 * Exercises the OLAP metamodel over an in-memory repository. A schema owns cubes, dimensions and
 * deployment groups. Dimensions own hierarchies and member selections, and cube regions and
 * deployments hang off cubes. The first test links these parts by setters, list adds and
 * association proxies, then reads each link back from the far end. The second test covers
 * reflective creation, get and set, the exceptions for a bad feature name and a short argument
 * list, and how far deleting a schema cascades.
 */
package org.omg.cwm.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.analysis.olap.CodedLevel;
import org.omg.cwm.analysis.olap.ContentMap;
import org.omg.cwm.analysis.olap.Cube;
import org.omg.cwm.analysis.olap.CubeDeployment;
import org.omg.cwm.analysis.olap.CubeDimensionAssociation;
import org.omg.cwm.analysis.olap.CubeRegion;
import org.omg.cwm.analysis.olap.DeploymentGroup;
import org.omg.cwm.analysis.olap.Dimension;
import org.omg.cwm.analysis.olap.DimensionDeployment;
import org.omg.cwm.analysis.olap.HierarchyLevelAssociation;
import org.omg.cwm.analysis.olap.Level;
import org.omg.cwm.analysis.olap.LevelBasedHierarchy;
import org.omg.cwm.analysis.olap.Measure;
import org.omg.cwm.analysis.olap.MemberSelectionGroup;
import org.omg.cwm.analysis.olap.OlapPackage;
import org.omg.cwm.analysis.olap.Schema;
import org.omg.cwm.analysis.olap.StructureMap;
import org.omg.cwm.analysis.olap.ValueBasedHierarchy;
import org.omg.cwm.analysis.transformation.DataObjectSet;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class OlapJobTest {

    /**
     * A fresh instance per test method means each test starts with an empty repository, which the
     * refAllOfClass checks rely on.
     */
    private final IRepository repository = new Repository();
    private final OlapPackage olap = new org.omg.cwm.analysis.olap.impl.OlapPackage(repository);

    @Test
    public void schemaCubesDimensionsHierarchiesAndDeploymentsAreLinkedFromBothEnds() {
        Schema schema = olap.getSchema().createSchema("Sales", VisibilityKindEnum.VK_PUBLIC);
        // Of the two trailing booleans, the second comes back as isVirtual.
        Cube sales = olap.getCube().createCube("SalesCube", VisibilityKindEnum.VK_PUBLIC, false, true);
        sales.setSchema(schema);
        // Of the three booleans, only the middle one is true, and isTime reports true; the
        // reflective test builds the same dimension with the same list.
        Dimension time = olap.getDimension().createDimension("Time", VisibilityKindEnum.VK_PUBLIC, false, true, false);
        Dimension product = olap.getDimension().createDimension();
        // product joins from the schema side and time through the proxy, dimension first;
        // getDimension lists product then time in link order.
        schema.getDimension().add(product);
        olap.getSchemaOwnsDimensions().add(time, schema);
        assertTrue(sales.isVirtual());
        assertTrue(time.isTime());
        assertFalse(product.isTime());
        assertEquals(Arrays.asList(sales), schema.getCube());
        assertEquals(Arrays.asList(product, time), schema.getDimension());
        assertSame(schema, product.getSchema());
        // The association object is tied to one cube and one dimension, and each of them lists it.
        CubeDimensionAssociation byTime = olap.getCubeDimensionAssociation().createCubeDimensionAssociation(
            "byTime", VisibilityKindEnum.VK_PUBLIC, false);
        byTime.setCube(sales);
        byTime.setDimension(time);
        assertEquals(Arrays.asList(byTime), sales.getCubeDimensionAssociation());
        assertEquals(Arrays.asList(byTime), time.getCubeDimensionAssociation());

        LevelBasedHierarchy calendar = olap.getLevelBasedHierarchy().createLevelBasedHierarchy(
            "calendar", VisibilityKindEnum.VK_PUBLIC, false);
        // calendar is owned by time, made time's display default and set as byTime's calculation
        // hierarchy; the assertions below check each from the other end.
        calendar.setDimension(time);
        time.setDisplayDefault(calendar);
        byTime.setCalcHierarchy(calendar);
        Level year = olap.getLevel().createLevel("year", VisibilityKindEnum.VK_PUBLIC, false);
        CodedLevel month = olap.getCodedLevel().createCodedLevel("month", VisibilityKindEnum.VK_PUBLIC, false, null);
        year.setDimension(time);
        // The coded level joins time through memberSelection while year is set from its own side;
        // time lists year then month.
        time.getMemberSelection().add(month);
        HierarchyLevelAssociation top = olap.getHierarchyLevelAssociation().createHierarchyLevelAssociation(
            "top", VisibilityKindEnum.VK_PUBLIC, false);
        HierarchyLevelAssociation below = olap.getHierarchyLevelAssociation().createHierarchyLevelAssociation();
        // One hierarchy-level association joins calendar by setter and the other by list add,
        // giving top then below.
        top.setLevelBasedHierarchy(calendar);
        calendar.getHierarchyLevelAssociation().add(below);
        top.setCurrentLevel(year);
        // This proxy takes the level first and the association second, so month becomes below's
        // current level.
        olap.getHierarchyLevelAssocsReferenceLevel().add(month, below);
        assertEquals(Arrays.asList(calendar), time.getHierarchy());
        assertSame(calendar, olap.getDimensionHasDefaultHierarchy().getDisplayDefault(time));
        assertSame(time, calendar.getDefaultedDimension());
        assertEquals(Arrays.asList(byTime), calendar.getCubeDimensionAssociation());
        assertEquals(Arrays.asList(year, month), time.getMemberSelection());
        assertEquals(Arrays.asList(top, below), calendar.getHierarchyLevelAssociation());
        assertSame(calendar, below.getLevelBasedHierarchy());
        assertSame(month, below.getCurrentLevel());
        assertEquals(Arrays.asList(top), year.getHierarchyLevelAssociation());
        ValueBasedHierarchy lines = olap.getValueBasedHierarchy().createValueBasedHierarchy("lines", VisibilityKindEnum.VK_PUBLIC, false);
        // The owning dimension comes first in add, so lines reports product as its dimension.
        olap.getDimensionOwnsHierarchies().add(product, lines);
        assertSame(product, lines.getDimension());

        Measure amount = olap.getMeasure().createMeasure("amount", VisibilityKindEnum.VK_PUBLIC, ScopeKindEnum.SK_INSTANCE,
            ChangeableKindEnum.CK_CHANGEABLE, null, OrderingKindEnum.OK_UNORDERED, ScopeKindEnum.SK_INSTANCE, null);
        // A measure set with owner sales appears in the cube's feature list.
        amount.setOwner(sales);
        assertEquals(Arrays.asList(amount), sales.getFeature());
        assertSame(ChangeableKindEnum.CK_CHANGEABLE, amount.getChangeability());
        // The fourth argument, the first of the three trailing booleans, comes back true from
        // isReadOnly.
        CubeRegion region = olap.getCubeRegion().createCubeRegion("all", VisibilityKindEnum.VK_PUBLIC, false, true, false);
        region.setCube(sales);
        MemberSelectionGroup group = olap.getMemberSelectionGroup().createMemberSelectionGroup();
        group.setCubeRegion(region);
        // Adding year to the group's selections makes the group visible from year's side.
        group.getMemberSelection().add(year);
        assertTrue(region.isReadOnly());
        assertEquals(Arrays.asList(region), sales.getCubeRegion());
        assertEquals(Arrays.asList(group), region.getMemberSelectionGroup());
        assertEquals(Arrays.asList(group), year.getMemberSelectionGroup());

        DeploymentGroup production = olap.getDeploymentGroup().createDeploymentGroup("production", VisibilityKindEnum.VK_PUBLIC);
        production.setSchema(schema);
        CubeDeployment salesTable = olap.getCubeDeployment().createCubeDeployment("salesTable", VisibilityKindEnum.VK_PUBLIC, false);
        salesTable.setCubeRegion(region);
        salesTable.setDeploymentGroup(production);
        // A content map links a cube deployment to data object sets; adding rows as a source is
        // seen from rows as a source transformation.
        ContentMap content = olap.getContentMap().createContentMap("content", VisibilityKindEnum.VK_PUBLIC, null, "rows", true);
        content.setCubeDeployment(salesTable);
        DataObjectSet rows = olap.getTransformation().getDataObjectSet().createDataObjectSet();
        content.getSource().add(rows);
        assertEquals(Arrays.asList(production), schema.getDeploymentGroup());
        assertEquals(Arrays.asList(salesTable), region.getCubeDeployment());
        assertEquals(Arrays.asList(salesTable), production.getCubeDeployment());
        assertEquals(Arrays.asList(content), salesTable.getContentMap());
        assertEquals(Arrays.asList(content), rows.getSourceTransformation());
        DimensionDeployment timeTable = olap.getDimensionDeployment().createDimensionDeployment("timeTable", VisibilityKindEnum.VK_PUBLIC, false);
        DimensionDeployment productTable = olap.getDimensionDeployment().createDimensionDeployment();
        // timeTable gets its hierarchy-level association and group from opposite sides;
        // productTable is tied to a value-based hierarchy instead.
        timeTable.setHierarchyLevelAssociation(top);
        production.getDimensionDeployment().add(timeTable);
        productTable.setValueBasedHierarchy(lines);
        StructureMap structure = olap.getStructureMap().createStructureMap();
        StructureMap values = olap.getStructureMap().createStructureMap("values", VisibilityKindEnum.VK_PUBLIC, null, null, false);
        StructureMap parent = olap.getStructureMap().createStructureMap();
        // A structure map can relate to a dimension deployment in three separate roles: general
        // structure map, list of values and immediate parent. Each role is checked separately
        // below.
        structure.setDimensionDeployment(timeTable);
        timeTable.setListOfValues(values);
        parent.setDimensionDeploymentIp(timeTable);
        assertEquals(Arrays.asList(timeTable), top.getDimensionDeployment());
        assertSame(production, timeTable.getDeploymentGroup());
        assertEquals(Arrays.asList(productTable), lines.getDimensionDeployment());
        assertEquals(Arrays.asList(structure), timeTable.getStructureMap());
        assertSame(timeTable, values.getDimensionDeploymentLv());
        // The reflective end name is dimensionDeploymentLV, while the Java getter reads
        // getDimensionDeploymentLv, so reflective names must match the metamodel's case exactly.
        assertEquals(Arrays.asList(values), olap.getDimensionDeploymentHasListOfValues().refQuery("dimensionDeploymentLV", timeTable));
        assertSame(parent, timeTable.getImmediateParent());
    }

    @Test
    public void reflectiveAccessErrorsAndSchemaDeleteCascade() {
        Dimension time = (Dimension) olap.getDimension().refCreateInstance(
            Arrays.asList("Time", VisibilityKindEnum.VK_PUBLIC, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE));
        assertTrue(time.isTime());
        // Boolean features are written and read reflectively as boxed values.
        time.refSetValue("isMeasure", Boolean.TRUE);
        assertEquals(Boolean.TRUE, time.refGetValue("isMeasure"));
        Schema schema = olap.getSchema().createSchema();
        // Setting the schema reference reflectively places time in the schema's dimension list.
        time.refSetValue("schema", schema);
        assertEquals(Arrays.asList(time), schema.refGetValue("dimension"));
        try {
            // A name that is not a feature of Dimension raises InvalidCallException.
            time.refGetValue("isSpatial");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            // Two values are too few for a cube and raise TypeMismatchException.
            olap.getCube().refCreateInstance(Arrays.asList("Cube", VisibilityKindEnum.VK_PUBLIC));
            fail();
        } catch (TypeMismatchException expected) {
        }
        // A chain hangs from the schema: cube, region, deployment, content map, and via the
        // dimension, hierarchy, association, deployment and structure map. year is tied in only as
        // the association's current level.
        Cube cube = olap.getCube().createCube();
        CubeRegion region = olap.getCubeRegion().createCubeRegion();
        CubeDeployment deployment = olap.getCubeDeployment().createCubeDeployment();
        ContentMap content = olap.getContentMap().createContentMap();
        LevelBasedHierarchy calendar = olap.getLevelBasedHierarchy().createLevelBasedHierarchy();
        HierarchyLevelAssociation top = olap.getHierarchyLevelAssociation().createHierarchyLevelAssociation();
        DimensionDeployment timeTable = olap.getDimensionDeployment().createDimensionDeployment();
        StructureMap structure = olap.getStructureMap().createStructureMap();
        cube.setSchema(schema);
        region.setCube(cube);
        deployment.setCubeRegion(region);
        content.setCubeDeployment(deployment);
        calendar.setDimension(time);
        top.setLevelBasedHierarchy(calendar);
        timeTable.setHierarchyLevelAssociation(top);
        structure.setDimensionDeployment(timeTable);
        Level year = olap.getLevel().createLevel();
        top.setCurrentLevel(year);

        // Deleting the schema clears every listed class down the chain, including the content map
        // reached only through region and deployment. year survives with no associations left, and
        // the cube has no owning schema.
        schema.refDelete();
        assertTrue(olap.getSchema().refAllOfClass().isEmpty());
        assertTrue(olap.getCube().refAllOfClass().isEmpty());
        assertTrue(olap.getCubeRegion().refAllOfClass().isEmpty());
        assertTrue(olap.getContentMap().refAllOfClass().isEmpty());
        assertTrue(olap.getDimension().refAllOfClass().isEmpty());
        assertTrue(olap.getHierarchyLevelAssociation().refAllOfClass().isEmpty());
        assertTrue(olap.getStructureMap().refAllOfClass().isEmpty());
        assertEquals(Arrays.asList(year), olap.getLevel().refAllOfClass());
        assertTrue(year.getHierarchyLevelAssociation().isEmpty());
        assertNull(olap.getSchemaOwnsCubes().getSchema(cube));
    }
}
