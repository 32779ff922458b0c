/*
 * Represents one mining-model result as a repository-backed object. It holds four plain attributes
 * (name, visibility, isAbstract, type) in fields, and reads its links (client dependency,
 * constraint, importer, namespace/owned element, feature, model) from the repository's association
 * container by association id. Every accessor first checks that the connection is open. Setters
 * silently do nothing on a read-only instance; otherwise they mark it changed and record the
 * attribute name. refSetValue and refGetValue turn a feature name into an integer id through a
 * lazily built static map and dispatch to the typed accessors. refDelete cascades to owned
 * elements and features before unregistering this instance.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class MiningModelResult extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.MiningModelResult {

	/**
	 * Fixed serialization id; changing it stops Java serialization from reading instances written
	 * with the old value.
	 */
	static final long serialVersionUID = 452528662;

	/**
	 * Creates a new MiningModelResult.
	 */
	public MiningModelResult() {

		// Fills in the qualified type name, meta-object id and package name that identify this
		// type; both constructors run it.
		___init();
		
	}

	/**
	 * Creates a new MiningModelResult in the given repository.
	 */
	public MiningModelResult(IRepository repository) {

		// Binds the instance to a repository; every link accessor below reaches the association
		// container through get___Repository.
		super(repository) ;

		___init();

	}  
   
	/**
	 * Attribute __name.
	 * 	Redefines Name
	 */
	protected String __name = null;

	/**
	 * Getter for attribute <b>__name</b>. 
	 * @return value of attribute
	 */
	public String getName() {
		// Every getter and setter in this class runs this connection check before touching the
		// field.
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}

	/**
	 * Setter for attribute <b>__name</b>; ignored for read-only instances. 
	 * @param newValue value to set 
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		// On a read-only instance the setter returns without error, and the state and
		// changed-attribute list stay untouched.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__name = newValue;
		// Marking the state changed and recording "name" go together; the recorded string equals
		// the feature key used by refSetValue and get___AttributesValues.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the raw field without the connection check that getName makes.
	 */
	protected String get___NameMetamodelSpecific() {
		return this.__name;
	}
	/**
	 * Attribute __visibility.
	 */
	protected VisibilityKind __visibility;

	/**
	 * Getter for attribute <b>__visibility</b>. 
	 * @return value of attribute
	 */
	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}

	/**
	 * Setter for attribute <b>__visibility</b>; ignored for read-only instances. 
	 * @param newValue value to set 
	 */
	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	/**
	 * String form of visibility via toString, or null when unset; set__visibility is the reverse
	 * direction.
	 */
	public String get__visibility() {
		if (this.__visibility == null) {
			return null;
		}

		return this.__visibility.toString();
	}

	/**
	 * Parses through VisibilityKindEnum.forName; unlike setVisibility it has no connection check,
	 * read-only guard or change tracking.
	 */
	public void set__visibility(String value) {
		this.__visibility = VisibilityKindEnum.forName(value);
	}	
	/**
	 * Attribute __isAbstract.
	 */
	protected boolean __isAbstract = false;

	/**
	 * Getter for attribute <b>__isAbstract</b>. 
	 * @return value of attribute
	 */
	public boolean isAbstract() {
		assertConnectionOpen("___createInstance(...)");

		return __isAbstract;
	}

	/**
	 * Setter for attribute <b>__isAbstract</b>; ignored for read-only instances. 
	 * @param newValue value to set 
	 */
	public void setAbstract(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}

	/**
	 * Attribute __type.
	 */
	protected String __type = null;

	/**
	 * Getter for attribute <b>__type</b>. 
	 * @return value of attribute
	 */
	public String getType() {
		assertConnectionOpen("___createInstance(...)");

		return __type;
	}

	/**
	 * Setter for attribute <b>__type</b>; ignored for read-only instances. 
	 * @param newValue value to set 
	 */
	public void setType(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__type = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("type");
	}
/*
 * Properties
 */

	/**
	 * Gets a list with all elements associated with the given end
	 * of the ClientDependency link.Client instance.
	 *
	 * @return  a list for accessing all linked objects
	 */
	public java.util.Collection getClientDependency() {
	  
		assertConnectionOpen("getClientDependency");

		// Queries the association by its id with this object at the first end; the result is the
		// list of linked objects.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		// Read-only instances get the list wrapped in UnmodifiableList; otherwise the query result
		// itself is returned, and refSetValue adds to it with addAll.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}

		return list;

	}  

	/**
	 * Gets a list with all elements associated with the given end
	 * of the Constraint link.OwnerElement instance.
	 *
	 * @return  a list for accessing all linked objects
	 */
	public java.util.Collection getConstraint() {
	  
		assertConnectionOpen("getConstraint");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}

		return list;

	}  

	/**
	 * Gets a list with all elements associated with the given end
	 * of the Import link.Importer instance.
	 *
	 * @return  a list for accessing all linked objects
	 */
	public java.util.Collection getImporter() {
	  
		assertConnectionOpen("getImporter");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}

		return list;

	}  

	/**
	 * Gets the associated NamespaceOwnedElement link.Namespace instance.      
	 *	Redefines Namespace 
	 * @return        the object at the other end of the link
	 */
	public Namespace getNamespace() {
	   
		assertConnectionOpen("getNamespace");

		// Uses the same association id as getOwnedElement but queries the opposite end, so this
		// object's namespace is the one that lists it among its owned elements.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

		Object o = null;
		// Takes the first linked object; a null or empty result yields null.
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}

	/**
	 * Establishes the NamespaceOwnedElement link. 
	 * 
	 * @param newValue         the object to establish the link to
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
	  
		assertConnectionOpen("setNamespace");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Adds a link through refAddLink; this method itself removes no earlier namespace link.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this, newValue);

	}  

	/**
	 * Gets a list with all elements associated with the given end
	 * of the NamespaceOwnedElement link.Namespace instance.
	 *	Redefines Namespace 
	 * @return  a list for accessing all linked objects
	 */
	public java.util.Collection getOwnedElement() {
	  
		assertConnectionOpen("getOwnedElement");

		// Second end of the namespace association: the objects whose namespace is this one.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}

		return list;

	}  

	/**
	 * Gets a list with all elements associated with the given end
	 * of the Owner link.Feature instance.
	 *
	 * @return  a list for accessing all linked objects
	 */
	public java.util.List getFeature() {
	  
		assertConnectionOpen("getFeature");

		// Unlike the other multivalued accessors, this one is typed as a List, so feature order is
		// exposed to callers.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}

		return list;

	}  

	/**
	 * Gets the associated InResult link.MiningModel instance.      
	 *
	 * @return        the object at the other end of the link
	 */
	public org.omg.cwm.analysis.datamining.MiningModel getModel() {
	   
		assertConnectionOpen("getModel");

		// Single-valued like getNamespace: returns the first linked model, or null if there is
		// none.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("B7774699D1D6A07105E6DB23DCF5AD29", this);

		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.datamining.MiningModel)o;
	}

	/**
	 * Establishes the InResult link. 
	 * 
	 * @param newValue         the object to establish the link to
	 */
	public void setModel(org.omg.cwm.analysis.datamining.MiningModel newValue) {
	  
		assertConnectionOpen("setModel");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Adds the model link without any check for an existing one.
		get___Repository().getAssociationsContainer().refAddLink("B7774699D1D6A07105E6DB23DCF5AD29",this, newValue);

	}  

/*
 * Contructor with all attributes and without owner (for associations)
 */
   
	/**
	 * Creates an instance with all attributes set.
	 */
	public MiningModelResult (IRepository repository, String name, VisibilityKind visibility, boolean isAbstract, String type) {

		// Fields are assigned directly, so no read-only check or change tracking happens during
		// construction.
		super(repository);

		this.___init();

		this.__name = name;
		this.__visibility = visibility;
		// A visibility value that is itself a repository instance gets this object as its
		// immediate composite owner.
		if (visibility != null && visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		this.__isAbstract = isAbstract;
		this.__type = type;
	}
/*
 * Methodes
 */   
 

	private void ___init() {

		// The MiningModelResultClass proxy sets the same identifying values.
		this.___generatorVersion = "2.4.0";

		this.___qualifiedNameOfType = new String[] {"DataMining", "MiningModelResult"};

		this.___mofIdMetaObject = "EA67D0F491362EE33808B7799A705849";
		this.___qualifiedNameImmediatePackage = new String[] {"DataMining"};


	}

	/*
	 * Clone this instance<br>
	 *
	 * @return                   A new object initialized with values from this instance
	 */
	public IMMRInstance ___clone() {

		// Creates the copy in the same repository with the same MmrId; ___copy then fills in the
		// attribute values.
		IMMRInstance mmri = new MiningModelResult(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	/**
	 * Always reports true.
	 */
	public boolean throwsConstraintViolations() {
		return true;

	}


	/**
	 * The meta-object id is fixed in ___init, so any value passed here is ignored.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// Ignored.
	}

	/*
	 * Feature constants
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the switch labels in refSetValue and refGetValue and must match the name-to-id
	 * map below; for example "type" maps to 3.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_type = 3;
	public static final int ___FeatureID_clientDependency = 4;
	public static final int ___FeatureID_constraint = 5;
	public static final int ___FeatureID_importer = 6;
	public static final int ___FeatureID_namespace = 7;
	public static final int ___FeatureID_ownedElement = 8;
	public static final int ___FeatureID_feature = 9;
	public static final int ___FeatureID_model = 10;
	public static final int ___FeatureID____description = 11;
	public static final int ___FeatureID____qualifiedNameOfType = 12;
	public static final int ___FeatureID____deployUnit = 13;

	public void initFeatureConstants() {
		// Builds the shared static map once under the class lock; both reflective methods call
		// this before reading the map.
		synchronized (MiningModelResult.class) {
		if (___mapFeatureId == null) {
			 ___mapFeatureId = new HashMap();
			 ___mapFeatureId.put("name", new Integer(___FeatureID_name));
			 ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			 ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
			 ___mapFeatureId.put("type", new Integer(___FeatureID_type));
			 ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			 ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			 ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			 ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			 ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			 ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
			 ___mapFeatureId.put("model", new Integer(___FeatureID_model));
			 ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			 ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			// A null name raises InvalidNameException, while an unknown non-null name raises
			// InvalidCallException.
			throw new InvalidNameException(featureName);
		}
		this.initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID_name:
				// The getter's result is discarded; the read-only check that follows mirrors
				// setName, but this path writes the field directly.
				this.getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__name = (String)value;
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
			break;

			case ___FeatureID_visibility:
				this.getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// Unlike setVisibility, this path also makes this object the composite owner of an
				// IMMRInstance value.
				this.__visibility = (VisibilityKind)value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
			break;

			case ___FeatureID_isAbstract:
				this.isAbstract();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// The value must be a Boolean; a null value fails with NullPointerException on
				// unboxing.
				this.__isAbstract = ((Boolean)value).booleanValue();
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("isAbstract");
			break;

			case ___FeatureID_type:
				this.getType();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__type = (String)value;
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("type");
			break;

			case ___FeatureID_clientDependency:
				// Multivalued features are appended with addAll rather than replaced, so existing
				// links remain.
				this.getClientDependency().addAll((Collection)value);
			break;

			case ___FeatureID_constraint:
				this.getConstraint().addAll((Collection)value);
			break;

			case ___FeatureID_importer:
				this.getImporter().addAll((Collection)value);
			break;

			case ___FeatureID_namespace:
				this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
			break;

			case ___FeatureID_ownedElement:
				this.getOwnedElement().addAll((Collection)value);
			break;

			case ___FeatureID_feature:
				this.getFeature().addAll((java.util.List)value);
			break;

			case ___FeatureID_model:
				this.setModel((org.omg.cwm.analysis.datamining.MiningModel)value);
			break;

			case ___FeatureID____description:
				this.set___Description((String)value);
			break;

			case ___FeatureID____qualifiedNameOfType:
				// The qualified type name is stored as a string array; the incoming string is
				// decoded here, and refGetValue encodes it back.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;

			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
			break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		this.initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_name:
				oReturn = this.getName();
			break;

			case ___FeatureID_visibility:
				oReturn = this.getVisibility();
			break;

			case ___FeatureID_isAbstract:
				// Boxed because the reflective API returns Object.
				oReturn = new Boolean(this.isAbstract());
			break;

			case ___FeatureID_type:
				oReturn = this.getType();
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

			case ___FeatureID_model:
				oReturn = this.getModel();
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
	 * Returns null for every operation name.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are defined for this type.
		return null;
	}

	public void ___copy(IMMRInstance o) {
		// The base class copies its own state; the four attributes are copied only when the source
		// implements the MiningModelResult interface.
		super.___copy(o);

		if (o instanceof org.omg.cwm.analysis.datamining.MiningModelResult) {

			this.__name = ((org.omg.cwm.analysis.datamining.MiningModelResult)o).getName();
			this.__visibility = ((org.omg.cwm.analysis.datamining.MiningModelResult)o).getVisibility();
			this.__isAbstract = ((org.omg.cwm.analysis.datamining.MiningModelResult)o).isAbstract();
			this.__type = ((org.omg.cwm.analysis.datamining.MiningModelResult)o).getType();
		}
	}

	/**
	 * The repository's delete-running flag stays set for the whole cascade and is cleared at the
	 * end.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;
		// Owned elements and features are deleted together with this instance.
		c = (java.util.Collection)refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		c = (java.util.Collection)refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		// This object goes last. It is skipped by the recursive refDelete but still has all its
		// links removed.
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				// Calling refDelete on this object here would re-enter this method.
				if (!(ro.equals(this))) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}  
		// Finally the class proxy drops this instance.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)this.get___Repository()).setRefDeleteRunning(false);
	}   

	/**
	 * Only ___description is language dependent; the map goes from feature name to all its
	 * language texts.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", this.get___Descriptions());

		return map;
	}

	/**
	 * Passes the new repository on to a visibility value that is a repository instance, so the
	 * owned value follows its owner.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	 
		if (this.__visibility instanceof IMMRInstance) {
			((IMMRInstance) this.__visibility).set___Repository(repository);
		}
	}

	/**
	 * Clears transient state in the owned visibility value as well, matching set___Repository.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();

		if (this.__visibility instanceof IMMRInstance) {
			((IMMRInstance) this.__visibility).clearTransientAttributes();
		}
	}

	/**
	 * The keys equal the feature names, isAbstract is boxed, and link features are left out.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		  
		map.put("name", this.getName());    
		map.put("visibility", this.getVisibility());
		map.put("isAbstract", new Boolean(this.isAbstract()));    
		map.put("type", this.getType());
		                        
		return map;
	}

 		/**
 		 * Marks visibility and every link feature as transient, while name, isAbstract and type
 		 * are not added here.
 		 */
 		protected void ___getFieldsTransient(java.util.Set transientFields) {
 			super.___getFieldsTransient(transientFields);

			transientFields.add("visibility");
			transientFields.add("clientDependency");
			transientFields.add("constraint");
			transientFields.add("importer");
			transientFields.add("namespace");
			transientFields.add("ownedElement");
			transientFields.add("feature");
			transientFields.add("model");
	    }

}
