package org.omg.cwm.foundation.datatypes.impl;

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
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class UnionMember extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.foundation.datatypes.UnionMember
{
    static final long serialVersionUID = -2042175959;
    /**Default constructor*/
    public UnionMember()
    {
        super();
        ___init();
    }

    /** Constructor which receives a Repository as parameter*/
    public UnionMember(IRepository repository)
    {
        super(repository);
        ___init();
    }

    //************************************ ATTRIBUTES **********************************************
    /**
    * Holds the value of name. Name of the UnionMember.
    */
    protected String __name = null;
    /**
    * Holds the value of visibility.
    */
    protected VisibilityKind __visibility;
    /**
    * Holds the value of ownerScope. Defines whether the feature appertains to an Object instance or to an Classifier.
    */
    protected ScopeKind __ownerScope = null;
    /**
    * Holds the value of changeability. If changeability is set to ChangeableKindEnum::Frozen, then the feature cannot be changed.
    */
    protected ChangeableKind __changeability;
    /**
    * Holds the value of multiplicity. In most cases the multiplicity is "1..1" (the UnionMember has exactly one case). "0..1" allows alternative UnionMembers.
    */
    protected Multiplicity __multiplicity = null;
    /**
    * Holds the value of ordering. Specifies that the set of instances is ordered.
    */
    protected OrderingKind __ordering = null;
    /**
    * Holds the value of targetScope. In many cases multiplicity is an upper bound on the extent of the semantic relationship. In this case, the targetScope is instance. In other cases, multiplicity is an invariant number of links for an object (number of object associations). In this case, the targetScope is classifier.
    */
    protected ScopeKind __targetScope = null;
    /**
    * Holds the value of initialValue. The initial value of a feature on instance creation.
    */
    protected Expression __initialValue;
    /**
    * Holds the value of memberCase. Expression describing the value case determining the case of the UnionMember
    */
    protected Expression __memberCase;
    /**
    * Holds the value of isDefault.
    */
    protected boolean __isDefault = false;
    /**
    * Maps feature names to their feature ids.
    */
    private static transient Map ___mapFeatureId = null;
    //GetAccessors
    /**
    * Implements the getAccessor of the attribute name. Name of the UnionMember.
    * @return  Value of the attribute
    */
    public String getName()
    {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    /**
    * Implements the setAccessor of the attribute name. Name of the UnionMember.
    * @param newValue New value of the attribute
    */
    public void setName(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        // A read-only instance ignores the call silently: no exception, no value change and no
        // change record.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __name = newValue;
        // Marks the object changed and records the attribute name, so the change is tracked per
        // attribute and not only as a whole.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        return;
    }

    /**
     This method is used internally for getting the attribute value
     fast, directly without any tests. */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    }

    /**
    * Implements the getAccessor of the attribute visibility.
    * @return  Value of the attribute
    */
    public VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    /**
    * Implements the setAccessor of the attribute visibility.
    * @param newValue New value of the attribute
    */
    public void setVisibility(VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        return;
    }

    /**
     * String form of the enum value, null when unset. set__visibility parses the same text back
     * with forName.
     */
    public String get__visibility()
    {
        if (__visibility == null)
        {
            return null;
        }
        else
        {
            return __visibility.toString();
        }
    }

    public void set__visibility(String value)
    {
        // Writes the field directly, with no connection check, no read-only check and no change
        // tracking, unlike setVisibility.
        __visibility = VisibilityKindEnum.forName(value);
    }
    /**
    * Implements the getAccessor of the attribute ownerScope. Defines whether the feature appertains to an Object instance or to an Classifier.
    * @return  Value of the attribute
    */
    public ScopeKind getOwnerScope()
    {
        assertConnectionOpen("___createInstance(...)");
        return __ownerScope;
    }

    /**
    * Implements the setAccessor of the attribute ownerScope. Defines whether the feature appertains to an Object instance or to an Classifier.
    * @param newValue New value of the attribute
    */
    public void setOwnerScope(ScopeKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __ownerScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ownerScope");
        return;
    }

    public String get__ownerScope()
    {
        if (__ownerScope == null)
        {
            return null;
        }
        else
        {
            return __ownerScope.toString();
        }
    }

    public void set__ownerScope(String value)
    {
        __ownerScope = ScopeKindEnum.forName(value);
    }
    /**
    * Implements the getAccessor of the attribute changeability. If changeability is set to ChangeableKindEnum::Frozen, then the feature cannot be changed.
    * @return  Value of the attribute
    */
    public ChangeableKind getChangeability()
    {
        assertConnectionOpen("___createInstance(...)");
        return __changeability;
    }

    /**
    * Implements the setAccessor of the attribute changeability. If changeability is set to ChangeableKindEnum::Frozen, then the feature cannot be changed.
    * @param newValue New value of the attribute
    */
    public void setChangeability(ChangeableKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __changeability = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("changeability");
        return;
    }

    public String get__changeability()
    {
        if (__changeability == null)
        {
            return null;
        }
        else
        {
            return __changeability.toString();
        }
    }

    public void set__changeability(String value)
    {
        __changeability = ChangeableKindEnum.forName(value);
    }
    /**
    * Implements the getAccessor of the attribute multiplicity. In most cases the multiplicity is "1..1" (the UnionMember has exactly one case). "0..1" allows alternative UnionMembers.
    * @return  Value of the attribute
    */
    public Multiplicity getMultiplicity()
    {
        assertConnectionOpen("___createInstance(...)");
        return __multiplicity;
    }

    /**
    * Implements the setAccessor of the attribute multiplicity. In most cases the multiplicity is "1..1" (the UnionMember has exactly one case). "0..1" allows alternative UnionMembers.
    * @param newValue New value of the attribute
    */
    public void setMultiplicity(Multiplicity newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Ownership is checked and recorded only when this object has a repository and the new
        // value is non-null. Setting null skips the check; the old value is released below.
        if ((get___Repository() != null) && (newValue != null))
        {
            // A value that already has a different immediate composite is rejected with
            // CompositionViolationException before any field changes, so one Multiplicity can be
            // owned by only one object. A value already owned by this object passes and is
            // re-attached.
            if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this))
                throw new CompositionViolationException(newValue, null);
            ((IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
            ((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
        __multiplicity = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("multiplicity");
        return;
    }

    /**
    * Implements the getAccessor of the attribute ordering. Specifies that the set of instances is ordered.
    * @return  Value of the attribute
    */
    public OrderingKind getOrdering()
    {
        assertConnectionOpen("___createInstance(...)");
        return __ordering;
    }

    /**
    * Implements the setAccessor of the attribute ordering. Specifies that the set of instances is ordered.
    * @param newValue New value of the attribute
    */
    public void setOrdering(OrderingKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __ordering = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ordering");
        return;
    }

    public String get__ordering()
    {
        if (__ordering == null)
        {
            return null;
        }
        else
        {
            return __ordering.toString();
        }
    }

    public void set__ordering(String value)
    {
        __ordering = OrderingKindEnum.forName(value);
    }
    /**
    * Implements the getAccessor of the attribute targetScope. In many cases multiplicity is an upper bound on the extent of the semantic relationship. In this case, the targetScope is instance. In other cases, multiplicity is an invariant number of links for an object (number of object associations). In this case, the targetScope is classifier.
    * @return  Value of the attribute
    */
    public ScopeKind getTargetScope()
    {
        assertConnectionOpen("___createInstance(...)");
        return __targetScope;
    }

    /**
    * Implements the setAccessor of the attribute targetScope. In many cases multiplicity is an upper bound on the extent of the semantic relationship. In this case, the targetScope is instance. In other cases, multiplicity is an invariant number of links for an object (number of object associations). In this case, the targetScope is classifier.
    * @param newValue New value of the attribute
    */
    public void setTargetScope(ScopeKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __targetScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("targetScope");
        return;
    }

    public String get__targetScope()
    {
        if (__targetScope == null)
        {
            return null;
        }
        else
        {
            return __targetScope.toString();
        }
    }

    public void set__targetScope(String value)
    {
        __targetScope = ScopeKindEnum.forName(value);
    }
    /**
    * Implements the getAccessor of the attribute initialValue. The initial value of a feature on instance creation.
    * @return  Value of the attribute
    */
    public Expression getInitialValue()
    {
        assertConnectionOpen("___createInstance(...)");
        return __initialValue;
    }

    /**
    * Implements the setAccessor of the attribute initialValue. The initial value of a feature on instance creation.
    * @param newValue New value of the attribute
    */
    public void setInitialValue(Expression newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        if ((get___Repository() != null) && (newValue != null))
        {
            // Same composition rule as setMultiplicity: an Expression owned by another object
            // throws before the field is touched, and a repository is required for ownership to be
            // recorded.
            if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this))
                throw new CompositionViolationException(newValue, null);
            ((IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
            ((IMMRInstance) __initialValue).set___ImmediateComposite(null);
        __initialValue = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("initialValue");
        return;
    }

    /**
    * Implements the getAccessor of the attribute memberCase. Expression describing the value case determining the case of the UnionMember
    * @return  Value of the attribute
    */
    public Expression getMemberCase()
    {
        assertConnectionOpen("___createInstance(...)");
        return __memberCase;
    }

    /**
    * Implements the setAccessor of the attribute memberCase. Expression describing the value case determining the case of the UnionMember
    * @param newValue New value of the attribute
    */
    public void setMemberCase(Expression newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        if ((get___Repository() != null) && (newValue != null))
        {
            // Same composition rule as setInitialValue. memberCase and initialValue are separate
            // slots, so one Expression instance cannot pass the check for both unless this object
            // already owns it.
            if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this))
                throw new CompositionViolationException(newValue, null);
            ((IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        if (__memberCase != newValue && __memberCase instanceof IMMRInstance)
            ((IMMRInstance) __memberCase).set___ImmediateComposite(null);
        __memberCase = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("memberCase");
        return;
    }

    /**
    * Implements the getAccessor of the attribute isDefault.
    * @return  Value of the attribute
    */
    public boolean isDefault()
    {
        assertConnectionOpen("___createInstance(...)");
        return __isDefault;
    }

    /**
    * Implements the setAccessor of the attribute isDefault.
    * @param newValue New value of the attribute
    */
    public void setDefault(boolean newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __isDefault = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isDefault");
        return;
    }

    //************************************ ASSOCIATIONS **********************************************
    /**
    * Implements the getAccessor of the end clientDependency.
    */
    public java.util.Collection getClientDependency()
    {
        // Each call queries the repository again instead of caching the result. The fixed string
        // is the association key that getClientDependency uses.
        java.util.List returnList = null;
        assertConnectionOpen("getClientDependency");
        returnList = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        // In read-only state the query result is wrapped in UnmodifiableList. Otherwise the list
        // returned by the container is handed out directly, and refSetValue adds to it with
        // addAll.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(returnList);
        }

        return returnList;
    }

    /**
    * Implements the getAccessor of the end constraint.
    */
    public java.util.Collection getConstraint()
    {
        java.util.List returnList = null;
        assertConnectionOpen("getConstraint");
        returnList = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(returnList);
        }

        return returnList;
    }

    /**
    * Implements the getAccessor of the end importer.
    */
    public java.util.Collection getImporter()
    {
        java.util.List returnList = null;
        assertConnectionOpen("getImporter");
        returnList = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(returnList);
        }

        return returnList;
    }

    /**
    * Implements the getAccessor of the end namespace.
    */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace()
    {
        java.util.List returnList = null;
        Object returnObj = null;
        assertConnectionOpen("getNamespace");
        returnList = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        // A null or empty query result makes the getter return null. If several links exist, only
        // the first one in list order is returned.
        if ((returnList != null) && (returnList.size() > 0))
        {
            returnObj = returnList.iterator().next();
        }

        return (org.omg.cwm.objectmodel.core.Namespace) returnObj;
    }

    /**
    * Implements the setAccessor of the end namespace.
    */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        // The link is added with this object as the first end, which is the end getNamespace
        // queries. Nothing here removes an earlier namespace link, and a read-only instance
        // returns silently without adding one.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
    * Implements the getAccessor of the end owner.
    */
    public org.omg.cwm.objectmodel.core.Classifier getOwner()
    {
        java.util.List returnList = null;
        Object returnObj = null;
        assertConnectionOpen("getOwner");
        // Queried from the second end because setOwner stores this object there. A null or empty
        // result gives null, and only the first linked Classifier is returned.
        returnList = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        if ((returnList != null) && (returnList.size() > 0))
        {
            returnObj = returnList.iterator().next();
        }

        return (org.omg.cwm.objectmodel.core.Classifier) returnObj;
    }

    /**
    * Implements the setAccessor of the end owner.
    */
    public void setOwner(org.omg.cwm.objectmodel.core.Classifier newValue)
    {
        assertConnectionOpen("setOwner");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        // This object is the second end of this link and the owner is the first end, the reverse
        // of setNamespace and setType. getOwner reads with querySecondEnd to match, so swapping
        // the arguments here would make getOwner stop finding the link.
        get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
    }

    /**
    * Implements the getAccessor of the end type.
    */
    public org.omg.cwm.objectmodel.core.Classifier getType()
    {
        java.util.List returnList = null;
        Object returnObj = null;
        assertConnectionOpen("getType");
        returnList = get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A", this);
        // Same first-end query as getNamespace: null when there is no link, and only the first
        // element when there are several.
        if ((returnList != null) && (returnList.size() > 0))
        {
            returnObj = returnList.iterator().next();
        }

        return (org.omg.cwm.objectmodel.core.Classifier) returnObj;
    }

    /**
    * Implements the setAccessor of the end type.
    */
    public void setType(org.omg.cwm.objectmodel.core.Classifier newValue)
    {
        assertConnectionOpen("setType");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        // Like setNamespace, this adds a link without removing an earlier type link. It is skipped
        // entirely when the instance is read-only.
        get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A", this, newValue);
    }

    /**
    * Provides a constructor with properties.
    * @param name Name of the UnionMember.
    * @param visibility Initial value for attibute visibility.
    * @param ownerScope Defines whether the feature appertains to an Object instance or to an Classifier.
    * @param changeability If changeability is set to ChangeableKindEnum::Frozen, then the feature cannot be changed.
    * @param multiplicity In most cases the multiplicity is "1..1" (the UnionMember has exactly one case). "0..1" allows alternative UnionMembers.
    * @param ordering Specifies that the set of instances is ordered.
    * @param targetScope In many cases multiplicity is an upper bound on the extent of the semantic relationship. In this case, the targetScope is instance. In other cases, multiplicity is an invariant number of links for an object (number of object associations). In this case, the targetScope is classifier.
    * @param initialValue The initial value of a feature on instance creation.
    * @param memberCase Expression describing the value case determining the case of the UnionMember
    * @param isDefault Initial value for attribute isDefault.
    */
    public UnionMember(IRepository repository, String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue, Expression memberCase, boolean isDefault)
    {
        super(repository);
        // ___init runs before the fields are assigned. It sets only type metadata, so it does not
        // overwrite the values assigned below.
        ___init();
        __name = name;
        __visibility = visibility;
        // Each constructor argument that is an IMMRInstance becomes owned by this object.
        // Enum-kind values that are not IMMRInstance are stored without that step. No composition
        // check runs here, unlike in the setters.
        if (visibility instanceof IMMRInstance)
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        __ownerScope = ownerScope;
        if (ownerScope instanceof IMMRInstance)
            ((IMMRInstance) ownerScope).set___ImmediateComposite(this);
        __changeability = changeability;
        if (changeability instanceof IMMRInstance)
            ((IMMRInstance) changeability).set___ImmediateComposite(this);
        __multiplicity = multiplicity;
        if (multiplicity instanceof IMMRInstance)
            ((IMMRInstance) multiplicity).set___ImmediateComposite(this);
        __ordering = ordering;
        if (ordering instanceof IMMRInstance)
            ((IMMRInstance) ordering).set___ImmediateComposite(this);
        __targetScope = targetScope;
        if (targetScope instanceof IMMRInstance)
            ((IMMRInstance) targetScope).set___ImmediateComposite(this);
        __initialValue = initialValue;
        if (initialValue instanceof IMMRInstance)
            ((IMMRInstance) initialValue).set___ImmediateComposite(this);
        __memberCase = memberCase;
        if (memberCase instanceof IMMRInstance)
            ((IMMRInstance) memberCase).set___ImmediateComposite(this);
        __isDefault = isDefault;
    }

    /** Initialization common to all constructors */
    private void ___init()
    {
        // Every constructor calls this, so each instance carries the same type name, package and
        // meta-object id.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String []
        {
            "DataTypes",
            "UnionMember"
        };
        ___mofIdMetaObject = "DC8812940D2D7D8F788C9F320A8D650F";
        ___qualifiedNameImmediatePackage = new String []
        {
            "DataTypes"
        };
    }

    /** Produces a copy of this object and returns the clone. The feature values
    are cloned too. */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new UnionMember(get___Repository());
        mmri.setMmrId(getMmrId());
        // Copying runs after the id is set. ___copy clones or copies the embedded multiplicity,
        // initialValue and memberCase rather than sharing them with the source.
        mmri.___copy(this);
        return mmri;
    }

    /** Indicates that this class throws constraint violations. */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        // The argument is ignored, so the meta-object id always stays the one set in ___init.
        return;
    }
    /**
     * These ids are the switch labels in refSetValue and refGetValue and the values stored in
     * ___mapFeatureId. They must stay unique and must match the map entries.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_ownerScope = 2;
    public static final int ___FeatureID_changeability = 3;
    public static final int ___FeatureID_multiplicity = 4;
    public static final int ___FeatureID_ordering = 5;
    public static final int ___FeatureID_targetScope = 6;
    public static final int ___FeatureID_initialValue = 7;
    public static final int ___FeatureID_memberCase = 8;
    public static final int ___FeatureID_isDefault = 9;
    public static final int ___FeatureID_clientDependency = 10;
    public static final int ___FeatureID_constraint = 11;
    public static final int ___FeatureID_importer = 12;
    public static final int ___FeatureID_namespace = 13;
    public static final int ___FeatureID_owner = 14;
    public static final int ___FeatureID_type = 15;
    /**
     * The three ___ features reach the description, type name and deploy unit through the same
     * name lookup as the model features.
     */
    public static final int ___FeatureID____description = 16;
    public static final int ___FeatureID____qualifiedNameOfType = 17;
    public static final int ___FeatureID____deployUnit = 18;

    /**Initialize fast access constants */
    public void initFeatureConstants()
    {
        // The map is static and is built once, on the first call from any instance. Its keys must
        // be the exact feature names, and its values must be the ___FeatureID constants used as
        // switch labels in refSetValue and refGetValue.
        synchronized (UnionMember.class)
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
            ___mapFeatureId.put("memberCase", new Integer(___FeatureID_memberCase));
            ___mapFeatureId.put("isDefault", new Integer(___FeatureID_isDefault));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
            ___mapFeatureId.put("type", new Integer(___FeatureID_type));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }

        return;
    }

    /**Sets the value of the specified attribute or add link.*/
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        // A null name throws InvalidNameException. An unregistered name throws
        // InvalidCallException below.
        if (featureName == null)
            throw new InvalidNameException(featureName);
        // Must run before the lookup, because the shared map stays null until the first call that
        // builds it.
        initFeatureConstants();
        // Unknown names map to null and are rejected just below, so the switch only ever sees ids
        // that are registered in the map.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        switch(featureId.intValue())
        {
        case ___FeatureID_name :
            // The getter is called only for its connection check and its result is discarded. As in
            // setName, a read-only object ignores the write and the attribute name is recorded;
            // unlike the setters, this path does not check composition.
            getName();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __name = (String) value;
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            break;
        case ___FeatureID_visibility :
            getVisibility();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __visibility = (VisibilityKind) value;
            if (value instanceof IMMRInstance)
                ((IMMRInstance) value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
            break;
        case ___FeatureID_ownerScope :
            getOwnerScope();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __ownerScope = (ScopeKind) value;
            if (value instanceof IMMRInstance)
                ((IMMRInstance) value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("ownerScope");
            break;
        case ___FeatureID_changeability :
            getChangeability();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __changeability = (ChangeableKind) value;
            if (value instanceof IMMRInstance)
                ((IMMRInstance) value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("changeability");
            break;
        case ___FeatureID_multiplicity :
            getMultiplicity();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __multiplicity = (Multiplicity) value;
            // Any IMMRInstance value is made owned by this object without the
            // CompositionViolationException check that setMultiplicity performs.
            if (value instanceof IMMRInstance)
                ((IMMRInstance) value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("multiplicity");
            break;
        case ___FeatureID_ordering :
            getOrdering();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __ordering = (OrderingKind) value;
            if (value instanceof IMMRInstance)
                ((IMMRInstance) value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("ordering");
            break;
        case ___FeatureID_targetScope :
            getTargetScope();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __targetScope = (ScopeKind) value;
            if (value instanceof IMMRInstance)
                ((IMMRInstance) value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("targetScope");
            break;
        case ___FeatureID_initialValue :
            getInitialValue();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __initialValue = (Expression) value;
            if (value instanceof IMMRInstance)
                ((IMMRInstance) value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("initialValue");
            break;
        case ___FeatureID_memberCase :
            getMemberCase();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __memberCase = (Expression) value;
            if (value instanceof IMMRInstance)
                ((IMMRInstance) value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("memberCase");
            break;
        case ___FeatureID_isDefault :
            isDefault();
            // The value must be a Boolean. Null throws NullPointerException and any other type
            // throws ClassCastException, in both cases before the state changes.
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __isDefault = ((Boolean) value).booleanValue();
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("isDefault");
            break;
        case ___FeatureID_clientDependency :
            // The given collection is added to the current links rather than replacing them, so
            // existing client dependencies stay. A null value throws NullPointerException in
            // addAll.
            getClientDependency().addAll((java.util.Collection) value);
            break;
        case ___FeatureID_constraint :
            getConstraint().addAll((java.util.Collection) value);
            break;
        case ___FeatureID_importer :
            getImporter().addAll((java.util.Collection) value);
            break;
        case ___FeatureID_namespace :
            setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
            break;
        case ___FeatureID_owner :
            setOwner((org.omg.cwm.objectmodel.core.Classifier) value);
            break;
        case ___FeatureID_type :
            setType((org.omg.cwm.objectmodel.core.Classifier) value);
            break;
        case ___FeatureID____description :
            set___Description((String) value);
            break;
        case ___FeatureID____qualifiedNameOfType :
            // The string is decoded into the qualified-name array. refGetValue encodes it back, so
            // a value read there can be passed here unchanged.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
        case ___FeatureID____deployUnit :
            set___DeployUnit((String) value);
            break;
        default :
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return;
    }

    /**Returns the value of the specified attribute*/
    public Object refGetValue(String featureName)
    {
        Object oReturn = null;
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        // The map is built on demand here as well, so refGetValue also works when it is called
        // before refSetValue.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        switch(featureId.intValue())
        {
        case ___FeatureID_name :
            oReturn = getName();
            break;
        case ___FeatureID_visibility :
            oReturn = getVisibility();
            break;
        case ___FeatureID_ownerScope :
            oReturn = getOwnerScope();
            break;
        case ___FeatureID_changeability :
            oReturn = getChangeability();
            break;
        case ___FeatureID_multiplicity :
            oReturn = getMultiplicity();
            break;
        case ___FeatureID_ordering :
            oReturn = getOrdering();
            break;
        case ___FeatureID_targetScope :
            oReturn = getTargetScope();
            break;
        case ___FeatureID_initialValue :
            oReturn = getInitialValue();
            break;
        case ___FeatureID_memberCase :
            oReturn = getMemberCase();
            break;
        case ___FeatureID_isDefault :
            // isDefault is boxed into a Boolean, so callers always get an object, never the
            // primitive. For example, false comes back as Boolean.FALSE's value.
            oReturn = new Boolean(isDefault());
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
        case ___FeatureID_owner :
            oReturn = getOwner();
            break;
        case ___FeatureID_type :
            oReturn = getType();
            break;
        case ___FeatureID____description :
            oReturn = get___Description();
            break;
        case ___FeatureID____qualifiedNameOfType :
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
        case ___FeatureID____deployUnit :
            oReturn = get___DeployUnit();
            break;
        default :
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**Implements the invocation of the specified operation*/
    public Object refInvokeOperation(String requestedOperation, java.util.List args)
                              throws RefException
    {
        // Every requested operation returns null once the connection check passes. args is not
        // read.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**Copies the data from a passed MMRInstance.*/
    public void ___copy(IMMRInstance o)
    {
        // The parent's data is copied first. The UnionMember fields are copied only when the
        // source implements the UnionMember interface; otherwise they are left as they were.
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.datatypes.UnionMember)
        {
            __name = ((org.omg.cwm.foundation.datatypes.UnionMember) o).getName();
            __visibility = ((org.omg.cwm.foundation.datatypes.UnionMember) o).getVisibility();
            __ownerScope = ((org.omg.cwm.foundation.datatypes.UnionMember) o).getOwnerScope();
            __changeability = ((org.omg.cwm.foundation.datatypes.UnionMember) o).getChangeability();
            org.omg.cwm.objectmodel.core.Multiplicity ___multiplicity = ((org.omg.cwm.foundation.datatypes.UnionMember) o).getMultiplicity();
            // A null source value clears the local field, so after copying this object never keeps
            // an old Multiplicity that the source lacks.
            if (___multiplicity == null)
                
            {
                __multiplicity = null;
                }
            else if (__multiplicity == null)
                
            {
                __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity) ((IMMRInstance)((org.omg.cwm.foundation.datatypes.UnionMember) o).getMultiplicity()).___clone();
                }
            
            else
                
            {
                ((IMMRInstance) __multiplicity).___copy((IMMRInstance) ___multiplicity);
                }
            // ordering and targetScope are copied by reference, unlike the Expression and
            // Multiplicity values, which are cloned or copied into place.
            __ordering = ((org.omg.cwm.foundation.datatypes.UnionMember) o).getOrdering();
            __targetScope = ((org.omg.cwm.foundation.datatypes.UnionMember) o).getTargetScope();
            org.omg.cwm.objectmodel.core.Expression ___initialValue = ((org.omg.cwm.foundation.datatypes.UnionMember) o).getInitialValue();
            if (___initialValue == null)
                
            {
                __initialValue = null;
                }
            else if (__initialValue == null)
                
            {
                __initialValue = (org.omg.cwm.objectmodel.core.Expression) ((IMMRInstance)((org.omg.cwm.foundation.datatypes.UnionMember) o).getInitialValue()).___clone();
                }
            
            else
                
            {
                ((IMMRInstance) __initialValue).___copy((IMMRInstance) ___initialValue);
                }
            org.omg.cwm.objectmodel.core.Expression ___memberCase = ((org.omg.cwm.foundation.datatypes.UnionMember) o).getMemberCase();
            if (___memberCase == null)
                
            {
                __memberCase = null;
                }
            else if (__memberCase == null)
                
            {
                __memberCase = (org.omg.cwm.objectmodel.core.Expression) ((IMMRInstance)((org.omg.cwm.foundation.datatypes.UnionMember) o).getMemberCase()).___clone();
                }
            
            else
                
            {
                ((IMMRInstance) __memberCase).___copy((IMMRInstance) ___memberCase);
                }
            __isDefault = ((org.omg.cwm.foundation.datatypes.UnionMember) o).isDefault();
            }
        return;
    }

    /**Deletes the instance.*/
    public void refDelete()
    {
        // mark that a delete is running
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        // collect the dependent objects and this object in a single list
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // delete multiplicity
        ro = (javax.jmi.reflect.RefObject) refGetValue("multiplicity");
        if (ro != null)
            list.add(ro);
        // The multiplicity is read into the list first and only then detached, so it is still
        // reachable for deletion after the field is cleared.
        refSetValue("multiplicity",null);
        // delete initialValue
        ro = (javax.jmi.reflect.RefObject) refGetValue("initialValue");
        if (ro != null)
            list.add(ro);
        refSetValue("initialValue",null);
        // delete memberCase
        ro = (javax.jmi.reflect.RefObject) refGetValue("memberCase");
        if (ro != null)
            list.add(ro);
        refSetValue("memberCase",null);
        // This object is added after its dependents, so their links are removed before this
        // object's own links.
        list.add(this);
        // delete all elements in the list
        i = list.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
            {
                // This object is skipped here so refDelete is not re-entered on itself. It still
                // gets its links removed, and deleteInstance handles it afterwards.
                if (!ro.equals(this))
                    ro.refDelete();
                get___Repository().removeAllLinks(ro);
            }
        }
        // The instance is removed from its class extent only after all links, of this object and
        // its dependents, are gone.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);
        // reset the flag
        ((Repository) get___Repository()).setRefDeleteRunning(false);
        return;
    }

    public Map get___AllTextsLanguageDependent()
    {
        // Only the description texts are returned, keyed by "___description".
        Map map = new HashMap();
        String mapKey = "___description";
        map.put(mapKey, get___Descriptions());
        return map;
    }

    /**
     * The repository is pushed down to every embedded value that is an IMMRInstance, so owned
     * parts follow this object into the new repository.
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
        if (__memberCase instanceof IMMRInstance)
            ((IMMRInstance) __memberCase).set___Repository(repository);
    }

    public void clearTransientAttributes()
    {
        // The parent's transient state is cleared first, then each embedded IMMRInstance value
        // clears its own.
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
        if (__memberCase instanceof IMMRInstance)
            ((IMMRInstance) __memberCase).clearTransientAttributes();
    }

    /** Returns all attributes with their values*/
    public Map get___AttributesValues()
    {
        // Only attribute values go into this map, with isDefault boxed. Association ends are not
        // included. Each getter runs its connection check.
        Map map = new HashMap();
        map.put("name", this.getName());
        map.put("visibility", this.getVisibility());
        map.put("ownerScope", this.getOwnerScope());
        map.put("changeability", this.getChangeability());
        map.put("multiplicity", this.getMultiplicity());
        map.put("ordering", this.getOrdering());
        map.put("targetScope", this.getTargetScope());
        map.put("initialValue", this.getInitialValue());
        map.put("memberCase", this.getMemberCase());
        map.put("isDefault", new Boolean(this.isDefault()));
        return map;
    }

    /** Adds the names of all transient features of this class to the collection transientFields */
    protected void ___getFieldsTransient(Set transientFields)
    {
        // name, multiplicity, initialValue, memberCase and isDefault are not listed here. The
        // enum-kind attributes and all association ends are.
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
