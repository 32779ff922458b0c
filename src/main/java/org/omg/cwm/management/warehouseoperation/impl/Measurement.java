/*
 * Measurement is a repository-backed object holding a named numeric measurement: a name, a
 * visibility, a float value, a unit, a type and two date strings. It also has links to client
 * dependencies, constraints, importers, an owning namespace and an owning model element. Attribute
 * setters and refSetValue share one pattern: check the connection, silently skip the write when
 * the state is read-only, assign the field, mark the object changed and record the attribute name.
 * Link-valued features have no fields; each getter queries the repository's associations container
 * by an association id and by the end this object sits on, and each single-valued setter adds a
 * link there. refSetValue and refGetValue turn a feature name into an id through a lazily built
 * static map, then dispatch to the typed accessors.
 */
package org.omg.cwm.management.warehouseoperation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.ModelElement;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Define numerical value(s) relevant to warehouse operation or
 * 			deployment, such as cpuTime, or maxObjectsVisitedInACube, ...
 * 		
 */
@SuppressWarnings("all")
public class Measurement
	extends  RefObject
	implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseoperation.Measurement 
{

	/**
	 * Leaves the repository unset; only ___init runs, so the type metadata is filled in but the
	 * object is not yet tied to a repository.
	 */
	public Measurement ()
					{ ___init(); }

	public Measurement (IRepository ___repository)
					{ super(___repository); ___init(); }

	static final long serialVersionUID =  (long)-144931940;

	/**
	 * Name of the measurement.
	 */
	protected java.lang.String __name  = null;

	/**
	 * @see #__name
	 */
	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * @see #__name
	 */
	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A write to a read-only object is dropped without any error, so a caller cannot tell it
		// was ignored; otherwise the state becomes changed and "name" joins the changed attribute
		// names.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {return;}
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * @see #__name
	 */
	protected String get___NameMetamodelSpecific() {
		// Unlike getName, this reads the field without calling assertConnectionOpen.
		return __name;
	}

	/**
	 * Define 	whether the instance is public, private, protected or package.
	 * 			
	 */
	protected VisibilityKind __visibility ;

	/**
	 * @see #__visibility
	 */
	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	/**
	 * @see #__visibility
	 */
	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {return;}
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	/**
	 * @see #__visibility
	 */
	public String get__visibility() {
		// A null visibility yields null here instead of failing on toString.
		if (__visibility == null) { return null; }
		return __visibility.toString();
	}

	/**
	 * @see #__visibility
	 */
	public void set__visibility(String value) {
		// Assigns the field straight from its string form through VisibilityKindEnum.forName;
		// unlike setVisibility, it neither checks nor changes the state and records no changed
		// attribute name.
		__visibility = VisibilityKindEnum.forName(value);
	}

	/**
	 * Value of the measurement.
	 * 			
	 */
	protected float __value  = 0.0F;

	/**
	 * @see #__value
	 */
	public float getValue() {
		assertConnectionOpen("___createInstance(...)");
		return __value;
	}

	/**
	 * @see #__value
	 */
	public void setValue(float newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {return;}
		__value = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("value");
	}

	/**
	 * Unit of measurement.
	 * 			
	 */
	protected java.lang.String __unit  = null;

	/**
	 * @see #__unit
	 */
	public java.lang.String getUnit() {
		assertConnectionOpen("___createInstance(...)");
		return __unit;
	}

	/**
	 * @see #__unit
	 */
	public void setUnit(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {return;}
		__unit = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("unit");
	}

	/**
	 * The type of measurement (e.g. cpuTime, or objectsVisitedInACube)
	 * 			
	 */
	protected java.lang.String __type  = null;

	/**
	 * @see #__type
	 */
	public java.lang.String getType() {
		assertConnectionOpen("___createInstance(...)");
		return __type;
	}

	/**
	 * @see #__type
	 */
	public void setType(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {return;}
		__type = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("type");
	}

	/**
	 * The date used to identify when the measure was established.
	 * 			
	 */
	protected java.lang.String __creationDate  = null;

	/**
	 * @see #__creationDate
	 */
	public java.lang.String getCreationDate() {
		assertConnectionOpen("___createInstance(...)");
		return __creationDate;
	}

	/**
	 * @see #__creationDate
	 */
	public void setCreationDate(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {return;}
		__creationDate = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("creationDate");
	}

	/**
	 * The date at which the measurement is effective.
	 * 			
	 */
	protected java.lang.String __effectiveDate  = null;

	/**
	 * @see #__effectiveDate
	 */
	public java.lang.String getEffectiveDate() {
		assertConnectionOpen("___createInstance(...)");
		return __effectiveDate;
	}

	/**
	 * @see #__effectiveDate
	 */
	public void setEffectiveDate(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {return;}
		__effectiveDate = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("effectiveDate");
	}


	/** @see org.omg.cwm.objectmodel.core.Element#getClientDependency */
	public java.util.Collection /*<org.omg.cwm.objectmodel.core.Dependency>*/ getClientDependency() {
		assertConnectionOpen("getClientDependency");
		// The result holds the objects at the other end of the association whose first end is this
		// object; the id string selects that association.
		java.util.List/*<org.omg.cwm.objectmodel.core.Dependency>*/ list =
			get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
		// In the read-only state the list is wrapped in an UnmodifiableList rather than returned
		// as is; refSetValue writes this feature by calling addAll on the returned collection.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else {
			return list;
		}
	}

	/**
	 * Constraint(s) owned by this element.
	 * 			
	 */
	/** @see org.omg.cwm.objectmodel.core.ModelElement#getConstraint */
	@SuppressWarnings("unchecked")
	public java.util.Collection /*<org.omg.cwm.objectmodel.core.Constraint>*/ getConstraint() {
		assertConnectionOpen("getConstraint");
		java.util.List/*<org.omg.cwm.objectmodel.core.Constraint>*/ list =
			get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else {
			return list;
		}
	}

	/** @see org.omg.cwm.objectmodel.core.ModelElement#getImporter */
	@SuppressWarnings("unchecked")
	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		java.util.List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else {
			return list;
		}
	}

	/**
	 * Namespace owns Measurement. Measurement is part of namespace.
	 * 			
	 */
	/** @see org.omg.cwm.objectmodel.core.ModelElement#getNamespace */
	@SuppressWarnings("unchecked")
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		java.util.List/*<org.omg.cwm.objectmodel.core.Namespace>*/ list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
		Object o = null;
		// A null or empty query result gives null; when several links exist, only the first
		// element the iterator yields is returned. For example, a two-element list returns its
		// element 0.
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}

	public void setNamespace( org.omg.cwm.objectmodel.core.Namespace aValue ) {
		assertConnectionOpen("setNamespace");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {return;}
		// This object is passed as the first end and the namespace as the second, matching the
		// queryFirstEnd lookup in getNamespace. Only refAddLink is called here; no existing link
		// is removed first.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,(javax.jmi.reflect.RefObject)aValue);
	}

	/**
	 * ModelElement owns Measurement. Measurement is part of modelElement.
	 * 			
	 */
	/** @see org.omg.cwm.objectmodel.core.ModelElement#getModelElement */
	@SuppressWarnings("unchecked")
	public org.omg.cwm.objectmodel.core.ModelElement getModelElement() {
		assertConnectionOpen("getModelElement");
		// Here this object is the second end and the owning model element is the first, so
		// querySecondEnd is used, the reverse of getNamespace.
		java.util.List/*<org.omg.cwm.objectmodel.core.ModelElement>*/ list = get___Repository().getAssociationsContainer().querySecondEnd("452E9FEC363426A85B91F0B8468590E5",this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.ModelElement)o;
	}

	public void setModelElement( org.omg.cwm.objectmodel.core.ModelElement aValue ) {
		assertConnectionOpen("setModelElement");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {return;}
		// The argument order mirrors the query above: the model element goes first and this object
		// second.
		get___Repository().getAssociationsContainer().refAddLink("452E9FEC363426A85B91F0B8468590E5",(javax.jmi.reflect.RefObject)aValue,this);
	}

	/**
	 * Fields are assigned directly rather than through the setters, so the state stays unchanged
	 * and no attribute names are recorded as changed.
	 */
	public Measurement(IRepository ___repository, java.lang.String name, VisibilityKind visibility, float value, java.lang.String unit, java.lang.String type, java.lang.String creationDate, java.lang.String effectiveDate)
	{
		super(___repository);
		___init();

		__name = name; 
		__visibility = visibility;
		// As in the visibility case of refSetValue, a visibility that is also an IMMRInstance gets
		// this object as its immediate composite.
		if (visibility instanceof IMMRInstance) { 
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		__value = value; 
		__unit = unit; 
		__type = type; 
		__creationDate = creationDate; 
		__effectiveDate = effectiveDate; 
	}

	/**
	 * Every constructor calls this to fill in the type's qualified name
	 * WarehouseOperation.Measurement, its immediate package and the id of its meta-object.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"WarehouseOperation", "Measurement"};
		___mofIdMetaObject = "E60C80F4353AD611A649EE7C5EEF3457";
		 ___qualifiedNameImmediatePackage = new String[]{"WarehouseOperation"};
	}

	/**
	 * The clone is created in the same repository and takes this object's MMR id. ___copy then
	 * brings over the base state and the seven attribute fields; this class's ___copy copies no
	 * link-valued features.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new Measurement(get___Repository());
		mmri.setMmrId( getMmrId() );
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returning true reports that constraint violations for this type are thrown.
	 */
	public boolean throwsConstraintViolations() {return true;}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
	 */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {}

	/* FEATURE CONSTANTS */

	private transient static Map ___mapFeatureId = null;
	/**
	 * These ids number the fifteen features 0 to 14. Each one is a case label in both refSetValue
	 * and refGetValue, and initFeatureConstants maps each feature name to exactly one of them, so
	 * adding a feature needs a constant, a map entry and a case in both switches.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_value = 2;
	public static final int ___FeatureID_unit = 3;
	public static final int ___FeatureID_type = 4;
	public static final int ___FeatureID_creationDate = 5;
	public static final int ___FeatureID_effectiveDate = 6;
	public static final int ___FeatureID_clientDependency = 7;
	public static final int ___FeatureID_constraint = 8;
	public static final int ___FeatureID_importer = 9;
	public static final int ___FeatureID_namespace = 10;
	public static final int ___FeatureID_modelElement = 11;
	public static final int ___FeatureID____description = 12;
	public static final int ___FeatureID____qualifiedNameOfType = 13;
	public static final int ___FeatureID____deployUnit = 14;

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#initFeatureConstants()
	 */
	public void initFeatureConstants() {
		// Locking on the class means that concurrent first calls build the shared map only once.
		// Later calls find it non-null and add nothing.
		synchronized (Measurement.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("value", new Integer(___FeatureID_value));
			___mapFeatureId.put("unit", new Integer(___FeatureID_unit));
			___mapFeatureId.put("type", new Integer(___FeatureID_type));
			___mapFeatureId.put("creationDate", new Integer(___FeatureID_creationDate));
			___mapFeatureId.put("effectiveDate", new Integer(___FeatureID_effectiveDate));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("modelElement", new Integer(___FeatureID_modelElement));
			// The three names with a triple underscore prefix are handled through base-class
			// accessors such as set___Description rather than fields of this class.
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/* BASIC OPERATIONS: */

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#refSetValue(String,Object)
	 */
	public void refSetValue (String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		// A null name throws InvalidNameException before the map is consulted; a name that is not
		// in the map throws InvalidCallException in the else branch below.
		if (featureName == null) { throw new InvalidNameException(featureName); }
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId != null) {
			switch (featureId.intValue()) {
				case ___FeatureID_name: {
					// Calling the getter here only runs its connection check. As in setName, this
					// path ignores the write in STATE_READ_ONLY and records the attribute name
					// as changed.
					getName();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__name = (String)value;
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("name");
				}
				break;
				case ___FeatureID_visibility: {
					// Besides the usual read-only check and change tracking, the visibility case
					// makes this object the immediate composite of a new value that is an
					// IMMRInstance.
					getVisibility();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__visibility = (VisibilityKind)value;
					if (value instanceof IMMRInstance) { 
						((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("visibility");
				}
				break;
				case ___FeatureID_value: {
					getValue();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					// The value must be a Float: a null value throws NullPointerException on
					// unboxing, and a Double such as 2.5 throws ClassCastException.
					__value = ((Float)value).floatValue();
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("value");
				}
				break;
				case ___FeatureID_unit: {
					getUnit();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__unit = (String)value;
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("unit");
				}
				break;
				case ___FeatureID_type: {
					getType();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__type = (String)value;
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("type");
				}
				break;
				case ___FeatureID_creationDate: {
					getCreationDate();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__creationDate = (String)value;
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("creationDate");
				}
				break;
				case ___FeatureID_effectiveDate: {
					getEffectiveDate();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__effectiveDate = (String)value;
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("effectiveDate");
				}
				break;
				case ___FeatureID_clientDependency: {
					// Multi-valued links are added to, not replaced. Passing a collection of two
					// dependencies appends both and keeps the existing ones, and nothing in this
					// branch checks for the read-only state.
					getClientDependency().addAll((java.util.Collection)value);
				}
				break;
				case ___FeatureID_constraint: {
					getConstraint().addAll((java.util.Collection)value);
				}
				break;
				case ___FeatureID_importer: {
					getImporter().addAll((java.util.Collection)value);
				}
				break;
				case ___FeatureID_namespace: {
					// The single-valued links go through setNamespace and setModelElement, which
					// perform their own read-only check.
					setNamespace((Namespace)value);
				}
				break;
				case ___FeatureID_modelElement: {
					setModelElement((ModelElement)value);
				}
				break;
				case ___FeatureID____description: {
					set___Description((String)value);
				}
				break;
				case ___FeatureID____qualifiedNameOfType: {
					// The value arrives as one encoded string and is decoded into the String[]
					// form of the qualified name; refGetValue encodes it back the same way.
					set___QualifiedNameOfType (Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				}
				break;
				case ___FeatureID____deployUnit: {
					set___DeployUnit((String) value);
				}
				break;
				default: { 
					// Every id in the map has its own case above, so this branch runs only if the
					// map gains an id without a matching case.
					throw new InvalidCallException(featureName, null, "refSetValue()");
				}
			}
		} else { // featureId == null
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#refGetValue(String)
	 */
	public Object refGetValue (String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) { throw new InvalidNameException(featureName); }
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		Object oReturn = null;
		if (featureId != null) {
			switch (featureId.intValue()) {
				case ___FeatureID_name: { oReturn =  getName();
				}
				break;
				case ___FeatureID_visibility: { oReturn =  getVisibility();
				}
				break;
				// The float attribute is boxed as a Float, the same type refSetValue expects for
				// this feature.
				case ___FeatureID_value: { oReturn = new Float(getValue());
				}
				break;
				case ___FeatureID_unit: { oReturn =  getUnit();
				}
				break;
				case ___FeatureID_type: { oReturn =  getType();
				}
				break;
				case ___FeatureID_creationDate: { oReturn =  getCreationDate();
				}
				break;
				case ___FeatureID_effectiveDate: { oReturn =  getEffectiveDate();
				}
				break;
				case ___FeatureID_clientDependency: { oReturn =  getClientDependency();
				}
				break;
				case ___FeatureID_constraint: { oReturn =  getConstraint();
				}
				break;
				case ___FeatureID_importer: { oReturn =  getImporter();
				}
				break;
				case ___FeatureID_namespace: { oReturn =  getNamespace();
				}
				break;
				case ___FeatureID_modelElement: { oReturn =  getModelElement();
				}
				break;
				case ___FeatureID____description: { oReturn =  get___Description();
				}
				break;
				// The String[] qualified name is encoded into one string, the inverse of the
				// decoding done in refSetValue.
				case ___FeatureID____qualifiedNameOfType: { oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				}
				break;
				case ___FeatureID____deployUnit: { oReturn = get___DeployUnit();
				}
				break;
				default: { 
					throw new InvalidCallException(featureName, null, "refSetValue()");
				}
			}
		} else { // featureId == null
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#refInvokeOperation(String, List)
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// After the connection check this always returns null; neither the operation name nor the
		// arguments are read.
		return null;
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#___copy(IMMRInstance)
	 */
	public void ___copy(IMMRInstance o) {
		// The base state is copied first. The seven attributes are copied only when the source
		// implements the Measurement interface, and they are read through its getters, so the
		// source's connection check applies.
		super.___copy(o);
		if(o instanceof org.omg.cwm.management.warehouseoperation.Measurement) {
		// The visibility reference is taken as returned by the source's getter, and the value is
		// copied as a primitive float.
		__name = ((org.omg.cwm.management.warehouseoperation.Measurement)o).getName(); 
		__visibility = ((org.omg.cwm.management.warehouseoperation.Measurement)o).getVisibility(); 
		__value = ((org.omg.cwm.management.warehouseoperation.Measurement)o).getValue(); 
		__unit = ((org.omg.cwm.management.warehouseoperation.Measurement)o).getUnit(); 
		__type = ((org.omg.cwm.management.warehouseoperation.Measurement)o).getType(); 
		__creationDate = ((org.omg.cwm.management.warehouseoperation.Measurement)o).getCreationDate(); 
		__effectiveDate = ((org.omg.cwm.management.warehouseoperation.Measurement)o).getEffectiveDate(); 
		}
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refDelete()
	 */
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// The list starts with only this object, so the loop runs once. Since the element equals
		// this, the nested refDelete is skipped, which avoids calling this method on itself, and
		// only this object's links are removed.
		List al = new ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		al.add(this);
		i = al.iterator();
		while ( i.hasNext() ) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if(!ro.equals(this)) { ro.refDelete(); }
				get___Repository().removeAllLinks(ro); // delete links
			}
		}
		// The instance is removed through its class proxy only after its links are gone; the
		// repository's delete-running flag is set before that and cleared after.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description texts are language dependent here, keyed "___description" as in the
	 * feature map.
	 */
	public Map get___AllTextsLanguageDependent() {
		java.util.Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#set___Repository(IRepository)
	 */
	public void set___Repository(IRepository ___repository)
	{
		// A visibility that is an IMMRInstance is treated as a composite part elsewhere, so it is
		// moved to the same repository as its owner.
		super.set___Repository(___repository);
		if (__visibility instanceof IMMRInstance) { 
			((IMMRInstance)__visibility).set___Repository(___repository);
		};
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#clearTransientAttributes()
	 */
	public void clearTransientAttributes()	{
		// The same composite visibility also has its transient attributes cleared along with this
		// object's.
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) { 
			((IMMRInstance)__visibility).clearTransientAttributes();
		};
	}
	/**
	 * @see com.sap.ip.mmr.IMMRInstance#get___AttributesValues()
	 */
	public Map get___AttributesValues() {
		// The map holds a snapshot of the seven attribute features under their feature names. Each
		// value is read through its getter, so the connection must be open, and the float is boxed
		// as a Float.
		java.util.Map map = new java.util.HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("value", new Float(getValue()));
		map.put("unit", getUnit());
		map.put("type", getType());
		map.put("creationDate", getCreationDate());
		map.put("effectiveDate", getEffectiveDate());
		return map;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void ___getFieldsTransient(Set ___fieldsTransient) {
		// The base class contributes its names first. Visibility and all five link-valued features
		// are then added to the set of transient field names.
		super.___getFieldsTransient(___fieldsTransient);
		___fieldsTransient.add("visibility");
		___fieldsTransient.add("clientDependency");
		___fieldsTransient.add("constraint");
		___fieldsTransient.add("importer");
		___fieldsTransient.add("namespace");
		___fieldsTransient.add("modelElement");
	}
}
