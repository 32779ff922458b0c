/*
 * Implements a repository-bound internal event instance that keeps three attributes (name,
 * visibility, condition) in fields and reads its association ends from the repository's
 * associations container instead. Typed getters and setters first assert an open connection; the
 * attribute setters then ignore calls on a read-only instance, and otherwise store the value, mark
 * the instance changed and record the attribute name. The reflective refGetValue and refSetValue
 * translate a feature name through a lazily built static map to a numeric ID and dispatch to the
 * typed accessors. The condition is held as a composite part: it is linked back to this instance
 * when set, and is carried through copying, repository rebinding, transient clearing and deletion.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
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

import javax.jmi.reflect.RefClass;

import org.omg.cwm.management.warehouseprocess.WarehouseProcess;
import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Extends the framework's generic RefObject for state, connection and repository handling, and
 * implements the model interface of the same simple name, which is why that interface is always
 * written fully qualified in this file.
 */
public class InternalEvent
    extends    RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseprocess.events.InternalEvent
{

// default constructor
public  InternalEvent() {    ___init();
  }

/**  @param repository defines the Repository to which the new instance 
   *          shall be bound.*/
public  InternalEvent(IRepository repository) {
    super(repository);
    
    // Both the no-argument and the repository constructor end with ___init, so every instance
    // carries the same type metadata however it was created.
    ___init();
  }
/**
 * Fixed value, so serialized instances stay compatible with this class as long as it is unchanged.
 */
static final long serialVersionUID = -1693279811;
/**
 * Backing field for the name attribute; null until set by setName, the four-argument constructor,
 * refSetValue or ___copy.
 */
protected String  __name                           =  null;
/**
 * Kept as the enumeration object; get__visibility and set__visibility expose the same field in
 * string form.
 */
protected VisibilityKind  __visibility;
/**
 * Composite part: the stored expression is linked to this instance as its immediate composite by
 * setCondition (when bound to a repository), the four-argument constructor and refSetValue.
 */
protected BooleanExpression  __condition;
public String getName() {
    // The connection assertion runs before the field is read, and every typed accessor in this
    // class starts the same way.
    assertConnectionOpen("___createInstance(...)");

      return __name;
            
}

/**
 * Null is accepted and stored. On a read-only instance nothing changes; otherwise the steps are
 * store, mark changed, record "name", in that order.
 */
public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    
if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            // read-only instances are not modified
                    return;
            }
    
    
    __name = newValue;
    
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    
    add___AttributeNamesChanged("name");
    
}

/**
 * Reads the field directly, skipping the connection assertion that getName performs.
 */
protected String get___NameMetamodelSpecific() {
        return __name;
}
public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");

      return __visibility;
            
}

/**
 * Follows the same guard, store, mark and record sequence as setName.
 */
public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");

    
if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            // read-only instances are not modified
                    return;
            }
    
    
        __visibility = newValue;
    
    
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    
    add___AttributeNamesChanged("visibility");
    
}

/**
 * String view of the visibility: an unset field gives null, otherwise the enumeration value's
 * toString.
 */
public String get__visibility() {
    if(__visibility == null) return null;
    return __visibility.toString();
}

/**
 * Converts the string through VisibilityKindEnum.forName and writes the field directly, bypassing
 * the connection assertion, read-only guard and change tracking of setVisibility.
 */
public void set__visibility(String value) {
    __visibility = VisibilityKindEnum.forName(value);
}
public BooleanExpression getCondition() {
    assertConnectionOpen("___createInstance(...)");

      return __condition;
            
}

/**
 * The composition check and the ownership link only happen when the instance is bound to a
 * repository and the value is not null; passing null just releases the old condition and clears
 * the field.
 */
public void setCondition(BooleanExpression newValue) {
    assertConnectionOpen("___createInstance(...)");

    
if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            // read-only instances are not modified
                    return;
            }
    
    
    // check composition violation
    if(get___Repository() != null && newValue != null)
    {
          // A value already owned by another composite is rejected, while one with no composite or
          // already owned by this instance passes. For example, a condition taken from another
          // event throws CompositionViolationException before any field changes.
          if(((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)
            {
                throw (new javax.jmi.reflect.CompositionViolationException(newValue, null));
            }

            
                       ((IMMRInstance)newValue).set___ImmediateComposite(this);

    }
    
    
        // Replacing or nulling the condition releases the previously held value from this composite.
        if (__condition != newValue && __condition instanceof IMMRInstance)
            ((IMMRInstance) __condition).set___ImmediateComposite(null);
        // The field is written only after the new value has claimed this instance and the old one
        // was released, so a thrown violation leaves the old condition in place.
        __condition = newValue;
        
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    
    add___AttributeNamesChanged("condition");
    
}

/**
 * On a read-only instance the queried list is wrapped in an UnmodifiableList; otherwise the
 * container's list is returned unwrapped, and refSetValue adds to it directly.
 */
public java.util.Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");

    java.util.List list
                = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
                        return new UnmodifiableList(list);
                }
                return list;
}
/**
 * Same query-and-wrap pattern as getClientDependency, for the constraint association.
 */
public java.util.Collection getConstraint() {
    assertConnectionOpen("getConstraint");

    java.util.List list
                = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
                        return new UnmodifiableList(list);
                }
                return list;
}
/**
 * Same query-and-wrap pattern as getClientDependency, for the importer association.
 */
public java.util.Collection getImporter() {
    assertConnectionOpen("getImporter");

    java.util.List list
                = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
                        return new UnmodifiableList(list);
                }
                return list;
}
/**
 * Single-valued end: takes the first element of the queried list, and returns null when the list
 * is null or empty.
 */
public Namespace getNamespace() {
        assertConnectionOpen("getNamespace");

        List list
            = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (Namespace) o;
    }
/**
 * Adds a link with this instance as the first end and the namespace as the second, matching the
 * queryFirstEnd in getNamespace; it does not mark the state changed or record an attribute name.
 */
public void setNamespace(Namespace newValue) {
                assertConnectionOpen("setNamespace");
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
                        return;
                        }

                get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
        }
/**
 * Declared to return a List, unlike the other multi-valued ends; refDelete walks this result to
 * delete each parameter along with the event.
 */
public List getParameter() {
    assertConnectionOpen("getParameter");

    java.util.List list
                = get___Repository().getAssociationsContainer().queryFirstEnd("B3AA6138F22811D2CF5117B7E7382A7F", this);
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
                        return new UnmodifiableList(list);
                }
                return list;
}
/**
 * This instance sits on the second end of this association, so the query is made from that side;
 * null when no link exists.
 */
public WarehouseProcess getWarehouseProcess() {
        assertConnectionOpen("getWarehouseProcess");

        List list
            = get___Repository().getAssociationsContainer().querySecondEnd("33262B1AA58916BA54B83283C6D9E195", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (WarehouseProcess) o;
    }
/**
 * Argument order puts the process first and this event second, which is the side
 * getWarehouseProcess queries with querySecondEnd.
 */
public void setWarehouseProcess(WarehouseProcess newValue) {
                assertConnectionOpen("setWarehouseProcess");
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
                        return;
                        }

                get___Repository().getAssociationsContainer().refAddLink("33262B1AA58916BA54B83283C6D9E195", newValue, this);
        }
/**
 * Also queried from the second end, with the same read-only wrapping as the other collection ends.
 */
public java.util.Collection getTriggeringWp() {
    assertConnectionOpen("getTriggeringWp");

    java.util.List list
                = get___Repository().getAssociationsContainer().querySecondEnd("7B80C17C008255F612BAC91C900FB07B", this);
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
                        return new UnmodifiableList(list);
                }
                return list;
}
/** the constructor to instantiate this object within the package of the
  * WarehouseProcess.Events metamodel area
  * @param repository defines the repository to which the new instance is related
  */
public InternalEvent(IRepository repository, String name, VisibilityKind visibility, BooleanExpression condition)
{
    super(repository);
    ___init();
    
    
    
    // Values are written directly to the fields, so no read-only guard, change mark or
    // attribute-name record happens during construction.
    this.__name = name;
    
    
        this.__visibility = visibility;
        // A visibility or condition that is itself a repository instance is linked to this event
        // as its immediate composite; other values are stored without a link.
        if(visibility instanceof IMMRInstance)  
                {
                        ((IMMRInstance)visibility).set___ImmediateComposite(this);
                }
    
    
        this.__condition = condition;
        if(condition instanceof IMMRInstance)   
                {
                        ((IMMRInstance)condition).set___ImmediateComposite(this);
                }
    
    
    
}
/**
 * Sets the type metadata: the qualified name path, the immediate package path and the metaobject
 * ID. InternalEventClass sets the same values.
 */
private void ___init() {
                ___generatorVersion = "2.4.0";

                ___qualifiedNameOfType = new String[] { "WarehouseProcess", "Events", "InternalEvent" };
                ___mofIdMetaObject = "5C574DDC00D68D883660AF15E109F11A";
                ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess", "Events" };                
                
                
                
    }
/**
 * The fresh instance gets this instance's MMR ID, and ___copy then gives it the attributes.
 * Because its condition field starts empty, it receives a clone of the condition rather than the
 * same object.
 */
public IMMRInstance ___clone() {

                IMMRInstance mmri = new InternalEvent(get___Repository());

                mmri.setMmrId(getMmrId());

                mmri.___copy(this);

                return mmri;
    }
public boolean throwsConstraintViolations() {

                return true;

    }
/**
 * Empty body: the metaobject ID set in ___init is not changed by this call.
 */
public  void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    //////////////////////////////////////////////////////////////////////////////////////
    // reflective api

 

    // for hashMap containing featureIDs
    private transient static Map ___mapFeatureId = null;

    /**
     * These IDs are the switch labels in refGetValue and refSetValue and must match the map
     * entries in initFeatureConstants. For example, "condition" maps to 2, which selects the
     * condition case in both methods.
     */
    public static final int ___FeatureID_name                            = 0;
    public static final int ___FeatureID_visibility                      = 1;
    public static final int ___FeatureID_condition                       = 2;
    public static final int ___FeatureID_clientDependency                = 3;
    public static final int ___FeatureID_constraint                      = 4;
    public static final int ___FeatureID_importer                        = 5;
    public static final int ___FeatureID_namespace                       = 6;
    public static final int ___FeatureID_parameter                       = 7;
    public static final int ___FeatureID_warehouseProcess                = 8;
    public static final int ___FeatureID_triggeringWp                    = 9;
    public static final int ___FeatureID____description                  = 10;
    public static final int ___FeatureID____qualifiedNameOfType          = 11;
    public static final int ___FeatureID____deployUnit                   = 12;
    /**
     * For better handling of the refXYZ-Methods all known feature names
     * will be stored in a HashMap (mapping to an internal ID)
     */
    public void initFeatureConstants() {
        // The lock is on the class because the map is static and shared by all instances; the null
        // check inside the lock means the map is filled only once.
        synchronized (InternalEvent.class) {
        if(___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
          
              ___mapFeatureId.put("name", new Integer(___FeatureID_name));
  
              ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
  
              ___mapFeatureId.put("condition", new Integer(___FeatureID_condition));
  
              ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
  
              ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
  
              ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
  
              ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
  
              ___mapFeatureId.put("parameter", new Integer(___FeatureID_parameter));
  
              ___mapFeatureId.put("warehouseProcess", new Integer(___FeatureID_warehouseProcess));
  
              ___mapFeatureId.put("triggeringWP", new Integer(___FeatureID_triggeringWp));
  
              ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
  
              ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
  
              ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
              }
        }
    }
    
/**
 * Sets the value of a feature of this Object identified by the name of this feature
 * @param featureName The name of the feature the value is to be set
 * @param value the value to be set
 */
public void refSetValue(String featureName, Object value) {
    
    assertConnectionOpen("refSetValue(...)");
    // A null name throws InvalidNameException, and a name absent from the map throws
    // InvalidCallException, both before any state changes.
    if(featureName == null) {
        throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    // Builds the shared map on first use, so the lookup on the next line never meets a null map.
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if(featureId == null) {
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
    switch(featureId.intValue()) {
        
    case ___FeatureID_name        :

                             // The getter is called only for its connection check and its result
                             // is discarded. The direct field write keeps the read-only check and
                             // attribute-name tracking of the typed setters.
                             getName();
                             if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                             __name = (String)value;
                             set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                             add___AttributeNamesChanged("name");
                             break;
                             
    case ___FeatureID_visibility:

                                                // Same pattern as the name case; in addition, a
                                                // value that is a repository instance gets this
                                                // event as its immediate composite.
                                                getVisibility();
                                                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                             __visibility = (VisibilityKind)value;
                             if(value instanceof IMMRInstance)      
                             {
                                    ((IMMRInstance)value).set___ImmediateComposite(this);
                  }
                                                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                                                add___AttributeNamesChanged("visibility");
                             break;
                             
    case ___FeatureID_condition:

                                                getCondition();
                                                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                             // A value of the wrong type fails with ClassCastException here, after
                             // the read-only check has passed.
                             __condition = (BooleanExpression)value;
                             if(value instanceof IMMRInstance)      
                             {
                                    ((IMMRInstance)value).set___ImmediateComposite(this);
                  }
                                                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                                                add___AttributeNamesChanged("condition");
                             break;
                             
    // The value must be a Collection whose elements are added to the list returned by the getter;
    // nothing already in that list is removed.
    case ___FeatureID_clientDependency : 
        
               
                             getClientDependency().addAll((java.util.Collection)value);
                             
        break;
                             
    case ___FeatureID_constraint : 
        
               
                             getConstraint().addAll((java.util.Collection)value);
                             
        break;
                             
    case ___FeatureID_importer : 
        
               
                             getImporter().addAll((java.util.Collection)value);
                             
        break;
                             
    case ___FeatureID_namespace     :
        
                             // Single-valued ends delegate to their setters, which apply their own
                             // read-only guard.
                             setNamespace((Namespace)value);
                             
        break;
                             
    case ___FeatureID_parameter : 
        
               
                             getParameter().addAll((List)value);
                             
        break;
                             
    case ___FeatureID_warehouseProcess     :
        
                             setWarehouseProcess((WarehouseProcess)value);
                             
        break;
                             
    case ___FeatureID_triggeringWp : 
        
               
                             getTriggeringWp().addAll((java.util.Collection)value);
                             
        break;
                             
    case ___FeatureID____description :
        // The three keys starting with underscores reach setters inherited from the superclass;
        // the qualified name arrives as one encoded string and is decoded into the array form that
        // ___init uses.
        set___Description((String)value);
        break;
    case ___FeatureID____qualifiedNameOfType :
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
    case ___FeatureID____deployUnit :
        set___DeployUnit((String)value);
        break;                         
    default:    
        
        // Not reached with the current map, because every ID in it has a case; it catches an entry
        // that is added without a matching case.
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
       
    }
    
}    

/**
 * Gets the value of a feature of this Object identified by the name of this feature
 * @param featureName The name of the feature the value is to be retrieved
 */
public Object refGetValue(String featureName) {
    
    assertConnectionOpen("refGetValue(...)");
    if(featureName == null) {
        throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if(featureId == null) {
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
    }
   
    Object oReturn = null;
    
    switch(featureId.intValue()) {
        
    // Each case defers to a typed getter, so reflective reads get the same connection check and
    // the same read-only wrapping of collection ends.
    case ___FeatureID_name             :


    oReturn = getName();
 
    break;
                             
    case ___FeatureID_visibility :


    oReturn = getVisibility();
 
    break;
                             
    case ___FeatureID_condition :


    oReturn = getCondition();
 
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
                        

                             
    case ___FeatureID_namespace          :


        oReturn = getNamespace();
    break;                                   
                             
    case ___FeatureID_parameter : 


    oReturn = getParameter();
 
    break;
                        

                             
    case ___FeatureID_warehouseProcess          :


        oReturn = getWarehouseProcess();
    break;                                   
                             
    case ___FeatureID_triggeringWp : 


    oReturn = getTriggeringWp();
 
    break;
                        

                             
    case ___FeatureID____description :
        oReturn = get___Description();                    
        break;
    case ___FeatureID____qualifiedNameOfType :
        // Encodes the qualified name array into the single string that refSetValue decodes, so a
        // value read here can be written back.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());                    
        break;
    case ___FeatureID____deployUnit :
        oReturn = get___DeployUnit();                    
        break;                       
    default:    
        
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
       
    }

    return oReturn;
    
}    

/**
 * Searches for the operation named requestedOperation in the metamodel and invokes it with the passed arguments if a matching operation was found
 * @param requestedOperation the name of the operation to be invoked
 * @param args the arguments to be passed
 */
public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {

    // After the connection check, null is returned for any operation name, without validating the
    // name or the arguments.
    assertConnectionOpen("refInvokeOperation(...)");
    // hier muss nichts getan werden, da diese Klasse der Metaklasse keinerlei
    // Operationen besitzt.
    
    return null;
}    



/**
* Not part of jmi-interface! Only internal.
*/
public void ___copy(IMMRInstance o) {
  // Superclass state is copied first; the attributes below are copied only when the source is an
  // InternalEvent, and for other sources only the superclass part changes.
  super.___copy(o);
                                         
    
    if(o instanceof org.omg.cwm.management.warehouseprocess.events.InternalEvent) {
    
                org.omg.cwm.management.warehouseprocess.events.InternalEvent oInst = (org.omg.cwm.management.warehouseprocess.events.InternalEvent)o;
        
        
            
          // Read through the source's getters, so the source's connection assertion runs; the
          // visibility object is assigned, not cloned.
          this.__name = oInst.getName();
          
          this.__visibility = oInst.getVisibility();
        
            
          BooleanExpression tmp_condition = oInst.getCondition();
          
            if(tmp_condition == null)
            {
                    this.__condition = null;
            }
            //
            // __condition is composed by this instance
            //
            else
            {
                                    // With no condition yet, the source's condition is cloned;
                                    // otherwise the existing object is updated in place through
                                    // its own ___copy and keeps its identity. For example,
                                    // ___clone takes the first branch because the new instance
                                    // starts without a condition.
                                    if (__condition == null)
                                    {
                                        this.__condition = (BooleanExpression)((IMMRInstance)oInst.getCondition()).___clone();
                                    } 
                                    else
                                    {
                                         ((IMMRInstance)__condition).___copy((IMMRInstance)tmp_condition);
                                    }

            }
                                                                                                 
        
    }        
  }
/**
 * Parameters and the condition are deleted first. This instance is then unlinked and finally
 * removed from its class, with the repository's delete-running flag set for the whole run.
 */
public void refDelete() {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    
    // Parameters are copied into a separate list before any deletion, so the deletion loop does
    // not iterate the repository's own query result.
    java.util.List list = new ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    java.util.Collection col = null;
        
    // list all parameter objects that are contained by
    // this object as RefObject-Composite
    ////////////////////////////////////////////////////
    col = (Collection) this.refGetValue("parameter");
    i = col.iterator();
    while (i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro != null) {
            list.add(ro);
        }
    }
    // The condition is collected before refSetValue clears the field, because after that it can no
    // longer be reached through this instance.
    ro = (javax.jmi.reflect.RefObject) this.refGetValue("condition");
    if (ro != null) {
        list.add(ro);
    }
    this.refSetValue("condition", null);
        
    // insert this object in the list
    /////////////////////////////////
    
    
    list.add(this);

    // now delete all
    /////////////////
    i = list.iterator();
    // Each collected part is deleted through its own refDelete, while this instance, added last,
    // is skipped there so the method does not call itself; removeAllLinks runs for every entry,
    // including this one.
    while (i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro != null) {
            if (!ro.equals(this)) {
                ro.refDelete();
            }
            get___Repository().removeAllLinks(ro);
        }
    }

    // The instance is removed from its class object last, and the delete-running flag is cleared
    // only after that.
    RefClass rcl = this.refClass();
    ((IRefClass) rcl).deleteInstance(this);
        
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
}
/**
 * Get all texts of the object that are language depended.
 * @return java.util.Map with texts where the keys are the names of the 
 * attributes
 */
public Map get___AllTextsLanguageDependent() {
       
       // Only the description is language-dependent for this type, stored under the same key that
       // the reflective methods use.
       Map map = new HashMap();
       map.put("___description", get___Descriptions());


       return map;
   }
/** Cascades the setting of the Repository to all contained objects.
  * @param repository defines the repository to which the instance is related
 */
public void set___Repository(IRepository repository) {
 
        // The superclass is rebound first, then the visibility and the condition; only held values
        // that are repository instances receive the call.
        super.set___Repository(repository);
        
        if(__visibility instanceof IMMRInstance)
        {
                ((IMMRInstance)__visibility).set___Repository(repository);
        }
        
        if(__condition instanceof IMMRInstance)
        {
                ((IMMRInstance)__condition).set___Repository(repository);
        }
    }
/**
   * Cascades the call for clearing all the transient attributes to all contained objects.
   */
  public void clearTransientAttributes() {
      // Same cascade as set___Repository: only held values that are repository instances are told
      // to clear their transient attributes.
      super.clearTransientAttributes();
       
        if(__visibility instanceof IMMRInstance)
        {
                ((IMMRInstance)__visibility).clearTransientAttributes();
        }
        
        if(__condition instanceof IMMRInstance)
        {
                ((IMMRInstance)__condition).clearTransientAttributes();
        }
       
   } 
/**
     * @return A map containing all name value pairs of the attributes
     */
    public Map get___AttributesValues()
    {
        // Holds only the three field-backed attributes, and values may be null; the association
        // ends live in the associations container, so they are left out.
        Map map = new HashMap();
        
        
              map.put("name", getName());
 
              map.put("visibility", getVisibility());
 
              map.put("condition", getCondition());

        return map;
    }
/**
   * This method puts all the transient fields of the class into the set.
   * @param transientFields the set to fill
   */
  protected void ___getFieldsTransient(Set transientFields) {
  
      // Adds this type's transient feature names after the superclass's: visibility and all seven
      // association ends, but not name or condition.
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
