package org.omg.cwm.management.warehouseoperation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.analysis.transformation.TransformationActivity;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class ActivityExecution extends RefObject
implements Serializable, IMMRInstance,
org.omg.cwm.management.warehouseoperation.ActivityExecution {

	/**
	 * Deploy unit - UID - do not alter!!!
	 */
	static final long serialVersionUID = 1324513449L;

	/**
	 * simple constructor
	 */
	public ActivityExecution() {
		// Type metadata is set right after the superclass is built, before any field is used.
		super();
		___init();
	}

	/**
	 * standard constructor
	 */
	public ActivityExecution(IRepository repMMR) {
		// Same order as the no-argument constructor: superclass first, then the type metadata.
		super(repMMR);
		___init();
	}

	/**
	 * directly implemented ATTRIBUTES
	 */
        
        /**
	 * Attribute: Name
	 * @qualifiedName WarehouseOperation.ActivityExecution.name
	 * @min: 0, max: 1
	 * @type: String
	 * @transient: false
	 * @nullable: true
	 * @final: false
	 * @changeable: true
	 */
	protected String __name = null;
	
        
	/**
	 * Method to get attribute 'Name' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.name.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = true</b>
	 */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * Method to set attribute 'Name' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.name.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = true</b>
	 */
	public void setName(String newValue) {
 		assertConnectionOpen("___createInstance(...)");
		// Writes to a read-only object are ignored silently, with no exception.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }
		__name = newValue;
		
		// Marks the object as changed and records the attribute name, so the change can be picked
		// up later.
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
	}

	/**
	 * Method to access attribute 'Name of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.name.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = true</b>
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	/**
         * Visibility specifies whether the model element is visible outside its owning namespace.
	 * Attribute: Visibility
	 * @qualifiedName WarehouseOperation.ActivityExecution.visibility
	 * @min 1 max 1
	 * @type VisibilityKind
	 * @transient false
	 * @nullable false
	 * @final false
	 * @changeable true
	 */
	protected VisibilityKind __visibility;


	/**
         * Visibility specifies whether the model element is visible outside its owning namespace.
	 * Method to get attribute 'Visibility' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.visibility.
	 * The attribute is part of the standard index of instance <br>.<b>Invariant: nullable = false</b>
	 */
	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	/**
         * Visibility specifies whether the model element is visible outside its owning namespace.
	 * Method to set attribute 'Visibility' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.visibility.
	 * The attribute is part of the standard index of instance <br>.<b>Invariant: nullable = false</b>
	 */
	public void setVisibility(VisibilityKind newValue) {
 		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }
		__visibility = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("visibility");
	}

	/**
	 * Method to access attribute 'Visibility of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.visibility.
	 * The attribute is part of the standard index of instance <br>.<b>Invariant: nullable = false</b>
	 */
	public String get__visibility() {
        // String form of visibility for storage; null stays null rather than becoming the text
        // "null".
        if (__visibility == null) {
            return null;
        } else {
		    return __visibility.toString();
        }
	}

	/**
         * Visibility specifies whether the model element is visible outside its owning namespace.
	 * Method to set attribute 'Visibility of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.visibility.
	 * The attribute is part of the standard index of instance <br>.<b>Invariant: nullable = false</b>
	 */
	public void set__visibility(String value) {
		// Bypasses the read-only check and the change tracking that setVisibility performs.
		__visibility = VisibilityKindEnum.forName(value);
	}

	/**
	 * Attribute: StartDate
	 * @qualifiedName WarehouseOperation.ActivityExecution.startDate
	 * @min: 0, max: 1
	 * @type: String
	 * @transient: false
	 * @nullable: true
	 * @final: false
	 * @changeable: true
	 */
	protected String __startDate = null;
	
        
	/**
	 * Method to get attribute 'StartDate' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.startDate.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = true</b>
	 */
	public String getStartDate() {
		assertConnectionOpen("___createInstance(...)");
		return __startDate;
	}

	/**
	 * Method to set attribute 'StartDate' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.startDate.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = true</b>
	 */
	public void setStartDate(String newValue) {
 		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }
		__startDate = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("startDate");
	}

	/**
         * EndDate specifies the date and time when the activity execution finished.
	 * Attribute: EndDate
	 * @qualifiedName WarehouseOperation.ActivityExecution.endDate
	 * @min: 0, max: 1
	 * @type: String
	 * @transient: false
	 * @nullable: true
	 * @final: false
	 * @changeable: true
	 */
	protected String __endDate = null;
	
        
	/**
         * EndDate specifies the date and time when the activity execution finished.
	 * Method to get attribute 'EndDate' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.endDate.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = true</b>
	 */
	public String getEndDate() {
		assertConnectionOpen("___createInstance(...)");
		return __endDate;
	}

	/**
         * EndDate specifies the date and time when the activity execution finished.
	 * Method to set attribute 'EndDate' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.endDate.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = true</b>
	 */
	public void setEndDate(String newValue) {
 		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }
		__endDate = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("endDate");
	}

	/**
	 * Attribute: InProgress
	 * @qualifiedName WarehouseOperation.ActivityExecution.inProgress
	 * @min: 0, max: 1
	 * @type: boolean
	 * @transient: false
	 * @nullable: false
	 * @final: false
	 * @changeable: true
	 */
	protected boolean __inProgress = false;
	
        
	/**
	 * Method to get attribute 'InProgress' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.inProgress.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = false</b>
	 */
	public boolean isInProgress() {
		assertConnectionOpen("___createInstance(...)");
		return __inProgress;
	}

	/**
	 * Method to set attribute 'InProgress' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.inProgress.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = false</b>
	 */
	public void setInProgress(boolean newValue) {
 		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }
		__inProgress = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("inProgress");
	}

	/**
         * Successful specifies whether the activity execution finished successful.
	 * Attribute: Successful
	 * @qualifiedName WarehouseOperation.ActivityExecution.successful
	 * @type Boolean
	 * @transient false
	 * @final false
	 * @changeable true
	 */
	protected Boolean __successful = null;


	/**
         * Successful specifies whether the activity execution finished successful.
	 * Method to get attribute 'Successful' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.successful.
	 */
	public Boolean isSuccessful() {
		assertConnectionOpen("___createInstance(...)");
		return __successful;
	}

	/**
         * Successful specifies whether the activity execution finished successful.
	 * Method to set attribute 'Successful' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.successful.
	 */
	public void setSuccessful(Boolean newValue) {
 		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }
		__successful = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("successful");
	}

	/**
	 * Attribute: Status
	 * @qualifiedName WarehouseOperation.ActivityExecution.status
	 * @min: 0, max: 1
	 * @type: Expression
	 * @transient: false
	 * @nullable: true
	 * @final: false
	 * @changeable: true
	 */
	protected Expression __status = null;
	
        
	/**
	 * Method to get attribute 'Status' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.status.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = true</b>
	 */
	public Expression getStatus() {
		assertConnectionOpen("___createInstance(...)");
		return __status;
	}

	/**
	 * Method to set attribute 'Status' of an ActivityExecution, qualified name is: WarehouseOperation.ActivityExecution.status.
	 * The attribute is restricted to secondary index of instance <br>.<b>Invariant: nullable = true</b>
	 */
	public void setStatus(Expression newValue) {
 		assertConnectionOpen("___createInstance(...)");
		// Composition check only runs when this object has a repository and the value is non-null;
		// otherwise the value is stored without claiming ownership.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }
		if (get___Repository() != null && newValue != null) {
			boolean throwEx= false;
			// An Expression may belong to only one composite: if it already belongs to a different
			// owner, CompositionViolationException is thrown before any field changes. An unowned
			// value, or one already owned by this object, is taken over as this object's part.
			if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null) {
				if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) {
					  throwEx=true;}
                                }
                                        
			if (throwEx) throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
			else ((IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		// Reached only after the composition check passed, so a rejected value never replaces the
		// current status.
		if (__status != newValue && __status instanceof IMMRInstance)
			((IMMRInstance) __status).set___ImmediateComposite(null);
		__status = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("status");
	}

	/**
	 * Association: ClientDependency
	 * @qualifiedName WarehouseOperation.ActivityExecution.clientDependency
	 * @min: 0, max: n
	 */
	public Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");

		// In the read-only state the list is wrapped as unmodifiable; otherwise the container's
		// list is returned directly.
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", (IMMRInstance)this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	/**
	 * Association: Constraint
	 * @qualifiedName WarehouseOperation.ActivityExecution.constraint
	 * @min: 0, max: n
	 */
	public Collection getConstraint() {
		assertConnectionOpen("getConstraint");

		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", (IMMRInstance)this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	/**
	 * Association: Importer
	 * @qualifiedName WarehouseOperation.ActivityExecution.importer
	 * @min: 0, max: n
	 */
	public Collection getImporter() {
		assertConnectionOpen("getImporter");

		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", (IMMRInstance)this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	/**
	 * Association: Namespace
	 * @qualifiedName WarehouseOperation.ActivityExecution.namespace
	 * @min: 0, max: 1
	 */
	public Namespace getNamespace() {
		assertConnectionOpen("getNamespace");

		// At most one namespace; the first link is taken, and null is returned when there is none.
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", (IMMRInstance)this);
		Object ro = null;
		if (list != null && list.size() > 0) {
			ro = list.iterator().next();
		}
		return (Namespace) ro;
	}

	/**
	 * Association: Namespace
	 * @qualifiedName WarehouseOperation.ActivityExecution.namespace
	 * @min: 0, max: 1
	 */
	public void setNamespace(Namespace newValue) {
 		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }

		// This object is the first end, matching the queryFirstEnd lookup in getNamespace.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	/**
	 * Association: TransformationActivity (opposite attribute: ActivityExecution)
	 * @qualifiedName WarehouseOperation.ActivityExecution.transformationActivity
	 * @min: 0, max: 1
	 * @type: TransformationActivity
	 */
	public TransformationActivity getTransformationActivity() {
		assertConnectionOpen("getTransformationActivity");

		// This object is the second end of this association, unlike the other associations here.
		List list = this.get___Repository().getAssociationsContainer().querySecondEnd("432407EB1CC67BFE55CCC76307ECCDC2", (IMMRInstance)this);
		Object ro = null;
		if (list != null && list.size() > 0) {
			ro = list.iterator().next();
		}
		return (TransformationActivity) ro;
	}

	/**
	 * Association: TransformationActivity (opposite attribute: ActivityExecution)
	 * @qualifiedName WarehouseOperation.ActivityExecution.transformationActivity
	 * @min: 0, max: 1
	 * @type: TransformationActivity
	 */
	public void setTransformationActivity(TransformationActivity newValue) {
 		assertConnectionOpen("setTransformationActivity");
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }

		// newValue goes first and this object second, matching the querySecondEnd lookup.
		get___Repository().getAssociationsContainer().refAddLink("432407EB1CC67BFE55CCC76307ECCDC2", newValue, this);
	}

	/**
	 * Association: StepExecution
	 * @qualifiedName WarehouseOperation.ActivityExecution.stepExecution
	 * @min: 0, max: n
	 */
	public Collection getStepExecution() {
		assertConnectionOpen("getStepExecution");

		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("00D32F04E2CCFCDF3DA0AD61CAB759B7", (IMMRInstance)this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	
	/**
	 * Constructor with initialization of all fields.
	 */
	public ActivityExecution(IRepository repMMR, String parameterName, VisibilityKind parameterVisibility, String parameterStartDate, String parameterEndDate, boolean parameterInProgress, Boolean parameterSuccessful, Expression parameterStatus) {
		super(repMMR);
		___init();
		__name = parameterName;
		__visibility = parameterVisibility;
		// Composed values passed here are claimed by this object without the composition check
		// that setStatus makes. The state is not marked changed.
		if (parameterVisibility instanceof IMMRInstance) {
			((IMMRInstance) parameterVisibility).set___ImmediateComposite(this);
		}
		__startDate = parameterStartDate;
		__endDate = parameterEndDate;
		__inProgress = parameterInProgress;
		__successful = parameterSuccessful;
		__status = parameterStatus;
		if (parameterStatus instanceof IMMRInstance) {
			((IMMRInstance) parameterStatus).set___ImmediateComposite(this);
		}
	}

	/**
	 * Sets the type metadata. Called by constructors only.
	 */
	private void ___init() {
		// Type metadata used for reflective access to this instance.
		___generatorVersion	= "2.4.0";
		___qualifiedNameOfType = new String[] { "WarehouseOperation" , "ActivityExecution" };
		___mofIdMetaObject = "ED94FB699C01F282F4FA0DAD5E646E7F";
		___qualifiedNameImmediatePackage = new String[] { "WarehouseOperation" };
	}

	/**
	 * Clones this object.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = (IMMRInstance) new ActivityExecution(this.get___Repository());
		// The clone keeps the source's MMR id, so both objects carry the same id after cloning.
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Constraint violations on this type are reported by throwing.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores the argument, so the meta-object id set in ___init stays fixed.
	 */
	public void set___MofIdMetaObject(final String mofIdMetaObject) {
		return;
	}

	/**
	 * Static access to map key constants.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * Switch labels in refGetValue and refSetValue; each value must be unique and must match its
	 * map entry.
	 */
	public static final int ___FeatureID_name =  0;
	public static final int ___FeatureID_visibility =  1;
	public static final int ___FeatureID_startDate =  2;
	public static final int ___FeatureID_endDate =  3;
	public static final int ___FeatureID_inProgress =  4;
	public static final int ___FeatureID_successful =  5;
	public static final int ___FeatureID_status =  6;
	public static final int ___FeatureID_clientDependency =  7;
	public static final int ___FeatureID_constraint =  8;
	public static final int ___FeatureID_importer =  9;
	public static final int ___FeatureID_namespace =  10;
	public static final int ___FeatureID_transformationActivity =  11;
	public static final int ___FeatureID_stepExecution =  12;
	public static final int ___FeatureID____description =  13;
	public static final int ___FeatureID____qualifiedNameOfType =  14;
	public static final int ___FeatureID____deployUnit =  15;

	/**
	 * The map is static and shared by all instances, and it is filled at most once. Its keys must
	 * match the feature names used with refGetValue and refSetValue, and each value must equal a
	 * ___FeatureID constant used in the switch cases.
	 */
	public void initFeatureConstants() {
		//The map needs to be initialized only once, so first check if the map is already prepared..
		synchronized (ActivityExecution.class) {
		if (___mapFeatureId == null) {
			//The map ___mapFeatureId was not yet prepared, so do it now...
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
			___mapFeatureId.put("startDate",new Integer(___FeatureID_startDate));
			___mapFeatureId.put("endDate",new Integer(___FeatureID_endDate));
			___mapFeatureId.put("inProgress",new Integer(___FeatureID_inProgress));
			___mapFeatureId.put("successful",new Integer(___FeatureID_successful));
			___mapFeatureId.put("status",new Integer(___FeatureID_status));
			___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
			___mapFeatureId.put("transformationActivity",new Integer(___FeatureID_transformationActivity));
			___mapFeatureId.put("stepExecution",new Integer(___FeatureID_stepExecution));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Writes fields directly instead of calling the public setters. As in those setters, a
	 * read-only object ignores the write and changed attribute names are recorded. Unknown or null
	 * feature names throw before anything is written.
	 */
	public void refSetValue(String featureName, final Object newValue) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		switch (featureId.intValue()) {
			case ___FeatureID_name : {// setName(...)
				// The result is discarded; the getter runs only for its connection check.
				this.getName();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				 this.__name = (String) newValue;
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("name");
				break;
			}
			case ___FeatureID_visibility : {// setVisibility(...)
				this.getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				 this.__visibility = (VisibilityKind) newValue;
			// As in the full constructor, a composite value is claimed by this object, but no
			// CompositionViolationException check is made here.
			if (newValue instanceof IMMRInstance) {
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		}
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("visibility");
				break;
			}
			case ___FeatureID_startDate : {// setStartDate(...)
				this.getStartDate();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				 this.__startDate = (String) newValue;
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("startDate");
				break;
			}
			case ___FeatureID_endDate : {// setEndDate(...)
				this.getEndDate();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				 this.__endDate = (String) newValue;
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("endDate");
				break;
			}
			case ___FeatureID_inProgress : {// setInProgress(...)
				this.isInProgress();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				 // Unboxing: a null value for inProgress throws NullPointerException, and a value
				 // of the wrong type throws ClassCastException.
				 this.__inProgress = ((Boolean) newValue).booleanValue();
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("inProgress");
				break;
			}
			case ___FeatureID_successful : {// setSuccessful(...)
				this.isSuccessful();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				 this.__successful = (Boolean) newValue;
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("successful");
				break;
			}
			case ___FeatureID_status : {// setStatus(...)
				this.getStatus();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				 this.__status = (Expression) newValue;
			if (newValue instanceof IMMRInstance) {
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		}
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("status");
				break;
			}
			case ___FeatureID_clientDependency : {// setClientDependency(...)
				// Adds to the current links and does not remove existing ones, so this appends
				// rather than replaces. A read-only object returns an UnmodifiableList here.
				this.getClientDependency().addAll((Collection) newValue);
				break;
			}
			case ___FeatureID_constraint : {// setConstraint(...)
				this.getConstraint().addAll((Collection) newValue);
				break;
			}
			case ___FeatureID_importer : {// setImporter(...)
				this.getImporter().addAll((Collection) newValue);
				break;
			}
			case ___FeatureID_namespace : {// setNamespace(...)
				this.setNamespace((Namespace)newValue);
				break;
			}
			case ___FeatureID_transformationActivity : {// setTransformationActivity(...)
				this.setTransformationActivity((TransformationActivity)newValue);
				break;
			}
			case ___FeatureID_stepExecution : {// setStepExecution(...)
				this.getStepExecution().addAll((Collection) newValue);
				break;
			}
			case ___FeatureID____description : {// add___Description(...)
				set___Description((String) newValue);
				break;
			}
			case ___FeatureID____qualifiedNameOfType : {// add___QualifiedNameOfType(...)
				// Takes the encoded string form produced by refGetValue and decodes it into the
				// qualified-name array.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) newValue));
				break;
			}
			case ___FeatureID____deployUnit : {// add___DeployUnit(...)
				set___DeployUnit((String) newValue);
				break;
			}
			default : throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(final String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		Object oReturn= null;
		switch (featureId.intValue()) {
			case ___FeatureID_name : {// getName()
				oReturn= this.getName();
				break;
			}
			case ___FeatureID_visibility : {// getVisibility()
				oReturn= this.getVisibility();
				break;
			}
			case ___FeatureID_startDate : {// getStartDate()
				oReturn= this.getStartDate();
				break;
			}
			case ___FeatureID_endDate : {// getEndDate()
				oReturn= this.getEndDate();
				break;
			}
			case ___FeatureID_inProgress : {// isInProgress()
				// Boxed so the primitive attribute can be returned as an Object.
				oReturn= new Boolean(this.isInProgress());
				break;
			}
			case ___FeatureID_successful : {// isSuccessful()
				oReturn= this.isSuccessful();
				break;
			}
			case ___FeatureID_status : {// getStatus()
				oReturn= this.getStatus();
				break;
			}
			case ___FeatureID_clientDependency : {// getClientDependency()
				oReturn= this.getClientDependency();
				break;
			}
			case ___FeatureID_constraint : {// getConstraint()
				oReturn= this.getConstraint();
				break;
			}
			case ___FeatureID_importer : {// getImporter()
				oReturn= this.getImporter();
				break;
			}
			case ___FeatureID_namespace : {// getNamespace()
				oReturn= this.getNamespace();
				break;
			}
			case ___FeatureID_transformationActivity : {// getTransformationActivity()
				oReturn= this.getTransformationActivity();
				break;
			}
			case ___FeatureID_stepExecution : {// getStepExecution()
				oReturn= this.getStepExecution();
				break;
			}
			case ___FeatureID____description : {// get___Description()
				oReturn= this.get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType : {// get___QualifiedNameOfType()
				// Encoded into a single string; refSetValue decodes the same form.
				oReturn= Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit : {// get___DeployUnit()
				oReturn= this.get___DeployUnit();
				break;
			}
			default : throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * Calls operation with the specified name on this object.<br>
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// This type has no operations: every call returns null once the connection check passes.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Copies all Attributes and MMR-Internals of the object.<br>
	 */
	public void ___copy(final IMMRInstance o) {
		super.___copy(o);
		// Only values from another ActivityExecution are copied; for any other type only the
		// superclass part is copied.
		if (o instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution) {
			this.__name = ((org.omg.cwm.management.warehouseoperation.ActivityExecution) o).getName();
			// Visibility is assigned by reference, not cloned, unlike status.
			this.__visibility = ((org.omg.cwm.management.warehouseoperation.ActivityExecution) o).getVisibility();
			this.__startDate = ((org.omg.cwm.management.warehouseoperation.ActivityExecution) o).getStartDate();
			this.__endDate = ((org.omg.cwm.management.warehouseoperation.ActivityExecution) o).getEndDate();
			this.__inProgress = ((org.omg.cwm.management.warehouseoperation.ActivityExecution) o).isInProgress();
			this.__successful = ((org.omg.cwm.management.warehouseoperation.ActivityExecution) o).isSuccessful();
		final Expression __status_ = ((org.omg.cwm.management.warehouseoperation.ActivityExecution) o).getStatus();
			if (__status_ == null) {
				this.__status = null;
			} else if (this.__status == null) {
				// Deep copy of the composed status: if this object has no status yet, the source's
				// status is cloned. Otherwise the source is copied into the existing instance,
				// which keeps this object's own status object. A null source status clears this
				// one.
				this.__status = (Expression) (((IMMRInstance)((org.omg.cwm.management.warehouseoperation.ActivityExecution) o).getStatus()).___clone());
			} else {
				((IMMRInstance) __status).___copy((IMMRInstance) __status_);
			}
		}
	}

	/**
	 * Deletes all objects of the composition tree beginning with this objects
	 * and deletes all association links.<br>
	 */
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		List list = new ArrayList();
		Iterator i= null;
		javax.jmi.reflect.RefObject ro= null;
		// add all objects composed objects to the list including this objects itself
		ro = (javax.jmi.reflect.RefObject) refGetValue("status");
		if (ro != null) {
			list.add(ro);
		}
		refSetValue("status", null);
		Collection c= null;
		// Step executions are collected as well, so deleting this object also deletes every linked
		// step execution.
		c = (Collection) refGetValue("stepExecution");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		// This object goes last, so its own links are removed only after all its parts have been
		// handled.
		list.add(this);
		// call refDelete() for all objects of the list
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// refDelete is not called on this object itself, since that would re-enter this
				// method; its links are still removed on this pass.
				if (!ro.equals(this)) ro.refDelete();
				// delete all links
				get___Repository().removeAllLinks(ro);
			}
		}
		// The instance is removed from its class extent only after all parts and links are gone.
		// The refDelete-running flag is reset only if no step before this one threw.
		RefClass rcl = this.refClass();
		((IRefClass) rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	/**
	 * Sets MMR pointers <br>.
	 */
	public void set___Repository(final IRepository repository) {
		// Composed values must share this object's repository, so the new repository is passed
		// down to them.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
		if (__status instanceof IMMRInstance) {
			((IMMRInstance) __status).set___Repository(repository);
		}
	}

	/**
	 * Clears the transient attributes of this object and of its composed values.
	 */
	public void clearTransientAttributes() {
		// Composed values are cleared along with this object.
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
		if (__status instanceof IMMRInstance) {
			((IMMRInstance) __status).clearTransientAttributes();
		}
	}

	/**
	 * Returns a Map containing the attribute values of this object.
	 */
	public Map get___AttributesValues() {
		// Attributes only; association features are not included. inProgress is boxed.
		Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("startDate", getStartDate());
		map.put("endDate", getEndDate());
		map.put("inProgress", new Boolean(isInProgress()));
		map.put("successful", isSuccessful());
		map.put("status", getStatus());
		return map;
	}

	/**
	 * Puts all transient fields to the supplied Set and calls them on ancestor.
	 */
	protected void ___getFieldsTransient(Set fields) {
		// Visibility and all association features are reported as transient in addition to those
		// of the superclass.
		super.___getFieldsTransient(fields);
		fields.add("visibility");
		fields.add("clientDependency");
		fields.add("constraint");
		fields.add("importer");
		fields.add("namespace");
		fields.add("transformationActivity");
		fields.add("stepExecution");
	}

}
