/*
 * Keeps one step-execution record in a repository: a name, a visibility, start and end date
 * strings, an in-progress flag, a success flag that may be null, and an owned status Expression.
 * Its related objects are not held in fields; each is read or linked through the repository's
 * association container under a fixed key. Typed accessors and the name-keyed
 * refGetValue/refSetValue both start with assertConnectionOpen, and writes are ignored while the
 * object is read-only. The shared feature-name map behind the reflective accessors is built lazily
 * under a class lock. refDelete, ___copy and ___clone treat the status Expression as a part owned
 * by this object.
 */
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Suppression is needed because List, Map, Set, Iterator and Collection are used without type
 * arguments throughout.
 */
@SuppressWarnings("rawtypes")
public class StepExecution extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseoperation.StepExecution {

	/**
	 * A fixed serialVersionUID keeps the serialized form readable across builds as long as the
	 * serialized fields stay compatible.
	 */
	static final long serialVersionUID = -1514063476L;

	/**
	 * Sets only the type metadata through ___init; no repository is passed, so the association
	 * accessors, which dereference get___Repository(), depend on one being set later.
	 */
	public StepExecution()
		{___init();}

	/**
	 * The usual constructor: binds the superclass to the repository first, then fills in the type
	 * metadata.
	 */
	public StepExecution(IRepository aRepository)
		{super(aRepository); ___init();}

	/**
	 * Every typed setter below follows one pattern: a read-only object returns silently without an
	 * exception; otherwise the field is assigned, the state becomes STATE_CHANGED and the
	 * attribute name is added to the changed-names record.
	 */
	protected String __name = null; // name: attribute of type 'String'
		public String getName() {assertConnectionOpen("___createInstance(...)"); return this.__name;}		
		public void setName(java.lang.String aName) { assertConnectionOpen("___createInstance(...)"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.__name = aName;}; this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("name");}		
		/**
		 * Returns the raw field without the open-connection check that getName performs.
		 */
		protected String get___NameMetamodelSpecific() {return __name;}		
	/**
	 * Visibility is also named as a transient field in ___getFieldsTransient; the string pair
	 * below exposes the same value as text.
	 */
	protected VisibilityKind __visibility; // visibility: attribute of type 'VisibilityKind'
		public VisibilityKind getVisibility() {assertConnectionOpen("___createInstance(...)"); return this.__visibility;}		
		public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind aVisibility) { assertConnectionOpen("___createInstance(...)"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.__visibility = aVisibility;}; this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("visibility");}		
		/**
		 * Returns null when no visibility is set, otherwise the enum's toString form.
		 */
		public String get__visibility() {if(__visibility == null){return null;} return __visibility.toString();}		
		/**
		 * Converts text back through VisibilityKindEnum.forName; unlike setVisibility it skips the
		 * connection check, the read-only check and change tracking.
		 */
		public void set__visibility(String aVisibility) {__visibility = VisibilityKindEnum.forName(aVisibility);}		
	/**
	 * Start and end dates are free strings; nothing here parses them or checks that the end
	 * follows the start.
	 */
	protected String __startDate = null; // startDate: attribute of type 'String'
		public String getStartDate() {assertConnectionOpen("___createInstance(...)"); return this.__startDate;}		
		public void setStartDate(java.lang.String aStartDate) { assertConnectionOpen("___createInstance(...)"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.__startDate = aStartDate;}; this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("startDate");}		
	protected String __endDate = null; // endDate: attribute of type 'String'
		public String getEndDate() {assertConnectionOpen("___createInstance(...)"); return this.__endDate;}		
		public void setEndDate(java.lang.String aEndDate) { assertConnectionOpen("___createInstance(...)"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.__endDate = aEndDate;}; this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("endDate");}		
	/**
	 * A primitive, so it defaults to false and can never be null, unlike successful below.
	 */
	protected boolean __inProgress = false; // inProgress: attribute of type 'boolean'
		public boolean isInProgress() {assertConnectionOpen("___createInstance(...)"); return this.__inProgress;}		
		public void setInProgress(boolean aInProgress) { assertConnectionOpen("___createInstance(...)"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.__inProgress = aInProgress;}; this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("inProgress");}		
	/**
	 * A boxed Boolean, so null is a third value next to true and false.
	 */
	protected Boolean __successful = null; // successful: attribute of type 'Boolean'
		public Boolean isSuccessful() {assertConnectionOpen("___createInstance(...)"); return this.__successful;}		
		public void setSuccessful(java.lang.Boolean aSuccessful) { assertConnectionOpen("___createInstance(...)"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.__successful = aSuccessful;}; this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("successful");}		
	/**
	 * Status is a composite part: this object is recorded as its immediate composite, and
	 * refDelete, ___copy and set___Repository treat it as owned.
	 */
	protected Expression __status = null; // status: composite_reference of type ':Expression'
		public Expression getStatus() {assertConnectionOpen("___createInstance(...)"); return this.__status;}				
		/**
		 * With a repository present, a non-null new status that already has a different owner
		 * raises CompositionViolationException; otherwise this object claims it. Only after that
		 * is an old status that differs from the new one released by clearing its composite.
		 * Setting the same status again therefore neither throws, since its owner is already this,
		 * nor releases it, since old equals new.
		 */
		public void setStatus(org.omg.cwm.objectmodel.core.Expression aStatus) { assertConnectionOpen("___createInstance(...)"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else { if (this.get___Repository()!=null) { if (aStatus!=null) { if (((javax.jmi.reflect.RefObject)aStatus).refImmediateComposite()!=null && !(((javax.jmi.reflect.RefObject)aStatus).refImmediateComposite()==this))  throw new javax.jmi.reflect.CompositionViolationException(aStatus,null); else ((com.sap.ip.mmr.IMMRInstance)aStatus).set___ImmediateComposite(this); } } if (this.__status!=aStatus && this.__status instanceof com.sap.ip.mmr.IMMRInstance) ((com.sap.ip.mmr.IMMRInstance)this.__status).set___ImmediateComposite(null); this.__status = aStatus;}; this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("status");}		
	/**
	 * The multi-valued getters return the container's query list itself while the object is
	 * writable, so additions through it go into that list; a read-only object gets the list
	 * wrapped in UnmodifiableList.
	 */
	public java.util.Collection getClientDependency()		{assertConnectionOpen("getClientDependency"); List ls = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return new UnmodifiableList(ls); else return ls;}		
	public java.util.Collection getConstraint()		{assertConnectionOpen("getConstraint"); List ls = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return new UnmodifiableList(ls); else return ls;}		
	public java.util.Collection getImporter()		{assertConnectionOpen("getImporter"); List ls = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return new UnmodifiableList(ls); else return ls;}		
	/**
	 * The single-valued getters take the first query result and return null when the result is
	 * null or empty.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()		{assertConnectionOpen("getNamespace"); List ls = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this); Object o = null; if (ls!=null && ls.size()>0) { o = ls.iterator().next(); }; return (org.omg.cwm.objectmodel.core.Namespace) o;}		
	/**
	 * Adds a link with this object as the first end; the getter above reads this object's first
	 * end, so the two agree on the end order.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace element)  {assertConnectionOpen("setNamespace"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, element);}}		
	public org.omg.cwm.analysis.transformation.TransformationStep getTransformationStep()		{assertConnectionOpen("getTransformationStep"); List ls = this.get___Repository().getAssociationsContainer().queryFirstEnd("7157EB83E824061844D7F3FEA5163197", this); Object o = null; if (ls!=null && ls.size()>0) { o = ls.iterator().next(); }; return (org.omg.cwm.analysis.transformation.TransformationStep) o;}		
	public void setTransformationStep(org.omg.cwm.analysis.transformation.TransformationStep element)  {assertConnectionOpen("setTransformationStep"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.get___Repository().getAssociationsContainer().refAddLink("7157EB83E824061844D7F3FEA5163197", this, element);}}		
	/**
	 * Here this object is the second end, so the query uses querySecondEnd and the setter below
	 * passes element before this.
	 */
	public org.omg.cwm.management.warehouseoperation.ActivityExecution getActivityExecution()		{assertConnectionOpen("getActivityExecution"); List ls = this.get___Repository().getAssociationsContainer().querySecondEnd("00D32F04E2CCFCDF3DA0AD61CAB759B7", this); Object o = null; if (ls!=null && ls.size()>0) { o = ls.iterator().next(); }; return (org.omg.cwm.management.warehouseoperation.ActivityExecution) o;}		
	public void setActivityExecution(org.omg.cwm.management.warehouseoperation.ActivityExecution element)  {assertConnectionOpen("setActivityExecution"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.get___Repository().getAssociationsContainer().refAddLink("00D32F04E2CCFCDF3DA0AD61CAB759B7", element, this);}}		
	public org.omg.cwm.objectmodel.behavioral.CallAction getCallAction()		{assertConnectionOpen("getCallAction"); List ls = this.get___Repository().getAssociationsContainer().querySecondEnd("0FC2597BE32935B766B295E82742E609", this); Object o = null; if (ls!=null && ls.size()>0) { o = ls.iterator().next(); }; return (org.omg.cwm.objectmodel.behavioral.CallAction) o;}		
	public void setCallAction(org.omg.cwm.objectmodel.behavioral.CallAction element)  {assertConnectionOpen("setCallAction"); if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return; else {this.get___Repository().getAssociationsContainer().refAddLink("0FC2597BE32935B766B295E82742E609", element, this);}}		
	/**
	 * Assigns every attribute directly, so no STATE_CHANGED mark, changed-names record or
	 * composition check happens. Visibility and status are claimed as composite parts when they
	 * are IMMRInstance objects.
	 */
	public StepExecution(IRepository aRepository, String name, VisibilityKind visibility, String startDate, String endDate, boolean inProgress, Boolean successful, Expression status) 
		{ 
			super(aRepository);
			___init();
			this.__name = name;
			this.__visibility = visibility;
			if (visibility instanceof IMMRInstance) 
				{((IMMRInstance)visibility).set___ImmediateComposite(this);}
			this.__startDate = startDate;
			this.__endDate = endDate;
			this.__inProgress = inProgress;
			this.__successful = successful;
			this.__status = status;
			if (status instanceof IMMRInstance) 
				{((IMMRInstance)status).set___ImmediateComposite(this);}
		}
	/**
	 * Called by every constructor; sets the type's qualified name, its package path and the
	 * meta-object id that the repository uses to identify the type.
	 */
	private void ___init()
		{
			this.___generatorVersion = "2.4.0";
			this.___qualifiedNameOfType = new String[]{"WarehouseOperation","StepExecution"};
			this.___mofIdMetaObject= "12CD482F328BF2157CFE2BEA73983047";
			this.___qualifiedNameImmediatePackage = new String[]{"WarehouseOperation"};
		}
	/**
	 * The copy gets the same repository and the same MmrId as the source, then takes its attribute
	 * values through ___copy.
	 */
	public IMMRInstance ___clone()
		{
			IMMRInstance mmri = new StepExecution(this.get___Repository());
			mmri.setMmrId(this.getMmrId());
			mmri.___copy(this);
			return mmri;
		}
	/**
	 * Returns true for every instance of this class.
	 */
	public boolean throwsConstraintViolations()
		{
			return true;
		}
	public void set___MofIdMetaObject (String mofIdMetaObject) {}
	/**
	 * A static map shared by all instances; it is transient and built on first use by
	 * initFeatureConstants.
	 */
	private static transient Map ___mapFeatureId=null;
	
	/**
	 * These ids are the switch labels in refSetValue and refGetValue, so each must stay unique and
	 * match the key put into the map for it.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_startDate = 2;
	public static final int ___FeatureID_endDate = 3;
	public static final int ___FeatureID_inProgress = 4;
	public static final int ___FeatureID_successful = 5;
	public static final int ___FeatureID_status = 6;
	public static final int ___FeatureID_clientDependency = 7;
	public static final int ___FeatureID_constraint = 8;
	public static final int ___FeatureID_importer = 9;
	public static final int ___FeatureID_namespace = 10;
	public static final int ___FeatureID_transformationStep = 11;
	public static final int ___FeatureID_activityExecution = 12;
	public static final int ___FeatureID_callAction = 13;
	public static final int ___FeatureID____description = 14;
	public static final int ___FeatureID____qualifiedNameOfType = 15;
	public static final int ___FeatureID____deployUnit = 16;
	/**
	 * Every call takes the class lock; the map is filled only when it is still null, so it is
	 * built once however many instances or threads call this.
	 */
	public void initFeatureConstants()
		{
			synchronized (StepExecution.class)
			{
			if (___mapFeatureId==null)
				{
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
					___mapFeatureId.put("transformationStep",new Integer(___FeatureID_transformationStep));
					___mapFeatureId.put("activityExecution",new Integer(___FeatureID_activityExecution));
					___mapFeatureId.put("callAction",new Integer(___FeatureID_callAction));
					// The concatenation makes the keys "___description", "___qualifiedNameOfType"
					// and "___deployUnit", which keeps them apart from the model attribute names.
					___mapFeatureId.put("___"+"description",new Integer(___FeatureID____description));
					___mapFeatureId.put("___"+"qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
					___mapFeatureId.put("___"+"deployUnit",new Integer(___FeatureID____deployUnit));
				}
			}
		}
	/**
	 * Reflective write by feature name. Unknown names raise InvalidCallException, and a null name
	 * raises InvalidNameException. As in the typed setters, a read-only object ignores the write
	 * and the changed attribute name is recorded.
	 */
	public void refSetValue(String asAttrName, Object aoValue)
		{
			assertConnectionOpen("refSetValue(...)");
			
			if (asAttrName == null) throw new InvalidNameException(asAttrName);
			
			this.initFeatureConstants();
			Object o = ___mapFeatureId.get(asAttrName);
			if (o==null) throw new InvalidCallException(asAttrName,null,"refSetValue()");
			switch(((Integer)o).intValue())
				{
					case ___FeatureID_name:
						// The getter's return value is discarded; the call is kept for the
						// connection check the getter performs.
						this.getName();
						// A read-only object breaks out of the switch silently, as the typed
						// setters return silently.
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						this.__name = (java.lang.String) aoValue;
						this.set___State(StateEnum.STATE_CHANGED);
						this.add___AttributeNamesChanged("name");
						break;
					case ___FeatureID_visibility:
						this.getVisibility();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) aoValue;
						// A visibility that is an IMMRInstance is claimed as a composite part, as
						// the full constructor does.
						if (aoValue instanceof IMMRInstance) {((IMMRInstance)aoValue).set___ImmediateComposite(this);}
						this.set___State(StateEnum.STATE_CHANGED);
						this.add___AttributeNamesChanged("visibility");
						break;
					case ___FeatureID_startDate:
						this.getStartDate();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						this.__startDate = (java.lang.String) aoValue;
						this.set___State(StateEnum.STATE_CHANGED);
						this.add___AttributeNamesChanged("startDate");
						break;
					case ___FeatureID_endDate:
						this.getEndDate();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						this.__endDate = (java.lang.String) aoValue;
						this.set___State(StateEnum.STATE_CHANGED);
						this.add___AttributeNamesChanged("endDate");
						break;
					case ___FeatureID_inProgress:
						this.isInProgress();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						// Unboxes the argument: a null value throws NullPointerException and a
						// non-Boolean throws ClassCastException.
						this.__inProgress = ((Boolean)aoValue).booleanValue();
						this.set___State(StateEnum.STATE_CHANGED);
						this.add___AttributeNamesChanged("inProgress");
						break;
					case ___FeatureID_successful:
						this.isSuccessful();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						this.__successful = (java.lang.Boolean) aoValue;
						this.set___State(StateEnum.STATE_CHANGED);
						this.add___AttributeNamesChanged("successful");
						break;
					case ___FeatureID_status:
						this.getStatus();
						if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
						// Assigns the field directly instead of calling setStatus; with a null
						// value, as refDelete passes, the instanceof test below is false and only
						// the field is cleared.
						this.__status = (org.omg.cwm.objectmodel.core.Expression) aoValue;
						if (aoValue instanceof IMMRInstance) {((IMMRInstance)aoValue).set___ImmediateComposite(this);}
						this.set___State(StateEnum.STATE_CHANGED);
						this.add___AttributeNamesChanged("status");
						break;
					case ___FeatureID_clientDependency:
						// Collection features add the given elements to the current ones rather
						// than replacing them, so the value must be a Collection and existing
						// elements stay.
						this.getClientDependency().addAll((java.util.Collection)aoValue);
						break;
					case ___FeatureID_constraint:
						this.getConstraint().addAll((java.util.Collection)aoValue);
						break;
					case ___FeatureID_importer:
						this.getImporter().addAll((java.util.Collection)aoValue);
						break;
					case ___FeatureID_namespace:
						// Single-valued associations go through the typed setters, which apply the
						// read-only check there.
						this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) aoValue);
						break;
					case ___FeatureID_transformationStep:
						this.setTransformationStep((org.omg.cwm.analysis.transformation.TransformationStep) aoValue);
						break;
					case ___FeatureID_activityExecution:
						this.setActivityExecution((org.omg.cwm.management.warehouseoperation.ActivityExecution) aoValue);
						break;
					case ___FeatureID_callAction:
						this.setCallAction((org.omg.cwm.objectmodel.behavioral.CallAction) aoValue);
						break;
					case ___FeatureID____description:
						this.set___Description((java.lang.String) aoValue);
						break;
					case ___FeatureID____qualifiedNameOfType:
						// Decodes the encoded string form into a qualified name; refGetValue
						// encodes it the same way, so a read followed by a write gives back the
						// same name.
						this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)aoValue));
						break;
					case ___FeatureID____deployUnit:
						this.set___DeployUnit((java.lang.String) aoValue);
						break;
					default: throw new InvalidCallException(asAttrName,null,"refSetValue()");
				}
		}
	/**
	 * Looks names up in the same shared map as refSetValue, so both accept exactly the same
	 * feature names and reject unknown ones with InvalidCallException.
	 */
	public Object refGetValue(String asAttrName)
		{
			assertConnectionOpen("refGetValue(...)");
			
			if (asAttrName == null) throw new InvalidNameException(asAttrName);
			
			this.initFeatureConstants();
			Object o = ___mapFeatureId.get(asAttrName);
			if (o==null) throw new InvalidCallException(asAttrName,null,"refGetValue()");
			Object oReturn=null;
			switch (((Integer)o).intValue())
				{
					case ___FeatureID_name:
						oReturn = this.getName();
						break;
					case ___FeatureID_visibility:
						oReturn = this.getVisibility();
						break;
					case ___FeatureID_startDate:
						oReturn = this.getStartDate();
						break;
					case ___FeatureID_endDate:
						oReturn = this.getEndDate();
						break;
					case ___FeatureID_inProgress:
						// The primitive flag is boxed, so callers always receive a Boolean object,
						// never null.
						oReturn = new Boolean(this.isInProgress());
						break;
					case ___FeatureID_successful:
						oReturn = this.isSuccessful();
						break;
					case ___FeatureID_status:
						oReturn = this.getStatus();
						break;
					case ___FeatureID_clientDependency:
						oReturn = this.getClientDependency();
						break;
					case ___FeatureID_constraint:
						oReturn = this.getConstraint();
						break;
					case ___FeatureID_importer:
						oReturn = this.getImporter();
						break;
					case ___FeatureID_namespace:
						oReturn = this.getNamespace();
						break;
					case ___FeatureID_transformationStep:
						oReturn = this.getTransformationStep();
						break;
					case ___FeatureID_activityExecution:
						oReturn = this.getActivityExecution();
						break;
					case ___FeatureID_callAction:
						oReturn = this.getCallAction();
						break;
					case ___FeatureID____description:
						oReturn = this.get___Description();
						break;
					case ___FeatureID____qualifiedNameOfType:
						oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
						break;
					case ___FeatureID____deployUnit:
						oReturn = this.get___DeployUnit();
						break;
					default: throw new InvalidCallException(asAttrName,null,"refSetValue()");
				}
				return oReturn;
		}
	/**
	 * Handles no operation: after the connection check it returns null for any operation name and
	 * parameter list.
	 */
	public Object refInvokeOperation(String asOperation, java.util.List aoParam) throws RefException 
		{
			assertConnectionOpen("refInvokeOperation(...)");
			
 			return null; 
			
		}
	/**
	 * The superclass copy runs first, then each attribute is read through the source's getters, so
	 * the source's connection must be open. Visibility is copied by reference.
	 */
	public void ___copy(IMMRInstance aoRefObject)
	{
		super.___copy(aoRefObject);
		if (aoRefObject instanceof org.omg.cwm.management.warehouseoperation.StepExecution)
			{
				this.__name = ((org.omg.cwm.management.warehouseoperation.StepExecution)aoRefObject).getName();
				this.__visibility = ((org.omg.cwm.management.warehouseoperation.StepExecution)aoRefObject).getVisibility();
				this.__startDate = ((org.omg.cwm.management.warehouseoperation.StepExecution)aoRefObject).getStartDate();
				this.__endDate = ((org.omg.cwm.management.warehouseoperation.StepExecution)aoRefObject).getEndDate();
				this.__inProgress = ((org.omg.cwm.management.warehouseoperation.StepExecution)aoRefObject).isInProgress();
				this.__successful = ((org.omg.cwm.management.warehouseoperation.StepExecution)aoRefObject).isSuccessful();
				// The status is deep-copied rather than shared: a null source clears it, a missing
				// local status becomes a clone of the source's, and an existing one is overwritten
				// in place through ___copy, so its object identity is kept.
				org.omg.cwm.objectmodel.core.Expression __status_ = ((org.omg.cwm.management.warehouseoperation.StepExecution)aoRefObject).getStatus();
				if (__status_ == null){this.__status = null;}
				else
					{
						if (this.__status == null) 
							{ final IMMRInstance ___clonedRef =  ((IMMRInstance)((org.omg.cwm.management.warehouseoperation.StepExecution)aoRefObject).getStatus()).___clone();
							  this.__status = (org.omg.cwm.objectmodel.core.Expression) ___clonedRef;
							 }
						else
							{((IMMRInstance)this.__status).___copy((IMMRInstance) __status_);}
					}
			}
	}	
    /**
     * The repository's delete flag stays set for the whole cascade. Composite parts are collected
     * first, detached from this object, deleted, and their links removed. Finally the instance is
     * dropped from its RefClass.
     */
    public void refDelete() 
		{
			((Repository)this.get___Repository()).setRefDeleteRunning(true);
			List list = new ArrayList();
			Iterator i=null;
			javax.jmi.reflect.RefObject ro=null;
					// Status is the only composite part collected; the associations are handled
					// only by removing links, not by deleting the objects they point to.
					ro = (javax.jmi.reflect.RefObject) this.refGetValue("status");
					if (ro != null) {list.add(ro);}		
						this.refSetValue("status",null);		
			list.add(this); 	// this instance is handled last, after its composite parts
			i = list.iterator();
			while (i.hasNext())
				{
					ro = (javax.jmi.reflect.RefObject) i.next();
					// The equals test keeps the loop from calling refDelete on this object again;
					// it only removes the links of this object.
					if (ro != null) {if (!ro.equals(this)) {ro.refDelete();};this.get___Repository().removeAllLinks(ro);} 
				}
			RefClass rcl = this.refClass();
			((IRefClass)rcl).deleteInstance(this);
			((Repository)this.get___Repository()).setRefDeleteRunning(false);
		}							
	/**
	 * Only the description is language-dependent; the map holds everything get___Descriptions
	 * returns under the single key "___description".
	 */
	public Map get___AllTextsLanguageDependent() 
		{
			Map map = new HashMap();
				map.put("___description",get___Descriptions());
			return map;
		}
	/**
	 * Moves the owned visibility and status parts to the same repository as their owner, so
	 * composite parts never stay bound to the old one.
	 */
	public void set___Repository(IRepository repository)
		{
			super.set___Repository(repository);
				if (this.__visibility instanceof IMMRInstance) {((IMMRInstance)this.__visibility).set___Repository(repository);}
				if (this.__status instanceof IMMRInstance) {((IMMRInstance)this.__status).set___Repository(repository);}
		}
	/**
	 * Clears the transient state of the owned parts together with the owner's.
	 */
	public void clearTransientAttributes()
		{
			super.clearTransientAttributes();
				if (this.__visibility instanceof IMMRInstance) {((IMMRInstance)this.__visibility).clearTransientAttributes();}
				if (this.__status instanceof IMMRInstance) {((IMMRInstance)this.__status).clearTransientAttributes();}
		}
	/**
	 * A fresh snapshot of the seven attributes keyed by feature name, with inProgress boxed.
	 * Association ends are left out because they live in the repository's container.
	 */
	public Map get___AttributesValues() 
		{
			Map map = new HashMap();
			map.put("name",this.getName());
			map.put("visibility",this.getVisibility());
			map.put("startDate",this.getStartDate());
			map.put("endDate",this.getEndDate());
			map.put("inProgress",new Boolean(this.isInProgress()));
			map.put("successful",this.isSuccessful());
			map.put("status",this.getStatus());
			return map;
		}
	/**
	 * Adds visibility and every association end to the transient set. The other attributes and
	 * status are not added, and the associations are still read from the container.
	 */
	protected void ___getFieldsTransient (Set aoTransientFields) 
		{
			super.___getFieldsTransient(aoTransientFields);
			( aoTransientFields).add("visibility");
			( aoTransientFields).add("clientDependency");
			( aoTransientFields).add("constraint");
			( aoTransientFields).add("importer");
			( aoTransientFields).add("namespace");
			( aoTransientFields).add("transformationStep");
			( aoTransientFields).add("activityExecution");
			( aoTransientFields).add("callAction");
		}
}
