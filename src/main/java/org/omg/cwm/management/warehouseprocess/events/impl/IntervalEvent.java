/*
 * Implements one interval event in the metadata repository. It keeps the name, visibility and
 * duration attributes in its own fields and reaches its associations through the repository's
 * associations container, keyed by fixed association ids. Typed accessors first check that the
 * connection is open; attribute setters are ignored in read-only state and otherwise mark the
 * object changed and record the attribute name. The reflective refGetValue and refSetValue turn a
 * feature name into a numeric id through a lazily built static table and call the same typed
 * accessors. refDelete deletes the parameter objects first, then removes this object's links and
 * its class-extent entry.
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

import org.omg.cwm.management.warehouseprocess.WarehouseProcess;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class IntervalEvent extends RefObject 
	implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseprocess.events.IntervalEvent
{
    static final long serialVersionUID = -635699019;
    
    public IntervalEvent()
    {
		super();
		___init();
    }
    
    /**
     * Binds the new object to the given repository before ___init fills in its type metadata; the
     * association accessors later query this repository.
     */
    public IntervalEvent (IRepository repository)
    {
		super (repository);
		___init();
    }
    
	// Instance Variables
	
	protected String __name = null;
	/**
	 * Null until set. When the value is itself an IMMRInstance, the constructor and refSetValue
	 * make this object its immediate composite, and repository changes and transient clearing are
	 * passed on to it.
	 */
	protected VisibilityKind __visibility;
	/**
	 * A primitive float, so it reads as 0 rather than null when unset; the reflective paths box it
	 * as Float.
	 */
	protected float __duration = 0;
	//end instance variables
    
	// Attribute name
	
    public String getName () {
		assertConnectionOpen("___createInstance(...)");
		return __name;
    }
    
    /**
     * A write is silently dropped in read-only state; otherwise the new value, null included, is
     * stored and "name" is added to the changed attribute names.
     */
    public void setName (String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__name = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("name");
    }
    
    /**
     * Returns the raw field without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific () {
		return __name;
    }
	//end attribute name
    
	// Attribute visibility
	
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility () {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
    }
    
    public void setVisibility (org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__visibility = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("visibility");
    }
    
	/**
	 * String form of visibility; it returns null when no visibility is set instead of calling
	 * toString on null.
	 */
	public String get__visibility () {
		if (__visibility == null) {
			return null;
		}
		return __visibility.toString();
	}
	/**
	 * Unlike setVisibility, this assigns directly: it checks neither the connection nor read-only
	 * state and records no change; the string is resolved through VisibilityKindEnum.forName.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}
    
    //end attribute visibility
    
	// Attribute duration
	
    public float getDuration () {
		assertConnectionOpen("___createInstance(...)");
		return __duration;
    }
    
    public void setDuration (float newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__duration = newValue;
		set___State (StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("duration");
    }
    
    //end attribute duration
    
	// Associations

	public Collection getClientDependency() {
		// Queries the association with this object as the first end. In read-only state the result
		// is wrapped in UnmodifiableList; otherwise the list itself is returned, and refSetValue
		// adds links by calling addAll on it. The constraint, importer and parameter getters
		// follow the same pattern with their own association ids.
		assertConnectionOpen("getClientDependency");
		List list = (get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this));
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		return list;
	}
	public Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		List list = (get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this));
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		return list;
	}
	public Collection getImporter() {
		assertConnectionOpen("getImporter");
		List list = (get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this));
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		return list;
	}
	public Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		// Namespace is single-valued: the first element of the query is returned, or null when the
		// result is null or empty.
		List list = (get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this));
		Object o = null;
		if (list != null && list.size() > 0) 
			o = list.iterator().next();
		return (Namespace)o;
	}
	/**
	 * Adds a link with this object on the first end and the namespace on the second; unlike the
	 * attribute setters it neither changes the object state nor records a changed name.
	 */
	public void setNamespace(Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
	public List getParameter() {
		assertConnectionOpen("getParameter");
		List list = (get___Repository().getAssociationsContainer().queryFirstEnd("B3AA6138F22811D2CF5117B7E7382A7F",this));
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		return list;
	}
	public WarehouseProcess getWarehouseProcess() {
		assertConnectionOpen("getWarehouseProcess");
		// Here this object is queried on the second end, which is why setWarehouseProcess passes
		// the process as the first end and this object as the second, so reads and writes use the
		// same end.
		List list = (get___Repository().getAssociationsContainer().querySecondEnd("33262B1AA58916BA54B83283C6D9E195",this));
		Object o = null;
		if (list != null && list.size() > 0) 
			o = list.iterator().next();
		return (WarehouseProcess)o;
	}
	public void setWarehouseProcess(WarehouseProcess newValue) {
		assertConnectionOpen("setWarehouseProcess");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("33262B1AA58916BA54B83283C6D9E195", newValue, this);
	}
    //end associations
    
	public IntervalEvent(IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, float duration) {
		// Assigns the attributes directly, without the read-only check or the changed-attribute
		// recording that the setters perform.
		super(repository);
		___init();		
		__name = name;
		__visibility = visibility;
		if (visibility instanceof IMMRInstance)
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		__duration = duration;
    }
    
	/**
	 * Fills in the type's metadata: its qualified name path, the metaobject id and the enclosing
	 * package path; every constructor calls it right after the superclass constructor.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"WarehouseProcess",
					"Events",
					"IntervalEvent"};
		___mofIdMetaObject = "1D5D5468D5B63A3EE81D570F181E3DE8";
		___qualifiedNameImmediatePackage = new String[] {"WarehouseProcess",
					"Events"};
	}
    
	/**
	 * Creates a new instance in the same repository with the same MMR id, then copies this
	 * object's state into it through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new IntervalEvent(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
    
    public boolean throwsConstraintViolations () {
		return true;
    }
	
	/**
	 * The argument is ignored, so the metaobject id stays the one assigned in ___init.
	 */
	public void set___MofIdMetaObject (String mofIdMetaObject) {
	}

	/**
	 * Static and shared by all instances: it maps each feature name the reflective methods accept
	 * to one of the ids below, and it stays null until initFeatureConstants first runs.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_duration = 2;
	public static final int ___FeatureID_clientDependency = 3;
	public static final int ___FeatureID_constraint = 4;
	public static final int ___FeatureID_importer = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_parameter = 7;
	public static final int ___FeatureID_warehouseProcess = 8;
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;
	
	/**
	 * Builds the table once under the class lock; later calls find it non-null and do nothing.
	 * Both reflective methods call this before every lookup, so no separate initialization step is
	 * needed.
	 */
	public void initFeatureConstants() {
		synchronized (IntervalEvent.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("duration", new Integer(___FeatureID_duration));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("parameter", new Integer(___FeatureID_parameter));
			___mapFeatureId.put("warehouseProcess", new Integer(___FeatureID_warehouseProcess));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
    
    /**
     * For example, refSetValue("duration", new Float(2.5f)) finds id 2, stores 2.5 and records
     * "duration" as changed. A null name raises InvalidNameException, an unknown name raises
     * InvalidCallException, and a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException (featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) 
		{
		case ___FeatureID_name:
			// The getter is called only for its connection check, and its result is discarded.
			// As in setName, a read-only object ignores the write and "name" is recorded as a
			// changed attribute.
			getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__name = (String)value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged ("name");
			break;
		case ___FeatureID_visibility:
			getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__visibility = (VisibilityKind)value;
			if (value instanceof IMMRInstance)
				((IMMRInstance)value).set___ImmediateComposite(this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged ("visibility");
			break;
		case ___FeatureID_duration:
			getDuration();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__duration = ((Float) value).floatValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged ("duration");
			break;
		case ___FeatureID_clientDependency:
			// Multi-valued associations are extended with addAll, so the given collection is added
			// to the existing links rather than replacing them.
			getClientDependency().addAll((Collection)value);
			break;
		case ___FeatureID_constraint:
			getConstraint().addAll((Collection)value);
			break;
		case ___FeatureID_importer:
			getImporter().addAll((Collection)value);
			break;
		case ___FeatureID_namespace:
			// Single-valued associations go through their typed setters and so get the same
			// read-only check.
			setNamespace((Namespace)value);
			break;
		case ___FeatureID_parameter:
			getParameter().addAll((List)value);
			break;
		case ___FeatureID_warehouseProcess:
			setWarehouseProcess((WarehouseProcess)value);
			break;
		case ___FeatureID____description:
			set___Description((String)value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// Reflective calls carry the qualified name as one encoded string; it is decoded back
			// into the name array here, the reverse of the encoding in refGetValue.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((String)value);
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
    }
    
    
    /**
     * Returns the same values as the typed getters, with duration boxed and the qualified type
     * name encoded as one string; null and unknown names fail as they do in refSetValue.
     */
    public Object refGetValue (String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException (featureName);		

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		switch (featureId.intValue()) 
		{
		case ___FeatureID_name:
			oReturn = getName();
			break;
		case ___FeatureID_visibility:
			oReturn = getVisibility();
			break;
		case ___FeatureID_duration:
			// Float is an object wrapper class
			oReturn = new Float(getDuration());              
			break;
		case ___FeatureID_clientDependency:
			oReturn = getClientDependency();
			break;
		case ___FeatureID_constraint:
			oReturn = getConstraint();
			break;
		case ___FeatureID_importer:
			oReturn = getImporter();
			break;
		case ___FeatureID_namespace:
			oReturn = getNamespace();
			break;
		case ___FeatureID_parameter:
			oReturn = getParameter();
			break;
		case ___FeatureID_warehouseProcess:
			oReturn = getWarehouseProcess();
			break;
		case ___FeatureID____description:
			oReturn = get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;               
    }
    
    /**
     * No operation is dispatched: after the connection check it returns null for any operation
     * name and arguments.
     */
    public Object refInvokeOperation (String requestedOperation, List args)
	throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
    }

	
	/**
	 * Copies only the three attribute values, read through the source's getters, and only when the
	 * source is an IntervalEvent; any other source gets just the superclass copy.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.management.warehouseprocess.events.IntervalEvent) {
			__name = ((org.omg.cwm.management.warehouseprocess.events.IntervalEvent)o).getName();
			__visibility = ((org.omg.cwm.management.warehouseprocess.events.IntervalEvent)o).getVisibility();
			__duration = ((org.omg.cwm.management.warehouseprocess.events.IntervalEvent)o).getDuration();
		}
	}
	
    /**
     * @see javax.jmi.reflect.RefObject#refDelete()
     */
    public void refDelete() {

		((Repository) (get___Repository())).setRefDeleteRunning(true);

		// The non-null parameter objects are first collected into a separate list, and this object
		// is appended last, so every parameter is deleted before this object's own links are
		// removed.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		c = (Collection) this.refGetValue("parameter");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) 
				list.add(ro);
		}
	
		list.add(this);
		
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// Parameters are deleted through their own refDelete; this object is not, since it
				// is the one being deleted here, so only its links are removed.
				if (!ro.equals(this))
					ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}
        // Once all links are gone the instance is removed from its class's extent, and then the
        // repository's delete-running flag is cleared.
        RefClass rcl = this.refClass();
        ((IRefClass)rcl).deleteInstance(this);
	
		((Repository) (get___Repository())).setRefDeleteRunning(false);
    }
    
/**
	 * Save all translatable text attribute of metamodel elements.
	 */
	public Map get___AllTextsLanguageDependent() {
		// Only the description is language dependent for this type, keyed as "___description".
		Map map = new HashMap();
		map.put("___description", this.get___Descriptions());
		return map;
	}
	/**
	 * Also moves a visibility value that is an IMMRInstance to the new repository, because this
	 * object is its composite.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).set___Repository(repository);
	}
	/**
	 * Passes the clear on to a visibility value that is an IMMRInstance, for the same reason.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).clearTransientAttributes();
	}

/**
	 * Returns the attribute values keyed by attribute name.
	 */
	public Map get___AttributesValues() {
		// Holds only the three plain attributes, with duration boxed; associations are not
		// included.
		Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("duration", new Float(getDuration()));
		return map;
	}
/**
 * Adds visibility and the six association features to the transient names collected by the
 * superclass.
 */
protected  void ___getFieldsTransient(Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("parameter");
    transientFields.add("warehouseProcess");
    
  }
}
