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
 * This is the implementation of <code>AssociationRulesSettings</code>.
 */
public class AssociationRulesSettings
	extends RefObject
	        implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.AssociationRulesSettings {

	/**
	 * <p>The serial version ID.</p>
	 */
	static final long serialVersionUID = -1010429095L;

	/**
	 * Constructs a new instance of the </code>AssociationRulesSettings</code> class without setting the Repository.
	 * <p>
	 */
	public AssociationRulesSettings() {
		// No repository is set here; only ___init runs.
		___init(); 
	}

	

	/**
	 * Constructs a new instance of the </code>AssociationRulesSettings</code> class associated with the specified repository.
	 * <p>
	 */
	public AssociationRulesSettings(IRepository repository) {
		super(repository);
		___init();
	}
	
	// attributes of the object


	
	

	/**
	 * <p>
	 * the (metamodel specific) name of the modelelement.</p>
	 * <p><b>Name:Name<b></p>
	 * <p><b>Speaking Name:name</b></p>
	 *
	 * <p>The JMI mapping of the datatype <code>Name</code> as <code>String</code> is given by the JMI-specification.</p>
	 *
	 * @see getName()
	 * @see setName()
	 */
	// If the datatype is a simple datatype then the Java datype of its primitive JMI type 
	// is the member datatype. Otherwise the Java datype of the datatype in the classifier package 
	// is the member datatype.

	protected String __name = null;

	/**
	 * Returns the Java representation of value with the datytype of the element..
	 * @return the Java datatype value of the element.
	 * @see setName()
	 */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}
	
	/**
	 * Sets the Java representation of value of the datatype of the element..
	 *
	 * @param newValue the Java datatype value to be set.
	 * @see getName()
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// In the read-only state the call returns with no exception, no assignment and no state
		// change.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__name = newValue;
	
		
		
	
		
		// The state and the changed-attribute name are recorded only after the assignment. The
		// name string must match the feature name used in the feature map and in
		// get___AttributesValues.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the name without checking the connection.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}
	

	/**
	 * <p>
	 * the (metamodel specific) visibility of the modelelement.</p>
	 * <p><b>Name:VisibilityKind<b></p>
	 * <p><b>Speaking Name:visibility</b></p>
	 *
	 * <p>The JMI mapping of the datatype <code>VisibilityKind</code> as <code>VisibilityKind</code> is given by the JMI-specification.</p>
	 *
	 * @see getVisibility()
	 * @see setVisibility()
	 */
	// If the datatype is a simple datatype then the Java datype of its primitive JMI type 
	// is the member datatype. Otherwise the Java datype of the datatype in the classifier package 
	// is the member datatype.

	protected VisibilityKind __visibility;

	/**
	 * Returns the Java representation of value with the datytype of the element..
	 * @return the Java datatype value of the element.
	 * @see setVisibility()
	 */
	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}
	
	/**
	 * Sets the Java representation of value of the datatype of the element..
	 *
	 * @param newValue the Java datatype value to be set.
	 * @see getVisibility()
	 */
	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__visibility = newValue;
	
		
		
	
		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	/**
	 * This returns the string form of visibility; a null visibility yields null.
	 */
	public String get__visibility() {
		if (__visibility == null) return null;
		return __visibility.toString();
	}
	
	public void set__visibility(String value) {
		// The field is assigned without the connection check, the read-only test or the state
		// change that setVisibility performs.
		__visibility = VisibilityKindEnum.forName(value);
	}
	

	/**
	 * <p>
	 * the (metamodel specific) flag if this modelelement is abstract.</p>
	 * <p><b>Name:Boolean<b></p>
	 * <p><b>Speaking Name:isAbstract</b></p>
	 *
	 * <p>The JMI mapping of the datatype <code>Boolean</code> as <code>boolean</code> is given by the JMI-specification.</p>
	 *
	 * @see isAbstract()
	 * @see setAbstract()
	 */
	// If the datatype is a simple datatype then the Java datype of its primitive JMI type 
	// is the member datatype. Otherwise the Java datype of the datatype in the classifier package 
	// is the member datatype.

	protected boolean __isAbstract = false;

	/**
	 * Returns the Java representation of value with the datytype of the element..
	 * @return the Java datatype value of the element.
	 * @see setAbstract()
	 */
	public boolean isAbstract() {
		assertConnectionOpen("___createInstance(...)");

		return __isAbstract;
	}
	
	/**
	 * Sets the Java representation of value of the datatype of the element..
	 *
	 * @param newValue the Java datatype value to be set.
	 * @see isAbstract()
	 */
	public void setAbstract(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__isAbstract = newValue;
	
		
		
	
		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}
	

	/**
	 * <p>
	 * the (metamodel specific) function of the data mining algorithm.</p>
	 * <p><b>Name:String<b></p>
	 * <p><b>Speaking Name:function</b></p>
	 *
	 * <p>The JMI mapping of the datatype <code>String</code> as <code>String</code> is given by the JMI-specification.</p>
	 *
	 * @see getFunction()
	 * @see setFunction()
	 */
	// If the datatype is a simple datatype then the Java datype of its primitive JMI type 
	// is the member datatype. Otherwise the Java datype of the datatype in the classifier package 
	// is the member datatype.

	protected String __function = null;

	/**
	 * Returns the Java representation of value with the datytype of the element..
	 * @return the Java datatype value of the element.
	 * @see setFunction()
	 */
	public String getFunction() {
		assertConnectionOpen("___createInstance(...)");

		return __function;
	}
	
	/**
	 * Sets the Java representation of value of the datatype of the element..
	 *
	 * @param newValue the Java datatype value to be set.
	 * @see getFunction()
	 */
	public void setFunction(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__function = newValue;
	
		
		
	
		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("function");
	}
	

	/**
	 * <p>
	 * the (metamodel specific) data mining algorithm.</p>
	 * <p><b>Name:Algorithm<b></p>
	 * <p><b>Speaking Name:algorithm</b></p>
	 *
	 * <p>The JMI mapping of the datatype <code>Algorithm</code> as <code>String</code> is given by the JMI-specification.</p>
	 *
	 * @see getAlgorithm()
	 * @see setAlgorithm()
	 */
	// If the datatype is a simple datatype then the Java datype of its primitive JMI type 
	// is the member datatype. Otherwise the Java datype of the datatype in the classifier package 
	// is the member datatype.

	protected String __algorithm = null;

	/**
	 * Returns the Java representation of value with the datytype of the element..
	 * @return the Java datatype value of the element.
	 * @see setAlgorithm()
	 */
	public String getAlgorithm() {
		assertConnectionOpen("___createInstance(...)");

		return __algorithm;
	}
	
	/**
	 * Sets the Java representation of value of the datatype of the element..
	 *
	 * @param newValue the Java datatype value to be set.
	 * @see getAlgorithm()
	 */
	public void setAlgorithm(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__algorithm = newValue;
	
		
		
	
		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("algorithm");
	}
	

	/**
	 * <p>
	 * the (metamodel specific) minimum support value of the settings.</p>
	 * <p><b>Name:Float<b></p>
	 * <p><b>Speaking Name:minimumSupport</b></p>
	 *
	 * <p>The JMI mapping of the datatype <code>Float</code> as <code>float</code> is given by the JMI-specification.</p>
	 *
	 * @see getMinimumSupport()
	 * @see setMinimumSupport()
	 */
	// If the datatype is a simple datatype then the Java datype of its primitive JMI type 
	// is the member datatype. Otherwise the Java datype of the datatype in the classifier package 
	// is the member datatype.

	protected float __minimumSupport = 0.0f;

	/**
	 * Returns the Java representation of value with the datytype of the element..
	 * @return the Java datatype value of the element.
	 * @see setMinimumSupport()
	 */
	public float getMinimumSupport() {
		assertConnectionOpen("___createInstance(...)");

		return __minimumSupport;
	}
	
	/**
	 * Sets the Java representation of value of the datatype of the element..
	 *
	 * @param newValue the Java datatype value to be set.
	 * @see getMinimumSupport()
	 */
	public void setMinimumSupport(float newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__minimumSupport = newValue;
	
		
		
	
		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("minimumSupport");
	}
	

	/**
	 * <p>
	 * the (metamodel specific) minimum confidence value of the settings.</p>
	 * <p><b>Name:Float<b></p>
	 * <p><b>Speaking Name:minimumConfidence</b></p>
	 *
	 * <p>The JMI mapping of the datatype <code>Float</code> as <code>float</code> is given by the JMI-specification.</p>
	 *
	 * @see getMinimumConfidence()
	 * @see setMinimumConfidence()
	 */
	// If the datatype is a simple datatype then the Java datype of its primitive JMI type 
	// is the member datatype. Otherwise the Java datype of the datatype in the classifier package 
	// is the member datatype.

	protected float __minimumConfidence = 0.0f;

	/**
	 * Returns the Java representation of value with the datytype of the element..
	 * @return the Java datatype value of the element.
	 * @see setMinimumConfidence()
	 */
	public float getMinimumConfidence() {
		assertConnectionOpen("___createInstance(...)");

		return __minimumConfidence;
	}
	
	/**
	 * Sets the Java representation of value of the datatype of the element..
	 *
	 * @param newValue the Java datatype value to be set.
	 * @see getMinimumConfidence()
	 */
	public void setMinimumConfidence(float newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__minimumConfidence = newValue;
	
		
		
	
		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("minimumConfidence");
	}
	

	// references and container of the object

	/**
	 * Returns the element opposite to the end clientDependency via navigation. It can contain elements of type <a href="org/omg/cwm/objectmodel/core/Dependency.html">Dependency</a>.
	 * 
	 * @return element connected under the end clientDependency.
	 */
	public Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		// In the read-only state the list is wrapped in UnmodifiableList. Otherwise the list from
		// the associations container is returned as is, with no copy made in this class.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		return new UnmodifiableList(list);
		
		return list;
	}
	
		
	
	
	/**
	 * Returns the element opposite to the end constraint via navigation. It can contain elements of type <a href="org/omg/cwm/objectmodel/core/Constraint.html">Constraint</a>.
	 * 
	 * @return element connected under the end constraint.
	 */
	public Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		return new UnmodifiableList(list);
		
		return list;
	}
	
		
	
	
	/**
	 * Returns the element opposite to the end importer via navigation. It can contain elements of type <a href="org/omg/cwm/objectmodel/core/ElementImport.html">ElementImport</a>.
	 * 
	 * @return element connected under the end importer.
	 */
	public Collection getImporter() {
		assertConnectionOpen("getImporter");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		return new UnmodifiableList(list);
		
		return list;
	}
	
		
	
	
	/**
	 * Returns <b>the</b> element opposite to <b>the</b> end namespace via navigation. <br><br>
	 * <b>BEWARE:</b> If used on an end having a collection the methods returns the <b>first</b> element of the
	 * the navigated collection only!
	 * 
	 * @return the single element connected under the end namespace.
	 * @see setNamespace()
	 */
	public Namespace getNamespace() {
		
		assertConnectionOpen("getNamespace");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;

		if ((list != null) && (list.size() > 0)) {
			// Only the first linked element is returned. An empty or null result yields null.
			o = list.iterator().next();
		}
		return (Namespace) o;
	}
	
	/**
	 * Sets <b>the</b> element for the end namespace via direct reference. <br><br>
	 * <b>BEWARE:</b> Does nothing if the state of the MMRInstance is READ-ONLY.
	 *
	 * @param newValue the new element for the end namespace.
	 * @see getNamespace()
	 */
	public void setNamespace(Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
	
		
	
	
	/**
	 * Returns the element opposite to the end ownedElement via navigation. It can contain elements of type <a href="org/omg/cwm/objectmodel/core/ModelElement.html">ModelElement</a>.
	 * 
	 * @return element connected under the end ownedElement.
	 */
	public Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");
		// This uses the same association id as getNamespace but queries the second end. This
		// object is the namespace here, and its owned elements are returned.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		return new UnmodifiableList(list);
		
		return list;
	}
	
		
	
	
	/**
	 * Returns the element opposite to the end feature via navigation. It can contain elements of type <a href="org/omg/cwm/objectmodel/core/Feature.html">Feature</a>.
	 * 
	 * @return element connected under the end feature.
	 */
	public List getFeature() {
		assertConnectionOpen("getFeature");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		return new UnmodifiableList(list);
		
		return list;
	}
	
		
	
	
	/**
	 * Returns the element opposite to the end attributeUsage via navigation. It can contain elements of type <a href="org/omg/cwm/analysis/datamining/MiningAttribute.html">MiningAttribute</a>.
	 * 
	 * @return element connected under the end attributeUsage.
	 */
	public Collection getAttributeUsage() {
		assertConnectionOpen("getAttributeUsage");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("A107E5E1F4247BD8DC2D49D4B0230F7F", this);
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		return new UnmodifiableList(list);
		
		return list;
	}
	
		
	
	
	/**
	 * Returns <b>the</b> element opposite to <b>the</b> end dataSpecification via navigation. <br><br>
	 * <b>BEWARE:</b> If used on an end having a collection the methods returns the <b>first</b> element of the
	 * the navigated collection only!
	 * 
	 * @return the single element connected under the end dataSpecification.
	 * @see setDataSpecification()
	 */
	public org.omg.cwm.analysis.datamining.MiningDataSpecification getDataSpecification() {
		
		assertConnectionOpen("getDataSpecification");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("06238706595E7279089246FA3369CBE4", this);
		Object o = null;

		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.datamining.MiningDataSpecification) o;
	}
	
	/**
	 * Sets <b>the</b> element for the end dataSpecification via direct reference. <br><br>
	 * <b>BEWARE:</b> Does nothing if the state of the MMRInstance is READ-ONLY.
	 *
	 * @param newValue the new element for the end dataSpecification.
	 * @see getDataSpecification()
	 */
	public void setDataSpecification(org.omg.cwm.analysis.datamining.MiningDataSpecification newValue) {
		assertConnectionOpen("setDataSpecification");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		
		get___Repository().getAssociationsContainer().refAddLink("06238706595E7279089246FA3369CBE4", this, newValue);
	}
	
		
	
	
	/**
	 * Returns <b>the</b> element opposite to <b>the</b> end itemId via navigation. <br><br>
	 * <b>BEWARE:</b> If used on an end having a collection the methods returns the <b>first</b> element of the
	 * the navigated collection only!
	 * 
	 * @return the single element connected under the end itemId.
	 * @see setItemId()
	 */
	public org.omg.cwm.analysis.datamining.MiningAttribute getItemId() {
		
		assertConnectionOpen("getItemId");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("8CF675795F218F2A6499E066D00144DD", this);
		Object o = null;

		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.datamining.MiningAttribute) o;
	}
	
	/**
	 * Sets <b>the</b> element for the end itemId via direct reference. <br><br>
	 * <b>BEWARE:</b> Does nothing if the state of the MMRInstance is READ-ONLY.
	 *
	 * @param newValue the new element for the end itemId.
	 * @see getItemId()
	 */
	public void setItemId(org.omg.cwm.analysis.datamining.MiningAttribute newValue) {
		assertConnectionOpen("setItemId");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		
		get___Repository().getAssociationsContainer().refAddLink("8CF675795F218F2A6499E066D00144DD", this, newValue);
	}
	
		
	
	
	/**
	 * Returns <b>the</b> element opposite to <b>the</b> end transactionId via navigation. <br><br>
	 * <b>BEWARE:</b> If used on an end having a collection the methods returns the <b>first</b> element of the
	 * the navigated collection only!
	 * 
	 * @return the single element connected under the end transactionId.
	 * @see setTransactionId()
	 */
	public org.omg.cwm.analysis.datamining.MiningAttribute getTransactionId() {
		
		assertConnectionOpen("getTransactionId");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("58463024088943E27FA0E43D6B992043", this);
		Object o = null;

		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.datamining.MiningAttribute) o;
	}
	
	/**
	 * Sets <b>the</b> element for the end transactionId via direct reference. <br><br>
	 * <b>BEWARE:</b> Does nothing if the state of the MMRInstance is READ-ONLY.
	 *
	 * @param newValue the new element for the end transactionId.
	 * @see getTransactionId()
	 */
	public void setTransactionId(org.omg.cwm.analysis.datamining.MiningAttribute newValue) {
		assertConnectionOpen("setTransactionId");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		
		get___Repository().getAssociationsContainer().refAddLink("58463024088943E27FA0E43D6B992043", this, newValue);
	}
	
		
		// constructors...	
          
/**
 * <p>
 * Constructs a new instance of the </code>AssociationRulesSettings</code> class associated with the specified repository
 * and initialized with the given attribute values.
 * <p>
 */          
	
public AssociationRulesSettings(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract, String function, String algorithm, float minimumSupport, float minimumConfidence) {
	
	 


	// setting the repository
	 super(repository);

	// initializing the attributes	
	___init();
	
	// setting the fields directly...

	this.__name = name;
	// The fields are set directly. Unlike the setters, this does no read-only check, sets no
	// CHANGED state and records no changed-attribute names.
	this.__visibility = visibility;
	
	// A visibility value that is itself an MMR instance gets this object as its immediate
	// composite, as refSetValue does for the same attribute.
	if (visibility instanceof IMMRInstance) {
		((IMMRInstance) visibility).set___ImmediateComposite(this);
	}
	this.__isAbstract = isAbstract;
	this.__function = function;
	this.__algorithm = algorithm;
	this.__minimumSupport = minimumSupport;
	this.__minimumConfidence = minimumConfidence;
	
	 

	
	
}


		
// initializing of the instance will be called by any of the constructors...
	

private void ___init() {
	// Every constructor calls this. The type name, meta-object id and package name set here
	// identify the metaclass of the instance.
	this.___generatorVersion = "2.4.0";
	
	this.___qualifiedNameOfType = new String[] {"DataMining", "AssociationRulesSettings"};

this.___mofIdMetaObject = "4CEC7A12C74F2AD8BEE05F98A9076162";
    
	this.___qualifiedNameImmediatePackage = new String[] { "DataMining" };	
		
}



public IMMRInstance ___clone() {
	// creating an instance of the complex type and copying...
	IMMRInstance mmri = new AssociationRulesSettings(get___Repository());
	// The clone lives in the same repository and carries the same MmrId as this object. Its
	// attribute values come from ___copy.
	mmri.setMmrId(this.getMmrId());
	mmri.___copy(this);
	return mmri;
}

public boolean throwsConstraintViolations() {
	// This type always reports that it throws constraint violations.
	return true;
	}
		
/**
 * The argument is ignored, so the meta-object id set in ___init cannot be changed afterwards.
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {
}
		

/**
 * The map to numbers of features. Will only be filled lazily when needed.
 */
private transient static Map ___mapFeatureId = null;



// attributes
public final static int ___FeatureID_name = 0;
/**
 * Attribute ids run from 0 to 6, references from 7 to 16 and standard features from 17 to 19. Each
 * value must be unique, because refSetValue and refGetValue switch on them.
 */
public final static int ___FeatureID_visibility = 1;


public final static int ___FeatureID_isAbstract = 2;


public final static int ___FeatureID_function = 3;


public final static int ___FeatureID_algorithm = 4;


public final static int ___FeatureID_minimumSupport = 5;


public final static int ___FeatureID_minimumConfidence = 6;


// references
public final static int ___FeatureID_clientDependency = 7;


public final static int ___FeatureID_constraint = 8;


public final static int ___FeatureID_importer = 9;


public final static int ___FeatureID_namespace = 10;


public final static int ___FeatureID_ownedElement = 11;


public final static int ___FeatureID_feature = 12;


public final static int ___FeatureID_attributeUsage = 13;


public final static int ___FeatureID_dataSpecification = 14;


public final static int ___FeatureID_itemId = 15;


public final static int ___FeatureID_transactionId = 16;


// standard attributes
public final static int ___FeatureID____description = 17;



public final static int ___FeatureID____qualifiedNameOfType = 18;

public final static int ___FeatureID____deployUnit = 19;


/**
 * Initializes the map of FeatureNames to features.
 */
public void initFeatureConstants() {
	// The map is static and shared by all instances, and it is built once on first use. Keys are
	// the feature names accepted by refSetValue and refGetValue; values are the ___FeatureID
	// constants. A new feature needs a constant, an entry here and a case in both switches.
	synchronized (AssociationRulesSettings.class) {
	if (___mapFeatureId == null) {
		___mapFeatureId = new HashMap();

		___mapFeatureId.put("name", new Integer(___FeatureID_name));
		___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));

		___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));

		___mapFeatureId.put("function", new Integer(___FeatureID_function));

		___mapFeatureId.put("algorithm", new Integer(___FeatureID_algorithm));

		___mapFeatureId.put("minimumSupport", new Integer(___FeatureID_minimumSupport));

		___mapFeatureId.put("minimumConfidence", new Integer(___FeatureID_minimumConfidence));

		___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));

		___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));

		___mapFeatureId.put("importer", new Integer(___FeatureID_importer));

		___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));

		___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));

		___mapFeatureId.put("feature", new Integer(___FeatureID_feature));

		___mapFeatureId.put("attributeUsage", new Integer(___FeatureID_attributeUsage));

		___mapFeatureId.put("dataSpecification", new Integer(___FeatureID_dataSpecification));

		___mapFeatureId.put("itemId", new Integer(___FeatureID_itemId));

		___mapFeatureId.put("transactionId", new Integer(___FeatureID_transactionId));
		
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		
		___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));

	}
	}
}

public void refSetValue(String featureName, Object value) {
	assertConnectionOpen("refSetValue(...)");
	
	if (featureName == null) {
		throw new InvalidNameException(featureName);
	}
	
	// find the attribute with the given name and delegate this to the setter method
	// dispatch the setting to the corresponding method handling

	
	// delegate to setter depending on type
	
	initFeatureConstants();
	// A name that is not a map key, including one that differs only in case, fails with
	// InvalidCallException before the switch. The default case is reached only for an id that the
	// map holds but no case handles.
	Integer featureId = (Integer) ___mapFeatureId.get(featureName);

	if (featureId == null) {
	throw new InvalidCallException(featureName, null, "refSetValue()");
	}

	
	switch (featureId.intValue()) {
		
		// attributes
		
		case ___FeatureID_name:
			// The discarded getter call serves only for its connection check. The field is then
			// assigned directly; as in setName, this path returns early in the
			// read-only state and records the attribute name as changed; the state becomes
			// CHANGED. The other attribute cases below follow the same pattern.
			getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__name = (String) value;
	
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;
		
		case ___FeatureID_visibility:
			getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__visibility = (VisibilityKind) value;
			if (value instanceof IMMRInstance) {
				((IMMRInstance) value).set___ImmediateComposite(this);
			}
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;
		
		case ___FeatureID_isAbstract:
			isAbstract();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			// A null value or anything but a Boolean fails here with a NullPointerException or
			// ClassCastException. The same holds for the Float casts of minimumSupport and
			// minimumConfidence.
			__isAbstract = ((Boolean) value).booleanValue();
	
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("isAbstract");
			break;
		
		case ___FeatureID_function:
			getFunction();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__function = (String) value;
	
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("function");
			break;
		
		case ___FeatureID_algorithm:
			getAlgorithm();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__algorithm = (String) value;
	
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("algorithm");
			break;
		
		case ___FeatureID_minimumSupport:
			getMinimumSupport();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__minimumSupport = ((Float) value).floatValue();
	
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("minimumSupport");
			break;
		
		case ___FeatureID_minimumConfidence:
			getMinimumConfidence();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__minimumConfidence = ((Float) value).floatValue();
	
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("minimumConfidence");
			break;
		
		// references
		case ___FeatureID_clientDependency:
			// Multi-valued references are merged, not replaced: the given collection is added to
			// the list the getter returns, so existing links stay. In the read-only state that
			// list is the UnmodifiableList wrapper.
			this.getClientDependency().addAll((Collection) value);
			break;

		
		case ___FeatureID_constraint:
			this.getConstraint().addAll((Collection) value);
			break;

		
		case ___FeatureID_importer:
			this.getImporter().addAll((Collection) value);
			break;

		
		// Single-valued references go through their setter, so in the read-only state the value is
		// dropped without an exception.
		case ___FeatureID_namespace:
	
			// set of instance for a single valued value
			this.setNamespace((Namespace) value);
			break;
		
		case ___FeatureID_ownedElement:
			this.getOwnedElement().addAll((Collection) value);
			break;

		
		case ___FeatureID_feature:
			this.getFeature().addAll((List) value);
			break;

		
		case ___FeatureID_attributeUsage:
			this.getAttributeUsage().addAll((Collection) value);
			break;

		
		case ___FeatureID_dataSpecification:
	
			// set of instance for a single valued value
			this.setDataSpecification((org.omg.cwm.analysis.datamining.MiningDataSpecification) value);
			break;
		
		case ___FeatureID_itemId:
	
			// set of instance for a single valued value
			this.setItemId((org.omg.cwm.analysis.datamining.MiningAttribute) value);
			break;
		
		case ___FeatureID_transactionId:
	
			// set of instance for a single valued value
			this.setTransactionId((org.omg.cwm.analysis.datamining.MiningAttribute) value);
			break;
		
		// standard features
		case ___FeatureID____description:
		    this.set___Description((String) value);
		    break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified name arrives as one encoded string. refGetValue produces that string
			// with encodeMmrQualifiedName, so the two calls must stay inverse.
			this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
			
		case ___FeatureID____deployUnit:
			this.set___DeployUnit((String) value);
			break;
			
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
	}

}

	
/**
 * Openmethod for refGetValue. See companion method refSetValue().
 * @see refSetValue()
 */
public Object refGetValue(String featureName) {
	assertConnectionOpen("refGetValue(...)");
	if (featureName == null) {
		throw new InvalidNameException(featureName);
	}
	
	// find the feature with the given name and delegate this to the getter method

	initFeatureConstants();

	Integer featureId = (Integer) ___mapFeatureId.get(featureName);

	if (featureId == null) {
		throw new InvalidCallException(featureName, null, "refGetValue()");
	}

	Object oReturn = null;

	switch (featureId.intValue()) {

		// attributes

		case ___FeatureID_name:
			oReturn = this.getName();
			break;
		case ___FeatureID_visibility:
			oReturn = this.getVisibility();
			break;
		case ___FeatureID_isAbstract:
			// Primitive attributes are returned boxed as Boolean and Float, which are the types
			// refSetValue casts to.
			oReturn = new Boolean(this.isAbstract());
			break;
		case ___FeatureID_function:
			oReturn = this.getFunction();
			break;
		case ___FeatureID_algorithm:
			oReturn = this.getAlgorithm();
			break;
		case ___FeatureID_minimumSupport:
			oReturn = new Float(this.getMinimumSupport());
			break;
		case ___FeatureID_minimumConfidence:
			oReturn = new Float(this.getMinimumConfidence());
			break;

		// references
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
		case ___FeatureID_attributeUsage:
			oReturn = this.getAttributeUsage();
			break;
		case ___FeatureID_dataSpecification:
			oReturn = this.getDataSpecification();
			break;
		case ___FeatureID_itemId:
			oReturn = this.getItemId();
			break;
		case ___FeatureID_transactionId:
			oReturn = this.getTransactionId();
			break;
		// standard features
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
 * Openmethod for refInvokeOperation.
 */
public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
	assertConnectionOpen("refInvokeOperation(...)");
	
	// No operations are defined. After the connection check the result is always null, whatever
	// the name or arguments.
	return null;
}

	

	@Override
	public void ___copy(IMMRInstance o) {

			super.___copy(o);
			
		// A source that does not implement the AssociationRulesSettings interface contributes only
		// what super.___copy copies.
		if (o instanceof org.omg.cwm.analysis.datamining.AssociationRulesSettings) {
			
			// Values are read through the source's getters, so the source's connection must be
			// open. The visibility object is assigned as returned, and its immediate composite is
			// not reassigned here.
			this.__name = ((org.omg.cwm.analysis.datamining.AssociationRulesSettings) o).getName();
			
			this.__visibility = ((org.omg.cwm.analysis.datamining.AssociationRulesSettings) o).getVisibility();
			
			this.__isAbstract = ((org.omg.cwm.analysis.datamining.AssociationRulesSettings) o).isAbstract();
			
			this.__function = ((org.omg.cwm.analysis.datamining.AssociationRulesSettings) o).getFunction();
			
			this.__algorithm = ((org.omg.cwm.analysis.datamining.AssociationRulesSettings) o).getAlgorithm();
			
			this.__minimumSupport = ((org.omg.cwm.analysis.datamining.AssociationRulesSettings) o).getMinimumSupport();
			
			this.__minimumConfidence = ((org.omg.cwm.analysis.datamining.AssociationRulesSettings) o).getMinimumConfidence();
			
		}
		

	}
	


	/**
	 * <p>
	 * Deletes this RefObject.
	 * All composites created by this object are deleted as well.
	 * Furthermore, all assoziation links to other RefObjects are removed.
	 * </p>
	 */
	public void refDelete() {

		((Repository) get___Repository()).setRefDeleteRunning(true);		

		// Composites from the three composite ends (ownedElement, feature, attributeUsage) are
		// first gathered into a separate list and deleted only afterwards, so no deletion runs
		// while an association list is being iterated.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		
			
		// collect the reference compositions by feature name
		
		c = (Collection) refGetValue("ownedElement");
		// Null entries are skipped here and again in the deletion loop.
		for (i = c.iterator(); i.hasNext();) {
			ro = (javax.jmi.reflect.RefObject) i.next();
	
			if (ro != null) {
				list.add(ro);
			}			
		}
		
		c = (Collection) refGetValue("feature");
		for (i = c.iterator(); i.hasNext();) {
			ro = (javax.jmi.reflect.RefObject) i.next();
	
			if (ro != null) {
				list.add(ro);
			}			
		}
		
		c = (Collection) refGetValue("attributeUsage");
		for (i = c.iterator(); i.hasNext();) {
			ro = (javax.jmi.reflect.RefObject) i.next();
	
			if (ro != null) {
				list.add(ro);
			}			
		}
		// self
		list.add(this);
			
		// remove the collected compositions explicity from repository
		for (i = list.iterator(); i.hasNext();) {
			// Every collected object except this one is deleted recursively; calling refDelete on
			// this one would re-enter this method without end. Links are removed for every entry,
			// this one included, before the instance is dropped from its class.
			ro = (javax.jmi.reflect.RefObject) i.next();
	
			if (ro != null) {
				// do not delete self twice
				if (!(ro.equals(this))) {
					ro.refDelete();
				}
				// remove all links on RefObject and composites
				this.get___Repository().removeAllLinks(ro);
			}
		}
		// finally remove the object itself
		RefClass rcl = refClass();
		((IRefClass) rcl).deleteInstance(this);

		((Repository) get___Repository()).setRefDeleteRunning(false);		
	}

	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		
		// The description is the only language-dependent text of this type.
		map.put("___description", get___Descriptions());
		
		return map;
	}

	

	@Override
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		
		// A visibility value that is an MMR instance follows this object into the new repository.
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
		
	}
    @Override
    public void clearTransientAttributes() {
		super.clearTransientAttributes();
		
		// A visibility value that is an MMR instance has its transient attributes cleared together
		// with this object's.
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
		
		
	}

	public Map get___AttributesValues() {
		// put own attributes into the map
		Map map = new HashMap();
		
		// The keys are the feature names. Primitives are boxed, and only the seven attributes are
		// included, no references.
		map.put("name", this.getName());
		
		map.put("visibility", this.getVisibility());
		
		map.put("isAbstract", new Boolean(this.isAbstract()));
		
		map.put("function", this.getFunction());
		
		map.put("algorithm", this.getAlgorithm());
		
		map.put("minimumSupport", new Float(this.getMinimumSupport()));
		
		map.put("minimumConfidence", new Float(this.getMinimumConfidence()));
		return map;
	}
	



    @Override
    protected void ___getFieldsTransient(Set transientFields) {
		// Visibility and every reference are marked transient. The other six attributes are not.
		super.___getFieldsTransient(transientFields);
		
		// transient
		transientFields.add("visibility");
		
		// transient
		transientFields.add("clientDependency");

		
		// transient
		transientFields.add("constraint");

		
		// transient
		transientFields.add("importer");

		
		// transient
		transientFields.add("namespace");

		
		// transient
		transientFields.add("ownedElement");

		
		// transient
		transientFields.add("feature");

		
		// transient
		transientFields.add("attributeUsage");

		
		// transient
		transientFields.add("dataSpecification");

		
		// transient
		transientFields.add("itemId");

		
		// transient
		transientFields.add("transactionId");

		
	}
}
