/*
 * Holds the values of an XML attribute element in a JMI-style repository model. Nine attribute
 * values live in fields, while its links to dependencies, constraints, importers, namespace,
 * owner, type and element type live in the repository's associations container, where they are
 * read and written by association id. Each typed setter returns silently on a read-only object;
 * otherwise it stores the value, marks the state changed and records the attribute name.
 * Multiplicity and initialValue are owned parts whose immediate composite is kept pointing at this
 * object, and ___copy, refDelete, set___Repository and clearTransientAttributes handle them as
 * well. Reflective refSetValue and refGetValue turn a feature name into an integer id through a
 * static table that initFeatureConstants builds on first use, then dispatch to the typed methods.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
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
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.xml.AttributeDefault;
import org.omg.cwm.resource.xml.AttributeDefaultEnum;

/**
 * Relies on RefObject for the state, composite, repository and connection handling it calls, and
 * implements the interface form of Attribute so that ___copy can read any other implementation
 * through its getters.
 */
public class Attribute extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.xml.Attribute
{

    /**
     * Leaves every attribute null; ___init only fills in the type metadata, and the object has no
     * repository until one is set.
     */
    public Attribute(){
        super();
        ___init();
    }
    /**
     * With a repository present, setMultiplicity and setInitialValue enforce their composition
     * check, which they skip when get___Repository() is null.
     */
    public Attribute(IRepository repository){
        super(repository);
        ___init();
    }

    protected String __name = null;

     /**
      * Each typed getter and setter calls assertConnectionOpen before it touches its field, so
      * reads and writes are gated the same way throughout.
      */
     public String getName(){
        assertConnectionOpen("___createInstance(...)");
        return __name;
     }
     public void setName(String newValue){
        assertConnectionOpen("___createInstance(...)");
        // A read-only object drops the write with no error, so a caller cannot tell from the call
        // itself that nothing changed.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
            // The recorded string matches the key used for this feature in ___mapFeatureId and in
            // get___AttributesValues, and the other setters follow the same rule.
            add___AttributeNamesChanged("name");
        }

        /**
         * Returns the raw field without the connection check that getName performs.
         */
        protected String get___NameMetamodelSpecific(){
            return __name;
        }
        protected VisibilityKind __visibility;

        public VisibilityKind getVisibility(){
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
     }
     public void setVisibility(VisibilityKind newValue){
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
        }
        /**
         * Gives the enum's string form, or null when unset; set__visibility parses that form back
         * through VisibilityKindEnum.forName.
         */
        public String get__visibility(){
    if(__visibility == null)
		return null;
    return __visibility.toString();
  }
        /**
         * Writes the field directly: no connection check, no read-only check and no change record,
         * unlike setVisibility. The other set__ string setters behave the same way.
         */
        public void set__visibility(String value){
    __visibility = VisibilityKindEnum.forName(value);
  }
        /**
         * ownerScope and targetScope share the ScopeKind type but are stored, tracked and
         * reflected as separate features.
         */
        protected ScopeKind __ownerScope = null;
        protected ChangeableKind __changeability;

        public ScopeKind getOwnerScope(){
        assertConnectionOpen("___createInstance(...)");
        return __ownerScope;
     }
     public void setOwnerScope(ScopeKind newValue){
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        __ownerScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("ownerScope");
        }
        public String get__ownerScope(){
    if(__ownerScope == null)
		return null;
    return __ownerScope.toString();
  }
        public void set__ownerScope(String value){
    __ownerScope = ScopeKindEnum.forName(value);
  }

        public ChangeableKind getChangeability(){
        assertConnectionOpen("___createInstance(...)");
        return __changeability;
     }
     public void setChangeability(ChangeableKind newValue){
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        __changeability = newValue;
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("changeability");
        }
        public String get__changeability(){
    if(__changeability == null)
		return null;
    return __changeability.toString();
  }
        public void set__changeability(String value){
    __changeability = ChangeableKindEnum.forName(value);
  }
        /**
         * Multiplicity is an owned part: the setter, constructor, ___copy, refDelete and the
         * repository propagation all treat it as a child of this object.
         */
        protected Multiplicity __multiplicity = null;

        public Multiplicity getMultiplicity(){
        assertConnectionOpen("___createInstance(...)");
        return __multiplicity;
     }
     public void setMultiplicity(Multiplicity newValue){
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        // The check runs only when this object has a repository and the new value is non-null. For
        // example, a multiplicity whose refImmediateComposite() is another attribute throws
        // CompositionViolationException before anything is stored. One with no composite, or with
        // this as its composite, is claimed by setting its composite to this.
        if(get___Repository() != null && newValue != null){
            if( ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null &&
                ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this
              )
            throw new CompositionViolationException(newValue, null);
            ( (IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        // The old part is released only when it differs from the new one, so setting the same
        // multiplicity twice keeps its composite link, while replacing it clears the old part's
        // composite to null.
        if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
            ((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
        __multiplicity = newValue;
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("multiplicity");
        }
        protected OrderingKind __ordering = null;

        public OrderingKind getOrdering(){
        assertConnectionOpen("___createInstance(...)");
        return __ordering;
     }
     public void setOrdering(OrderingKind newValue){
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        __ordering = newValue;
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("ordering");
        }
        public String get__ordering(){
    if(__ordering == null)
		return null;
    return __ordering.toString();
  }
        public void set__ordering(String value){
    __ordering = OrderingKindEnum.forName(value);
  }
        protected ScopeKind __targetScope = null;
        /**
         * initialValue is the second owned part and follows the same composition rules as
         * multiplicity.
         */
        protected org.omg.cwm.objectmodel.core.Expression __initialValue;

        public ScopeKind getTargetScope(){
        assertConnectionOpen("___createInstance(...)");
        return __targetScope;
     }
     public void setTargetScope(ScopeKind newValue){
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        __targetScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("targetScope");
        }
        public String get__targetScope(){
    if(__targetScope == null)
		return null;
    return __targetScope.toString();
  }
        public void set__targetScope(String value){
    __targetScope = ScopeKindEnum.forName(value);
  }

        public org.omg.cwm.objectmodel.core.Expression getInitialValue(){
        assertConnectionOpen("___createInstance(...)");
        return __initialValue;
     }
     public void setInitialValue(org.omg.cwm.objectmodel.core.Expression newValue){
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        // The same rule as in setMultiplicity applies: an expression already owned by another
        // object throws CompositionViolationException, and an unowned one is claimed by setting
        // its composite to this.
        if(get___Repository() != null && newValue != null){
            if( ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null &&
                ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this
              )
            throw new CompositionViolationException(newValue, null);
            ( (IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        // Detaches the replaced expression only if it is a different instance, so a repeat set
        // keeps the link intact.
        if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
            ((IMMRInstance) __initialValue).set___ImmediateComposite(null);
        __initialValue = newValue;
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("initialValue");
        }
        protected AttributeDefault __defaultKind;

        public AttributeDefault getDefaultKind(){
        assertConnectionOpen("___createInstance(...)");
        return __defaultKind;
     }
     public void setDefaultKind(AttributeDefault newValue){
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        __defaultKind = newValue;
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("defaultKind");
        }
        public String get__defaultKind(){
    if(__defaultKind == null)
		return null;
    return __defaultKind.toString();
  }
        public void set__defaultKind(String value){
    __defaultKind = AttributeDefaultEnum.forName(value);
  }
        /**
         * Queries the associations container for links in one association where this object is the
         * first end. On a read-only object the result is wrapped in UnmodifiableList; otherwise
         * the list is returned as is, and refSetValue adds to it through addAll.
         */
        public Collection getClientDependency(){
        assertConnectionOpen("getClientDependency");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "3324DF486388EE7CF6FA6E67255CC16F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

        return list;
        }
        /**
         * Follows the same pattern as getClientDependency, but under a different association id.
         */
        public Collection getConstraint(){
        assertConnectionOpen("getConstraint");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "E4CA6937DCEC88F89772945D6B256E1F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

        return list;
        }
        /**
         * Follows the same pattern as getClientDependency, under its own association id.
         */
        public Collection getImporter(){
        assertConnectionOpen("getImporter");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "4F7D5955C92F2AE023592EA6FEA7F1A2", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

        return list;
        }
        /**
         * This association is single-valued from this side, so the first element found is
         * returned; a null or empty query result gives null.
         */
        public org.omg.cwm.objectmodel.core.Namespace getNamespace(){
        assertConnectionOpen("getNamespace");

        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "4DC871F51C292007848254BD1D27EC2D", this);
        Object first = null;
        if(list != null && list.size() > 0)
            first = list.iterator().next();
        return (org.omg.cwm.objectmodel.core.Namespace) first;
        }
        /**
         * Adds a link with this object as the first end and the namespace as the second, matching
         * the end that getNamespace queries. A read-only object returns without adding a link.
         */
        public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue){
        assertConnectionOpen("setNamespace");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",
            this, newValue);
        }
        /**
         * Queries the second end, because setOwner stores the classifier as the first end and this
         * object as the second.
         */
        public org.omg.cwm.objectmodel.core.Classifier getOwner(){
        assertConnectionOpen("getOwner");

        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd(
            "9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        Object first = null;
        if(list != null && list.size() > 0)
            first = list.iterator().next();
        return (org.omg.cwm.objectmodel.core.Classifier) first;
        }
        public void setOwner(org.omg.cwm.objectmodel.core.Classifier newValue){
        assertConnectionOpen("setOwner");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D",
            newValue, this);
        }
        /**
         * Reads the first end under the same association id that setType writes, with this object
         * as the first end; no match gives null.
         */
        public org.omg.cwm.objectmodel.core.Classifier getType(){
        assertConnectionOpen("getType");

        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "BE35DF4C9562113927693167AB8BEE9A", this);
        Object first = null;
        if(list != null && list.size() > 0)
            first = list.iterator().next();
        return (org.omg.cwm.objectmodel.core.Classifier) first;
        }
        public void setType(org.omg.cwm.objectmodel.core.Classifier newValue){
        assertConnectionOpen("setType");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A",
            this, newValue);
        }
        /**
         * Uses the same association id and the same end as getOwner, so the two getters return the
         * same classifier, and setElementType adds links to the same association as setOwner.
         */
        public org.omg.cwm.objectmodel.core.Classifier getElementType(){
        assertConnectionOpen("getElementType");

        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd(
            "9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        Object first = null;
        if(list != null && list.size() > 0)
            first = list.iterator().next();
        return (org.omg.cwm.objectmodel.core.Classifier) first;
        }
        public void setElementType(org.omg.cwm.objectmodel.core.Classifier newValue){
        assertConnectionOpen("setElementType");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return;

        get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D",
            newValue, this);
        }

        public Attribute
        (
            IRepository repository,
            String name,
            VisibilityKind visibility,
            ScopeKind ownerScope,
            ChangeableKind changeability,
            Multiplicity multiplicity,
            OrderingKind ordering,
            ScopeKind targetScope,
            org.omg.cwm.objectmodel.core.Expression initialValue,
            AttributeDefault defaultKind
        )
        {
            // The repository is bound and ___init is run before any field is assigned, as in the
            // other constructors.
            super(repository);
         ___init();
            // Fields are assigned directly: the state is not marked changed, no names are recorded
            // and no CompositionViolationException is raised. Each argument that is an
            // IMMRInstance, including multiplicity and initialValue, gets this object as its
            // immediate composite.
            __name = name;
            __visibility = visibility;
            if (visibility instanceof IMMRInstance)
            ( (IMMRInstance) visibility).set___ImmediateComposite(this);
            __ownerScope = ownerScope;
            if (ownerScope instanceof IMMRInstance)
            ( (IMMRInstance) ownerScope).set___ImmediateComposite(this);
            __changeability = changeability;
            if (changeability instanceof IMMRInstance)
            ( (IMMRInstance) changeability).set___ImmediateComposite(this);
            __multiplicity = multiplicity;
            if (multiplicity instanceof IMMRInstance)
            ( (IMMRInstance) multiplicity).set___ImmediateComposite(this);
            __ordering = ordering;
            if (ordering instanceof IMMRInstance)
            ( (IMMRInstance) ordering).set___ImmediateComposite(this);
            __targetScope = targetScope;
            if (targetScope instanceof IMMRInstance)
            ( (IMMRInstance) targetScope).set___ImmediateComposite(this);
            __initialValue = initialValue;
            if (initialValue instanceof IMMRInstance)
            ( (IMMRInstance) initialValue).set___ImmediateComposite(this);
            __defaultKind = defaultKind;
            if (defaultKind instanceof IMMRInstance)
            ( (IMMRInstance) defaultKind).set___ImmediateComposite(this);
        }

        /**
         * Called from every constructor to set the type's qualified name, its package and its
         * meta-object id on the inherited fields.
         */
        private void ___init(){

            ___generatorVersion =  "2.4.0";
            ___qualifiedNameOfType = new String[] {"XML", "Attribute"};
            ___mofIdMetaObject =  "DA30C8B4F0B54864E8C7DBCFDA3EE915";
            ___qualifiedNameImmediatePackage = new String[] {"XML"};
        }
        /**
         * Keeping this value fixed keeps serialized instances readable across builds, as Java
         * serialization requires.
         */
        static final long serialVersionUID = 2017053308L;

        /**
         * The copy shares the repository and MmrId. Because its multiplicity and initialValue
         * start null, ___copy gives it fresh clones of those parts instead of sharing them.
         */
        public IMMRInstance ___clone(){

            IMMRInstance mmri = new Attribute(get___Repository());

           mmri.setMmrId(getMmrId());
           mmri.___copy(this);

            return mmri;
        }

        /**
         * Always reports true for this type.
         */
        public boolean throwsConstraintViolations(){
            return true;
        }

        public void set___MofIdMetaObject(String mofIdMetaObject){

        }
    /**
     * A single table shared by all instances; it stays null until the first initFeatureConstants
     * call and is never rebuilt afterwards.
     */
    private static transient Map ___mapFeatureId = null;
   
    /**
     * The ids 0 to 18 serve both as values in ___mapFeatureId and as case labels in refSetValue
     * and refGetValue, so adding a feature needs a constant, a map entry and a case in both
     * switches.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_ownerScope = 2;
    public static final int ___FeatureID_changeability = 3;
    public static final int ___FeatureID_multiplicity = 4;
    public static final int ___FeatureID_ordering = 5;
    public static final int ___FeatureID_targetScope = 6;
    public static final int ___FeatureID_initialValue = 7;
    public static final int ___FeatureID_defaultKind = 8;
    public static final int ___FeatureID_clientDependency = 9;
    public static final int ___FeatureID_constraint = 10;
    public static final int ___FeatureID_importer = 11;
    public static final int ___FeatureID_namespace = 12;
    public static final int ___FeatureID_owner = 13;
    public static final int ___FeatureID_type = 14;
    public static final int ___FeatureID_elementType = 15;
    public static final int ___FeatureID____description = 16;
    public static final int ___FeatureID____qualifiedNameOfType = 17;
    public static final int ___FeatureID____deployUnit = 18;

    /**
     * Locks on the class so that concurrent first calls build the table only once. Later calls
     * find it non-null and return without changes.
     */
    public void initFeatureConstants(){
       //Initialize mapping between feature names and Constants
       synchronized (Attribute.class)
       {
       if(___mapFeatureId == null)
       {
       		___mapFeatureId = new java.util.HashMap<String, Integer>();
       		___mapFeatureId.put("name", new Integer(___FeatureID_name));
		___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
		___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
		___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
		___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
		___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
		___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
		___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
		___mapFeatureId.put("defaultKind", new Integer(___FeatureID_defaultKind));
		___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
		___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
		___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
		___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
		___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
		___mapFeatureId.put("type", new Integer(___FeatureID_type));
		___mapFeatureId.put("elementType", new Integer(___FeatureID_elementType));
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		   }
       }
    }

    /**
     * Reflective setter. A null name gives InvalidNameException, and an unknown name gives
     * InvalidCallException. Unlike the typed setters, the field cases write directly, with no
     * composition check. As in the typed setters, a read-only object ignores the write, and the
     * state is set to changed with the attribute name recorded.
     */
    public void refSetValue(String featureName, Object value){
        assertConnectionOpen("refSetValue(...)");
        if( featureName == null)
            throw new InvalidNameException(featureName);
        // This must run before the lookup, because ___mapFeatureId is null until it is built.
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ( ___mapFeatureId.get(featureName) );
        // A name missing from the table, such as "Name" with a capital letter, yields a null id
        // and an InvalidCallException.
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        
        switch (featureId.intValue()) {
            case ___FeatureID_name:
              // The getter is called only for its connection check; its result is discarded. Each
              // attribute case below begins the same way.
              getName();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __name = (java.lang.String) value;
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("name");
              break;
            case ___FeatureID_visibility:
              getVisibility();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __visibility = (VisibilityKind) value;
              // Any IMMRInstance value is claimed as a part of this object. A null value, as
              // refDelete passes for the owned parts, simply clears the field.
              if (value  instanceof IMMRInstance)
              ( (IMMRInstance) value).set___ImmediateComposite(this);
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("visibility");
              break;
            case ___FeatureID_ownerScope:
              getOwnerScope();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __ownerScope = (ScopeKind) value;
              if (value  instanceof IMMRInstance)
              ( (IMMRInstance) value).set___ImmediateComposite(this);
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("ownerScope");
              break;
            case ___FeatureID_changeability:
              getChangeability();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __changeability = (ChangeableKind) value;
              if (value  instanceof IMMRInstance)
              ( (IMMRInstance) value).set___ImmediateComposite(this);
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("changeability");
              break;
            case ___FeatureID_multiplicity:
              getMultiplicity();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __multiplicity = (Multiplicity) value;
              if (value  instanceof IMMRInstance)
              ( (IMMRInstance) value).set___ImmediateComposite(this);
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("multiplicity");
              break;
            case ___FeatureID_ordering:
              getOrdering();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __ordering = (OrderingKind) value;
              if (value  instanceof IMMRInstance)
              ( (IMMRInstance) value).set___ImmediateComposite(this);
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("ordering");
              break;
            case ___FeatureID_targetScope:
              getTargetScope();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __targetScope = (ScopeKind) value;
              if (value  instanceof IMMRInstance)
              ( (IMMRInstance) value).set___ImmediateComposite(this);
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("targetScope");
              break;
            case ___FeatureID_initialValue:
              getInitialValue();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __initialValue = (org.omg.cwm.objectmodel.core.Expression) value;
              if (value  instanceof IMMRInstance)
              ( (IMMRInstance) value).set___ImmediateComposite(this);
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("initialValue");
              break;
            case ___FeatureID_defaultKind:
              getDefaultKind();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __defaultKind = (AttributeDefault) value;
              if (value  instanceof IMMRInstance)
              ( (IMMRInstance) value).set___ImmediateComposite(this);
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("defaultKind");
              break;
            case ___FeatureID_clientDependency:
              // Adds the given elements to the existing association list instead of replacing it,
              // so passing an empty collection changes nothing.
              getClientDependency().addAll( (java.util.Collection) value);
              break;
            case ___FeatureID_constraint:
              getConstraint().addAll( (java.util.Collection) value);
              break;
            case ___FeatureID_importer:
              getImporter().addAll( (java.util.Collection) value);
              break;
            case ___FeatureID_namespace:
                  // Single-valued associations go through their typed setters, which supply the
                  // read-only check and the link-adding behaviour.
                  setNamespace( (org.omg.cwm.objectmodel.core.Namespace) value);
              break;
            case ___FeatureID_owner:
                  setOwner( (org.omg.cwm.objectmodel.core.Classifier) value);
              break;
            case ___FeatureID_type:
                  setType( (org.omg.cwm.objectmodel.core.Classifier) value);
              break;
            case ___FeatureID_elementType:
                  setElementType( (org.omg.cwm.objectmodel.core.Classifier) value);
              break;
            case ___FeatureID____description:
              set___Description( (java.lang.String) value);
              break;
            case ___FeatureID____qualifiedNameOfType:
              // The incoming string is decoded into the qualified-name array; refGetValue encodes
              // it back with the matching encodeMmrQualifiedName call.
              set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( (java.lang.String) value) );
              break;
            case ___FeatureID____deployUnit:
              set___DeployUnit( (java.lang.String) value);
              break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
  
    /**
     * Each case delegates to a typed getter, so the read-only wrapping of lists and the
     * first-element-or-null rule for single links apply here as well.
     */
    public Object refGetValue(String featureName){
        assertConnectionOpen("refGetValue(...)");
        if(featureName == null)
        throw new InvalidNameException(featureName);
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) (___mapFeatureId.get(featureName) );
        if (featureId == null)
        throw new InvalidCallException(featureName, null, "refGetValue()");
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
            case ___FeatureID_defaultKind:
              oReturn = getDefaultKind();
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
            case ___FeatureID_elementType:
                  oReturn = getElementType();
              break;
            case ___FeatureID____description:
              oReturn = get___Description();
              break;
            case ___FeatureID____qualifiedNameOfType:
              // Returns the qualified name as one encoded string rather than as the stored array,
              // so refSetValue can accept the same value.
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
     * Returns null for every operation name and argument list once the connection check passes.
     */
    public Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
	
    public void ___copy(IMMRInstance o){
        // The inherited state is copied first, then the attribute fields when the source
        // implements Attribute; any other source contributes only the inherited part.
        super.___copy(o);

        if (o instanceof org.omg.cwm.resource.xml.Attribute)
        {
        
            // The name and the kind values are shared by reference rather than copied.
            this.__name = ( (org.omg.cwm.resource.xml.Attribute) o).getName();
            this.__visibility = ( (org.omg.cwm.resource.xml.Attribute) o).getVisibility();
            this.__ownerScope = ( (org.omg.cwm.resource.xml.Attribute) o).getOwnerScope();
            this.__changeability = ( (org.omg.cwm.resource.xml.Attribute) o).getChangeability();
            // Owned parts are never shared. A null source part clears ours; if ours is null, the
            // source part is cloned; otherwise the source is copied into our existing part, so its
            // identity and composite link stay the same.
            Multiplicity otherMultiplicity = ( (org.omg.cwm.resource.xml.Attribute) o).getMultiplicity();
            if (otherMultiplicity == null)
                __multiplicity = null;
            else if (__multiplicity == null)
                __multiplicity = (Multiplicity) ( (IMMRInstance) (((org.omg.cwm.resource.xml.Attribute) o).getMultiplicity())).___clone();
            else
                ((IMMRInstance)__multiplicity).___copy((IMMRInstance)otherMultiplicity);
            this.__ordering = ( (org.omg.cwm.resource.xml.Attribute) o).getOrdering();
            this.__targetScope = ( (org.omg.cwm.resource.xml.Attribute) o).getTargetScope();
            // initialValue follows the same three cases as multiplicity.
            org.omg.cwm.objectmodel.core.Expression otherInitialValue = ( (org.omg.cwm.resource.xml.Attribute) o).getInitialValue();
            if (otherInitialValue == null)
                __initialValue = null;
            else if (__initialValue == null)
                __initialValue = (org.omg.cwm.objectmodel.core.Expression) ( (IMMRInstance) (((org.omg.cwm.resource.xml.Attribute) o).getInitialValue())).___clone();
            else
                ((IMMRInstance)__initialValue).___copy((IMMRInstance)otherInitialValue);
            this.__defaultKind = ( (org.omg.cwm.resource.xml.Attribute) o).getDefaultKind();
        }
    }

    /**
     * Deletion order matters. The composites multiplicity and initialValue are collected first,
     * then detached through refSetValue so this instance no longer references them. Each part is
     * deleted before this instance's links are removed. The repository flag is raised for the
     * whole operation and lowered only after deleteInstance.
     */
    public void refDelete()
    {
        ( (Repository) get___Repository()).setRefDeleteRunning(true);

        // Collects the owned parts first and this object last, so that each part is deleted and
        // unlinked before this object's own links are removed.
        java.util.List list = new ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // The part is read reflectively, so the connection check also applies during deletion.
        ro = (javax.jmi.reflect.RefObject)refGetValue("multiplicity");
        if( ro != null )
            list.add(ro);
         // Clearing the field through refSetValue marks the state changed and records the name, as
         // any other write does.
         refSetValue("multiplicity", null);
        ro = (javax.jmi.reflect.RefObject)refGetValue("initialValue");
        if( ro != null )
            list.add(ro);
         refSetValue("initialValue", null);
        // This object is added last; it gets only link removal here, and its instance deletion
        // follows after the loop.
        list.add(this);
        for( i = list.iterator(); i.hasNext(); )
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if( ro != null )
            {
                // Skips refDelete for this object itself, which would otherwise re-enter this
                // method endlessly.
                if (!ro.equals(this) ) {
                    ro.refDelete();
                    }
                get___Repository().removeAllLinks(ro);


            }
        }
        // Removes the instance through its own class proxy only after all links are gone, then
        // lowers the repository flag.
        RefClass rcl = refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Only ___description is reported as language-dependent text.
     */
    public Map get___AllTextsLanguageDependent(){
        Map map = new HashMap();

        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * Passes the new repository on to each field value that is itself an IMMRInstance, so owned
     * parts such as multiplicity and initialValue follow this object into the repository.
     */
    public void set___Repository(IRepository repository){
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance)
            ((IMMRInstance)__visibility).set___Repository(repository);
        if (__ownerScope instanceof IMMRInstance)
            ((IMMRInstance)__ownerScope).set___Repository(repository);
        if (__changeability instanceof IMMRInstance)
            ((IMMRInstance)__changeability).set___Repository(repository);
        if (__multiplicity instanceof IMMRInstance)
            ((IMMRInstance)__multiplicity).set___Repository(repository);
        if (__ordering instanceof IMMRInstance)
            ((IMMRInstance)__ordering).set___Repository(repository);
        if (__targetScope instanceof IMMRInstance)
            ((IMMRInstance)__targetScope).set___Repository(repository);
        if (__initialValue instanceof IMMRInstance)
            ((IMMRInstance)__initialValue).set___Repository(repository);
        if (__defaultKind instanceof IMMRInstance)
            ((IMMRInstance)__defaultKind).set___Repository(repository);
    }

    public void clearTransientAttributes()
    {
        // Clears the inherited transient state first, then the same set of IMMRInstance-valued
        // fields that set___Repository updates.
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
        if (__defaultKind instanceof IMMRInstance)
            ((IMMRInstance)__defaultKind).clearTransientAttributes();
    }

    /**
     * Gathers the nine typed attribute values through their getters, so each read runs the
     * connection check. Unset values are stored as null entries, which HashMap accepts;
     * association features are not included.
     */
    public Map get___AttributesValues(){
        Map map = new HashMap();

        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("ownerScope", getOwnerScope());
        map.put("changeability", getChangeability());
        map.put("multiplicity", getMultiplicity());
        map.put("ordering", getOrdering());
        map.put("targetScope", getTargetScope());
        map.put("initialValue", getInitialValue());
        map.put("defaultKind", getDefaultKind());
        return map;
    }

	protected void ___getFieldsTransient(Set transientFields)
	{
		// Adds the seven association features and the six kind-valued attributes to the inherited
		// set. name, multiplicity and initialValue are the only features left out.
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
		transientFields.add("defaultKind");
		transientFields.add("elementType");
	}

}
