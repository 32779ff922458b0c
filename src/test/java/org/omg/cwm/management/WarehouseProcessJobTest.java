/*
 * Exercises the warehouse-process package: activities and steps grouped in process packages, their
 * links to transformation activities and steps, and the events that schedule or trigger them.
 * Tests build objects in the repository held by the fields. They link objects through setters,
 * live lists or association `add` calls, and check both ends and association queries, including
 * list order. A reflective test covers access by metamodel names and its failure cases. A delete
 * test checks that removing an activity cascades to its steps and events and unlinks, but keeps,
 * its transformation activity.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.analysis.transformation.TransformationActivity;
import org.omg.cwm.analysis.transformation.TransformationPackage;
import org.omg.cwm.analysis.transformation.TransformationStep;
import org.omg.cwm.management.warehouseprocess.ProcessPackage;
import org.omg.cwm.management.warehouseprocess.WarehouseActivity;
import org.omg.cwm.management.warehouseprocess.WarehouseProcessPackage;
import org.omg.cwm.management.warehouseprocess.WarehouseStep;
import org.omg.cwm.management.warehouseprocess.datatype.DayOfWeekEnum;
import org.omg.cwm.management.warehouseprocess.datatype.RecurringTypeEnum;
import org.omg.cwm.management.warehouseprocess.datatype.WaitRuleTypeEnum;
import org.omg.cwm.management.warehouseprocess.events.CalendarDate;
import org.omg.cwm.management.warehouseprocess.events.CascadeEvent;
import org.omg.cwm.management.warehouseprocess.events.CustomCalendar;
import org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent;
import org.omg.cwm.management.warehouseprocess.events.EventsPackage;
import org.omg.cwm.management.warehouseprocess.events.ExternalEvent;
import org.omg.cwm.management.warehouseprocess.events.InternalEvent;
import org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent;
import org.omg.cwm.management.warehouseprocess.events.RetryEvent;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class WarehouseProcessJobTest {

    /**
     * A new repository per test instance keeps the `refAllOfClass` counts in the delete test
     * independent of the other tests.
     */
    private final IRepository repository = new Repository();
    private final WarehouseProcessPackage process =
        new org.omg.cwm.management.warehouseprocess.impl.WarehouseProcessPackage(repository);
    /**
     * Event factories come from the process package, so events share its repository.
     */
    private final EventsPackage events = process.getEvents();

    @Test
    public void processWithActivityStepsAndEvents() {
        ProcessPackage etl = process.getProcessPackage().createProcessPackage("etl", VisibilityKindEnum.VK_PUBLIC);
        // The two booleans become `isStaticDefinition` and then `isSequential`, as the asserts
        // below confirm.
        WarehouseActivity load = process.getWarehouseActivity().createWarehouseActivity("load", VisibilityKindEnum.VK_PUBLIC, true, false);
        assertTrue(load.isStaticDefinition());
        assertFalse(load.isSequential());
        load.setNamespace(etl);
        assertEquals(Collections.singletonList(load), etl.getOwnedElement());

        TransformationPackage transformation = process.getTransformation();
        TransformationActivity nightly = transformation.getTransformationActivity().createTransformationActivity();
        load.setTransformationActivity(nightly);
        assertSame(nightly, load.getTransformationActivity());
        // The reverse query is multi-valued, so several warehouse activities may run one
        // transformation activity.
        assertTrue(process.getWarehouseActivityRunsTransformationActivity().getWarehouseActivity(nightly).contains(load));
        // The test expects that adding with null as the transformation activity clears the
        // activity's single-valued reference, so the getter then returns null.
        process.getWarehouseActivityRunsTransformationActivity().add(load, null);
        assertNull(load.getTransformationActivity());

        WarehouseStep extract = process.getWarehouseStep().createWarehouseStep();
        WarehouseStep copy = process.getWarehouseStep().createWarehouseStep("copy", VisibilityKindEnum.VK_PRIVATE, false, true);
        // Appending to the activity's live list and adding through the association both append, so
        // the order is `extract`, then `copy`.
        load.getWarehouseStep().add(extract);
        process.getWarehouseActivityStep().add(load, copy);
        assertEquals(Arrays.asList(extract, copy), load.getWarehouseStep());
        assertSame(load, copy.getWarehouseActivity());
        TransformationStep run = transformation.getTransformationStep().createTransformationStep("run", VisibilityKindEnum.VK_PUBLIC);
        copy.setTransformationStep(run);
        // This association takes the transformation step first. Its reverse list follows link
        // order, so `copy`, linked by setter, comes before `extract`.
        process.getWarehouseStepRunsTransformationStep().add(run, extract);
        assertSame(run, extract.getTransformationStep());
        assertEquals(Arrays.asList(copy, extract), process.getWarehouseStepRunsTransformationStep().getWarehouseStep(run));

        RecurringPointInTimeEvent weekly = events.getRecurringPointInTimeEvent().createRecurringPointInTimeEvent("weekly",
            VisibilityKindEnum.VK_PUBLIC, RecurringTypeEnum.EVERY_WEEK, 1, null, null, DayOfWeekEnum.MONDAY, Integer.valueOf(2), Integer.valueOf(30), 0);
        weekly.setWarehouseProcess(load);
        assertSame(RecurringTypeEnum.EVERY_WEEK, weekly.getRecurringType());
        assertSame(DayOfWeekEnum.MONDAY, weekly.getDayOfWeek());
        assertEquals(Integer.valueOf(2), weekly.getHour());
        assertEquals(Integer.valueOf(30), weekly.getMinute());
        assertNull(weekly.getMonth());

        CustomCalendar holidays = events.getCustomCalendar().createCustomCalendar("holidays", VisibilityKindEnum.VK_PUBLIC);
        CalendarDate christmas = events.getCalendarDate().createCalendarDate("christmas", VisibilityKindEnum.VK_PUBLIC, "12-25");
        // Adding to the calendar's owned elements sets the date's namespace on the other end.
        holidays.getOwnedElement().add(christmas);
        assertSame(holidays, christmas.getNamespace());
        assertEquals("12-25", christmas.getSpecificDate());
        CustomCalendarEvent onHolidays = events.getCustomCalendarEvent().createCustomCalendarEvent();
        onHolidays.setCustomCalendar(holidays);
        // `exists` takes the calendar first and then the event.
        assertTrue(process.getEventUsesCustomCalendar().exists(holidays, onHolidays));
        assertEquals(Collections.singletonList(onHolidays), holidays.getCustomCalendarEvent());
        // The `Event` association's `add` takes the process first and then the event.
        process.getEvent().add(copy, onHolidays);
        assertSame(copy, onHolidays.getWarehouseProcess());

        CascadeEvent afterLoad = events.getCascadeEvent().createCascadeEvent("afterLoad", VisibilityKindEnum.VK_PUBLIC, null, WaitRuleTypeEnum.WAIT_FOR_ALL);
        // `afterLoad` ends up in two separate associations: `load` as its triggering process, and
        // `copy` as the process it belongs to.
        process.getTriggeringProcess().add(load, afterLoad);
        afterLoad.setWarehouseProcess(copy);
        assertSame(WaitRuleTypeEnum.WAIT_FOR_ALL, afterLoad.getWaitRule());
        assertEquals(Collections.singletonList(load), afterLoad.getTriggeringWp());
        assertEquals(Collections.singletonList(afterLoad), load.getInternalEvent());
        // The float and the int are read back as the wait duration and the max count.
        RetryEvent retry = events.getRetryEvent().createRetryEvent("retry", VisibilityKindEnum.VK_PUBLIC, null, 1.5f, 3);
        retry.getTriggeringWp().add(copy);
        retry.setWarehouseProcess(copy);
        assertEquals(3, retry.getMaxCount());
        assertEquals(1.5f, retry.getWaitDuration(), 0f);
        assertTrue(copy.getInternalEvent().contains(retry));
        InternalEvent done = events.getInternalEvent().createInternalEvent();
        done.setWarehouseProcess(load);
        ExternalEvent arrived = (ExternalEvent) events.getExternalEvent().refCreateInstance(
            Arrays.asList("arrived", VisibilityKindEnum.VK_PUBLIC, "file arrived"));
        arrived.setWarehouseProcess(load);
        assertEquals("file arrived", arrived.getDescription());
        // The list holds only events whose warehouse process is `load`, in attach order.
        // `afterLoad` is absent because `load` only triggers it.
        assertEquals(Arrays.asList(weekly, done, arrived), load.getWarehouseEvent());
        // Order again follows attach order: `onHolidays` via association `add`, `afterLoad` and
        // `retry` via setters.
        assertEquals(Arrays.asList(onHolidays, afterLoad, retry), process.getEvent().getWarehouseEvent(copy));
        // `refGetEnum` with the metamodel type name and a lowercase literal yields the same
        // constant as the Java enum field.
        assertSame(DayOfWeekEnum.SUNDAY, process.getDataType().refGetEnum("DayOfWeek", "sunday"));
    }

    @Test
    public void reflectiveAccessAndItsErrors() {
        WarehouseActivity load = process.getWarehouseActivity().createWarehouseActivity();
        InternalEvent done = events.getInternalEvent().createInternalEvent();
        // Setting the activity's `internalEvent` end reflectively links `done` as triggered by
        // `load`, which both queries below see.
        load.refSetValue("internalEvent", Collections.singletonList(done));
        load.refSetValue("isSequential", Boolean.TRUE);
        assertTrue(load.isSequential());
        // `refQuery` names the end that `load` sits on and returns the objects at the other end.
        assertEquals(Collections.singletonList(done), process.getTriggeringProcess().refQuery("triggeringWp", load));
        assertEquals(Collections.singletonList(load), done.refGetValue("triggeringWP"));
        try {
            // `duration` is not an attribute of a warehouse activity, so the reflective read fails
            // instead of returning null.
            load.refGetValue("duration");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            // Two values are too few for the full argument list, so creation fails with
            // `TypeMismatchException`.
            events.getRecurringPointInTimeEvent().refCreateInstance(Arrays.asList("weekly", VisibilityKindEnum.VK_PUBLIC));
            fail();
        } catch (TypeMismatchException expected) {
        }
    }

    @Test
    public void deletingAnActivityDeletesItsStepsAndEvents() {
        WarehouseActivity load = process.getWarehouseActivity().createWarehouseActivity();
        WarehouseStep copy = process.getWarehouseStep().createWarehouseStep();
        copy.setWarehouseActivity(load);
        RetryEvent retry = events.getRetryEvent().createRetryEvent();
        retry.setWarehouseProcess(copy);
        ExternalEvent arrived = events.getExternalEvent().createExternalEvent();
        arrived.setWarehouseProcess(load);
        TransformationActivity nightly = process.getTransformation().getTransformationActivity().createTransformationActivity();
        load.setTransformationActivity(nightly);
        // Deletion cascades from the activity to its step, the step's retry event and the
        // activity's external event, and removes every `Event` link. The transformation activity
        // is only unlinked and still exists afterwards.
        load.refDelete();
        assertTrue(process.getWarehouseActivity().refAllOfClass().isEmpty());
        assertTrue(process.getWarehouseStep().refAllOfClass().isEmpty());
        assertTrue(events.getRetryEvent().refAllOfClass().isEmpty());
        assertTrue(events.getExternalEvent().refAllOfClass().isEmpty());
        assertTrue(process.getEvent().refAllLinks().isEmpty());
        assertTrue(process.getWarehouseActivityRunsTransformationActivity().getWarehouseActivity(nightly).isEmpty());
        assertEquals(Collections.singletonList(nightly), process.getTransformation().getTransformationActivity().refAllOfClass());
    }
}
