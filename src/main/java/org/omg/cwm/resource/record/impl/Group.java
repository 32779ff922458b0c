/*
 * Holds one record group in the metadata repository: its name, visibility and isAbstract
 * attributes live in fields, while its dependencies, constraints, importers, namespace, owned
 * elements and features are looked up in the repository's associations container on every call.
 * The typed accessors and the reflective refGetValue/refSetValue pass through the same steps: they
 * check the connection first, and a write on a read-only instance is dropped without error.
 * Reflective calls turn a feature name into an int id through one static map that is built lazily
 * and shared by all instances. refDelete deletes owned elements and features before this group is
 * removed from its class.
 */
package org.omg.cwm.resource.record.impl;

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

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Group
extends RefObject
implements Serializable, IMMRInstance, org.omg.cwm.resource.record.Group
{
	static final long serialVersionUID = 69076575L;
	/**
	 * Sets only the type metadata through ___init; the repository comes from whatever the
	 * superclass no-arg constructor leaves.
	 */
	public Group()
	{
		___init();
	}

	public Group(IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * Name and visibility start as null and isAbstract as false until a setter, reflective write,
	 * full constructor or ___copy fills them.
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
		// A read-only instance ignores the write: no exception, no state change and no attribute
		// name recorded.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__name = newValue;
		// Marks the instance changed and records the attribute name, as refSetValue does.
		// Constructors and ___copy set fields directly and record no attribute name.
		set___State(StateEnum.STATE_CHANGED);    
		this.add___AttributeNamesChanged("name");
	}

	/**
	 * Reads the field with no connection check, unlike getName.
	 */
	protected String get___NameMetamodelSpecific()
	{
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
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);    
		this.add___AttributeNamesChanged("visibility");
	}

	/**
	 * String form of visibility; a null visibility gives null rather than the text "null".
	 */
	public String get__visibility()
	{
		if (__visibility == null)
		{
			return null;
		}
		return __visibility.toString();
	}

	/**
	 * Converts the string through VisibilityKindEnum.forName and writes the field directly, with
	 * no connection check, read-only check or change tracking. Visibility is listed as a transient
	 * field at the end of this class, and this pair exposes it as a plain string.
	 */
	public void set__visibility(String value)
	{
		__visibility = VisibilityKindEnum.forName(value);
	}

	protected boolean __isAbstract = false;

	public boolean isAbstract()
	{
		assertConnectionOpen("___createInstance(...)");
		return __isAbstract;
	}

	public void setAbstract(boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);    
		this.add___AttributeNamesChanged("isAbstract");
	}

	/**
	 * Each association getter asks the container for the objects linked to this instance under a
	 * fixed association id. In read-only state the result is wrapped in an UnmodifiableList;
	 * otherwise the container's list is returned as is, and refSetValue adds to it directly.
	 */
	public Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd(
				"3324DF486388EE7CF6FA6E67255CC16F",
				this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd(
				"E4CA6937DCEC88F89772945D6B256E1F",
				this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public Collection getImporter()
	{
		assertConnectionOpen("getImporter");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd(
				"4F7D5955C92F2AE023592EA6FEA7F1A2",
				this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Uses the same association id as getOwnedElement, but takes this object from the first end.
	 * Returns the first match, or null when the list is null or empty.
	 */
	public Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd(
				"4DC871F51C292007848254BD1D27EC2D",
				this);
		Object o = null;
		if (list != null && list.size() > 0)
			o = list.iterator().next();
		return (Namespace) o;
	}

	/**
	 * Adds a link through refAddLink instead of writing a field, so it neither marks the state
	 * changed nor records an attribute name. A null newValue is passed on unchanged.
	 */
	public void setNamespace(Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.get___Repository().getAssociationsContainer().refAddLink(
				"4DC871F51C292007848254BD1D27EC2D",
				this,
				newValue);
	}

	/**
	 * Same association as the namespace, queried from the second end, so the result is the objects
	 * that have this group as their namespace.
	 */
	public Collection getOwnedElement()
	{
		assertConnectionOpen("getOwnedElement");
		List list = this.get___Repository().getAssociationsContainer().querySecondEnd(
				"4DC871F51C292007848254BD1D27EC2D",
				this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Unlike the other association getters, this one is typed as a List, so the features keep an
	 * order.
	 */
	public List getFeature()
	{
		assertConnectionOpen("getFeature");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd(
				"9DA0467C0EC8F099629FBB59CA6B7C6D",
				this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Fields are set directly, so the new instance is neither marked changed nor records attribute
	 * names. A visibility that is itself a repository instance gets this group as its immediate
	 * composite, as in refSetValue.
	 */
	public Group(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract)
	{
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		__isAbstract = isAbstract;
	}

	/**
	 * GroupClass.___init sets the same type name, package and metaobject id; the two must stay in
	 * step.
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"Record","Group"};
		___mofIdMetaObject = "C1BF5C192339A352E6F4D7A472B0C303";
		___qualifiedNameImmediatePackage = new String[] {"Record"};
	}

	/**
	 * The clone lives in the same repository and has the same MMR id, and its attributes come from
	 * ___copy below.
	 */
	public IMMRInstance ___clone() 
	{
		IMMRInstance mmri = new Group(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Any value passed in is dropped, so the metaobject id stays the one set by ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// ignored
	}

	/**
	 * Each id is both a map value and a case label in refSetValue/refGetValue; a name missing from
	 * the map is rejected before the switch is reached.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_clientDependency = 3;
	public static final int ___FeatureID_constraint = 4;
	public static final int ___FeatureID_importer = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_ownedElement = 7;
	public static final int ___FeatureID_feature = 8;
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;
	

  
	/**
	 * Built once, under the class lock; the null check inside the lock stops two threads from both
	 * filling the map. Every reflective call runs this before it reads the map.
	 */
	public void initFeatureConstants()
	{
		synchronized (Group.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer (___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer (___FeatureID_visibility));
			___mapFeatureId.put("isAbstract", new Integer (___FeatureID_isAbstract));
			___mapFeatureId.put("clientDependency", new Integer (___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer (___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer (___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer (___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer (___FeatureID_ownedElement));
			___mapFeatureId.put("feature", new Integer (___FeatureID_feature));
			___mapFeatureId.put("___description", new Integer (___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer (___FeatureID____deployUnit));
		}
		}
	}
	

  
	/**
	 * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
	 * Example: refSetValue("isAbstract", Boolean.TRUE) maps to id 2, runs the connection check,
	 * sets the field, marks the state changed and records "isAbstract". For that feature the value
	 * must be a non-null Boolean.
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		switch (featureId.intValue())
		{	           
			case ___FeatureID_name:   		  
				// The getter is called only for its connection check; its result is discarded.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = (String)value;
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("name");
				break;
			case ___FeatureID_visibility:   		  
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = (VisibilityKind)value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("visibility");
				break;
			case ___FeatureID_isAbstract:   		  
				isAbstract();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__isAbstract = ((Boolean)value).booleanValue();
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("isAbstract");
				break;
			case ___FeatureID_clientDependency:   
				// Multivalued features are added to, not replaced, so links that already exist are
				// kept.
				getClientDependency().addAll((Collection)value);
				break;
			case ___FeatureID_constraint:   
				getConstraint().addAll((Collection)value);
				break;
			case ___FeatureID_importer:   
				getImporter().addAll((Collection)value);
				break;
			case ___FeatureID_namespace:   
				setNamespace((Namespace)value);
				break;
			case ___FeatureID_ownedElement:   
				getOwnedElement().addAll((Collection)value);
				break;
			case ___FeatureID_feature:   
				getFeature().addAll((List)value);
				break;
			case ___FeatureID____description:
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is decoded into an array;
				// refGetValue encodes it back.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Same lookup and errors as refSetValue; isAbstract is returned boxed, and the association
	 * features are returned as their getters give them.
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue())
		{	  
			case ___FeatureID_name:   	  
				oReturn = this.getName();
				break;
			case ___FeatureID_visibility:   	  
				oReturn = this.getVisibility();
				break;
			case ___FeatureID_isAbstract:   	  
				oReturn = new Boolean(this.isAbstract());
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
			case ___FeatureID_ownedElement:   
				oReturn = this.getOwnedElement();
				break;
			case ___FeatureID_feature:   
				oReturn = this.getFeature();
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
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * There are no operations to run: after the connection check this returns null for any name
	 * and arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) 
	throws RefException 
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Reads the source through its interface getters, so it works for any Group implementation and
	 * runs their connection checks.
	 */
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);

		if (o instanceof org.omg.cwm.resource.record.Group) {
			__name = ((org.omg.cwm.resource.record.Group)o).getName();
			__visibility = ((org.omg.cwm.resource.record.Group)o).getVisibility();
			__isAbstract = ((org.omg.cwm.resource.record.Group)o).isAbstract();
		}
	}

	/**
	 * The repository's delete-running flag stays set for the whole cascade. Owned elements and
	 * features are first gathered into a separate list, so deleting them does not change the
	 * collections being iterated.
	 */
	public void refDelete()
	{
		((Repository)this.get___Repository()).setRefDeleteRunning(true);

		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
		c = (Collection)refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null)
				list.add(ro);
		}
		c = (Collection)refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null)
				list.add(ro);
		}
        
		// This instance goes in last, so its own links are removed after all its children have
		// been deleted.
		list.add(this);

		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				// Skipping this instance keeps refDelete from calling itself; its links are still
				// removed by the next line.
				if (! ro.equals(this))
					ro.refDelete();
				this.get___Repository().removeAllLinks(ro);
			}
		}

		// The instance leaves its class only after every link has been removed.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)this.get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description has language-dependent texts.
	 */
	public Map get___AllTextsLanguageDependent()
	{
		Map map = new HashMap();
		map.put("___description",this.get___Descriptions());
 		return map;
	}
	
	/**
	 * A visibility that is itself a repository instance is moved to the same repository as this
	 * group.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);

		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
	}

	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
    
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
	}

	/**
	 * Holds only the three field-backed attributes; association features are left out.
	 */
	public Map get___AttributesValues()
	{
		Map map = new HashMap();
		map.put("name", this.getName());
		map.put("visibility", this.getVisibility());
		map.put("isAbstract",new Boolean(this.isAbstract()));

		return map;
	}

	/**
	 * Adds visibility and all six association features; name and isAbstract are not listed.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
	}

}
