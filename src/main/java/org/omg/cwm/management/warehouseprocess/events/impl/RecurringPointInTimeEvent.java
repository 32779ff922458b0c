/*
 * Represents one recurring point-in-time event held in a metadata repository. The schedule
 * attributes (recurrence type, frequency factor, month, day of month, day of week, hour, minute,
 * second), a name and a visibility live in fields. Related objects (dependencies, constraints,
 * importers, namespace, parameters, owning process) are reached by queries on the repository's
 * association container. Typed setters and the name-keyed refSetValue both skip writes on
 * read-only objects, and otherwise mark the object changed and record the attribute name.
 * refSetValue and refGetValue turn a feature name into a fixed integer id through a static map
 * built once on demand, then dispatch by switch.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

/**
 * Extends the generic reflective object base and implements the event interface, so callers can
 * use either the typed accessors or the reflective refGetValue/refSetValue path on the same
 * instance.
 */
public class RecurringPointInTimeEvent
extends	RefObject
implements	Serializable, IMMRInstance,org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier unreadable by
	 * standard Java deserialization of this class.
	 */
	static final long serialVersionUID = -303012523L;

	/**
     * default constructor
     */
	public RecurringPointInTimeEvent() {
		// No repository is passed here; one can be assigned later through set___Repository, which
		// also forwards it to the enum-valued attributes.
		super();
		___init();
	}


	/**
	 * Binds the new instance to the given repository, then fills the fixed type metadata in
	 * ___init. Attributes stay at their defaults: null, or 0 for frequencyFactor and second.
	 */
	public RecurringPointInTimeEvent(IRepository _repository) {
		super(_repository);
		___init();
	}

	//  internal storage for attributes, accessed by the getters and setters of the properties


	/**
	 * holds the value for the property
	 */
	protected String __name = null;

	/**
	 * @return the value of the property <code>name</code>
	 */
	public String getName() {
		// Fails through assertConnectionOpen when the connection is closed. The string passed is
		// only the label handed to that check, and every attribute getter and setter in this class
		// passes the same label.
		assertConnectionOpen("___createInstance(...)");
		return __name;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>name</code> 
	 */
	public void setName (String newValue) {    
		// The connection check runs before the read-only test. A closed connection therefore fails
		// even on a read-only object, while a read-only object with an open connection returns
		// silently with no error.
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__name = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	// No comparison with the old value is made, so setting the same value again still marks
     	// the object changed and records the name.
     	add___AttributeNamesChanged ("name");
	}
	/**
	 * Returns the stored name directly, without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific(){
    	return __name;
    }
	

	/**
	 * holds the value for the property
	 */
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

	/**
	 * @return the value of the property <code>visibility</code>
	 */
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>visibility</code> 
	 */
	public void setVisibility (org.omg.cwm.objectmodel.core.VisibilityKind newValue) {    
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__visibility = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	add___AttributeNamesChanged ("visibility");
	}
	public String get__visibility(){
		// String form of the visibility enum: null stays null, otherwise the enum's toString.
		// set__visibility reverses this through VisibilityKindEnum.forName.
		if (__visibility==null)
			return null;
		else
			return __visibility.toString();
	}
	
	public void set__visibility(String value) {
			// Writes the field directly, with no connection check, no read-only test and no change
			// recording, unlike setVisibility.
			__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	/**
	 * holds the value for the property
	 */
	protected org.omg.cwm.management.warehouseprocess.datatype.RecurringType __recurringType;

	/**
	 * @return the value of the property <code>recurringType</code>
	 */
	public org.omg.cwm.management.warehouseprocess.datatype.RecurringType getRecurringType() {
		assertConnectionOpen("___createInstance(...)");
		return __recurringType;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>recurringType</code> 
	 */
	public void setRecurringType (org.omg.cwm.management.warehouseprocess.datatype.RecurringType newValue) {    
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__recurringType = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	add___AttributeNamesChanged ("recurringType");
	}
	public String get__recurringType(){
		// Same null-preserving string form as get__visibility, reversed by set__recurringType.
		if (__recurringType==null)
			return null;
		else
			return __recurringType.toString();
	}
	
	public void set__recurringType(String value) {
			// Like set__visibility, this bypasses the connection check, the read-only test and
			// change tracking.
			__recurringType = org.omg.cwm.management.warehouseprocess.datatype.RecurringTypeEnum.forName(value);
	}

	/**
	 * holds the value for the property
	 */
	protected int __frequencyFactor = 0 ;

	/**
	 * @return the value of the property <code>frequencyFactor</code>
	 */
	public int getFrequencyFactor() {
		assertConnectionOpen("___createInstance(...)");
		// Primitive attribute: it defaults to 0 instead of null, so an unset frequency factor
		// cannot be told apart from an explicit 0.
		return __frequencyFactor;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>frequencyFactor</code> 
	 */
	public void setFrequencyFactor (int newValue) {    
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__frequencyFactor = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	add___AttributeNamesChanged ("frequencyFactor");
	}
	

	/**
	 * holds the value for the property
	 */
	protected Integer __month = null;

	/**
	 * @return the value of the property <code>month</code>
	 */
	public Integer getMonth() {
		assertConnectionOpen("___createInstance(...)");
		// Nullable Integer: null means no month was set, unlike the primitive frequencyFactor and
		// second.
		return __month;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>month</code> 
	 */
	public void setMonth (Integer newValue) {    
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__month = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	add___AttributeNamesChanged ("month");
	}
	

	/**
	 * holds the value for the property
	 */
	protected Integer __dayOfMonth = null;

	/**
	 * @return the value of the property <code>dayOfMonth</code>
	 */
	public Integer getDayOfMonth() {
		assertConnectionOpen("___createInstance(...)");
		return __dayOfMonth;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>dayOfMonth</code> 
	 */
	public void setDayOfMonth (Integer newValue) {    
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__dayOfMonth = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	add___AttributeNamesChanged ("dayOfMonth");
	}
	

	/**
	 * holds the value for the property
	 */
	protected org.omg.cwm.management.warehouseprocess.datatype.DayOfWeek __dayOfWeek = null;

	/**
	 * @return the value of the property <code>dayOfWeek</code>
	 */
	public org.omg.cwm.management.warehouseprocess.datatype.DayOfWeek getDayOfWeek() {
		assertConnectionOpen("___createInstance(...)");
		return __dayOfWeek;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>dayOfWeek</code> 
	 */
	public void setDayOfWeek (org.omg.cwm.management.warehouseprocess.datatype.DayOfWeek newValue) {    
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__dayOfWeek = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	add___AttributeNamesChanged ("dayOfWeek");
	}
	public String get__dayOfWeek(){
		// String form of the day-of-week enum, with null kept as null; set__dayOfWeek parses it
		// back through DayOfWeekEnum.forName without any state tracking.
		if (__dayOfWeek==null)
			return null;
		else
			return __dayOfWeek.toString();
	}
	
	public void set__dayOfWeek(String value) {
			__dayOfWeek = org.omg.cwm.management.warehouseprocess.datatype.DayOfWeekEnum.forName(value);
	}

	/**
	 * holds the value for the property
	 */
	protected Integer __hour = null;

	/**
	 * @return the value of the property <code>hour</code>
	 */
	public Integer getHour() {
		assertConnectionOpen("___createInstance(...)");
		return __hour;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>hour</code> 
	 */
	public void setHour (Integer newValue) {    
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__hour = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	add___AttributeNamesChanged ("hour");
	}
	

	/**
	 * holds the value for the property
	 */
	protected Integer __minute = null;

	/**
	 * @return the value of the property <code>minute</code>
	 */
	public Integer getMinute() {
		assertConnectionOpen("___createInstance(...)");
		return __minute;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>minute</code> 
	 */
	public void setMinute (Integer newValue) {    
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__minute = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	add___AttributeNamesChanged ("minute");
	}
	

	/**
	 * holds the value for the property
	 */
	protected int __second = 0 ;

	/**
	 * @return the value of the property <code>second</code>
	 */
	public int getSecond() {
		assertConnectionOpen("___createInstance(...)");
		// Like frequencyFactor, second is primitive and reads 0 when never set.
		return __second;
//$JL-EXC$
	}
    
	/**
	 * set the value for <code>second</code> 
	 */
	public void setSecond (int newValue) {    
		assertConnectionOpen("___createInstance(...)");
    
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}
    	//actually we will set the value now
		__second = newValue;
     	// mark the attribute as changed
     	set___State(StateEnum.STATE_CHANGED);
     	add___AttributeNamesChanged ("second");
	}
	


	public Collection getClientDependency () {
		assertConnectionOpen("getClientDependency");
		List list;
			
			// Queries the links of the association with this fixed id where this object sits at
			// the first end. The id must match the one used wherever these links are created.
			list = get___Repository().getAssociationsContainer().queryFirstEnd ( 
				"3324DF486388EE7CF6FA6E67255CC16F", 
				this
				);

		// Read-only objects get the result wrapped in UnmodifiableList; otherwise the list from
		// the association container is returned as it came.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			{ //return the collection backed by a read-only linklist
		        return new UnmodifiableList (list);
	    	}
		else{
			return list;
		}
	}

	public Collection getConstraint () {
		assertConnectionOpen("getConstraint");
		List list;
			
			// Same query-and-wrap pattern as getClientDependency, with the constraint
			// association's id.
			list = get___Repository().getAssociationsContainer().queryFirstEnd ( 
				"E4CA6937DCEC88F89772945D6B256E1F", 
				this
				);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			{ //return the collection backed by a read-only linklist
		        return new UnmodifiableList (list);
	    	}
		else{
			return list;
		}
	}

	public Collection getImporter () {
		assertConnectionOpen("getImporter");
		List list;
			
			// Same pattern again, for the importer association.
			list = get___Repository().getAssociationsContainer().queryFirstEnd ( 
				"4F7D5955C92F2AE023592EA6FEA7F1A2", 
				this
				);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			{ //return the collection backed by a read-only linklist
		        return new UnmodifiableList (list);
	    	}
		else{
			return list;
		}
	}

	public org.omg.cwm.objectmodel.core.Namespace getNamespace () {
		assertConnectionOpen("getNamespace");
		List list = null;
		Object object=null;
			
			// The namespace association is treated as single-valued here. The first linked object
			// is taken, and null is returned when the query gives null or an empty list.
			list = get___Repository().getAssociationsContainer().queryFirstEnd ( 
				"4DC871F51C292007848254BD1D27EC2D", 
				this
				);

			if (list != null && list.size() > 0) {
				object = list.iterator().next();
			}
		return (org.omg.cwm.objectmodel.core.Namespace) object;
	}

	public void setNamespace (org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");			

		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}

		// Stores this object at the first end and the namespace at the second, which is the end
		// order that getNamespace queries.
		this.get___Repository().getAssociationsContainer().refAddLink (
			"4DC871F51C292007848254BD1D27EC2D",
			this,
			newValue
			);
	}

	public java.util.List getParameter () {
		assertConnectionOpen("getParameter");
		List list;
			
			// The only association getter declared to return a List; refSetValue relies on this
			// when it casts the value for parameter to List.
			list = get___Repository().getAssociationsContainer().queryFirstEnd ( 
				"B3AA6138F22811D2CF5117B7E7382A7F", 
				this
				);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			{ //return the collection backed by a read-only linklist
		        return new UnmodifiableList (list);
	    	}
		else{
			return list;
		}
	}

	public org.omg.cwm.management.warehouseprocess.WarehouseProcess getWarehouseProcess () {
		assertConnectionOpen("getWarehouseProcess");
		List list = null;
		Object object=null;
			
			// Unlike getNamespace, this queries the second end, because setWarehouseProcess stores
			// the process at the first end and this object at the second.
			list = get___Repository().getAssociationsContainer().querySecondEnd ( 
				"33262B1AA58916BA54B83283C6D9E195", 
				this
				);

			if (list != null && list.size() > 0) {
				object = list.iterator().next();
			}
		return (org.omg.cwm.management.warehouseprocess.WarehouseProcess) object;
	}

	public void setWarehouseProcess (org.omg.cwm.management.warehouseprocess.WarehouseProcess newValue) {
		assertConnectionOpen("setWarehouseProcess");			

		if(StateEnum.STATE_READ_ONLY.equals(get___State())){ 
			//read-only objects are not changed
			return;
		}

		// The argument order is the reverse of setNamespace: the process goes first and this
		// object second, so getWarehouseProcess must look at the second end.
		this.get___Repository().getAssociationsContainer().refAddLink (
			"33262B1AA58916BA54B83283C6D9E195",
			newValue,
			this
			);
	}


	
    /**
     * constructor with all attributes
     */
	public RecurringPointInTimeEvent(IRepository _repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.management.warehouseprocess.datatype.RecurringType recurringType, int frequencyFactor, Integer month, Integer dayOfMonth, org.omg.cwm.management.warehouseprocess.datatype.DayOfWeek dayOfWeek, Integer hour, Integer minute, int second ) {
		// Attributes are written straight into the fields, so unlike the setters no change state
		// is set and no attribute names are recorded.
		super(_repository);
		___init();
		this.__name = name;
		this.__visibility = visibility;
		// Enum-like values that are themselves repository instances are told that this object is
		// their immediate composite, which ties them to this object as parts. Plain values are
		// stored without that link.
		if (visibility instanceof IMMRInstance) {
				((IMMRInstance) visibility).set___ImmediateComposite(this);
			}
		this.__recurringType = recurringType;
		if (recurringType instanceof IMMRInstance) {
				((IMMRInstance) recurringType).set___ImmediateComposite(this);
			}
		this.__frequencyFactor = frequencyFactor;
		this.__month = month;
		this.__dayOfMonth = dayOfMonth;
		this.__dayOfWeek = dayOfWeek;
		if (dayOfWeek instanceof IMMRInstance) {
				((IMMRInstance) dayOfWeek).set___ImmediateComposite(this);
			}
		this.__hour = hour;
		this.__minute = minute;
		this.__second = second;
	}



	// init-method

    private void ___init() {
		// Fixed type metadata: the qualified type name as path segments, the meta object id and
		// the immediate package path. set___MofIdMetaObject does nothing, so these values stay as
		// set here.
		___generatorVersion = "2.4.0"; //$NON-NLS-1$
		___qualifiedNameOfType = new String[] { "WarehouseProcess","Events","RecurringPointInTimeEvent"};
	___mofIdMetaObject="3EAAA0E4357569329035F70E6E93F214"; //$NON-NLS-1$
    ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess","Events"};
    }


	public IMMRInstance ___clone() {
		// The clone is created in the same repository and takes over this object's id before
		// ___copy fills in the ancestor and attribute values.
		IMMRInstance mmri = new RecurringPointInTimeEvent(get___Repository());
		mmri.setMmrId(getMmrId());            
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations(){ return true; }

	/**
	 * Shared by all instances. initFeatureConstants builds it once, and after that it is only
	 * read, mapping each feature name to its integer id.
	 */
	private static transient java.util.Map ___mapFeatureId=null;

	
	/**
	 * the meta object id is fixed for this class; nothing to do here
	 */
	public void set___MofIdMetaObject(String pMofId) {
	}

	// keyword constants
	public static final int ___FeatureID_name = 0;
	/**
	 * Ids are consecutive from 0: name 0, visibility 1, recurringType 2, frequencyFactor 3, month
	 * 4, dayOfMonth 5, dayOfWeek 6, hour 7, minute 8, second 9. Each is the previous one plus one,
	 * so inserting a constant shifts every later id; the switch cases use these constants and
	 * follow along.
	 */
	public static final int ___FeatureID_visibility = ___FeatureID_name+1;
	public static final int ___FeatureID_recurringType = ___FeatureID_visibility+1;
	public static final int ___FeatureID_frequencyFactor = ___FeatureID_recurringType+1;
	public static final int ___FeatureID_month = ___FeatureID_frequencyFactor+1;
	public static final int ___FeatureID_dayOfMonth = ___FeatureID_month+1;
	public static final int ___FeatureID_dayOfWeek = ___FeatureID_dayOfMonth+1;
	public static final int ___FeatureID_hour = ___FeatureID_dayOfWeek+1;
	public static final int ___FeatureID_minute = ___FeatureID_hour+1;
	public static final int ___FeatureID_second = ___FeatureID_minute+1;
	/**
	 * The association features continue the sequence, from clientDependency at 10 through
	 * warehouseProcess at 15.
	 */
	public static final int ___FeatureID_clientDependency = ___FeatureID_second+1;
	public static final int ___FeatureID_constraint = ___FeatureID_clientDependency+1;
	public static final int ___FeatureID_importer = ___FeatureID_constraint+1;
	public static final int ___FeatureID_namespace = ___FeatureID_importer+1;
	public static final int ___FeatureID_parameter = ___FeatureID_namespace+1;
	public static final int ___FeatureID_warehouseProcess = ___FeatureID_parameter+1;
	/**
	 * The base-class features take 16, 17 and 18, giving 19 ids in all. Each needs a map entry in
	 * initFeatureConstants to be reachable by name.
	 */
	public static final int ___FeatureID____description = ___FeatureID_warehouseProcess+1;
	public static final int ___FeatureID____qualifiedNameOfType = ___FeatureID____description+1;
	public static final int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType+1;
    public void initFeatureConstants() {
        // Locking on the class object, with the null test inside the lock, means concurrent first
        // calls build the static map only once.
        synchronized (RecurringPointInTimeEvent.class) {
        if (___mapFeatureId==null){
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("recurringType", new Integer(___FeatureID_recurringType));
            ___mapFeatureId.put("frequencyFactor", new Integer(___FeatureID_frequencyFactor));
            ___mapFeatureId.put("month", new Integer(___FeatureID_month));
            ___mapFeatureId.put("dayOfMonth", new Integer(___FeatureID_dayOfMonth));
            ___mapFeatureId.put("dayOfWeek", new Integer(___FeatureID_dayOfWeek));
            ___mapFeatureId.put("hour", new Integer(___FeatureID_hour));
            ___mapFeatureId.put("minute", new Integer(___FeatureID_minute));
            ___mapFeatureId.put("second", new Integer(___FeatureID_second));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("parameter", new Integer(___FeatureID_parameter));
            ___mapFeatureId.put("warehouseProcess", new Integer(___FeatureID_warehouseProcess));
            // Base-class feature names keep their triple-underscore prefix as map keys, so callers
            // must pass them with the prefix, for example "___description".
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
  	    
	/** 
	* sets a feature by its name
	*/
	public void refSetValue(String featureName, Object value) { 
		this.assertConnectionOpen("refSetValue(...)");

        // A null name fails with InvalidNameException before the map is touched. A name missing
        // from the map, such as "Name" with a capital letter, fails with InvalidCallException.
        if (featureName == null)
          throw new InvalidNameException(featureName); 

        // Called on every access so the static map exists even when no earlier call built it; once
        // it is built, the call only takes the lock and returns.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName); 
        
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()"); 

        switch (featureId.intValue()) { 
			case ___FeatureID_name : { 
				// The getter call repeats the connection check; its result is not used.
				Object object=getName();
				// For attributes, the read-only test silently skips the write, matching the typed
				// setters.
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__name = (String)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged ("name");
				}break;
			case ___FeatureID_visibility : { 
				Object object=getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
				// Same composite linking as the full constructor, so a value set by name becomes a
				// part of this object. The typed setVisibility does not do this linking.
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
	            this.set___State(StateEnum.STATE_CHANGED);
	            add___AttributeNamesChanged ("visibility");
				}break;
			case ___FeatureID_recurringType : { 
				Object object=getRecurringType();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__recurringType = (org.omg.cwm.management.warehouseprocess.datatype.RecurringType)value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
	            this.set___State(StateEnum.STATE_CHANGED);
	            add___AttributeNamesChanged ("recurringType");
				}break;
			case ___FeatureID_frequencyFactor : { 
				Object object=getFrequencyFactor();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// Primitive features must be passed as Integer. A null value throws
				// NullPointerException on unboxing and any other type throws ClassCastException;
				// refSetValue("frequencyFactor", 3) stores 3 after autoboxing.
				this.__frequencyFactor = ((Integer) value).intValue();
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged ("frequencyFactor");
				}break;
			case ___FeatureID_month : { 
				Object object=getMonth();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// Nullable Integer features accept null, which clears the value.
				this.__month = (Integer)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged ("month");
				}break;
			case ___FeatureID_dayOfMonth : { 
				Object object=getDayOfMonth();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__dayOfMonth = (Integer)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged ("dayOfMonth");
				}break;
			case ___FeatureID_dayOfWeek : { 
				Object object=getDayOfWeek();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__dayOfWeek = (org.omg.cwm.management.warehouseprocess.datatype.DayOfWeek)value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
	            this.set___State(StateEnum.STATE_CHANGED);
	            add___AttributeNamesChanged ("dayOfWeek");
				}break;
			case ___FeatureID_hour : { 
				Object object=getHour();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__hour = (Integer)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged ("hour");
				}break;
			case ___FeatureID_minute : { 
				Object object=getMinute();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__minute = (Integer)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged ("minute");
				}break;
			case ___FeatureID_second : { 
				Object object=getSecond();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__second = ((Integer) value).intValue();
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged ("second");
				}break;
			case ___FeatureID_clientDependency : { 
				// Multi-valued features are added to, not replaced: passing a collection of two
				// elements appends both to the links already present. No read-only test is made
				// here; a read-only object's getter returns the UnmodifiableList wrapper instead
				// of the raw list.
				getClientDependency().addAll((Collection)value);
				}break;
			case ___FeatureID_constraint : { 
				getConstraint().addAll((Collection)value);
				}break;
			case ___FeatureID_importer : { 
				getImporter().addAll((Collection)value);
				}break;
			case ___FeatureID_namespace : { 
				// Single-valued associations go through the typed setters, which hold the
				// read-only test.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
				}break;
			case ___FeatureID_parameter : { 
				getParameter().addAll((List)value);
				}break;
			case ___FeatureID_warehouseProcess : { 
				setWarehouseProcess((org.omg.cwm.management.warehouseprocess.WarehouseProcess)value);
				}break;
			case ___FeatureID____description : { 
				set___Description((String)value);
				}break;
			case ___FeatureID____qualifiedNameOfType : { 
				// The qualified name arrives as one encoded string and is decoded into path
				// segments; refGetValue encodes it the same way on the way out.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				}break;
			case ___FeatureID____deployUnit : { 
				set___DeployUnit((String) value);
				}break;
			// Every id the map can return has a case above, so this branch is reached only if the
			// map and the switch fall out of step.
			default : 
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	} 
  

	/** 
	* returns a feature by its name
	*/ 
	public Object refGetValue(String featureName) { 
		this.assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
          throw new InvalidNameException(featureName); 

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName); 
        
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()"); 

		Object oReturn = null;

        switch (featureId.intValue()) {
			case ___FeatureID_name : { 
				oReturn = getName();
				}break;
			case ___FeatureID_visibility : { 
				oReturn = getVisibility();
				}break;
			case ___FeatureID_recurringType : { 
				oReturn = getRecurringType();
				}break;
			case ___FeatureID_frequencyFactor : { 
				// Primitive values are boxed so every feature comes back as an Object; refSetValue
				// does the reverse unboxing.
				oReturn = new Integer(getFrequencyFactor());
				}break;
			case ___FeatureID_month : { 
				oReturn = getMonth();
				}break;
			case ___FeatureID_dayOfMonth : { 
				oReturn = getDayOfMonth();
				}break;
			case ___FeatureID_dayOfWeek : { 
				oReturn = getDayOfWeek();
				}break;
			case ___FeatureID_hour : { 
				oReturn = getHour();
				}break;
			case ___FeatureID_minute : { 
				oReturn = getMinute();
				}break;
			case ___FeatureID_second : { 
				oReturn = new Integer(getSecond());
				}break;
			case ___FeatureID_clientDependency : { 
				// Multi-valued features return the same collection the typed getter returns,
				// including the read-only wrapping.
				oReturn = getClientDependency();
				}break;
			case ___FeatureID_constraint : { 
				oReturn = getConstraint();
				}break;
			case ___FeatureID_importer : { 
				oReturn = getImporter();
				}break;
			case ___FeatureID_namespace : { 
				oReturn = getNamespace();
				}break;
			case ___FeatureID_parameter : { 
				oReturn = getParameter();
				}break;
			case ___FeatureID_warehouseProcess : { 
				oReturn = getWarehouseProcess();
				}break;
			case ___FeatureID____description : { 
				oReturn = get___Description();
				}break;
			case ___FeatureID____qualifiedNameOfType : { 
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				}break;
			case ___FeatureID____deployUnit : { 
				oReturn = get___DeployUnit();
				}break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
   	}

   	
      /** 
	* operations are not supported; always returns null
	*/ 

public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
    // Checks the connection, then returns null whatever operation name and arguments are given.
    this.assertConnectionOpen("refInvokeOperation(...)");
	return null;
}

	


    /**
    * Copies the attribute values of <code>o</code> into <code>this</code> 
    * instance if <code>o</code> is a RecurringPointInTimeEvent.
    */
	@Override
	public void ___copy(IMMRInstance o) {
		// make sure that all attributes in this and defined in ancestors are copied
		super.___copy(o);

        // Only a source implementing the event interface supplies attribute values; any other
        // source has just the ancestor fields copied by super.___copy. Values are read through the
        // source's getters, so its connection must be open. Enum values are assigned here without
        // making this object their composite.
        if (o instanceof org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent) {
			// strong typed copying of attributes
			this.__name = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getName();
			this.__visibility = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getVisibility();
			this.__recurringType = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getRecurringType();
			this.__frequencyFactor = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getFrequencyFactor();
			this.__month = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getMonth();
			this.__dayOfMonth = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getDayOfMonth();
			this.__dayOfWeek = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getDayOfWeek();
			this.__hour = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getHour();
			this.__minute = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getMinute();
			this.__second = ((org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent)o).getSecond();
		}
	}


    	
    /** deletes the parameters of this object, removes all links of
	* these objects and of this object and then removes this object 
    * from its class.
    */ 

   public void refDelete(){
	
		// set flag while the deletion is running
		((Repository) this.get___Repository()).setRefDeleteRunning(true);

		// The list is a snapshot. Later link removal cannot disturb the iteration, even though it
		// changes what the parameter query would return.
		List list=new ArrayList();
		Iterator i=null; 
		javax.jmi.reflect.RefObject ro=null;
		Collection c=null;
		 
			// Parameters must be gathered before any link is removed, because the parameter
			// collection is read from the links that removeAllLinks deletes later.
			c=(Collection) this.refGetValue("parameter");
			for ( i= c.iterator(); i.hasNext(); ) {
			  ro=(javax.jmi.reflect.RefObject) i.next();
			  if (ro!=null){
				list.add(ro);
			  }
			}
		
		// This object is added last, so its parameters are deleted and unlinked before its own
		// links go.
		list.add(this);
		i=list.iterator();
		while (i.hasNext()) {
			ro=(javax.jmi.reflect.RefObject) i.next();
			if (ro!=null){
				// Each collected object except this one is deleted recursively, and every object,
				// including this one, then has all its links removed.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}

		// Finally the instance is taken out of its class through the class proxy, and only after
		// that is the repository's delete flag cleared again.
		RefClass rcl=this.refClass();
		((IRefClass) rcl).deleteInstance(this);

		// reset flag 
		((Repository) this.get___Repository()).setRefDeleteRunning(false);
	}

	
	/**
	 * returns a hashmap with the description texts
	 */
	public Map get___AllTextsLanguageDependent() {
		// The description texts are the only language-dependent texts for this type, so the map
		// has a single key.
		Map map = new HashMap();
		map.put("___description",get___Descriptions());
		return map;
	}

	@Override
	public void set___Repository(IRepository refRep) {
		// Runs the base update first, then passes the new repository to each enum-valued attribute
		// that is itself a repository instance, so those parts move with this object.
		super.set___Repository(refRep);
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(refRep);
		}
		if (__recurringType instanceof IMMRInstance) {
			((IMMRInstance) __recurringType).set___Repository(refRep);
		}
		if (__dayOfWeek instanceof IMMRInstance) {
			((IMMRInstance) __dayOfWeek).set___Repository(refRep);
		}
	}

	@Override
	public void clearTransientAttributes() {
		// Clears the base transient state, then the same three enum-valued parts, in the same
		// order as set___Repository.
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
		if (__recurringType instanceof IMMRInstance) {
			((IMMRInstance) __recurringType).clearTransientAttributes();
		}
		if (__dayOfWeek instanceof IMMRInstance) {
			((IMMRInstance) __dayOfWeek).clearTransientAttributes();
		}
	}



	/**
	 * Returns a hashmap with the values of all attributes
	 */
	public Map get___AttributesValues() {
		// Holds only the ten attributes; association features are left out. Null attribute values
		// are stored as null entries, and the primitive frequencyFactor and second are boxed.
		Map map=new HashMap();
				map.put("name",getName());
				map.put("visibility",getVisibility());
				map.put("recurringType",getRecurringType());
				map.put("frequencyFactor",new Integer(getFrequencyFactor()));
				map.put("month",getMonth());
				map.put("dayOfMonth",getDayOfMonth());
				map.put("dayOfWeek",getDayOfWeek());
				map.put("hour",getHour());
				map.put("minute",getMinute());
				map.put("second",new Integer(getSecond()));
		return map;
	}

	@Override
	protected void ___getFieldsTransient(Set fieldsTransient) {
			super.___getFieldsTransient(fieldsTransient);
			// Lists the three enum-valued attributes and all six association features. The name
			// and the Integer and int schedule fields are the attributes left out of this set.
			fieldsTransient.add("visibility");
			fieldsTransient.add("clientDependency");
			fieldsTransient.add("constraint");
			fieldsTransient.add("importer");
			fieldsTransient.add("namespace");
			fieldsTransient.add("parameter");
			fieldsTransient.add("warehouseProcess");
			fieldsTransient.add("recurringType");
			fieldsTransient.add("dayOfWeek");
	}

}
