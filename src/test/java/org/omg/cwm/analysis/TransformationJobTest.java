/*
 * Tests the transformation metamodel package on an in-memory repository. The first test builds
 * transformations, data object sets, tasks, steps, an activity and classifier and feature maps,
 * then checks that each association shows up from both ends. Links are made three ways: through an
 * instance's reference list, through a setter, or through the association object's add. The second
 * test drives the same model through JMI reflection and checks the errors for unknown features and
 * wrong argument counts. It also checks that deleting a transformation map takes its owned maps
 * with it. JUnit 4 creates a new instance for each test method, so the three fields give each test
 * its own repository.
 */
package org.omg.cwm.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.analysis.transformation.ClassifierFeatureMap;
import org.omg.cwm.analysis.transformation.ClassifierMap;
import org.omg.cwm.analysis.transformation.DataObjectSet;
import org.omg.cwm.analysis.transformation.FeatureMap;
import org.omg.cwm.analysis.transformation.PrecedenceConstraint;
import org.omg.cwm.analysis.transformation.StepPrecedence;
import org.omg.cwm.analysis.transformation.Transformation;
import org.omg.cwm.analysis.transformation.TransformationActivity;
import org.omg.cwm.analysis.transformation.TransformationMap;
import org.omg.cwm.analysis.transformation.TransformationPackage;
import org.omg.cwm.analysis.transformation.TransformationStep;
import org.omg.cwm.analysis.transformation.TransformationTask;
import org.omg.cwm.analysis.transformation.TransformationTree;
import org.omg.cwm.analysis.transformation.TreeTypeEnum;
import org.omg.cwm.objectmodel.core.Attribute;
import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class TransformationJobTest {

    private final IRepository repository = new Repository();
    /**
     * Field initialisers run in order, so the repository must be declared before the package that
     * is built over it.
     */
    private final TransformationPackage tfm =
        new org.omg.cwm.analysis.transformation.impl.TransformationPackage(repository);
    /**
     * Core elements come from the transformation package's own core, so they live in the same
     * repository and can be linked to transformation elements.
     */
    private final CorePackage core = tfm.getCore();

    @Test
    public void transformationsTasksStepsAndMapsAreLinkedFromBothEnds() {
        Transformation load = tfm.getTransformation().createTransformation("load", VisibilityKindEnum.VK_PUBLIC,
            core.getProcedureExpression().createProcedureExpression("copy(in)", "SQL"), "copies rows", true);
        DataObjectSet in = tfm.getDataObjectSet().createDataObjectSet("in", VisibilityKindEnum.VK_PUBLIC);
        DataObjectSet out = tfm.getDataObjectSet().createDataObjectSet();
        // The two ends are linked in different ways, through the reference list here and through
        // the association on the next line. The association's add takes the transformation first
        // and the target set second.
        load.getSource().add(in);
        tfm.getTransformationTarget().add(load, out);
        assertEquals("copy(in)", load.getFunction().getBody());
        assertTrue(load.isPrimary());
        // Adding to load's source list alone is enough for the reverse end sourceTransformation to
        // list load.
        assertEquals(Arrays.asList(load), in.getSourceTransformation());
        assertEquals(Arrays.asList(out), load.getTarget());
        assertTrue(tfm.getTransformationSource().exists(load, in));
        MofClass row = core.getMofClass().createMofClass("Row", VisibilityKindEnum.VK_PUBLIC, false);
        in.getElement().add(row);
        assertEquals(Arrays.asList(in), tfm.getDataObjectSetElement().getSet(row));

        TransformationTask task = tfm.getTransformationTask().createTransformationTask("copy", VisibilityKindEnum.VK_PUBLIC, false);
        TransformationTask undo = tfm.getTransformationTask().createTransformationTask();
        tfm.getInverseTransformationTask().add(task, undo);
        task.getTransformation().add(load);
        assertEquals(Arrays.asList(undo), task.getInverseTask());
        assertEquals(Arrays.asList(task), undo.getOriginalTask());
        assertEquals(Arrays.asList(task), tfm.getTransformationTaskElement().getTask(load));

        TransformationActivity nightly = tfm.getTransformationActivity().createTransformationActivity(
            "nightly", VisibilityKindEnum.VK_PUBLIC, false, "2024-01-31");
        TransformationStep extract = tfm.getTransformationStep().createTransformationStep("extract", VisibilityKindEnum.VK_PUBLIC);
        TransformationStep store = tfm.getTransformationStep().createTransformationStep();
        extract.setActivity(nightly);
        nightly.getStep().add(store);
        extract.setTask(task);
        assertEquals(Arrays.asList(extract, store), nightly.getStep());
        assertSame(nightly, store.getActivity());
        assertEquals(Arrays.asList(extract), tfm.getTransformationStepTask().getStep(task));
        // On the precedence, the supplier end reads as precedingStep and the client end as
        // succeedingStep. From the steps' side it flips, so the client store sees order as its
        // precedingStep.
        StepPrecedence order = tfm.getStepPrecedence().createStepPrecedence("order", VisibilityKindEnum.VK_PUBLIC, "precedence");
        order.getSupplier().add(extract);
        order.getClient().add(store);
        assertEquals(Arrays.asList(extract), order.getPrecedingStep());
        assertEquals(Arrays.asList(store), order.getSucceedingStep());
        assertEquals(Arrays.asList(order), store.getPrecedingStep());
        assertEquals(Arrays.asList(order), extract.getSucceedingStep());
        PrecedenceConstraint afterExtract = tfm.getPrecedenceConstraint().createPrecedenceConstraint("afterExtract",
            VisibilityKindEnum.VK_PUBLIC, core.getBooleanExpression().createBooleanExpression("extract.done", "OCL"));
        // Adding the step as a constrained element makes the constraint appear as the step's
        // precedence.
        afterExtract.getConstrainedElement().add(store);
        assertEquals(Arrays.asList(afterExtract), store.getPrecedence());

        TransformationMap map = tfm.getTransformationMap().createTransformationMap();
        ClassifierMap rowToRecord = tfm.getClassifierMap().createClassifierMap("rowToRecord", VisibilityKindEnum.VK_PUBLIC, null, "1:1");
        rowToRecord.setTransformationMap(map);
        MofClass record = core.getMofClass().createMofClass();
        Attribute id = core.getAttribute().createAttribute();
        Attribute key = core.getAttribute().createAttribute();
        // Each attribute is owned by one of the two classifiers, so idToKey maps a feature of the
        // source classifier to a feature of the target.
        id.setOwner(row);
        key.setOwner(record);
        rowToRecord.getSource().add(row);
        tfm.getClassifierMapTarget().add(record, rowToRecord);
        assertEquals(Arrays.asList(rowToRecord), map.getClassifierMap());
        assertEquals(Arrays.asList(rowToRecord), tfm.getClassifierMapSource().getClassifierMap(row));
        assertEquals(Arrays.asList(record), rowToRecord.getTarget());
        FeatureMap idToKey = tfm.getFeatureMap().createFeatureMap("idToKey", VisibilityKindEnum.VK_PUBLIC, null, "same value");
        idToKey.setClassifierMap(rowToRecord);
        idToKey.getSource().add(id);
        tfm.getFeatureMapTarget().add(key, idToKey);
        assertEquals(Arrays.asList(idToKey), rowToRecord.getFeatureMap());
        assertEquals(Arrays.asList(idToKey), tfm.getFeatureMapSource().getFeatureMap(id));
        assertEquals(Arrays.asList(key), idToKey.getTarget());
        ClassifierFeatureMap rowToKey = tfm.getClassifierFeatureMap().createClassifierFeatureMap(
            "rowToKey", VisibilityKindEnum.VK_PUBLIC, null, null, true);
        rowToRecord.getCfMap().add(rowToKey);
        rowToKey.getClassifier().add(row);
        tfm.getCfmapFeature().add(key, rowToKey);
        assertTrue(rowToKey.isClassifierToFeature());
        assertSame(rowToRecord, rowToKey.getClassifierMap());
        assertEquals(Arrays.asList(rowToKey), tfm.getCfmapClassifier().getCfMap(row));
        assertEquals(Arrays.asList(key), rowToKey.getFeature());
    }

    @Test
    public void reflectiveAccessEnumsErrorsAndCascadingDelete() {
        TransformationTree tree = (TransformationTree) tfm.getTransformationTree().refCreateInstance(Arrays.asList(
            "sum", VisibilityKindEnum.VK_PUBLIC, null, "a + b", Boolean.FALSE, tfm.refGetEnum("TreeType", "tfm_binary"), null));
        assertSame(TreeTypeEnum.TFM_BINARY, tree.getType());
        tree.refSetValue("type", TreeTypeEnum.TFM_TERNARY);
        assertSame(TreeTypeEnum.TFM_TERNARY, tree.refGetValue("type"));
        DataObjectSet operands = tfm.getDataObjectSet().createDataObjectSet();
        // A multivalued reference is set reflectively with a whole collection, and the reverse end
        // sourceTransformation on operands follows.
        tree.refSetValue("source", Collections.singletonList(operands));
        assertEquals(Arrays.asList(tree), operands.refGetValue("sourceTransformation"));
        try {
            // A feature name the class lacks raises InvalidCallException instead of returning
            // null.
            tree.refGetValue("arity");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            // Two of the seven values are too few, and the call fails with TypeMismatchException.
            tfm.getTransformationTree().refCreateInstance(Arrays.asList("sum", VisibilityKindEnum.VK_PUBLIC));
            fail();
        } catch (TypeMismatchException expected) {
        }
        try {
            tfm.getTransformation().refCreateInstance(Arrays.asList("load", VisibilityKindEnum.VK_PUBLIC, null, "copies", true, "surplus"));
            fail();
        } catch (TypeMismatchException expected) {
        }
        // Looking up a class by its metamodel name reaches into the nested core package and
        // returns the very same class proxy.
        assertSame(tfm.getCore().getMofClass(), tfm.refClass("Class"));

        TransformationMap map = tfm.getTransformationMap().createTransformationMap();
        ClassifierMap classifierMap = tfm.getClassifierMap().createClassifierMap();
        FeatureMap featureMap = tfm.getFeatureMap().createFeatureMap();
        classifierMap.setTransformationMap(map);
        featureMap.setClassifierMap(classifierMap);
        // The map owns classifierMap, which owns featureMap. It also has operands as a plain
        // source, which shows what deletion does to non-owning links.
        map.getSource().add(operands);
        map.refDelete();
        assertTrue(tfm.getTransformationMap().refAllOfClass().isEmpty());
        assertTrue(tfm.getClassifierMap().refAllOfClass().isEmpty());
        assertTrue(tfm.getFeatureMap().refAllOfClass().isEmpty());
        // Only owned elements are deleted with the map: operands survives and keeps its link to
        // tree.
        assertEquals(Arrays.asList(tree), operands.getSourceTransformation());
        // After the deletion the core ElementOwnership association holds no links at all.
        assertFalse(tfm.getCore().getElementOwnership().refAllLinks().iterator().hasNext());
    }
}
