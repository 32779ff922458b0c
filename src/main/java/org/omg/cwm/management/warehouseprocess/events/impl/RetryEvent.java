/*
 * Implements a repository-held retry event whose five attribute values (name, visibility,
 * condition, wait duration, maximum count) live in fields, while its other features are stored as
 * links in the repository's associations container under fixed association ids. Most accessors
 * call assertConnectionOpen first, and each of the five typed attribute setters returns silently
 * on a read-only object and otherwise marks the object changed and records the attribute's name.
 * refSetValue and refGetValue turn a feature name into a numeric id through a lazily built static
 * table and dispatch to the same fields or link queries. Cloning, copying and deletion treat the
 * condition as a part owned by this object, and deletion also deletes the parameters.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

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

import org.omg.cwm.management.warehouseprocess.WarehouseProcess;
import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Combines the repository base behaviour from RefObject with the typed RetryEvent interface; the
 * typed methods and the reflective refGetValue/refSetValue pair reach the same state.
 */
public class RetryEvent extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseprocess.events.RetryEvent {

    static final long serialVersionUID=831694066L;
    
    public RetryEvent() {
        super();
        // Sets the type metadata (qualified type name, meta object id, package name) that every
        // constructor needs before the object is used.
        ___init();
    }
    
    public RetryEvent(IRepository repos) {
        super(repos); 
        ___init();
    }
    
    public java.lang.String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }      
    public void setName(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // A read-only object ignores the write without an error, so callers cannot tell from the
        // return whether the value was stored.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __name = newValue;
        // Marking the state changed and recording the attribute name are what tell the repository
        // which attributes need writing; assigning the field alone would leave the change
        // untracked.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    /**
     * Returns the field directly, without the connection check that getName performs.
     */
    protected java.lang.String get___NameMetamodelSpecific() {
        return __name;
    }
    /**
     * Null until a name is set through the setter, the reflective setter, the full constructor or
     * a copy.
     */
    protected java.lang.String __name = null;

    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * Gives the string form of the enum constant, or null when no visibility is set, for code that
     * stores visibility as text.
     */
    public java.lang.String get__visibility() {
        if (__visibility == null) return null;
        return __visibility.toString();
    }     

    public void set__visibility(java.lang.String value) {
        // Turns the stored text back into an enum constant through VisibilityKindEnum.forName;
        // unlike setVisibility it skips the read-only check and change tracking, so the state is
        // left as it was.
        __visibility = VisibilityKindEnum.forName(value);
    }
    protected VisibilityKind __visibility;

    public BooleanExpression getCondition() {
        assertConnectionOpen("___createInstance(...)");
        return __condition;
    }

    public void setCondition(BooleanExpression newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // a condition may belong to only one composite
        if ((get___Repository() != null) && (newValue != null)) {
            // Another owner is rejected, but an expression already owned by this object may be set
            // again without an error.
            if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)) {
                throw new CompositionViolationException(newValue, null);
            }
            ((IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        // The old condition is detached only after the new one has been accepted, and only when it
        // is a different object, so setting the same expression twice keeps it attached to this
        // object.
        if (__condition != newValue && __condition instanceof IMMRInstance)
            ((IMMRInstance) __condition).set___ImmediateComposite(null);
        __condition = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("condition");
    }
    /**
     * Owned part: refDelete deletes it along with this object, ___copy clones or copies it into
     * this object, and set___Repository and clearTransientAttributes pass on to it.
     */
    protected BooleanExpression __condition;

    public float getWaitDuration() {
        assertConnectionOpen("___createInstance(...)");
        return __waitDuration;
    }

    public void setWaitDuration(float newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __waitDuration = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("waitDuration");
    }

    /**
     * Defaults to 0 until set.
     */
    protected float __waitDuration = 0;

    public int getMaxCount() {
        assertConnectionOpen("___createInstance(...)");
        return __maxCount;
    }

    public void setMaxCount(int newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __maxCount = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("maxCount");
    }

    /**
     * Defaults to 0 until set.
     */
    protected int __maxCount = 0;

    public Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        IRepository repos = get___Repository();
        // The association id picks the association, and this object is matched at its first end;
        // the result lists the objects at the other end.
        List list = repos.getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",
                                        this);
        // A read-only object hands back an UnmodifiableList around the query result; otherwise the
        // query result itself is returned.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            list = new UnmodifiableList(list);
        }
        return list;
    }

    public Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        IRepository repos = get___Repository();
        List list = repos.getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",
                                        this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            list = new UnmodifiableList(list);
        }
        return list;
    }

    public Collection getImporter() {
        assertConnectionOpen("getImporter");
        IRepository repos = get___Repository();
        List list = repos.getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",
                                        this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            list = new UnmodifiableList(list);
        }
        return list;
    }

    public Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        IRepository repos = get___Repository();
        // Namespace is matched with this object at the first end, the same end order setNamespace
        // uses when adding the link.
        List list = repos.getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",
                                        this);
        Object ret = null;
        // A null or empty result gives null; with several links only the first element is
        // returned.
        if (list != null && list.size() > 0)
            ret = list.iterator().next();
        return (Namespace) ret;
    }

    public void setNamespace(Namespace newValue) {
        assertConnectionOpen("setNamespace");
        IRepository repos = get___Repository();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // Adds a link with this object as first end and the namespace as second; the returned
        // value is ignored.
        repos.getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",
                            this, newValue);
    }

    public List getParameter() {
        assertConnectionOpen("getParameter");
        IRepository repos = get___Repository();
        List list = repos.getAssociationsContainer().queryFirstEnd("B3AA6138F22811D2CF5117B7E7382A7F",
                                        this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            list = new UnmodifiableList(list);
        }
        return list;
    }

    public WarehouseProcess getWarehouseProcess() {
        assertConnectionOpen("getWarehouseProcess");
        IRepository repos = get___Repository();
        // Here this object is the second end, so the warehouse process is found at the first end,
        // matching the argument order in setWarehouseProcess.
        List list = repos.getAssociationsContainer().querySecondEnd("33262B1AA58916BA54B83283C6D9E195",
                                        this);
        Object ret = null;
        if (list != null && list.size() > 0)
            ret = list.iterator().next();
        return (WarehouseProcess) ret;
    }

    public void setWarehouseProcess(WarehouseProcess newValue) {
        assertConnectionOpen("setWarehouseProcess");
        IRepository repos = get___Repository();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // Argument order is the reverse of setNamespace: the process goes first and this object
        // second, so getWarehouseProcess must query the second end.
        repos.getAssociationsContainer().refAddLink("33262B1AA58916BA54B83283C6D9E195",
                            newValue, this);
    }

    public Collection getTriggeringWp() {
        assertConnectionOpen("getTriggeringWp");
        IRepository repos = get___Repository();
        // Triggering warehouse processes are also found with this object at the second end of
        // their association.
        List list = repos.getAssociationsContainer().querySecondEnd("7B80C17C008255F612BAC91C900FB07B",
                                        this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            list = new UnmodifiableList(list);
        }
        return list;
    }

    // constructor with parameters
    public RetryEvent(IRepository repos, java.lang.String name, VisibilityKind visibility, BooleanExpression condition, float waitDuration, int maxCount) {
        // Fields are assigned directly, so a new object starts without the changed state or
        // recorded attribute names the setters would add, and no read-only check applies.
        super(repos);
        ___init();
        this.__name = name;
        this.__visibility = visibility;
        // Visibility and condition become owned by the new object when they are repository
        // instances; unlike setCondition, there is no check for an existing owner.
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }
        this.__condition = condition;
        if (condition instanceof IMMRInstance) {
            ((IMMRInstance) condition).set___ImmediateComposite(this);
        }
        this.__waitDuration = waitDuration;
        this.__maxCount = maxCount;
    }

    /**
     * Type identity read by the base class: the qualified type name is the three path segments
     * ending in RetryEvent, and the package name is the first two of them.
     */
    private void ___init(){
        ___generatorVersion="2.4.0";
        ___qualifiedNameOfType=new String[]{"WarehouseProcess", "Events", "RetryEvent"};
        ___mofIdMetaObject="3CAFF1F168FC904C65A8894D82413A25";
        ___qualifiedNameImmediatePackage=new String[]{"WarehouseProcess", "Events"};
    }

    /**
     * Makes a second object in the same repository with the same MMR id, then lets ___copy fill
     * its fields from this one.
     */
    public IMMRInstance ___clone(){
        IMMRInstance mmri =
                new org.omg.cwm.management.warehouseprocess.events.impl.RetryEvent(this.get___Repository());
        // The id is set before copying, so the copy carries the source's id rather than a fresh
        // one.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        // Always reports true for this type.
        return true;
    }

    // the meta object id is fixed for this class, writes are ignored
    public void set___MofIdMetaObject(String mofId){
    } 
    /**
     * Shared by all instances and filled once by initFeatureConstants; until then it is null, so
     * lookups must be preceded by that call.
     */
    private static transient Map ___mapFeatureId = null;   
    /**
     * Ids 0 to 11 are this type's features in declaration order; 12 to 14 are repository
     * bookkeeping properties handled by the base class methods.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_condition = 2;
    public static final int ___FeatureID_waitDuration = 3;
    public static final int ___FeatureID_maxCount = 4;
    public static final int ___FeatureID_clientDependency = 5;
    public static final int ___FeatureID_constraint = 6;
    public static final int ___FeatureID_importer = 7;
    public static final int ___FeatureID_namespace = 8;
    public static final int ___FeatureID_parameter = 9;
    public static final int ___FeatureID_warehouseProcess = 10;
    public static final int ___FeatureID_triggeringWp = 11;
    public static final int ___FeatureID____description =  12;
    public static final int ___FeatureID____qualifiedNameOfType =  13;
    public static final int ___FeatureID____deployUnit =  14;
    public void initFeatureConstants() {
        // The class lock lets only one thread build the map; a second caller that waits finds it
        // non-null and leaves it as it is.
        synchronized (RetryEvent.class) {
        if ((___mapFeatureId == null) &&
            (___mapFeatureId == null)) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name"  ,  new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility"  ,  new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("condition"  ,  new Integer(___FeatureID_condition));
            ___mapFeatureId.put("waitDuration"  ,  new Integer(___FeatureID_waitDuration));
            ___mapFeatureId.put("maxCount"  ,  new Integer(___FeatureID_maxCount));
            ___mapFeatureId.put("clientDependency"  ,  new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint"  ,  new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer"  ,  new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace"  ,  new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("parameter"  ,  new Integer(___FeatureID_parameter));
            ___mapFeatureId.put("warehouseProcess"  ,  new Integer(___FeatureID_warehouseProcess));
            // Reflective calls must spell this feature as triggeringWP, with a capital P; other
            // spellings are unknown and throw InvalidCallException.
            ___mapFeatureId.put("triggeringWP"  ,  new Integer(___FeatureID_triggeringWp));
            // Names with three leading underscores reach the base class's description, type name
            // and deploy unit rather than fields declared here.
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
        }
        }    
    }
    /**
     * Sets a feature by name. A null name throws InvalidNameException, and an unknown name throws
     * InvalidCallException. As in the typed setters, attribute cases skip read-only objects and
     * record changed attribute names, but unlike them run no composite check on condition.
     */
    public void refSetValue(String featureName, Object value){
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        // Must run before the lookup, because the static map is null until first built.
        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {

            case ___FeatureID_name:
                // Only the connection check matters here; the returned value is discarded.
                getName();//init
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__name = (java.lang.String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;

            case ___FeatureID_visibility:
                getVisibility();//init
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unlike setVisibility, no read-only check is skipped here but the value is stored
                // without tracking an old owner; the new value becomes owned by this object when
                // it is a repository instance.
                this.__visibility = (VisibilityKind) value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;

            case ___FeatureID_condition:
                getCondition();//init
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unlike setCondition, this path skips the existing-owner check and does not
                // detach the previous condition.
                this.__condition = (BooleanExpression) value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("condition");
                break;

            case ___FeatureID_waitDuration:
                getWaitDuration();//init
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The value must be a Float; a null value throws NullPointerException and, for
                // example, an Integer throws ClassCastException.
                this.__waitDuration = ((java.lang.Float) value).floatValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("waitDuration");
                break;

            case ___FeatureID_maxCount:
                getMaxCount();//init
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The value must be an Integer; a null value throws NullPointerException.
                this.__maxCount = ((java.lang.Integer) value).intValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("maxCount");
                break;

            case ___FeatureID_clientDependency: {
                // Multi-valued features add the given elements to the current list rather than
                // replacing it, so passing an existing element again adds it again if the list
                // accepts duplicates.
                Collection embedded = (Collection) value;
                getClientDependency().addAll(embedded);
                break;
            }

            case ___FeatureID_constraint: {
                Collection embedded = (Collection) value;
                getConstraint().addAll(embedded);
                break;
            }

            case ___FeatureID_importer: {
                Collection embedded = (Collection) value;
                getImporter().addAll(embedded);
                break;
            }

            case ___FeatureID_namespace:
                // Single-valued link features go through the typed setters, which keep their
                // read-only check and end order.
                setNamespace((Namespace) value);
                break;

            case ___FeatureID_parameter: {
                List embedded = (List) value;
                getParameter().addAll(embedded);
                break;
            }

            case ___FeatureID_warehouseProcess:
                setWarehouseProcess((WarehouseProcess) value);
                break;

            case ___FeatureID_triggeringWp: {
                Collection embedded = (Collection) value;
                getTriggeringWp().addAll(embedded);
                break;
            }

            case ___FeatureID____description :
                set___Description((java.lang.String) value);
                break;
            case ___FeatureID____qualifiedNameOfType :
                // The incoming text is decoded into the string array form of a qualified name;
                // refGetValue encodes it back the same way.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit :
                set___DeployUnit((String) value);
                break;
            default: 
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    
    public Object refGetValue(String featureName){
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            throw new InvalidNameException(featureName);
        // Same lazy build as in refSetValue, so either method may be the first reflective call.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()) {

            case ___FeatureID_name:
                oReturn = getName();
                break;

            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;

            case ___FeatureID_condition:
                oReturn = getCondition();
                break;

            case ___FeatureID_waitDuration:
                // Primitive attributes are boxed, so a caller of refGetValue gets a Float or an
                // Integer and may pass the same kind back to refSetValue.
                oReturn = new Float(getWaitDuration());
                break;

            case ___FeatureID_maxCount:
                oReturn = new Integer(getMaxCount());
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

            case ___FeatureID_parameter:
                oReturn = getParameter();
                break;

            case ___FeatureID_warehouseProcess:
                oReturn = getWarehouseProcess();
                break;

            case ___FeatureID_triggeringWp:
                oReturn = getTriggeringWp();
                break;

            case ___FeatureID____description :
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType :
                // Returns the qualified type name encoded as one string, the form refSetValue
                // accepts for this feature.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit :
                oReturn = get___DeployUnit();
                break;
            default: 
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }
    public Object refInvokeOperation(String requestedOperation, List args)
            throws RefException{
        // No operations are dispatched here; after the connection check the result is null for any
        // name and arguments.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }  
    public void ___copy(IMMRInstance o)
    {
        // The base class copies its own state first; the fields below are copied only when the
        // source is a RetryEvent.
        super.___copy(o);
        if (o instanceof org.omg.cwm.management.warehouseprocess.events.RetryEvent)
        {
            // Name and visibility are taken by reference from the source's getters, so both
            // objects then hold the same visibility object.
            __name=((org.omg.cwm.management.warehouseprocess.events.RetryEvent) o).getName(); 
            __visibility=((org.omg.cwm.management.warehouseprocess.events.RetryEvent) o).getVisibility(); 
            BooleanExpression otherCondition=((org.omg.cwm.management.warehouseprocess.events.RetryEvent) o).getCondition();
            // Three cases for the owned condition: source has none, so this one is cleared; this
            // object has none, so the source's is cloned; both have one, so the source's values
            // are copied into the existing object, which keeps its own identity.
            if (otherCondition==null) 
                {__condition=null;}
            else 
                if (__condition==null) 
                  {__condition=(BooleanExpression)(((IMMRInstance)(((org.omg.cwm.management.warehouseprocess.events.RetryEvent) o).getCondition())).___clone());}
                else 
                  {   
                    ((IMMRInstance)__condition).___copy((IMMRInstance)otherCondition);
                  }
            // Primitive values are plain copies taken through the source's getters, which run its
            // connection check.
            __waitDuration=((org.omg.cwm.management.warehouseprocess.events.RetryEvent) o).getWaitDuration(); 
            __maxCount=((org.omg.cwm.management.warehouseprocess.events.RetryEvent) o).getMaxCount(); 
        }
    }
    /**
     * Deletion runs with the repository's delete-running flag set. Composite parameters and the
     * condition are deleted first, then links are dropped, and finally this instance leaves its
     * class extent.
     */
    public void refDelete()
    {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        // first delete composites
        List list = new ArrayList();
        // Delete order: the parameters, the condition and finally this object, each losing all its
        // links.
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        // Parameters are gathered into a separate list first, so the loop below walks that list
        // rather than the association query result while objects are deleted.
        c = (Collection) refGetValue("parameter");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        // The condition is kept for deletion before the field is cleared, so it is still reached
        // after refSetValue empties the field.
        ro = (javax.jmi.reflect.RefObject) refGetValue("condition");
        if (ro != null) {
            list.add(ro);
        }
        // Goes through refSetValue, so on a read-only object the field keeps its value although
        // the condition is still deleted below.
        refSetValue("condition", null);
        // This object goes last so its links are removed after its parts have been deleted.
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            // For example, with two parameters and a condition the list holds four entries: three
            // are deleted and lose their links, and this object only loses its links here.
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // make sure we exclude ourselfes
                if (!ro.equals(this))
                    ro.refDelete();
                // drop all links of the object
                get___Repository().removeAllLinks(ro);
            }
        }
        // Removing this object from its class extent is the last step, after all parts and links
        // are gone.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    public Map get___AllTextsLanguageDependent()
    {
        // Holds one entry, the descriptions under the feature name ___description.
        Map map=new HashMap();

        map.put("___description",get___Descriptions());

        return map;
    }

    public void set___Repository(IRepository repository) {
        // Passes the new repository on to visibility and condition when they are repository
        // instances, so owned parts follow this object into the same repository.
        super.set___Repository(repository);

        if (__visibility instanceof IMMRInstance)
            ((IMMRInstance) __visibility).set___Repository(repository);
        if (__condition instanceof IMMRInstance)
            ((IMMRInstance) __condition).set___Repository(repository);
    }

    public void clearTransientAttributes() {
        // Clears the same two parts after the base state, following the ownership used in
        // set___Repository.
        super.clearTransientAttributes();

        if (__visibility instanceof IMMRInstance)
            ((IMMRInstance) __visibility).clearTransientAttributes();
        if (__condition instanceof IMMRInstance)
            ((IMMRInstance) __condition).clearTransientAttributes();
    }
    public Map get___AttributesValues(){
        // Collects the five attribute values under their feature names, with the float and int
        // boxed as in refGetValue; link features are left out.
        Map map=new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("condition", getCondition());
        map.put("waitDuration", new Float(getWaitDuration()));
        map.put("maxCount", new Integer(getMaxCount()));
        return map;
    }
    protected void ___getFieldsTransient(Set transientFields)
    {
        // Adds visibility and all link-held feature names to the set; name, condition,
        // waitDuration and maxCount are not added.
        super.___getFieldsTransient(transientFields);

        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("parameter");
        transientFields.add("warehouseProcess");
        transientFields.add("triggeringWp");
    }
}
