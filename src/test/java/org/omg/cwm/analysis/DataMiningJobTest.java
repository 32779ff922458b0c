/*
 * Exercises the data mining metamodel over an in-memory repository. The first test builds a mining
 * model with its settings, data specification, attributes, categories, attribute usages, input
 * specification and result. It checks each association from both ends and through the association
 * proxies. The second test uses reflective creation, enum lookup by name and reflective get and
 * set, and checks which exception each bad call raises. The third deletes settings and then a data
 * specification and checks which owned parts and links go with them. The numeric helper is shared
 * by all three tests.
 */
package org.omg.cwm.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.analysis.datamining.ApplicationAttribute;
import org.omg.cwm.analysis.datamining.ApplicationInputSpecification;
import org.omg.cwm.analysis.datamining.AttributeTypeEnum;
import org.omg.cwm.analysis.datamining.AttributeUsageEnum;
import org.omg.cwm.analysis.datamining.AttributeUsageRelation;
import org.omg.cwm.analysis.datamining.CategoricalAttribute;
import org.omg.cwm.analysis.datamining.Category;
import org.omg.cwm.analysis.datamining.CategoryHierarchy;
import org.omg.cwm.analysis.datamining.CategoryPropertyEnum;
import org.omg.cwm.analysis.datamining.ClassificationSettings;
import org.omg.cwm.analysis.datamining.ClusteringSettings;
import org.omg.cwm.analysis.datamining.DataMiningPackage;
import org.omg.cwm.analysis.datamining.MiningDataSpecification;
import org.omg.cwm.analysis.datamining.MiningModel;
import org.omg.cwm.analysis.datamining.MiningModelResult;
import org.omg.cwm.analysis.datamining.NumericAttribute;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class DataMiningJobTest {

    /**
     * Each test method gets a fresh instance and therefore an empty repository; refAllOfClass and
     * isEmpty assertions rely on that.
     */
    private final IRepository repository = new Repository();
    private final DataMiningPackage dm = new org.omg.cwm.analysis.datamining.impl.DataMiningPackage(repository);

    /**
     * Only some of these values are checked later: 99f comes back as getUpperBound, isDiscrete
     * reports true and isCyclic reports false. The null arguments are accepted as unset values.
     */
    private NumericAttribute numeric(String name) {
        return dm.getNumericAttribute().createNumericAttribute(name, VisibilityKindEnum.VK_PUBLIC, ScopeKindEnum.SK_INSTANCE,
            ChangeableKindEnum.CK_CHANGEABLE, null, OrderingKindEnum.OK_UNORDERED, ScopeKindEnum.SK_INSTANCE, null,
            18f, 99f, false, true);
    }

    @Test
    public void miningModelIsBuiltAndLinkedFromBothEnds() {
        // The no-argument factory leaves every attribute unset, so getFunction is null; the
        // five-argument factory sets function and algorithm from its last two strings.
        MiningModel plain = dm.getMiningModel().createMiningModel();
        MiningModel model = dm.getMiningModel().createMiningModel("churn", VisibilityKindEnum.VK_PUBLIC, false,
            "classification", "decisionTree");
        assertNull(plain.getFunction());
        assertEquals("decisionTree", model.getAlgorithm());

        // The last three strings come back as the confidence-related value, predictedAttributeName
        // and costFunction; only the last two are asserted.
        ClassificationSettings settings = dm.getClassificationSettings().createClassificationSettings("churnSettings",
            VisibilityKindEnum.VK_PUBLIC, false, "classification", "decisionTree", "confidence", "predicted", "cost");
        assertEquals("predicted", settings.getPredictedAttributeName());
        assertEquals("cost", settings.getCostFunction());
        // Setting settings from the model side makes the single-valued derivedFromSettings end
        // return the model for those settings.
        model.setSettings(settings);
        assertSame(model, dm.getDerivedFromSettings().getMiningModel(settings));

        MiningDataSpecification spec = dm.getMiningDataSpecification().createMiningDataSpecification("customers",
            VisibilityKindEnum.VK_PUBLIC, false);
        settings.setDataSpecification(spec);
        assertEquals(Collections.singletonList(settings), dm.getUsesAsInput().getSettings(spec));
        NumericAttribute age = numeric("age");
        assertEquals(99f, age.getUpperBound(), 0f);
        assertTrue(age.isDiscrete());
        assertFalse(age.isCyclic());
        CategoricalAttribute region = dm.getCategoricalAttribute().createCategoricalAttribute();
        region.setName("region");
        // Attributes are added once through the spec's list and once through the association
        // proxy; add returns true for a new link, and getAttribute lists age then region in link
        // order.
        spec.getAttribute().add(age);
        assertTrue(dm.getHasAttribute().add(spec, region));
        assertEquals(Arrays.asList(age, region), dm.getHasAttribute().getAttribute(spec));
        assertSame(spec, dm.getHasAttribute().getDataSpecification(region));
        // Assigning the target is visible from the attribute side as a one-element settings list
        // on usesAsTarget.
        settings.setTarget(region);
        assertEquals(Collections.singletonList(settings), dm.getUsesAsTarget().getSettings(region));

        CategoryHierarchy regions = dm.getCategoryHierarchy().createCategoryHierarchy("regions", VisibilityKindEnum.VK_PUBLIC, false);
        Category north = dm.getCategory().createCategory("north", VisibilityKindEnum.VK_PUBLIC, "North",
            CategoryPropertyEnum.VALID, "N");
        Category south = dm.getCategory().createCategory();
        south.setProperty(CategoryPropertyEnum.MISSING);
        // Categories are attached to the attribute two ways, and to the hierarchy two ways:
        // through setNamespace and through ownedElement. Both orders come out north then south.
        region.getCategory().add(north);
        dm.getContainsCategory().add(region, south);
        north.setNamespace(regions);
        regions.getOwnedElement().add(south);
        // The hierarchy serves as the attribute's taxonomy; usesAsTaxonomy lists the attribute for
        // regions.
        region.setTaxonomy(regions);
        assertEquals(Arrays.asList(north, south), region.getCategory());
        assertSame(region, dm.getContainsCategory().getCategoricalAttribute(south));
        assertSame(regions, south.getNamespace());
        assertEquals(Arrays.asList(north, south), regions.getOwnedElement());
        assertEquals(Collections.singletonList(region), dm.getUsesAsTaxonomy().getCategoricalAttribute(regions));
        assertSame(CategoryPropertyEnum.VALID, north.getProperty());
        assertEquals("N", north.getValue());

        // The enum argument comes back as getUsageType and 1.5f as getWeight; the booleans around
        // the weight are not asserted.
        AttributeUsageRelation usage = dm.getAttributeUsageRelation().createAttributeUsageRelation("ageUsage",
            VisibilityKindEnum.VK_PUBLIC, AttributeUsageEnum.ACTIVE, true, 1.5f, false);
        // The usage is tied to age through pertainsToAttribute and owned by the settings through
        // containsAttributeUsage; both are checked from the opposite end.
        usage.setAttribute(age);
        settings.getAttributeUsage().add(usage);
        assertSame(settings, dm.getContainsAttributeUsage().getSettings(usage));
        assertEquals(Collections.singletonList(usage), dm.getPertainsToAttribute().getAttributeUsage(age));
        assertSame(AttributeUsageEnum.ACTIVE, usage.getUsageType());
        assertEquals(1.5f, usage.getWeight(), 0f);

        ApplicationInputSpecification input = dm.getApplicationInputSpecification().createApplicationInputSpecification(
            "input", VisibilityKindEnum.VK_PUBLIC, false);
        // Setting the model on the input specification makes it appear in model.getInputSpec.
        input.setMiningModel(model);
        ApplicationAttribute income = dm.getApplicationAttribute().createApplicationAttribute("income",
            VisibilityKindEnum.VK_PUBLIC, ScopeKindEnum.SK_INSTANCE, ChangeableKindEnum.CK_CHANGEABLE, null,
            OrderingKindEnum.OK_UNORDERED, ScopeKindEnum.SK_INSTANCE, null, AttributeUsageEnum.SUPPLEMENTARY,
            AttributeTypeEnum.NUMERICAL);
        // The owner comes first in this proxy's add: the input specification, then the application
        // attribute.
        dm.getInputSpecOwnsAttributes().add(input, income);
        assertEquals(Collections.singletonList(input), model.getInputSpec());
        assertSame(model, dm.getMiningModelOwnsInputSpecification().getMiningModel(input));
        assertSame(input, dm.getInputSpecOwnsAttributes().getInputSpec(income));
        assertSame(AttributeTypeEnum.NUMERICAL, income.getAttributeType());
        assertSame(AttributeUsageEnum.SUPPLEMENTARY, income.getUsageType());

        MiningModelResult result = dm.getMiningModelResult().createMiningModelResult("lift", VisibilityKindEnum.VK_PUBLIC,
            false, "liftChart");
        // The result is linked to its model; producedByModel lists it as the model's mining
        // result.
        result.setModel(model);
        assertEquals(Collections.singletonList(result), dm.getProducedByModel().getMiningResult(model));
        assertEquals("liftChart", result.getType());
        // Both models are listed in creation order, the no-argument one first.
        assertEquals(Arrays.asList(plain, model), dm.getMiningModel().refAllOfClass());
    }

    @Test
    public void reflectiveAccessEnumsAndErrors() {
        // The visibility literal is fetched from the core package by enum type name and lower-case
        // literal. Integer 5 fills maxNumberOfClusters and the last string fills the cluster-id
        // attribute.
        ClusteringSettings clusters = (ClusteringSettings) dm.getClusteringSettings().refCreateInstance(Arrays.asList(
            "segments", dm.getCore().refGetEnum("VisibilityKind", "vk_public"), Boolean.FALSE, "clustering", "kMeans",
            Integer.valueOf(5), "clusterId"));
        assertEquals(5, clusters.getMaxNumberOfClusters());
        assertSame(VisibilityKindEnum.VK_PUBLIC, clusters.getVisibility());
        // refGetEnum returns the same constant objects as the generated enum fields, which
        // assertSame requires.
        assertSame(AttributeUsageEnum.INACTIVE, dm.refGetEnum("AttributeUsage", "inactive"));
        assertSame(CategoryPropertyEnum.INVALID, dm.refGetEnum("CategoryProperty", "invalid"));

        // A null argument list creates an instance with every attribute unset.
        AttributeUsageRelation usage = (AttributeUsageRelation) dm.getAttributeUsageRelation().refCreateInstance(null);
        usage.refSetValue("usageType", AttributeUsageEnum.INACTIVE);
        // Primitive features are set and read reflectively as boxed values, so weight comes back
        // as a Float equal to 2.
        usage.refSetValue("weight", Float.valueOf(2f));
        assertSame(AttributeUsageEnum.INACTIVE, usage.getUsageType());
        assertEquals(Float.valueOf(2f), usage.refGetValue("weight"));
        // References are reachable by name too; the attribute reference returns the object set,
        // with its name intact.
        usage.refSetValue("attribute", numeric("age"));
        assertEquals("age", ((NumericAttribute) usage.refGetValue("attribute")).getName());
        try {
            // Supervised settings expose getCostFunction, not a feature named cost, so the
            // reflective read raises InvalidCallException.
            dm.getSupervisedMiningSettings().createSupervisedMiningSettings().refGetValue("cost");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            // Two values are fewer than a mining model's constructor arguments, which raises
            // TypeMismatchException.
            dm.getMiningModel().refCreateInstance(Arrays.asList("m", VisibilityKindEnum.VK_PUBLIC));
            fail();
        } catch (TypeMismatchException expected) {
        }
        try {
            // A String in the visibility slot is rejected even though the list has the right
            // length.
            dm.getCategory().refCreateInstance(Arrays.asList("c", "public", "C", CategoryPropertyEnum.VALID, "C"));
            fail();
        } catch (TypeMismatchException expected) {
        }
    }

    @Test
    public void deletingADataSpecificationAndSettingsDeletesTheirParts() {
        MiningDataSpecification spec = dm.getMiningDataSpecification().createMiningDataSpecification();
        NumericAttribute age = numeric("age");
        spec.getAttribute().add(age);
        ClassificationSettings settings = dm.getClassificationSettings().createClassificationSettings();
        AttributeUsageRelation usage = dm.getAttributeUsageRelation().createAttributeUsageRelation();
        settings.getAttributeUsage().add(usage);
        usage.setAttribute(age);
        settings.setDataSpecification(spec);

        // Deleting the settings removes the usage relation it owns and the usesAsInput link to
        // spec. age loses its pertainsToAttribute link, while spec and age themselves remain.
        settings.refDelete();
        assertTrue(dm.getAttributeUsageRelation().refAllOfClass().isEmpty());
        assertTrue(dm.getUsesAsInput().getSettings(spec).isEmpty());
        assertTrue(dm.getPertainsToAttribute().getAttributeUsage(age).isEmpty());
        // Deleting the specification then removes the attributes it owns and every hasAttribute
        // link.
        spec.refDelete();
        assertTrue(dm.getNumericAttribute().refAllOfClass().isEmpty());
        assertTrue(dm.getMiningDataSpecification().refAllOfClass().isEmpty());
        assertTrue(dm.getHasAttribute().refAllLinks().isEmpty());
    }
}
