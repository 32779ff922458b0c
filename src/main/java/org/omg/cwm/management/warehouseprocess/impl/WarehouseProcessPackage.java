/*
 * Package proxy for the WarehouseProcess metamodel package, giving typed access to its nested and
 * imported packages, its four classes and its six associations. Each getter passes a fixed name to
 * the inherited refPackage, refClass or refAssociation lookup and casts the result. initialize
 * fills three registries of entries with these names, decoded qualified names and interface names,
 * and the getters work only while the names and casts match those entries. ___init stamps the
 * package metadata in both constructors. ___getFieldsTransient adds one lowercase name per
 * registry entry plus two tag strings.
 */
package org.omg.cwm.management.warehouseprocess.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.analysis.transformation.TransformationPackage;
import org.omg.cwm.management.warehouseprocess.datatype.DataTypePackage;
import org.omg.cwm.management.warehouseprocess.events.EventsPackage;
import org.omg.cwm.objectmodel.behavioral.BehavioralPackage;
import org.omg.cwm.objectmodel.core.CorePackage;

public class WarehouseProcessPackage
    extends RefPackage 
    implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseprocess.WarehouseProcessPackage {
    static final long serialVersionUID = 734834778L;
    public WarehouseProcessPackage() {
		super();
		___init();
	}
    public WarehouseProcessPackage(IRepository aRepository) {
        super(aRepository);
		___init();
    }
    // -------------------------------------------------------------------------
    //   QualifiedType-Methods 
    // -------------------------------------------------------------------------
    public CorePackage getCore() {
		// The string must match a name registered in initialize exactly, and the cast relies on
		// the interface named in that entry.
		return (CorePackage)refPackage("Core");
    }
    public TransformationPackage getTransformation() {
		// Transformation, like Core and Behavioral, is registered with the boolean flag true and a
		// bare qualified name, unlike DataType and Events.
		return (TransformationPackage)refPackage("Transformation");
    }
    public BehavioralPackage getBehavioral() {
		return (BehavioralPackage)refPackage("Behavioral");
    }
    public DataTypePackage getDataType() {
		return (DataTypePackage)refPackage("DataType");
    }
    public EventsPackage getEvents() {
		return (EventsPackage)refPackage("Events");
    }
    // -------------------------------------------------------------------------
    //   RefClass-Methods 
    // -------------------------------------------------------------------------
    public org.omg.cwm.management.warehouseprocess.WarehouseProcessClass getWarehouseProcess() {
		// Class proxies are looked up by the names in the ___RefClasses registry; the cast target
		// matches the interface string registered there.
		return (org.omg.cwm.management.warehouseprocess.WarehouseProcessClass) refClass("WarehouseProcess");
    }
    public org.omg.cwm.management.warehouseprocess.WarehouseStepClass getWarehouseStep() {
		return (org.omg.cwm.management.warehouseprocess.WarehouseStepClass) refClass("WarehouseStep");
    }
    public org.omg.cwm.management.warehouseprocess.ProcessPackageClass getProcessPackage() {
		return (org.omg.cwm.management.warehouseprocess.ProcessPackageClass) refClass("ProcessPackage");
    }
    public org.omg.cwm.management.warehouseprocess.WarehouseActivityClass getWarehouseActivity() {
		return (org.omg.cwm.management.warehouseprocess.WarehouseActivityClass) refClass("WarehouseActivity");
    }
    // -------------------------------------------------------------------------
    //   RefAssociation-Methods 
    // -------------------------------------------------------------------------
    public org.omg.cwm.management.warehouseprocess.EventUsesCustomCalendar getEventUsesCustomCalendar() {
		// Association getters use the ___RefAssociations registry in the same way, so a renamed
		// entry breaks the matching getter at run time, not at compile time.
		return (org.omg.cwm.management.warehouseprocess.EventUsesCustomCalendar) refAssociation("EventUsesCustomCalendar");
    }
    public org.omg.cwm.management.warehouseprocess.Event getEvent() {
		return (org.omg.cwm.management.warehouseprocess.Event) refAssociation("Event");
    }
    public org.omg.cwm.management.warehouseprocess.TriggeringProcess getTriggeringProcess() {
		return (org.omg.cwm.management.warehouseprocess.TriggeringProcess) refAssociation("TriggeringProcess");
    }
    public org.omg.cwm.management.warehouseprocess.WarehouseStepRunsTransformationStep getWarehouseStepRunsTransformationStep() {
		return (org.omg.cwm.management.warehouseprocess.WarehouseStepRunsTransformationStep) refAssociation("WarehouseStepRunsTransformationStep");
    }
    public org.omg.cwm.management.warehouseprocess.WarehouseActivityStep getWarehouseActivityStep() {
		return (org.omg.cwm.management.warehouseprocess.WarehouseActivityStep) refAssociation("WarehouseActivityStep");
    }
    public org.omg.cwm.management.warehouseprocess.WarehouseActivityRunsTransformationActivity getWarehouseActivityRunsTransformationActivity() {
		return (org.omg.cwm.management.warehouseprocess.WarehouseActivityRunsTransformationActivity) refAssociation("WarehouseActivityRunsTransformationActivity");
    }
    /**
     * The package's qualified name has one segment, and the enclosing-package array is empty.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        mmrQualifiedName = new String[] { "WarehouseProcess" };
        ___qualifiedNameOfType = new String[] { "WarehouseProcess" };
		___mofIdMetaObject = "58775D93454274441C473769EFB05AE0";
		___qualifiedNameImmediatePackage = new String[0];
    }
    /**
     * The clone shares this repository and MMR id, and ___copy then carries over the remaining
     * state.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new WarehouseProcessPackage(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    public boolean throwsConstraintViolations() {
        return true;
    }
    /**
     * The argument is ignored, so the metaobject id set by ___init is kept.
     */
    public void set___MofIdMetaObject(String aMofIdMetaObject) {
    }
    public RefEnum refGetEnum(String enumName, String literal) {
        return null;
    }
    /**
     * Each registry is built only while it is null, so repeated calls add no duplicate entries,
     * and a registry already set by other code is left as it is.
     */
    protected void initialize() {
        if ( ___RefPackages == null ) {
            ___RefPackages = new ArrayList();
            // Nested packages use qualified names prefixed with "WarehouseProcess." and the flag
            // false; the last argument of every entry here is null.
            ___RefPackages.add(new RefPackage.RefPackageAndName(this, "DataType", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.DataType"), "org.omg.cwm.management.warehouseprocess.datatype.DataTypePackage", false, null));
            ___RefPackages.add(new RefPackage.RefPackageAndName(this, "Events", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events"), "org.omg.cwm.management.warehouseprocess.events.EventsPackage", false, null));
            // Core, Transformation and Behavioral use bare qualified names and the flag true, and
            // each has a matching typed getter above.
            ___RefPackages.add(new RefPackage.RefPackageAndName(this, "Core", Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
            ___RefPackages.add(new RefPackage.RefPackageAndName(this, "Transformation", Utilities.getUtilities().decodeMmrQualifiedName("Transformation"), "org.omg.cwm.analysis.transformation.TransformationPackage", true, null));
            ___RefPackages.add(new RefPackage.RefPackageAndName(this, "Behavioral", Utilities.getUtilities().decodeMmrQualifiedName("Behavioral"), "org.omg.cwm.objectmodel.behavioral.BehavioralPackage", true, null));
        }
        if ( ___RefClasses == null ) {
            ___RefClasses = new ArrayList();
            // The four class entries use the "WarehouseProcess." prefix, and each maps a name to
            // the interface that its getter casts to.
            ___RefClasses.add(new RefPackage.RefClassAndName(this, "WarehouseProcess", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.WarehouseProcess"), "org.omg.cwm.management.warehouseprocess.WarehouseProcessClass", null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this, "WarehouseStep", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.WarehouseStep"), "org.omg.cwm.management.warehouseprocess.WarehouseStepClass", null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this, "ProcessPackage", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.ProcessPackage"), "org.omg.cwm.management.warehouseprocess.ProcessPackageClass", null));
            ___RefClasses.add(new RefPackage.RefClassAndName(this, "WarehouseActivity", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.WarehouseActivity"), "org.omg.cwm.management.warehouseprocess.WarehouseActivityClass", null));
        }
        if ( ___RefAssociations == null ) {
            ___RefAssociations = new ArrayList();
            // The six association entries follow the same pattern, each naming the interface used
            // as the cast target in its getter.
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this, "EventUsesCustomCalendar", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.EventUsesCustomCalendar"), "org.omg.cwm.management.warehouseprocess.EventUsesCustomCalendar", null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this, "Event", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Event"), "org.omg.cwm.management.warehouseprocess.Event", null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this, "TriggeringProcess", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.TriggeringProcess"), "org.omg.cwm.management.warehouseprocess.TriggeringProcess", null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this, "WarehouseStepRunsTransformationStep", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.WarehouseStepRunsTransformationStep"), "org.omg.cwm.management.warehouseprocess.WarehouseStepRunsTransformationStep", null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this, "WarehouseActivityStep", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.WarehouseActivityStep"), "org.omg.cwm.management.warehouseprocess.WarehouseActivityStep", null));
            ___RefAssociations.add(new RefPackage.RefAssociationAndName(this, "WarehouseActivityRunsTransformationActivity", Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.WarehouseActivityRunsTransformationActivity"), "org.omg.cwm.management.warehouseprocess.WarehouseActivityRunsTransformationActivity", null));
        }
    }
    /* (non-Javadoc)
     * @see com.sap.ip.mmr.mof14.generic.RefPackage#___getFieldsTransient(java.util.Set)
     */
    @Override
    protected void ___getFieldsTransient(Set transientFields) {
        // Adds 17 strings: two tag strings and one lowercase name for each of the 15 registry
        // entries (5 packages, 4 classes and 6 associations). A new entry in initialize therefore
        // needs its own name here.
        super.___getFieldsTransient(transientFields);
        // These two entries are key=value tag strings, not field names like the rest.
        transientFields.add("org.omg.xmi.namespace=Cwmwhp");
        transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.management");
        transientFields.add("dataType");
        transientFields.add("events");
        transientFields.add("core");
        transientFields.add("warehouseProcess");
        transientFields.add("warehouseStep");
        transientFields.add("transformation");
        transientFields.add("processPackage");
        transientFields.add("warehouseActivity");
        transientFields.add("eventUsesCustomCalendar");
        transientFields.add("event");
        transientFields.add("triggeringProcess");
        transientFields.add("warehouseStepRunsTransformationStep");
        transientFields.add("warehouseActivityStep");
        transientFields.add("warehouseActivityRunsTransformationActivity");
        transientFields.add("behavioral");
    }
}
