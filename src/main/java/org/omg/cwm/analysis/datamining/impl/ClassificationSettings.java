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

/**
 * The class represents the settings that are relevant to models with the classification function.
Example: Consider an insurance company that wants to classify customers into two groups: customers who have filed at least one claim during the observation period ("class 1") versus customers who have not ("class 2"). The firm wants to calculate the probability with which the customers will fall into one of the classes (conditional on their characteristics). Moreover, the company does not want to end up with a customer base, which is populated primarily with customers from "class 1", so it adds a cost function to correct "unfair" estimation of the customer's probabilities.
 */
public class ClassificationSettings extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.ClassificationSettings {


  /**
   * Changing this value makes previously serialized instances incompatible with this class.
   */
  static final long serialVersionUID = 218675785l;

  /**
	 * Create a new ClassificationSettings instance.
	 */
  public ClassificationSettings() { super();
        ___init();
	};

  public ClassificationSettings(IRepository __repository) { super(__repository);
        ___init();
	};

	//
	// Atributes, references and compositions of the InstanceElement
	//

   /**
    * Gets the value of the attribute <code>name</code>.
    *
    * @return The value of the attribute <code>name</code>.
    */
   public String getName() {
       assertConnectionOpen("___createInstance(...)");
		return (__name);
	};

   /**
    * Gets the metamodel valid value of the attribute <code>name</code>.
    *
    * @return The value of the attribute <code>name</code>.
    */
	protected String get___NameMetamodelSpecific() {
		return (__name);
	};

	protected String __name = null;

   /**
    * Sets the value of the attribute <code>name</code>.
    *
     * @param newValue - The value for the attribute <code>name</code>.
     */
   public void setName(String newValue) {
       assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the call silently and does not throw. The name recorded
		// below must match the feature name used in ___mapFeatureId.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;}
		this.__name = newValue;
   set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	};

   /**
    * Gets the value of the attribute <code>visibility</code>.
    *
    * @return The value of the attribute <code>visibility</code>.
    */
   public VisibilityKind getVisibility() {
       assertConnectionOpen("___createInstance(...)");
		return (__visibility);
	};

	protected VisibilityKind __visibility;

   /**
    * Sets the value of the attribute <code>visibility</code>.
    *
     * @param newValue - The value for the attribute <code>visibility</code>.
     */
   public void setVisibility(VisibilityKind newValue) {
       assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;}
		this.__visibility = newValue;
   set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	};

	/**
	 * String form of visibility. Returns null when no visibility is set.
	 */
	public String get__visibility() { 
		if (__visibility == null) { return null; }
		return __visibility.toString();
  }

	/**
	 * Sets visibility from its string form without any connection check, read-only check or state
	 * change. A null value from forName leaves visibility unset.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
  }

   /**
    * Gets the value of the attribute <code>isAbstract</code>.
    *
    * @return The value of the attribute <code>isAbstract</code>.
    */
   public boolean isAbstract() {
       assertConnectionOpen("___createInstance(...)");
		return (__isAbstract);
	};

	protected boolean __isAbstract = false;

   /**
    * Sets the value of the attribute <code>isAbstract</code>.
    *
     * @param newValue - The value for the attribute <code>isAbstract</code>.
     */
   public void setAbstract(boolean newValue) {
       assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;}
		this.__isAbstract = newValue;
   set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	};

   /**
    * Gets the value of the attribute <code>function</code>.
    *
    * @return The value of the attribute <code>function</code>.
    */
   public String getFunction() {
       assertConnectionOpen("___createInstance(...)");
		return (__function);
	};

	protected String __function = null;

   /**
    * Sets the value of the attribute <code>function</code>.
    *
     * @param newValue - The value for the attribute <code>function</code>.
     */
   public void setFunction(String newValue) {
       assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;}
		this.__function = newValue;
   set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("function");
	};

   /**
    * Gets the value of the attribute <code>algorithm</code>.
    *
    * @return The value of the attribute <code>algorithm</code>.
    */
   public String getAlgorithm() {
       assertConnectionOpen("___createInstance(...)");
		return (__algorithm);
	};

	protected String __algorithm = null;

   /**
    * Sets the value of the attribute <code>algorithm</code>.
    *
     * @param newValue - The value for the attribute <code>algorithm</code>.
     */
   public void setAlgorithm(String newValue) {
       assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;}
		this.__algorithm = newValue;
   set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("algorithm");
	};

   /**
    * Gets the value of the attribute <code>confidenceAttributeName</code>.
    *
    * @return The value of the attribute <code>confidenceAttributeName</code>.
    */
   public String getConfidenceAttributeName() {
       assertConnectionOpen("___createInstance(...)");
		return (__confidenceAttributeName);
	};

	protected String __confidenceAttributeName = null;

   /**
    * Sets the value of the attribute <code>confidenceAttributeName</code>.
    *
     * @param newValue - The value for the attribute <code>confidenceAttributeName</code>.
     */
   public void setConfidenceAttributeName(String newValue) {
       assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;}
		this.__confidenceAttributeName = newValue;
   set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("confidenceAttributeName");
	};

   /**
    * Gets the value of the attribute <code>predictedAttributeName</code>.
    *
    * @return The value of the attribute <code>predictedAttributeName</code>.
    */
   public String getPredictedAttributeName() {
       assertConnectionOpen("___createInstance(...)");
		return (__predictedAttributeName);
	};

	protected String __predictedAttributeName = null;

   /**
    * Sets the value of the attribute <code>predictedAttributeName</code>.
    *
     * @param newValue - The value for the attribute <code>predictedAttributeName</code>.
     */
   public void setPredictedAttributeName(String newValue) {
       assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;}
		this.__predictedAttributeName = newValue;
   set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("predictedAttributeName");
	};

   /**
    * Gets the value of the attribute <code>costFunction</code>.
    *
    * @return The value of the attribute <code>costFunction</code>.
    */
   public String getCostFunction() {
       assertConnectionOpen("___createInstance(...)");
		return (__costFunction);
	};

	protected String __costFunction = null;

   /**
    * Sets the value of the attribute <code>costFunction</code>.
    *
     * @param newValue - The value for the attribute <code>costFunction</code>.
     */
   public void setCostFunction(String newValue) {
       assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;}
		this.__costFunction = newValue;
   set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("costFunction");
	};

   /**
    * Gets the value of the reference <code>clientDependency</code>.
    *
    * @return The value of the reference <code>clientDependency</code>.
      *
    * @semantics Used for ClientDependency where this Dependency is attached to the Client.
    */
	public Collection getClientDependency() {assertConnectionOpen("getClientDependency"); List refResult = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this); if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return (new UnmodifiableList(refResult)); } return(refResult); };

   /**
    * Gets the value of the reference <code>constraint</code>.
    *
    * @return The value of the reference <code>constraint</code>.
      *
    * @semantics Provides constraints that can be applied to the modelElement.
    */
	public Collection getConstraint() {assertConnectionOpen("getConstraint"); List refResult = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this); if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return (new UnmodifiableList(refResult)); } return(refResult); };

   /**
    * Gets the value of the reference <code>importer</code>.
    *
    * @return The value of the reference <code>importer</code>.
    */
	public Collection getImporter() {assertConnectionOpen("getImporter"); List refResult = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this); if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return (new UnmodifiableList(refResult)); } return(refResult); };

   /**
    * Gets the value of the reference <code>namespace</code>.
    *
    * @return The value of the reference <code>namespace</code>.
      *
    * @semantics Provides the namespace for the contained ModelElements.
    */
	public Namespace getNamespace() {assertConnectionOpen("getNamespace"); List refResult = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this); Object result = null; if(refResult != null && refResult.size() > 0) { Iterator iter = refResult.iterator(); result = iter.next(); } return((Namespace) result); };

   /**
    * Sets the value of the reference <code>namespace</code>.
    *
     * @param newValue - The value for the reference <code>namespace</code>.
     *
     * @semantics Provides the namespace for the contained ModelElements.
     */
	public void setNamespace(Namespace newValue) {assertConnectionOpen("setNamespace"); if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;} get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue); };

   /**
    * Gets the value of the composition <code>ownedElement</code>.
    *
    * @return The value of the composition <code>ownedElement</code>.
      *
    * @semantics Provides the ownedElement for the namespace.
    */
	public Collection getOwnedElement() {assertConnectionOpen("getOwnedElement"); List refResult = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this); if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return (new UnmodifiableList(refResult)); } return(refResult); };

   /**
    * Gets the value of the composition <code>feature</code>.
    *
    * @return The value of the composition <code>feature</code>.
      *
    * @semantics Provides the features for the owner of the feature.
    */
	public List getFeature() {assertConnectionOpen("getFeature"); List refResult = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this); if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return (new UnmodifiableList(refResult)); } return(refResult); };

   /**
    * Gets the value of the reference <code>attributeUsage</code>.
    *
    * @return The value of the reference <code>attributeUsage</code>.
      *
    * @semantics Represents on which MiningAttributes the model relies.
    */
	public Collection getAttributeUsage() {assertConnectionOpen("getAttributeUsage"); List refResult = get___Repository().getAssociationsContainer().queryFirstEnd("A107E5E1F4247BD8DC2D49D4B0230F7F", this); if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return (new UnmodifiableList(refResult)); } return(refResult); };

   /**
    * Gets the value of the reference <code>dataSpecification</code>.
    *
    * @return The value of the reference <code>dataSpecification</code>.
      *
    * @semantics Represents MiningDataSpecification, which applies to the model instance.
    */
	public org.omg.cwm.analysis.datamining.MiningDataSpecification getDataSpecification() {assertConnectionOpen("getDataSpecification"); List refResult = get___Repository().getAssociationsContainer().queryFirstEnd("06238706595E7279089246FA3369CBE4", this); Object result = null; if(refResult != null && refResult.size() > 0) { Iterator iter = refResult.iterator(); result = iter.next(); } return((org.omg.cwm.analysis.datamining.MiningDataSpecification) result); };

   /**
    * Sets the value of the reference <code>dataSpecification</code>.
    *
     * @param newValue - The value for the reference <code>dataSpecification</code>.
     *
     * @semantics Represents MiningDataSpecification, which applies to the model instance.
     */
	public void setDataSpecification(org.omg.cwm.analysis.datamining.MiningDataSpecification newValue) {assertConnectionOpen("setDataSpecification"); if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;} get___Repository().getAssociationsContainer().refAddLink("06238706595E7279089246FA3369CBE4", this, newValue); };

   /**
    * Gets the value of the reference <code>target</code>.
    *
    * @return The value of the reference <code>target</code>.
      *
    * @semantics Used to identify the target attribute for models that produce prediction.
    */
	public org.omg.cwm.analysis.datamining.MiningAttribute getTarget() {assertConnectionOpen("getTarget"); List refResult = get___Repository().getAssociationsContainer().queryFirstEnd("59C98BF80B4EC94AE438CB1D113B76ED", this); Object result = null; if(refResult != null && refResult.size() > 0) { Iterator iter = refResult.iterator(); result = iter.next(); } return((org.omg.cwm.analysis.datamining.MiningAttribute) result); };

   /**
    * Sets the value of the reference <code>target</code>.
    *
     * @param newValue - The value for the reference <code>target</code>.
     *
     * @semantics Used to identify the target attribute for models that produce prediction.
     */
	public void setTarget(org.omg.cwm.analysis.datamining.MiningAttribute newValue) {assertConnectionOpen("setTarget"); if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;} get___Repository().getAssociationsContainer().refAddLink("59C98BF80B4EC94AE438CB1D113B76ED", this, newValue); };

   /**
    * Gets the value of the reference <code>costMatrix</code>.
    *
    * @return The value of the reference <code>costMatrix</code>.
      *
    * @semantics Used to specify a cost function.
    */
	public org.omg.cwm.analysis.datamining.CostMatrix getCostMatrix() {assertConnectionOpen("getCostMatrix"); List refResult = get___Repository().getAssociationsContainer().queryFirstEnd("1A6F5CF4EE98AD9DA975810363560A5D", this); Object result = null; if(refResult != null && refResult.size() > 0) { Iterator iter = refResult.iterator(); result = iter.next(); } return((org.omg.cwm.analysis.datamining.CostMatrix) result); };

   /**
    * Sets the value of the reference <code>costMatrix</code>.
    *
     * @param newValue - The value for the reference <code>costMatrix</code>.
     *
     * @semantics Used to specify a cost function.
     */
	public void setCostMatrix(org.omg.cwm.analysis.datamining.CostMatrix newValue) {assertConnectionOpen("setCostMatrix"); if(StateEnum.STATE_READ_ONLY.equals(get___State())) { return;} get___Repository().getAssociationsContainer().refAddLink("1A6F5CF4EE98AD9DA975810363560A5D", this, newValue); };


	//
	// Methods of the InstanceElement
	//
 	public ClassificationSettings(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract, String function, String algorithm, String confidenceAttributeName, String predictedAttributeName, String costFunction) { super(repository); ___init();

		// Fields are assigned directly. No state change, no changed-attribute record and no
		// read-only check apply while the object is built.
		__name = name;
		// A visibility value that is itself a repository instance records this object as its
		// immediate composite, as refSetValue does for the same feature.
		__visibility=visibility; if (visibility instanceof IMMRInstance) {((IMMRInstance) visibility).set___ImmediateComposite(this);}
		__isAbstract = isAbstract;
		__function = function;
		__algorithm = algorithm;
		__confidenceAttributeName = confidenceAttributeName;
		__predictedAttributeName = predictedAttributeName;
		__costFunction = costFunction;
	}
 /**
  * Runs in every constructor before any field is assigned. It fixes the type identity that
  * set___MofIdMetaObject refuses to change.
  */
 private void ___init()
  {
  	___generatorVersion = "2.4.0";
  ___qualifiedNameOfType = new String[]{"DataMining", "ClassificationSettings"};
  ___mofIdMetaObject = "D44BB7E9E3DD562D4F8C6A45B6240BA9";
  ___qualifiedNameImmediatePackage = new String[]{"DataMining"};
  }
	/**
	 * The clone is created in the same repository and keeps the same MMR id. ___copy transfers
	 * only the attribute values. References are not fields of this class; the getters read them
	 * from the repository's association container.
	 */
	public IMMRInstance ___clone() { IMMRInstance mmri = new ClassificationSettings(get___Repository()); mmri.setMmrId(getMmrId()); mmri.___copy(this); return mmri; };
	/**
	 * Always true for this type.
	 */
	public boolean throwsConstraintViolations() { return true; };
	/**
	 * Intentionally empty: the meta-object id is fixed in ___init and cannot be overwritten.
	 */
	public void set___MofIdMetaObject(String newValue) { }

	/**
	 * Static, so the map is shared by all instances and filled only once.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_name = 0;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_visibility = 1;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_isAbstract = 2;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_function = 3;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_algorithm = 4;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_confidenceAttributeName = 5;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_predictedAttributeName = 6;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_costFunction = 7;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_clientDependency = 8;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_constraint = 9;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_importer = 10;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_namespace = 11;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_ownedElement = 12;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_feature = 13;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_attributeUsage = 14;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_dataSpecification = 15;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_target = 16;
	
	/**
	* Feature id of the feature .
	*/
	public static final int ___FeatureID_costMatrix = 17;
	
	/**
	* Feature id of the feature ___description.
	*/
	public static final int ___FeatureID____description = 18;
	
	/**
	* Feature id of the feature ___qualifiedNameOfType.
	*/
	public static final int ___FeatureID____qualifiedNameOfType = 19;
	
	/**
	* Feature id of the feature ___deployUnit.
	*/
	public static final int ___FeatureID____deployUnit = 20;
	/**
	 * Builds the shared name-to-id map once, on first use by any instance. Every entry must equal
	 * the matching ___FeatureID_ constant, because refSetValue and refGetValue switch on the
	 * looked-up number. For example, "costFunction" maps to 7, which selects the
	 * ___FeatureID_costFunction case.
	 */
	public void initFeatureConstants() 
		{	synchronized (ClassificationSettings.class) {if (___mapFeatureId == null)
			{	___mapFeatureId = new HashMap();
		 						___mapFeatureId.put("name", new Integer(___FeatureID_name));
			 						___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			 						___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
			 						___mapFeatureId.put("function", new Integer(___FeatureID_function));
			 						___mapFeatureId.put("algorithm", new Integer(___FeatureID_algorithm));
			 						___mapFeatureId.put("confidenceAttributeName", new Integer(___FeatureID_confidenceAttributeName));
			 						___mapFeatureId.put("predictedAttributeName", new Integer(___FeatureID_predictedAttributeName));
			 						___mapFeatureId.put("costFunction", new Integer(___FeatureID_costFunction));
			 						___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			 						___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			 						___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			 						___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			 						___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			 						___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
			 						___mapFeatureId.put("attributeUsage", new Integer(___FeatureID_attributeUsage));
			 						___mapFeatureId.put("dataSpecification", new Integer(___FeatureID_dataSpecification));
			 						___mapFeatureId.put("target", new Integer(___FeatureID_target));
			 						___mapFeatureId.put("costMatrix", new Integer(___FeatureID_costMatrix));
			 						___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			 						___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			 						___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
					}}
		 }
	/**
	* Sets a value into this object.
	* 
	* @param featureName the name of the feature 
	* @param value the new value of the feature
	* @exception javax.jmi.reflect.InvalidNameException, javax.jmi.reflect.InvalidCallException
	*/
	public void refSetValue(String featureName, Object value) 	
	{ 	assertConnectionOpen("refSetValue(...)");
		// A null name throws InvalidNameException. A name that is not in the map throws
		// InvalidCallException, as does any id without a case below.
		if (featureName == null)
			{	throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			{	throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		// Attribute cases write the field directly. They apply the read-only check and the
		// add___AttributeNamesChanged record of the public setters, and mark the
		// state as changed.
		switch(featureId.intValue())
				{
										case ___FeatureID_name :
						// Calling the getter here only runs its connection check. The returned
						// value is discarded.
						this.getName();
						if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
			this.__name=(String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
					 		return;
							case ___FeatureID_visibility :
						this.getVisibility();
						if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
			this.__visibility=(VisibilityKind) value; if (value instanceof IMMRInstance) {((IMMRInstance) value).set___ImmediateComposite(this);}
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
					 		return;
							case ___FeatureID_isAbstract :
						this.isAbstract();
						if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
			// The value must be a Boolean. Null throws NullPointerException, and any other type
			// throws ClassCastException.
			this.__isAbstract=((Boolean)value).booleanValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("isAbstract");
					 		return;
							case ___FeatureID_function :
						this.getFunction();
						if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
			this.__function=(String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("function");
					 		return;
							case ___FeatureID_algorithm :
						this.getAlgorithm();
						if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
			this.__algorithm=(String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("algorithm");
					 		return;
							case ___FeatureID_confidenceAttributeName :
						this.getConfidenceAttributeName();
						if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
			this.__confidenceAttributeName=(String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("confidenceAttributeName");
					 		return;
							case ___FeatureID_predictedAttributeName :
						this.getPredictedAttributeName();
						if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
			this.__predictedAttributeName=(String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("predictedAttributeName");
					 		return;
							case ___FeatureID_costFunction :
						this.getCostFunction();
						if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
			this.__costFunction=(String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("costFunction");
					 		return;
							case ___FeatureID_clientDependency :
						// Multi-valued features are appended to the current result with addAll.
						// Entries already present are not removed, so this adds to the feature
						// rather than replacing it.
						this.getClientDependency().addAll((Collection)value);
		
					 		return;
							case ___FeatureID_constraint :
						this.getConstraint().addAll((Collection)value);
		
					 		return;
							case ___FeatureID_importer :
						this.getImporter().addAll((Collection)value);
		
					 		return;
							case ___FeatureID_namespace :
						this.setNamespace((Namespace) value);
					 		return;
							case ___FeatureID_ownedElement :
						this.getOwnedElement().addAll((Collection)value);
		
					 		return;
							case ___FeatureID_feature :
						this.getFeature().addAll((List)value);
		
					 		return;
							case ___FeatureID_attributeUsage :
						this.getAttributeUsage().addAll((Collection)value);
		
					 		return;
							case ___FeatureID_dataSpecification :
						this.setDataSpecification((org.omg.cwm.analysis.datamining.MiningDataSpecification) value);
					 		return;
							case ___FeatureID_target :
						this.setTarget((org.omg.cwm.analysis.datamining.MiningAttribute) value);
					 		return;
							case ___FeatureID_costMatrix :
						this.setCostMatrix((org.omg.cwm.analysis.datamining.CostMatrix) value);
					 		return;
							case ___FeatureID____description :
						this.set___Description((String)value);
						return;
				 		case ___FeatureID____qualifiedNameOfType :
						// The string form is decoded here and encoded again in refGetValue. The
						// two must stay symmetric so a value read can be written back.
						this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
						return;
				 		case ___FeatureID____deployUnit :
						this.set___DeployUnit((String)value);
						return;
				    	default : throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	/**
	* Gets a value of this object.
	* 
	* @param featureName the name of the feature 
	* @return value of the feature
	* @exception javax.jmi.reflect.InvalidNameException, javax.jmi.reflect.InvalidCallException
	*/
	public Object refGetValue(String featureName)
	{ 	assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			{	throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			{ 	throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch(featureId.intValue())
				{
										case ___FeatureID_name :
						oReturn = this.getName();
					 		break;
							case ___FeatureID_visibility :
						oReturn = this.getVisibility();
					 		break;
							case ___FeatureID_isAbstract :
						// isAbstract is boxed because the result type is Object. refSetValue
						// expects a Boolean for the same feature.
						oReturn = new Boolean(this.isAbstract());
					 		break;
							case ___FeatureID_function :
						oReturn = this.getFunction();
					 		break;
							case ___FeatureID_algorithm :
						oReturn = this.getAlgorithm();
					 		break;
							case ___FeatureID_confidenceAttributeName :
						oReturn = this.getConfidenceAttributeName();
					 		break;
							case ___FeatureID_predictedAttributeName :
						oReturn = this.getPredictedAttributeName();
					 		break;
							case ___FeatureID_costFunction :
						oReturn = this.getCostFunction();
					 		break;
							case ___FeatureID_clientDependency :
						oReturn = this.getClientDependency();
					 		break;
							case ___FeatureID_constraint :
						oReturn = this.getConstraint();
					 		break;
							case ___FeatureID_importer :
						oReturn = this.getImporter();
					 		break;
							case ___FeatureID_namespace :
						oReturn = this.getNamespace();
					 		break;
							case ___FeatureID_ownedElement :
						oReturn = this.getOwnedElement();
					 		break;
							case ___FeatureID_feature :
						oReturn = this.getFeature();
					 		break;
							case ___FeatureID_attributeUsage :
						oReturn = this.getAttributeUsage();
					 		break;
							case ___FeatureID_dataSpecification :
						oReturn = this.getDataSpecification();
					 		break;
							case ___FeatureID_target :
						oReturn = this.getTarget();
					 		break;
							case ___FeatureID_costMatrix :
						oReturn = this.getCostMatrix();
					 		break;
							// The three bookkeeping features return immediately. This has the same
							// effect as a break followed by the final return.
							case ___FeatureID____description :
						oReturn = this.get___Description();
						return(oReturn);
				 		case ___FeatureID____qualifiedNameOfType :
						oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
						return(oReturn);
				 		case ___FeatureID____deployUnit  :
						oReturn = this.get___DeployUnit();
						return(oReturn);
				 		default : throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return(oReturn);
	}
	/**
	* Invokes an operation.
	* 
	* @param requestedOperation the name of the requested operation
	* @param args the arguments for the operation
	* @return result of the operation
	* @exception javax.jmi.reflect.RefException
	*/
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException
	{ 	assertConnectionOpen("refInvokeOperation(...)");

		// No operations are defined. After the connection check the method always returns null,
		// and its arguments are ignored.
		return(null);
	}
	/**
	* Copies this object from a support cw model element.
	* 	@param o this object has to be copied
	*/
	public void ___copy (IMMRInstance o)
	{  	super.___copy(o);
		// Attributes are copied only when the source implements the ClassificationSettings
		// interface. Otherwise only the superclass copy runs. The values are read through o's
		// getters, so o's connection must be open.
		if (o instanceof org.omg.cwm.analysis.datamining.ClassificationSettings)
			{this.__name=((org.omg.cwm.analysis.datamining.ClassificationSettings)o).getName();
			this.__visibility=((org.omg.cwm.analysis.datamining.ClassificationSettings)o).getVisibility();
			this.__isAbstract=((org.omg.cwm.analysis.datamining.ClassificationSettings)o).isAbstract();
			this.__function=((org.omg.cwm.analysis.datamining.ClassificationSettings)o).getFunction();
			this.__algorithm=((org.omg.cwm.analysis.datamining.ClassificationSettings)o).getAlgorithm();
			this.__confidenceAttributeName=((org.omg.cwm.analysis.datamining.ClassificationSettings)o).getConfidenceAttributeName();
			this.__predictedAttributeName=((org.omg.cwm.analysis.datamining.ClassificationSettings)o).getPredictedAttributeName();
			this.__costFunction=((org.omg.cwm.analysis.datamining.ClassificationSettings)o).getCostFunction();
				}
		
		}
	/**
	* Deletes this object, disconnects links and deletes compositions.
	* 	
	*/
	public void refDelete()
	{	((Repository)get___Repository()).setRefDeleteRunning(true);
		// Children from the three compositions are gathered into a separate list before any
		// deletion starts, so no association result is still being iterated while children are
		// deleted.
		List toBeDeleted = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
		// The composition is read through refGetValue, which goes through the same connection
		// check as the direct getters.
		c = (Collection)refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				toBeDeleted.add(ro);
			}
		}
		c = (Collection)refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				toBeDeleted.add(ro);
			}
		}
		c = (Collection)refGetValue("attributeUsage");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				toBeDeleted.add(ro);
			}
		}
		// This object is queued last so that every collected child is deleted and unlinked before
		// its own links are removed. It is skipped by the refDelete call below, because calling it
		// on itself would start this method again.
		toBeDeleted.add(this);
		i = toBeDeleted.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		// The instance is removed from its class extent only after all links, including its own,
		// have been removed. The repository's delete-running flag stays set for the whole of this
		// sequence.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}
	
	/**
	 * Only the description is language dependent. It is returned under the same key that
	 * refGetValue and refSetValue use.
	 */
	public Map get___AllTextsLanguageDependent() 
	{  		Map map = new HashMap();
		map.put("___description", get___Descriptions());
				return map;
	 }
	
	/**
	 * The repository is passed on to a visibility value that is a repository instance, so the
	 * composite stays in the same repository as its owner.
	 */
	public void set___Repository(IRepository repository) { super.set___Repository(repository); 
		if (__visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).set___Repository(repository);		 }
	public void clearTransientAttributes() { super.clearTransientAttributes(); 
		if (__visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).clearTransientAttributes();		 }

	
	/**
	 * Keys are the feature names used in ___mapFeatureId, and isAbstract is boxed. Only the eight
	 * attributes appear here, not the references.
	 */
	public Map get___AttributesValues() 
	{  Map map = new HashMap();
		map.put("name",getName());
	 	map.put("visibility",getVisibility());
	 	map.put("isAbstract",new Boolean(isAbstract()));
	 	map.put("function",getFunction());
	 	map.put("algorithm",getAlgorithm());
	 	map.put("confidenceAttributeName",getConfidenceAttributeName());
	 	map.put("predictedAttributeName",getPredictedAttributeName());
	 	map.put("costFunction",getCostFunction());
		return map;
	}
		
 	/**
 	 * These names are added to the set collected by the superclass. Visibility is listed together
 	 * with the reference features, not with the plain string attributes.
 	 */
 	protected void ___getFieldsTransient(Set transientFields) { super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("attributeUsage");
		transientFields.add("dataSpecification");
		transientFields.add("target");
		transientFields.add("costMatrix");}
}
