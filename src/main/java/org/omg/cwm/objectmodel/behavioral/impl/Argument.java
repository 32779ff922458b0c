/*
 * Holds one named argument with a visibility and an owned expression value in its own fields,
 * while its links to client dependencies, constraints, importers, a namespace and a call action
 * live in the repository's association container and are queried on each call. Every typed
 * accessor first asserts an open connection. The attribute setters do nothing on a read-only
 * instance and otherwise mark it changed and record the attribute name. The reflective refGetValue
 * and refSetValue turn a feature name into an integer id through a lazily built static map and
 * dispatch to the same fields and accessors. The value expression is treated as an owned part, and
 * copy, delete, repository moves and transient clearing all reach into it.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Builds on the generic repository object, which supplies the connection check, state handling,
 * the changed-attribute list and the repository reference used throughout.
 */
public  class Argument 
extends  
RefObject
    implements
        java.io.Serializable, IMMRInstance, org.omg.cwm.objectmodel.behavioral.Argument {
    
    static final long serialVersionUID = -1525038371L;    
    
    /**
     * Both short constructors leave every attribute null and rely on ___init to fill in the type
     * metadata.
     */
    public Argument() {
        super();
        ___init();    
    }


    public Argument(IRepository newRepository) {
        super(newRepository);
        ___init();
    }
    

    
    /**
     * Plain attribute storage, null until set; getName returns the reference as stored.
     */
    protected String __name = null;
    
        
    
    public String getName() {
        
                // The connection check runs before the field is read.
                assertConnectionOpen("___createInstance(...)");
        
            return __name;
    }
    
    public void setName(String newValue) {
        
                assertConnectionOpen("___createInstance(...)");
        
        
        // A read-only instance ignores the write and returns normally, so a caller cannot tell
        // from the call that nothing was stored.
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        
            
            this.__name = newValue;
        
        // Marking the state changed and adding "name" to the base class's changed list keep change
        // tracking in step with the field.
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            
    }
    
    /**
     * Gives the base class the name without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }
    
        
    
    
    
    
    
    
    /**
     * Enumeration value; it is also listed as a transient field in ___getFieldsTransient.
     */
    protected VisibilityKind __visibility ;
    
        
    
    public VisibilityKind getVisibility() {
        
                assertConnectionOpen("___createInstance(...)");
        
            return this.__visibility;
    }
    
    public void setVisibility(VisibilityKind newValue) {
        
                assertConnectionOpen("___createInstance(...)");
        
        
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        
            
            this.__visibility = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
            
    }
    
    /**
     * String form of the visibility: null stays null, otherwise the enumeration value's toString.
     */
    public String get__visibility() {
        
        if (__visibility == null) return null;
            return ((Object) __visibility).toString();
        }
    
     /**
      * Inverse of get__visibility through VisibilityKindEnum.forName; it writes the field
      * directly, with no connection check, read-only guard or change tracking.
      */
     public void set__visibility(String value) {
         
         
                 
         this.__visibility = (VisibilityKindEnum.forName(value));
      
    }
    
        
    
    
    
    
    
    
    /**
     * Owned part: setValue and the full constructor set this instance as the expression's
     * immediate composite.
     */
    protected Expression __value ;
    
        
    
    public Expression getValue() {
        
                assertConnectionOpen("___createInstance(...)");
        
            return this.__value;
    }
    
    public void setValue(Expression newValue) {
        
                assertConnectionOpen("___createInstance(...)");
        
        
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        
        
        
            // Ownership is checked only when a repository is attached and the new value is
            // non-null. A value already owned by another object raises
            // CompositionViolationException, and one owned by nobody or by this instance is
            // claimed.
            if(get___Repository() != null && newValue != null ) {

            if(((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this) {
                throw new CompositionViolationException(newValue,null);
            }
            ((IMMRInstance)newValue).set___ImmediateComposite(this);
        }
            // The previous value is released from ownership only when it differs from the new one,
            // so setting the same expression again leaves it owned by this instance.
            if (this.__value != newValue && this.__value instanceof IMMRInstance)
                ((IMMRInstance) this.__value).set___ImmediateComposite(null);
            this.__value = newValue;
        
        set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("value");
            
    }
    
        
    
    
    
    

    
    /**
     * Looks up this object's links on each call, so the result reflects the current links. A
     * read-only instance gets an UnmodifiableList wrapper, and otherwise the queried list is
     * returned as is.
     */
    public Collection getClientDependency() {
        java.util.List list;
        assertConnectionOpen("getClientDependency");
        list = get___Repository().getAssociationsContainer().queryFirstEnd ("3324DF486388EE7CF6FA6E67255CC16F", this);
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }
    
    
    
    
    
    
    /**
     * Same lookup and read-only wrapping as getClientDependency, under a different association id.
     */
    public Collection getConstraint() {
        java.util.List list;
        assertConnectionOpen("getConstraint");
        list = get___Repository().getAssociationsContainer().queryFirstEnd ("E4CA6937DCEC88F89772945D6B256E1F", this);
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }
    
    
    
    
    
    
    /**
     * Same lookup and read-only wrapping as getClientDependency, under a different association id.
     */
    public Collection getImporter() {
        java.util.List list;
        assertConnectionOpen("getImporter");
        list = get___Repository().getAssociationsContainer().queryFirstEnd ("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }
    
    
    
    
    
    
    public Namespace getNamespace() {
        
        
    
        assertConnectionOpen("getNamespace");
        
        
                                Namespace o = null;
            // Single-valued end: the first element of the query result is returned. A null or
            // empty result gives null, and any further elements are ignored.
            java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd ("4DC871F51C292007848254BD1D27EC2D", this);
            if(list != null && list.size() > 0) {
                o = ((Namespace) list.iterator().next());  
            }
        
            return o;
    }
    
    public void setNamespace(Namespace newValue) {
        
                assertConnectionOpen("setNamespace");
        
        
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            {
            return;
        }
            // Delegates to refAddLink on the association container; unlike the attribute setters,
            // no state change or attribute name is recorded.
            get___Repository().getAssociationsContainer().refAddLink ("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
    
    
    
    
    
    
    public org.omg.cwm.objectmodel.behavioral.CallAction getCallAction() {
        
        
    
        assertConnectionOpen("getCallAction");
        
        
                                org.omg.cwm.objectmodel.behavioral.CallAction o = null;
            // Same single-valued lookup as getNamespace: the first link found, or null when there
            // is none.
            java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd ("E9EBD3DB2958052E42D574E62219047B", this);
            if(list != null && list.size() > 0) {
                o = ((org.omg.cwm.objectmodel.behavioral.CallAction) list.iterator().next());  
            }
        
            return o;
    }
    
    public void setCallAction(org.omg.cwm.objectmodel.behavioral.CallAction newValue) {
        
                assertConnectionOpen("setCallAction");
        
        
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            {
            return;
        }
            // Like setNamespace, it adds the link through the association container without
            // recording a change.
            get___Repository().getAssociationsContainer().refAddLink ("E9EBD3DB2958052E42D574E62219047B", this, newValue);
    }
    
    
    
    
    

    
    /**
     * Used by ArgumentClass.createArgument. It assigns the fields directly, with no connection
     * check or change tracking. It claims visibility and value as composites when they are
     * repository instances, without the owner check that setValue makes.
     */
    public Argument(IRepository newRepository, String name, VisibilityKind visibility, Expression value)
    {        
            super(newRepository);
        ___init();
        
        this.__name = name;
            
            this.__visibility = visibility;
            if(visibility instanceof IMMRInstance)
                ((IMMRInstance)visibility).set___ImmediateComposite(this); 
            
            this.__value = value;
            if(value instanceof IMMRInstance)
                ((IMMRInstance)value).set___ImmediateComposite(this); 
            
        
    }
    
    
    
    
    /**
     * Fills the metadata the base class uses to identify this type: the qualified type name, the
     * meta-object id and the enclosing package name.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        
        ___qualifiedNameOfType = new String[] {"Behavioral", "Argument"};
        
        ___mofIdMetaObject = "A459EC8489D50035E9F55C1B0A7995A5";
        
        ___qualifiedNameImmediatePackage = new String[] {"Behavioral"};
        
    }
    
    /**
     * Makes a new instance in the same repository, copies the id across, then lets ___copy bring
     * over the attributes and a copy of the value expression.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri;
        mmri = new Argument(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
        }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * Ignores its argument, so the meta-object id stays the one set by ___init.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    }
    


    
        
    /**
     * Feature ids used as the switch labels in refGetValue and refSetValue; each must match its
     * entry in ___mapFeatureId.
     */
    public final static int ___FeatureID_name = 0;
    public final static int ___FeatureID_visibility = 1;
    public final static int ___FeatureID_value = 2;
    public final static int ___FeatureID_clientDependency = 3;
    public final static int ___FeatureID_constraint = 4;
    public final static int ___FeatureID_importer = 5;
    public final static int ___FeatureID_namespace = 6;
    public final static int ___FeatureID_callAction = 7;
    public final static int ___FeatureID____description = 8;
    public final static int ___FeatureID____qualifiedNameOfType = 9;
    public final static int ___FeatureID____deployUnit = 10;
    

    /**
     * One map shared by all instances, built on the first reflective access.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    public void initFeatureConstants()
    {
        // Locking on the class makes the null check and the fill one step, so concurrent first
        // calls build the map only once.
        synchronized (Argument.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();

                                ___mapFeatureId.put("name", new Integer(___FeatureID_name));                          
                                ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));                          
                                ___mapFeatureId.put("value", new Integer(___FeatureID_value));                          
                                ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));                          
                                ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));                          
                                ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));                          
                                ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));                          
                                ___mapFeatureId.put("callAction", new Integer(___FeatureID_callAction));                          
                                ___mapFeatureId.put("___description", new Integer(___FeatureID____description));                          
                                ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));                          
                                ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));                          
        }
        }
    }

    
    /**
     * Reflective write by feature name. A null name throws InvalidNameException, and an unknown
     * one throws InvalidCallException. Scalar cases write the field directly. Like the typed
     * setters, they skip a read-only instance and add an entry to the changed-attribute list.
     */
    public void refSetValue(String featureName, Object value) {
        
            assertConnectionOpen("refSetValue(...)");
        
        
        if(featureName == null ) {
            throw new InvalidNameException(featureName);
        }
        
        // The map must exist before lookup. An unknown name gives a null id and so an
        // InvalidCallException.
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null )
        {
                
            throw new InvalidCallException(featureName,null,"refSetValue()");
        
        }
        switch (featureId.intValue())
            {
            
            case ___FeatureID_name:
                // getName is called only for its connection check; its result is discarded.
                getName();
                if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                
                this.__name  = (String) value;
                
                set___State (StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                
                                
                break;
                 case ___FeatureID_visibility:
                getVisibility();
                if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                
                this.__visibility  = (VisibilityKind) value;
                
                if(value instanceof IMMRInstance)
                    ((IMMRInstance)value).set___ImmediateComposite(this); 
                
                set___State (StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                
                                
                break;
                 case ___FeatureID_value:
                getValue();
                if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                
                // Claims the new value as composite directly; the owner check and the release of
                // the old value that setValue performs are not repeated on this path.
                this.__value  = (Expression) value;
                
                if(value instanceof IMMRInstance)
                    ((IMMRInstance)value).set___ImmediateComposite(this); 
                
                set___State (StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("value");
                
                                
                break;
                 case ___FeatureID_clientDependency:
                // Multi-valued ends are set by adding every element of the given collection to the
                // current list, so existing links stay. A null value fails in addAll.
                getClientDependency().addAll((Collection) value);
                break;

                 case ___FeatureID_constraint:
                getConstraint().addAll((Collection) value);
                break;

                 case ___FeatureID_importer:
                getImporter().addAll((Collection) value);
                break;

                 case ___FeatureID_namespace:
                setNamespace((Namespace) value);
                break;

                 case ___FeatureID_callAction:
                setCallAction((org.omg.cwm.objectmodel.behavioral.CallAction) value);
                break;

                case ___FeatureID____description:
                set___Description((java.lang.String) value);
                break;

                case ___FeatureID____qualifiedNameOfType:
                // The qualified type name arrives as one encoded string and is decoded to the
                // array form; refGetValue encodes it back.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                break;

                case ___FeatureID____deployUnit:
                set___DeployUnit((java.lang.String) value);
                break;

            default:
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }

    
    }
    
    public Object refGetValue(String featureName) {
        
                assertConnectionOpen("refGetValue(...)");
        
        
        if( featureName == null){
            throw new InvalidNameException(featureName); 
        }
        
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null )
        {
           
            throw new InvalidCallException(featureName,null,"refGetValue()");
        
        }
        java.lang.Object oReturn = null;
        // Each id reads through the typed getter, so connection checks and the read-only list
        // wrapping apply just as with direct calls.
        switch (featureId.intValue())
            {
            
            case ___FeatureID_name:
                oReturn = getName();
                break;
                 case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;
                 case ___FeatureID_value:
                oReturn = getValue();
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

                 case ___FeatureID_callAction:
                oReturn = getCallAction();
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
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
            
            return oReturn;
    
    }
            



    /**
     * No operations are reflectively supported: after the connection check it returns null for any
     * name and arguments.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        
                assertConnectionOpen("refInvokeOperation(...)");
        
        return null;
    }
    
    
    @Override
    public void ___copy(IMMRInstance o) {
        
        super.___copy(o);
        
                // Copies only when the source is an Argument. Name and visibility are shared by
                // reference, while the value expression is copied: cloned when this instance has
                // none, otherwise copied into the expression it already holds.
                if (o instanceof org.omg.cwm.objectmodel.behavioral.Argument) {
            this.__name = ((org.omg.cwm.objectmodel.behavioral.Argument)o).getName();
            this.__visibility = ((org.omg.cwm.objectmodel.behavioral.Argument)o).getVisibility();
            Expression __value_ = ((org.omg.cwm.objectmodel.behavioral.Argument)o).getValue();
            if (__value_ == null) {
                this.__value = null;
            } else {
                if (this.__value == null) {
                    this.__value = (Expression)((IMMRInstance) ((org.omg.cwm.objectmodel.behavioral.Argument)o).getValue()).___clone();
            } else {
                ((IMMRInstance)this.__value).___copy((IMMRInstance)__value_);
            }
        }
        }
        
                   
    }
    
    public void refDelete() {
        
        
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        
        // Collects the owned value first and this instance last, so the value is deleted and
        // unlinked before this instance's own links go.
        List list = new java.util.ArrayList();
        
        Iterator i = null;
        
        javax.jmi.reflect.RefObject ro = null;
        
        ro = (javax.jmi.reflect.RefObject) refGetValue("value");
        if (ro != null)
        list.add(ro);
        // Clearing the field through refSetValue records the change and leaves this instance
        // holding no value during the rest of the delete.
        refSetValue("value", null);
        
        list.add(this);
        
        i = list.iterator();
        
        while (i.hasNext()) {
            
            ro = (javax.jmi.reflect.RefObject ) i.next();
            
            if (ro != null) {
                
                // The value, if any, is deleted recursively before being unlinked. This instance is
                // only unlinked here.
                if (!ro.equals(this))
                ro.refDelete();
                
                // Links are removed for every collected object, the value after its own refDelete
                // and this instance last.
                get___Repository().removeAllLinks(ro);
            }
        }
        
        // The class object removes this instance through deleteInstance, after which the
        // repository's delete flag is cleared again.
        RefClass rcl = refClass() ;
        
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        
        ((Repository)get___Repository()).setRefDeleteRunning(false);
        
        
        
    }
    
      /**
       * Only the description has language-dependent texts; the map holds what get___Descriptions
       * returns under the key ___description.
       */
      public java.util.Map get___AllTextsLanguageDependent() {
          java.util.Map map = new java.util.HashMap();
      
         map.put("___description", get___Descriptions());
          
        return map;
      }

    /**
     * Cascades to the parts held in fields, each only when it is a repository instance.
     */
    public void clearTransientAttributes() {
    
    super.clearTransientAttributes();
    
              
    if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).clearTransientAttributes();
              
    if (__value instanceof IMMRInstance) ((IMMRInstance)__value).clearTransientAttributes();
      }
      
    /**
     * Moving to another repository carries the visibility and value objects along, so owned parts
     * stay with their owner.
     */
    public void set___Repository(IRepository rep) {
    super.set___Repository(rep);
    
              
      if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).set___Repository(rep);
              
      if (__value instanceof IMMRInstance) ((IMMRInstance)__value).set___Repository(rep);
    }
        
      /**
       * Snapshot of the three stored attributes read through their getters, so each read passes
       * the connection check; link-based features are not included.
       */
      public java.util.Map get___AttributesValues() {
        java.util.Map map = new java.util.HashMap();
    
                 map.put("name", getName());
              
                 map.put("visibility", getVisibility());
              
                 map.put("value", getValue());
              
        return map;
      }
    
      
      /**
       * Adds visibility and every association end to the transient set; name and value are not
       * added here.
       */
      protected void ___getFieldsTransient(java.util.Set transientFields) {
      super.___getFieldsTransient(transientFields);
              
         transientFields.add("visibility");
        
         transientFields.add("clientDependency");
        
         transientFields.add("constraint");
        
         transientFields.add("importer");
        
         transientFields.add("namespace");
        
         transientFields.add("callAction");
       }  
}
