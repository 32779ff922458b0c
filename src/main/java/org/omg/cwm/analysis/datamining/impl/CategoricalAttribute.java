/*
 * Holds one categorical attribute of a data-mining model as a reflective repository object. Scalar
 * features such as name, visibility, scopes, changeability, multiplicity, ordering and initial
 * value live in fields. Each of their setters checks the connection, returns silently on a
 * read-only instance, then marks the instance changed and records the feature name. Reference
 * features (client dependency, constraint, importer, namespace, owner, type, taxonomy, category)
 * are not stored here; each call looks them up by association id in the repository's associations
 * container. refGetValue and refSetValue turn a feature name into a numeric id through a lazily
 * built static map and dispatch to those accessors, while refDelete, ___copy and ___clone treat
 * multiplicity and initial value as owned composite parts.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.CompositionViolationException;

/**
 * Extends the generic reflective base for its state, change tracking and connection checks, and
 * implements both the repository instance contract and the model interface, so either view can be
 * used on the same object.
 */
public class CategoricalAttribute  extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.CategoricalAttribute 
{
/**
 * The no-argument constructor leaves the repository unset; ___init still fills in the type
 * metadata, so the instance reports its qualified type name before it is attached.
 */
static final long serialVersionUID=2112761468; public CategoricalAttribute(){___init();}
/**
 * Binds the instance to the given repository through the base constructor before ___init sets the
 * type metadata; the association accessors below need that repository.
 */
public CategoricalAttribute(com.sap.ip.mmr.IRepository repository)
{
super(repository);
___init();
}
  /**
   * The name of the element.
   */
 protected String __name=null;
 /**
  * Has no initializer, so it starts as null like the other uninitialized fields; get__visibility
  * and the copy code handle that null.
  */
 protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility      ;
  public  String      getName(){
  // Each scalar getter checks the connection before reading the field, so a read on a closed
  // connection fails rather than returning a stale value.
  assertConnectionOpen("___createInstance(...)");
   return __name            ;
  }
  public void setName(String newValue){
    assertConnectionOpen("___createInstance(...)");
    // A write to a read-only instance is dropped without an exception, so the caller cannot tell
    // from the return that nothing changed; the state and the list of changed names are left as
    // they were.
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __name = newValue;
    // Marking the instance changed and then recording "name" lets the base class report which
    // features were edited; every scalar setter follows the same order.
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
    
  }
  /**
   * Returns the stored name of the element.
   */
 protected String get___NameMetamodelSpecific(){return __name;}
  /**
   * Specifies the extent of the visibility of the element.
   */
  public  org.omg.cwm.objectmodel.core.VisibilityKind                getVisibility(){
  assertConnectionOpen("___createInstance(...)");
   return __visibility            ;
  }
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue){
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
    
  }
  /**
   * Specifies the extent of the visibility of the element.
   */
 public  String get__visibility(){
    // String form for the field: null stays null, anything else becomes its toString text.
    if(__visibility==null) return null;
    else return __visibility.toString();
  }
 /**
  * Unlike setVisibility, this writes the field without the connection check, the read-only check
  * or change tracking; the name is turned into a constant by the enum class's forName.
  */
 public  void set__visibility(String value){
 __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
 }

 /**
  * Starts as null; like visibility it is a kind value with a string form through get__ownerScope
  * and set__ownerScope.
  */
 protected org.omg.cwm.objectmodel.core.ScopeKind __ownerScope = null;
 protected org.omg.cwm.objectmodel.core.ChangeableKind __changeability      ;
  /**
   * Specifies whether features execute on classifier as a whole (classifier), or on instances (instance).
   */
  public  org.omg.cwm.objectmodel.core.ScopeKind                getOwnerScope(){
  assertConnectionOpen("___createInstance(...)");
   return __ownerScope            ;
  }
  public void setOwnerScope(org.omg.cwm.objectmodel.core.ScopeKind newValue){
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __ownerScope = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("ownerScope");
    
  }
  /**
   * Specifies whether features execute on classifier as a whole (classifier), or on instances (instance).
   */
 public  String get__ownerScope(){
    if(__ownerScope==null) return null;
    else return __ownerScope.toString();
  }
 /**
  * Converts the name with the scope enum's forName and writes the field directly, without state or
  * change-name updates.
  */
 public  void set__ownerScope(String value){
 __ownerScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
 }

  /**
   * Specifies extent to which attribute may be changed.
   */
  public  org.omg.cwm.objectmodel.core.ChangeableKind                getChangeability(){
  assertConnectionOpen("___createInstance(...)");
   return __changeability            ;
  }
  public void setChangeability(org.omg.cwm.objectmodel.core.ChangeableKind newValue){
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __changeability = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("changeability");
    
  }
  /**
   * Specifies extent to which attribute may be changed.
   */
 public  String get__changeability(){
    if(__changeability==null) return null;
    else return __changeability.toString();
  }
 /**
  * Same direct string-to-constant write as the other kind setters, with no read-only check and no
  * change tracking.
  */
 public  void set__changeability(String value){
 __changeability = org.omg.cwm.objectmodel.core.ChangeableKindEnum.forName(value);
 }

 /**
  * Multiplicity is a composite part: this instance is recorded as its immediate composite, and
  * refDelete deletes it together with this attribute.
  */
 protected org.omg.cwm.objectmodel.core.Multiplicity __multiplicity = null;
  /**
   * An optional multiplicity.
   */
  public  org.omg.cwm.objectmodel.core.Multiplicity          getMultiplicity(){
  assertConnectionOpen("___createInstance(...)");
   return __multiplicity            ;
  }
  /**
   * Takes ownership of the new multiplicity before giving up the old one. The check comes first,
   * so a value already composed by another object throws CompositionViolationException and leaves
   * the field and its current part untouched.
   */
  public void setMultiplicity(org.omg.cwm.objectmodel.core.Multiplicity newValue){
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    // Without a repository, or with a null value, no ownership is claimed; the old value is still
    // released below.
    if (get___Repository() != null && newValue != null)
    {
      // Setting the same object again passes, because its composite is already this instance.
      if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)
        throw new CompositionViolationException(newValue, null);
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    // The old part is released only when it is a different object, so re-setting the current value
    // keeps its composite link. For example, replacing A with B links B to this and unlinks A,
    // while setting A again changes neither.
    if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
        ((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
    __multiplicity = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("multiplicity");
    
  }
 /**
  * Ordering has no javadoc but follows the same read-only, changed-state pattern as the other kind
  * features, and has a string form in get__ordering and set__ordering.
  */
 protected org.omg.cwm.objectmodel.core.OrderingKind __ordering = null;
  public  org.omg.cwm.objectmodel.core.OrderingKind          getOrdering(){
  assertConnectionOpen("___createInstance(...)");
   return __ordering            ;
  }
  public void setOrdering(org.omg.cwm.objectmodel.core.OrderingKind newValue){
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __ordering = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("ordering");
    
  }
 public  String get__ordering(){
    if(__ordering==null) return null;
    else return __ordering.toString();
  }
 public  void set__ordering(String value){
 __ordering = org.omg.cwm.objectmodel.core.OrderingKindEnum.forName(value);
 }

 protected org.omg.cwm.objectmodel.core.ScopeKind __targetScope = null;
 /**
  * The initial value is the second composite part and follows the same ownership rules as
  * multiplicity in setInitialValue, ___copy and refDelete.
  */
 protected org.omg.cwm.objectmodel.core.Expression __initialValue      ;
  /**
   * Specifies whether the targets are instances or classifiers.
   */
  public  org.omg.cwm.objectmodel.core.ScopeKind                getTargetScope(){
  assertConnectionOpen("___createInstance(...)");
   return __targetScope            ;
  }
  public void setTargetScope(org.omg.cwm.objectmodel.core.ScopeKind newValue){
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __targetScope = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("targetScope");
    
  }
  /**
   * Specifies whether the targets are instances or classifiers.
   */
 public  String get__targetScope(){
    if(__targetScope==null) return null;
    else return __targetScope.toString();
  }
 public  void set__targetScope(String value){
 __targetScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
 }

  /**
   * An optional initial value for the attribute.
   */
  public  org.omg.cwm.objectmodel.core.Expression                getInitialValue(){
  assertConnectionOpen("___createInstance(...)");
   return __initialValue            ;
  }
  /**
   * Same claim-then-release sequence as setMultiplicity: an expression already owned by another
   * composite throws before anything is changed, and the replaced expression is unlinked only if
   * it is a different object.
   */
  public void setInitialValue(org.omg.cwm.objectmodel.core.Expression newValue){
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    if (get___Repository() != null && newValue != null)
    {
      if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)
        throw new CompositionViolationException(newValue, null);
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
        ((IMMRInstance) __initialValue).set___ImmediateComposite(null);
    __initialValue = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("initialValue");
    
  }
                /**
                 * Finds the linked objects where this instance sits on the first end of the
                 * association with the given id. A read-only instance gets them wrapped in an
                 * UnmodifiableList; otherwise the container's list is returned as is, and
                 * refSetValue adds to it directly.
                 */
                public java.util.Collection getClientDependency()
{
  assertConnectionOpen("getClientDependency");
  java.util.List listReturnAssociation = get___Repository().
  		getAssociationsContainer().
  		queryFirstEnd(
  		"3324DF486388EE7CF6FA6E67255CC16F",this);
	if(StateEnum.STATE_READ_ONLY.equals(get___State()))return(new com.sap.ip.mmr.foundation.UnmodifiableList(listReturnAssociation));
	else return(listReturnAssociation);
}





/**
 * Same lookup pattern as getClientDependency with another association id, including the read-only
 * wrapper.
 */
public java.util.Collection getConstraint()
{
  assertConnectionOpen("getConstraint");
  java.util.List listReturnAssociation = get___Repository().
  		getAssociationsContainer().
  		queryFirstEnd(
  		"E4CA6937DCEC88F89772945D6B256E1F",this);
	if(StateEnum.STATE_READ_ONLY.equals(get___State()))return(new com.sap.ip.mmr.foundation.UnmodifiableList(listReturnAssociation));
	else return(listReturnAssociation);
}









/**
 * Same first-end lookup and read-only wrapping, here for importers.
 */
public java.util.Collection getImporter()
{
  assertConnectionOpen("getImporter");
  java.util.List listReturnAssociation = get___Repository().
  		getAssociationsContainer().
  		queryFirstEnd(
  		"4F7D5955C92F2AE023592EA6FEA7F1A2",this);
	if(StateEnum.STATE_READ_ONLY.equals(get___State()))return(new com.sap.ip.mmr.foundation.UnmodifiableList(listReturnAssociation));
	else return(listReturnAssociation);
}








/**
 * Single-valued end: the first linked object is returned, and null is returned when the list is
 * null or empty. If several links exist, only the first is seen.
 */
public org.omg.cwm.objectmodel.core.Namespace  getNamespace()
{
  assertConnectionOpen("getNamespace");
  java.util.List listReturnAssociation =
  get___Repository().getAssociationsContainer().
queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
    org.omg.cwm.objectmodel.core.Namespace oReturn =
      null;
    if (listReturnAssociation != null && listReturnAssociation.size() > 0) 
    {
      oReturn = (org.omg.cwm.objectmodel.core.Namespace)listReturnAssociation.iterator().next(); 
    }
      return(oReturn);
}


/**
 * A read-only instance drops the call. Otherwise a link is added with this instance on the first
 * end and the namespace on the second, matching the queryFirstEnd used by getNamespace.
 */
public void setNamespace(org.omg.cwm.objectmodel.core.Namespace  newValue)
{
  assertConnectionOpen("setNamespace");
	if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
get___Repository().getAssociationsContainer().refAddLink(
"4DC871F51C292007848254BD1D27EC2D",this,newValue);
	
}



/**
 * Here this instance sits on the second end of the association, so the query runs over the second
 * end and returns the first match or null.
 */
public org.omg.cwm.objectmodel.core.Classifier  getOwner()
{
  assertConnectionOpen("getOwner");
  java.util.List listReturnAssociation =
  get___Repository().getAssociationsContainer().
querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
    org.omg.cwm.objectmodel.core.Classifier oReturn =
      null;
    if (listReturnAssociation != null && listReturnAssociation.size() > 0) 
    {
      oReturn = (org.omg.cwm.objectmodel.core.Classifier)listReturnAssociation.iterator().next(); 
    }
      return(oReturn);
}


/**
 * The arguments are in reverse order from setNamespace: the owner goes on the first end and this
 * instance on the second, which keeps getOwner's querySecondEnd consistent.
 */
public void setOwner(org.omg.cwm.objectmodel.core.Classifier  newValue)
{
  assertConnectionOpen("setOwner");
	if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
get___Repository().getAssociationsContainer().refAddLink(
"9DA0467C0EC8F099629FBB59CA6B7C6D",newValue,this);
	
}



/**
 * First match on the type association, or null when no link exists.
 */
public org.omg.cwm.objectmodel.core.Classifier  getType()
{
  assertConnectionOpen("getType");
  java.util.List listReturnAssociation =
  get___Repository().getAssociationsContainer().
queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A",this);
    org.omg.cwm.objectmodel.core.Classifier oReturn =
      null;
    if (listReturnAssociation != null && listReturnAssociation.size() > 0) 
    {
      oReturn = (org.omg.cwm.objectmodel.core.Classifier)listReturnAssociation.iterator().next(); 
    }
      return(oReturn);
}


/**
 * Adds a link with this instance on the first end and the classifier on the second, the same
 * orientation that getType queries.
 */
public void setType(org.omg.cwm.objectmodel.core.Classifier  newValue)
{
  assertConnectionOpen("setType");
	if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
get___Repository().getAssociationsContainer().refAddLink(
"BE35DF4C9562113927693167AB8BEE9A",this,newValue);
	
}



/**
 * Returns the first linked hierarchy, or null when none is linked.
 */
public org.omg.cwm.analysis.datamining.CategoryHierarchy  getTaxonomy()
{
  assertConnectionOpen("getTaxonomy");
  java.util.List listReturnAssociation =
  get___Repository().getAssociationsContainer().
queryFirstEnd("DFB269262C650648133538467FEA3C95",this);
    org.omg.cwm.analysis.datamining.CategoryHierarchy oReturn =
      null;
    if (listReturnAssociation != null && listReturnAssociation.size() > 0) 
    {
      oReturn = (org.omg.cwm.analysis.datamining.CategoryHierarchy)listReturnAssociation.iterator().next(); 
    }
      return(oReturn);
}


/**
 * Silently ignored when read-only; otherwise links this instance on the first end to the given
 * hierarchy.
 */
public void setTaxonomy(org.omg.cwm.analysis.datamining.CategoryHierarchy  newValue)
{
  assertConnectionOpen("setTaxonomy");
	if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
get___Repository().getAssociationsContainer().refAddLink(
"DFB269262C650648133538467FEA3C95",this,newValue);
	
}



/**
 * The categories found here are also collected by refDelete and deleted along with this attribute.
 * A read-only instance gets an unmodifiable view.
 */
public java.util.Collection getCategory()
{
  assertConnectionOpen("getCategory");
  java.util.List listReturnAssociation = get___Repository().
  		getAssociationsContainer().
  		queryFirstEnd(
  		"376B145E5D7280ABD75151926A1B10B6",this);
	if(StateEnum.STATE_READ_ONLY.equals(get___State()))return(new com.sap.ip.mmr.foundation.UnmodifiableList(listReturnAssociation));
	else return(listReturnAssociation);
}






 /**
  * Writes every field directly, with no read-only check, no changed state and no
  * CompositionViolationException. Any argument that is a repository instance gets this object as
  * its immediate composite, even if another composite held it before.
  */
 public CategoricalAttribute(com.sap.ip.mmr.IRepository repository,String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue)
 {
   super(repository);
   ___init();
   __name = name;
   __visibility = visibility;
	if(visibility instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
	}
   __ownerScope = ownerScope;
	if(ownerScope instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) ownerScope).set___ImmediateComposite(this);
	}
   __changeability = changeability;
	if(changeability instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) changeability).set___ImmediateComposite(this);
	}
   __multiplicity = multiplicity;
	if(multiplicity instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) multiplicity).set___ImmediateComposite(this);
	}
   __ordering = ordering;
	if(ordering instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) ordering).set___ImmediateComposite(this);
	}
   __targetScope = targetScope;
	if(targetScope instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) targetScope).set___ImmediateComposite(this);
	}
   __initialValue = initialValue;
	if(initialValue instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) initialValue).set___ImmediateComposite(this);
	}

 }

/**
 * Fills the base class's type metadata: the generator version, the meta-object id, the qualified
 * type name ("DataMining", "CategoricalAttribute") and the qualified name of the immediate
 * package. Both constructors call it.
 */
private void ___init()
{
___generatorVersion = "2.4.0";
 ___qualifiedNameOfType = new String[]{"DataMining", "CategoricalAttribute"};
 ___mofIdMetaObject = "9BB536E690D7948605E3E07174FB6BA0";
 ___qualifiedNameImmediatePackage = new String[]{"DataMining"};
}
 /**
  * The clone keeps the same MMR id and repository. Its composite fields start null, so ___copy
  * clones the source's multiplicity and initial value instead of sharing them.
  */
 public IMMRInstance ___clone()
{
    IMMRInstance instance = new CategoricalAttribute(get___Repository());
    instance.setMmrId(getMmrId());
    instance.___copy(this);

    return (instance);
}
 public boolean throwsConstraintViolations()
{
return true;
}


 public void set___MofIdMetaObject(String mofIdMetaObject)
{
// intentionally left empty
}

/**
 * Shared by all instances and filled at most once by initFeatureConstants; refGetValue and
 * refSetValue read it to turn a feature name into an id.
 */
private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * These ids are the map values and the switch labels in refGetValue and refSetValue. A new
	 * feature needs a constant, a map entry and a case in both switches.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_ownerScope = 2;
	public static final int ___FeatureID_changeability = 3;
	public static final int ___FeatureID_multiplicity = 4;
	public static final int ___FeatureID_ordering = 5;
	public static final int ___FeatureID_targetScope = 6;
	public static final int ___FeatureID_initialValue = 7;
	public static final int ___FeatureID_clientDependency = 8;
	public static final int ___FeatureID_constraint = 9;
	public static final int ___FeatureID_importer = 10;
	public static final int ___FeatureID_namespace = 11;
	public static final int ___FeatureID_owner = 12;
	public static final int ___FeatureID_type = 13;
	public static final int ___FeatureID_taxonomy = 14;
	public static final int ___FeatureID_category = 15;
	/**
	 * Ids 16 to 18 stand for base-class features whose names start with three underscores; the
	 * switches route them to the base's own accessors.
	 */
	public static final int ___FeatureID____description = 16;
	public static final int ___FeatureID____qualifiedNameOfType = 17;
	public static final int ___FeatureID____deployUnit = 18;

 /**
  * The null test runs inside the class-level lock, so two threads making the first call cannot
  * both build the map.
  */
 public void initFeatureConstants()
{
			synchronized (CategoricalAttribute.class)
			{
			// Later calls find the map already built and leave it as it is.
			if (___mapFeatureId == null)
					{
							___mapFeatureId = new java.util.HashMap();
							___mapFeatureId.put("name", new Integer(___FeatureID_name));
							___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
							___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
							___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
							___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
							___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
							___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
							___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
							___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
							___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
							___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
							___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
							___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
							___mapFeatureId.put("type", new Integer(___FeatureID_type));
							___mapFeatureId.put("taxonomy", new Integer(___FeatureID_taxonomy));
							___mapFeatureId.put("category", new Integer(___FeatureID_category));
							// Each of these keys carries three leading underscores, as in the
							// base-class feature names, unlike the plain names above.
							___mapFeatureId.put("___description", new Integer(___FeatureID____description));
							___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
							___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
					}
			}

}
  /**
   * A null name gives InvalidNameException, and an unknown name gives InvalidCallException. Scalar
   * features are written straight to the field, with the read-only check and recorded attribute
   * name of the setters but no composition check. A composite value gets this instance as its
   * immediate composite.
   */
  public void refSetValue(String featureName, Object value)
  {
  assertConnectionOpen("refSetValue(...)");
	int iFeatureID = 0;
	if ( featureName == null )
	{
		throw (new javax.jmi.reflect.InvalidNameException(featureName));
	}
	// The map is built before the lookup, because it is still null until the first reflective
	// call.
	initFeatureConstants();
	java.lang.Integer ___theId = (java.lang.Integer) ___mapFeatureId.get(featureName);
	if (___theId == null )
	{
		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	}
	// The id picks the branch below; any name missing from the map has already thrown above.
	iFeatureID = ___theId.intValue();
    switch (iFeatureID)
    {
			case(___FeatureID_name):
			{
			// The getter's return value is discarded; the call repeats the connection check before
			// the state test below.
			this.getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      			__name = (String)value;
      			set___State(StateEnum.STATE_CHANGED);
      			add___AttributeNamesChanged("name");
		break;
			}
			case(___FeatureID_visibility):
			{
			this.getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      			// The value is cast to the feature's type, so a value of the wrong type throws
      			// ClassCastException before any state changes.
      			__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
		// A composite value is claimed by this instance without checking for an existing
		// composite. Unlike setVisibility and the other setters, this path never releases the
		// previous value.
		if(value instanceof IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
		}
      			set___State(StateEnum.STATE_CHANGED);
      			add___AttributeNamesChanged("visibility");
		break;
			}
			case(___FeatureID_ownerScope):
			{
			this.getOwnerScope();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      			__ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
		if(value instanceof IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
		}
      			set___State(StateEnum.STATE_CHANGED);
      			add___AttributeNamesChanged("ownerScope");
		break;
			}
			case(___FeatureID_changeability):
			{
			this.getChangeability();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      			__changeability = (org.omg.cwm.objectmodel.core.ChangeableKind)value;
		if(value instanceof IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
		}
      			set___State(StateEnum.STATE_CHANGED);
      			add___AttributeNamesChanged("changeability");
		break;
			}
			case(___FeatureID_multiplicity):
			{
			this.getMultiplicity();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      			// Unlike setMultiplicity, there is no composition check and the replaced
      			// multiplicity keeps its composite link. refDelete relies on this branch to clear
      			// the field with null.
      			__multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)value;
		if(value instanceof IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
		}
      			set___State(StateEnum.STATE_CHANGED);
      			add___AttributeNamesChanged("multiplicity");
		break;
			}
			case(___FeatureID_ordering):
			{
			this.getOrdering();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      			__ordering = (org.omg.cwm.objectmodel.core.OrderingKind)value;
		if(value instanceof IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
		}
      			set___State(StateEnum.STATE_CHANGED);
      			add___AttributeNamesChanged("ordering");
		break;
			}
			case(___FeatureID_targetScope):
			{
			this.getTargetScope();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      			__targetScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
		if(value instanceof IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
		}
      			set___State(StateEnum.STATE_CHANGED);
      			add___AttributeNamesChanged("targetScope");
		break;
			}
			case(___FeatureID_initialValue):
			{
			this.getInitialValue();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      			__initialValue = (org.omg.cwm.objectmodel.core.Expression)value;
		if(value instanceof IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
		}
      			set___State(StateEnum.STATE_CHANGED);
      			add___AttributeNamesChanged("initialValue");
		break;
			}
			case(___FeatureID_clientDependency):
			{
				// The value must be a Collection; its elements are added to the current links, and
				// existing ones stay.
				getClientDependency().addAll((java.util.Collection)value);
		break;
			}
			case(___FeatureID_constraint):
			{
				getConstraint().addAll((java.util.Collection)value);
		break;
			}
			case(___FeatureID_importer):
			{
				getImporter().addAll((java.util.Collection)value);
		break;
			}
			case(___FeatureID_namespace):
			{
				// Single-valued references go through their public setters, so the read-only check
				// in setNamespace applies here too.
				this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
		break;
			}
			case(___FeatureID_owner):
			{
				this.setOwner((org.omg.cwm.objectmodel.core.Classifier)value);
		break;
			}
			case(___FeatureID_type):
			{
				this.setType((org.omg.cwm.objectmodel.core.Classifier)value);
		break;
			}
			case(___FeatureID_taxonomy):
			{
				this.setTaxonomy((org.omg.cwm.analysis.datamining.CategoryHierarchy)value);
		break;
			}
			case(___FeatureID_category):
			{
				// Adds categories to the existing ones; on a read-only instance getCategory
				// returns the unmodifiable wrapper.
				getCategory().addAll((java.util.Collection)value);
		break;
			}
			case(___FeatureID____description):
			{
				this.set___Description((String)value);
		break;
			}
			case(___FeatureID____qualifiedNameOfType):
			{
				// The string form is decoded into the qualified-name array; refGetValue encodes it
				// back, so a value read there can be passed here.
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
		break;
			}
			case(___FeatureID____deployUnit):
			{
				this.set___DeployUnit((String)value);
		break;
			}
		// Every id in the map has a case above, so this only runs if the map and the switch
		// disagree.
		default:
    throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
	}
		}

  public java.lang.Object refGetValue(String featureName)
  {
  assertConnectionOpen("refGetValue(...)");
	int iFeatureID = 0;
	if ( featureName == null )
	{
		throw (new javax.jmi.reflect.InvalidNameException(featureName));
	}
	// Same lazy map setup and lookup as refSetValue, with the same exceptions for a null or
	// unknown name.
	initFeatureConstants();
	java.lang.Integer ___theId = (java.lang.Integer) ___mapFeatureId.get(featureName);
	if (___theId == null )
	{
		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
	}
	iFeatureID = ___theId.intValue();
	Object oReturn = null;
		switch (iFeatureID)
		{
			case(___FeatureID_name):
			{
			oReturn = getName();
		break;
			}
			case(___FeatureID_visibility):
			{
			oReturn = getVisibility();
		break;
			}
			case(___FeatureID_ownerScope):
			{
			oReturn = getOwnerScope();
		break;
			}
			case(___FeatureID_changeability):
			{
			oReturn = getChangeability();
		break;
			}
			case(___FeatureID_multiplicity):
			{
			oReturn = getMultiplicity();
		break;
			}
			case(___FeatureID_ordering):
			{
			oReturn = getOrdering();
		break;
			}
			case(___FeatureID_targetScope):
			{
			oReturn = getTargetScope();
		break;
			}
			case(___FeatureID_initialValue):
			{
			oReturn = getInitialValue();
		break;
			}
			case(___FeatureID_clientDependency):
			{
				// Multi-valued features return the lists from the association accessors, so a
				// read-only instance yields unmodifiable wrappers.
				oReturn = this.getClientDependency();
		break;
			}
			case(___FeatureID_constraint):
			{
				oReturn = this.getConstraint();
		break;
			}
			case(___FeatureID_importer):
			{
				oReturn = this.getImporter();
		break;
			}
			case(___FeatureID_namespace):
			{
				oReturn = this.getNamespace();
		break;
			}
			case(___FeatureID_owner):
			{
				oReturn = this.getOwner();
		break;
			}
			case(___FeatureID_type):
			{
				oReturn = this.getType();
		break;
			}
			case(___FeatureID_taxonomy):
			{
				oReturn = this.getTaxonomy();
		break;
			}
			case(___FeatureID_category):
			{
				oReturn = this.getCategory();
		break;
			}
			case(___FeatureID____description):
			{
				oReturn = this.get___Description();
		break;
			}
			case(___FeatureID____qualifiedNameOfType):
			{
				// The qualified-name array is returned as one encoded string rather than as the
				// array itself.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
		break;
			}
			case(___FeatureID____deployUnit):
			{
				oReturn = this.get___DeployUnit();
		break;
			}
			default:
		    throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
	return oReturn;
}
  public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args)throws javax.jmi.reflect.RefException{
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

 @Override
 public void ___copy(IMMRInstance other)
{
	// The inherited state is copied first; the fields below are filled only when the source is
	// also a categorical attribute, and otherwise only the base state is copied.
	super.___copy(other);//copy inherited state
        if(other instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)
        {

  						// Name and the kind values are copied by reference. Association features
  						// are not fields and are not copied here.
  						__name = ((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getName();
  						__visibility = ((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getVisibility();
  						__ownerScope = ((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getOwnerScope();
  						__changeability = ((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getChangeability();
  						//copy attribute which is an unlinked composite, if the other does not have it, set this also to null
  						org.omg.cwm.objectmodel.core.Multiplicity otherMultiplicity = ((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getMultiplicity();
  						// A source without multiplicity clears this one too, so both sides agree.
  						if (otherMultiplicity == null)
  						{
  						    __multiplicity = null;
  						}
  						else
  						{
  						    // With no part of its own, this instance takes a clone of the source's
  						    // part. Otherwise the source is copied into the part it already holds,
  						    // which keeps that object and its composite link. For example, a fresh
  						    // clone from ___clone always takes the first branch.
  						    if (__multiplicity == null)
  						    {
  						        __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)((IMMRInstance)((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getMultiplicity()).___clone();
  						    }
  						    else
  						    {
  						        ((IMMRInstance)__multiplicity).___copy((IMMRInstance)otherMultiplicity);
  						    }
  						}
  						__ordering = ((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getOrdering();
  						__targetScope = ((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getTargetScope();
  						org.omg.cwm.objectmodel.core.Expression otherInitialValue = ((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getInitialValue();
  						// The initial value follows the same three cases as multiplicity: null
  						// clears, a missing part is cloned, an existing part is updated in place.
  						if (otherInitialValue == null)
  						{
  						    __initialValue = null;
  						}
  						else
  						{
  						    if (__initialValue == null)
  						    {
  						        __initialValue = (org.omg.cwm.objectmodel.core.Expression)((IMMRInstance)((org.omg.cwm.analysis.datamining.CategoricalAttribute)other).getInitialValue()).___clone();
  						    }
  						    else
  						    {
  						        ((IMMRInstance)__initialValue).___copy((IMMRInstance)otherInitialValue);
  						    }
  						}
}
}


 /**
  * Deletes the composed parts before this instance. The multiplicity, the initial value and every
  * category are gathered, each is deleted and stripped of its links, and this instance comes last.
  * The repository's delete-running flag is set before the first step and reset after this instance
  * has left its class.
  */
 public void refDelete()
{
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
	List listElements = new java.util.ArrayList();
	java.util.Iterator iterToolAux = null;
	javax.jmi.reflect.RefObject objToolAux = null;
	
	// refGetValue goes through getMultiplicity, so the connection check runs here too; a null part
	// is not collected.
	objToolAux = (javax.jmi.reflect.RefObject) refGetValue("multiplicity");
	if(objToolAux != null)
	{
		listElements.add(objToolAux);
	}
	// Clearing the field goes through refSetValue, which marks the instance changed unless it is
	// read-only.
	refSetValue("multiplicity", null);
	objToolAux = (javax.jmi.reflect.RefObject) refGetValue("initialValue");
	if(objToolAux != null)
	{
		listElements.add(objToolAux);
	}
	refSetValue("initialValue", null);

	Collection collToolAux = null;
	// The categories are gathered before any deletion, so removing links in the loop below does
	// not change the collection being walked.
	collToolAux = (Collection) refGetValue("category");
	for(iterToolAux = collToolAux.iterator(); iterToolAux.hasNext(); )
	{
		objToolAux = (javax.jmi.reflect.RefObject) iterToolAux.next();
		if(objToolAux != null)
		{
			listElements.add(objToolAux);
		}
	}
	// This instance is added last, so its parts are deleted and unlinked before it is.
	listElements.add(this);
    for (java.util.Iterator iterator = listElements.iterator(); iterator.hasNext(); ) 
    {
      javax.jmi.reflect.RefObject refObject = (javax.jmi.reflect.RefObject) iterator.next();
      if (refObject != null)
      {
        // This instance is never deleted through refDelete again, because that call would re-enter
        // this method without end; it is only unlinked here and removed from its class below.
        if (!refObject.equals(this))
        {
          refObject.refDelete();
        }
        // Every link of each collected object is removed, this instance included, after the part
        // itself has been deleted.
        get___Repository().removeAllLinks (refObject);
      }
    }
	// This instance leaves its class's instance set last, and only then is the delete-running flag
	// reset.
	javax.jmi.reflect.RefClass refClass = this.refClass();
	((IRefClass)refClass).deleteInstance(this);
	((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
}

/**
 * Only the description is language dependent; the map holds whatever get___Descriptions returns
 * under the key "___description".
 */
public java.util.Map get___AllTextsLanguageDependent()
{
	java.util.Map mapResult = new java.util.HashMap();
        mapResult.put("___description", get___Descriptions());
	return mapResult;
}

 /**
  * A repository change is passed on to every field that is itself a repository instance. The
  * instanceof test also skips null fields, and kind values that are not instances.
  */
 @Override
 public void set___Repository(com.sap.ip.mmr.IRepository repository)
{
  super.set___Repository(repository);
	if(__visibility instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
	}
	if(__ownerScope instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __ownerScope).set___Repository(repository);
	}
	if(__changeability instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __changeability).set___Repository(repository);
	}
	if(__multiplicity instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __multiplicity).set___Repository(repository);
	}
	if(__ordering instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __ordering).set___Repository(repository);
	}
	if(__targetScope instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __targetScope).set___Repository(repository);
	}
	if(__initialValue instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __initialValue).set___Repository(repository);
	}
}
 /**
  * Clears transient state on the base first, then on each field that is a repository instance;
  * nulls and plain values are skipped by the instanceof test.
  */
 @Override
 public void clearTransientAttributes()
{
  super.clearTransientAttributes();
	if(__visibility instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
	}
	if(__ownerScope instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __ownerScope).clearTransientAttributes();
	}
	if(__changeability instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __changeability).clearTransientAttributes();
	}
	if(__multiplicity instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __multiplicity).clearTransientAttributes();
	}
	if(__ordering instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __ordering).clearTransientAttributes();
	}
	if(__targetScope instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __targetScope).clearTransientAttributes();
	}
	if(__initialValue instanceof IMMRInstance)
	{
		((com.sap.ip.mmr.IMMRInstance) __initialValue).clearTransientAttributes();
	}
}

/**
 * A fresh map on each call holding the eight scalar features; a feature with no value is stored
 * with a null value, since HashMap allows it.
 */
public java.util.Map get___AttributesValues()
{
	java.util.Map mapResult = new java.util.HashMap();
	mapResult.put("name", getName());
	mapResult.put("visibility", getVisibility());
	mapResult.put("ownerScope", getOwnerScope());
	mapResult.put("changeability", getChangeability());
	mapResult.put("multiplicity", getMultiplicity());
	mapResult.put("ordering", getOrdering());
	mapResult.put("targetScope", getTargetScope());
	mapResult.put("initialValue", getInitialValue());
	return mapResult;
}

 /**
  * Of the scalar features, name, multiplicity and initialValue are not added; the five kind
  * features and all eight association features are reported as transient to the base class.
  */
 @Override
 protected void ___getFieldsTransient(Set transientFields)
{
super.___getFieldsTransient(transientFields);
	transientFields.add("visibility");
	transientFields.add("clientDependency");
	transientFields.add("constraint");
	transientFields.add("importer");
	transientFields.add("namespace");
	transientFields.add("ownerScope");
	transientFields.add("owner");
	transientFields.add("changeability");
	transientFields.add("ordering");
	transientFields.add("targetScope");
	transientFields.add("type");
	transientFields.add("taxonomy");
	transientFields.add("category");
}

}
