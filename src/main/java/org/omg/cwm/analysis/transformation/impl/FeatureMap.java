/*
 * Holds one feature map's scalar attributes as fields: name, visibility, a composite
 * procedure-expression function and a function description. Its links are reached through the
 * repository's associations container: client dependencies, constraints, importers, namespace,
 * source, target and owning classifier map. The typed getters and setters first assert that the
 * connection is open. Scalar setters do nothing on read-only instances and otherwise mark the
 * object changed and record the attribute name. refSetValue and refGetValue look up a feature id
 * in a lazily built static name map and dispatch to the same accessors. Cloning, copying,
 * deletion, repository changes and clearing of transient attributes also reach the composite
 * function.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/** 
 * A feature map of a classifier map. The mapping may be described by a
 * procedure expression held as the composite function attribute.
 */
public class FeatureMap extends RefObject implements Serializable, IMMRInstance,
        org.omg.cwm.analysis.transformation.FeatureMap
{
    public FeatureMap()
    {
        this.___init();
    } 

    public FeatureMap(IRepository repository)
    {
        super(repository);
        this.___init();
    } 

    protected String __name = null;

	/** @see org.omg.cwm.objectmodel.core.ModelElement#getName */
    public String getName()
    {
        // Only the connection check guards the read. The value returned is the field as last set
        // by a setter, refSetValue, ___copy or the full constructor.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

	/** @see org.omg.cwm.objectmodel.core.ModelElement#setName */
    public void setName(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        // A write to a read-only instance is ignored silently: no exception is raised, the field
        // is kept and the state is not changed.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return ;
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    } 

    /**
     * Hook that returns the name field directly, without the connection check that getName
     * performs.
     */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    } 

    protected VisibilityKind __visibility;

	/** @see org.omg.cwm.objectmodel.core.ModelElement#getVisibility */
    public VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    } 

	/** @see org.omg.cwm.objectmodel.core.ModelElement#setVisibility */
    public void setVisibility(VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return ;
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    } 

    /**
     * Text form of the visibility, null when unset. set__visibility is its inverse through
     * VisibilityKindEnum.forName. Unlike setVisibility, it does not check the connection or the
     * read-only state and does not mark the object changed.
     */
    public String get__visibility()
    {
        if (__visibility == null) return null;
        return __visibility.toString();
    } 

    public void set__visibility(String value)
    {
        __visibility = (VisibilityKindEnum.forName(value));
    } 

    protected ProcedureExpression __function;

	/** @see org.omg.cwm.analysis.transformation.FeatureMap#getFunction */
    public ProcedureExpression getFunction()
    {
        assertConnectionOpen("___createInstance(...)");
        return __function;
    } 

	/** @see org.omg.cwm.analysis.transformation.FeatureMap#setFunction */
    public void setFunction(ProcedureExpression newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return ;
        // The composition rules apply only when a repository is attached and a value is given. A
        // function already owned by another object raises CompositionViolationException. Otherwise
        // the new function is made composite in this object. Example: setting the same function
        // again passes, because its composite is already this object.
        if (this.get___Repository() != null && newValue != null)
        {
            if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null
                    && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)
            {
                throw new CompositionViolationException(newValue, null);
            } 
            ((IMMRInstance)newValue).set___ImmediateComposite(this);
        } 
        // A replaced function is detached by clearing its composite, so it is no longer owned by
        // this feature map. When the same object is set again, the composite is left as is.
        if (__function != newValue && __function instanceof IMMRInstance)
            ((IMMRInstance) __function).set___ImmediateComposite(null);
        __function = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("function");
    } 

    protected String __functionDescription = null;

	/** @see org.omg.cwm.analysis.transformation.FeatureMap#getFunctionDescription */
    public String getFunctionDescription()
    {
        assertConnectionOpen("___createInstance(...)");
        return __functionDescription;
    }

    /** @see org.omg.cwm.analysis.transformation.FeatureMap#setFunctionDescription */
    public void setFunctionDescription(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return ;
        __functionDescription = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("functionDescription");
    } 

    /** @see org.omg.cwm.analysis.transformation.FeatureMap#getClientDependency */
    public java.util.Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        // The container returns the link list for this object. A read-only instance gets it
        // wrapped in UnmodifiableList. A writable one gets the list itself, which refSetValue adds
        // to when this feature is set reflectively.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    } 

	/** @see org.omg.cwm.analysis.transformation.FeatureMap#getConstraint */
    public java.util.Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    } 

	/** @see org.omg.cwm.analysis.transformation.FeatureMap#getImporter */
    public java.util.Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    } 

	/** @see org.omg.cwm.analysis.transformation.FeatureMap#getNamespace */
    public Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "4DC871F51C292007848254BD1D27EC2D", this);
        // A single-valued link: the first namespace in the list, or null when the container
        // returns null or an empty list.
        Object o = null;
        if (list != null && list.size() > 0) o = list.iterator().next();
        return (Namespace)o;
    } 

    /** @see org.omg.cwm.analysis.transformation.FeatureMap#setNamespace */
    public void setNamespace(Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        // A read-only instance returns before the container is touched. Otherwise the container
        // records a link from this object to the given namespace.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return ;
        get___Repository().getAssociationsContainer().refAddLink(
            "4DC871F51C292007848254BD1D27EC2D", this, newValue);
    } 

   /** @see org.omg.cwm.analysis.transformation.FeatureMap#getSource */
    public java.util.Collection getSource()
    {
        assertConnectionOpen("getSource");
        // Source and target use querySecondEnd with this object, whereas the other link getters
        // use queryFirstEnd. The read-only wrapping is the same.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("BD8481776327364DA47AD6D0E2612EE7",
            this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    } 

	/** @see org.omg.cwm.analysis.transformation.FeatureMap#getTarget */
    public java.util.Collection getTarget()
    {
        assertConnectionOpen("getTarget");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("B6BCA61CF8CEFBF010A5C4E781E8F3E9",
            this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    } 

	/** @see org.omg.cwm.analysis.transformation.FeatureMap#getClassifierMap */
    public org.omg.cwm.analysis.transformation.ClassifierMap getClassifierMap()
    {
        assertConnectionOpen("getClassifierMap");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "DB5A0E6A3022EAB4C2CA94E4A7A6D135", this);
        Object o = null;
        // Like getNamespace, only the first element of the container's list is returned, and null
        // is returned when there is none.
        if (list != null && list.size() > 0) o = list.iterator().next();
        return (org.omg.cwm.analysis.transformation.ClassifierMap)o;
    } 

	/** @see org.omg.cwm.analysis.transformation.FeatureMap#setClassifierMap */
    public void setClassifierMap(org.omg.cwm.analysis.transformation.ClassifierMap newValue)
    {
        assertConnectionOpen("setClassifierMap");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return ;
        get___Repository().getAssociationsContainer().refAddLink(
            "DB5A0E6A3022EAB4C2CA94E4A7A6D135", this, newValue);
    } 

    /**
     * Assigns the fields directly, without read-only checks, state changes or the
     * composition-violation check that setFunction performs. It does make a visibility or function
     * that is an IMMRInstance composite in this new object.
     */
    public FeatureMap(IRepository repository, String name, VisibilityKind visibility, ProcedureExpression function,
            String functionDescription)
    {
        super(repository);
        this.___init();
        this.__name = name;
        this.__visibility = visibility;
        if (visibility instanceof IMMRInstance)
        {
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
        } 
        this.__function = function;
        if (function instanceof IMMRInstance)
        {
            ((IMMRInstance)function).set___ImmediateComposite(this);
        } 
        this.__functionDescription = functionDescription;
    } 

    private void ___init()
    {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "Transformation", "FeatureMap" };
        this.___mofIdMetaObject = "A3192C6853C8EAE4FC7091D88B35F48C";
        this.___qualifiedNameImmediatePackage = new String[] { "Transformation" };
    } 

	/** @see com.sap.ip.mmr.IMMRInstance#___clone */
    public IMMRInstance ___clone()
    {
        // The copy lives in the same repository and takes this object's MMR id. Its attribute
        // values come from ___copy, which clones the function instead of sharing it.
        IMMRInstance mmri = new FeatureMap(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    } 

	/** @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations */
    public boolean throwsConstraintViolations()
    {
        return true;
    } 

	/** @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    } 

    /**
     * Static and volatile so that every instance shares one lookup. It stays null until
     * initFeatureConstants first runs.
     */
    private static transient volatile java.util.Map ___mapFeatureId = null;

    /**
     * The ids 0 to 13 are the case labels in refSetValue and refGetValue. Adding a feature needs a
     * new constant, an entry in initFeatureConstants and a case in both switches.
     */
    public static final int ___FeatureID_name = 0;

    public static final int ___FeatureID_visibility = 1;

    public static final int ___FeatureID_function = 2;

    public static final int ___FeatureID_functionDescription = 3;

    public static final int ___FeatureID_clientDependency = 4;

    public static final int ___FeatureID_constraint = 5;

    public static final int ___FeatureID_importer = 6;

    public static final int ___FeatureID_namespace = 7;

    public static final int ___FeatureID_source = 8;

    public static final int ___FeatureID_target = 9;

    public static final int ___FeatureID_classifierMap = 10;

    public static final int ___FeatureID____description = 11;

    public static final int ___FeatureID____qualifiedNameOfType = 12;

    public static final int ___FeatureID____deployUnit = 13;

    /** Lazily builds the lookup from feature names to feature ids. */
    public void initFeatureConstants()
    {
        // The map is filled as a local and published with a single volatile write, so readers see
        // either null or a complete map. Two threads may both build it, which is harmless because
        // the contents are identical.
        if (___mapFeatureId == null)
        {
            java.util.Map map = new java.util.HashMap();
            map.put("name", new Integer(___FeatureID_name));
            map.put("visibility", new Integer(___FeatureID_visibility));
            map.put("function", new Integer(___FeatureID_function));
            map.put("functionDescription", new Integer(___FeatureID_functionDescription));
            map.put("clientDependency", new Integer(___FeatureID_clientDependency));
            map.put("constraint", new Integer(___FeatureID_constraint));
            map.put("importer", new Integer(___FeatureID_importer));
            map.put("namespace", new Integer(___FeatureID_namespace));
            map.put("source", new Integer(___FeatureID_source));
            map.put("target", new Integer(___FeatureID_target));
            map.put("classifierMap", new Integer(___FeatureID_classifierMap));
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        } 
    } 

	/** @see javax.jmi.reflect.RefFeatured#refSetValue */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        // A null name raises InvalidNameException. A name missing from the map raises
        // InvalidCallException before any field is touched.
        if (featureName == null) throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
        switch(featureId.intValue())
        {
            // Scalar writes through this path mark the state changed. As in the typed
            // setters, they skip read-only instances and record the attribute name.
            case ___FeatureID_name:
                // Calling the getter first runs its connection check. Its return value is not
                // used.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __name = (String)value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;

            case ___FeatureID_visibility:
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A value of another type fails this cast with ClassCastException before the state
                // changes.
                __visibility = (VisibilityKind)value;
                if (value instanceof IMMRInstance)
                {
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;

            case ___FeatureID_function:
                getFunction();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unlike setFunction, this path only makes the new value composite in this object.
                // It does not check for an existing owner and does not detach the previous
                // function.
                __function = (ProcedureExpression)value;
                if (value instanceof IMMRInstance)
                {
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("function");
                break;

            case ___FeatureID_functionDescription:
                getFunctionDescription();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __functionDescription = (String)value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("functionDescription");
                break;

            case ___FeatureID_clientDependency:
                // Multi-valued features are set by calling addAll on the list the getter returns.
                // The list is not cleared first. On a read-only instance that list is the
                // UnmodifiableList wrapper.
                getClientDependency().addAll((java.util.Collection)value);
                break;

            case ___FeatureID_constraint:
                getConstraint().addAll((java.util.Collection)value);
                break;

            case ___FeatureID_importer:
                getImporter().addAll((java.util.Collection)value);
                break;

            case ___FeatureID_namespace:
                // Single-valued links go through the typed setters, so a read-only instance leaves
                // the link unchanged.
                setNamespace((Namespace)value);
                break;

            case ___FeatureID_source:
                getSource().addAll((java.util.Collection)value);
                break;

            case ___FeatureID_target:
                getTarget().addAll((java.util.Collection)value);
                break;

            case ___FeatureID_classifierMap:
                setClassifierMap((org.omg.cwm.analysis.transformation.ClassifierMap)value);
                break;

            case ___FeatureID____description:
                this.set___Description((String)value);
                break;

            case ___FeatureID____qualifiedNameOfType:
                // The incoming string is decoded into the qualified-name array. refGetValue
                // encodes it back with encodeMmrQualifiedName, so the two calls form a round trip.
                this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(
                    (String)value));
                break;

            case ___FeatureID____deployUnit:
                this.set___DeployUnit((String)value);
                break;

            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        } 
    } 

	/** @see javax.jmi.reflect.RefFeatured#refGetValue */
    public Object refGetValue(String featureName)
    {
        // Uses the same name checks and lookup as refSetValue. Each value comes from the typed
        // getter, so link lists are wrapped the same way on read-only instances.
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch(featureId.intValue())
        {
            case ___FeatureID_name:
                oReturn = getName();
                break;

            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;

            case ___FeatureID_function:
                oReturn = getFunction();
                break;

            case ___FeatureID_functionDescription:
                oReturn = getFunctionDescription();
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

            case ___FeatureID_source:
                oReturn = getSource();
                break;

            case ___FeatureID_target:
                oReturn = getTarget();
                break;

            case ___FeatureID_classifierMap:
                oReturn = getClassifierMap();
                break;

            case ___FeatureID____description:
                oReturn = this.get___Description();
                break;

            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(
                    this.get___QualifiedNameOfType());
                break;

            case ___FeatureID____deployUnit:
                oReturn = this.get___DeployUnit();
                break;

            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        } 
        return oReturn;
    } 

	/** @see javax.jmi.reflect.RefBase#refInvokeOperation */
    public Object refInvokeOperation(String requestedOperation,
            java.util.List args)
            throws javax.jmi.reflect.RefException
    {
        // No operations are dispatched: after the connection check, any operation name and
        // arguments give null.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    } 

	/** @see com.sap.ip.mmr.mof14.generic.RefObject#___copy */
    public void ___copy(IMMRInstance o)
    {
        // The superclass copies its own state first. The fields below are copied only when the
        // source is a feature map.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.transformation.FeatureMap)
        {
            this.__name = ((org.omg.cwm.analysis.transformation.FeatureMap)o).getName();
            // Visibility is copied by reference, whereas the function below is cloned or copied.
            this.__visibility = ((org.omg.cwm.analysis.transformation.FeatureMap)o).getVisibility();
            ProcedureExpression __function_ = ((org.omg.cwm.analysis.transformation.FeatureMap)o).getFunction();
            // Three cases: a null source function clears the field; a null own function takes a
            // clone of the source's; otherwise the existing function is copied in place and keeps
            // its identity.
            if (__function_ == null) this.__function = null;
            else if (this.__function == null)
                this.__function = (ProcedureExpression)((IMMRInstance)((org.omg.cwm.analysis.transformation.FeatureMap)o).getFunction()).___clone();
            else
                ((IMMRInstance)this.__function).___copy((IMMRInstance)__function_);
            // The description is copied as a plain reference, like the name.
            this.__functionDescription = ((org.omg.cwm.analysis.transformation.FeatureMap)o).getFunctionDescription();
        } 
    } 

	/** @see javax.jmi.reflect.RefObject#refDelete */
    public void refDelete()
    {
        ((Repository)this.get___Repository()).setRefDeleteRunning(true);
        // The list holds the composite function, if any, and then this object, so the loop deletes
        // the function, removes the links of both and never recurses into this refDelete.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // The function is captured before the field is cleared, so the loop below can still delete
        // it.
        ro = (javax.jmi.reflect.RefObject)refGetValue("function");
        if (ro != null)
        {
            list.add(ro);
        }
        // The field is cleared through refSetValue, which also marks the state changed and records
        // "function".
        refSetValue("function", null);
        list.add(this);
        i = list.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro == null) continue;
            if (!ro.equals(this))
            {
                ro.refDelete();
            } 
            get___Repository().removeAllLinks(ro);
        } 
        // Once the links of the function and of this object are removed, the instance is deleted
        // through its class proxy, and the repository's delete-running flag is reset.
        RefClass rcl = this.refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((Repository)this.get___Repository()).setRefDeleteRunning(false);
    } 

	/** @see com.sap.ip.mmr.IMMRInstance#get___AllTextsLanguageDependent */
    public java.util.Map get___AllTextsLanguageDependent()
    {
        // The only language-dependent text is the description. It is returned under
        // "___description", the same feature name refSetValue and refGetValue use.
        java.util.Map map = new java.util.HashMap();
        map.put("___description", this.get___Descriptions());
        return map;
    } 

	/** @see com.sap.ip.mmr.mof14.generic.RefObject#set___Repository */
    public void set___Repository(IRepository repository)
    {
        // The repository change also reaches the visibility and the function when they are
        // IMMRInstance objects, so the composite parts follow this object into the new repository.
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance)__visibility).set___Repository(repository);
        } 
        if (__function instanceof IMMRInstance)
        {
            ((IMMRInstance)__function).set___Repository(repository);
        } 
    } 

	/** @see com.sap.ip.mmr.mof14.generic.RefObject#clearTransientAttributes */
    public void clearTransientAttributes()
    {
        // After the superclass clears its own transient attributes, the clearing is passed on to
        // the visibility and function parts when they are IMMRInstance objects.
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance)__visibility).clearTransientAttributes();
        } 
        if (__function instanceof IMMRInstance)
        {
            ((IMMRInstance)__function).clearTransientAttributes();
        } 
    } 

    /** @see com.sap.ip.mmr.IMMRInstance#get___AttributesValues */
    public java.util.Map get___AttributesValues()
    {
        // Collects the four scalar attributes by feature name through their getters, so the
        // connection check runs for each. Links are not included.
        java.util.Map map = new java.util.HashMap();
        map.put("name", this.getName());
        map.put("visibility", this.getVisibility());
        map.put("function", this.getFunction());
        map.put("functionDescription", this.getFunctionDescription());
        return map;
    } 

	/** @see com.sap.ip.mmr.mof14.generic.RefObject#___getFieldsTransient */
    protected void ___getFieldsTransient(java.util.Set transientFields)
    {
        // Visibility and all link features are added as transient. Name, function and
        // functionDescription are not added.
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("source");
        transientFields.add("target");
        transientFields.add("classifierMap");
    } 

    /**
     * A fixed version id, which Java serialization compares when a serialized FeatureMap is read
     * back.
     */
    static final long serialVersionUID = 1842750118L;
}
