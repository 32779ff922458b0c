/*
 * Holds one SQL trigger as an instance in a metadata repository. Its nine attribute values live in
 * fields of the object, while its links to namespace, table, used column sets, client
 * dependencies, constraints and importers are read from and written to the repository's
 * association container. Every typed getter and setter first checks that the connection is open,
 * and each setter does nothing when the instance is read-only. The two expression attributes are
 * owned parts: setters, cloning, copying, repository moves and deletion all follow them down.
 * refSetValue and refGetValue turn a feature name into an integer id through a lazily built static
 * table, then dispatch to the same fields and association queries.
 */
package org.omg.cwm.resource.relational.impl;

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

import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.relational.enumerations.ActionOrientationType;
import org.omg.cwm.resource.relational.enumerations.ActionOrientationTypeEnum;
import org.omg.cwm.resource.relational.enumerations.ConditionTimingType;
import org.omg.cwm.resource.relational.enumerations.ConditionTimingTypeEnum;
import org.omg.cwm.resource.relational.enumerations.EventManipulationType;
import org.omg.cwm.resource.relational.enumerations.EventManipulationTypeEnum;

/**
 * Repository instance of the metaclass Trigger, which represents an SQL
 * trigger.
 */
public class Trigger extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.Trigger {

  static final long serialVersionUID = 604761496L;

  /**
   * Creates an instance with no repository given; only the type metadata from ___init is set.
   */
  public Trigger() {
    ___init();
  }

  /**
   * Passes the repository to the superclass before ___init runs, so the type metadata is set on an
   * instance that is already attached.
   */
  public Trigger(IRepository repository) {
    super(repository);
    ___init();
  }

  protected String __name = null;

  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    // In read-only state the call returns quietly: no exception, no state change and no recorded
    // attribute, so the old name stays.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__name = newValue;
    // These two steps follow each accepted write in this class: the instance becomes changed, and
    // the attribute name is added to its list of changed attributes.
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * Returns the raw field without the connection check that getName makes.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  protected VisibilityKind __visibility;

  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

  /**
   * Gives the text form of the enum value through toString, or null when no visibility is set.
   */
  public java.lang.String get__visibility() {
    if (__visibility == null)
      return null;

    return __visibility.toString();
  }

  /**
   * Unlike setVisibility, this skips the connection check, the read-only guard and change
   * tracking, and resolves the text through VisibilityKindEnum.forName.
   */
  public void set__visibility(java.lang.String value) {
    this.__visibility = VisibilityKindEnum.forName(value);
  }

  /** EventManipulationType is an enumeration listing possible types of SQL
      events which may trigger a trigger, such as INSERT, UPDATE and DELETE.
   */
  protected EventManipulationType __eventManipulation;

  public EventManipulationType getEventManipulation() {
    assertConnectionOpen("___createInstance(...)");
    return __eventManipulation;
  }

  public void setEventManipulation(EventManipulationType newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__eventManipulation = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("eventManipulation");
  }

  public java.lang.String get__eventManipulation() {
    if (__eventManipulation == null)
      return null;

    return __eventManipulation.toString();
  }

  /**
   * Same text-to-enum path as set__visibility: no guard, no change record.
   */
  public void set__eventManipulation(java.lang.String value) {
    this.__eventManipulation = EventManipulationTypeEnum.forName(value);
  }

  /** An SQL trigger may execute only when a Boolean condition (?e.g. "WHERE
   COL1 >
      5?) evaluates to true; in such a case, the aggregation association
   between
      MBooleanExpression and Trigger indicates the predicate associated with
   the
      execution of the trigger (the "search condition" in SQL terminology.)
   Once
      triggered, the Trigger executes a ProcedureExpression.
   */
  protected BooleanExpression __actionCondition;

  public BooleanExpression getActionCondition() {
    assertConnectionOpen("___createInstance(...)");
    return __actionCondition;
  }

  /**
   * Sets the owned condition expression while keeping its composite link consistent with the
   * trigger that holds it.
   */
  public void setActionCondition(BooleanExpression newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    // The ownership check runs only when the trigger is attached to a repository and a value is
    // given. A value owned by another object is rejected before any field changes, so a throw
    // leaves this trigger as it was. A value already owned by this trigger passes.
    if (get___Repository() != null && newValue != null) {
      if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)
        throw new CompositionViolationException(newValue, null);
      ((IMMRInstance) newValue).set___ImmediateComposite(this);
    }
    // The old condition is released only when it differs from the new one. For example, setting
    // the same expression again keeps its owner, while setting null clears the old expression's
    // owner.
    if (this.__actionCondition != newValue && this.__actionCondition instanceof IMMRInstance)
      ((IMMRInstance) this.__actionCondition).set___ImmediateComposite(null);
    this.__actionCondition = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("actionCondition");
  }

  /** An SQL trigger may execute only when a Boolean condition (?e.g. "WHERE
   COL1 >
      5?) evaluates to true; in such a case, the aggregation association
   between
      MBooleanExpression and Trigger indicates the predicate associated with
   the
      execution of the trigger (the "search condition" in SQL terminology.)
   Once
      triggered, the Trigger executes a ProcedureExpression.
   */
  protected ProcedureExpression __actionStatement;

  public ProcedureExpression getActionStatement() {
    assertConnectionOpen("___createInstance(...)");
    return __actionStatement;
  }

  /**
   * Same ownership steps as setActionCondition: reject a statement owned elsewhere, claim the new
   * one, then release the old one if it differs.
   */
  public void setActionStatement(ProcedureExpression newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    if (get___Repository() != null && newValue != null) {
      if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)
        throw new CompositionViolationException(newValue, null);
      ((IMMRInstance) newValue).set___ImmediateComposite(this);
    }
    if (this.__actionStatement != newValue && this.__actionStatement instanceof IMMRInstance)
      ((IMMRInstance) this.__actionStatement).set___ImmediateComposite(null);
    this.__actionStatement = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("actionStatement");
  }

  /** ActionOrientationType is an enumeration listing possible types of SQL
      trigger action orientations such as ROW or STATEMENT.
   */
  protected ActionOrientationType __actionOrientation;

  public ActionOrientationType getActionOrientation() {
    assertConnectionOpen("___createInstance(...)");
    return __actionOrientation;
  }

  /**
   * Plain enum attribute: stored by reference with no composite handling, unlike the two
   * expression attributes.
   */
  public void setActionOrientation(ActionOrientationType newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__actionOrientation = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("actionOrientation");
  }

  public java.lang.String get__actionOrientation() {
    if (__actionOrientation == null)
      return null;

    return __actionOrientation.toString();
  }

  public void set__actionOrientation(java.lang.String value) {
    this.__actionOrientation = ActionOrientationTypeEnum.forName(value);
  }

  /** ConditionTimingType is an enumeration listing possible types of SQL trigger
   condition timing in relation to the associated trigger event, such as BEFORE,
   AFTER and INSTEAD OF.
   */
  protected ConditionTimingType __conditionTiming;

  public ConditionTimingType getConditionTiming() {
    assertConnectionOpen("___createInstance(...)");
    return __conditionTiming;
  }

  public void setConditionTiming(ConditionTimingType newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__conditionTiming = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("conditionTiming");
  }

  public java.lang.String get__conditionTiming() {
    if (__conditionTiming == null)
      return null;

    return __conditionTiming.toString();
  }

  public void set__conditionTiming(java.lang.String value) {
    this.__conditionTiming = ConditionTimingTypeEnum.forName(value);
  }

  /** This attribute specifies the new table referred to in the search condition.
   */
  protected String __conditionReferenceNewTable = null;

  public String getConditionReferenceNewTable() {
    assertConnectionOpen("___createInstance(...)");
    return __conditionReferenceNewTable;
  }

  /**
   * Stores the name text as given; nothing checks it against actual tables.
   */
  public void setConditionReferenceNewTable(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__conditionReferenceNewTable = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("conditionReferenceNewTable");
  }

  /** This attribute specifies the old table referred to in the search condition.
   */
  protected String __conditionReferenceOldTable = null;

  public String getConditionReferenceOldTable() {
    assertConnectionOpen("___createInstance(...)");
    return __conditionReferenceOldTable;
  }

  public void setConditionReferenceOldTable(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    this.__conditionReferenceOldTable = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("conditionReferenceOldTable");
  }

  /**
   * Many-valued association ends are not cached in fields; each call queries the association
   * container afresh, with the trigger as the first end.
   */
  public Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");

    List q = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

    // In read-only state the result is wrapped in an UnmodifiableList. Otherwise the list comes
    // back as the container returned it, and refSetValue adds to that list.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return new UnmodifiableList(q);
    return q;
  }

  public Collection getConstraint() {
    assertConnectionOpen("getConstraint");

    List q = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return new UnmodifiableList(q);
    return q;
  }

  public Collection getImporter() {
    assertConnectionOpen("getImporter");

    List q = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return new UnmodifiableList(q);
    return q;
  }

  /**
   * Single-valued end of an association where the trigger is the first end.
   */
  public Namespace getNamespace() {
    assertConnectionOpen("getNamespace");

    List q = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    // With no link, or a null result, the method returns null. With several links, only the first
    // one the iterator yields is returned.
    if (q != null && q.size() > 0)
      o = q.iterator().next();
    return (Namespace) o;
  }

  /**
   * Unlike the attribute setters, this marks no state change and records no attribute name; the
   * change lives only in the association container.
   */
  public void setNamespace(Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    // Argument order matches getNamespace: the trigger is the first end and the namespace is the
    // second.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);

  }

  /**
   * Here the trigger is the second end of the association, so the query is against the second end
   * and the table comes back from the first.
   */
  public org.omg.cwm.resource.relational.Table getTable() {
    assertConnectionOpen("getTable");

    List q = get___Repository().getAssociationsContainer().querySecondEnd("CD37FFCDFEF8B5AAB6B589ACAFC8A94B", this);
    Object o = null;
    if (q != null && q.size() > 0)
      o = q.iterator().next();
    return (org.omg.cwm.resource.relational.Table) o;
  }

  public void setTable(org.omg.cwm.resource.relational.Table newValue) {
    assertConnectionOpen("setTable");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    // The table is passed first and the trigger second, mirroring the querySecondEnd call in
    // getTable.
    get___Repository().getAssociationsContainer().refAddLink("CD37FFCDFEF8B5AAB6B589ACAFC8A94B", newValue, this);

  }

  /**
   * Queried with the trigger as the second end. The read-only wrap works as in
   * getClientDependency.
   */
  public Collection getUsedColumnSet() {
    assertConnectionOpen("getUsedColumnSet");

    List q = get___Repository().getAssociationsContainer().querySecondEnd("C4164BC4A5CAC22D52056477264555C5", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return new UnmodifiableList(q);
    return q;
  }

  /**
   * Builds a filled instance in one step, for use when all attribute values are known up front.
   */
  public Trigger(IRepository repository, 
    String name, 
    VisibilityKind visibility, 
    EventManipulationType eventManipulation, 
    BooleanExpression actionCondition, 
    ProcedureExpression actionStatement, 
    ActionOrientationType actionOrientation, 
    ConditionTimingType conditionTiming, 
    String conditionReferenceNewTable, 
    String conditionReferenceOldTable) {
    // Fields are assigned directly. There is no connection check, no read-only guard, no change
    // record and no ownership check on the expressions.
    super(repository);
    ___init();
    this.__name = name;
    this.__visibility = visibility;
    // Each value is claimed only if it is a repository instance; a null argument fails instanceof
    // and is skipped.
    if (visibility instanceof IMMRInstance)
      ((IMMRInstance) visibility).set___ImmediateComposite(this);
    this.__eventManipulation = eventManipulation;
    if (eventManipulation instanceof IMMRInstance)
      ((IMMRInstance) eventManipulation).set___ImmediateComposite(this);
    this.__actionCondition = actionCondition;
    if (actionCondition instanceof IMMRInstance)
      ((IMMRInstance) actionCondition).set___ImmediateComposite(this);
    this.__actionStatement = actionStatement;
    if (actionStatement instanceof IMMRInstance)
      ((IMMRInstance) actionStatement).set___ImmediateComposite(this);
    this.__actionOrientation = actionOrientation;
    if (actionOrientation instanceof IMMRInstance)
      ((IMMRInstance) actionOrientation).set___ImmediateComposite(this);
    this.__conditionTiming = conditionTiming;
    if (conditionTiming instanceof IMMRInstance)
      ((IMMRInstance) conditionTiming).set___ImmediateComposite(this);
    this.__conditionReferenceNewTable = conditionReferenceNewTable;
    this.__conditionReferenceOldTable = conditionReferenceOldTable;
  }

  /**
   * Called by every constructor. It fixes the type's qualified name, its metaobject id and its
   * package path for each instance.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {
      "Relational",
      "Trigger"
    };
    ___mofIdMetaObject = "65C816080CFD9B3B839D0847912CCE16";
    ___qualifiedNameImmediatePackage = new String[] {
      "Relational"
    };
  }

  /**
   * The copy shares the repository and the repository id of this instance. Because the new object
   * starts with null expressions, ___copy clones both expressions instead of sharing them.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new Trigger(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy((IMMRInstance) this);
    return mmri;
  }

  /**
   * Returns a fixed answer for this type: constraint violations are thrown.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the metaobject id set in ___init cannot be replaced.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Shared by all instances: filled once by initFeatureConstants and then only read by refSetValue
   * and refGetValue.
   */
  private static transient Map ___mapFeatureId = null;

  // Feature ids used by refSetValue and refGetValue.

  public final static int ___FeatureID_name = 0;

  public final static int ___FeatureID_visibility = 1;

  public final static int ___FeatureID_eventManipulation = 2;

  public final static int ___FeatureID_actionCondition = 3;

  public final static int ___FeatureID_actionStatement = 4;

  public final static int ___FeatureID_actionOrientation = 5;

  public final static int ___FeatureID_conditionTiming = 6;

  public final static int ___FeatureID_conditionReferenceNewTable = 7;

  public final static int ___FeatureID_conditionReferenceOldTable = 8;

  public final static int ___FeatureID_clientDependency = 9;

  public final static int ___FeatureID_constraint = 10;

  public final static int ___FeatureID_importer = 11;

  public final static int ___FeatureID_namespace = 12;

  public final static int ___FeatureID_table = 13;

  public final static int ___FeatureID_usedColumnSet = 14;

  /**
   * Ids 15 to 17 name repository-level features that are reached through inherited accessors
   * rather than fields of this class.
   */
  public final static int ___FeatureID____description = 15;

  public final static int ___FeatureID____qualifiedNameOfType = 16;

  public final static int ___FeatureID____deployUnit = 17;

  public void initFeatureConstants() {
    // Locking on the class object makes concurrent first calls build the shared map only once;
    // later calls find it set and do nothing.
    synchronized (Trigger.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("eventManipulation", new Integer(___FeatureID_eventManipulation));
      ___mapFeatureId.put("actionCondition", new Integer(___FeatureID_actionCondition));
      ___mapFeatureId.put("actionStatement", new Integer(___FeatureID_actionStatement));
      ___mapFeatureId.put("actionOrientation", new Integer(___FeatureID_actionOrientation));
      ___mapFeatureId.put("conditionTiming", new Integer(___FeatureID_conditionTiming));
      ___mapFeatureId.put("conditionReferenceNewTable", new Integer(___FeatureID_conditionReferenceNewTable));
      ___mapFeatureId.put("conditionReferenceOldTable", new Integer(___FeatureID_conditionReferenceOldTable));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("table", new Integer(___FeatureID_table));
      ___mapFeatureId.put("usedColumnSet", new Integer(___FeatureID_usedColumnSet));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Writes a feature chosen by name. For example, "conditionTiming" maps to 6, which selects the
   * conditionTiming case and stores the value after the read-only check.
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    // A null name fails with InvalidNameException. A name missing from the table, such as a
    // misspelling, fails with InvalidCallException before any change is made.
    if (featureName == null)
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) (___mapFeatureId.get(featureName));
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refSetValue()");
    
    switch (featureId.intValue()) {
      
      case ___FeatureID_name:
        // The getter call repeats the connection check, and its result is discarded. The read-only
        // test ends the case without error, as in the typed setters.
        getName();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // A value of the wrong type fails the cast with ClassCastException before the field
        // changes.
        this.__name = (String) value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;

      case ___FeatureID_visibility:
        getVisibility();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // Enum values are claimed only if they are repository instances. Null passes the cast and
        // clears the field.
        this.__visibility = (VisibilityKind) value;
        if (value instanceof IMMRInstance)
          ((IMMRInstance) value).set___ImmediateComposite(this);
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;

      case ___FeatureID_eventManipulation:
        getEventManipulation();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__eventManipulation = (EventManipulationType) value;
        if (value instanceof IMMRInstance)
          ((IMMRInstance) value).set___ImmediateComposite(this);
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("eventManipulation");
        break;

      case ___FeatureID_actionCondition:
        getActionCondition();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // This path marks the new value as owned by this trigger. It makes none of
        // setActionCondition's ownership checks and does not release the previous condition.
        this.__actionCondition = (BooleanExpression) value;
        if (value instanceof IMMRInstance)
          ((IMMRInstance) value).set___ImmediateComposite(this);
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("actionCondition");
        break;

      case ___FeatureID_actionStatement:
        getActionStatement();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // Same handling as the condition case: the new statement is claimed, and the old one is
        // left as it is.
        this.__actionStatement = (ProcedureExpression) value;
        if (value instanceof IMMRInstance)
          ((IMMRInstance) value).set___ImmediateComposite(this);
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("actionStatement");
        break;

      case ___FeatureID_actionOrientation:
        getActionOrientation();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__actionOrientation = (ActionOrientationType) value;
        if (value instanceof IMMRInstance)
          ((IMMRInstance) value).set___ImmediateComposite(this);
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("actionOrientation");
        break;

      case ___FeatureID_conditionTiming:
        getConditionTiming();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__conditionTiming = (ConditionTimingType) value;
        if (value instanceof IMMRInstance)
          ((IMMRInstance) value).set___ImmediateComposite(this);
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("conditionTiming");
        break;

      case ___FeatureID_conditionReferenceNewTable:
        getConditionReferenceNewTable();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__conditionReferenceNewTable = (String) value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("conditionReferenceNewTable");
        break;

      case ___FeatureID_conditionReferenceOldTable:
        getConditionReferenceOldTable();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__conditionReferenceOldTable = (String) value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("conditionReferenceOldTable");
        break;

      // Many-valued features are appended through addAll on the list the getter returns, not
      // replaced. The value must be a Collection.
      case ___FeatureID_clientDependency:
        getClientDependency().addAll((Collection) value);
        break;

      case ___FeatureID_constraint:
        getConstraint().addAll((Collection) value);
        break;

      case ___FeatureID_importer:
        getImporter().addAll((Collection) value);
        break;

      // Namespace and table go through their setters, so they keep the read-only guard and add a
      // link through the association container.
      case ___FeatureID_namespace:
        setNamespace((Namespace) value);
        break;

      case ___FeatureID_table:
        setTable((org.omg.cwm.resource.relational.Table) value);
        break;

      case ___FeatureID_usedColumnSet:
        getUsedColumnSet().addAll((Collection) value);
        break;

      case ___FeatureID____description:
        set___Description((String) value);
        break;

      case ___FeatureID____qualifiedNameOfType:
        // The qualified name arrives as one encoded string and is decoded into parts; refGetValue
        // encodes it back the same way.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;

      case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");

    }
    
  }

  /**
   * Reads a feature chosen by name, using the same name table and null and unknown-name checks as
   * refSetValue. Association features return what their getters query at the time of the call.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) (___mapFeatureId.get(featureName));
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refGetValue()");
    
    // Stays null only when the selected getter itself returns null, for example an unset attribute
    // or an unlinked table.
    Object oReturn = null;
    switch (featureId.intValue()) {
      
      case ___FeatureID_name:
        oReturn = getName();
        break;

      case ___FeatureID_visibility:
        oReturn = getVisibility();
        break;

      case ___FeatureID_eventManipulation:
        oReturn = getEventManipulation();
        break;

      case ___FeatureID_actionCondition:
        oReturn = getActionCondition();
        break;

      case ___FeatureID_actionStatement:
        oReturn = getActionStatement();
        break;

      case ___FeatureID_actionOrientation:
        oReturn = getActionOrientation();
        break;

      case ___FeatureID_conditionTiming:
        oReturn = getConditionTiming();
        break;

      case ___FeatureID_conditionReferenceNewTable:
        oReturn = getConditionReferenceNewTable();
        break;

      case ___FeatureID_conditionReferenceOldTable:
        oReturn = getConditionReferenceOldTable();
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

      case ___FeatureID_table:
        oReturn = getTable();
        break;

      case ___FeatureID_usedColumnSet:
        oReturn = getUsedColumnSet();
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

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");

    }
    return oReturn;
  }

  /**
   * Dispatches no operation after the connection check: every call returns null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Copies attribute values from any object that implements the trigger interface. Objects of
   * other types only receive the superclass copy.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.resource.relational.Trigger) {
      this.__name = ((org.omg.cwm.resource.relational.Trigger) o).getName();
      this.__visibility = ((org.omg.cwm.resource.relational.Trigger) o).getVisibility();
      this.__eventManipulation = ((org.omg.cwm.resource.relational.Trigger) o).getEventManipulation();
      // For each owned expression: a null source clears the target. If the target has no
      // expression, the source's expression is cloned. Otherwise the existing target expression is
      // overwritten in place, so an expression object already held here is kept.
      BooleanExpression __actionCondition_ = ((org.omg.cwm.resource.relational.Trigger) o).getActionCondition();
      if (__actionCondition_ == null)
        this.__actionCondition = null;
      else if (this.__actionCondition == null)
        this.__actionCondition = (BooleanExpression) ((IMMRInstance) ((org.omg.cwm.resource.relational.Trigger) o).getActionCondition()).___clone();
      else
        ((IMMRInstance) this.__actionCondition).___copy((IMMRInstance) __actionCondition_);
      ProcedureExpression __actionStatement_ = ((org.omg.cwm.resource.relational.Trigger) o).getActionStatement();
      if (__actionStatement_ == null)
        this.__actionStatement = null;
      else if (this.__actionStatement == null)
        this.__actionStatement = (ProcedureExpression) ((IMMRInstance) ((org.omg.cwm.resource.relational.Trigger) o).getActionStatement()).___clone();
      else
        ((IMMRInstance) this.__actionStatement).___copy((IMMRInstance) __actionStatement_);
      // Enums and strings are copied by reference; they are not owned parts.
      this.__actionOrientation = ((org.omg.cwm.resource.relational.Trigger) o).getActionOrientation();
      this.__conditionTiming = ((org.omg.cwm.resource.relational.Trigger) o).getConditionTiming();
      this.__conditionReferenceNewTable = ((org.omg.cwm.resource.relational.Trigger) o).getConditionReferenceNewTable();
      this.__conditionReferenceOldTable = ((org.omg.cwm.resource.relational.Trigger) o).getConditionReferenceOldTable();
    }
  }

  /**
   * Deletes this trigger, its two owned expressions, and every link they take part in. The
   * repository's delete-running flag is set around the whole sequence.
   */
  public void refDelete() {
    ((Repository) get___Repository()).setRefDeleteRunning(true);

    // Collects the objects to delete: each owned expression, then this trigger last.
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    // The action condition and statement, if any, are deleted first and then unlinked. This
    // trigger is added last, so the loop only removes its links.
    ro = (javax.jmi.reflect.RefObject) refGetValue("actionCondition");
    if (ro != null)
      list.add(ro);
    // The field is cleared before the part is deleted, so the trigger no longer refers to an
    // object that is being removed.
    refSetValue("actionCondition", null);
    ro = (javax.jmi.reflect.RefObject) refGetValue("actionStatement");
    if (ro != null)
      list.add(ro);
    refSetValue("actionStatement", null);
    // Added last so that all parts are deleted before the trigger's own links are removed.
    list.add(this);
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        // Each owned part is deleted through its own refDelete, which handles its own parts. The
        // trigger itself is skipped here to avoid calling this method again.
        if (ro.equals(this) == false)
          ro.refDelete();
        // Runs for every listed object, including the trigger, so links such as table and
        // namespace are dropped before the instance leaves its class.
        get___Repository().removeAllLinks(ro);
      }
    }

    // The class object removes the instance only after its links and parts are gone.
    RefClass rcl = refClass();
    ((IRefClass) rcl).deleteInstance(this);

    ((Repository) get___Repository()).setRefDeleteRunning(false);
  }

  /**
   * Only the description has language-dependent texts here; the map holds that one key with all
   * its descriptions.
   */
  public Map get___AllTextsLanguageDependent() {
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  /**
   * Moves each attribute value that is itself a repository instance into the same repository as
   * the trigger; null fields and plain values are skipped.
   */
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
    if (__visibility instanceof IMMRInstance)
      ((IMMRInstance) __visibility).set___Repository(repository);
    if (__eventManipulation instanceof IMMRInstance)
      ((IMMRInstance) __eventManipulation).set___Repository(repository);
    if (__actionCondition instanceof IMMRInstance)
      ((IMMRInstance) __actionCondition).set___Repository(repository);
    if (__actionStatement instanceof IMMRInstance)
      ((IMMRInstance) __actionStatement).set___Repository(repository);
    if (__actionOrientation instanceof IMMRInstance)
      ((IMMRInstance) __actionOrientation).set___Repository(repository);
    if (__conditionTiming instanceof IMMRInstance)
      ((IMMRInstance) __conditionTiming).set___Repository(repository);
  }

  /**
   * Passes the clear down to each attribute value that is a repository instance, after the
   * superclass clears its own state.
   */
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    if (__visibility instanceof IMMRInstance)
      ((IMMRInstance) __visibility).clearTransientAttributes();
    if (__eventManipulation instanceof IMMRInstance)
      ((IMMRInstance) __eventManipulation).clearTransientAttributes();
    if (__actionCondition instanceof IMMRInstance)
      ((IMMRInstance) __actionCondition).clearTransientAttributes();
    if (__actionStatement instanceof IMMRInstance)
      ((IMMRInstance) __actionStatement).clearTransientAttributes();
    if (__actionOrientation instanceof IMMRInstance)
      ((IMMRInstance) __actionOrientation).clearTransientAttributes();
    if (__conditionTiming instanceof IMMRInstance)
      ((IMMRInstance) __conditionTiming).clearTransientAttributes();
  }

  /**
   * Takes a snapshot of the nine stored attributes through their getters, so the connection must
   * be open. Association ends are not included.
   */
  public Map get___AttributesValues() {
    Map map = new HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("eventManipulation", getEventManipulation());
    map.put("actionCondition", getActionCondition());
    map.put("actionStatement", getActionStatement());
    map.put("actionOrientation", getActionOrientation());
    map.put("conditionTiming", getConditionTiming());
    map.put("conditionReferenceNewTable", getConditionReferenceNewTable());
    map.put("conditionReferenceOldTable", getConditionReferenceOldTable());
    return map;
  }

  /**
   * Adds these names to the set collected by the superclass: the four enum attributes and the six
   * association ends. The expressions, name and the two table-name strings are not added.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("eventManipulation");
    transientFields.add("actionOrientation");
    transientFields.add("conditionTiming");
    transientFields.add("table");
    transientFields.add("usedColumnSet");
  }

}
