/*
 * Holds one relational row set in a metadata repository: name and visibility live in fields on the
 * object, while dependencies, constraints, importers, namespace, owned and imported elements are
 * links in the repository's associations container, queried afresh on each call. Typed getters and
 * setters and the reflective refGetValue/refSetValue pair reach the same data, the latter by
 * looking a feature name up in a static name-to-identifier map that initFeatureConstants fills
 * once. Setters do nothing when the object's state is read-only, and otherwise mark it changed and
 * record the changed attribute name. refDelete removes owned elements and every link before its
 * class drops the object.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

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

public class RowSet extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable , com.sap.ip.mmr.IMMRInstance , org.omg.cwm.resource.relational.RowSet {

  static final long serialVersionUID = -1841237944;

  // Default constructor
  public RowSet() {
    super();
    // ___init runs after the superclass constructor so the type name, package name and metaobject
    // identifier fields are set whichever constructor builds the object.
    ___init();
  }
  
  // Alternate constructor
  public RowSet(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    ___init();
  }
  
  /**
   * Plain attribute storage, null until written by a setter, the three-argument constructor,
   * refSetValue or ___copy.
   */
  protected java.lang.String __name = null;
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
  
  public java.lang.String getName() {
    assertConnectionOpen ("___createInstance(...)");
    return __name;
  }
  
  /**
   * In read-only state the method returns before writing, so the value, the state and the
   * changed-attribute list all stay as they were; otherwise the state becomes changed and "name"
   * is recorded.
   */
  public void setName(java.lang.String newValue) {
    assertConnectionOpen ("___createInstance(...)");
    // No modification in state READ_ONLY
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __name = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * Reads the field directly, without the open-connection check that getName performs.
   */
  protected java.lang.String get___NameMetamodelSpecific() {
      return __name;
  }

  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
    assertConnectionOpen ("___createInstance(...)");
    return __visibility;
  }
  
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
    assertConnectionOpen ("___createInstance(...)");
    // No modification in state READ_ONLY
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

/**
 * String form of the visibility for code that handles attributes as text; a null field gives null
 * rather than the text "null".
 */
public String get__visibility(){ 
  if (__visibility == null){
    return null; 
  } 
  return __visibility.toString(); 
} 
  /**
   * Converts text back through VisibilityKindEnum.forName and writes the field directly, without
   * the read-only check or state change that setVisibility performs.
   */
  public void set__visibility(String value){ 
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value); 
  } 

  public java.util.Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    // This object is the first end of the association, and the repository is queried on every
    // call, so the result reflects the current links rather than a stored copy.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    // A read-only object gets a wrapped list so callers cannot change its links; otherwise the
    // repository's list is returned as is, and refSetValue adds to it through this getter.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }
  
  
  
  
  public java.util.Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    // Same query-and-wrap pattern as getClientDependency, on a different association.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }
  
  
  
  
  public java.util.Collection getImporter() {
    assertConnectionOpen("getImporter");
    // Same pattern again; getImportedElement reads this association from its second end.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }
  
  
  
  
  
  
  
  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    // Namespace and ownedElement share one association: here this object is the first end, while
    // getOwnedElement queries it as the second end.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    // No link gives null; when several links exist only the first one found is returned.
    if (list != null && list.size() > 0)
    {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace) o;
    
  }
  
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    assertConnectionOpen("setNamespace");
    // No modification in state READ_ONLY
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    // The namespace exists only as a link in the associations container; the object has no
    // namespace field of its own.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }



  public java.util.Collection getOwnedElement() {
    assertConnectionOpen("getOwnedElement");
    // Querying the namespace association from the other end yields the elements whose namespace is
    // this object; refDelete walks this list.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  public java.util.Collection getImportedElement() {
    assertConnectionOpen("getImportedElement");
    // Second end of the association whose first end getImporter reads.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }
  
  
  
  
  public RowSet( com.sap.ip.mmr.IRepository repository,
    java.lang.String name,
    org.omg.cwm.objectmodel.core.VisibilityKind visibility
  ) {
    // Fields are set directly rather than through the setters, so this constructor calls neither
    // the read-only check nor set___State nor the changed-attribute record.
    super(repository);
    ___init();
    __name = name;
    __visibility = visibility;
    // A visibility value that is itself a repository instance is made part of this object by
    // setting this as its immediate composite; refSetValue does the same.
    if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
          ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
      }
  
  }
  
  /**
   * Fills the inherited type-description fields; RowSetClass sets the same values, so instances
   * and their class report one type.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new java.lang.String[] { "Relational", "RowSet" };
    ___mofIdMetaObject = "23F037FC10148404655D76CB3494930F";
    ___qualifiedNameImmediatePackage = new java.lang.String[] {"Relational"};
  }
  
  
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // Builds a new object in the same repository, gives it this object's id, then copies state
    // through ___copy, which takes name and visibility after the superclass part.
    com.sap.ip.mmr.IMMRInstance mmri = new RowSet(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  
  
  /**
   * Left empty so the metaobject identifier set in ___init cannot be replaced.
   */
  public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    // No modification to the metaobject
  }
  
    /**
     * Shared by all instances; stays null until the first reflective call fills it.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * These identifiers are the switch labels in refSetValue and refGetValue and must stay equal
     * to the values stored in the map below.
     */
    public final static int ___FeatureID_name = 0;
    public final static int ___FeatureID_visibility = 1;
    public final static int ___FeatureID_clientDependency = 2;
    public final static int ___FeatureID_constraint = 3;
    public final static int ___FeatureID_importer = 4;
    public final static int ___FeatureID_namespace = 5;
    public final static int ___FeatureID_ownedElement = 6;
    public final static int ___FeatureID_importedElement = 7;
    public final static int ___FeatureID____description = 8;
    public final static int ___FeatureID____qualifiedNameOfType = 9;
    public final static int ___FeatureID____deployUnit = 10;
    
    public void initFeatureConstants() {
    
        // The null check and the filling happen inside one block locked on the class, so two
        // threads making their first reflective call together cannot both build the map.
        synchronized (RowSet.class) {
        if (___mapFeatureId == null) {
    
            // Initialize attributes
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            // Initialize association ends
                ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            
            ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
            
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException; for
     * example "constraint" maps to 3, and its case adds every element of the given collection to
     * the live constraint list.
     */
    public void refSetValue(String featureName, Object value) {
    
        assertConnectionOpen("refSetValue(...)");
      
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
      
        initFeatureConstants();
    
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, (RefObject) null, "refSetValue()");
        }
    
        switch (featureId.intValue()) {
        
            case ___FeatureID_name:
                // The getter is called only for its open-connection check; its result is
                // discarded.
                this.getName();
                // A read-only object leaves the switch without any change, as setName does.
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                
                this.__name = (java.lang.String) value;
                
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                this.getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                
                this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
                // As in the three-argument constructor, a repository-instance value gets this
                // object as its immediate composite.
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_clientDependency:
                // Collection-valued features are added to, not replaced, so existing links stay in
                // place.
                this.getClientDependency().addAll((java.util.Collection) value);
                
                break;
            case ___FeatureID_constraint:
                this.getConstraint().addAll((java.util.Collection) value);
                
                break;
            case ___FeatureID_importer:
                this.getImporter().addAll((java.util.Collection) value);
                
                break;
            case ___FeatureID_namespace:
                // Goes through setNamespace, so the read-only check there applies.
                this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
                break;
            case ___FeatureID_ownedElement:
                this.getOwnedElement().addAll((java.util.Collection) value);
                
                break;
            case ___FeatureID_importedElement:
                this.getImportedElement().addAll((java.util.Collection) value);
                
                break;
            case ___FeatureID____description:
                this.set___Description((java.lang.String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The value arrives as one encoded string and is decoded into a qualified name;
                // refGetValue encodes it the same way.
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                break;
            case ___FeatureID____deployUnit:
                this.set___DeployUnit((java.lang.String) value);
                break;
            default:
                throw new InvalidCallException(featureName, (RefObject) null, "refSetValue()");
        }
    }
    
    /**
     * Looks the name up as refSetValue does and returns the typed getter's result, so a read-only
     * object yields the wrapped lists.
     */
    public Object refGetValue(String featureName) {
    
        assertConnectionOpen("refGetValue(...)");
      
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
    
        initFeatureConstants();
    
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, (RefObject) null, "refGetValue()");
        }
    
        Object oReturn = null;
        switch (featureId.intValue()) {
        
            case ___FeatureID_name:
                oReturn = this.getName();
                
                break;
            case ___FeatureID_visibility:
                oReturn = this.getVisibility();
                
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
            case ___FeatureID_ownedElement:
                oReturn = this.getOwnedElement();
                
                break;
            case ___FeatureID_importedElement:
                oReturn = this.getImportedElement();
                
                break;
            case ___FeatureID____description:
                oReturn = (this.get___Description());
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = (this.get___DeployUnit());
                break;
            default:
                throw new InvalidCallException(featureName, (RefObject) null, "refSetValue()");
        }
    
        return oReturn;
    }
    
    /**
     * Checks the connection and returns null for any operation name and arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    
       assertConnectionOpen("refInvokeOperation(...)");
       return null;
    }
    
    @Override
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    
        // After the superclass copy, name and visibility are taken only when the source is a row
        // set; other sources leave both fields unchanged.
        super.___copy(o);

        if (o instanceof org.omg.cwm.resource.relational.RowSet) {
            this.__name = ((org.omg.cwm.resource.relational.RowSet) o).getName();
            this.__visibility = ((org.omg.cwm.resource.relational.RowSet) o).getVisibility();
        }
    }
   
   /**
    * The repository's delete flag is set for the whole removal and cleared at the end.
    */
   public void refDelete() {
      ((Repository) get___Repository()).setRefDeleteRunning(true);

     // Delete the owned elements, then remove the links of them and of this object
     List list = new ArrayList();
     Iterator i = null;
     javax.jmi.reflect.RefObject ro = null;
     Collection c = null;
     // Owned elements are gathered into a separate list first, so deleting them does not change
     // the collection being iterated.
     c = (Collection) this.refGetValue("ownedElement");
     i = c.iterator();
     while (i.hasNext())
     {
       ro = (javax.jmi.reflect.RefObject)i.next();
       if (ro != null)
       {
         list.add(ro);
       }
     }

     // This object goes last, so its own links are removed after those of its owned elements.
     list.add(this);

     i = list.iterator();
     while (i.hasNext())
     {
       ro = (javax.jmi.reflect.RefObject)i.next();
       if (ro != null)
       {
         // Each owned element gets its own refDelete, but this object is not deleted recursively
         // here; only its links are removed in this loop.
         if (!ro.equals(this))
         {
           ro.refDelete();
         }
         get___Repository().removeAllLinks(ro);
       }
     }

     // With its links gone, the object's class removes the instance itself.
     RefClass rcl = refClass();
     ((IRefClass) rcl).deleteInstance(this);
     ((Repository) get___Repository()).setRefDeleteRunning(false);
   }

   /**
    * Only the description texts are language-dependent; name and visibility are not included.
    */
   public Map get___AllTextsLanguageDependent() {
       Map map = new HashMap();
       map.put("___description", this.get___Descriptions());
       return map;
   }
   
   @Override
   public void set___Repository(com.sap.ip.mmr.IRepository repository) {
      super.set___Repository(repository);
      // Passes the repository on to a visibility value that is a repository instance, keeping a
      // composed part in the same repository as its owner.
      if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
         ((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
      }
    }   

   @Override
   public void clearTransientAttributes() {
      super.clearTransientAttributes();
      // Clears the same state on a composed visibility value, matching set___Repository.
      if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
         ((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
      }
   }

   /**
    * Collects the two plain attributes through their getters, so the connection check applies;
    * association ends are left out.
    */
   public Map get___AttributesValues() {
       Map map = new HashMap();
       java.lang.Object value = null;
       value = this.getName();
       map.put("name", value);
       value = this.getVisibility();
       map.put("visibility", value);
       return map;
   }

   @Override
   protected void ___getFieldsTransient(Set transientFields) {
      // Visibility and all six association ends are added to the superclass's transient set; name
      // is not.
      super.___getFieldsTransient(transientFields);

      transientFields.add("visibility");
      transientFields.add("clientDependency");
      transientFields.add("constraint");
      transientFields.add("importer");
      transientFields.add("namespace");
      transientFields.add("ownedElement");
      transientFields.add("importedElement");
   }
}
