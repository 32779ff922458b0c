package org.omg.cwm.objectmodel.behavioral.impl;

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

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.behavioral.BehavioralFeature;
import org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind;
import org.omg.cwm.objectmodel.behavioral.ParameterDirectionKindEnum;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
* Parameter for the invocation of a behavioral feature.
*/
public class Parameter
	extends RefObject
	implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.behavioral.Parameter {

	// 
	// serial version UID
	//
	static final long serialVersionUID= -336538743L;
		
	//
	// constructor
	//
	/**
	* Default constructor.
	*/
	public Parameter() {
		// ___init fills in the metaobject id and type names, which set___MofIdMetaObject does not
		// allow to be replaced.
		___init();
	}
	
	//
	// constructor
	//
	/**
	* Constructor for access by a Factory
	* @param repository Is a backreference to the repository
	*/
	public Parameter(IRepository repository) {
		super(repository);
		// ___init runs after the superclass constructor so the repository is attached first.
		___init();
	}

   //
   // Attributes
   //		
   //
   // Attribute name
   //
   protected String __name = null;
		
   //
   // get method for the attribute name
   //
   /**
   * The name of the parameter.
   */
   public String getName() {
   	assertConnectionOpen("___createInstance(...)");
	return __name;
   }
	

   //
   // set method for the attribute name
   //
   /**
   * @param newValue The name of the parameter.
   */
   public void setName(String newValue) {
   	assertConnectionOpen("___createInstance(...)");
    //
    // no modification if read only
    //
   	if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;
	// A null name is accepted. A change is recorded only when the object is not read-only.
	__name = newValue;
	//
	// set the changed state of the element
	//
   	set___State(StateEnum.STATE_CHANGED);
	//
	// register the attribute as being changed
	//
	add___AttributeNamesChanged("name");
   }
	
	
  /**
  * get the String representation of the attribute
  */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}
	

	
   //
   // Attribute visibility
   //
   protected VisibilityKind __visibility;
		
   //
   // get method for the attribute visibility
   //
   /**
   * Indicates the visibility of an element.
   */
   public VisibilityKind getVisibility() {
   	assertConnectionOpen("___createInstance(...)");
	return __visibility;
   }
	

   //
   // set method for the attribute visibility
   //
   /**
   * @param newValue Indicates the visibility of an element.
   */
   public void setVisibility(VisibilityKind newValue) {
   	assertConnectionOpen("___createInstance(...)");
    //
    // no modification if read only
    //
   	if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;
	__visibility = newValue;
	//
	// set the changed state of the element
	//
   	set___State(StateEnum.STATE_CHANGED);
	//
	// register the attribute as being changed
	//
	add___AttributeNamesChanged("visibility");
   }
	
	
  /**
  * get the String representation of the attribute
  */
	public String get__visibility() {
		// A null visibility maps to null rather than to a string.
		if(__visibility == null) {
			return null;
		}
		return __visibility.toString();
	}
	
  /**
  * set the attribute from a String representation
  */
	public void set__visibility(String value) {
		// Used for the string round-trip with get__visibility. The field is set directly, with no
		// read-only check and no change record.
		__visibility = VisibilityKindEnum.forName(value);
	}

	

   //
   // Attribute defaultValue
   //
   protected Expression __defaultValue = null;
		
   //
   // get method for the attribute defaultValue
   //
   /**
   * The default value of this parameter.
   */
   public Expression getDefaultValue() {
   	assertConnectionOpen("___createInstance(...)");
	return __defaultValue;
   }
	

   //
   // set method for the attribute defaultValue
   //
   /**
   * @param newValue The default value of this parameter.
   */
   public void setDefaultValue(Expression newValue) {
   	assertConnectionOpen("___createInstance(...)");
    //
    // no modification if read only
    //
   	if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;
    // The composition check runs only when a repository is attached and the new value is non-null;
    // a null value just clears the field.
    if (get___Repository() != null && newValue != null) {
		//
		// check composition
		//
    	if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && 
        ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this) {
    		// An expression already owned by another composite cannot be shared. Assigning one
    		// this parameter already owns is allowed.
    		throw new CompositionViolationException(newValue, null);
    	}
	    ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
	if (__defaultValue != newValue && __defaultValue instanceof IMMRInstance)
		((IMMRInstance) __defaultValue).set___ImmediateComposite(null);
	__defaultValue = newValue;
	//
	// set the changed state of the element
	//
   	set___State(StateEnum.STATE_CHANGED);
	//
	// register the attribute as being changed
	//
	add___AttributeNamesChanged("defaultValue");
   }
	

   //
   // Attribute kind
   //
   protected ParameterDirectionKind __kind;
		
   //
   // get method for the attribute kind
   //
   /**
   * Indicates what kind of parameter this is.
   */
   public ParameterDirectionKind getKind() {
   	assertConnectionOpen("___createInstance(...)");
	return __kind;
   }
	

   //
   // set method for the attribute kind
   //
   /**
   * @param newValue Indicates what kind of parameter this is.
   */
   public void setKind(ParameterDirectionKind newValue) {
   	assertConnectionOpen("___createInstance(...)");
    //
    // no modification if read only
    //
   	if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;
	__kind = newValue;
	//
	// set the changed state of the element
	//
   	set___State(StateEnum.STATE_CHANGED);
	//
	// register the attribute as being changed
	//
	add___AttributeNamesChanged("kind");
   }
	
	
  /**
  * get the String representation of the attribute
  */
	public String get__kind() {
		if(__kind == null) {
			return null;
		}
		return __kind.toString();
	}
	
  /**
  * set the attribute from a String representation
  */
	public void set__kind(String value) {
		// Counterpart of get__kind; like set__visibility it bypasses the read-only check and
		// change tracking.
		__kind = ParameterDirectionKindEnum.forName(value);
	}

	
	//
	// Associations
	//
	
	/**
	* Element for which dependencies hold.
	*/
	public Collection getClientDependency(){
		assertConnectionOpen("getClientDependency");
		List list;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
		// Read-only instances get a wrapped list; otherwise the list from the associations
		// container is returned as is.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}
	
	/**
	* The constraints on this element.
	*/
	public Collection getConstraint(){
		assertConnectionOpen("getConstraint");
		List list;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}
	
	/**
	* The importers of this element.
	*/
	public Collection getImporter(){
		assertConnectionOpen("getImporter");
		List list;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}
	
	/**
	* Namespace for which this element is an owned element.
	*/
	public Namespace getNamespace(){
		assertConnectionOpen("getNamespace");
		List list;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
		Object o= null;
		// Single-valued end: the first entry is returned, or null when the query yields null or an
		// empty list.
		if (list != null && list.size() > 0) o=list.iterator().next();
		
		return (Namespace)o;
	}
	
	/**
	* @param newValue Namespace for which this element is an owned element.
	*/
	public void setNamespace(Namespace newValue){
		assertConnectionOpen("setNamespace");
		//
		// no modification if read only
		//
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		
		// This parameter is passed as the first end, matching the queryFirstEnd lookup in
		// getNamespace.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this, newValue);
	}
	
	/**
	* The signature that owns this Parameter as one of its formal arguments or return
	* results.
	*/
	public BehavioralFeature getBehavioralFeature(){
		assertConnectionOpen("getBehavioralFeature");
		List list;
		// Here this parameter is the second end of the association, so the owning feature is read
		// from the second-end query.
		list = get___Repository().getAssociationsContainer().querySecondEnd("12A9A579A3F306116E2E547427A1372A",this);
		Object o= null;
		if (list != null && list.size() > 0) o=list.iterator().next();
		
		return (BehavioralFeature)o;
	}
	
	/**
	* @param newValue The signature that owns this Parameter as one of its formal arguments or return
	* results.
	*/
	public void setBehavioralFeature(BehavioralFeature newValue){
		assertConnectionOpen("setBehavioralFeature");
		//
		// no modification if read only
		//
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		
		// The feature is passed first and this parameter second, the reverse of setNamespace and
		// setType.
		get___Repository().getAssociationsContainer().refAddLink("12A9A579A3F306116E2E547427A1372A",newValue, this);
	}
	
	/**
	* The event that owns this parameter.
	*/
	public org.omg.cwm.objectmodel.behavioral.Event getEvent(){
		assertConnectionOpen("getEvent");
		List list;
		list = get___Repository().getAssociationsContainer().querySecondEnd("B3AA6138F22811D2CF5117B7E7382A7F",this);
		Object o= null;
		if (list != null && list.size() > 0) o=list.iterator().next();
		
		return (org.omg.cwm.objectmodel.behavioral.Event)o;
	}
	
	/**
	* @param newValue The event that owns this parameter.
	*/
	public void setEvent(org.omg.cwm.objectmodel.behavioral.Event newValue){
		assertConnectionOpen("setEvent");
		//
		// no modification if read only
		//
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		
		get___Repository().getAssociationsContainer().refAddLink("B3AA6138F22811D2CF5117B7E7382A7F",newValue, this);
	}
	
	/**
	* The classifier that defines the type of the parameter.
	*/
	public Classifier getType(){
		assertConnectionOpen("getType");
		List list;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("57DC9C62B30F368734D1EFF460DDBDBB",this);
		Object o= null;
		if (list != null && list.size() > 0) o=list.iterator().next();
		
		return (Classifier)o;
	}
	
	/**
	* @param newValue The classifier that defines the type of the parameter.
	*/
	public void setType(Classifier newValue){
		assertConnectionOpen("setType");
		//
		// no modification if read only
		//
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		
		get___Repository().getAssociationsContainer().refAddLink("57DC9C62B30F368734D1EFF460DDBDBB",this, newValue);
	}
	

	//
	// constructor for the attributes
	//
	/**
	* @param name The name of the parameter.
	* @param visibility Indicates the visibility of an element.
	* @param defaultValue The default value of this parameter.
	* @param kind Indicates what kind of parameter this is.
	*/
	public Parameter(IRepository repository, String name
		, VisibilityKind visibility
		, Expression defaultValue
		, ParameterDirectionKind kind) {
		super(repository);
		___init();
		
		// The attribute constructor writes fields directly: no state is set to changed and no
		// composition check is done for defaultValue.
		__name= name;
		
		__visibility= visibility;
		//
		// composite object visibility
		//
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		
		// The default value becomes a composite part of this parameter even when it already
		// belongs to another object.
		__defaultValue= defaultValue;
		//
		// composite object defaultValue
		//
		if (defaultValue instanceof IMMRInstance) {
			((IMMRInstance)defaultValue).set___ImmediateComposite(this);
		}
		
		__kind= kind;
		//
		// composite object kind
		//
		if (kind instanceof IMMRInstance) {
			((IMMRInstance)kind).set___ImmediateComposite(this);
		}	
	}

	/**
	* initialization
	*/
	private void ___init() {
		
		//
		// Generator Version
		//
		this.___generatorVersion = "2.4.0";
		
		//
		// Qualified name of the UML Type
		//
		___qualifiedNameOfType = new String[]{"Behavioral", "Parameter"};
	
	
		//
		// Meta object id
		//
		this.___mofIdMetaObject = "73B1BFCA49EB1A3A61152FE40CF0596E";
		
		//
		// Qualified name of the Immediate Package
		//
		this.___qualifiedNameImmediatePackage = new String[] {"Behavioral"};
	
		
	}

	/**
	* clone
	*/
 	public IMMRInstance ___clone(){
		// The copy keeps the same repository and MmrId; all attribute values come from ___copy.
		IMMRInstance mmri = new Parameter(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	* Returns always true.
	*/
	public boolean throwsConstraintViolations() {
		// Constraint violations on this type are reported by throwing.
		return true;
	}

	/**
	* Ignores the given value; the meta object id is fixed in ___init().
	*/
	public void set___MofIdMetaObject(String mofIdMetaObject) {

	}


	
	private static transient Map ___mapFeatureId = null;

	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_defaultValue = 2;
	public static final int ___FeatureID_kind = 3;
	public static final int ___FeatureID_clientDependency = 4;
	public static final int ___FeatureID_constraint = 5;
	public static final int ___FeatureID_importer = 6;
	public static final int ___FeatureID_namespace = 7;
	public static final int ___FeatureID_behavioralFeature = 8;
	public static final int ___FeatureID_event = 9;
	public static final int ___FeatureID_type = 10;
	public static final int ___FeatureID____description = 11;
	public static final int ___FeatureID____qualifiedNameOfType = 12;
	public static final int ___FeatureID____deployUnit = 13;

	/**
	* Initialize mapping of features names to internally used id\u2018s
	*/
	public void initFeatureConstants() {
		// The map is static and built on first use; later calls and all instances reuse it.
		synchronized (Parameter.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId =  new HashMap ();
			//
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("defaultValue", new Integer(___FeatureID_defaultValue));
			___mapFeatureId.put("kind", new Integer(___FeatureID_kind));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("behavioralFeature", new Integer(___FeatureID_behavioralFeature));
			___mapFeatureId.put("event", new Integer(___FeatureID_event));
			___mapFeatureId.put("type", new Integer(___FeatureID_type));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
				}
		}
	}
	
	/**
	* Set the value of a dynamical feature of a Reflective object.
	* @param featureName Specifies the feature to be set.
	* @param val New value for the feature.
	* @exception javax.jmi.reflect.InvalidNameException Raised if featureName is null.
	* @exception javax.jmi.reflect.InvalidCallException Raised if the featureName argument
	*            does not name a feature defined for this object.
	*/
	public void refSetValue(String featureName, Object val) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		Object value = val;
		initFeatureConstants();
		// Ids come from the static map; each case number in the switch below must equal the
		// matching ___FeatureID constant.
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID_name: {
				// The getter is called only for its connection check. Like setName, this path
				// tests for read-only state and records the attribute name as changed.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__name = (String) value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			}
			
			case ___FeatureID_visibility: {
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__visibility = (VisibilityKind) value;
				// Non-null values that are repository instances get this parameter as their
				// composite, as in the attribute constructor.
				if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
				}
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
			}
			
			case ___FeatureID_defaultValue: {
				getDefaultValue();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__defaultValue = (Expression) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
				}
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("defaultValue");
				break;
			}
			
			case ___FeatureID_kind: {
				getKind();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__kind = (ParameterDirectionKind) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
				}
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("kind");
				break;
			}
			
			case ___FeatureID_clientDependency: {
				getClientDependency().addAll((Collection)value);
				break;
			}
			
			case ___FeatureID_constraint: {
				getConstraint().addAll((Collection)value);
				break;
			}
			
			case ___FeatureID_importer: {
				getImporter().addAll((Collection)value);
				break;
			}
			
			case ___FeatureID_namespace: {
				// Single-valued associations go through the typed setters, which return early when
				// this object is read-only.
				this.setNamespace((Namespace)value);
				break;
			}
			
			case ___FeatureID_behavioralFeature: {
				this.setBehavioralFeature((BehavioralFeature)value);
				break;
			}
			
			case ___FeatureID_event: {
				this.setEvent((org.omg.cwm.objectmodel.behavioral.Event)value);
				break;
			}
			
			case ___FeatureID_type: {
				this.setType((Classifier)value);
				break;
			}
			
			case ___FeatureID____description: {
				set___Description((String) value);
				break;
			}
			
			case ___FeatureID____qualifiedNameOfType: {
				// The qualified name arrives as one encoded string and is split back into its
				// parts; refGetValue encodes it the same way.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			
			case ___FeatureID____deployUnit: {
				set___DeployUnit((String) value);
				break;
			}

			default: {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}
	
	/**
	* Get the value of a dynamical feature of a Reflective object.
	* @param featureName Specifies the feature to be read.
	* @return Object Value of the feature.
	* @exception javax.jmi.reflect.InvalidNameException Raised if featureName is null.
	* @exception javax.jmi.reflect.InvalidCallException Raised if the featureName argument
	*            does not name a feature defined for this object.
	*/
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			
			case ___FeatureID_name: {
				oReturn = getName();
				break;
			}
			
			case ___FeatureID_visibility: {
				oReturn = getVisibility();
				break;
			}
			
			case ___FeatureID_defaultValue: {
				oReturn = getDefaultValue();
				break;
			}
			
			case ___FeatureID_kind: {
				oReturn = getKind();
				break;
			}
			
			case ___FeatureID_clientDependency: {
				oReturn = getClientDependency();
				break;
			}
			
			case ___FeatureID_constraint: {
				oReturn = getConstraint();
				break;
			}
			
			case ___FeatureID_importer: {
				oReturn = getImporter();
				break;
			}
			
			case ___FeatureID_namespace: {
				oReturn = this.getNamespace();
				break;
			}
			
			case ___FeatureID_behavioralFeature: {
				oReturn = this.getBehavioralFeature();
				break;
			}
			
			case ___FeatureID_event: {
				oReturn = this.getEvent();
				break;
			}
			
			case ___FeatureID_type: {
				oReturn = this.getType();
				break;
			}
			
			case ___FeatureID____description: {
				oReturn = get___Description();
				break;
			}
			
			case ___FeatureID____qualifiedNameOfType: {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			
			case ___FeatureID____deployUnit: {
				oReturn = get___DeployUnit();
				break;
			}

			default: {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		return oReturn;
	}
	
	/**
	* Invoke the specified operation of a Reflective object. No operations are
	* defined for this object, so the result is always null.
	* @param operationName Specifies the operation to be called.
	* @param args parameter of the specified operation.
	* @return Object always null.
	*/
	public Object refInvokeOperation(String operationName, List args)
                                  throws javax.jmi.reflect.RefException {
		// The connection is checked even though no operation exists and the result is always null.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	

	/**
	* Copies all values from the given <code>Parameter</code> instance.
	*/
	public void ___copy(IMMRInstance o) {

		super.___copy(o);
		
		if (o instanceof org.omg.cwm.objectmodel.behavioral.Parameter) {
			__name = ((org.omg.cwm.objectmodel.behavioral.Parameter)o).getName();
			// Visibility and kind are taken by reference, not cloned.
			__visibility = ((org.omg.cwm.objectmodel.behavioral.Parameter)o).getVisibility();
			{
				Expression __defaultValue_ = ((org.omg.cwm.objectmodel.behavioral.Parameter)o).getDefaultValue();
				if (__defaultValue_ == null) {
					__defaultValue = null;
				} else if (__defaultValue == null) {
					// If this object has no default value yet, the source's expression is cloned,
					// so the two parameters never share one composite part.
					__defaultValue = (Expression) ((IMMRInstance)((org.omg.cwm.objectmodel.behavioral.Parameter)o).getDefaultValue()).___clone();
				} else {
					((IMMRInstance)__defaultValue).___copy((IMMRInstance)__defaultValue_);
				}
			}
			
			__kind = ((org.omg.cwm.objectmodel.behavioral.Parameter)o).getKind();
			
		}
	}

	
    /**
    * Deletes the object from the repository together with its defaultValue
    * subobject, and removes all their links.
    */
    public void refDelete() {
    	((Repository)get___Repository()).setRefDeleteRunning(true);
        List list = new ArrayList ();
		Iterator i = null;
		
		//
		// the composite defaultValue is deleted along with this object
		//
		javax.jmi.reflect.RefObject ro = null;

		// The default value is a composite part, so it is collected here and deleted with this
		// object; reading it must happen before the next line clears the field.
		ro = (javax.jmi.reflect.RefObject)refGetValue("defaultValue");
		if (ro != null) 
			list.add(ro);
		// Detaches the default value so the loop below deletes it as a separate object and not
		// again through this parameter.
		refSetValue("defaultValue", null);

		
		list.add(this);
        //
        // delete all marked objects
        //

        i = list.iterator();
        while (i.hasNext()) {
		    ro = (javax.jmi.reflect.RefObject) i.next();
		    if (ro != null) {
		    	//
		    	// this is to avoid endless loops
		    	//
		        if (!ro.equals(this)) ro.refDelete(); 
		        get___Repository().removeAllLinks(ro);
		    }
	    }
	    // The instance is removed from its class extent only after the composite part and all
	    // links are gone.
	    RefClass rcl = refClass();
	    ((IRefClass)rcl).deleteInstance(this);
	    ((Repository)get___Repository()).setRefDeleteRunning(false);  
	} //End refDelete

	/**
	 * retrieve a map of all text attributes which are language dependent
	 *
	 * @return a map from the text attribute name to its texts in the different languages.
	 */
	public Map get___AllTextsLanguageDependent() {

		Map map = new HashMap ();

		// Only the description depends on language; name is a single string.
		map.put("___description", get___Descriptions());
		return map;
	}

	/**
	 * Sets the Repository for all objects contained in this IMMRInstance
	 *
	 * @param repository Is a backreference to the repository
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);

		// Composite parts follow this object into the new repository, so their repository
		// references match its own.
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).set___Repository(repository);
		}
		if (__defaultValue instanceof IMMRInstance) {
			((IMMRInstance)__defaultValue).set___Repository(repository);
		}
		if (__kind instanceof IMMRInstance) {
			((IMMRInstance)__kind).set___Repository(repository);
		}
	}

	public void clearTransientAttributes() {
		super.clearTransientAttributes();

		// Clears the same composite parts that set___Repository updates.
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).clearTransientAttributes();
		}
		if (__defaultValue instanceof IMMRInstance) {
			((IMMRInstance)__defaultValue).clearTransientAttributes();
		}
		if (__kind instanceof IMMRInstance) {
			((IMMRInstance)__kind).clearTransientAttributes();
		}
	}

	public Map get___AttributesValues() {

		Map map = new HashMap();

		// Keys use the attribute names that the setters pass to add___AttributeNamesChanged.
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("defaultValue", getDefaultValue());
		map.put("kind", getKind());
		return map;
	}

	/**
	 * Adds transient attribute names for this immr instance into the given set
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);

		// name and defaultValue are not added here; every association end is.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("kind");
		transientFields.add("behavioralFeature");
		transientFields.add("event");
		transientFields.add("type");
	}
	
}
