/*
 * Holds a data-mining model as a repository object. Five attribute values (name, visibility,
 * isAbstract, function, algorithm) live in fields, while references such as namespace, settings,
 * features and input specs are read from and written to the repository's associations container,
 * each keyed by an association id. Typed accessors first check that the connection is open; on a
 * read-only instance, setters return without change and collection getters wrap their results in
 * an UnmodifiableList. refGetValue and refSetValue turn a feature name into an integer id through
 * a lazily built shared map and dispatch to those same accessors. refDelete cascades over owned
 * elements, features and input specs before removing this instance from its class.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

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

import org.omg.cwm.objectmodel.core.Namespace;

/** Base class implementation of MiningModel.*/
public  class MiningModel 
extends RefObject
implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.analysis.datamining.MiningModel
 {

/** Used for serialization.*/
static final long serialVersionUID = -1160909671L;

/**
 * Builds an instance without a repository. ___init still fills in the type metadata, as it does in
 * every constructor.
 */
public MiningModel ()
{
	super();
	___init() ;
}
public  MiningModel (com.sap.ip.mmr.IRepository repository)
{
	super(repository) ;
	___init() ;
}

/** attribute part for 'name' */
protected String __name = null;

/**
 * Reads the field directly after the connection check; no repository lookup is involved.
 */
public String getName()
{
	assertConnectionOpen("___createInstance(...)");
	return __name;
}
public void setName(String newValue)
{
	assertConnectionOpen("___createInstance(...)");
	// A read-only instance drops the write silently. No exception is thrown, and neither the state
	// nor the changed-attribute names are touched.
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;

	__name = newValue;

	// Besides marking the whole instance changed, the attribute name is recorded, so it is known
	// which attribute was modified.
	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("name");;
}
/**
 * Returns the raw field without the connection check that getName performs.
 */
protected String get___NameMetamodelSpecific()
{
	return __name;
}

/** attribute part for 'visibility' */
protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
{
	assertConnectionOpen("___createInstance(...)");
	return __visibility;
}
public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
{
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;

	__visibility = newValue;

	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("visibility");;
}
/**
 * Gives the string form of visibility, or null when it is unset; set__visibility converts it back.
 */
public String get__visibility () {
  return __visibility == null ? null : __visibility.toString();
}
/**
 * Converts the name through VisibilityKindEnum.forName. Unlike setVisibility, it skips the
 * connection check, the read-only guard and change tracking.
 */
public void set__visibility (String value) {
  this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
}

/** attribute part for 'isAbstract' */
protected boolean __isAbstract = false;

public boolean isAbstract()
{
	assertConnectionOpen("___createInstance(...)");
	return __isAbstract;
}
public void setAbstract(boolean newValue)
{
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;

	__isAbstract = newValue;

	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("isAbstract");;
}

/** attribute part for 'function' */
protected String __function = null;

public String getFunction()
{
	assertConnectionOpen("___createInstance(...)");
	return __function;
}
public void setFunction(String newValue)
{
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;

	__function = newValue;

	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("function");;
}

/** attribute part for 'algorithm' */
protected String __algorithm = null;

public String getAlgorithm()
{
	assertConnectionOpen("___createInstance(...)");
	return __algorithm;
}
public void setAlgorithm(String newValue)
{
	assertConnectionOpen("___createInstance(...)");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;

	__algorithm = newValue;

	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("algorithm");;
}

public Collection getClientDependency ()
{
	assertConnectionOpen("getClientDependency");
	// Queries links of this association with this object as the given end. The list comes back as
	// returned by the container, and refSetValue calls addAll on it; only read-only instances get
	// the UnmodifiableList wrapper.
	List ___List =this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this) ;
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList( ___List) ;
	}
	return ___List ;
}

public Collection getConstraint ()
{
	assertConnectionOpen("getConstraint");
	List ___List =this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this) ;
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList( ___List) ;
	}
	return ___List ;
}

public Collection getImporter ()
{
	assertConnectionOpen("getImporter");
	List ___List =this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this) ;
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList( ___List) ;
	}
	return ___List ;
}

public org.omg.cwm.objectmodel.core.Namespace getNamespace ()
{
	assertConnectionOpen("getNamespace");
	org.omg.cwm.objectmodel.core.Namespace oReturn ;
	// The namespace is the first element under the association. A null or empty result yields
	// null, and any further elements are ignored.
	List ___List =this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this) ;
	Iterator ___i = null;
	if (___List != null && ___List.size() > 0)
		___i = ___List.iterator(); 
	Object o = null;
	if (___i != null)
		o = ___i.next();

	oReturn =(org.omg.cwm.objectmodel.core.Namespace) o;

	return oReturn;
}
public void setNamespace (Namespace newValue)
{
	assertConnectionOpen("setNamespace");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;

	// Uses the same association id as getNamespace and getOwnedElement. getOwnedElement queries
	// the second end of it, so the two read opposite sides of one association.
	this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
}

public Collection getOwnedElement ()
{
	assertConnectionOpen("getOwnedElement");
	// Queries the second end of the association that getNamespace and setNamespace use on the
	// first end.
	List ___List =this.get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this) ;
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList( ___List) ;
	}
	return ___List ;
}

/**
 * Declared as a List rather than a Collection; refSetValue casts the feature value to List to
 * match.
 */
public List getFeature ()
{
	assertConnectionOpen("getFeature");
	List ___List =this.get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this) ;
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList( ___List) ;
	}
	return ___List ;
}

public org.omg.cwm.analysis.datamining.MiningSettings getSettings ()
{
	assertConnectionOpen("getSettings");
	org.omg.cwm.analysis.datamining.MiningSettings oReturn ;
	// Works like getNamespace: the first linked element is returned, or null when there is none.
	List ___List =this.get___Repository().getAssociationsContainer().queryFirstEnd("780B5574C8BD6C0D2C9CDAD6733CD7AF",this) ;
	Iterator ___i = null;
	if (___List != null && ___List.size() > 0)
		___i = ___List.iterator(); 
	Object o = null;
	if (___i != null)
		o = ___i.next();

	oReturn =(org.omg.cwm.analysis.datamining.MiningSettings) o;

	return oReturn;
}
public void setSettings (org.omg.cwm.analysis.datamining.MiningSettings newValue)
{
	assertConnectionOpen("setSettings");
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		return;

	// Goes through refAddLink, so this setter does not touch the attribute-changed tracking.
	this.get___Repository().getAssociationsContainer().refAddLink("780B5574C8BD6C0D2C9CDAD6733CD7AF", this, newValue);
}

public Collection getInputSpec ()
{
	assertConnectionOpen("getInputSpec");
	List ___List =this.get___Repository().getAssociationsContainer().queryFirstEnd("294404BC58F4451D43D66DCC8842F70B",this) ;
	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList( ___List) ;
	}
	return ___List ;
}

/** Constructor based on attributes.*/
public MiningModel (
	com.sap.ip.mmr.IRepository repository
	, String name
	, org.omg.cwm.objectmodel.core.VisibilityKind visibility
	, boolean isAbstract
	, String function
	, String algorithm
)
{
	// Values are stored directly, without the read-only check or the change tracking that the
	// setters perform.
	super(repository) ;
	___init() ;

	this.__name = name;

	this.__visibility = visibility;
	// If the visibility value is itself a repository instance, it is told that this model is its
	// immediate composite. set___Repository and clearTransientAttributes forward to it for the
	// same reason.
	if (visibility instanceof com.sap.ip.mmr.IMMRInstance)
		((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);

	this.__isAbstract = isAbstract;

	this.__function = function;

	this.__algorithm = algorithm;
}

/**
 * Sets the type's qualified name (DataMining, MiningModel), its package and its metaobject id.
 * Every constructor calls this right after super.
 */
private void ___init ()
{
	this.___generatorVersion = "2.4.0";
	this.___qualifiedNameOfType = new String[]{"DataMining","MiningModel"};
	this.___mofIdMetaObject = "DD1F83C5C78F691EA8C490EE08A8C346";
	this.___qualifiedNameImmediatePackage = new String[] { "DataMining" };
	;}

/**
 * The clone is created in the same repository and given this instance's MMR id, so both report the
 * same id. Field values then come over through ___copy.
 */
public com.sap.ip.mmr.IMMRInstance ___clone ()
{
	com.sap.ip.mmr.IMMRInstance mmri = new MiningModel(get___Repository() );
	mmri.setMmrId( getMmrId() );
	mmri.___copy( this );
	
	return mmri;
}
public boolean throwsConstraintViolations()
{
	return true;
}
public void set___MofIdMetaObject(String mofIdMetaObject)
{

}
/**
 * Maps feature names to the ___FeatureID constants. It is static, so all instances share it;
 * initFeatureConstants builds it once, and afterwards it is only read.
 */
private static transient Map ___mapFeatureId = null;

// Attribute
public static final int ___FeatureID_name = 0;

// Attribute
public static final int ___FeatureID_visibility = 1;

// Attribute
public static final int ___FeatureID_isAbstract = 2;

// Attribute
public static final int ___FeatureID_function = 3;

// Attribute
public static final int ___FeatureID_algorithm = 4;

// Reference
public static final int ___FeatureID_clientDependency = 5;

// Reference
public static final int ___FeatureID_constraint = 6;

// Reference
public static final int ___FeatureID_importer = 7;

// Reference
public static final int ___FeatureID_namespace = 8;

// Reference
public static final int ___FeatureID_ownedElement = 9;

// Reference
public static final int ___FeatureID_feature = 10;

// Reference
public static final int ___FeatureID_settings = 11;

// Reference
public static final int ___FeatureID_inputSpec = 12;

// Attribute
public static final int ___FeatureID____description = 13;

// Attribute
public static final int ___FeatureID____qualifiedNameOfType = 14;

// Attribute
public static final int ___FeatureID____deployUnit = 15;

/**
 * Builds the map on the first call, under the class lock, so concurrent first calls build it only
 * once. Later calls find it non-null and do nothing.
 */
public void initFeatureConstants()
{
	synchronized (MiningModel.class) {
	if (___mapFeatureId == null) {
		___mapFeatureId = new HashMap();
		// Keys must match the names callers pass in. For example, refDelete asks refGetValue for
		// "ownedElement", which maps to 9 and reaches getOwnedElement.
		___mapFeatureId.put("name", new Integer(___FeatureID_name));
		___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
		___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
		___mapFeatureId.put("function", new Integer(___FeatureID_function));
		___mapFeatureId.put("algorithm", new Integer(___FeatureID_algorithm));
		___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
		___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
		___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
		___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
		___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
		___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
		___mapFeatureId.put("settings", new Integer(___FeatureID_settings));
		___mapFeatureId.put("inputSpec", new Integer(___FeatureID_inputSpec));
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	}
	}
}
/**
 * A null name raises InvalidNameException, and a name missing from the map raises
 * InvalidCallException.
 */
public void refSetValue(String featureName,Object value)
{
	assertConnectionOpen("refSetValue(...)");
	if (featureName == null) {
		throw new InvalidNameException(featureName);
	}
	initFeatureConstants();
	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	if (featureId == null) {
		throw new InvalidCallException(featureName, null, "refSetValue()");
	}
	int id = featureId.intValue();
	switch (id) {
		case ___FeatureID_name:
				getName(); // asserts the connection is open
				// The read-only check breaks out of the switch, so the write is dropped quietly,
				// as in setName.
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__name = (String) value;
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("name");
		break;
		case ___FeatureID_visibility:
				getVisibility(); // asserts the connection is open
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
				// Like the attribute constructor, this gives a visibility value that is a
				// repository instance this model as its composite.
				if (value instanceof com.sap.ip.mmr.IMMRInstance)
						((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite( this );

				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("visibility");
		break;
		case ___FeatureID_isAbstract:
				isAbstract(); // asserts the connection is open
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				// The value is unboxed, so a null or non-Boolean value throws NullPointerException
				// or ClassCastException.
				__isAbstract = (Boolean) value;
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("isAbstract");
		break;
		case ___FeatureID_function:
				getFunction(); // asserts the connection is open
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__function = (String) value;
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("function");
		break;
		case ___FeatureID_algorithm:
				getAlgorithm(); // asserts the connection is open
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				__algorithm = (String) value;
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("algorithm");
		break;
		case ___FeatureID_clientDependency:
				// Collection references are merged, not replaced: the given collection is appended
				// to what the getter returns, and existing entries stay.
				getClientDependency().addAll((Collection) value);
		break;
		case ___FeatureID_constraint:
				getConstraint().addAll((Collection) value);
		break;
		case ___FeatureID_importer:
				getImporter().addAll((Collection) value);
		break;
		case ___FeatureID_namespace:
				// Single-valued references go through setNamespace and setSettings, so their
				// connection check and read-only guard apply.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
		break;
		case ___FeatureID_ownedElement:
				getOwnedElement().addAll((Collection) value);
		break;
		case ___FeatureID_feature:
				getFeature().addAll((List) value);
		break;
		case ___FeatureID_settings:
				setSettings((org.omg.cwm.analysis.datamining.MiningSettings) value);
		break;
		case ___FeatureID_inputSpec:
				getInputSpec().addAll((Collection) value);
		break;
		case ___FeatureID____description:
				set___Description((String) value);
		break;
		case ___FeatureID____qualifiedNameOfType:
				// The qualified type name arrives as one encoded string and is decoded into a
				// String array; refGetValue encodes it the same way.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
		break;
		case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
		break;
		// Reached only if the map held an id without a case here.
		default: 	throw new InvalidCallException(featureName, null, "refSetValue()");
	}
}
/**
 * Mirrors refSetValue's lookup. isAbstract is boxed to Boolean, and reference features return
 * whatever their getters return, including wrapped lists.
 */
public Object refGetValue(String featureName)
{
	assertConnectionOpen("refGetValue(...)");
	Object oReturn = null;
	if (featureName == null) {
		throw new InvalidNameException(featureName);
	}
	initFeatureConstants();
	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	if (featureId == null) {
		throw new InvalidCallException(featureName, null, "refGetValue()");
	}
	int id = featureId.intValue();
	switch (id) {
		case ___FeatureID_name:
				oReturn = getName();
		break;
		case ___FeatureID_visibility:
				oReturn = getVisibility();
		break;
		case ___FeatureID_isAbstract:
				oReturn = new Boolean(isAbstract());
		break;
		case ___FeatureID_function:
				oReturn = getFunction();
		break;
		case ___FeatureID_algorithm:
				oReturn = getAlgorithm();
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
		case ___FeatureID_ownedElement:
				oReturn = getOwnedElement();
		break;
		case ___FeatureID_feature:
				oReturn = getFeature();
		break;
		case ___FeatureID_settings:
				oReturn = getSettings();
		break;
		case ___FeatureID_inputSpec:
				oReturn = getInputSpec();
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
		default: 	throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	return oReturn;
}
/**
 * Defines no operations: after the connection check, every request returns null.
 */
public Object refInvokeOperation(String requestedOperation, java.util.List args)
throws javax.jmi.reflect.RefException
{
	assertConnectionOpen("refInvokeOperation(...)");
	return null;
}

/**
 * Copies the five attributes only when the source is a MiningModel; for any other IMMRInstance,
 * only super.___copy runs. visibility ends up as the same object reference in both instances.
 */
public void ___copy( IMMRInstance o )
{
	super.___copy( o );
	
	if (o instanceof org.omg.cwm.analysis.datamining.MiningModel ) {
		__name = ((org.omg.cwm.analysis.datamining.MiningModel)o).getName();
		__visibility = ((org.omg.cwm.analysis.datamining.MiningModel)o).getVisibility();
		__isAbstract = ((org.omg.cwm.analysis.datamining.MiningModel)o).isAbstract();
		__function = ((org.omg.cwm.analysis.datamining.MiningModel)o).getFunction();
		__algorithm = ((org.omg.cwm.analysis.datamining.MiningModel)o).getAlgorithm();
	}
}

/**
 * The repository's delete-running flag is set for the whole cascade and cleared at the end.
 */
public void refDelete()
{
	((Repository) get___Repository()).setRefDeleteRunning( true );
      
	java.util.List list           = new ArrayList();
	java.util.Iterator i          = null;
	javax.jmi.reflect.RefObject ro  = null;               
   	java.util.Collection c        = null;
   	               
	// Owned elements, features and input specs are gathered into a separate list before anything
	// is deleted, and null entries are skipped.
	c = (java.util.Collection)refGetValue("ownedElement");
	for (i = c.iterator(); i.hasNext();) {
		ro = (javax.jmi.reflect.RefObject) i.next();
		if (ro != null)
			list.add(ro);            
	}
	c = (java.util.Collection)refGetValue("feature");
	for (i = c.iterator(); i.hasNext();) {
		ro = (javax.jmi.reflect.RefObject) i.next();
		if (ro != null)
			list.add(ro);            
	}
	c = (java.util.Collection)refGetValue("inputSpec");
	for (i = c.iterator(); i.hasNext();) {
		ro = (javax.jmi.reflect.RefObject) i.next();
		if (ro != null)
			list.add(ro);            
	}
   
	// This instance goes last. The equals check keeps it from being deleted recursively here, but
	// its links are still removed like everyone else's.
	list.add(this);
	          
	for (i = list.iterator(); i.hasNext();) {
		ro = (javax.jmi.reflect.RefObject) i.next();
     	if (ro != null) {
     		// Each gathered object's own refDelete runs first and may cascade further before its
     		// links are removed.
     		if(!ro.equals(this))
     			ro.refDelete();
			get___Repository().removeAllLinks(ro);  
     	}
	}
      
    // Finally, the class object drops this instance, and only then is the repository flag reset.
    RefClass rcl = refClass();
	((IRefClass) rcl).deleteInstance( this);
		((Repository) get___Repository()).setRefDeleteRunning( false );
	}

/**
 * Only ___description is language dependent here; its entry holds everything get___Descriptions
 * returns.
 */
public Map get___AllTextsLanguageDependent()
{
	Map map = new HashMap();

	map.put("___description", get___Descriptions());
	
	return map;
}

/**
 * Forwards the new repository to visibility when it is a repository instance, keeping both in the
 * same repository.
 */
public void set___Repository( IRepository repository )
{
	super.set___Repository( repository );

	if( __visibility instanceof com.sap.ip.mmr.IMMRInstance )
		((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository( repository );
}

/**
 * Clears the parent's transient state and then that of a visibility value that is a repository
 * instance.
 */
public void clearTransientAttributes()
{
	super.clearTransientAttributes();

	if( __visibility instanceof com.sap.ip.mmr.IMMRInstance )
		((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
}

/**
 * Returns the five attribute values keyed by feature name, with isAbstract boxed. References are
 * not included, and each getter runs the connection check.
 */
public Map get___AttributesValues()
{
	Map map = new HashMap();

	map.put("name", getName());
	map.put("visibility", getVisibility());
	map.put("isAbstract", new Boolean(isAbstract()));
	map.put("function", getFunction());
	map.put("algorithm", getAlgorithm());
	
	return map;
}

/**
 * Adds visibility and every reference name to the parent's transient fields; name, isAbstract,
 * function and algorithm are not added.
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
	transientFields.add("settings");
	transientFields.add("inputSpec");
}
}
