/*
 * Models one recorded run of a transformation as a repository-backed model element: a name, a
 * visibility, start and end strings, an in-progress flag, a nullable success flag, and an owned
 * status expression. The typed getters and setters and the reflective refSetValue/refGetValue pair
 * read and write the same protected fields, with the reflective pair dispatching through a lazily
 * built, class-wide map from feature name to integer ID. Each typed setX method first checks that
 * the connection is open and does nothing on a STATE_READ_ONLY instance; otherwise it marks the
 * state changed and records the attribute name. Associations are not held in fields but queried
 * from the repository's association container on every call. The status expression is treated as a
 * composed child, so composite links, cloning, repository moves, clearing of transient data and
 * deletion all carry through to it.
 */
package org.omg.cwm.management.warehouseoperation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Members such as get___State, set___State, add___AttributeNamesChanged and assertConnectionOpen
 * are not declared here, so they come from the RefObject base or its ancestors; this class only
 * adds the feature-specific fields and the dispatch built on them.
 */
public class TransformationExecution extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.management.warehouseoperation.TransformationExecution {
   static final long serialVersionUID = 2137868783;
   /**
    * Leaves the repository reference unset; ___init still fills in the type metadata, so the
    * instance can describe its own type before it is attached.
    */
   public TransformationExecution(){
      super();
      this.___init();
   }

   /**
    * Attaches the instance to the given repository through the superclass constructor, then fills
    * in the type metadata with ___init.
    */
   public TransformationExecution(IRepository repositoryReference){
      super(repositoryReference);
      this.___init();
   }

//attribute name String

protected  String __name = null;

public String getName(){
   assertConnectionOpen("___createInstance(...)");
   return this.__name;
}

/**
 * On a read-only instance the call returns silently without throwing, so callers cannot tell that
 * the value was dropped. The recorded string "name" is the same key used in the feature map and in
 * get___AttributesValues.
 */
public void setName(String newValue) {
      assertConnectionOpen("___createInstance(...)");
   if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
      return;
   }

   this.__name = newValue;
   this.set___State(StateEnum.STATE_CHANGED);
   this.add___AttributeNamesChanged("name");
}
/**
 * Returns the field directly with no connection check, unlike getName, so it can be used while the
 * connection is closed.
 */
protected String get___NameMetamodelSpecific() {
 return this.__name;
}

//attribute visibility VisibilityKind

protected   VisibilityKind __visibility;

public VisibilityKind getVisibility(){
   assertConnectionOpen("___createInstance(...)");
   return this.__visibility;
}

public void setVisibility(VisibilityKind newValue) {
      assertConnectionOpen("___createInstance(...)");
   if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
      return;
   }

   this.__visibility = newValue;
   this.set___State(StateEnum.STATE_CHANGED);
   this.add___AttributeNamesChanged("visibility");
}

/**
 * Gives the visibility in string form through toString, or null when none is set; set__visibility
 * below is the reverse direction.
 */
public String get__visibility() {
if (this.__visibility == null) return null;
return this.__visibility.toString();
}
/**
 * Converts the string with VisibilityKindEnum.forName and writes the field directly, with no
 * connection check, no read-only guard, no state change and no change record.
 */
public void set__visibility(String value) {
this.__visibility = VisibilityKindEnum.forName(value);}
//attribute startDate String

protected  String __startDate = null;

public String getStartDate(){
   assertConnectionOpen("___createInstance(...)");
   return this.__startDate;
}

/**
 * The date is stored as the string given; nothing parses it or checks it against endDate.
 */
public void setStartDate(String newValue) {
      assertConnectionOpen("___createInstance(...)");
   if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
      return;
   }

   this.__startDate = newValue;
   this.set___State(StateEnum.STATE_CHANGED);
   this.add___AttributeNamesChanged("startDate");
}

//attribute endDate String

protected  String __endDate = null;

public String getEndDate(){
   assertConnectionOpen("___createInstance(...)");
   return this.__endDate;
}

/**
 * Stored as given, like startDate; nothing here requires the end to come after the start.
 */
public void setEndDate(String newValue) {
      assertConnectionOpen("___createInstance(...)");
   if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
      return;
   }

   this.__endDate = newValue;
   this.set___State(StateEnum.STATE_CHANGED);
   this.add___AttributeNamesChanged("endDate");
}

//attribute inProgress boolean

protected boolean __inProgress = false;

/**
 * The primitive field starts as false, so an instance that was never set reports "not in progress"
 * rather than "unknown".
 */
public boolean isInProgress(){
   assertConnectionOpen("___createInstance(...)");
   return this.__inProgress;
}

public void setInProgress(boolean newValue) {
      assertConnectionOpen("___createInstance(...)");
   if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
      return;
   }

   this.__inProgress = newValue;
   this.set___State(StateEnum.STATE_CHANGED);
   this.add___AttributeNamesChanged("inProgress");
}

//attribute successful Boolean

protected  Boolean __successful = null;

/**
 * Unlike inProgress this is a boxed Boolean, so null stands for an outcome that has not been set
 * yet; callers must handle null before unboxing.
 */
public Boolean isSuccessful(){
   assertConnectionOpen("___createInstance(...)");
   return this.__successful;
}

public void setSuccessful(Boolean newValue) {
      assertConnectionOpen("___createInstance(...)");
   if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
      return;
   }

   this.__successful = newValue;
   this.set___State(StateEnum.STATE_CHANGED);
   this.add___AttributeNamesChanged("successful");
}

/**
 * Assigns every field directly rather than through the setters, so construction never marks the
 * state changed, never checks read-only state and never raises CompositionViolationException.
 * Visibility and status still record this object as their composite when they are IMMRInstance
 * objects.
 */
public TransformationExecution(IRepository repositoryReference, String name, VisibilityKind visibility, String startDate, String endDate, boolean inProgress, Boolean successful, org.omg.cwm.objectmodel.core.Expression status){
   super(repositoryReference);
   this.___init();
   __name = name;
   this.__visibility = visibility;
   if (visibility instanceof IMMRInstance){
      ((IMMRInstance)visibility).set___ImmediateComposite(this);
   }
   this.__startDate = startDate;
   this.__endDate = endDate;
   this.__inProgress = inProgress;
   this.__successful = successful;
   this.__status = status;
   if (status instanceof IMMRInstance){
      ((IMMRInstance)status).set___ImmediateComposite(this);
   }
 }
/**
 * Called by every constructor before any attribute is assigned. It sets the qualified type name to
 * the path WarehouseOperation / TransformationExecution, the owning package name and the
 * meta-object identifier.
 */
private void ___init(){

   this.___generatorVersion  = new String("2.4.0");//$NON-NLS-1$
   this.___qualifiedNameOfType  = new String[]{"WarehouseOperation","TransformationExecution"}; //$NON-NLS-1$ //$NON-NLS-2$
   this.___mofIdMetaObject  = new String("DBC65188AEDD1DEA12702DA2D10CB3F5");//$NON-NLS-1$
   this.___qualifiedNameImmediatePackage =  new String[]{"WarehouseOperation"}; //$NON-NLS-1$
    }

//composition child status
protected  org.omg.cwm.objectmodel.core.Expression __status = null;

public org.omg.cwm.objectmodel.core.Expression getStatus(){
   assertConnectionOpen("___createInstance(...)");
   return this.__status;
}

/**
 * Enforces single ownership of the status child. For example, if A is the current status and B is
 * set, B's composite becomes this and A's composite is cleared. Setting A again leaves A attached,
 * and setting null detaches A and empties the field.
 */
public void setStatus(org.omg.cwm.objectmodel.core.Expression newValue) {
      assertConnectionOpen("___createInstance(...)");
   if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
      return;
   }

   // The ownership check runs only when the instance is attached to a repository and the new value
   // is not null; a value whose composite is already another object is rejected with an exception
   // before any field changes.
   if ((this.get___Repository() != null) && (newValue != null)){
      if ((((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)) {
         throw new javax.jmi.reflect.CompositionViolationException(newValue,null);
      }
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
   }

   // Detaching the previous child happens only when it differs from the new value, so re-setting
   // the same expression does not orphan it.
   if (this.__status != newValue && this.__status instanceof IMMRInstance)
       ((IMMRInstance) this.__status).set___ImmediateComposite(null);
   this.__status= newValue;
   this.set___State(StateEnum.STATE_CHANGED);
   this.add___AttributeNamesChanged("status");
}

   //association clientDependency
  public  java.util.Collection getClientDependency(){
   // Queries the first end of the association whose identifier is given, with this object as the
   // key. A read-only instance gets an UnmodifiableList wrapper; otherwise the list itself is
   // returned, and refSetValue relies on this when it calls addAll on the result.
   assertConnectionOpen("getClientDependency");
   java.util.List list =
   get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
   if ( StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
        return new UnmodifiableList(list);
   } else {
            return list;
   }

}
   //association constraint
  public  java.util.Collection getConstraint(){
   // Same query-and-wrap pattern as getClientDependency, applied to the constraint association.
   assertConnectionOpen("getConstraint");
   java.util.List list =
   get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
   if ( StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
        return new UnmodifiableList(list);
   } else {
            return list;
   }

}
   //association importer
  public  java.util.Collection getImporter(){
   // Same query-and-wrap pattern, applied to the importer association.
   assertConnectionOpen("getImporter");
   java.util.List list =
   get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
   if ( StateEnum.STATE_READ_ONLY.equals(this.get___State())) { //Immutable
        return new UnmodifiableList(list);
   } else {
            return list;
   }

}
   //association namespace
  public  org.omg.cwm.objectmodel.core.Namespace getNamespace(){
   // Returns the first linked namespace, or null when the query gives null or an empty list; any
   // further entries are ignored.
   assertConnectionOpen("getNamespace");
   java.util.List list =
   get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
   Object o = null;
   if ( list != null && list.size() > 0){
      o = list.iterator().next();
   }
   return (org.omg.cwm.objectmodel.core.Namespace)o;
}

  /**
   * Adds a link through the association container rather than writing a field; unlike the
   * attribute setters it neither marks the state changed nor records an attribute name.
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue){
        assertConnectionOpen("setNamespace");

   if ( StateEnum.STATE_READ_ONLY.equals(this.get___State())) {return;}//Immutable
   get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
}


   /**
    * The copy is created in the same repository and given the same MMR id before ___copy fills it.
    * Because the new instance starts with no status, ___copy produces a separate clone of the
    * status child rather than sharing it.
    */
   public IMMRInstance ___clone(){
     IMMRInstance mmri = new org.omg.cwm.management.warehouseoperation.impl.TransformationExecution(get___Repository());
     mmri.setMmrId(this.getMmrId());
     mmri.___copy(this);
     return mmri;
    }
    /**
     * Always answers true, whatever the state or values.
     */
    public boolean throwsConstraintViolations(){
        return true ;
    }
    /**
     * The body is empty, so the meta-object identifier set by ___init stays in place whatever is
     * passed.
     */
    public void set___MofIdMetaObject(String newValue) {
}
/**
 * Shared by all instances and built on first use by initFeatureConstants; being static, it is not
 * part of an instance's serialized form.
 */
private static transient java.util.Map ___mapFeatureId = null;
/**
 * IDs 0 to 10 are the model features; the switch statements in refSetValue and refGetValue depend
 * on these exact values.
 */
public static final int  ___FeatureID_name  = 0;
public static final int  ___FeatureID_visibility  = 1;
public static final int  ___FeatureID_startDate  = 2;
public static final int  ___FeatureID_endDate  = 3;
public static final int  ___FeatureID_inProgress  = 4;
public static final int  ___FeatureID_successful  = 5;
public static final int  ___FeatureID_status  = 6;
public static final int  ___FeatureID_clientDependency  = 7;
public static final int  ___FeatureID_constraint  = 8;
public static final int  ___FeatureID_importer  = 9;
public static final int  ___FeatureID_namespace  = 10;

/**
 * IDs 11 to 13 cover repository bookkeeping values rather than model features, and they are
 * reached through the same reflective dispatch.
 */
public static final int  ___FeatureID____description  = 11;
public static final int  ___FeatureID____qualifiedNameOfType  = 12;
public static final int  ___FeatureID____deployUnit  = 13;

 /**
  * The check and the fill both happen while holding the class lock, so concurrent first calls
  * build the map once; after that the null check skips the work.
  */
 public void initFeatureConstants(){
   synchronized (TransformationExecution.class) {
   if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
   ___mapFeatureId.put("name",new Integer(TransformationExecution.___FeatureID_name));//$NON-NLS-1$
   ___mapFeatureId.put("visibility",new Integer(TransformationExecution.___FeatureID_visibility));//$NON-NLS-1$
   ___mapFeatureId.put("startDate",new Integer(TransformationExecution.___FeatureID_startDate));//$NON-NLS-1$
   ___mapFeatureId.put("endDate",new Integer(TransformationExecution.___FeatureID_endDate));//$NON-NLS-1$
   ___mapFeatureId.put("inProgress",new Integer(TransformationExecution.___FeatureID_inProgress));//$NON-NLS-1$
   ___mapFeatureId.put("successful",new Integer(TransformationExecution.___FeatureID_successful));//$NON-NLS-1$
   ___mapFeatureId.put("status",new Integer(TransformationExecution.___FeatureID_status));//$NON-NLS-1$
   ___mapFeatureId.put("clientDependency",new Integer(TransformationExecution.___FeatureID_clientDependency));//$NON-NLS-1$
   ___mapFeatureId.put("constraint",new Integer(TransformationExecution.___FeatureID_constraint));//$NON-NLS-1$
   ___mapFeatureId.put("importer",new Integer(TransformationExecution.___FeatureID_importer));//$NON-NLS-1$
   ___mapFeatureId.put("namespace",new Integer(TransformationExecution.___FeatureID_namespace));//$NON-NLS-1$

   ___mapFeatureId.put("___description",new Integer(TransformationExecution.___FeatureID____description));//$NON-NLS-1$
   ___mapFeatureId.put("___qualifiedNameOfType",new Integer(TransformationExecution.___FeatureID____qualifiedNameOfType));//$NON-NLS-1$
   ___mapFeatureId.put("___deployUnit",new Integer(TransformationExecution.___FeatureID____deployUnit));//$NON-NLS-1$
  }
   }
 }

 /**
  * Reflective setter keyed by feature name. A null name throws InvalidNameException and an unknown
  * name throws InvalidCallException. As in the typed setters, this path honours STATE_READ_ONLY,
  * marks the state changed and records the changed attribute name.
  */
 public void refSetValue(String featureName, Object value) {
   assertConnectionOpen("refSetValue(...)");

   if (featureName == null)
    throw new javax.jmi.reflect.InvalidNameException(featureName);
   // The map must exist before the lookup, so this call has to come before the get on the next
   // line.
   initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);

   if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");//$NON-NLS-1$

   switch (featureId.intValue()){
             case TransformationExecution.___FeatureID_name:
                {
                  // The getter's result is discarded; the call serves only to repeat the
                  // connection check that the typed getter performs.
                  this.getName();
                  if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                   this.__name = (String)value;
                  this.set___State(StateEnum.STATE_CHANGED);
                  this.add___AttributeNamesChanged("name");
                break;
   }
             case TransformationExecution.___FeatureID_visibility:
                {
                  this.getVisibility();
                  if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                   // A visibility that is an IMMRInstance is adopted as a child of this object,
                   // matching what the full constructor does.
                   this.__visibility = (VisibilityKind)value;
                  if (value instanceof IMMRInstance) {
                     ((IMMRInstance)value).set___ImmediateComposite(this);
                  }
                  this.set___State(StateEnum.STATE_CHANGED);
                  this.add___AttributeNamesChanged("visibility");
                break;
   }
             case TransformationExecution.___FeatureID_startDate:
                {
                  this.getStartDate();
                  if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                   this.__startDate = (String)value;
                  this.set___State(StateEnum.STATE_CHANGED);
                  this.add___AttributeNamesChanged("startDate");
                break;
   }
             case TransformationExecution.___FeatureID_endDate:
                {
                  this.getEndDate();
                  if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                   this.__endDate = (String)value;
                  this.set___State(StateEnum.STATE_CHANGED);
                  this.add___AttributeNamesChanged("endDate");
                break;
   }
             case TransformationExecution.___FeatureID_inProgress:
                {
                  this.isInProgress();
                  if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                   // Unboxes the value, so a null or non-Boolean value fails with
                   // NullPointerException or ClassCastException before any state changes.
                   this.__inProgress = ((Boolean)value).booleanValue();
                  this.set___State(StateEnum.STATE_CHANGED);
                  this.add___AttributeNamesChanged("inProgress");
                break;
   }
             case TransformationExecution.___FeatureID_successful:
                {
                  this.isSuccessful();
                  if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                   this.__successful = (Boolean)value;
                  this.set___State(StateEnum.STATE_CHANGED);
                  this.add___AttributeNamesChanged("successful");
                break;
   }
             case TransformationExecution.___FeatureID_status:
                {
                  this.getStatus();
                  if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                   // Unlike setStatus, this path does not check the composition rule and does not
                   // clear the previous child's composite; it only adopts the new value when that
                   // value is an IMMRInstance.
                   this.__status = (org.omg.cwm.objectmodel.core.Expression)value;
                  if (value instanceof IMMRInstance) {
                     ((IMMRInstance)value).set___ImmediateComposite(this);
                  }
                  this.set___State(StateEnum.STATE_CHANGED);
                  this.add___AttributeNamesChanged("status");
                break;
   }
             case TransformationExecution.___FeatureID_clientDependency:
                {
                  // Appends the given elements to the current association list and removes none,
                  // so the call adds to the links and does not replace them.
                  this.getClientDependency().addAll((java.util.Collection)value);
                break;
   }
             case TransformationExecution.___FeatureID_constraint:
                {
                  this.getConstraint().addAll((java.util.Collection)value);
                break;
   }
             case TransformationExecution.___FeatureID_importer:
                {
                  this.getImporter().addAll((java.util.Collection)value);
                break;
   }
            case TransformationExecution.___FeatureID_namespace:
                // Goes through setNamespace, so it adds a link and, like that method, neither
                // changes the state nor records an attribute name.
                this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
                break;

            case TransformationExecution.___FeatureID____description:
                this.set___Description((String)value);
                break;
            case TransformationExecution.___FeatureID____qualifiedNameOfType:
                // The incoming string is decoded into the qualified-name array; refGetValue
                // encodes it back, so the two calls round-trip through the same string form.
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case TransformationExecution.___FeatureID____deployUnit:
                this.set___DeployUnit((String)value);
                break;
            // Every ID in the map has a case above, so this is reached only if a name is added to
            // the map without a matching case.
            default:
             throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");//$NON-NLS-1$
   }
}
     /**
      * Resolves the name through the same shared map as refSetValue and returns the value from the
      * typed getter, so each read repeats the getter's connection check.
      */
     public Object refGetValue(String featureName) {
   assertConnectionOpen("refGetValue(...)");

   if (featureName == null)
   throw new javax.jmi.reflect.InvalidNameException(featureName);
   initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);

   if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");//$NON-NLS-1$

   Object oReturn = null;
   switch (featureId.intValue()){
             case TransformationExecution.___FeatureID_name:
                oReturn = this.getName();
                break;
             case TransformationExecution.___FeatureID_visibility:
                oReturn = this.getVisibility();
                break;
             case TransformationExecution.___FeatureID_startDate:
                oReturn = this.getStartDate();
                break;
             case TransformationExecution.___FeatureID_endDate:
                oReturn = this.getEndDate();
                break;
             case TransformationExecution.___FeatureID_inProgress:
                // The primitive flag is boxed so that it can be returned as an Object.
                oReturn = new Boolean(this.isInProgress());
                break;
             case TransformationExecution.___FeatureID_successful:
                oReturn = this.isSuccessful();
                break;
             case TransformationExecution.___FeatureID_status:
                oReturn = this.getStatus();
                break;
             case TransformationExecution.___FeatureID_clientDependency:
                oReturn = this.getClientDependency();
                break;
             case TransformationExecution.___FeatureID_constraint:
                oReturn = this.getConstraint();
                break;
             case TransformationExecution.___FeatureID_importer:
                oReturn = this.getImporter();
                break;
             case TransformationExecution.___FeatureID_namespace:
                oReturn = this.getNamespace();
                break;

             case TransformationExecution.___FeatureID____description:
                oReturn = this.get___Description();
                break;
             case TransformationExecution.___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
             case TransformationExecution.___FeatureID____deployUnit:
                oReturn = this.get___DeployUnit();
                break;
        default:
             // Every ID in the map has a case above, so this is reached only if a name is added to
             // the map without a matching case.
             throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");//$NON-NLS-1$

   }
   return oReturn;
     }
     /**
      * Performs only the connection check and returns null for any operation name; the argument
      * list is ignored.
      */
     public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
   assertConnectionOpen("refInvokeOperation(...)");
   return null;
}

/**
 * The superclass copy runs first; the fields below are copied only when the source implements the
 * TransformationExecution interface. They are read through the source's getters, so the source's
 * connection must be open.
 */
public void ___copy(IMMRInstance objectToClone){

   super.___copy(objectToClone);
   if (objectToClone instanceof org.omg.cwm.management.warehouseoperation.TransformationExecution){
      this.__name = ((org.omg.cwm.management.warehouseoperation.TransformationExecution)objectToClone).getName();
      // The visibility reference is assigned as is, so the two instances share the same visibility
      // object.
      this.__visibility = ((org.omg.cwm.management.warehouseoperation.TransformationExecution)objectToClone).getVisibility();
      this.__startDate = ((org.omg.cwm.management.warehouseoperation.TransformationExecution)objectToClone).getStartDate();
      this.__endDate = ((org.omg.cwm.management.warehouseoperation.TransformationExecution)objectToClone).getEndDate();
      this.__inProgress = ((org.omg.cwm.management.warehouseoperation.TransformationExecution)objectToClone).isInProgress();
      this.__successful = ((org.omg.cwm.management.warehouseoperation.TransformationExecution)objectToClone).isSuccessful();
      org.omg.cwm.objectmodel.core.Expression __status_ = ((org.omg.cwm.management.warehouseoperation.TransformationExecution)objectToClone).getStatus();
      // Three cases: a source without status empties ours; if we have no status, the source's
      // child is cloned; otherwise the source's child is copied into our existing child in place,
      // which keeps its identity.
      if (__status_ == null){
                __status = null;
        }else {
          //link en clonage
          if (__status == null){
             __status = (org.omg.cwm.objectmodel.core.Expression)((IMMRInstance) ((org.omg.cwm.management.warehouseoperation.TransformationExecution)objectToClone).getStatus()).___clone();
          }else {
             ((IMMRInstance)__status).___copy((IMMRInstance)__status_);
          }
        }
   }

}

  /**
   * Marks the repository as running a delete for the whole cascade. The status child is collected
   * first, detached through the reflective setter, then deleted with its links, and finally this
   * instance's own links are removed and it is taken out of its class container.
   */
  public void refDelete(){
   ((Repository)get___Repository()).setRefDeleteRunning(true);

         java.util.List list = new java.util.ArrayList();
         java.util.Iterator i = null;
         //init list with refObject to delete (self and childs)
         javax.jmi.reflect.RefObject ro = null;

         ro = (javax.jmi.reflect.RefObject)this.refGetValue("status");//$NON-NLS-1$
         if (ro != null) {
            list.add(ro);
         }
   // Clearing the field before the loop means this object no longer refers to the child while the
   // child is being deleted.
   refSetValue("status",null); //$NON-NLS-1$

         //Ajout de l'element courant
         list.add(this);
         //Delete all childs (with containers)
           for (i = list.iterator();i.hasNext();) {
               ro = (javax.jmi.reflect.RefObject)i.next();
               if (ro != null) {
                 // This object is skipped here because calling refDelete on it would restart this
                 // same method; its links are still removed on the next line.
                 if (!ro.equals(this)) {
                     ro.refDelete();
                 }
                 // Runs for every collected object, this one included, so association links to the
                 // deleted child and to this instance are both dropped.
                 get___Repository().removeAllLinks(ro);
               }
           }
         //remove the instance from the container
           RefClass rcl = this.refClass();
          ((IRefClass)rcl).deleteInstance(this);
          ((Repository)get___Repository()).setRefDeleteRunning(false);
   }

  /**
   * The only language-dependent text is ___description, taken as the full set of descriptions
   * rather than a single string.
   */
  public java.util.Map get___AllTextsLanguageDependent(){
        java.util.Map map = new java.util.HashMap();
  map.put("___description",this.get___Descriptions()); //$NON-NLS-1$

        return map;
  }

   /**
    * The repository reference is pushed down to the visibility and status objects when they are
    * IMMRInstance objects, so owned children follow their owner into a new repository.
    */
   public void set___Repository(IRepository repositoryRef) {
      super.set___Repository(repositoryRef);
      if (__visibility instanceof IMMRInstance) {
         ((IMMRInstance)__visibility).set___Repository(repositoryRef);
      }
      if (__status instanceof IMMRInstance) {
         ((IMMRInstance)__status).set___Repository(repositoryRef);
      }
   }

   /**
    * Cascades the clear to the same two children that set___Repository updates.
    */
   public void clearTransientAttributes(){
      super.clearTransientAttributes();
      if (__visibility instanceof IMMRInstance) {
        ((IMMRInstance)__visibility).clearTransientAttributes();
      }
      if (__status instanceof IMMRInstance) {
         ((IMMRInstance)__status).clearTransientAttributes();
      }
   }

   /**
    * Holds the seven attributes only, with the flag boxed; association values are not included.
    * The getters run, so the connection must be open.
    */
   public java.util.Map get___AttributesValues(){
        java.util.Map map = new java.util.HashMap();
  map.put("name",this.getName()); //$NON-NLS-1$
  map.put("visibility",this.getVisibility()); //$NON-NLS-1$
  map.put("startDate",this.getStartDate()); //$NON-NLS-1$
  map.put("endDate",this.getEndDate()); //$NON-NLS-1$
  map.put("inProgress",new Boolean(this.isInProgress())); //$NON-NLS-1$
  map.put("successful",this.isSuccessful()); //$NON-NLS-1$
  map.put("status",this.getStatus()); //$NON-NLS-1$

         return map;
   }

    /**
     * Adds visibility and all four association names to the superclass's transient set; the other
     * attributes and status are not added here.
     */
    protected void ___getFieldsTransient(java.util.Set transientSet) {
        super.___getFieldsTransient(transientSet);
    transientSet.add("visibility"); //$NON-NLS-1$
    transientSet.add("clientDependency"); //$NON-NLS-1$
    transientSet.add("constraint"); //$NON-NLS-1$
    transientSet.add("importer"); //$NON-NLS-1$
    transientSet.add("namespace"); //$NON-NLS-1$
    }
}
