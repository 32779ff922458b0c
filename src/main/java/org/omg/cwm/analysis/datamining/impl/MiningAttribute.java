/*
 * Represents a data-mining attribute in a metadata repository. Name, visibility, owner and target
 * scope, changeability, multiplicity, ordering and initial value are stored in fields. Client
 * dependencies, constraints, importers, namespace, owner and type are stored as links in the
 * repository's associations container, each under a fixed association id. Typed setters skip
 * read-only objects, mark the object changed and record the attribute name. refSetValue and
 * refGetValue look up a feature name in a lazily built name-to-id map and dispatch to the same
 * fields and accessors. Multiplicity and initial value are owned parts: they point back to this
 * object as their composite, are cloned or copied by ___copy, and are deleted before this object
 * in refDelete.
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
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Implements the data-mining MiningAttribute interface on top of the repository's generic
 * RefObject base, which supplies state tracking, change recording and the repository reference
 * used throughout.
 */
public class MiningAttribute
    
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.MiningAttribute
{
    /**
     * Fixed serial version so serialized instances stay readable as long as the field layout does
     * not change incompatibly.
     */
    static final long serialVersionUID = 187393036L;


    /**
     * Sets only the type metadata through ___init. No repository is attached by this path, so
     * calls that reach get___Repository() need one attached later, for example through
     * set___Repository.
     */
    public MiningAttribute()
    {
        ___init();
    }


    /**
     * Attaches the repository through the base constructor before ___init fills in the type
     * metadata.
     */
    public MiningAttribute(IRepository repository)
    {
        super(repository);
        ___init();
    }


    /**
     * Plain attribute value. Like the other attribute fields it is null until set, and it holds
     * the value by reference.
     */
    protected String __name = null;
    protected VisibilityKind __visibility;

	/**
		   	 * Get name
		   	 */
    public String getName()
    {
        // The getter runs only the connection check and returns the field. It does not consult the
        // repository.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

	/**
		   	 * Set name
		   	 */
    public void setName(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        // A read-only object ignores the write silently: no exception is thrown, the field is kept
        // and nothing is recorded as changed.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __name = newValue;
        // Marks the object changed and records the attribute name. Both steps happen only after
        // the field is written, so an object skipped as read-only never shows a change.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the raw name without the connection check, unlike getName.
     */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    }

	/**
		   	 * Get visibility
		   	 */
    public VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

	/**
		   	 * Set visibility
		   	 */
    public void setVisibility(VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * String form of the visibility, produced by its toString. A null field gives null rather than
     * a string.
     */
    public String get__visibility()
    {
        if (__visibility == null)
            return null;

        return __visibility.toString();
    }

    /**
     * Parses the name through VisibilityKindEnum.forName. Unlike setVisibility, this path has no
     * connection check, no read-only guard and no change recording.
     */
    public void set__visibility(String value)
    {
        this.__visibility = VisibilityKindEnum.forName(value);
    }

    protected ScopeKind __ownerScope = null;
    protected ChangeableKind __changeability;

	/**
		   	 * Get ownerScope
		   	 */
    public ScopeKind getOwnerScope()
    {
        assertConnectionOpen("___createInstance(...)");
        return __ownerScope;
    }

	/**
		   	 * Set ownerScope
		   	 */
    public void setOwnerScope(ScopeKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __ownerScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ownerScope");
    }

    /**
     * String form of the owner scope; null stays null.
     */
    public String get__ownerScope()
    {
        if (__ownerScope == null)
            return null;

        return __ownerScope.toString();
    }

    /**
     * Parses through ScopeKindEnum.forName without the read-only guard or change recording that
     * setOwnerScope applies.
     */
    public void set__ownerScope(String value)
    {
        this.__ownerScope = ScopeKindEnum.forName(value);
    }

	/**
		   	 * Get changeability
		   	 */
    public ChangeableKind getChangeability()
    {
        assertConnectionOpen("___createInstance(...)");
        return __changeability;
    }

	/**
		   	 * Set changeability
		   	 */
    public void setChangeability(ChangeableKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __changeability = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("changeability");
    }

    /**
     * String form of the changeability; null stays null.
     */
    public String get__changeability()
    {
        if (__changeability == null)
            return null;

        return __changeability.toString();
    }

    /**
     * Parses through ChangeableKindEnum.forName and bypasses state and change tracking.
     */
    public void set__changeability(String value)
    {
        this.__changeability = ChangeableKindEnum.forName(value);
    }

    /**
     * Owned part. setMultiplicity, the full constructor, ___copy, set___Repository and refDelete
     * all treat it as belonging to this object.
     */
    protected Multiplicity __multiplicity = null;

	/**
		   	 * Get multiplicity
		   	 */
    public Multiplicity getMultiplicity()
    {
        assertConnectionOpen("___createInstance(...)");
        return __multiplicity;
    }

	/**
		   	 * Set multiplicity
		   	 */
    public void setMultiplicity(Multiplicity newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        // The composition check runs only when a repository is attached and the new value is
        // non-null. A part whose composite is null or already this object is claimed by it. A part
        // owned by another object raises CompositionViolationException before any field changes.
        if (get___Repository() != null && newValue != null)
        {
            if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null)
                    && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this))
            {
                throw new CompositionViolationException(newValue, null);
            }
            else
            {
                ((IMMRInstance) newValue).set___ImmediateComposite(this);
            }
        }
        // Releases the previous part by clearing its composite, but only when it is being replaced
        // by a different object. Setting the same part again keeps its back-pointer. The new part
        // is claimed before the old one is released, so a failed check leaves the old part owned.
        if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
            ((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
        __multiplicity = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("multiplicity");
    }

    protected OrderingKind __ordering = null;

	/**
		   	 * Get ordering
		   	 */
    public OrderingKind getOrdering()
    {
        assertConnectionOpen("___createInstance(...)");
        return __ordering;
    }

	/**
		   	 * Set ordering
		   	 */
    public void setOrdering(OrderingKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __ordering = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ordering");
    }

    /**
     * String form of the ordering; null stays null.
     */
    public String get__ordering()
    {
        if (__ordering == null)
            return null;

        return __ordering.toString();
    }

    /**
     * Parses through OrderingKindEnum.forName and bypasses state and change tracking.
     */
    public void set__ordering(String value)
    {
        this.__ordering = OrderingKindEnum.forName(value);
    }

    protected ScopeKind __targetScope = null;
    protected Expression __initialValue;

	/**
		   	 * Get targetScope
		   	 */
    public ScopeKind getTargetScope()
    {
        assertConnectionOpen("___createInstance(...)");
        return __targetScope;
    }

	/**
		   	 * Set targetScope
		   	 */
    public void setTargetScope(ScopeKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __targetScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("targetScope");
    }

    /**
     * String form of the target scope; null stays null.
     */
    public String get__targetScope()
    {
        if (__targetScope == null)
            return null;

        return __targetScope.toString();
    }

    /**
     * Parses through ScopeKindEnum.forName, the same enum used for ownerScope, and bypasses state
     * and change tracking.
     */
    public void set__targetScope(String value)
    {
        this.__targetScope = ScopeKindEnum.forName(value);
    }

	/**
		   	 * Get initialValue
		   	 */
    public Expression getInitialValue()
    {
        assertConnectionOpen("___createInstance(...)");
        return __initialValue;
    }

	/**
		   	 * Set initialValue
		   	 */
    public void setInitialValue(Expression newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        // Same ownership rule as setMultiplicity: an expression owned by another object is
        // refused, and one that is free or already owned by this object is claimed.
        if (get___Repository() != null && newValue != null)
        {
            if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null)
                    && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this))
            {
                throw new CompositionViolationException(newValue, null);
            }
            else
            {
                ((IMMRInstance) newValue).set___ImmediateComposite(this);
            }
        }
        // Clears the back-pointer of the replaced expression unless the same object is being set
        // again.
        if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
            ((IMMRInstance) __initialValue).set___ImmediateComposite(null);
        __initialValue = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("initialValue");
    }

	/**
	   	 *  Get clientDependency
	   	 */
    public Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        // Queries the association with this object on the first end. The returned list is what
        // refSetValue adds to when it sets clientDependency.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        // A read-only object gets the list wrapped in UnmodifiableList. Otherwise the list from
        // the query is returned as is.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new UnmodifiableList(list);
        return list;
    }

	/**
	   	 *  Get constraint
	   	 */
    public Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        // Same pattern as getClientDependency, under the constraint association id. This object is
        // on the first end.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new UnmodifiableList(list);
        return list;
    }

	/**
	   	 *  Get importer
	   	 */
    public Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        // Same pattern under the importer association id. This object is on the first end.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new UnmodifiableList(list);
        return list;
    }

	/**
	   	 *  Get namespace
	   	 */
    public Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        // Single-valued link: the first element of the query result is returned. A null or empty
        // result yields null.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object value = null;
        if (list != null && list.size() > 0)
            value = list.iterator().next();
        return (Namespace) value;
    }

	   	/**
	   	 *  Set namespace
	   	 */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Adds a link with this object as the first end and the new namespace as the second. A
        // read-only object skips the call entirely.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

	/**
	   	 *  Get owner
	   	 */
    public Classifier getOwner()
    {
        assertConnectionOpen("getOwner");
        // This object sits on the second end of the owner association, so the lookup uses
        // querySecondEnd, unlike the namespace and type getters. The first match is returned, or
        // null if there is none.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        Object value = null;
        if (list != null && list.size() > 0)
            value = list.iterator().next();
        return (Classifier) value;
    }

	   	/**
	   	 *  Set owner
	   	 */
    public void setOwner(org.omg.cwm.objectmodel.core.Classifier newValue)
    {
        assertConnectionOpen("setOwner");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // The argument order is reversed compared with setNamespace, with the owner first and this
        // object second, to match the end that getOwner queries.
        get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
    }

	/**
	   	 *  Get type
	   	 */
    public Classifier getType()
    {
        assertConnectionOpen("getType");
        // Type is looked up with this object on the first end. The first match is returned, or
        // null.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A", this);
        Object value = null;
        if (list != null && list.size() > 0)
            value = list.iterator().next();
        return (Classifier) value;
    }

	   	/**
	   	 *  Set type
	   	 */
    public void setType(org.omg.cwm.objectmodel.core.Classifier newValue)
    {
        assertConnectionOpen("setType");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Links this object on the first end to the classifier given as the type.
        get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A", this, newValue);
    }

    /**
     * Writes every field directly, so there is no read-only check, no change recording and no
     * composition check. Each argument that is an IMMRInstance gets this object as its composite,
     * which claims the multiplicity and initial value in particular.
     */
    public MiningAttribute(IRepository repository, String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue)
    {
        super(repository);
        ___init();
        this.__name = name;
        this.__visibility = visibility;
        if (visibility instanceof IMMRInstance)
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        this.__ownerScope = ownerScope;
        if (ownerScope instanceof IMMRInstance)
            ((IMMRInstance) ownerScope).set___ImmediateComposite(this);
        this.__changeability = changeability;
        if (changeability instanceof IMMRInstance)
            ((IMMRInstance) changeability).set___ImmediateComposite(this);
        this.__multiplicity = multiplicity;
        if (multiplicity instanceof IMMRInstance)
            ((IMMRInstance) multiplicity).set___ImmediateComposite(this);
        this.__ordering = ordering;
        if (ordering instanceof IMMRInstance)
            ((IMMRInstance) ordering).set___ImmediateComposite(this);
        this.__targetScope = targetScope;
        if (targetScope instanceof IMMRInstance)
            ((IMMRInstance) targetScope).set___ImmediateComposite(this);
        this.__initialValue = initialValue;
        if (initialValue instanceof IMMRInstance)
            ((IMMRInstance) initialValue).set___ImmediateComposite(this);
    }

    /**
     * Fills in the type metadata that the base class uses: the qualified type name
     * DataMining/MiningAttribute, the meta-object id and the enclosing package name.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]
        {"DataMining", "MiningAttribute"};
        ___mofIdMetaObject = "757398DD867B188F101D8BB58B4DDD4B";
        ___qualifiedNameImmediatePackage = new String[]
        {"DataMining"};
    }

    /**
     * Creates a new instance in the same repository and gives it this object's MmrId. It then runs
     * ___copy, which shares the plain values and clones or copies the owned parts.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new MiningAttribute(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Always returns true for this type.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Shared by every instance. It is built once by initFeatureConstants and read by refSetValue
     * and refGetValue.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * Feature ids used as switch labels. Adding a feature needs a constant here, an entry in
     * initFeatureConstants and a case in both refSetValue and refGetValue, or lookups fail with
     * InvalidCallException.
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
    public static final int ___FeatureID____description = 14;
    public static final int ___FeatureID____qualifiedNameOfType = 15;
    public static final int ___FeatureID____deployUnit = 16;

    
    /**
     * Builds the name-to-id map on first use. The null check runs inside a lock on the class, so
     * concurrent first calls build the map only once. Later calls take the lock, find the map
     * present and return.
     */
    public void initFeatureConstants()
    {
        synchronized (MiningAttribute.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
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
            // Bookkeeping features use names with three leading underscores, so they cannot clash
            // with model feature names.
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Generic JMI setter keyed by feature name. A null name throws InvalidNameException, and an
     * unknown name throws InvalidCallException. For plain attributes the getter call only runs its
     * connection check; its result is discarded. The field is then written directly, so this path
     * skips the composition check that setMultiplicity and setInitialValue make. As in the setters,
     * a read-only object is skipped and the attribute name is recorded as changed.
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        // Ensures the map exists before the lookup; the map is static and starts out null.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue())
        {
            case ___FeatureID_name:
                this.getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__name = (java.lang.String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                this.getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
                // Any value that is an IMMRInstance gets this object as its composite. For
                // example, refSetValue("visibility", v) claims v just as the full constructor
                // does.
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_ownerScope:
                this.getOwnerScope();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("ownerScope");
                break;
            case ___FeatureID_changeability:
                this.getChangeability();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__changeability = (org.omg.cwm.objectmodel.core.ChangeableKind) value;
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("changeability");
                break;
            case ___FeatureID_multiplicity:
                this.getMultiplicity();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The cast runs before any state change, so a value of the wrong type throws
                // ClassCastException with the field unchanged.
                this.__multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity) value;
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("multiplicity");
                break;
            case ___FeatureID_ordering:
                this.getOrdering();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__ordering = (org.omg.cwm.objectmodel.core.OrderingKind) value;
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("ordering");
                break;
            case ___FeatureID_targetScope:
                this.getTargetScope();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__targetScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("targetScope");
                break;
            case ___FeatureID_initialValue:
                this.getInitialValue();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__initialValue = (org.omg.cwm.objectmodel.core.Expression) value;
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("initialValue");
                break;
            case ___FeatureID_clientDependency:
                // Multi-valued features add the given collection to the current link list rather
                // than replacing it. Entries already linked stay.
                this.getClientDependency().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_constraint:
                this.getConstraint().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_importer:
                this.getImporter().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_namespace:
                // Single-valued links go through the typed setters, which apply the read-only
                // guard themselves.
                this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
                break;
            case ___FeatureID_owner:
                this.setOwner((org.omg.cwm.objectmodel.core.Classifier) value);
                break;
            case ___FeatureID_type:
                this.setType((org.omg.cwm.objectmodel.core.Classifier) value);
                break;
            case ___FeatureID____description:
                set___Description(((java.lang.String) value));
                break;
            case ___FeatureID____qualifiedNameOfType:
                {
                    // The string is decoded into the qualified-name array. refGetValue encodes it
                    // the other way, so a value read there can be written back here.
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                    break;
                }
            case ___FeatureID____deployUnit:
                {
                    // Bookkeeping features are written through base-class setters with no
                    // read-only guard and no change recording.
                    set___DeployUnit(((java.lang.String) value));
                    break;
                }
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        // Builds the map before lookup, as refSetValue does. An unknown or null name fails before
        // any getter runs.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch (featureId.intValue())
        {
            case ___FeatureID_name:
                // Each model feature is read through its public getter, so the connection check
                // applies. Link features return the live query results, which the read-only
                // wrapper applies to as well.
                oReturn = this.getName();
                break;
            case ___FeatureID_visibility:
                oReturn = this.getVisibility();
                break;
            case ___FeatureID_ownerScope:
                oReturn = this.getOwnerScope();
                break;
            case ___FeatureID_changeability:
                oReturn = this.getChangeability();
                break;
            case ___FeatureID_multiplicity:
                oReturn = this.getMultiplicity();
                break;
            case ___FeatureID_ordering:
                oReturn = this.getOrdering();
                break;
            case ___FeatureID_targetScope:
                oReturn = this.getTargetScope();
                break;
            case ___FeatureID_initialValue:
                oReturn = this.getInitialValue();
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
            case ___FeatureID_owner:
                oReturn = this.getOwner();
                break;
            case ___FeatureID_type:
                oReturn = this.getType();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Encodes the qualified-name array into one string, which refSetValue can decode
                // again.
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

    public Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }

    public void ___copy(IMMRInstance o)
    {
        // The base class copies its own state first. The MiningAttribute fields are copied only
        // when the source implements the MiningAttribute interface, and other sources stop here.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.datamining.MiningAttribute)
        {


            // Plain values such as the name and the kind values are taken from the source's
            // getters by reference, not duplicated.
            __name = ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getName();
            __visibility = ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getVisibility();

            __ownerScope = ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getOwnerScope();

            __changeability = ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getChangeability();

            // Owned part. A null source part clears this field.
            Multiplicity __multiplicity_ = ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getMultiplicity();
            if (__multiplicity_ == null)
                __multiplicity = null;
            else
            {
                // Without a part of its own, this object receives a clone of the source part. With
                // one, the source is copied into it, so the existing part keeps its identity and
                // its composite back-pointer.
                if (__multiplicity == null)
                {
                    __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity) ((IMMRInstance) ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getMultiplicity()).___clone();
                }
                else
                {
                    ((IMMRInstance) __multiplicity).___copy((IMMRInstance) __multiplicity_);
                }
            }

            __ordering = ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getOrdering();

            __targetScope = ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getTargetScope();

            // Same rule as multiplicity: null clears the field, a missing part is cloned, and an
            // existing part is copied into.
            Expression __initialValue_ = ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getInitialValue();
            if (__initialValue_ == null)
                __initialValue = null;
            else
            {
                if (__initialValue == null)
                {
                    __initialValue = (org.omg.cwm.objectmodel.core.Expression) ((IMMRInstance) ((org.omg.cwm.analysis.datamining.MiningAttribute) o).getInitialValue()).___clone();
                }
                else
                {
                    ((IMMRInstance) __initialValue).___copy((IMMRInstance) __initialValue_);
                }
            }

        }
    }

    /**
     * Deletes the owned multiplicity and initial value before this object, then removes the links
     * and the class-level instance. The multiplicity is read before refSetValue clears it; swapping those
     * two steps would lose the reference and leave the part undeleted. The repository's
     * delete-running flag is set for the whole cascade and cleared at the end.
     */
    public void refDelete()
    {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        // Collects the owned parts first and this object last, so the loop deletes the parts
        // before this object's own links are removed.
        java.util.List list = new ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        ro = (javax.jmi.reflect.RefObject) this.refGetValue("multiplicity");
        if (ro != null)
            list.add(ro);
        // Clearing through refSetValue also marks the object changed and records the attribute
        // name.
        this.refSetValue("multiplicity", null);
        ro = (javax.jmi.reflect.RefObject) this.refGetValue("initialValue");
        if (ro != null)
            list.add(ro);
        this.refSetValue("initialValue", null);
        list.add(this);
        i = list.iterator();
        // Each entry has its links removed. Only the parts are sent to refDelete, so this object
        // does not delete itself recursively.
        for (; i.hasNext();)
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
            {
                //do not delete if we are already in delete
                if (!ro.equals(this))
                    ro.refDelete();
                get___Repository().removeAllLinks(ro);
            }
        }

        // Removes this instance from its class-level object, after every part and link has been
        // handled.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Only the description is language-dependent here. It maps to the full set of descriptions
     * from the base class.
     */
    public java.util.Map get___AllTextsLanguageDependent()
    {
        java.util.Map map = new HashMap();
        map.put("___description", this.get___Descriptions());

        return map;
    }

    /**
     * Moves this object and every field value that is an IMMRInstance to the new repository, so
     * the owned parts end up in the same repository as their owner.
     */
    public void set___Repository(IRepository repository)
    {
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance)
            ((IMMRInstance) __visibility).set___Repository(repository);
        if (__ownerScope instanceof IMMRInstance)
            ((IMMRInstance) __ownerScope).set___Repository(repository);
        if (__changeability instanceof IMMRInstance)
            ((IMMRInstance) __changeability).set___Repository(repository);
        if (__multiplicity instanceof IMMRInstance)
            ((IMMRInstance) __multiplicity).set___Repository(repository);
        if (__ordering instanceof IMMRInstance)
            ((IMMRInstance) __ordering).set___Repository(repository);
        if (__targetScope instanceof IMMRInstance)
            ((IMMRInstance) __targetScope).set___Repository(repository);
        if (__initialValue instanceof IMMRInstance)
            ((IMMRInstance) __initialValue).set___Repository(repository);
    }

    /**
     * Calls the base class, then forwards the call to every field value that is an IMMRInstance.
     */
    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance)
            ((IMMRInstance) __visibility).clearTransientAttributes();
        if (__ownerScope instanceof IMMRInstance)
            ((IMMRInstance) __ownerScope).clearTransientAttributes();
        if (__changeability instanceof IMMRInstance)
            ((IMMRInstance) __changeability).clearTransientAttributes();
        if (__multiplicity instanceof IMMRInstance)
            ((IMMRInstance) __multiplicity).clearTransientAttributes();
        if (__ordering instanceof IMMRInstance)
            ((IMMRInstance) __ordering).clearTransientAttributes();
        if (__targetScope instanceof IMMRInstance)
            ((IMMRInstance) __targetScope).clearTransientAttributes();
        if (__initialValue instanceof IMMRInstance)
            ((IMMRInstance) __initialValue).clearTransientAttributes();
    }

    /**
     * Reads the eight field attributes through their getters, so the connection check runs once
     * per value. Null values are kept as entries. Link features are not included.
     */
    public java.util.Map get___AttributesValues()
    {
        java.util.Map map = new HashMap();
        map.put("name", this.getName());
        map.put("visibility", this.getVisibility());
        map.put("ownerScope", this.getOwnerScope());
        map.put("changeability", this.getChangeability());
        map.put("multiplicity", this.getMultiplicity());
        map.put("ordering", this.getOrdering());
        map.put("targetScope", this.getTargetScope());
        map.put("initialValue", this.getInitialValue());

        return map;
    }

    /**
     * Adds the kind-valued attributes and all six link features to the set passed in. name,
     * multiplicity and initialValue are not added.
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
    }

}
