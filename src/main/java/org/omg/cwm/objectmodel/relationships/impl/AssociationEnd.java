/*
 * Holds one association end as an object in a metadata repository. Its plain attributes (name,
 * visibility, owner and target scope, changeability, multiplicity, ordering, aggregation,
 * navigability) live in fields. Its clientDependency, constraint, importer, namespace, owner and
 * type are stored as links in the repository's associations container and looked up by association
 * id on each call. Typed accessors and the reflective refGetValue/refSetValue pair read and write
 * the same fields. Setters ignore writes to a read-only instance; otherwise they mark the instance
 * changed and record the attribute name. Multiplicity is handled as an owned part:
 * setMultiplicity, ___copy and refDelete each treat it apart from the other attributes.
 */
package org.omg.cwm.objectmodel.relationships.impl;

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
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.objectmodel.relationships.AggregationKind;
import org.omg.cwm.objectmodel.relationships.AggregationKindEnum;

/**
 * Implements both the repository instance contract and the model's association end interface;
 * ___copy tests only for the latter, so it can copy attributes from any implementation of that
 * interface, not just this class.
 */
public class AssociationEnd extends RefObject implements Serializable
	, IMMRInstance
    , org.omg.cwm.objectmodel.relationships.AssociationEnd
{
	// default constructor.
	public AssociationEnd()
	  { ___init(); }

	// constructor with repository
	public AssociationEnd(IRepository repository)
	  { 
		// The superclass is bound to the repository before ___init runs, so the type metadata is
		// set on an object that already has its repository.
		super(repository);
		  
		// Every constructor calls ___init, so each instance carries the same type path and meta
		// object id whichever constructor built it.
		___init();
	  }

	/**
	 * A fixed serialVersionUID keeps serialized instances readable; changing it makes Java
	 * serialization reject previously written data with InvalidClassException.
	 */
	static final long serialVersionUID = -658758470;
	
    // begin getter / setter implementation
    protected String __name = null;
    /**
     * Has no initializer, so it is null until set, like the other enum-typed fields declared
     * without one.
     */
    protected VisibilityKind __visibility;
    public String getName() {
    	
        // Every accessor in this class calls assertConnectionOpen before it touches state.
        assertConnectionOpen( "___createInstance(...)" );
    	
        return __name;
    }
    /**
     * On a read-only instance the write is dropped silently, with no exception and no state
     * change.
     */
    public void setName(String newValue) {
    	
        assertConnectionOpen( "___createInstance(...)" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        // The field is written first and only then is the state set to changed and "name" added to
        // the changed-attribute list; the same three steps repeat in each plain setter below.
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
       	add___AttributeNamesChanged( "name" );
    }
	/**
	 * Returns the raw field without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific()
	{
		return __name;
	}

    public VisibilityKind getVisibility() {
    	
        assertConnectionOpen( "___createInstance(...)" );
    	
        return __visibility;
    }
    public void setVisibility(VisibilityKind newValue) {
    	
        assertConnectionOpen( "___createInstance(...)" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
       	add___AttributeNamesChanged( "visibility" );
    }
    /**
     * String form of visibility: null stays null; otherwise it is the enum value's toString.
     */
    public String get__visibility() {
        if (__visibility == null) return null;
        return __visibility.toString();
    }
    /**
     * Parses the string back with VisibilityKindEnum.forName; unlike setVisibility it skips the
     * connection check, the read-only check, the state change and the changed-attribute record, as
     * do the other set__ string setters below.
     */
    public void set__visibility(String value) {
        __visibility = VisibilityKindEnum.forName(value);
    }
    /**
     * ownerScope and targetScope share the ScopeKind type but are kept as separate fields, with
     * separate feature ids and string accessors.
     */
    protected ScopeKind __ownerScope = null;
    protected ChangeableKind __changeability;
    public ScopeKind getOwnerScope() {
    	
        assertConnectionOpen( "___createInstance(...)" );
    	
        return __ownerScope;
    }
    public void setOwnerScope(ScopeKind newValue) {
    	
        assertConnectionOpen( "___createInstance(...)" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        __ownerScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
       	add___AttributeNamesChanged( "ownerScope" );
    }
    public String get__ownerScope() {
        if (__ownerScope == null) return null;
        return __ownerScope.toString();
    }
    public void set__ownerScope(String value) {
        __ownerScope = ScopeKindEnum.forName(value);
    }
    public ChangeableKind getChangeability() {
    	
        assertConnectionOpen( "___createInstance(...)" );
    	
        return __changeability;
    }
    public void setChangeability(ChangeableKind newValue) {
    	
        assertConnectionOpen( "___createInstance(...)" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        __changeability = newValue;
        set___State(StateEnum.STATE_CHANGED);
       	add___AttributeNamesChanged( "changeability" );
    }
    public String get__changeability() {
        if (__changeability == null) return null;
        return __changeability.toString();
    }
    public void set__changeability(String value) {
        __changeability = ChangeableKindEnum.forName(value);
    }
    /**
     * Multiplicity is the one attribute this class treats as an owned part: its setter enforces a
     * single composite owner, ___copy copies it deeply, and refDelete deletes it together with
     * this end.
     */
    protected Multiplicity __multiplicity = null;
    public Multiplicity getMultiplicity() {
    	
        assertConnectionOpen( "___createInstance(...)" );
    	
        return __multiplicity;
    }
    /**
     * Besides the usual read-only skip and change tracking, this setter moves composite ownership
     * of the multiplicity object to this instance.
     */
    public void setMultiplicity(Multiplicity newValue) {
    	
        assertConnectionOpen( "___createInstance(...)" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    	
        // throw exception in case the __multiplicity is already assigned to another composite
        if (get___Repository() != null && newValue != null)
        {
            // Example: if newValue already reports another object X as its immediate composite,
            // this throws CompositionViolationException and nothing changes; if it reports this or
            // null, it is claimed. The check and the claim run only when this instance has a
            // repository and newValue is non-null.
            if (    ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null
                &&  ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)
                throw new CompositionViolationException(newValue, null); 	
            
            ((IMMRInstance)newValue).set___ImmediateComposite(this);
        }
        
        // The previous multiplicity gives up its back-pointer when it is replaced, so it no longer
        // reports this as its composite; when the same object is set again the release is skipped,
        // so the claim made just above stays in place.
        if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
            ((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
        // Setting null clears the field after releasing the old value, and no ownership check runs
        // for it.
        __multiplicity = newValue;
        set___State(StateEnum.STATE_CHANGED);
       	add___AttributeNamesChanged( "multiplicity" );
    }
    protected OrderingKind __ordering = null;
    public OrderingKind getOrdering() {
    	
        assertConnectionOpen( "___createInstance(...)" );
    	
        return __ordering;
    }
    public void setOrdering(OrderingKind newValue) {
    	
        assertConnectionOpen( "___createInstance(...)" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        __ordering = newValue;
        set___State(StateEnum.STATE_CHANGED);
       	add___AttributeNamesChanged( "ordering" );
    }
    public String get__ordering() {
        if (__ordering == null) return null;
        return __ordering.toString();
    }
    public void set__ordering(String value) {
        __ordering = OrderingKindEnum.forName(value);
    }
    protected ScopeKind __targetScope = null;
    protected AggregationKind __aggregation;
    public ScopeKind getTargetScope() {
    	
        assertConnectionOpen( "___createInstance(...)" );
    	
        return __targetScope;
    }
    public void setTargetScope(ScopeKind newValue) {
    	
        assertConnectionOpen( "___createInstance(...)" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        __targetScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
       	add___AttributeNamesChanged( "targetScope" );
    }
    public String get__targetScope() {
        if (__targetScope == null) return null;
        return __targetScope.toString();
    }
    public void set__targetScope(String value) {
        __targetScope = ScopeKindEnum.forName(value);
    }
    public AggregationKind getAggregation() {
    	
        assertConnectionOpen( "___createInstance(...)" );
    	
        return __aggregation;
    }
    public void setAggregation(AggregationKind newValue) {
    	
        assertConnectionOpen( "___createInstance(...)" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        __aggregation = newValue;
        set___State(StateEnum.STATE_CHANGED);
       	add___AttributeNamesChanged( "aggregation" );
    }
    public String get__aggregation() {
        if (__aggregation == null) return null;
        return __aggregation.toString();
    }
    public void set__aggregation(String value) {
        __aggregation = AggregationKindEnum.forName(value);
    }
    /**
     * Defaults to false until set or constructed otherwise.
     */
    protected boolean __isNavigable = false;
    public boolean isNavigable() {
    	
        assertConnectionOpen( "___createInstance(...)" );
    	
        return __isNavigable;
    }
    public void setNavigable(boolean newValue) {
    	
        assertConnectionOpen( "___createInstance(...)" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        __isNavigable = newValue;
        set___State(StateEnum.STATE_CHANGED);
       	add___AttributeNamesChanged( "isNavigable" );
    }

    /////////////////////
    // role-end-specific:
    // first-end-specific:
    public Collection getClientDependency()
    {
    	// Each link getter asserts the connection with its own feature name rather than the shared
    	// label the attribute accessors use.
    	assertConnectionOpen( "getClientDependency" );
    	
    	// Queries links of this association id in which this instance is the first end; the result
    	// is built fresh from the container on every call.
    	List l = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    	// A read-only instance gets the list wrapped in UnmodifiableList; refSetValue adds to this
    	// returned collection directly, so on a read-only instance its addAll reaches the wrapper
    	// rather than the raw list.
    	if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    		return new UnmodifiableList(l);
    	return l;
    }
     public Collection getConstraint()
    {
    	assertConnectionOpen( "getConstraint" );
    	
    	List l = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    	if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    		return new UnmodifiableList(l);
    	return l;
    }
     public Collection getImporter()
    {
    	assertConnectionOpen( "getImporter" );
    	
    	List l = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    	if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    		return new UnmodifiableList(l);
    	return l;
    }
 public Namespace getNamespace()
    {
    	assertConnectionOpen( "getNamespace" );
    	
    	// Namespace is single-valued, so the multi-valued query is reduced to its first element.
    	List l = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    	Object o = null;
    	// A null or empty result yields null rather than an exception.
    	if (l != null && l.size() > 0)
    		o = l.iterator().next();
    	return (Namespace) o;
    }
    public void setNamespace(Namespace newValue)
    {
       	assertConnectionOpen( "setNamespace" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    	// This instance is passed as the first end and newValue as the second, matching the
    	// queryFirstEnd lookup in getNamespace.
    	this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
 //second-end-specific:
    public Classifier getOwner()
    {
    	assertConnectionOpen( "getOwner" );
    	
    	// Here this instance is the second end of the link, so the owner is looked up with
    	// querySecondEnd.
    	List l = this.get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
    	Object o = null;
    	if (l != null && l.size() > 0)
    		o = l.iterator().next();
    	return (Classifier) o;
    }
    public void setOwner(Classifier newValue)
    {
       	assertConnectionOpen( "setOwner" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    	// Argument order mirrors getOwner: the owner classifier is the first end and this instance
    	// is the second.
    	this.get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
    }
 // first-end-specific:
 public Classifier getType()
    {
    	assertConnectionOpen( "getType" );
    	
    	// Type follows the same first-end pattern as namespace: this is the first end and the
    	// classifier is the second.
    	List l = this.get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A", this);
    	Object o = null;
    	if (l != null && l.size() > 0)
    		o = l.iterator().next();
    	return (Classifier) o;
    }
    public void setType(Classifier newValue)
    {
       	assertConnectionOpen( "setType" );
        
    	// skip set if state is read-only
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    	this.get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A", this, newValue);
    }
 
    
    /**
     * Full-value constructor: it assigns every field directly with no read-only check, no state
     * change and no changed-attribute record, and it claims each IMMRInstance value as a composite
     * part without checking whether another object already owns it.
     */
    public AssociationEnd(IRepository repository, String name, VisibilityKind visibility
    	, ScopeKind ownerScope
    	, ChangeableKind changeability
    	, Multiplicity multiplicity
    	, OrderingKind ordering
    	, ScopeKind targetScope
    	, AggregationKind aggregation
    	, boolean isNavigable
    ) {
    	super(repository);
        ___init();
        
        // init attributes
        __name = name;
        // Enum-typed values become composite parts only if they also implement IMMRInstance; plain
        // enum constants are stored without a back-pointer.
        __visibility = visibility;
        if (visibility instanceof IMMRInstance)
        {
            IMMRInstance instance;
            instance = ((IMMRInstance)visibility);
            instance.set___ImmediateComposite(this);
        }
        __ownerScope = ownerScope;
        if (ownerScope instanceof IMMRInstance)
        {
            IMMRInstance instance;
            instance = ((IMMRInstance)ownerScope);
            instance.set___ImmediateComposite(this);
        }
        __changeability = changeability;
        if (changeability instanceof IMMRInstance)
        {
            IMMRInstance instance;
            instance = ((IMMRInstance)changeability);
            instance.set___ImmediateComposite(this);
        }
        __multiplicity = multiplicity;
        if (multiplicity instanceof IMMRInstance)
        {
            IMMRInstance instance;
            instance = ((IMMRInstance)multiplicity);
            instance.set___ImmediateComposite(this);
        }
        __ordering = ordering;
        if (ordering instanceof IMMRInstance)
        {
            IMMRInstance instance;
            instance = ((IMMRInstance)ordering);
            instance.set___ImmediateComposite(this);
        }
        __targetScope = targetScope;
        if (targetScope instanceof IMMRInstance)
        {
            IMMRInstance instance;
            instance = ((IMMRInstance)targetScope);
            instance.set___ImmediateComposite(this);
        }
        __aggregation = aggregation;
        if (aggregation instanceof IMMRInstance)
        {
            IMMRInstance instance;
            instance = ((IMMRInstance)aggregation);
            instance.set___ImmediateComposite(this);
        }
        // isNavigable is a primitive, so it needs no composite handling.
        __isNavigable = isNavigable;
    }

    //	internal initialization, called from within any constructors
	private void ___init()
	{		
        // These four fields identify the metamodel type of every instance: the qualified name path
        // Relationships, AssociationEnd, its immediate package, and the meta object id.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{ "Relationships" , "AssociationEnd" };
        ___mofIdMetaObject = "27B5A49948E89015A52CE12B3B98CC0D";
        ___qualifiedNameImmediatePackage = new String[]{ "Relationships" };
	}
	    
    /**
     * The clone is created on the same repository and given the same MmrId before ___copy fills in
     * its fields, so the clone and the original share an id.
     */
    public IMMRInstance ___clone()
	{
	    IMMRInstance mmri = new AssociationEnd(get___Repository());
	    mmri.setMmrId( getMmrId() );
	    mmri.___copy( this );
	    return mmri;
	}

	/**
	 * Always returns true for this type.
	 */
	public boolean throwsConstraintViolations()
	{
		return true;
	}
	/**
	 * Deliberately empty, so the meta object id set in ___init cannot be replaced through this
	 * setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
    
    // begin FeatureID constants
	private static transient Map ___mapFeatureId = null;

	/**
	 * Ids 0 to 8 are stored attributes, 9 to 14 are link features, and 15 to 17 are inherited
	 * repository fields; the map keys and the switch cases in refSetValue and refGetValue must
	 * stay in step with these numbers.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_ownerScope = 2;
	public static final int ___FeatureID_changeability = 3;
	public static final int ___FeatureID_multiplicity = 4;
	public static final int ___FeatureID_ordering = 5;
	public static final int ___FeatureID_targetScope = 6;
	public static final int ___FeatureID_aggregation = 7;
	public static final int ___FeatureID_isNavigable = 8;
	public static final int ___FeatureID_clientDependency = 9;
	public static final int ___FeatureID_constraint = 10;
	public static final int ___FeatureID_importer = 11;
	public static final int ___FeatureID_namespace = 12;
	public static final int ___FeatureID_owner = 13;
	public static final int ___FeatureID_type = 14;
	public static final int ___FeatureID____description = 15;
	public static final int ___FeatureID____qualifiedNameOfType = 16;
	public static final int ___FeatureID____deployUnit = 17;

	/**
	 * Builds the name-to-id map on first use; the lock on the class object means concurrent first
	 * callers create a single shared map, and later calls find it non-null and return.
	 */
	public void initFeatureConstants()
	{
		// The map is static, so all instances share one copy and it is built at most once per
		// class loader.
		synchronized (AssociationEnd.class)
		{
		if (AssociationEnd.___mapFeatureId == null)
		{
			  AssociationEnd.___mapFeatureId =
			     new HashMap();

			  AssociationEnd.___mapFeatureId.put("name", new Integer(___FeatureID_name));
			  AssociationEnd.___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			  AssociationEnd.___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
			  AssociationEnd.___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
			  AssociationEnd.___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
			  AssociationEnd.___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
			  AssociationEnd.___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
			  AssociationEnd.___mapFeatureId.put("aggregation", new Integer(___FeatureID_aggregation));
			  AssociationEnd.___mapFeatureId.put("isNavigable", new Integer(___FeatureID_isNavigable));
			  AssociationEnd.___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			  AssociationEnd.___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			  AssociationEnd.___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			  AssociationEnd.___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			  AssociationEnd.___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
			  AssociationEnd.___mapFeatureId.put("type", new Integer(___FeatureID_type));
			  AssociationEnd.___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			  AssociationEnd.___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			  AssociationEnd.___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			}
		}	
	}
	// finished FeatureID constants

	  public void refSetValue(String featureName, Object value)
      {
          // This is the reflective setter. As in the typed setters, the plain attribute cases
          // skip a read-only instance, mark the instance changed and record the changed
          // attribute name. A null name throws InvalidNameException, and an unknown
          // name throws InvalidCallException.
          assertConnectionOpen( "refSetValue(...)" );
		  
		  // A null feature name is rejected before the map lookup.
		  if (featureName == null)
			  throw new InvalidNameException(featureName);

          // The map must be built before the lookup below, otherwise the static field is still
          // null.
          initFeatureConstants();
          
		  Integer fid = (Integer)
			  AssociationEnd.___mapFeatureId.get(featureName);
          // Any name that is not a key in the map, for example "Name" with a capital letter, is
          // rejected here; matching is case-sensitive.
          if (fid == null)
			  throw new InvalidCallException(featureName, null, "refSetValue()");

		   switch (fid.intValue()) {
			 case ___FeatureID_name:
			 {
				 // The getter is called only for its connection assertion; its return value is
				 // discarded.
				 getName();
				 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				 __name = (String)value;
                 set___State(StateEnum.STATE_CHANGED);
                 add___AttributeNamesChanged( "name" );
				 break;
			 }
			 
			 case ___FeatureID_visibility:
			 {
				 getVisibility();
				 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				 // The cast throws ClassCastException if value has the wrong type, and it does so
				 // before any state change.
				 __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
				 // As in the full constructor, an enum value that is an IMMRInstance gets this
				 // instance as its composite.
				 if (value instanceof IMMRInstance)
				 {
					 IMMRInstance instance = (IMMRInstance)value;
					 instance.set___ImmediateComposite(this);
				 }
                 set___State(StateEnum.STATE_CHANGED);
                 add___AttributeNamesChanged( "visibility" );
				 break;
			 }
			 
			 case ___FeatureID_ownerScope:
			 {
				 getOwnerScope();
				 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				 __ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
				 if (value instanceof IMMRInstance)
				 {
					 IMMRInstance instance = (IMMRInstance)value;
					 instance.set___ImmediateComposite(this);
				 }
                 set___State(StateEnum.STATE_CHANGED);
                 add___AttributeNamesChanged( "ownerScope" );
				 break;
			 }
			 
			 case ___FeatureID_changeability:
			 {
				 getChangeability();
				 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				 __changeability = (org.omg.cwm.objectmodel.core.ChangeableKind)value;
				 if (value instanceof IMMRInstance)
				 {
					 IMMRInstance instance = (IMMRInstance)value;
					 instance.set___ImmediateComposite(this);
				 }
                 set___State(StateEnum.STATE_CHANGED);
                 add___AttributeNamesChanged( "changeability" );
				 break;
			 }
			 
			 case ___FeatureID_multiplicity:
			 {
				 getMultiplicity();
				 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				 // This path assigns and claims the value directly and does not go through
				 // setMultiplicity; refDelete relies on it to clear the field by passing null.
				 __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)value;
				 if (value instanceof IMMRInstance)
				 {
					 IMMRInstance instance = (IMMRInstance)value;
					 instance.set___ImmediateComposite(this);
				 }
                 set___State(StateEnum.STATE_CHANGED);
                 add___AttributeNamesChanged( "multiplicity" );
				 break;
			 }
			 
			 case ___FeatureID_ordering:
			 {
				 getOrdering();
				 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				 __ordering = (org.omg.cwm.objectmodel.core.OrderingKind)value;
				 if (value instanceof IMMRInstance)
				 {
					 IMMRInstance instance = (IMMRInstance)value;
					 instance.set___ImmediateComposite(this);
				 }
                 set___State(StateEnum.STATE_CHANGED);
                 add___AttributeNamesChanged( "ordering" );
				 break;
			 }
			 
			 case ___FeatureID_targetScope:
			 {
				 getTargetScope();
				 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				 __targetScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
				 if (value instanceof IMMRInstance)
				 {
					 IMMRInstance instance = (IMMRInstance)value;
					 instance.set___ImmediateComposite(this);
				 }
                 set___State(StateEnum.STATE_CHANGED);
                 add___AttributeNamesChanged( "targetScope" );
				 break;
			 }
			 
			 case ___FeatureID_aggregation:
			 {
				 getAggregation();
				 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				 __aggregation = (org.omg.cwm.objectmodel.relationships.AggregationKind)value;
				 if (value instanceof IMMRInstance)
				 {
					 IMMRInstance instance = (IMMRInstance)value;
					 instance.set___ImmediateComposite(this);
				 }
                 set___State(StateEnum.STATE_CHANGED);
                 add___AttributeNamesChanged( "aggregation" );
				 break;
			 }
			 
			 case ___FeatureID_isNavigable:
			 {
				 isNavigable();
				 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				 // The value is unboxed from Boolean, so passing null throws NullPointerException
				 // before the state changes.
				 __isNavigable = (Boolean)value;
                 set___State(StateEnum.STATE_CHANGED);
                 add___AttributeNamesChanged( "isNavigable" );
				 break;
			 }
			 
			 case ___FeatureID_clientDependency:
			 {
				 // Collection features add every element of value to the current link list;
				 // existing links are not removed, and there is no read-only check in this case.
				 getClientDependency().addAll((Collection)value);
				 break;
			 }
			 
			 case ___FeatureID_constraint:
			 {
				 getConstraint().addAll((Collection)value);
				 break;
			 }
			 
			 case ___FeatureID_importer:
			 {
				 getImporter().addAll((Collection)value);
				 break;
			 }
			 
			 case ___FeatureID_namespace:
			 {
				 // Single-valued link features delegate to the typed setters, which apply their
				 // own read-only check.
				 setNamespace((Namespace)value);
				 break;
			 }
			 
			 case ___FeatureID_owner:
			 {
				 setOwner((Classifier)value);
				 break;
			 }
			 
			 case ___FeatureID_type:
			 {
				 setType((Classifier)value);
				 break;
			 }
			 
			 case ___FeatureID____description:
			 {
				 // The inherited bookkeeping fields go straight to inherited setters; no state
				 // change or changed-attribute record is made in this class.
				 set___Description((String)value);
				 break;
			 }
			 
			 // Expects the encoded string form, the inverse of the encoding refGetValue returns
			 // for this feature, so reading it and writing it back round-trips.
			 case ___FeatureID____qualifiedNameOfType:
			 {
				 //
				 // "value" is the encoded qualified name as a String
				 //
				 set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				 break;
			 }
			 
			 case ___FeatureID____deployUnit:
			 {
				 set___DeployUnit((String)value);
				 break;
			 }
			 
			 default:
				// Every map key has a case, so this branch runs only if the map and the switch
				// fall out of step.
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		
      }

      /**
       * Uses the same guard steps as refSetValue: connection assertion, null-name rejection, lazy
       * map build, then an id lookup that rejects unknown names.
       */
      public Object refGetValue(String featureName)
      {
          assertConnectionOpen( "refGetValue(...)" );
		  
		  if (featureName == null)
			  throw new InvalidNameException(featureName);

		   initFeatureConstants();
		    
		  Integer fid = (Integer)
			  AssociationEnd.___mapFeatureId.get(featureName);
          if (fid == null)
			  throw new InvalidCallException(featureName, null, "refGetValue()");
  
          // return value
          Object oReturn = null;

          switch (fid.intValue()) {
			 case ___FeatureID_name:
			 {
				 oReturn = getName();
				 break;
			 }
			 
			 case ___FeatureID_visibility:
			 {
				 oReturn = getVisibility();
				 break;
			 }
			 
			 case ___FeatureID_ownerScope:
			 {
				 oReturn = getOwnerScope();
				 break;
			 }
			 
			 case ___FeatureID_changeability:
			 {
				 oReturn = getChangeability();
				 break;
			 }
			 
			 case ___FeatureID_multiplicity:
			 {
				 oReturn = getMultiplicity();
				 break;
			 }
			 
			 case ___FeatureID_ordering:
			 {
				 oReturn = getOrdering();
				 break;
			 }
			 
			 case ___FeatureID_targetScope:
			 {
				 oReturn = getTargetScope();
				 break;
			 }
			 
			 case ___FeatureID_aggregation:
			 {
				 oReturn = getAggregation();
				 break;
			 }
			 
			 case ___FeatureID_isNavigable:
			 {
				 // The primitive is boxed, so callers always receive a Boolean for this feature.
				 oReturn = new Boolean(isNavigable());
				 break;
			 }
			 
			 case ___FeatureID_clientDependency:
			 {
				 // Returns the live list or its read-only wrapper, exactly as getClientDependency
				 // does.
				 oReturn = getClientDependency();
				 break;
			 }
			 
			 case ___FeatureID_constraint:
			 {
				 oReturn = getConstraint();
				 break;
			 }
			 
			 case ___FeatureID_importer:
			 {
				 oReturn = getImporter();
				 break;
			 }
			 
			 case ___FeatureID_namespace:
			 {
				 oReturn = getNamespace();
				 break;
			 }
			 
			 case ___FeatureID_owner:
			 {
				 oReturn = getOwner();
				 break;
			 }
			 
			 case ___FeatureID_type:
			 {
				 oReturn = getType();
				 break;
			 }
			 
			 case ___FeatureID____description:
			 {
				 oReturn = get___Description();
				 break;
			 }
			 
			 case ___FeatureID____qualifiedNameOfType:
			 {
				 // The name path array is returned as one encoded string, the form refSetValue
				 // decodes.
				 oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				 break;
			 }
			 
			 case ___FeatureID____deployUnit:
			 {
				 oReturn = get___DeployUnit();
				 break;
			 }
			 
			 default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
            return oReturn;
		
      }

    /**
     * Invokes an operation defined on the RefObject. This type defines no
     * operations, so the call always returns null.
     *
     * @return always null.
     */
     public Object refInvokeOperation(String requestedOperation, List args) throws RefException
     {
    	 // The connection assertion still runs, so a closed connection fails before the null
    	 // result is returned.
    	 assertConnectionOpen( "refInvokeOperation(...)" );
		 // requested Operation unknown
		 return null;
     }

    /**
     * Copies inherited state first; the typed fields are copied only when o implements the
     * association end interface, and otherwise only the inherited state changes.
     */
    public void ___copy( IMMRInstance o )
    {
        super.___copy(o);
      	if (o instanceof org.omg.cwm.objectmodel.relationships.AssociationEnd)
        		{
			__name = ((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).getName();
			// Enum-typed values are shared by reference rather than duplicated; only multiplicity
			// is copied deeply.
			__visibility = ((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).getVisibility();
			__ownerScope = ((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).getOwnerScope();
			__changeability = ((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).getChangeability();
			// Three cases: a null source multiplicity clears this one; if this has none, the
			// source's is cloned; if both exist, the source's values are copied into this
			// instance's existing object, which keeps its identity.
			Multiplicity otherMultiplicity = ((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).getMultiplicity();
            if (otherMultiplicity == null)
            {
                __multiplicity = null;
            }
            else if (__multiplicity == null)
            {
                // Cloning means this instance never shares the source's multiplicity object.
                __multiplicity = (Multiplicity)((IMMRInstance)((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).getMultiplicity()).___clone();
            }
            else
            {
                // deep copy
                ((IMMRInstance)__multiplicity).___copy(((IMMRInstance)otherMultiplicity));
            }
			__ordering = ((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).getOrdering();
			__targetScope = ((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).getTargetScope();
			__aggregation = ((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).getAggregation();
			__isNavigable = ((org.omg.cwm.objectmodel.relationships.AssociationEnd)o).isNavigable();
        	}
    }

	/**
	 * Deletes the owned multiplicity along with this end, removes both objects' links, then
	 * removes this instance from its class; the repository's refDelete-running flag is set for the
	 * whole sequence and cleared at the end.
	 */
	public void refDelete()
	{
    	((Repository)get___Repository()).setRefDeleteRunning(true);
    	
		List lObjectsToDelete = new ArrayList();
		Iterator ic = null;
		javax.jmi.reflect.RefObject ro = null;
		
		// The multiplicity is read before it is cleared, because the refSetValue call below drops
		// the only reference held here.
		ro = (javax.jmi.reflect.RefObject)refGetValue("multiplicity");
		if (ro != null)
			lObjectsToDelete.add(ro);
		// Clearing goes through refSetValue, which skips the write on a read-only instance, so the
		// field keeps its value in that case.
		refSetValue("multiplicity", null);
		
		// This instance is added last, so the owned part is deleted and unlinked before this end's
		// own links are removed.
		lObjectsToDelete.add(this);
		
		ic = lObjectsToDelete.iterator();
		while(ic.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject)ic.next();
			if (ro != null)
			{
				// The equality check stops this instance from calling its own refDelete again and
				// recursing; for this instance only the links are removed in the loop.
				if (!ro.equals(this))                    
					ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}
	    //
		//---- Delete object
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
    	((Repository)get___Repository()).setRefDeleteRunning(false);
    }

    // ANNOTATIONS
    public Map get___AllTextsLanguageDependent()
    {
        // Only the description texts are language dependent for this type, stored under the
        // "___description" key.
        Map map = new HashMap();
        
        // first level
        map.put("___description", get___Descriptions());
        
        return map;
    }


    /**
     * The new repository is passed down to every enum-typed field that is also an IMMRInstance,
     * including multiplicity; name and isNavigable are not objects and need no update.
     */
    public void set___Repository(com.sap.ip.mmr.IRepository repository)
    {
        super.set___Repository(repository);
        
        if (__visibility instanceof IMMRInstance)
		{
			IMMRInstance instance = (IMMRInstance)__visibility;			
			instance.set___Repository(repository);	
		}
        if (__ownerScope instanceof IMMRInstance)
		{
			IMMRInstance instance = (IMMRInstance)__ownerScope;			
			instance.set___Repository(repository);	
		}
        if (__changeability instanceof IMMRInstance)
		{
			IMMRInstance instance = (IMMRInstance)__changeability;			
			instance.set___Repository(repository);	
		}
        if (__multiplicity instanceof IMMRInstance)
		{
			IMMRInstance instance = (IMMRInstance)__multiplicity;			
			instance.set___Repository(repository);	
		}
        if (__ordering instanceof IMMRInstance)
		{
			IMMRInstance instance = (IMMRInstance)__ordering;			
			instance.set___Repository(repository);	
		}
        if (__targetScope instanceof IMMRInstance)
		{
			IMMRInstance instance = (IMMRInstance)__targetScope;			
			instance.set___Repository(repository);	
		}
        if (__aggregation instanceof IMMRInstance)
		{
			IMMRInstance instance = (IMMRInstance)__aggregation;			
			instance.set___Repository(repository);	
		}
    }

    /**
     * Clears the inherited transient state first, then repeats the call on each composite-capable
     * field, mirroring set___Repository.
     */
    public void clearTransientAttributes()
    {
		super.clearTransientAttributes();
         
        // next level of composites
        if (__visibility instanceof IMMRInstance)
		{
			IMMRInstance mmri = (IMMRInstance)__visibility;
			mmri.clearTransientAttributes();
		}

        if (__ownerScope instanceof IMMRInstance)
		{
			IMMRInstance mmri = (IMMRInstance)__ownerScope;
			mmri.clearTransientAttributes();
		}

        if (__changeability instanceof IMMRInstance)
		{
			IMMRInstance mmri = (IMMRInstance)__changeability;
			mmri.clearTransientAttributes();
		}

        if (__multiplicity instanceof IMMRInstance)
		{
			IMMRInstance mmri = (IMMRInstance)__multiplicity;
			mmri.clearTransientAttributes();
		}

        if (__ordering instanceof IMMRInstance)
		{
			IMMRInstance mmri = (IMMRInstance)__ordering;
			mmri.clearTransientAttributes();
		}

        if (__targetScope instanceof IMMRInstance)
		{
			IMMRInstance mmri = (IMMRInstance)__targetScope;
			mmri.clearTransientAttributes();
		}

        if (__aggregation instanceof IMMRInstance)
		{
			IMMRInstance mmri = (IMMRInstance)__aggregation;
			mmri.clearTransientAttributes();
		}
    }

    /**
     * Returns a fresh map of the stored attribute values, null values included; link features are
     * not in it, and isNavigable is boxed.
     */
    public Map get___AttributesValues()
    {
        Map map = new HashMap();
        
        // id
        map.put("name", getName());
        
        // attributes
        map.put("visibility", getVisibility());
            
        map.put("ownerScope", getOwnerScope());
            
        map.put("changeability", getChangeability());
            
        map.put("multiplicity", getMultiplicity());
 
        map.put("ordering", getOrdering());
            
        map.put("targetScope", getTargetScope());
            
        map.put("aggregation", getAggregation());
            
        map.put("isNavigable", new Boolean(isNavigable()));
 
        return map;
        
    }

	/**
	 * Adds the enum-typed attributes and all six link features to the inherited set; name,
	 * multiplicity and isNavigable are not added here.
	 */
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
		transientFields.add("aggregation");
	}

}
