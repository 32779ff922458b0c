/*
 * Implements a CWM instance-model Object as a reflective repository object. Name and visibility
 * are held in fields, while clientDependency, constraint, importer, namespace, classifier and slot
 * are read and written as links in the repository's associations container, each under a fixed
 * association id. getName through getSlot each assert an open connection first, and the setters do
 * nothing on a read-only object; setName and setVisibility otherwise mark the object changed and
 * record the attribute name. refGetValue and refSetValue route a feature name through a lazily
 * built name-to-id map to these accessors, and refDelete removes the object's slots, all their
 * links and then the object itself.
 */
package org.omg.cwm.objectmodel.instance.impl;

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

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Object extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.instance.Object {

	/**
	 * Serial Version ID
	 */
	static final long serialVersionUID = -1939501217L;

public Object() {
	super();
	___init();
}   



	/**
	 * mmr constructor;
	 */
	public Object(IRepository repository) {
		super(repository);
		___init();
	}


	/**
	 * These two are the only attributes stored in the object itself; ___copy,
	 * get___AttributesValues and the reflective calls read or write them directly.
	 */
	protected String __name = null;
	protected VisibilityKind __visibility;

	public String getName()
	{
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}

	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		// A read-only object ignores the write without throwing, so the caller cannot tell from
		// the call whether the value was stored.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return ;
		}
	
		__name = newValue;
		// The changed state and the recorded attribute name are set together on every successful
		// write, as in setVisibility and refSetValue.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
		return ;
	}

	/**
	 * Returns the same field as getName but without the connection check.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	public VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}

	public void setVisibility(VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return ;
		}
	
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
		return ;
	}
	

	
	/**
	 * String form of visibility: a null value stays null rather than becoming text, and
	 * set__visibility maps the string back through VisibilityKindEnum.forName.
	 */
	public String get__visibility() {
		if (__visibility == null) {
			return null;
		}
		return __visibility.toString();
	}
	
	/**
	 * Unlike setVisibility, this writes the field directly, with no connection check, read-only
	 * guard or change tracking.
	 */
	public void set__visibility(String value) {
		__visibility = (org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value));
	}

	public Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
		// The query runs on this object under a fixed association id; the list is returned as is
		// unless the object is read-only, in which case it is wrapped in an UnmodifiableList, so
		// callers may change it only on writable objects.
		List list =  get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); 
		}
		else {
			return list; 
		}
	}
	
	
	public Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
		List list =  get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); 
		}
		else {
			return list; 
		}
	}
	
	
	public Collection getImporter()
	{
		assertConnectionOpen("getImporter");
		List list =  get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); 
		}
		else {
			return list; 
		}
	}
	
	
	public Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
		// Namespace is single-valued: only the first element of the query result is returned, and
		// null comes back when the list is null or empty.
		List list =  get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

		java.lang.Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (Namespace)o;
	}
	
	public void setNamespace(Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return ;
		}
		// Unlike setName, this records no state change; the link is added under the same
		// association id that getNamespace queries.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
	
	
	public Classifier getClassifier()
	{
		assertConnectionOpen("getClassifier");
		// Same first-element rule as getNamespace, under the classifier association id that
		// setClassifier writes.
		List list =  get___Repository().getAssociationsContainer().queryFirstEnd("3B17685C1DD97AC5902937FEC2CE11FD", this);

		java.lang.Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (Classifier)o;
	}
	
	public void setClassifier(Classifier newValue)
	{
		assertConnectionOpen("setClassifier");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return ;
		}
		get___Repository().getAssociationsContainer().refAddLink("3B17685C1DD97AC5902937FEC2CE11FD", this, newValue);
	}
	
	
	public Collection getSlot()
	{
		assertConnectionOpen("getSlot");
		// Slots use querySecondEnd, the opposite end from the other association queries in this
		// class, with this object as the argument.
		List list =  get___Repository().getAssociationsContainer().querySecondEnd("389F5D70F993A26D4247E7B6C7DE7EE8", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); 
		}
		else {
			return list; 
		}
	}
	
	
/**
 * Sets both stored attributes directly rather than through the setters, so no changed state or
 * attribute names are recorded. If the visibility value is itself a repository instance, this
 * object becomes its immediate composite, as in refSetValue.
 */
public Object(IRepository repository, String name, VisibilityKind visibility) {
	super(repository);
	___init();

	__name = name;

	__visibility = visibility;
if (visibility instanceof IMMRInstance) {
	 ((IMMRInstance)visibility).set___ImmediateComposite(this);
}
}

	/**
	 * The type's qualified name is the two segments Instance and Object, with Instance as the
	 * immediate package, matching the "Instance.Object" entry the package registers.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"Instance", "Object"};	
		___mofIdMetaObject = "38E34D09BCCCCB9620ED7E2A1BD281D6";
		___qualifiedNameImmediatePackage = new String[] {"Instance"};
	}

	/** 
	 * @see com.sap.ip.mmr.IMMRInstance#___clone() 
	 */
	public IMMRInstance ___clone() {
		// The copy keeps this object's repository and mmr id; ___copy then fills in the remaining
		// state.
		IMMRInstance mmri = new org.omg.cwm.objectmodel.instance.impl.Object(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);	
		return mmri;
	}

	public boolean throwsConstraintViolations() {
	 	return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	
	/**
	 * Static map from feature name to the integer ids below, shared by all instances and filled
	 * once by initFeatureConstants. The ids are also the switch labels in refSetValue and
	 * refGetValue, so each constant must stay unique and match its map entry.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_clientDependency = 2;
	public static final int ___FeatureID_constraint = 3;
	public static final int ___FeatureID_importer = 4;
	public static final int ___FeatureID_namespace = 5;
	public static final  int ___FeatureID_classifier = 6;
	public static final  int ___FeatureID_slot = 7;
	public static final  int ___FeatureID____description = 8;
	public static final  int ___FeatureID____qualifiedNameOfType = 9;
	public static final  int ___FeatureID____deployUnit = 10;

	/**
	 * Synchronizing on the class object makes the null check and the fill one step, so concurrent
	 * first calls build the map once. For example "slot" maps to 7, which selects the getSlot
	 * branch.
	 */
	public void initFeatureConstants() {
		synchronized (Object.class) {
		if (___mapFeatureId == null){
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));
			___mapFeatureId.put("slot", new Integer(___FeatureID_slot));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException; a name missing from the map, such as "owner",
	 * throws InvalidCallException before the switch is reached.
	 */
	public void refSetValue(String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
	
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID_name : 
				// Called only for its connection check. Like setName, this path does a
				// read-only check and records the changed attribute name.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = (String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			case ___FeatureID_visibility : 
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// A value that is not a VisibilityKind fails this cast with ClassCastException
				// before the field or the state changes.
				__visibility = (VisibilityKind)value;
					if (value instanceof IMMRInstance) {
		 					 ((IMMRInstance)value).set___ImmediateComposite(this);
		 			}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("visibility");
				break;
			case ___FeatureID_clientDependency : 
				// Multi-valued features add the given collection to the current one rather than
				// replacing it, so existing links stay.
				getClientDependency().addAll((Collection)value);
				break;
			case ___FeatureID_constraint : 
				getConstraint().addAll((Collection)value);
				break;
			case ___FeatureID_importer : 
				getImporter().addAll((Collection)value);
				break;
			case ___FeatureID_namespace : 
				// Single-valued link features go through their setters, which keep the read-only
				// guard.
				setNamespace((Namespace)value);
				break;
			case ___FeatureID_classifier : 
				setClassifier((Classifier)value);
				break;
			case ___FeatureID_slot : 
				getSlot().addAll((Collection)value);
				break;
			case ___FeatureID____description: 
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType: 
				// The qualified name arrives as a string and is decoded; refGetValue encodes it
				// back, so the string form passes between the two methods unchanged.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit: 
				set___DeployUnit((String)value);
				break;
			default: 
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		
	}

	public java.lang.Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
	
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		java.lang.Object oReturn = null;
		// Uses the same map and ids as refSetValue; multi-valued features come back as the
		// collections their getters return, not copies made here.
		switch (featureId.intValue()) {
			case ___FeatureID_name : 
				oReturn = getName();
				break;
			case ___FeatureID_visibility : 
				oReturn = getVisibility();
				break;
			case ___FeatureID_clientDependency : 
				oReturn = getClientDependency();
				break;
			case ___FeatureID_constraint : 
				oReturn = getConstraint();
				break;
			case ___FeatureID_importer : 
				oReturn = getImporter();
				break;
			case ___FeatureID_namespace : 
				oReturn = getNamespace();
				break;
			case ___FeatureID_classifier : 
				oReturn = getClassifier();
				break;
			case ___FeatureID_slot : 
				oReturn = getSlot();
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

	public java.lang.Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");




		return null;
	}


 public void ___copy(IMMRInstance o) {
	super.___copy(o);
	// After the superclass copies its part, name and visibility are read through the source's
	// getters, which assert the source's connection; a source that is not a CWM Object contributes
	// only the superclass state.
	if (o instanceof org.omg.cwm.objectmodel.instance.Object) {
	__name = ((org.omg.cwm.objectmodel.instance.Object) o).getName();
	__visibility = ((org.omg.cwm.objectmodel.instance.Object) o).getVisibility();
	}
}


	/**
	 * The repository's refDeleteRunning flag stays set for the whole deletion and is cleared as
	 * the last step.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
		// Slots are gathered into a separate list first, so deleting them does not change the
		// collection being iterated.
		c = (Collection)refGetValue("slot");
		i = c.iterator();	 
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		
		list.add(this);
		
		i = list.iterator();	 
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				// This object is in the list only to have its links removed; calling its own
				// refDelete here would start the deletion again.
				if (!ro.equals(this))
				{
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}

		// After all links are gone, the object is removed from its class's instances.
		RefClass rcl = this.refClass();
		((IRefClass)rcl).deleteInstance(this);

		((Repository)get___Repository()).setRefDeleteRunning(false);
	}


		/**
		 * Only the description is language-dependent; it maps to every description returned by
		 * get___Descriptions.
		 */
		public Map get___AllTextsLanguageDependent() {
			Map map = new HashMap();
			map.put("___description", get___Descriptions());
			return map;
		}
		
	/**
	 * Passes the new repository on to the visibility value when it is itself a repository
	 * instance, keeping it with its composite.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).set___Repository(repository);
		}
	}

	/**
	 * Clears transient attributes on a visibility value that is itself a repository instance, as
	 * well as on this object.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).clearTransientAttributes();
		 }
	}
	
	/**
	 * Values are read through the getters, so an open connection is required; link-based features
	 * are left out.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		return map;
	}

	/** 
	 * @see com.sap.ip.mmr.mof14.generic.RefObject#___getFieldsTransient() 
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		// Name is not added here, while visibility and every link-based feature are.
		super.___getFieldsTransient(transientFields) ;

	transientFields.add("visibility");

	transientFields.add("clientDependency");

	transientFields.add("constraint");

	transientFields.add("importer");

	transientFields.add("namespace");

	transientFields.add("classifier");

	transientFields.add("slot");
	}

}
