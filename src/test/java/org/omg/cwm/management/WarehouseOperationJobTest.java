/*
 * Exercises the warehouse-operation package: execution records for transformation activities and
 * steps, measurements on model elements, and change requests. Each test builds objects in the
 * repository held by the fields. It links them by setters on one end or by `add` on the
 * association, then asserts that both ends and the association queries agree, including list
 * order. Further tests cover reflective get, set and create with their exceptions, and the rule
 * that a status expression already owned by one execution cannot be attached to another. The last
 * test covers cascading deletion from an activity execution.
 */
package org.omg.cwm.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.analysis.transformation.TransformationActivity;
import org.omg.cwm.analysis.transformation.TransformationPackage;
import org.omg.cwm.analysis.transformation.TransformationStep;
import org.omg.cwm.management.warehouseoperation.ActivityExecution;
import org.omg.cwm.management.warehouseoperation.ChangeRequest;
import org.omg.cwm.management.warehouseoperation.Measurement;
import org.omg.cwm.management.warehouseoperation.StepExecution;
import org.omg.cwm.management.warehouseoperation.WarehouseOperationPackage;
import org.omg.cwm.objectmodel.behavioral.CallAction;
import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class WarehouseOperationJobTest {

    /**
     * JUnit creates a new instance for each test method, so each test starts from an empty
     * repository; the `refAllOfClass` emptiness checks in the delete test depend on that.
     */
    private final IRepository repository = new Repository();
    private final WarehouseOperationPackage operation =
        new org.omg.cwm.management.warehouseoperation.impl.WarehouseOperationPackage(repository);
    /**
     * Core factories are reached through the operation package, so expressions and classes share
     * the test's repository.
     */
    private final CorePackage core = operation.getCore();

    @Test
    public void executionsMeasurementsAndChangeRequests() {
        TransformationPackage transformation = operation.getTransformation();
        TransformationActivity nightly = transformation.getTransformationActivity().createTransformationActivity();
        TransformationStep copy = transformation.getTransformationStep().createTransformationStep("copy", VisibilityKindEnum.VK_PUBLIC);
        Expression running = core.getExpression().createExpression("running", "text");
        // The positional arguments are name, visibility, start date, end date, in-progress,
        // successful and status. Passing null for successful leaves that `Boolean` unset, as the
        // asserts below show.
        ActivityExecution run = operation.getActivityExecution().createActivityExecution("run1", VisibilityKindEnum.VK_PUBLIC,
            "2024-01-01", null, true, null, running);
        assertTrue(run.isInProgress());
        assertNull(run.isSuccessful());
        assertSame(running, run.getStatus());
        // Setting the status makes the execution the expression's composite owner, which is why
        // the reflective test cannot reuse an owned expression elsewhere.
        assertSame(run, running.refImmediateComposite());
        run.setTransformationActivity(nightly);
        assertEquals(Collections.singletonList(run), operation.getTransformationActivityExecutions().getExecution(nightly));

        StepExecution first = operation.getStepExecution().createStepExecution();
        // `refCreateInstance` takes the same positional values as the full create method, boxed:
        // this step ends at 10:05, is not in progress and succeeded.
        StepExecution second = (StepExecution) operation.getStepExecution().refCreateInstance(
            Arrays.asList("step2", VisibilityKindEnum.VK_PUBLIC, "10:00", "10:05", Boolean.FALSE, Boolean.TRUE, null));
        assertEquals("10:05", second.getEndDate());
        assertSame(Boolean.TRUE, second.isSuccessful());
        first.setActivityExecution(run);
        // The association's `add` takes the activity execution first and the step second. The step
        // list keeps link order, so `first`, linked by its setter, precedes `second`.
        operation.getActivityStepExecutions().add(run, second);
        assertEquals(Arrays.asList(first, second), run.getStepExecution());
        assertSame(run, second.getActivityExecution());
        first.setTransformationStep(copy);
        // Here the step execution comes first and the transformation step second.
        operation.getTransformationStepExecutions().add(second, copy);
        assertSame(copy, second.getTransformationStep());
        assertEquals(Arrays.asList(first, second), operation.getTransformationStepExecutions().getExecution(copy));
        CallAction call = operation.getBehavioral().getCallAction().createCallAction();
        first.setCallAction(call);
        assertSame(call, operation.getStepExecutionCallAction().getCallAction(first));
        assertEquals(Collections.singletonList(first), operation.getStepExecutionCallAction().getStepExecution(call));

        MofClass orders = core.getMofClass().createMofClass("orders", VisibilityKindEnum.VK_PUBLIC, false);
        // The value is a float, hence `1200f`; it is followed by further strings, the second of
        // which `getType` returns.
        Measurement rows = operation.getMeasurement().createMeasurement("rows", VisibilityKindEnum.VK_PUBLIC, 1200f, "rows",
            "rowCount", "2024-01-01", "2024-01-02");
        rows.setModelElement(orders);
        Measurement time = operation.getMeasurement().createMeasurement();
        time.setValue(3.5f);
        operation.getModelElementMeasurement().add(orders, time);
        // A zero tolerance works because 1200 is exactly representable as a float.
        assertEquals(1200f, rows.getValue(), 0f);
        assertEquals("rowCount", rows.getType());
        assertSame(orders, time.getModelElement());
        assertEquals(Arrays.asList(rows, time), operation.getModelElementMeasurement().getMeasurement(orders));

        ChangeRequest widen = operation.getChangeRequest().createChangeRequest("widen", VisibilityKindEnum.VK_PUBLIC,
            "widen a column", "overflow", "open", false, "2024-02-01", null);
        operation.getModelElementChangeRequest().add(orders, widen);
        // The change request's model-element end is multi-valued, so one request points at both
        // the class and the execution. Appending to that list also updates the reverse query
        // checked below.
        widen.getModelElement().add(run);
        widen.setCompleted(true);
        assertTrue(widen.isCompleted());
        assertEquals("overflow", widen.getChangeReason());
        assertEquals(Arrays.asList(orders, run), widen.getModelElement());
        assertEquals(Collections.singletonList(widen), operation.getModelElementChangeRequest().getChangeRequest(run));
    }

    @Test
    public void reflectiveAccessAndItsErrors() {
        ActivityExecution run = operation.getActivityExecution().createActivityExecution();
        // Reflective setters use attribute names and boxed values; the typed getter then reads the
        // same value.
        run.refSetValue("successful", Boolean.FALSE);
        run.refSetValue("inProgress", Boolean.TRUE);
        assertSame(Boolean.FALSE, run.isSuccessful());
        assertEquals(Boolean.TRUE, run.refGetValue("inProgress"));
        StepExecution step = operation.getStepExecution().createStepExecution();
        // Setting the multi-valued `stepExecution` reference reflectively also sets the step's
        // opposite end, which `refGetValue` reads back.
        run.refSetValue("stepExecution", Collections.singletonList(step));
        assertSame(run, step.refGetValue("activityExecution"));
        try {
            // `duration` is not an attribute of this class, so the reflective read raises
            // `InvalidCallException` rather than returning null.
            run.refGetValue("duration");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            // Two values do not match the full attribute list, so creation fails with
            // `TypeMismatchException`.
            operation.getActivityExecution().refCreateInstance(Arrays.asList("run", VisibilityKindEnum.VK_PUBLIC));
            fail();
        } catch (TypeMismatchException expected) {
        }
        try {
            // The third value must be a float; the string makes creation fail.
            operation.getMeasurement().refCreateInstance(Arrays.asList("rows", VisibilityKindEnum.VK_PUBLIC, "many", null, null, null, null));
            fail();
        } catch (TypeMismatchException expected) {
        }
        Expression done = core.getExpression().createExpression();
        // `done` is now owned by `step`, so attaching it to `run` would give it a second composite
        // owner.
        step.setStatus(done);
        try {
            run.setStatus(done);
            fail();
        } catch (CompositionViolationException expected) {
        }
        // The failed set leaves `run`'s status at null.
        assertNull(run.getStatus());
    }

    @Test
    public void deletingAnActivityExecutionDeletesItsStepsAndStatus() {
        ActivityExecution run = operation.getActivityExecution().createActivityExecution();
        run.setStatus(core.getExpression().createExpression());
        StepExecution step = operation.getStepExecution().createStepExecution();
        step.setActivityExecution(run);
        step.setStatus(core.getExpression().createExpression());
        CallAction call = operation.getBehavioral().getCallAction().createCallAction();
        step.setCallAction(call);
        // Deleting the execution cascades to its composed step and to both status expressions. The
        // step's call-action link goes with the step, but the call action itself is not composed
        // and survives.
        run.refDelete();
        assertTrue(operation.getActivityExecution().refAllOfClass().isEmpty());
        assertTrue(operation.getStepExecution().refAllOfClass().isEmpty());
        assertTrue(core.getExpression().refAllOfClass().isEmpty());
        assertTrue(operation.getStepExecutionCallAction().refAllLinks().isEmpty());
        assertFalse(operation.getBehavioral().getCallAction().refAllOfClass().isEmpty());
    }
}
