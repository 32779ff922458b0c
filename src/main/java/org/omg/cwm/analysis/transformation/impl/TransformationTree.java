package org.omg.cwm.analysis.transformation.impl;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;

import org.omg.cwm.analysis.transformation.TreeType;
import org.omg.cwm.analysis.transformation.TreeTypeEnum;
import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class TransformationTree extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.transformation.TransformationTree {

	// *********************************************************************************************
	// Constants and Variables
	// *********************************************************************************************/

	static final long serialVersionUID = 1544424039L;

	// *********************************************************************************************
	// Constructors
	// *********************************************************************************************/

	/**
	 * Creates an instance of the class TransformationTree without a repository.
	 */

	public TransformationTree() {
		// Without a repository, composite checks are skipped, and any getter for a reference
		// dereferences a null repository.
		__init();
	}

	/**
	 * Creates an instance of the class TransformationTree. 
	 *
	 * @param   repository    the repository the instance belongs to
	 */

	public TransformationTree(IRepository repository) {
		super(repository);
		__init();
	}


	// *********************************************************************************************
	// Attributes
	// *********************************************************************************************/


	protected String __name = null;

	/**
	 * Getter method for the attribute name
	 *
	 * @return   String
	 */

	public String getName() {

		assertConnectionOpen("___createInstance(...)");

		return __name;
	}


	/**
	 * Setter method for the attribute name
	 *
	 * @param   newValue    String
	 */

	public void setName(String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// A read-only instance ignores the call without raising an error, so callers cannot tell
		// from the call whether the value was stored.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}


		__name = newValue;


		// The state has to be set to STATE_CHANGED in any case.

		set___State ( StateEnum.STATE_CHANGED );

		add___AttributeNamesChanged("name");

	}

	/**
	 * This returns the name without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific ( ) {
		return __name;
	}


	protected VisibilityKind __visibility ;

	/**
	 * Getter method for the attribute visibility
	 *
	 * @return   org.omg.cwm.objectmodel.core.VisibilityKind
	 */

	public VisibilityKind getVisibility() {

		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}


	/**
	 * Setter method for the attribute visibility
	 *
	 * @param   newValue    org.omg.cwm.objectmodel.core.VisibilityKind
	 */

	public void setVisibility(VisibilityKind newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}


		__visibility = newValue;


		// The state has to be set to STATE_CHANGED in any case.

		set___State ( StateEnum.STATE_CHANGED );

		add___AttributeNamesChanged("visibility");

	}

	/**
	 * This is the string form of the enum for storage. It returns null when no visibility is set.
	 */
	public java.lang.String get__visibility() {
		if (__visibility == null)
			return null;
		return __visibility.toString();
	}	

	/**
	 * This bypasses the connection check, the read-only check and change tracking. It sets the
	 * field from its stored string form.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}





	protected ProcedureExpression __function ;

	/**
	 * Getter method for the attribute function
	 *
	 * @return   org.omg.cwm.objectmodel.core.ProcedureExpression
	 */

	public ProcedureExpression getFunction() {

		assertConnectionOpen("___createInstance(...)");

		return __function;
	}


	/**
	 * Setter method for the attribute function
	 *
	 * @param   newValue    org.omg.cwm.objectmodel.core.ProcedureExpression
	 */

	public void setFunction(ProcedureExpression newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}


		// The composite of the new instance is only checked and set if a repository is set.
		// Without a repository the instance is just stored in memory.

		if (get___Repository()!= null) {

			// A null value skips the composite check and just clears the field.
			if (newValue != null) {

				// If the new instance already has another composite, the composition rule
				// is violated.

				if ((((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=null) && (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=this)) {
					// The exception is thrown before the field, the state or the changed-attribute
					// list is touched. A rejected value therefore leaves this instance unchanged.
					// Setting the same value again passes, because its composite is already this
					// instance.
					throw new CompositionViolationException(newValue, null); 
				}
				((IMMRInstance)newValue).set___ImmediateComposite(this);

			}

		} 


		if (__function != newValue && __function instanceof IMMRInstance)
			((IMMRInstance) __function).set___ImmediateComposite(null);
		__function = newValue;


		// The state has to be set to STATE_CHANGED in any case.

		set___State ( StateEnum.STATE_CHANGED );

		add___AttributeNamesChanged("function");

	}





	protected String __functionDescription = null;

	/**
	 * Getter method for the attribute functionDescription
	 *
	 * @return   String
	 */

	public String getFunctionDescription() {

		assertConnectionOpen("___createInstance(...)");

		return __functionDescription;
	}


	/**
	 * Setter method for the attribute functionDescription
	 *
	 * @param   newValue    String
	 */

	public void setFunctionDescription(String newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}


		__functionDescription = newValue;


		// The state has to be set to STATE_CHANGED in any case.

		set___State ( StateEnum.STATE_CHANGED );

		add___AttributeNamesChanged("functionDescription");

	}







	protected boolean __isPrimary = false;

	/**
	 * Getter method for the attribute isPrimary
	 *
	 * @return   boolean
	 */

	public boolean isPrimary() {

		assertConnectionOpen("___createInstance(...)");

		return __isPrimary;
	}


	/**
	 * Setter method for the attribute isPrimary
	 *
	 * @param   newValue    boolean
	 */

	public void setPrimary(boolean newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}


		__isPrimary = newValue;


		// The state has to be set to STATE_CHANGED in any case.

		set___State ( StateEnum.STATE_CHANGED );

		add___AttributeNamesChanged("isPrimary");

	}







	protected TreeType __type ;

	/**
	 * Getter method for the attribute type
	 *
	 * @return   org.omg.cwm.analysis.transformation.TreeType
	 */

	public TreeType getType() {

		assertConnectionOpen("___createInstance(...)");

		return __type;
	}


	/**
	 * Setter method for the attribute type
	 *
	 * @param   newValue    org.omg.cwm.analysis.transformation.TreeType
	 */

	public void setType(TreeType newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}


		__type = newValue;


		// The state has to be set to STATE_CHANGED in any case.

		set___State ( StateEnum.STATE_CHANGED );

		add___AttributeNamesChanged("type");

	}

	public java.lang.String get__type() {
		if (__type == null)
			return null;
		return __type.toString();
	}	

	public void set__type(String value) {
		// This restores the type from its string form, with the same bypasses as set__visibility.
		__type = TreeTypeEnum.forName(value);
	}





	protected ExpressionNode __body ;

	/**
	 * Getter method for the attribute body
	 *
	 * @return   org.omg.cwm.foundation.expressions.ExpressionNode
	 */

	public ExpressionNode getBody() {

		assertConnectionOpen("___createInstance(...)");

		return __body;
	}


	/**
	 * Setter method for the attribute body
	 *
	 * @param   newValue    org.omg.cwm.foundation.expressions.ExpressionNode
	 */

	public void setBody(ExpressionNode newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}


		// The composite of the new instance is only checked and set if a repository is set.
		// Without a repository the instance is just stored in memory.

		if (get___Repository()!= null) {

			if (newValue != null) {

				// If the new instance already has another composite, the composition rule
				// is violated.

				if (!((((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()==null) || (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()==this))) {
					// This is the same rule as in setFunction. The value may have no composite or
					// this one, and anything else is rejected before any change.
					throw new CompositionViolationException(newValue, null); 
				}
				((IMMRInstance)newValue).set___ImmediateComposite(this);

			}

		} 


		if (__body != newValue && __body instanceof IMMRInstance)
			((IMMRInstance) __body).set___ImmediateComposite(null);
		__body = newValue;


		// The state has to be set to STATE_CHANGED in any case.

		set___State ( StateEnum.STATE_CHANGED );

		add___AttributeNamesChanged("body");

	}



	// *********************************************************************************************
	// Getter Method for referenced objects.
	// *********************************************************************************************/


	public java.util.Collection getClientDependency () {

		List list = null;

		assertConnectionOpen("getClientDependency");

		// A repository must be set. With none, this dereferences null. In the read-only state the
		// caller gets an unmodifiable wrapper, and otherwise the queried list itself.
		list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public java.util.Collection getConstraint () {

		List list = null;

		assertConnectionOpen("getConstraint");

		list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public java.util.Collection getImporter () {

		List list = null;

		assertConnectionOpen("getImporter");

		list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public org.omg.cwm.objectmodel.core.Namespace getNamespace () {

		List list = null;
		Object o = null;

		assertConnectionOpen("getNamespace");

		// Namespace is single-valued. The first linked element is returned, or null when the query
		// gives null or an empty list.
		list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace)o;

	}

	public void setNamespace ( org.omg.cwm.objectmodel.core.Namespace newValue ) {

		assertConnectionOpen("setNamespace");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return ;
		}


		// The link is added with this instance on the first end, the end that getNamespace
		// queries.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);



	}

	public java.util.Collection getOwnedElement () {

		List list = null;

		assertConnectionOpen("getOwnedElement");

		// This uses the same association as getNamespace, read from the other end. The elements
		// returned here are the ones whose namespace is this instance.
		list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public java.util.Collection getSource () {

		List list = null;

		assertConnectionOpen("getSource");

		list = get___Repository().getAssociationsContainer().queryFirstEnd("5729E64D36E5D972302BC4F89B9BC6F3", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public java.util.Collection getTarget () {

		List list = null;

		assertConnectionOpen("getTarget");

		list = get___Repository().getAssociationsContainer().queryFirstEnd("8599CAB7F6EB5E29FEAA023D36F09F85", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public java.util.Collection getUse () {

		List list = null;

		assertConnectionOpen("getUse");

		list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}



	// *********************************************************************************************
	// Constructor for a full parameter initialization
	// *********************************************************************************************/

	public TransformationTree(
		IRepository pFullRepository,
		String name,
		VisibilityKind visibility,
		ProcedureExpression function,
		String functionDescription,
		boolean isPrimary,
		TreeType type,
		ExpressionNode body) {

		super(pFullRepository);

		__init();

		__name = name;

		__visibility = visibility;
		// The full constructor sets composites directly. It does not check for an existing
		// composite, does not change the state and does not record changed attributes.
		if (visibility instanceof IMMRInstance)
			((IMMRInstance)visibility).set___ImmediateComposite(this);

		__function = function;
		if (function instanceof IMMRInstance)
			((IMMRInstance)function).set___ImmediateComposite(this);

		__functionDescription = functionDescription;

		__isPrimary = isPrimary;

		__type = type;
		if (type instanceof IMMRInstance)
			((IMMRInstance)type).set___ImmediateComposite(this);

		__body = body;
		if (body instanceof IMMRInstance)
			((IMMRInstance)body).set___ImmediateComposite(this);

	}


	// *********************************************************************************************
	// Initialization
	// *********************************************************************************************/

	/**
	 * Initialization operation of the constructors.
	 */

	private void __init() {


		// Every constructor runs this before anything else, so the type name, package and meta
		// object ID are set even on an instance with no repository.
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[] {"Transformation", "TransformationTree"};
		
		___mofIdMetaObject = "D04EB03420A84A41065F407C1BEF1315";
		
		___qualifiedNameImmediatePackage = new String[] {"Transformation"};

	}


	// *********************************************************************************************
	// Cloning and copying
	// *********************************************************************************************/ 

	/**
	 * Clones this instance into a new instance with the same mmrId and the same
	 * attribute values.
	 *
	 * @return  IMMRInstance
	 */
	public IMMRInstance ___clone() {

		// Create a new instance and set the mmrId.

		IMMRInstance instance = new TransformationTree(get___Repository());

		// The clone keeps the same mmrId, so it stands for the same repository object as the
		// original. Function and body are deep-copied through ___copy.
		instance.setMmrId(getMmrId());
		instance.___copy(this);  

		return instance;

	}

	public boolean throwsConstraintViolations() {
		// This type always reports constraint violations by throwing.
		return true;
	}

	/**
	 * This is ignored on purpose so the meta object ID set in __init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// The meta object ID is fixed by __init().
	}


	// *********************************************************************************************
	// Methods for accessing the features and their feature ID (called by the reflective API)
	// *********************************************************************************************/ 


	private static transient Map ___mapFeatureId = null;


	// Mapping featureName -> featureID
	public static final int ___FeatureID_name = 0;

	public static final int ___FeatureID_visibility = 1;

	public static final int ___FeatureID_function = 2;

	public static final int ___FeatureID_functionDescription = 3;

	public static final int ___FeatureID_isPrimary = 4;

	public static final int ___FeatureID_type = 5;

	public static final int ___FeatureID_body = 6;

	public static final int ___FeatureID_clientDependency = 7;

	public static final int ___FeatureID_constraint = 8;

	public static final int ___FeatureID_importer = 9;

	public static final int ___FeatureID_namespace = 10;

	public static final int ___FeatureID_ownedElement = 11;

	public static final int ___FeatureID_source = 12;

	public static final int ___FeatureID_target = 13;

	public static final int ___FeatureID_use = 14;

	public static final int ___FeatureID____description = 15;

	public static final int ___FeatureID____qualifiedNameOfType = 16;

	public static final int ___FeatureID____deployUnit = 17;





	/**
	 * Initializes all constants representing the IDs for all features
	 */
	public void initFeatureConstants() {
		// The map is static. It is built once, on first use, and shared by all instances. Each
		// name must map to the ID used in the matching case label of refSetValue and refGetValue.
		synchronized (TransformationTree.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			// Attributes
			___mapFeatureId.put("name", new Integer(___FeatureID_name ));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility ));
			___mapFeatureId.put("function", new Integer(___FeatureID_function ));
			___mapFeatureId.put("functionDescription", new Integer(___FeatureID_functionDescription ));
			___mapFeatureId.put("isPrimary", new Integer(___FeatureID_isPrimary ));
			___mapFeatureId.put("type", new Integer(___FeatureID_type ));
			___mapFeatureId.put("body", new Integer(___FeatureID_body ));
			// End
			// Outgoing References and Containments
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency ));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint ));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer ));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace ));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement ));
			___mapFeatureId.put("source", new Integer(___FeatureID_source ));
			___mapFeatureId.put("target", new Integer(___FeatureID_target ));
			___mapFeatureId.put("use", new Integer(___FeatureID_use ));
			// End
			// CanonicalAttributes and From Root
			___mapFeatureId.put("___description", new Integer(___FeatureID____description ));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType ));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit ));
			// End
		}
		}
	}

	/**
	 * Set the value of the feature with the given name.
	 *
	 * @param    featureName  feature name
	 * @param    value        value to set
	 * @throws   InvalidCallException if the feature is unknown.
	 */
	public void refSetValue(String featureName, Object value) {

		assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName); 
		initFeatureConstants();
		Integer featureId = ((Integer)___mapFeatureId.get(featureName));
		// An unknown feature name gives InvalidCallException, while a null name gives
		// InvalidNameException above.
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()"); 

		int nFeatureId = featureId.intValue();
		// As in the typed setters, this reflective path checks the read-only state and
		// records the attribute name as changed. It also marks the instance as changed.
		switch(nFeatureId) { 
			case ___FeatureID_name :
				// Getting the old value of the attribute.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = (String)value; 
				set___State ( StateEnum.STATE_CHANGED );
				add___AttributeNamesChanged("name");
				break;

			case ___FeatureID_visibility :
				// Getting the old value of the attribute.
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = (VisibilityKind)value;
				// The composite is set without checking whether the value already belongs to
				// another composite, unlike setFunction and setBody.
				if (value instanceof IMMRInstance)
					((IMMRInstance)value).set___ImmediateComposite(this);
				set___State ( StateEnum.STATE_CHANGED );
				add___AttributeNamesChanged("visibility");
				break;

			case ___FeatureID_function :
				// Getting the old value of the attribute.
				getFunction();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__function = (ProcedureExpression)value;
				if (value instanceof IMMRInstance)
					((IMMRInstance)value).set___ImmediateComposite(this);
				set___State ( StateEnum.STATE_CHANGED );
				add___AttributeNamesChanged("function");
				break;

			case ___FeatureID_functionDescription :
				// Getting the old value of the attribute.
				getFunctionDescription();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__functionDescription = (String)value; 
				set___State ( StateEnum.STATE_CHANGED );
				add___AttributeNamesChanged("functionDescription");
				break;

			case ___FeatureID_isPrimary :
				// Getting the old value of the attribute.
				isPrimary();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// The value must be a non-null Boolean. A null value fails with a
				// NullPointerException and any other type with a ClassCastException.
				__isPrimary = ((Boolean)value).booleanValue();
				set___State ( StateEnum.STATE_CHANGED );
				add___AttributeNamesChanged("isPrimary");
				break;

			case ___FeatureID_type :
				// Getting the old value of the attribute.
				getType();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__type = (TreeType)value;
				if (value instanceof IMMRInstance)
					((IMMRInstance)value).set___ImmediateComposite(this);
				set___State ( StateEnum.STATE_CHANGED );
				add___AttributeNamesChanged("type");
				break;

			case ___FeatureID_body :
				// Getting the old value of the attribute.
				getBody();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__body = (ExpressionNode)value;
				if (value instanceof IMMRInstance)
					((IMMRInstance)value).set___ImmediateComposite(this);
				set___State ( StateEnum.STATE_CHANGED );
				add___AttributeNamesChanged("body");
				break;

			case ___FeatureID_clientDependency :
				// The given elements are added to the existing links, not used to replace them. In
				// the read-only state the getter returns an unmodifiable list.
				getClientDependency().addAll((Collection)value);
				break;

			case ___FeatureID_constraint :
				getConstraint().addAll((Collection)value);
				break;

			case ___FeatureID_importer :
				getImporter().addAll((Collection)value);
				break;

			case ___FeatureID_namespace :
				// This delegates to setNamespace, which adds a link and is a no-op on a read-only
				// instance.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
				break;

			case ___FeatureID_ownedElement :
				getOwnedElement().addAll((Collection)value);
				break;

			case ___FeatureID_source :
				getSource().addAll((Collection)value);
				break;

			case ___FeatureID_target :
				getTarget().addAll((Collection)value);
				break;

			case ___FeatureID_use :
				getUse().addAll((Collection)value);
				break;


			// Set implementation of the CanonicalAttribute ___description .
			case ___FeatureID____description :
				set___Description((String)value);
				break;

			// Set implementation of the CanonicalAttribute ___qualifiedNameOfType .
			// The qualified name is transformed to an array of strings.
			case ___FeatureID____qualifiedNameOfType :
				// The stored form is a single encoded string, which is decoded into the array of
				// name parts. refGetValue applies the reverse encoding.
				set___QualifiedNameOfType(
					Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;

			// Set implementation of the CanonicalAttribute ___deployunit . 
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;


			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");

		}
	}

	/**
	 * Get the value of the feature with the given name.
	 *
	 * @param   featureName  feature name
	 * @throws  InvalidCallException if the feature is unknown.
	 * @return  Object       the value of the feature
	 */

	public Object refGetValue(String featureName) {

		assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName); 
		initFeatureConstants();
		Integer featureId = ((Integer)___mapFeatureId.get(featureName));
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()"); 

		int nFeatureId = featureId.intValue();
		Object oReturn = null;

		switch(nFeatureId) { 
			case ___FeatureID_name :
				oReturn = getName(); 
				break;

			case ___FeatureID_visibility :
				oReturn = getVisibility(); 
				break;

			case ___FeatureID_function :
				oReturn = getFunction(); 
				break;

			case ___FeatureID_functionDescription :
				oReturn = getFunctionDescription(); 
				break;

			case ___FeatureID_isPrimary :
				// The primitive is boxed, because the reflective API returns objects.
				oReturn = new Boolean(isPrimary()); 
				break;

			case ___FeatureID_type :
				oReturn = getType(); 
				break;

			case ___FeatureID_body :
				oReturn = getBody(); 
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

			case ___FeatureID_ownedElement :
				oReturn = getOwnedElement();
				break;

			case ___FeatureID_source :
				oReturn = getSource();
				break;

			case ___FeatureID_target :
				oReturn = getTarget();
				break;

			case ___FeatureID_use :
				oReturn = getUse();
				break;


			// Get implementation of the CanonicalAttribute ___description .
			case ___FeatureID____description :
				oReturn = get___Description();
				break;

			// Get implementation of the CanonicalAttribute ___qualifiedNameOfType .
			// The qualified name is transformed to a string.
			case ___FeatureID____qualifiedNameOfType :
				oReturn = 
					Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;

			// Get implementation of the CanonicalAttribute ___deployunit . 
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;


			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	/**
	 * Invoke the specified operation. This class has no operations, so nothing is done.
	 *
	 * @param   requestedOperation  operation name
	 * @param   args                the parameters associated with the operation
	 * @return  always null
	 */
	public Object refInvokeOperation(String requestedOperation, List args) 
		throws javax.jmi.reflect.RefException {

		assertConnectionOpen("refInvokeOperation(...)");

		// This type declares no operations, so every request returns null after the connection
		// check.
		return null;

	}

	/**
	 * Copy all fields of this object from another object.
	 *
	 * @param   copyObj     the object which we have to copy
	 */

	@Override
	public void ___copy ( IMMRInstance copyObj ) {

		super.___copy ( copyObj );

		// A source of any other type only has its base fields copied, and all attributes here stay
		// as they were.
		if(copyObj instanceof org.omg.cwm.analysis.transformation.TransformationTree) {

			__name = ((org.omg.cwm.analysis.transformation.TransformationTree)copyObj).getName();
			__visibility = ((org.omg.cwm.analysis.transformation.TransformationTree)copyObj).getVisibility();
			// Function and body are composite parts, so they are copied deeply instead of shared.
			// If this instance has none yet, the source's part is cloned. If it already has one,
			// that object is reused and overwritten in place, so anything holding it sees the new
			// values.
			ProcedureExpression __function_ = ((org.omg.cwm.analysis.transformation.TransformationTree)copyObj).getFunction();
			if (__function_ == null) {
				__function = null;
			} else if (__function == null) {
				__function = (org.omg.cwm.objectmodel.core.ProcedureExpression)((IMMRInstance)((org.omg.cwm.analysis.transformation.TransformationTree)copyObj).getFunction()).___clone();
			} else {
				((IMMRInstance)__function).___copy((IMMRInstance)__function_);
			}
			__functionDescription = ((org.omg.cwm.analysis.transformation.TransformationTree)copyObj).getFunctionDescription();
			__isPrimary = ((org.omg.cwm.analysis.transformation.TransformationTree)copyObj).isPrimary();
			// Visibility and type are not composites and are shared by reference with the source.
			__type = ((org.omg.cwm.analysis.transformation.TransformationTree)copyObj).getType();
			ExpressionNode __body_ = ((org.omg.cwm.analysis.transformation.TransformationTree)copyObj).getBody();
			if (__body_ == null) {
				__body = null;
			} else if (__body == null) {
				__body = (org.omg.cwm.foundation.expressions.ExpressionNode)((IMMRInstance)((org.omg.cwm.analysis.transformation.TransformationTree)copyObj).getBody()).___clone();
			} else {
				((IMMRInstance)__body).___copy((IMMRInstance)__body_);
			}

		}

	}

	/**
	 * Delete this instance from the repository.
	 * This operation will also delete the instances of the
	 * composition reference 'ownedElement' and the composite
	 * attributes 'function' and 'body'.
	 *
	 */

	public void refDelete ( ) {

		// One list collects the components and, last, this instance itself.

		((Repository)get___Repository()).setRefDeleteRunning(true);

		List list = new ArrayList();

		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		Collection c = null;

		// Composition reference 'ownedElement'.
		c = (Collection)refGetValue("ownedElement");
		// The owned elements are copied into a separate list before anything is deleted. Deleting
		// them removes links, so the loop does not walk the queried collection while it changes.
		i = c.iterator();
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				// Null entries in the owned collection are skipped, not deleted.
				list.add(ro);
			} // end if
		} // end while

		// Composite attributes 'function' and 'body'.
		ro = (javax.jmi.reflect.RefObject)refGetValue("function");
		if (ro != null) {
			list.add(ro);
		} // end if
		refSetValue("function", null);
		ro = (javax.jmi.reflect.RefObject)refGetValue("body");
		if (ro != null) {
			list.add(ro);
		} // end if
		refSetValue("body", null);
		// This instance is appended last, so every owned element is deleted and unlinked before
		// this instance's own links are removed.
		list.add(this);

		i = list.iterator();
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				// This instance is only unlinked here, not deleted. Calling refDelete on it again
				// would re-enter this method without end. It is removed from its class below, once
				// the loop is done.
				if (! ro.equals(this))
					ro.refDelete();
				// Remove all links this instance partakes in.
				get___Repository().removeAllLinks(ro);
			}
		}


		// Delete this instance.
		RefClass rcl = this.refClass();
		((IRefClass)rcl).deleteInstance(this);

		((Repository)get___Repository()).setRefDeleteRunning(false);

	}


	/**
	 * Return all values for the language dependent text attributes.
	 *
	 * @return   Map
	 */
	public Map get___AllTextsLanguageDependent (  ) {

		// Only the description text is kept per language.
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;

	}

	@Override
	public void set___Repository(IRepository repository) {
		// The repository is passed on to attribute values that are instances themselves, so
		// composite parts follow their owner.
		super.set___Repository(repository);

		if(__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).set___Repository(repository);

		if(__function instanceof IMMRInstance)
			((IMMRInstance)__function).set___Repository(repository);

		if(__type instanceof IMMRInstance)
			((IMMRInstance)__type).set___Repository(repository);

		if(__body instanceof IMMRInstance)
			((IMMRInstance)__body).set___Repository(repository);

	}

	@Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();

		// Transient data is cleared in the attribute values as well, in the same order as
		// set___Repository.
		if(__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).clearTransientAttributes();

		if(__function instanceof IMMRInstance)
			((IMMRInstance)__function).clearTransientAttributes();

		if(__type instanceof IMMRInstance)
			((IMMRInstance)__type).clearTransientAttributes();

		if(__body instanceof IMMRInstance)
			((IMMRInstance)__body).clearTransientAttributes();

	}


	/**
	 * Every getter asserts an open connection, so this fails on a closed one. isPrimary is stored
	 * boxed.
	 */
	public Map get___AttributesValues ( ) {

		Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("function", getFunction());
		map.put("functionDescription", getFunctionDescription());
		map.put("isPrimary", new Boolean(isPrimary()));
		map.put("type", getType());
		map.put("body", getBody());
		return map;

	}	




	@Override
	protected void ___getFieldsTransient(Set transientFields) {

		super.___getFieldsTransient(transientFields);

		// Visibility, type and all references are excluded from the serialized form. Name,
		// function, functionDescription, isPrimary and body are not listed here.
		transientFields.add("visibility");

		transientFields.add("clientDependency");

		transientFields.add("constraint");

		transientFields.add("importer");

		transientFields.add("namespace");

		transientFields.add("ownedElement");

		transientFields.add("source");

		transientFields.add("target");

		transientFields.add("use");

		transientFields.add("type");

	}


}
