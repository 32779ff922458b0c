/*
 * Implements one repository-backed event instance. Name and visibility live in fields on the
 * object, while clientDependency, constraint, importer, namespace and parameter are read and
 * written through the repository's associations container, keyed by fixed association ids. Every
 * public accessor first asserts that the connection is open, and every setter returns silently on
 * a read-only instance. Otherwise a setter marks the instance changed and records the attribute
 * name. refGetValue and refSetValue turn a feature name into an integer id through a lazily built
 * static map and dispatch to those same accessors. refDelete deletes owned parameters first, then
 * unlinks and removes this instance.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;

public class Event extends RefObject implements java.io.Serializable,com.sap.ip.mmr.IMMRInstance,org.omg.cwm.objectmodel.behavioral.Event {

	static final long serialVersionUID = 67338874L;
	/**
	 * Every constructor calls ___init so that the type metadata is set before the instance is
	 * used.
	 */
	public Event() {
		___init();
	}

	public Event(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Held directly on the instance rather than in the associations container; it stays null until
	 * set.
	 */
	protected String __name = null;

	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the write without error, leaving both the value and the
		// state unchanged.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__name = newValue;
		// The state becomes changed and "name" joins the changed-attribute list kept by the base
		// class.
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Name hook for the base class; unlike getName it skips the open-connection check.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return __name;
	}

	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__visibility = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/**
	 * String form of visibility: its toString, or null when unset.
	 */
	public java.lang.String get__visibility() {
		if (__visibility == null)
			return null;
		return __visibility.toString();
	}

	/**
	 * Parses the string with VisibilityKindEnum.forName and skips both the read-only check and
	 * change tracking that setVisibility applies.
	 */
	public void set__visibility(String value) {
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		java.util.List list;
		// Queries the objects linked to this one at the first end of this association. A read-only
		// instance gets an unmodifiable wrapper; otherwise the container's list is returned as is,
		// and refSetValue relies on this by calling addAll on it.
		list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		else
			return list;
	}

	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		java.util.List list;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		else
			return list;
	}

	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		java.util.List list;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		else
			return list;
	}

	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		java.util.List list;
		Object o = null;
		// Namespace is single-valued: only the first element of the query result is used, and null
		// is returned when there is no link or the list is null.
		list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		if (list != null && list.size() > 0) {
			Iterator iterator;
			iterator = list.iterator();
			o = iterator.next();
			}
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace value) {
		assertConnectionOpen("setNamespace");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		// Goes through refAddLink with this instance and the new value; unlike the attribute
		// setters it does not mark the state changed.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, value);
	}

	public java.util.List getParameter() {
		assertConnectionOpen("getParameter");
		java.util.List list;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("B3AA6138F22811D2CF5117B7E7382A7F", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Sets the fields directly, so no change tracking happens. If the visibility value is itself a
	 * repository instance, this event becomes its immediate composite.
	 */
	public Event(com.sap.ip.mmr.IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		if (visibility instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
		
	}

	/**
	 * Fills the metadata that identifies the type as Behavioral/Event, along with the meta-object
	 * id used by the base class.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Behavioral","Event"};
		___mofIdMetaObject = "FA3974C3BA0226484275C900A3FFDAE9";
		___qualifiedNameImmediatePackage = new String[]{"Behavioral"};
		
	}

	/**
	 * Builds a new instance in the same repository with the same id. ___copy then brings over the
	 * base data plus name and visibility; associations are not copied here.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new Event(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores the argument, so the meta-object id set by ___init is kept.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Shared by all instances; it stays null until the first reflective access builds it through
	 * initFeatureConstants.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	
	/**
	 * Ids 0 to 6 are the model features and 7 to 9 the base-class bookkeeping features; they serve
	 * as the switch labels in refSetValue and refGetValue.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_clientDependency = 2;
	public static final int ___FeatureID_constraint = 3;
	public static final int ___FeatureID_importer = 4;
	public static final int ___FeatureID_namespace = 5;
	public static final int ___FeatureID_parameter = 6;

	public static final int ___FeatureID____description = 7;
	public static final int ___FeatureID____qualifiedNameOfType = 8;
	public static final int ___FeatureID____deployUnit = 9;

	public void initFeatureConstants() {
		
		// Holding the class lock makes the null check and the build one step, so two threads
		// cannot both fill the map.
		synchronized (Event.class)
		{
		if (___mapFeatureId != null)
		{
			return;
		}

		___mapFeatureId = new java.util.HashMap();
		___mapFeatureId.put("name", new Integer(___FeatureID_name));
		___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
		___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
		___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
		___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
		___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
		___mapFeatureId.put("parameter", new Integer(___FeatureID_parameter));

		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		
		}
	}
	
	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. For
	 * example, refSetValue("name", "x") resolves to id 0 and sets __name, while
	 * refSetValue("constraint", c) resolves to 3 and adds every element of c to the existing links
	 * instead of replacing them.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		
		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		 
		switch (featureId.intValue()) {
		case ___FeatureID_name:
			{
				// The result is discarded and only repeats the open-connection check. Like
				// setName, this path skips a read-only instance and records "name" as changed.
				getName();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = (java.lang.String) value;
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
			}
		break;
		case ___FeatureID_visibility:
			{
				// Follows the name case, and also makes this event the immediate composite of a
				// visibility value that is a repository instance, as the full constructor does.
				getVisibility();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
				if (value instanceof com.sap.ip.mmr.IMMRInstance)
				((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");

			}
		break;

		case ___FeatureID_clientDependency:
			{
				// Multi-valued features append rather than replace; the value must be a Collection
				// (a List for parameter), or the cast throws ClassCastException.
				getClientDependency().addAll((java.util.Collection)value);
			}
		break;
		case ___FeatureID_constraint:
			{
				getConstraint().addAll((java.util.Collection)value);
			}
		break;
		case ___FeatureID_importer:
			{
				getImporter().addAll((java.util.Collection)value);
			}
		break;
		case ___FeatureID_namespace:
			{
				// Going through setNamespace applies the same connection and read-only checks as a
				// direct call.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
			}
		break;
		case ___FeatureID_parameter:
			{
				getParameter().addAll((java.util.List)value);
			}
		break;

		case ___FeatureID____description:
			set___Description((java.lang.String) value);
		break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified name arrives as one encoded string and is decoded into its parts;
			// refGetValue encodes in the opposite direction.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
		break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((java.lang.String) value);
		break;

		default:throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	
	}

	/**
	 * Uses the same map lookup and the same null and unknown-name errors as refSetValue, then
	 * returns the matching accessor's result. Multi-valued features therefore come back as either
	 * live or unmodifiable lists, depending on the read-only state.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		
		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		 
		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID_name:
			oReturn = getName();
		break;
		case ___FeatureID_visibility:
			oReturn = getVisibility();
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

		case ___FeatureID____description:
			oReturn = get___Description();
		break;
		case ___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
		break;
		case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
		break;

		default:throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	
		return oReturn;
	}

	/**
	 * No operations exist for this type, so the call returns null after the connection check.
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
		throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Reads name and visibility through the source's getters, so the source's connection must be
	 * open. The visibility reference is shared, not cloned.
	 */
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.behavioral.Event) {
		
			__name = ((org.omg.cwm.objectmodel.behavioral.Event)o).getName();
			
			__visibility = ((org.omg.cwm.objectmodel.behavioral.Event)o).getVisibility();
			
		}
		
	}

	/**
	 * The repository's delete flag stays raised for the whole deletion and is lowered at the end.
	 */
	public void refDelete() {
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
		java.util.List list = new java.util.ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
		// Parameters are copied into a separate list first, so the deletions below iterate over a
		// snapshot rather than the queried list.
		c = (Collection)refGetValue("parameter");
		i = c.iterator();
		while(i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
				
			}
		}
		list.add(this);
		i = list.iterator();
		while(i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				// Each parameter is deleted recursively and then unlinked; this instance is only
				// unlinked in the loop and is removed from its class afterwards.
				if (!ro.equals(this)) {
					ro.refDelete();
				
				}
				get___Repository().removeAllLinks(ro);
				
			}
		}
		RefClass rcl = refClass();
		((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description counts as language-dependent text.
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		java.util.Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	/**
	 * Keeps a visibility value that is a repository instance in the same repository as this event.
	 */
	public void set___Repository(com.sap.ip.mmr.IRepository repository) {
		super.set___Repository(repository);
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);
		
	}

	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
		
	}

	/**
	 * Covers only the two field-backed attributes; association ends are not included.
	 */
	public java.util.Map get___AttributesValues() {
		java.util.Map map = new java.util.HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		return map;
	}

	/**
	 * Visibility and every association-backed feature are reported as transient; name is not.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("parameter");
	}

}
