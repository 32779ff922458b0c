package org.omg.cwm.management.warehouseprocess.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.analysis.transformation.TransformationStep;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Implementation Class of CWM Metamodel Element WarehouseStep. 
 * 
 *Represents a stage in an activity. A WarehouseStep can be implemented 
by one or more TransformationTasks, but a TransformationTask implements 
exactly one WarehouseStep. If a WarehouseStep is implemented by more than 
one TransformationTask, all of those TransformationTasks can cause a 
warehouse change event for the target of the step -- but this capability 
can be used only if the ordering is extremely relaxed; if any order 
dependence exists between the tasks, then one step per task should be defined.
 *
 */

public class WarehouseStep extends RefObject implements Serializable, IMMRInstance,
        org.omg.cwm.management.warehouseprocess.WarehouseStep
{
    /**
     * This must stay unchanged for instances serialized earlier to deserialize.
     */
    static final long serialVersionUID = -448476145;
    
    
    /**
     * Constructor; mainly for internal use by repository
     */
    public WarehouseStep() {
        super();
        // The type metadata is set after the superclass constructor, so every instance carries it
        // before any attribute is set.
        ___init();
    }
    
    /**
     * Constructor; creates an new instance which needs to be created by repository
     */
    public WarehouseStep(IRepository repository) {
        super(repository);
        ___init();
    }
    
    
    /**
     * Specifies the name of the ModelElement.
     * Lower boundary: 1; Upper Boundary: 1;
     */
    protected String __name = null;
    
    /**
     * Returns the name attribute..
     * @return the attribute.
     */
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    
    /**
     * Sets the name attribute..
     * @param newValue the new value to set the attribute to
     */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // In read-only state the change is dropped silently with no exception. Otherwise the
        // instance is marked changed and the attribute name is recorded, so the repository knows
        // which attributes to write.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        
    }
    
    
    
    /*
     * Internal getter for the attribute value of name
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }
    
    
    /**
     * Specifies the Visibility Kind of a ModelElement that 
    defines how that ModelElement can be seen outside 
    its enclosing Namespace. Valid values are public, 
    protected, private, and package.
     * Lower boundary: 0; Upper Boundary: 1;
     */
    protected VisibilityKind __visibility;
    
    
    /**
     * Returns the visibility attribute..
     * @return the attribute.
     */
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }
    
    /**
     * Sets the visibility attribute..
     * @param newValue the new value to set the attribute to
     */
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
     *  Returns the literal of the attribute visibility
     */
    public String get__visibility() {
        // Visibility is optional, so a missing value gives a null literal rather than an
        // exception.
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();
    }
    
    /**
     * sets the literal of the attribute visibility;
     * @param value the value to be set
     */
    public void set__visibility(String value) {
     	
        // The literal is turned into an enum value through VisibilityKindEnum.forName, as the
        // counterpart of get__visibility.
        __visibility = VisibilityKindEnum.forName(value);
    }
    
    
    /**
     * Specifies whether the instance of a Classifier is 
    constrained to use the features that are available 
    via its Generalization relationships. If a Classifier 
    is a leaf, then it is constrained in the standard 
    manner: it cannot be specialized and all of the features 
    that are owned by the Classifier or inherited by the 
    Classifier are available. If a Classifier is not a 
    leaf, then it is free, by default, to specialize the 
    Classifier. Also, it can override the inherited features 
    or use the inherited features of the ancestral Classifiers 
    as indicated by the Generalization relationship.
     * Lower boundary: 1; Upper Boundary: 1;
     */
    protected boolean __staticDefinition = false;
    
    
    /**
     * Returns the staticDefinition attribute..
     * @return the attribute.
     */
    public boolean isStaticDefinition() {
        assertConnectionOpen("___createInstance(...)");
        return __staticDefinition;
    }
    
    /**
     * Sets the staticDefinition attribute..
     * @param newValue the new value to set the attribute to
     */
    public void setStaticDefinition(boolean newValue) {
        // The same read-only and change-recording rules as setName apply.
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __staticDefinition = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("staticDefinition");
        
    }
    
    
    
    
    
    /*
     * isSequential:
     *  Specifies whether the invocations of an active class 
    are processed sequentially or concurrently. If true, 
    concurrent invocations are queued. If false, the class 
    cannot guarantee the integrity of its state when receiving 
    concurrent invocations; in the absence of additional 
    mechanisms to guarantee the integrity of the state 
    (such as hardware access protocol), the developer must 
    assume responsibility for the integrity of the state.
     * Lower boundary: 1; Upper Boundary: 1;
     */
    protected boolean __isSequential = false;
    
    
    /**
     * Returns the isSequential attribute..
     * @return the attribute.
     */
    public boolean isSequential() {
        assertConnectionOpen("___createInstance(...)");
        return __isSequential;
    }
    
    /**
     * Sets the isSequential attribute..
     * @param newValue the new value to set the attribute to
     */
    public void setSequential(boolean newValue) {
        // The same read-only and change-recording rules as setName apply.
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __isSequential = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isSequential");
        
    }
    
    
    
    
    /*
     * The method returns a collection of Dependency instances.
    A ModelElement can be the client of many Dependency 
    relationships.
    specialization: DependencyClient_clientDependency
    aggregation implicit: composite 
     * Lower boundary: 0; Upper Boundary: *;
     */
    public Collection getClientDependency() {
        // Assert proper connection to the repository
        assertConnectionOpen("getClientDependency");
        // The first end of the association is this step. In read-only state the list is wrapped so
        // callers cannot add to it. Otherwise it is returned as the container gives it, which
        // refSetValue relies on when it calls addAll.
        List list = (get___Repository().getAssociationsContainer()).queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return (Collection)(new UnmodifiableList(list));
        }
        return list;
    }
    
    /*
     * The method returns a collection of Constraint instances.
    A ModelElement can specify Constraints that must be 
    fulfilled during execution, or other time intervals 
    of the system that it models.
    specialization: ModelElement_constraint
    aggregation implicit: composite 
     * Lower boundary: 0; Upper Boundary: *;
     */
    public Collection getConstraint() {
        // Assert proper connection to the repository
        assertConnectionOpen("getConstraint");
        List list = (get___Repository().getAssociationsContainer()).queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return (Collection)(new UnmodifiableList(list));
        }
        return list;
    }
    
    /*
     * The method returns a collection of Usage instances.
    A reference to a CWMFoundationModelElement from another 
    element such as an attribute, operation, or method. 
    Usage is used to decouple the classes of the system 
    to enable successive revisions of the classes to be 
    released independently (for example, in a layered 
    fashion).
    specialization: ModelElement_importer
    aggregation implicit: composite 
     * Lower boundary: 0; Upper Boundary: *;
     */
    public Collection getImporter() {
        // Assert proper connection to the repository
        assertConnectionOpen("getImporter");
        List list = (get___Repository().getAssociationsContainer()).queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return (Collection)(new UnmodifiableList(list));
        }
        return list;
    }
    
    /*
     * The method returns/sets the Namespace instance.
    A Namespace is a ModelElement that contains and owns 
    the definitions of other ModelElements. Namespaces 
    provide a "virtual container" or "owner scope" for 
    the named ModelElements they contain. Examples of Namespaces 
    are Packages and Classes.
    specialization: ModelElement_namespace
    aggregation implicit: composite 
     * Lower boundary: 0; Upper Boundary: 1;
     */
    public Namespace getNamespace() {
        // Assert proper connection to the repository
        assertConnectionOpen("getNamespace");
        // Namespace has at most one value, so only the first entry is used. A null or empty list
        // yields null.
        List list = (get___Repository().getAssociationsContainer()).queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object result = null;
        // A null list is treated like an empty one.
        if ((list != null) && (list.size() > 0)) {
            result = list.iterator().next();
        }
        return (Namespace) result;
    }
    
    public void setNamespace(Namespace newValue) {
        // Assert proper connection to the repository
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // The link is added with this step as the first end and the namespace as the second. That
        // order must match queryFirstEnd in getNamespace, or the getter will not find the link.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
    
    /*
     * The method returns a collection of WarehouseEvent instances.
    InternalEvent disposition
    0..* This association indicates which WarehousEvents 
    the WarehouseStep is interested in. It relates the 
    external warehouse events to the internal events within 
    the task implementation. The operation of evaluating 
    the transition triggers that depend on this event 
    should be mapped to the operation of the InternalEvent. 
     * Lower boundary: 0; Upper Boundary: *;
     */
    public Collection getWarehouseEvent() {
        // Assert proper connection to the repository
        assertConnectionOpen("getWarehouseEvent");
        List list = (get___Repository().getAssociationsContainer()).queryFirstEnd("33262B1AA58916BA54B83283C6D9E195", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            // The list is wrapped in read-only state, as in getClientDependency.
            return (Collection)(new UnmodifiableList(list));
        }
        return list;
    }
    
    /*
     * The method returns a collection of InternalEvent instances.
    InternalEvent mapping
    1..* This association maps a WarehouseEvent, which 
    is relevant because of the task interest, to one or 
    more InternalEvents within the task implementation.
     * Lower boundary: 0; Upper Boundary: *;
     */
    public Collection getInternalEvent() {
        // Assert proper connection to the repository
        assertConnectionOpen("getInternalEvent");
        List list = (get___Repository().getAssociationsContainer()).queryFirstEnd("7B80C17C008255F612BAC91C900FB07B", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return (Collection)(new UnmodifiableList(list));
        }
        return list;
    }
    
    /*
     * The method returns/sets the TransformationStep instance.
    0..1 StepResponse
    0..* TransformationStep is implemented by WarehouseStep
     * Lower boundary: 0; Upper Boundary: 1;
     */
    public TransformationStep getTransformationStep() {
        // Assert proper connection to the repository
        assertConnectionOpen("getTransformationStep");
        // This step is the second end of this association, so the transformation step is read from
        // the other side.
        List list = (get___Repository().getAssociationsContainer()).querySecondEnd("19BDBFCA0F2D560B096C00B44D71CE58", this);
        Object result = null;
        if ((list != null) && (list.size() > 0)) {
            result = list.iterator().next();
        }
        return (TransformationStep) result;
    }
    
    public void setTransformationStep(TransformationStep newValue) {
        // Assert proper connection to the repository
        assertConnectionOpen("setTransformationStep");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // Here the step is the second end, matching querySecondEnd in getTransformationStep.
        // Swapping the arguments would store a link the getter never sees.
        get___Repository().getAssociationsContainer().refAddLink("19BDBFCA0F2D560B096C00B44D71CE58", newValue, this);
    }
    
    /*
     * The method returns/sets the WarehouseActivity instance.
    1..* Warehouse process implementation
    1 contains many steps
     * Lower boundary: 1; Upper Boundary: 1;
     */
    public org.omg.cwm.management.warehouseprocess.WarehouseActivity getWarehouseActivity() {
        // Assert proper connection to the repository
        assertConnectionOpen("getWarehouseActivity");
        // Although the lower bound is 1, this returns null when no activity link exists yet.
        List list = (get___Repository().getAssociationsContainer()).querySecondEnd("4C8193A61A72D0AF49CFD95FA3B24F19", this);
        Object result = null;
        if ((list != null) && (list.size() > 0)) {
            result = list.iterator().next();
        }
        return (org.omg.cwm.management.warehouseprocess.WarehouseActivity) result;
    }
    
    public void setWarehouseActivity(org.omg.cwm.management.warehouseprocess.WarehouseActivity newValue) {
        // Assert proper connection to the repository
        assertConnectionOpen("setWarehouseActivity");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // The activity is the first end and this step the second, matching querySecondEnd in
        // getWarehouseActivity.
        get___Repository().getAssociationsContainer().refAddLink("4C8193A61A72D0AF49CFD95FA3B24F19", newValue, this);
    }
    
    
    
    
    
    
    /**
     * Constructor for WarehouseStep with every attribute except the ones  
     * that are multivalued
     */
    public WarehouseStep(
                         IRepository repository,
                         String name,
                         VisibilityKind visibility,
                         boolean staticDefinition,
                         boolean isSequential) {
        super(repository);
        ___init();
        // The fields are assigned directly, so no changed state or attribute names are recorded by
        // this constructor.
        this.__name = name;
        this.__visibility = visibility;
        // set the composite
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance)__visibility).set___ImmediateComposite(this);
        }
        this.__staticDefinition = staticDefinition;
        this.__isSequential = isSequential;
    }
    
    private void ___init() {
        // These values identify the metamodel type of every instance. ___clone and all
        // constructors depend on them being set.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"WarehouseProcess","WarehouseStep"};
        ___mofIdMetaObject =  "D345014CD904E673686CD844CC0FBA1D";
        ___qualifiedNameImmediatePackage = new String[] {"WarehouseProcess"};
    }
    
    
    
    /**
     * Clones this instance into a new instance of the same repository.
     * @return the cloned MMRInstance
     */
    public IMMRInstance ___clone() {
        // The clone lives in the same repository and takes the same MMR id as this instance. After
        // that, the attribute values are copied.
        IMMRInstance mmri = new WarehouseStep(get___Repository());
        mmri.setMmrId(this.getMmrId());
        // Only attributes are copied by ___copy. Association links are not.
        mmri.___copy(this);
        return mmri;
    }
    
    /**
     *  This method informs the generic layer that this instance throws  
     * constraint violation exceptions.
     */
    public boolean throwsConstraintViolations() {
        // True tells the generic layer that this type reports constraint violations as exceptions.
        return true;
    }
    
    /**
     *  Overridden to ignore the given id.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // do nothing
    }
    
    
    /*
     * The following are maps internally used to access features
     * for the refGetValue and refSetValue methods. These maps are
     * initialized on the first call of attribute / reference features
     * and not intitialized if not needed.
     */
    private static transient Map ___mapFeatureId = null;

    /*
     * The following are the constants listing the ids for the different features.
     */
    public static final int ___FeatureID_name = 0;
    /**
     * These ids are the labels of both switch statements and the values in the feature map. Each
     * must stay a distinct compile-time constant with a matching map entry, or a name resolves to
     * the wrong case or to the default.
     */
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_staticDefinition = 2;
    public static final int ___FeatureID_isSequential = 3;
    public static final int ___FeatureID_clientDependency = 4;
    public static final int ___FeatureID_constraint = 5;
    public static final int ___FeatureID_importer = 6;
    public static final int ___FeatureID_namespace = 7;
    public static final int ___FeatureID_warehouseEvent = 8;
    public static final int ___FeatureID_internalEvent = 9;
    public static final int ___FeatureID_transformationStep = 10;
    public static final int ___FeatureID_warehouseActivity = 11;
    public static final int ___FeatureID____description = 12;
    public static final int ___FeatureID____qualifiedNameOfType = 13;
    public static final int ___FeatureID____deployUnit = 14;
    
    // Lazily fills the map from feature names to feature ids
    public void initFeatureConstants() {
        // The map is static and built once for the whole class, on the first reflective access by
        // any instance. Its keys are the feature names accepted by refSetValue and refGetValue.
        synchronized (WarehouseStep.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("staticDefinition", new Integer(___FeatureID_staticDefinition));
            ___mapFeatureId.put("isSequential", new Integer(___FeatureID_isSequential));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("warehouseEvent", new Integer(___FeatureID_warehouseEvent));
            ___mapFeatureId.put("internalEvent", new Integer(___FeatureID_internalEvent));
            ___mapFeatureId.put("transformationStep", new Integer(___FeatureID_transformationStep));
            ___mapFeatureId.put("warehouseActivity", new Integer(___FeatureID_warehouseActivity));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    /**
     * Set a value of an attribute or reference
     *
     * @param featureName The name of the feature to be set
     * @param value The new value of the feature.
     * In case of an attribute the value must be of one of the allowed
     * type of the attribute.
     * In case of a reference the value must be a RefObject containing the
     * object on the other side of the relationship.
     *
     * In case of a "multiplicity many" feature must be a Collection of the
     * above allowed values, which are added to the feature.
     */
    public void refSetValue(String featureName, Object value) {
        // Assert proper connection to the repository
        assertConnectionOpen("refSetValue(...)");
        // get the feature
        if (featureName == null) {throw new InvalidNameException(featureName);}
        // Initialize the feature map if not initialized yet.
        initFeatureConstants();
        // Get the internal index for the feature
        Integer featureId = (Integer) (___mapFeatureId.get(featureName));
        // A null name was already rejected with InvalidNameException. An unknown name is rejected
        // here before any field changes.
        if (featureId == null) {throw new InvalidCallException(featureName ,null,"refSetValue()");}
        
        switch (featureId.intValue()) {
         	case ___FeatureID_name : 
         	    // The getter is called only for its connection check and its result is discarded.
         	    // The field is then written directly and the instance is marked changed. Attribute
         	    // cases in this switch do not go through setName or the other public setters.
         	    getName();
         	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
         	    __name = (String) value;
         	    set___State(StateEnum.STATE_CHANGED);
         	    add___AttributeNamesChanged("name");
         	    break; 
         	case ___FeatureID_visibility : 
         	    getVisibility();
         	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
         	    __visibility = (VisibilityKind) value;
         	    // set the composite
         	    if (value instanceof IMMRInstance) {
         	        ((IMMRInstance)value).set___ImmediateComposite(this);
         	    }
         	    set___State(StateEnum.STATE_CHANGED);
         	    add___AttributeNamesChanged("visibility");
         	    break; 
         	case ___FeatureID_staticDefinition : 
         	    // The value must be a Boolean. A null value throws NullPointerException when
         	    // unboxed, and any other type throws ClassCastException before the field changes.
         	    isStaticDefinition();
         	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
         	    __staticDefinition = ((Boolean)value).booleanValue();
         	    set___State(StateEnum.STATE_CHANGED);
         	    add___AttributeNamesChanged("staticDefinition");
         	    break; 
         	case ___FeatureID_isSequential : 
         	    isSequential();
         	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
         	    __isSequential = ((Boolean)value).booleanValue();
         	    set___State(StateEnum.STATE_CHANGED);
         	    add___AttributeNamesChanged("isSequential");
         	    break; 
       		case ___FeatureID_clientDependency : 
       		    // Multivalued features are added to the current links, not replaced. The value
       		    // must be a Collection, and existing entries are kept.
       		    getClientDependency().addAll((Collection)value);
       		    break;
       		case ___FeatureID_constraint : 
       		    getConstraint().addAll((Collection)value);
       		    break;
       		case ___FeatureID_importer : 
       		    getImporter().addAll((Collection)value);
       		    break;
            // Single-valued references go through their setters, so the read-only check applies to
            // them.
            case ___FeatureID_namespace : 
                setNamespace((Namespace)value);
                break;
       		case ___FeatureID_warehouseEvent : 
       		    getWarehouseEvent().addAll((Collection)value);
       		    break;
       		case ___FeatureID_internalEvent : 
       		    getInternalEvent().addAll((Collection)value);
       		    break;
            case ___FeatureID_transformationStep : 
                setTransformationStep((TransformationStep)value);
                break;
            case ___FeatureID_warehouseActivity : 
                setWarehouseActivity((org.omg.cwm.management.warehouseprocess.WarehouseActivity)value);
                break;
             
        	case ___FeatureID____description: 
        	    set___Description((String) value);
        	    break;
        	    
            case ___FeatureID____qualifiedNameOfType : 
                // The qualified name arrives as one encoded string and is decoded into the name
                // parts. refGetValue encodes it the same way, so the two calls must stay inverse.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit: 
        	    set___DeployUnit((String) value);
        	    break;

            // This is reached only if the map holds an id that has no case in this switch.
            default: throw new InvalidCallException(featureName,null,"refSetValue()");
       	}
        
    }

  
    /**
     * Get a value of an attribute or reference.
     *
     * @param featureName The name of the feature to be read
     * @return The value of the feature.
     * In case of an attribute the value must be of one of the allowed
     * type of the attribute.
     * In case of a reference the value must be a RefObject containing the
     * non FK side of the relationship.
     *
     * In case of a "multilicity many" feature must be of one of the
     * above allowed values and a List of these values.
     * WARNING: Be aware that in case of a multiplicty many feature
     * a list will be returned and stored internally. In case of
     * a "nonviewable" list (internal use only) you get back the list and
     * the contained objects itself.(Not a copy !!!!)
     */
    public Object refGetValue(String featureName) {
        // Assert proper connection to the repository
        assertConnectionOpen("refGetValue(...)");
        // get the feature
        if (featureName == null) {throw new InvalidNameException(featureName);}
        // Initialize the feature map if not initialized yet.
        initFeatureConstants();
        // Get the internal index for the feature
        Integer featureId = (Integer) (___mapFeatureId.get(featureName));
        // Unknown names fail before any getter runs.
        if (featureId == null) {throw new InvalidCallException(featureName ,null,"refGetValue()");}
        
        // This stays null only if a getter returns null. Unknown ids throw first.
        Object oReturn = null;
        switch (featureId.intValue()) { 
            case ___FeatureID_name: 
                 oReturn = getName(); 
                 break; 
            case ___FeatureID_visibility: 
                 oReturn = getVisibility(); 
                 break; 
            case ___FeatureID_staticDefinition: 
                 // Booleans are boxed because refGetValue returns Object. refSetValue unboxes them
                 // the same way.
                 oReturn = new Boolean(isStaticDefinition()); 
                 break; 
            case ___FeatureID_isSequential: 
                 oReturn = new Boolean(isSequential()); 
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
            case ___FeatureID_warehouseEvent: 
                 oReturn = getWarehouseEvent(); 
                 break; 
            case ___FeatureID_internalEvent: 
                 oReturn = getInternalEvent(); 
                 break; 
            case ___FeatureID_transformationStep: 
                oReturn = getTransformationStep(); 
                break; 
            case ___FeatureID_warehouseActivity: 
                oReturn = getWarehouseActivity(); 
                break; 

             
        	case ___FeatureID____description: 
        	    oReturn = get___Description();
        	    break;
            case ___FeatureID____qualifiedNameOfType: 
                // The qualified name parts are joined into one encoded string. refSetValue decodes
                // it back.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit: 
        	    oReturn = get___DeployUnit();
        	    break;
            
            default: throw new InvalidCallException(featureName,null,"refSetValue()");
        }
        return oReturn;
    }
     
    /**
     * Invoke an operation on an instance.
     *
     * @param requestedOperation The name of the operation.
     * @param args the values for the arguments.
     * @return the return value of the operation.
     * @throws RefException in case of an error
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    
    
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        // The four attributes are read through the source's getters, which require its connection
        // to be open. A source of another type gets only the superclass copy.
        if (o instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep) {
            this.__name = ((org.omg.cwm.management.warehouseprocess.WarehouseStep)o).getName();
            this.__visibility = ((org.omg.cwm.management.warehouseprocess.WarehouseStep)o).getVisibility();
            this.__staticDefinition = ((org.omg.cwm.management.warehouseprocess.WarehouseStep)o).isStaticDefinition();
            this.__isSequential = ((org.omg.cwm.management.warehouseprocess.WarehouseStep)o).isSequential();
        }
    }
    
    /**
     * Implementation of the refDelete method.
     */
    public void refDelete()
    {
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        // remove all associations via composite as defined in the meta model
        Collection c = null;
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        
        
        // Only warehouseEvent is deleted in cascade with this step. The other references are
        // unlinked but their objects stay. The events are first copied into a separate list, so
        // deleting them never changes the collection being iterated.
        c = (Collection)refGetValue("warehouseEvent");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        
        
        // This step is added last, so its own links are removed only after every cascaded event
        // has been deleted and unlinked.
        list.add(this);
        // remove the links
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                // The step itself is skipped here so that refDelete does not call itself again.
                // Its instance is removed through its class after the loop.
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);
            }
        }
        // The instance is removed through its class only after all of its links are gone.
        RefClass rcl = refClass();
        ((IRefClass)rcl).deleteInstance (this);
        ((Repository)get___Repository()).setRefDeleteRunning(false);
    }
    
    /**
     * Implementation of ___getAlltextsLanguageDependent
     */
    public Map get___AllTextsLanguageDependent() {
        // The description is the only language-dependent text of this type.
        Map map = new HashMap();
        map.put ("___description", get___Descriptions());
        return map;
    }
    
    /**
     * Implementation of ___setRepository( ... )
     */
    public void set___Repository(IRepository repository) {
        // A visibility value that is itself an MMR instance is moved to the same repository as
        // this step.
        super.set___Repository(repository);
        // the visibility
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance)__visibility).set___Repository(repository);
        }
    }
    
    public void clearTransientAttributes() {
        // A visibility value that is an MMR instance has its transient state cleared along with
        // this step.
        super.clearTransientAttributes();
        // the visibility
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance)__visibility).clearTransientAttributes();
        }
    }
    
    /**
     * Implementation of ___getAttributesValues
     */
    public Map get___AttributesValues() {
        // create the map
        Map map = new HashMap();
        // Only attributes are included, with no references. The two flags are boxed so the map
        // holds objects only.
        map.put ("name", getName());
        map.put ("visibility", getVisibility());
        map.put ("staticDefinition", new Boolean(isStaticDefinition()));
        map.put ("isSequential", new Boolean(isSequential()));
        return map;
    }
    
    /**
     * Visibility and every reference are reported as transient. Only name, staticDefinition and
     * isSequential are not.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("warehouseEvent");
        transientFields.add("internalEvent");
        transientFields.add("transformationStep");
        transientFields.add("warehouseActivity");
    }
    
    
}
