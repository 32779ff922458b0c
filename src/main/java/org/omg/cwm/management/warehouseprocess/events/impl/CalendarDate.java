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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * <!-- begin-user-doc -->
 * Generic MMR implementation for CalendarDate.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CalendarDate extends RefObject
   implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseprocess.events.CalendarDate
{
   static final long serialVersionUID = (-188816340L); 

   public CalendarDate()    {
      ___init();
   }

   public CalendarDate(IRepository repository)    {
      super(repository);
      ___init();
   }

   protected String __name = null;
   protected VisibilityKind __visibility = null;
   /**
    * <!-- begin-user-doc -->
    * Get the value of attribute name.
    *               
    * @return the value requested
    * <!-- end-user-doc -->
    * @generated
    */
   public String getName()   {
      assertConnectionOpen("___createInstance(...)");

      return __name;
   }

   /**
    * <!-- begin-user-doc -->
    * Set the value of attribute name.
    * <!-- end-user-doc -->
    * @generated
    */
   public void setName(String newValue)   {
      assertConnectionOpen("___createInstance(...)");

      if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
         return;

      __name = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
   }
   /**
    * <!-- begin-user-doc -->
    * To return the orginial value without Language Dependency
    * <!-- end-user-doc -->
    * @generated
    */
   protected String get___NameMetamodelSpecific()   {
      return __name;
   }

   /**
    * <!-- begin-user-doc -->
    * Get the value of attribute visibility.
    *               
    * @return the value requested
    * <!-- end-user-doc -->
    * @generated
    */
   public VisibilityKind getVisibility()   {
      assertConnectionOpen("___createInstance(...)");

      return __visibility;
   }

   /**
    * <!-- begin-user-doc -->
    * Set the value of attribute visibility.
    * <!-- end-user-doc -->
    * @generated
    */
   public void setVisibility(VisibilityKind newValue)   {
      assertConnectionOpen("___createInstance(...)");

      if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
         return;

      __visibility = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("visibility");
   }

   public String get__visibility()    {
      if (__visibility == null)  return null;
      return __visibility.toString();
   }

   public void set__visibility(String value)    {
      __visibility = VisibilityKindEnum.forName(value);
   }

   protected String __specificDate = null;
   /**
    * <!-- begin-user-doc -->
    * Get the value of attribute specificDate  of class CalendarDate.
    *               
    * @return the value requested
    * <!-- end-user-doc -->
    * @generated
    */
   public String getSpecificDate()   {
      assertConnectionOpen("___createInstance(...)");

      return __specificDate;
   }

   /**
    * <!-- begin-user-doc -->
    * Set the value of attribute specificDate of class CalendarDate.
    * <!-- end-user-doc -->
    * @generated
    */
   public void setSpecificDate(String newValue)   {
      assertConnectionOpen("___createInstance(...)");

      if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
         return;

      __specificDate = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("specificDate");
   }

   /**
    * <!-- begin-user-doc -->
    * Get the collection of instances linked to this instance 
    * through the role clientDependency.
    * <!-- end-user-doc -->
    * @generated
    */
   public Collection getClientDependency()  {
      assertConnectionOpen("getClientDependency");

      List collection = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new UnmodifiableList(collection);
      }
      return collection;
   }

   /**
    * <!-- begin-user-doc -->
    * Get the collection of instances linked to this instance 
    * through the role constraint.
    * <!-- end-user-doc -->
    * @generated
    */
   public Collection getConstraint()  {
      assertConnectionOpen("getConstraint");

      List collection = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new UnmodifiableList(collection);
      }
      return collection;
   }

   /**
    * <!-- begin-user-doc -->
    * Get the collection of instances linked to this instance 
    * through the role importer.
    * <!-- end-user-doc -->
    * @generated
    */
   public Collection getImporter()  {
      assertConnectionOpen("getImporter");

      List collection = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new UnmodifiableList(collection);
      }
      return collection;
   }

   /**
    * <!-- begin-user-doc -->
    * Get the instance linked to this instance through the role namespace.
    *               
    * @return Namespace - the instance requested
    * <!-- end-user-doc -->
    * @generated
    */
   public Namespace getNamespace ()    {
      assertConnectionOpen("getNamespace");

      List collection = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
      Object referencedInstance = null;
      if ((collection != null) && (collection.size() > 0))
      {
         referencedInstance = collection.iterator().next();
      }
      return (Namespace) referencedInstance;
   }

   /**
    * <!-- begin-user-doc -->
    * Set the instance linked to this instance through the role namespace.
    * <!-- end-user-doc -->
    * @generated
    */
   public void setNamespace ( Namespace toValue )    {
      assertConnectionOpen("setNamespace");

      if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
         return;

      get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, toValue );
   }

   public CalendarDate(IRepository repository, String name_, VisibilityKind visibility_, String specificDate_)    {
   super(repository);
   ___init();
      __name = name_;
      __visibility = visibility_;
      if (__visibility instanceof IMMRInstance) {
         ((IMMRInstance)__visibility).set___ImmediateComposite(this);
      }
      __specificDate = specificDate_;
   }

   private void ___init()
   {
___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] { "WarehouseProcess", "Events", "CalendarDate" }; 
      ___mofIdMetaObject = "327C669A6F565FDA17EF4FE378F2A319";
   ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess", "Events" };
   }

   public IMMRInstance ___clone()   {
      IMMRInstance mmri = new CalendarDate(get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }   

   public boolean throwsConstraintViolations() {
      return true;
   }

   /** 
    * <!-- begin-user-doc -->
    * Sets the meta-object for this instance; does nothing here.
    *
    * @param mofIdMetaObject
    * <!-- end-user-doc -->
    * @generated
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

   //==========================================================
   // Constant Ids for Features
   //==========================================================
   private static transient Map ___mapFeatureId = null;
   public static final int ___FeatureID_name                            = 0;
   public static final int ___FeatureID_visibility                      = ___FeatureID_name + 1;
   public static final int ___FeatureID_specificDate                    = ___FeatureID_visibility + 1;
   public static final int ___FeatureID_clientDependency                = ___FeatureID_specificDate + 1;
   public static final int ___FeatureID_constraint                      = ___FeatureID_clientDependency + 1;
   public static final int ___FeatureID_importer                        = ___FeatureID_constraint + 1;
   public static final int ___FeatureID_namespace                       = ___FeatureID_importer + 1;
   public static final int ___FeatureID____description                  = ___FeatureID_namespace + 1;
   public static final int ___FeatureID____qualifiedNameOfType          = ___FeatureID____description + 1;
   public static final int ___FeatureID____deployUnit                   = ___FeatureID____qualifiedNameOfType + 1;

   public void initFeatureConstants() {
      synchronized (CalendarDate.class) {
      if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("specificDate", new Integer(___FeatureID_specificDate));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   public void refSetValue(String featureName, Object value)    {
      assertConnectionOpen("refSetValue(...)");

      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }   
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }

      switch(featureId.intValue())
      {
         case ___FeatureID_name:
            {
               getName();
               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               __name = (String) value;
               set___State(StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("name");
            }
            break;
         case ___FeatureID_visibility:
            {
               getVisibility();
               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               __visibility = (VisibilityKind) value;
               if (value instanceof IMMRInstance) {
                  ((IMMRInstance)value).set___ImmediateComposite(this);
               }
               set___State(StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("visibility");
            }
            break;
         case ___FeatureID_specificDate:
            {
               getSpecificDate();
               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               __specificDate = (String) value;
               set___State(StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("specificDate");
            }
            break;
         case ___FeatureID_clientDependency: {
               java.util.Collection c = getClientDependency();
               c.addAll((java.util.Collection) value);
            }
            break;
         case ___FeatureID_constraint: {
               java.util.Collection c = getConstraint();
               c.addAll((java.util.Collection) value);
            }
            break;
         case ___FeatureID_importer: {
               java.util.Collection c = getImporter();
               c.addAll((java.util.Collection) value);
            }
            break;
         case ___FeatureID_namespace:
            setNamespace((Namespace) value);
            break;
         case ___FeatureID____description:
            this.set___Description ( (String) value);
            break;
         case ___FeatureID____qualifiedNameOfType:
            this.set___QualifiedNameOfType ( Utilities.getUtilities().decodeMmrQualifiedName((String) value)) ;
            break;
         case ___FeatureID____deployUnit:
            this.set___DeployUnit ( (String) value);
            break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
   }

   /**
    * <!-- begin-user-doc -->
    * Get the value of the specified feature.
    *               
    * @param featureName name of the feature 
    *               
    * @return the value of the feature
    * <!-- end-user-doc -->
    * @generated
    */
   public Object refGetValue(String featureName)    {
      assertConnectionOpen("refGetValue(...)");

      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }
  
      Object oReturn = null;
      switch(featureId.intValue())
      {
         case ___FeatureID_name:
            oReturn = getName();
            break;
         case ___FeatureID_visibility:
            oReturn = getVisibility();
            break;
         case ___FeatureID_specificDate:
            oReturn = getSpecificDate();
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
         case ___FeatureID____description:
            oReturn = this.get___Description ();
            break;
         case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType ());
            break;
         case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit ();
            break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }

      return oReturn;
   }

   /**
    * <!-- begin-user-doc -->
    * Invokes an operation; this class has none, so null is returned.
    *               
    * @param requestedOperation name of the operation
    * @param args arguments of the operation
    * @return always null
    * <!-- end-user-doc -->
    * @generated
    */
   public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");

      return null;
   }

   /**
    * <!-- begin-user-doc -->
    * Copy all keys and values of the original.
    * <!-- end-user-doc -->
    * @generated
    */
   public void ___copy(IMMRInstance o) {
      super.___copy(o);

      if (o instanceof org.omg.cwm.management.warehouseprocess.events.CalendarDate) {
         __name = ((org.omg.cwm.management.warehouseprocess.events.CalendarDate) o).getName();
         __visibility = ((org.omg.cwm.management.warehouseprocess.events.CalendarDate) o).getVisibility();
         __specificDate = ((org.omg.cwm.management.warehouseprocess.events.CalendarDate) o).getSpecificDate();
      }
   }

   /**
    * <!-- begin-user-doc -->
    * Deletes this instance, removes its links and removes it from its class.
    * <!-- end-user-doc -->
    * @generated
    */
   public void refDelete() {  
       ((Repository)this.get___Repository()).setRefDeleteRunning(true);
      List toDelete = new ArrayList();
      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      toDelete.add(this);
      i = toDelete.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if (ro != null) {
            if (!ro.equals(this)) {
               ro.refDelete();
            }
            get___Repository().removeAllLinks(ro);
         }
      }
      RefClass rcl = refClass();
      ((IRefClass)rcl).deleteInstance(this);
      ((Repository)this.get___Repository()).setRefDeleteRunning(false);
   }

   /**
    * <!-- begin-user-doc -->   
    * Return a map of the language dependent texts of this instance.
    *               
    * @return Map attribute names in original language
    * <!-- end-user-doc -->
    * @generated
    */
   public Map get___AllTextsLanguageDependent()    {
      Map map = new HashMap();
      map.put("___description", get___Descriptions());
      return map;
   }

   /**
    * <!-- begin-user-doc -->
    * Sets the repository to this object and to the owned visibility value.
    * <!-- end-user-doc -->
    * @param repository the Repository to set
    * @generated
    */
   public void set___Repository(IRepository repository)    {
      super.set___Repository(repository);

      if (__visibility instanceof IMMRInstance) {
         ((IMMRInstance)__visibility).set___Repository(repository);
      }
   }

   /**
    * <!-- begin-user-doc -->
    * Clears all transient attributes of this object.
    * <!-- end-user-doc -->
    * @generated
    */
   public void clearTransientAttributes() {
      super.clearTransientAttributes();
      if (__visibility instanceof IMMRInstance) {
         ((IMMRInstance)__visibility).clearTransientAttributes();
      }
   }

   public Map get___AttributesValues() {
      Map map = new HashMap();
      map.put("name", getName());
      map.put("visibility", getVisibility());
      map.put("specificDate", getSpecificDate());
      return map;
   }

   /** 
    * <!-- begin-user-doc -->
    * Adds all transient field to the list and calls the superclass method(s).
    * <!-- end-user-doc -->
    *
    * @param set
    * @generated
    */
   protected void ___getFieldsTransient(Set set) {
      super.___getFieldsTransient(set);
      set.add("visibility");
      set.add("clientDependency");
      set.add("constraint");
      set.add("importer");
      set.add("namespace");
   }

}
