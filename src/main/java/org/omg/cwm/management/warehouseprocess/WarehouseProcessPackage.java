/*
 * Declares getters only; the association proxies returned here tie WarehouseProcess types to each
 * other and to Transformation types, for example WarehouseStepRunsTransformationStep and
 * WarehouseActivityRunsTransformationActivity connect warehouse steps and activities to the
 * transformation steps and activities they run, which is why the Transformation package is
 * reachable from here.
 */
package org.omg.cwm.management.warehouseprocess;

import javax.jmi.reflect.RefPackage;

import org.omg.cwm.analysis.transformation.TransformationPackage;
import org.omg.cwm.management.warehouseprocess.datatype.DataTypePackage;
import org.omg.cwm.management.warehouseprocess.events.EventsPackage;
import org.omg.cwm.objectmodel.behavioral.BehavioralPackage;
import org.omg.cwm.objectmodel.core.CorePackage;

/**
 * Package proxy of WarehouseProcess: its nested DataType and Events packages, the clustered Core,
 * Transformation and Behavioral packages, its class proxies and its association proxies.
 */
public interface WarehouseProcessPackage extends RefPackage {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseProcessPackage";

    public CorePackage getCore();
    public TransformationPackage getTransformation();
    public BehavioralPackage getBehavioral();
    /**
     * DataType supplies enumerations such as DayOfWeek and RecurringType, which
     * RecurringPointInTimeEvent in Events uses.
     */
    public DataTypePackage getDataType();
    public EventsPackage getEvents();

    public WarehouseProcessClass getWarehouseProcess();
    public WarehouseStepClass getWarehouseStep();
    public ProcessPackageClass getProcessPackage();
    public WarehouseActivityClass getWarehouseActivity();

    /**
     * Six association getters; EventUsesCustomCalendar and TriggeringProcess reach into types from
     * the Events package.
     */
    public EventUsesCustomCalendar getEventUsesCustomCalendar();
    public Event getEvent();
    public TriggeringProcess getTriggeringProcess();
    public WarehouseStepRunsTransformationStep getWarehouseStepRunsTransformationStep();
    public WarehouseActivityStep getWarehouseActivityStep();
    public WarehouseActivityRunsTransformationActivity getWarehouseActivityRunsTransformationActivity();
}
