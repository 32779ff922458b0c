/*
 * Implements a repository-backed point-in-time event: name and visibility are held in fields,
 * while client dependencies, constraints, importers, namespace, parameters and the owning
 * warehouse process are read from and written to the repository's association container under
 * fixed association ids. Every typed accessor first asserts that the connection is open, and each
 * typed writer returns without effect when the object's state is read-only. Attribute writes mark
 * the state changed and record the attribute's name. The reflective refGetValue and refSetValue
 * turn a feature name into an integer id through a lazily built static map and dispatch to the
 * typed accessors. refDelete removes owned parameters first, then links, then the instance itself
 * from its class.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class PointInTimeEvent extends RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent
{

	static final long serialVersionUID = -176852840;

	public PointInTimeEvent()
	{
		super();
		// Runs after super() in every constructor, so the type metadata that ___init sets is
		// present whichever constructor built the instance.
		___init();
	}

	public PointInTimeEvent(com.sap.ip.mmr.IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * Kept in the object itself rather than as a repository association; null until a name is set.
	 */
	protected String __name = null; 

	public String getName()
	{
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		// A write to a read-only object is dropped silently, with no exception, and neither the
		// state nor the changed-attribute record is touched.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__name = newValue;
		// Marking the state changed and recording "name" is what lets the changed attributes of
		// this object be identified later.
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

    /**
     * Returns the raw field without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    }
	protected VisibilityKind __visibility; 

	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__visibility = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	
	/**
	 * String form of the visibility, or null when unset; set__visibility converts back through
	 * VisibilityKindEnum.forName.
	 */
	public java.lang.String get__visibility() {
		if (__visibility == null) return null; else return __visibility.toString();
	}
	
	/**
	 * Writes the field directly, without the connection check, the read-only test or the change
	 * tracking that setVisibility applies.
	 */
	public void set__visibility(java.lang.String value) {
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}
	

	public java.util.Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");

		// queryFirstEnd looks up, in the association container, the association identified by this
		// id with this object as the key, and returns the linked elements as a list.
		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd( "3324DF486388EE7CF6FA6E67255CC16F", this);

		// Read-only objects get an UnmodifiableList wrapper; otherwise the list itself is
		// returned, so callers can add to it directly, as refSetValue does.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}

	public java.util.Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");

		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd( "E4CA6937DCEC88F89772945D6B256E1F", this);

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}

	public java.util.Collection getImporter()
	{
		assertConnectionOpen("getImporter");

		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}

	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");

		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd( "4DC871F51C292007848254BD1D27EC2D", this);

		java.lang.Object o = null;
		// A null or empty result yields null, and when several elements are linked only the first
		// is returned.
		if ((list != null) && (list.size() > 0))
		{
			o = list.iterator().next();
		}

		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}

		// Adds a link with this object at the first end and the namespace at the second.
		this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this,newValue);
	}

	public java.util.List getParameter()
	{
		assertConnectionOpen("getParameter");

		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd( "B3AA6138F22811D2CF5117B7E7382A7F", this);

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		else
		{
			return list;
		}
	}

	public org.omg.cwm.management.warehouseprocess.WarehouseProcess getWarehouseProcess()
	{
		assertConnectionOpen("getWarehouseProcess");

		// Here this object is passed to querySecondEnd, matching setWarehouseProcess, which links
		// the process at the first end and this event at the second.
		java.util.List list = this.get___Repository().getAssociationsContainer().querySecondEnd( "33262B1AA58916BA54B83283C6D9E195", this);

		java.lang.Object o = null;
		if ((list != null) && (list.size() > 0))
		{
			o = list.iterator().next();
		}

		return (org.omg.cwm.management.warehouseprocess.WarehouseProcess)o;
	}

	public void setWarehouseProcess(org.omg.cwm.management.warehouseprocess.WarehouseProcess newValue)
	{
		assertConnectionOpen("setWarehouseProcess");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}

		this.get___Repository().getAssociationsContainer().refAddLink("33262B1AA58916BA54B83283C6D9E195", newValue,this);
	}

	/**
	 * Fields are assigned directly, so the state is not marked changed and nothing is recorded as
	 * changed; a visibility that is itself an IMMRInstance gets this event as its immediate
	 * composite.
	 */
	public PointInTimeEvent(IRepository repository, String name, VisibilityKind visibility)
	{
		super(repository);
		___init();

		__name = name;
		__visibility = visibility;
		if (visibility instanceof IMMRInstance)
			((IMMRInstance)visibility).set___ImmediateComposite(this);
	}

	
	/**
	 * Fixes the qualified type name path, the meta-object id and the enclosing package path that
	 * identify this type.
	 */
	private void ___init(){
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new java.lang.String[]{"WarehouseProcess","Events","PointInTimeEvent" };
		___mofIdMetaObject = "DCCD649036B473A89B193CE70FF24A13";
		___qualifiedNameImmediatePackage = new java.lang.String[]{"WarehouseProcess","Events" };
	}
		
	/**
	 * The copy lives in the same repository and carries the same MMR id; ___copy then copies base
	 * data plus name and visibility.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new PointInTimeEvent(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;		
	}
	
	
	/**
	 * The argument is ignored, so the meta-object id set in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		// the meta object id is fixed in ___init()
	}


	/**
	 * Shared by all instances of this class and built once by initFeatureConstants; the constants
	 * below are the switch labels used by refSetValue and refGetValue.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_clientDependency = 2;
	public static final int ___FeatureID_constraint = 3;
	public static final int ___FeatureID_importer = 4;
	public static final int ___FeatureID_namespace = 5;
	public static final int ___FeatureID_parameter = 6;
	public static final int ___FeatureID_warehouseProcess = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;

	public void initFeatureConstants() {
		// The null check sits inside the class lock, so concurrent first callers build and fill
		// the map only once.
		synchronized (PointInTimeEvent.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
			___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
			___mapFeatureId.put("parameter",new Integer(___FeatureID_parameter));
			___mapFeatureId.put("warehouseProcess",new Integer(___FeatureID_warehouseProcess));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}

	}
	/**
	 * Reflective setter. A null name throws InvalidNameException, and an unknown name throws
	 * InvalidCallException. As in setName and setVisibility, the name and visibility cases here
	 * ignore a write to a read-only object and record the changed attribute name.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName==null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		// The map must exist before the lookup below.
		initFeatureConstants();
		Integer i_featureId = (Integer) ___mapFeatureId.get(featureName);
		if (i_featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		else {
			switch (i_featureId.intValue()) {
				case ___FeatureID_name:
				{
					// The result is unused; the call repeats getName's connection check.
					this.getName();
					if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                	__name = (String)value;
					this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("name");
					break;
				}

				case ___FeatureID_visibility:
				{
					this.getVisibility();
					if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                	__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
					// As in the constructor, a visibility that is an IMMRInstance is attached to
					// this event as its immediate composite.
					if (value instanceof IMMRInstance)
						((IMMRInstance)value).set___ImmediateComposite(this);
					this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("visibility");
					break;
				}

				case ___FeatureID_clientDependency:
				{
					// Collection features add the given elements to the current list instead of
					// replacing it, for example setting clientDependency to [d1] when [d0] is held
					// leaves [d0, d1]; the value must be a Collection or the cast fails.
					this.getClientDependency().addAll( (java.util.Collection) value);
					 break;
				}

				case ___FeatureID_constraint:
				{
					this.getConstraint().addAll( (java.util.Collection) value);
					 break;
				}

				case ___FeatureID_importer:
				{
					this.getImporter().addAll( (java.util.Collection) value);
					 break;
				}

				case ___FeatureID_namespace:
				{
					this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
					 break;
				}

				case ___FeatureID_parameter:
				{
					this.getParameter().addAll( (java.util.List) value);
					 break;
				}

				case ___FeatureID_warehouseProcess:
				{
					this.setWarehouseProcess((org.omg.cwm.management.warehouseprocess.WarehouseProcess) value);
					 break;
				}

				case ___FeatureID____description :
				{
					this.set___Description((String) value);
					 break;
				}
				case ___FeatureID____qualifiedNameOfType :
				{
					// The qualified name arrives as one encoded string and is decoded into its
					// array form; refGetValue encodes it back.
					this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					 break;
				}
				case ___FeatureID____deployUnit :
				{
					this.set___DeployUnit((String) value);
					 break;
				}
				default:
				{
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
				}

			}
		}

	}


	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName==null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer i_featureId = (Integer) ___mapFeatureId.get(featureName);
		if (i_featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		else {
			java.lang.Object oReturn = null;

			switch (i_featureId.intValue()) {
				case ___FeatureID_name:
				{
					oReturn = this.getName();
					 break;
				}

				case ___FeatureID_visibility:
				{
					oReturn = this.getVisibility();
					 break;
				}

				case ___FeatureID_clientDependency:
				{
					oReturn = this.getClientDependency();
					 break;
				}

				case ___FeatureID_constraint:
				{
					oReturn = this.getConstraint();
					 break;
				}

				case ___FeatureID_importer:
				{
					oReturn = this.getImporter();
					 break;
				}

				case ___FeatureID_namespace:
				{
					oReturn = this.getNamespace();
					 break;
				}

				case ___FeatureID_parameter:
				{
					oReturn = this.getParameter();
					 break;
				}

				case ___FeatureID_warehouseProcess:
				{
					oReturn = this.getWarehouseProcess();
					 break;
				}

				case ___FeatureID____description :
				{
					oReturn =  this.get___Description();
					 break;
				}
				case ___FeatureID____qualifiedNameOfType :
				{
					// Encodes the qualified name array into the single string form that
					// refSetValue decodes.
					oReturn =  com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
					 break;
				}
				case ___FeatureID____deployUnit :
				{
					oReturn =  this.get___DeployUnit();
					 break;
				}
				default:
				{
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
				}

			}
			return oReturn;
		}

	}


	/**
	 * This type defines no operations, so any request returns null once the connection check
	 * passes.
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException  {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Base state is copied first; name and visibility are taken only from a source that is a
	 * PointInTimeEvent, and associations are not copied here.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent) {
			__name = ((org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent) o).getName();
			__visibility = ((org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent) o).getVisibility();
		}
	}

	public void refDelete()
	{
		((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(true);

		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// composite parameters are deleted together with this instance
		c = (Collection) this.refGetValue("parameter");

		// Non-null parameters are collected into a separate list first, so the loop that deletes
		// them does not walk the live parameter list.
		for (i = c.iterator();i.hasNext();)
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				list.add(ro);
			}
		}

		// This event goes last, so its own links are removed after every parameter has been
		// handled; the equals test keeps it from calling refDelete on itself again.
		list.add(this);
		for (i = list.iterator(); i.hasNext();)
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null)
			{
				if (!ro.equals(this))
				{
					ro.refDelete();
				}

				this.get___Repository().removeAllLinks(ro);
			}
		}

		// After the links are gone, the instance is removed through its class proxy, and only then
		// is the repository's delete flag cleared.
		RefClass rcl = this.refClass();
		((IRefClass)rcl).deleteInstance(this);

		((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description texts are language dependent for this type.
	 */
	public java.util.Map get___AllTextsLanguageDependent()
	{
		java.util.Map map = new java.util.HashMap();

		map.put("___description",this. get___Descriptions());
		return map;
	}

	public void set___Repository(com.sap.ip.mmr.IRepository repository)
	{
        super.set___Repository(repository);
		// A visibility that is an IMMRInstance follows this event into the new repository.
		if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).set___Repository(repository);
    }
	
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).clearTransientAttributes();
	}

	/**
	 * Reads through the getters, so the connection must be open.
	 */
	public java.util.Map get___AttributesValues()
	{
		java.util.Map map = new java.util.HashMap();

		map.put("name",this.getName());
		map.put("visibility",this.getVisibility());
		return map;
	}

	/**
	 * Visibility and every association-backed feature are reported as transient; name is not
	 * listed.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields)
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
