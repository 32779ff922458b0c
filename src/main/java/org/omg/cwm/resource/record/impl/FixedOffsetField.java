/*
 * Stores the attributes and links of a fixed-offset record field as an object in a metadata
 * repository, and exposes them through typed getters and setters and through the reflective
 * refGetValue and refSetValue. Plain attributes live in fields, while clientDependency,
 * constraint, importer, namespace, owner and type are read from and written to the repository's
 * associations container, keyed by an association identifier string. Every typed attribute setter
 * follows one order: run the connection check, return silently if the instance is read-only, store
 * the value, mark the instance CHANGED and record the attribute name. The reflective methods turn
 * a feature name into an integer id through a static map built on first use, then switch to the
 * same logic. The multiplicity and initialValue parts get this instance as their immediate
 * composite, and cloning, copying, deleting and repository moves carry them along with it.
 */
package org.omg.cwm.resource.record.impl;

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
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * An implementation of the <em>FixedOffsetField</em> interface.
 * <p>
 * For a description of associations, attributes, and other metamodel elements,
 * see the interface for the metaclass <em>FixedOffsetField</em>.
 * <p>
 * Meta-information about the instance is available in the methods
 * <code>get___*()</code> and <code>set___*()</code>.
 */
public class FixedOffsetField
       extends RefObject
       implements Serializable, IMMRInstance, org.omg.cwm.resource.record.FixedOffsetField
{

/**
 * Constructor for creating a new instance.
 *
 */
 public FixedOffsetField() {
   // Builds an instance without a repository; while get___Repository() returns null,
   // setMultiplicity and setInitialValue skip their composite checks. Every constructor calls
   // ___init, so each instance carries the same type metadata however it was built.
   super ();
   ___init();
 }

/**
 * Constructor for creating a new instance in the given repository.
 *
 */
 public FixedOffsetField(
   IRepository repository
 ) {
   // The repository goes to the superclass. ___clone uses this form, so a clone is created in the
   // same repository as its source.
   super (repository);
   ___init();
 }

   /**
    * Fixed serial version for Java serialization; changing it makes streams written with the old
    * value fail to deserialize with an InvalidClassException.
    */
   static final long serialVersionUID = 839042099L;


   /** attribute <em>name</em> */
   protected String __name = null;
   /**
    * Each typed getter runs the connection check before returning its field; a null result means
    * the attribute was never set or was set to null.
    */
   public String getName() {
       assertConnectionOpen("___createInstance(...)");

    return __name;
  }
   /**
    * On a read-only instance the write is dropped without an exception, so a caller cannot tell
    * from the call whether it took effect. The value is stored before the state becomes CHANGED
    * and the attribute name is recorded, the same order the other attribute setters use.
    */
   public void setName(String newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__name = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    // The recorded string is the same key that ___mapFeatureId and get___AttributesValues use for
    // this attribute.
    add___AttributeNamesChanged("name");
  }
  /**
   * Returns the field directly, without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
}

   /** attribute <em>visibility</em> */
   protected VisibilityKind __visibility;
   public VisibilityKind getVisibility() {
       assertConnectionOpen("___createInstance(...)");

    return __visibility;
  }
   /**
    * Same steps as setName; the enum value is stored as given and no composite link is set here.
    */
   public void setVisibility(VisibilityKind newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__visibility = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("visibility");
  }

   /**
    * String form of the visibility: null when unset, otherwise the enum's toString().
    */
   public String get__visibility()
  {
     if(this.__visibility == null)
        return null;
     else
        return __visibility.toString();
  }
   /**
    * Parses a string back through VisibilityKindEnum.forName, pairing with get__visibility. It
    * writes the field directly: no connection check, no read-only check, no CHANGED state and no
    * changed-attribute record. What happens with an unknown or null string is decided by
    * VisibilityKindEnum.
    */
   public void set__visibility(String value)
  {
        this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

   /** attribute <em>ownerScope</em>: <em>ScopeKind</em> */
   protected ScopeKind __ownerScope = null;
   public ScopeKind getOwnerScope() {
       assertConnectionOpen("___createInstance(...)");

    return __ownerScope;
  }
   public void setOwnerScope(ScopeKind newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__ownerScope = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("ownerScope");
  }

   /**
    * String form of ownerScope, null when unset; it pairs with set__ownerScope, which parses
    * through ScopeKindEnum.forName.
    */
   public String get__ownerScope()
  {
     if(this.__ownerScope == null)
        return null;
     else
        return __ownerScope.toString();
  }
   /**
    * Like set__visibility, a direct field write that skips all the setter bookkeeping.
    */
   public void set__ownerScope(String value)
  {
        this.__ownerScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
  }

   /** attribute <em>changeability</em> */
   protected ChangeableKind __changeability;
   public ChangeableKind getChangeability() {
       assertConnectionOpen("___createInstance(...)");

    return __changeability;
  }
   public void setChangeability(ChangeableKind newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__changeability = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("changeability");
  }

   /**
    * String form of changeability, null when unset; set__changeability parses it back through
    * ChangeableKindEnum.forName.
    */
   public String get__changeability()
  {
     if(this.__changeability == null)
        return null;
     else
        return __changeability.toString();
  }
   /**
    * Direct field write with no connection check, read-only check or change record.
    */
   public void set__changeability(String value)
  {
        this.__changeability = org.omg.cwm.objectmodel.core.ChangeableKindEnum.forName(value);
  }

   /** attribute <em>multiplicity</em>: <em>Multiplicity</em> */
   protected Multiplicity __multiplicity = null;
   public Multiplicity getMultiplicity() {
       assertConnectionOpen("___createInstance(...)");

    return __multiplicity;
  }
   /**
    * Multiplicity is a composite part, so besides the usual setter steps this method keeps the
    * part's immediate-composite link pointing at its owner. The checks only run when this instance
    * has a repository and the new value is non-null; setting null skips them and only detaches the
    * old part. For example, calling it twice with the same Multiplicity m passes the check the
    * second time, because m's composite is already this, and m is not detached because old and new
    * are the same object.
    */
   public void setMultiplicity(Multiplicity newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
	// Update composition hierarchy.
    if (this.get___Repository() != null && newValue != null) {

	  // A part already owned by another object is refused with CompositionViolationException
	  // before any field changes, so a failed call leaves this instance as it was. The value must
	  // be a JMI RefObject and an IMMRInstance, or the casts throw ClassCastException.
	  if( ((javax.jmi.reflect.RefObject)(newValue)).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)(newValue)).refImmediateComposite() != this)
	  throw new CompositionViolationException(newValue,null);

	  ((IMMRInstance)newValue).set___ImmediateComposite(this);

    }
    // The replaced part loses its composite link, so it no longer reports this instance as its
    // owner. The identity test keeps a re-set of the same part from clearing the link it just
    // received.
    if (this.__multiplicity != newValue && this.__multiplicity instanceof IMMRInstance)
        ((IMMRInstance) this.__multiplicity).set___ImmediateComposite(null);
    this.__multiplicity = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("multiplicity");
  }

   /** attribute <em>ordering</em>: <em>OrderingKind</em> */
   protected OrderingKind __ordering = null;
   public OrderingKind getOrdering() {
       assertConnectionOpen("___createInstance(...)");

    return __ordering;
  }
   public void setOrdering(OrderingKind newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__ordering = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("ordering");
  }

   /**
    * String form of ordering, null when unset; set__ordering parses it back through
    * OrderingKindEnum.forName.
    */
   public String get__ordering()
  {
     if(this.__ordering == null)
        return null;
     else
        return __ordering.toString();
  }
   public void set__ordering(String value)
  {
        this.__ordering = org.omg.cwm.objectmodel.core.OrderingKindEnum.forName(value);
  }

   /** attribute <em>targetScope</em>: <em>ScopeKind</em> */
   protected ScopeKind __targetScope = null;
   public ScopeKind getTargetScope() {
       assertConnectionOpen("___createInstance(...)");

    return __targetScope;
  }
   public void setTargetScope(ScopeKind newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__targetScope = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("targetScope");
  }

   public String get__targetScope()
  {
     if(this.__targetScope == null)
        return null;
     else
        return __targetScope.toString();
  }
   /**
    * Direct field write through ScopeKindEnum.forName, with none of the setter bookkeeping.
    */
   public void set__targetScope(String value)
  {
        this.__targetScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
  }

   /** attribute <em>initialValue</em> */
   protected Expression __initialValue;
   public Expression getInitialValue() {
       assertConnectionOpen("___createInstance(...)");

    return __initialValue;
  }
   /**
    * Identical steps to setMultiplicity for the initialValue part: the ownership check, the detach
    * of a replaced expression, and the skip when there is no repository or the value is null.
    */
   public void setInitialValue(Expression newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
	// Update composition hierarchy.
    if (this.get___Repository() != null && newValue != null) {

	  if( ((javax.jmi.reflect.RefObject)(newValue)).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)(newValue)).refImmediateComposite() != this)
	  throw new CompositionViolationException(newValue,null);

	  ((IMMRInstance)newValue).set___ImmediateComposite(this);

    }
    if (this.__initialValue != newValue && this.__initialValue instanceof IMMRInstance)
        ((IMMRInstance) this.__initialValue).set___ImmediateComposite(null);
    this.__initialValue = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("initialValue");
  }

   /** attribute <em>length</em>: <em>Integer</em> */
   protected Integer __length = null;
   /**
    * Length, precision and scale are nullable Integers, so null stands for unset and is returned
    * as is.
    */
   public Integer getLength() {
       assertConnectionOpen("___createInstance(...)");

    return __length;
  }
   /**
    * Null is accepted and clears the length; the value is stored without a range check.
    */
   public void setLength(Integer newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__length = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("length");
  }

   /** attribute <em>precision</em>: <em>Integer</em> */
   protected Integer __precision = null;
   public Integer getPrecision() {
       assertConnectionOpen("___createInstance(...)");

    return __precision;
  }
   public void setPrecision(Integer newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__precision = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("precision");
  }

   /** attribute <em>scale</em>: <em>Integer</em> */
   protected Integer __scale = null;
   public Integer getScale() {
       assertConnectionOpen("___createInstance(...)");

    return __scale;
  }
   public void setScale(Integer newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__scale = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("scale");
  }

   /** attribute <em>offset</em>: <em>int</em> */
   protected int __offset = 0;
   /**
    * offset and offsetUnitBits are primitive ints starting at 0, so an unset value cannot be told
    * apart from an explicit 0.
    */
   public int getOffset() {
       assertConnectionOpen("___createInstance(...)");

    return __offset;
  }
   /**
    * Any int is stored, including negative values; no range check is made here.
    */
   public void setOffset(int newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__offset = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("offset");
  }

   /** attribute <em>offsetUnitBits</em>: <em>int</em> */
   protected int __offsetUnitBits = 0;
   public int getOffsetUnitBits() {
       assertConnectionOpen("___createInstance(...)");

    return __offsetUnitBits;
  }
   /**
    * Same steps as setOffset; the value is stored unchecked.
    */
   public void setOffsetUnitBits(int newValue) {
       assertConnectionOpen("___createInstance(...)");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__offsetUnitBits = newValue;

       this.set___State(StateEnum.STATE_CHANGED);


    add___AttributeNamesChanged("offsetUnitBits");
  }

  /**
   * Role navigation for the AssociationEnd with the role <em>clientDependency</em>.
   */
   public Collection getClientDependency() {
       // Collection-valued roles are not kept in this object: each call queries the associations
       // container for links with this instance at the first end. Editable instances get the
       // container's list back as is, so adding to or removing from it works on that list;
       // read-only instances get it wrapped in an UnmodifiableList.
       assertConnectionOpen("getClientDependency");

       // Needs a repository: with get___Repository() null this call throws NullPointerException.
       List list = get___Repository()
       .getAssociationsContainer()
       .queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
       // The state is read on each call, so the wrapping follows the state at the moment of the
       // call, not when the list was first fetched.
       if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           return new UnmodifiableList(list);
       } else {
           return list;
       }
  }

  /**
   * Role navigation for the AssociationEnd with the role <em>constraint</em>.
   */
   public Collection getConstraint() {
       // Same query-and-wrap steps as getClientDependency, with the constraint association's
       // identifier.
       assertConnectionOpen("getConstraint");

       List list = get___Repository()
       .getAssociationsContainer()
       .queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
       if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           return new UnmodifiableList(list);
       } else {
           return list;
       }
  }

  /**
   * Role navigation for the AssociationEnd with the role <em>importer</em>.
   */
   public Collection getImporter() {
       // Same query-and-wrap steps as getClientDependency, with the importer association's
       // identifier.
       assertConnectionOpen("getImporter");

       List list = get___Repository()
       .getAssociationsContainer()
       .queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
       if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           return new UnmodifiableList(list);
       } else {
           return list;
       }
  }

  /**
   * Role navigation for the AssociationEnd with the role <em>namespace</em>.
   */
   public Namespace getNamespace() {
       // Single-valued role read from a list: only the first element is used, so extra links, if
       // any, are ignored.
       assertConnectionOpen("getNamespace");

       List list = get___Repository()
       .getAssociationsContainer()
       .queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
	Object o = null;
	// A null or empty list yields null, meaning no namespace is linked.
	if (list != null && list.size() > 0)
	  o = list.iterator().next();
	return (Namespace) o;
  }

  /**
   * Role navigation for the AssociationEnd with the role <em>namespace</em>.
   */
   public void setNamespace(Namespace newValue) {
       assertConnectionOpen("setNamespace");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return;

       // Adds a link with this instance at the first end and the namespace at the second, matching
       // the end getNamespace queries. No existing link is removed here; whether one is replaced
       // or a null value is accepted is up to refAddLink.
       get___Repository()
       .getAssociationsContainer()
       .refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
  }

  /**
   * Role navigation for the AssociationEnd with the role <em>owner</em>.
   */
   public Classifier getOwner() {
       assertConnectionOpen("getOwner");

       // Unlike namespace and type, this instance sits at the second end of the owner association,
       // so the query uses querySecondEnd.
       List list = get___Repository()
       .getAssociationsContainer()
       .querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
	Object o = null;
	if (list != null && list.size() > 0)
	  o = list.iterator().next();
	return (Classifier) o;
  }

  /**
   * Role navigation for the AssociationEnd with the role <em>owner</em>.
   */
   public void setOwner(Classifier newValue) {
       assertConnectionOpen("setOwner");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return;

       // The argument order mirrors getOwner: owner first, this instance second. Read-only
       // instances return before the link is added.
       get___Repository()
       .getAssociationsContainer()
       .refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D",newValue,this);
  }

  /**
   * Role navigation for the AssociationEnd with the role <em>type</em>.
   */
   public Classifier getType() {
       assertConnectionOpen("getType");

       // First-end query like getNamespace; the first linked classifier is the result, null when
       // there is none.
       List list = get___Repository()
       .getAssociationsContainer()
       .queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A",this);
	Object o = null;
	if (list != null && list.size() > 0)
	  o = list.iterator().next();
	return (Classifier) o;
  }

  /**
   * Role navigation for the AssociationEnd with the role <em>type</em>.
   */
   public void setType(Classifier newValue) {
       assertConnectionOpen("setType");

    // Suppress attribute updates in state for released instances.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return;

       // Adds the type link with this instance first and the classifier second, the ends getType
       // reads.
       get___Repository()
       .getAssociationsContainer()
       .refAddLink("BE35DF4C9562113927693167AB8BEE9A",this,newValue);
  }

 /**
  * Constructor for creating a new instance with values of all single-valued attributes.
  * Composite attribute values get this instance as their immediate composite.
  */
 public FixedOffsetField(
   IRepository repository,
   String name,
   VisibilityKind visibility,
   ScopeKind ownerScope,
   ChangeableKind changeability,
   Multiplicity multiplicity,
   OrderingKind ordering,
   ScopeKind targetScope,
   Expression initialValue,
   Integer length,
   Integer precision,
   Integer scale,
   int offset,
   int offsetUnitBits) {
   // Sets every single-valued attribute directly rather than through the setters, so there is no
   // connection check, no CHANGED state, no changed-attribute record and no ownership check. Each
   // argument that is an IMMRInstance, including the enum-typed ones, gets this instance as its
   // immediate composite.
   super (repository);
   ___init();
   this.__name = name;
   this.__visibility = visibility;
   // instanceof is false for null, so a null argument leaves the field null and skips the link
   // without error.
   if (visibility instanceof IMMRInstance) {
     ((IMMRInstance) visibility).set___ImmediateComposite ( this);
   }
   this.__ownerScope = ownerScope;
   if (ownerScope instanceof IMMRInstance) {
     ((IMMRInstance) ownerScope).set___ImmediateComposite ( this);
   }
   this.__changeability = changeability;
   if (changeability instanceof IMMRInstance) {
     ((IMMRInstance) changeability).set___ImmediateComposite ( this);
   }
   this.__multiplicity = multiplicity;
   if (multiplicity instanceof IMMRInstance) {
     ((IMMRInstance) multiplicity).set___ImmediateComposite ( this);
   }
   this.__ordering = ordering;
   if (ordering instanceof IMMRInstance) {
     ((IMMRInstance) ordering).set___ImmediateComposite ( this);
   }
   this.__targetScope = targetScope;
   if (targetScope instanceof IMMRInstance) {
     ((IMMRInstance) targetScope).set___ImmediateComposite ( this);
   }
   this.__initialValue = initialValue;
   if (initialValue instanceof IMMRInstance) {
     ((IMMRInstance) initialValue).set___ImmediateComposite ( this);
   }
   // Integer and int values take no composite link; offset and offsetUnitBits take the given ints
   // as is.
   this.__length = length;
   this.__precision = precision;
   this.__scale = scale;
   this.__offset = offset;
   this.__offsetUnitBits = offsetUnitBits;

 }
 /**
   * Internal method to initialize meta-object dependent stuff for example
   * generator version, ...
   */
  private void ___init() {
    // Type metadata for the instance: generator version, qualified type name as package then
    // class, the metaobject id string and the package name.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{ "Record", "FixedOffsetField" };
    ___mofIdMetaObject = "C5F3766AC4CDB40D9A5F7B171DF34328";
    ___qualifiedNameImmediatePackage = new String[]{ "Record" };

  }

  /**
   * Creates a clone object of the object, which this method was called on and returns the clone as the <em>supertype</em>
   * of the actual creating object. This method is only for implementation of JMI functionality and should not be
   * called directly. The clone object gets the MmrId of this object. After that, the
   * state of all instances variables of this object are copied to the clone.
   *
   * @return  The clone object as the supertype of the actual
   *          creating object from the type <code>IMMRInstance</code>.
   */
  public IMMRInstance ___clone() {
    // Creates a fresh instance in the same repository, gives it this object's MmrId, then fills
    // its state with ___copy.
    IMMRInstance mmri = (IMMRInstance) new org.omg.cwm.resource.record.impl.FixedOffsetField (get___Repository());
    mmri.setMmrId(this.getMmrId());
    // The new instance starts with no multiplicity or initialValue, so ___copy clones this
    // object's parts and the clone shares no parts with it.
    mmri.___copy(this);
    return mmri;
  }


  /**
   * Always returns true, independent of instance state.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }
    /**
     * The body is empty, so the argument is ignored and the id set by ___init stays in place.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }



   /** Map with key <em>fieldname</em> and value the <em>field identifier</em>. */
  private transient static Map ___mapFeatureId = null;
  /**
   * Ids 0 to 21 are the switch labels in refSetValue and refGetValue and the values stored in
   * ___mapFeatureId; each must stay unique, and a new feature needs a constant, a map entry and a
   * case in both switches.
   */
  public final  static int ___FeatureID_name = 0;
  public final  static int ___FeatureID_visibility = 1;
  public final  static int ___FeatureID_ownerScope = 2;
  public final  static int ___FeatureID_changeability = 3;
  public final  static int ___FeatureID_multiplicity = 4;
  public final  static int ___FeatureID_ordering = 5;
  public final  static int ___FeatureID_targetScope = 6;
  public final  static int ___FeatureID_initialValue = 7;
  public final  static int ___FeatureID_length = 8;
  public final  static int ___FeatureID_precision = 9;
  public final  static int ___FeatureID_scale = 10;
  public final  static int ___FeatureID_offset = 11;
  public final  static int ___FeatureID_offsetUnitBits = 12;
  public final  static int ___FeatureID_clientDependency = 13;
  public final  static int ___FeatureID_constraint = 14;
  public final  static int ___FeatureID_importer = 15;
  public final  static int ___FeatureID_namespace = 16;
  public final  static int ___FeatureID_owner = 17;
  public final  static int ___FeatureID_type = 18;
  public final  static int ___FeatureID____description = 19;
  public final  static int ___FeatureID____qualifiedNameOfType = 20;
  public final  static int ___FeatureID____deployUnit = 21;

  /**
   * Method for initializing the mapping of <em>field names</em> to <em>field identifiers</em>.
   * For each <em>field name</em> a sensible constant for the <em>field identifier</em> is used.
   */
  public void initFeatureConstants() {
    // Locking on the class object means the map is built at most once even when several threads
    // call this together. The map is static, so all instances share it.
    synchronized (FixedOffsetField.class) {
    // Calls after the first find the map already set and return without change.
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
      ___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
      ___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
      ___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
      ___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
      ___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
      ___mapFeatureId.put("length", new Integer(___FeatureID_length));
      ___mapFeatureId.put("precision", new Integer(___FeatureID_precision));
      ___mapFeatureId.put("scale", new Integer(___FeatureID_scale));
      ___mapFeatureId.put("offset", new Integer(___FeatureID_offset));
      ___mapFeatureId.put("offsetUnitBits", new Integer(___FeatureID_offsetUnitBits));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
      ___mapFeatureId.put("type", new Integer(___FeatureID_type));
      // The three keys starting with three underscores route to the description, qualified type
      // name and deploy unit accessors rather than to fields of this class.
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }


  /**
   * Reflective setter: the feature name selects a case through ___mapFeatureId. A null name throws
   * InvalidNameException and a name not in the map throws InvalidCallException. The value is cast
   * to the feature's type, so a value of the wrong type throws ClassCastException. For example,
   * refSetValue("offset", Integer.valueOf(8)) finds id 11, stores 8 in __offset, marks the
   * instance CHANGED and records "offset".
   */
  public void refSetValue(
    String featureName,
    Object value
  )
  {
  assertConnectionOpen("refSetValue(...)");


   // Initialize field name mapping
   if (featureName == null)
        throw new InvalidNameException(featureName);
   // The map must exist before the lookup below; this call builds it on first use and does nothing
   // afterwards.
   initFeatureConstants();

   // Create field and set value
   Integer featureId = (Integer) ___mapFeatureId.get(featureName);
   if (featureId == null)
     throw new InvalidCallException(featureName, null, "refSetValue()");

  // Attribute cases repeat the setter steps inline rather than calling the setters; association
  // cases delegate to the role methods, and meta-information cases go to the matching set___
  // methods.
  switch (featureId.intValue()) {
    case ___FeatureID_name:
      // The result is discarded. The call only repeats the connection check. As in setName, a
      // read-only object ignores the write and the attribute name is recorded.
      getName();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
       __name = (String) value;
       set___State(StateEnum.STATE_CHANGED);
       add___AttributeNamesChanged("name");

     break;
    case ___FeatureID_visibility:
      getVisibility();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

       // Besides storing the value, an IMMRInstance value is given this instance as its immediate
       // composite.
       __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
	if (value instanceof IMMRInstance) {
	  ((IMMRInstance) value).set___ImmediateComposite (this);
	}

	set___State(StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("visibility");

     break;
    case ___FeatureID_ownerScope:
      getOwnerScope();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

       __ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
	if (value instanceof IMMRInstance) {
	  ((IMMRInstance) value).set___ImmediateComposite (this);
	}

	set___State(StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("ownerScope");

     break;
    case ___FeatureID_changeability:
      getChangeability();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

       __changeability = (org.omg.cwm.objectmodel.core.ChangeableKind) value;
	if (value instanceof IMMRInstance) {
	  ((IMMRInstance) value).set___ImmediateComposite (this);
	}

	set___State(StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("changeability");

     break;
    case ___FeatureID_multiplicity:
      getMultiplicity();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

       __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity) value;
	if (value instanceof IMMRInstance) {
	  ((IMMRInstance) value).set___ImmediateComposite (this);
	}

	set___State(StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("multiplicity");

     break;
    case ___FeatureID_ordering:
      getOrdering();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

       __ordering = (org.omg.cwm.objectmodel.core.OrderingKind) value;
	if (value instanceof IMMRInstance) {
	  ((IMMRInstance) value).set___ImmediateComposite (this);
	}

	set___State(StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("ordering");

     break;
    case ___FeatureID_targetScope:
      getTargetScope();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

       __targetScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
	if (value instanceof IMMRInstance) {
	  ((IMMRInstance) value).set___ImmediateComposite (this);
	}

	set___State(StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("targetScope");

     break;
    case ___FeatureID_initialValue:
      getInitialValue();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

       __initialValue = (org.omg.cwm.objectmodel.core.Expression) value;
	if (value instanceof IMMRInstance) {
	  ((IMMRInstance) value).set___ImmediateComposite (this);
	}

	set___State(StateEnum.STATE_CHANGED);
	add___AttributeNamesChanged("initialValue");

     break;
    case ___FeatureID_length:
      getLength();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
       __length = (Integer) value;
       set___State(StateEnum.STATE_CHANGED);
       add___AttributeNamesChanged("length");

     break;
    case ___FeatureID_precision:
      getPrecision();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
       __precision = (Integer) value;
       set___State(StateEnum.STATE_CHANGED);
       add___AttributeNamesChanged("precision");

     break;
    case ___FeatureID_scale:
      getScale();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
       __scale = (Integer) value;
       set___State(StateEnum.STATE_CHANGED);
       add___AttributeNamesChanged("scale");

     break;
    case ___FeatureID_offset:
      getOffset();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
       // The value is unboxed, so it must be a non-null Integer; null throws NullPointerException.
       __offset = ((Integer) value).intValue();
       set___State(StateEnum.STATE_CHANGED);
       add___AttributeNamesChanged("offset");

     break;
    case ___FeatureID_offsetUnitBits:
      getOffsetUnitBits();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
       __offsetUnitBits = ((Integer) value).intValue();
       set___State(StateEnum.STATE_CHANGED);
       add___AttributeNamesChanged("offsetUnitBits");

     break;
    case ___FeatureID_clientDependency:
      // The given collection is added to the role list, so existing links stay and the new ones
      // join them; it does not replace the collection. On a read-only instance the list is an
      // UnmodifiableList.
      getClientDependency().addAll((Collection) value);
     break;
    case ___FeatureID_constraint:
      getConstraint().addAll((Collection) value);
     break;
    case ___FeatureID_importer:
      getImporter().addAll((Collection) value);
     break;
    case ___FeatureID_namespace:
      // Single-valued roles go through their setters, which already drop the write on a read-only
      // instance.
      setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
     break;
    case ___FeatureID_owner:
      setOwner((org.omg.cwm.objectmodel.core.Classifier) value);
     break;
    case ___FeatureID_type:
      setType((org.omg.cwm.objectmodel.core.Classifier) value);
     break;
    case ___FeatureID____description:
      set___Description((String) value);
     break;
    case ___FeatureID____qualifiedNameOfType:
      // The value is expected as the encoded string that refGetValue produces for this key, and is
      // decoded back into the name array here.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
     break;
    case ___FeatureID____deployUnit:
		set___DeployUnit((String)value);
     break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
	}

  }


  /**
   * Reflective getter with the same lookup and the same null-name and unknown-name exceptions as
   * refSetValue. Each case calls a typed getter, so the connection check and the read-only
   * wrapping of collections apply as they do for direct calls.
   */
  public Object refGetValue(
    String featureName
  )
  {
  assertConnectionOpen("refGetValue(...)");


   // Initialize field name mapping
   if (featureName == null)
        throw new InvalidNameException(featureName);
   initFeatureConstants();

   // Return value of field
   Integer featureId = (Integer) ___mapFeatureId.get(featureName);
   if (featureId == null)
     throw new InvalidCallException(featureName, null, "refGetValue()");

   // Every case assigns this and the default throws, so a null result only comes from a getter
   // that returned null.
   Object oReturn = null;
  switch (featureId.intValue()) {
    case ___FeatureID_name:
      oReturn = getName();
     break;
    case ___FeatureID_visibility:
      oReturn = getVisibility();
     break;
    case ___FeatureID_ownerScope:
      oReturn = getOwnerScope();
     break;
    case ___FeatureID_changeability:
      oReturn = getChangeability();
     break;
    case ___FeatureID_multiplicity:
      oReturn = getMultiplicity();
     break;
    case ___FeatureID_ordering:
      oReturn = getOrdering();
     break;
    case ___FeatureID_targetScope:
      oReturn = getTargetScope();
     break;
    case ___FeatureID_initialValue:
      oReturn = getInitialValue();
     break;
    case ___FeatureID_length:
      oReturn = getLength();
     break;
    case ___FeatureID_precision:
      oReturn = getPrecision();
     break;
    case ___FeatureID_scale:
      oReturn = getScale();
     break;
    case ___FeatureID_offset:
      // Primitive ints are boxed, so offset and offsetUnitBits always come back as a non-null
      // Integer.
      oReturn = new Integer(getOffset());
     break;
    case ___FeatureID_offsetUnitBits:
      oReturn = new Integer(getOffsetUnitBits());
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
    case ___FeatureID_owner:
      oReturn = getOwner();
     break;
    case ___FeatureID_type:
      oReturn = getType();
     break;
    case ___FeatureID____description:
      oReturn = get___Description();
     break;
    case ___FeatureID____qualifiedNameOfType:
       // The qualified name array is returned as one encoded string, the form refSetValue decodes
       // for the same key.
       oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
     break;
    case ___FeatureID____deployUnit:
		oReturn = get___DeployUnit();
     break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
	}

   return oReturn;
  }


  /**
   * This metaclass defines no operations; always returns <code>null</code>.
   */
  public Object refInvokeOperation(
    String requestedOperation,
    List args
  )
    throws RefException
  {
  // The connection check still runs, so a closed connection is reported even though there is no
  // operation to invoke.
  assertConnectionOpen("refInvokeOperation(...)");

    return null;
	}


  @Override
  public void ___copy(
    IMMRInstance o
  )
  {
    // Superclass state is copied first; the attribute copy below only runs when the source is also
    // a FixedOffsetField, so other IMMRInstance types give only the superclass part.
    super.___copy (o);
    if (o instanceof org.omg.cwm.resource.record.FixedOffsetField) {
      // Values are read through the source's getters, so the source's connection check runs for
      // each one. Enum and String values are shared by reference.
      __name = ((org.omg.cwm.resource.record.FixedOffsetField) o).getName();
      __visibility = ((org.omg.cwm.resource.record.FixedOffsetField) o).getVisibility();
      __ownerScope = ((org.omg.cwm.resource.record.FixedOffsetField) o).getOwnerScope();
      __changeability = ((org.omg.cwm.resource.record.FixedOffsetField) o).getChangeability();
		// Composite parts are copied by value rather than shared. With no source part the field
		// becomes null; with a source part and none here, the source part is cloned; with both,
		// the existing part here is overwritten in place by ___copy. For example, copying into a
		// fresh instance from one with multiplicity m stores the result of m's ___clone, a
		// separate object.
		Multiplicity __multiplicity_ = ((org.omg.cwm.resource.record.FixedOffsetField) o).getMultiplicity();
      if (__multiplicity_ == null)
		  __multiplicity = null;
      else if (__multiplicity == null)
		  __multiplicity = (Multiplicity) ((IMMRInstance) ((org.omg.cwm.resource.record.FixedOffsetField) o).getMultiplicity()).___clone();
	  else
		  ((IMMRInstance) __multiplicity).___copy((IMMRInstance) __multiplicity_);
      __ordering = ((org.omg.cwm.resource.record.FixedOffsetField) o).getOrdering();
      __targetScope = ((org.omg.cwm.resource.record.FixedOffsetField) o).getTargetScope();
		// initialValue follows the same three cases as multiplicity.
		Expression __initialValue_ = ((org.omg.cwm.resource.record.FixedOffsetField) o).getInitialValue();
      if (__initialValue_ == null)
		  __initialValue = null;
      else if (__initialValue == null)
		  __initialValue = (Expression) ((IMMRInstance) ((org.omg.cwm.resource.record.FixedOffsetField) o).getInitialValue()).___clone();
	  else
		  ((IMMRInstance) __initialValue).___copy((IMMRInstance) __initialValue_);
      // length, precision and scale share the source's Integer objects, which are immutable, so
      // sharing them cannot couple the two instances.
      __length = ((org.omg.cwm.resource.record.FixedOffsetField) o).getLength();
      __precision = ((org.omg.cwm.resource.record.FixedOffsetField) o).getPrecision();
      __scale = ((org.omg.cwm.resource.record.FixedOffsetField) o).getScale();
      __offset = ((org.omg.cwm.resource.record.FixedOffsetField) o).getOffset();
      __offsetUnitBits = ((org.omg.cwm.resource.record.FixedOffsetField) o).getOffsetUnitBits();
	}
  }


	/**
	 * Implementation of the JMI method <code>refDelete()</code>. Deletes the
	 * composite <em>multiplicity</em> value and this instance, removing all
	 * their links.
	 */
 public void refDelete() {
    ((Repository)
    this.get___Repository()).setRefDeleteRunning(true);
    // set instance variables to null and delete contained objects recursively
    java.util.List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    // The composites multiplicity and initialValue are detached from this instance before the
    // delete loop. Each item in the list then has its links removed.
    ro = (javax.jmi.reflect.RefObject) this.refGetValue("multiplicity");
 // Only non-null parts are queued, and each part is read before the following call clears its
 // field.
 if (ro != null) list.add(ro);
 // The value is null, so no composite is assigned. The call only clears the field, marks this
 // instance changed and records the attribute name.
 this.refSetValue("multiplicity",null);
 ro = (javax.jmi.reflect.RefObject) this.refGetValue("initialValue");
 if (ro != null) list.add(ro);
 this.refSetValue("initialValue",null);
 // This instance is queued last, so its parts are deleted and unlinked before its own links are
 // removed.
 list.add(this);
 i = list.iterator();
 while (i.hasNext()){
 ro = (javax.jmi.reflect.RefObject)i.next();
 if (ro != null){
 // Each part gets its own refDelete, which applies its own delete logic to its contents; this
 // instance is skipped here because its deletion is finished by the steps after the loop.
 // removeAllLinks then runs for every queued object, this one included.
 if (!(ro.equals(this))) ro.refDelete();

       this.get___Repository().
 removeAllLinks(ro);
 }
 }
 // Once all links are gone, the class proxy from refClass() deletes this instance, and the
 // repository's delete-running flag set at the start is cleared.
 RefClass rcl = this.refClass();
  ((IRefClass)rcl).deleteInstance(this);
  ((Repository)
  this.get___Repository()).setRefDeleteRunning(false);
}  // refDelete


   /**
    * Returns all attributes of the object that contain language dependent text, keyed by attribute name.
    */
   public Map get___AllTextsLanguageDependent() {
      // Only the description is language dependent here, stored under the "___description" key
      // with the value from get___Descriptions; none of this class's own attributes are included.
      Map map = new HashMap();

      map.put("___description",get___Descriptions());

      return map;
   }

  public void set___Repository(IRepository repository)
  {
    // After the superclass move, each attribute value that is an IMMRInstance moves to the same
    // repository, so composite parts stay with their owner. Null and plain values fail instanceof
    // and are skipped.
    super.set___Repository(repository);
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance) __visibility).set___Repository(repository);
    }
    if (__ownerScope instanceof IMMRInstance) {
      ((IMMRInstance) __ownerScope).set___Repository(repository);
    }
    if (__changeability instanceof IMMRInstance) {
      ((IMMRInstance) __changeability).set___Repository(repository);
    }
    if (__multiplicity instanceof IMMRInstance) {
      ((IMMRInstance) __multiplicity).set___Repository(repository);
    }
    if (__ordering instanceof IMMRInstance) {
      ((IMMRInstance) __ordering).set___Repository(repository);
    }
    if (__targetScope instanceof IMMRInstance) {
      ((IMMRInstance) __targetScope).set___Repository(repository);
    }
    if (__initialValue instanceof IMMRInstance) {
      ((IMMRInstance) __initialValue).set___Repository(repository);
    }
  }


	/**
	 * Clear transient attributes.
	 */
	public void clearTransientAttributes()
	{
		// Superclass first, then each attribute value that is an IMMRInstance clears its own
		// transient state, covering the same fields as set___Repository.
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).clearTransientAttributes();
		if (__ownerScope instanceof IMMRInstance)
			((IMMRInstance)__ownerScope).clearTransientAttributes();
		if (__changeability instanceof IMMRInstance)
			((IMMRInstance)__changeability).clearTransientAttributes();
		if (__multiplicity instanceof IMMRInstance)
			((IMMRInstance)__multiplicity).clearTransientAttributes();
		if (__ordering instanceof IMMRInstance)
			((IMMRInstance)__ordering).clearTransientAttributes();
		if (__targetScope instanceof IMMRInstance)
			((IMMRInstance)__targetScope).clearTransientAttributes();
		if (__initialValue instanceof IMMRInstance)
			((IMMRInstance)__initialValue).clearTransientAttributes();
	}

   /**
    * Returns the attributes and their values of an object as a map.
    * The key is the name of the attribute.
    */
  public Map get___AttributesValues() {
    // Built fresh on each call from the typed getters, so the connection check runs for every
    // entry and unset attributes appear with null values. offset and offsetUnitBits are boxed,
    // association roles are left out, and the keys match those in ___mapFeatureId.
    Map map = new HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("ownerScope", getOwnerScope());
    map.put("changeability", getChangeability());
    map.put("multiplicity", getMultiplicity());
    map.put("ordering", getOrdering());
    map.put("targetScope", getTargetScope());
    map.put("initialValue", getInitialValue());
    map.put("length", getLength());
    map.put("precision", getPrecision());
    map.put("scale", getScale());
    map.put("offset", new Integer(getOffset()));
    map.put("offsetUnitBits", new Integer(getOffsetUnitBits()));
    return map;
  }

 /**
  * Add name of attributes to set to make transient
  * @param fields
  */
protected void ___getFieldsTransient(Set fields) {
    // Adds to whatever the superclass put in the set: the enum-typed attributes and all six
    // association roles. name, multiplicity, initialValue, length, precision, scale, offset and
    // offsetUnitBits are not added here.
    super.___getFieldsTransient(fields);
    fields.add("visibility");
    fields.add("clientDependency");
    fields.add("constraint");
    fields.add("importer");
    fields.add("namespace");
    fields.add("ownerScope");
    fields.add("owner");
    fields.add("changeability");
    fields.add("ordering");
    fields.add("targetScope");
    fields.add("type");
  }
}
