/*
 * Implements a repository-backed model element that stores a name and a visibility in its own
 * fields. Its association ends are not stored here; each getter asks the repository's associations
 * container for the links at one end of a fixed association id. The typed setters check the
 * connection, ignore writes while the object is read-only, and otherwise mark it changed and
 * record which attribute changed. The reflective refGetValue and refSetValue turn a feature name
 * into an integer id through a lazily built static map and call the same typed accessors.
 * refDelete collects the linked owned and taxonomy elements, deletes them and strips their links,
 * then removes this instance from its class while a repository flag is set.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class BusinessDomain extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.businessnomenclature.BusinessDomain  {
	
    static final long serialVersionUID = 572882116L;	

  
    
  /**
* Empty constructor
*/
    public BusinessDomain() {
        super();
        // Every constructor runs ___init, so each instance carries the same type name and
        // metaobject id however it was built.
        ___init();
        }
        
  /**
* Constructor with repository
*/
    public BusinessDomain( IRepository repository ) {
        super(repository);
        ___init();
        }
        
  /**
* Attribute for meta model specific methods
*/
    protected String __name = null;
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;        
        }
    public void setName( String newValue ) {
        assertConnectionOpen("___createInstance(...)");
       // A write to a read-only object returns silently without an exception, so the caller cannot
       // tell the value was dropped.
       if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           // no set in case of immutable
            return;
        }
        __name = newValue;
        // The state change and the recorded attribute name go to the change tracking kept by the
        // base class; refSetValue repeats these same two steps.
        set___State( StateEnum.STATE_CHANGED );
        this.add___AttributeNamesChanged("name");        
        
        }
    /**
     * Unlike getName, this returns the field without the connection check.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
        }
    /**
* Attribute for meta model specific methods
*/
    protected VisibilityKind __visibility;
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;        
        }
    public void setVisibility( VisibilityKind newValue ) {
        assertConnectionOpen("___createInstance(...)");
       if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           // no set in case of immutable
            return;
        }
        __visibility = newValue;
        set___State( StateEnum.STATE_CHANGED );
        this.add___AttributeNamesChanged("visibility");        
        
        }
    /**
     * String form of the visibility for the generic layer: null while unset, otherwise the enum's
     * toString.
     */
    public String get__visibility() {
        if (__visibility == null) {
            return null;
            }
        else {
            return __visibility.toString();
            }        
        }
    /**
     * Converts through VisibilityKindEnum.forName and assigns directly, skipping the connection
     * check, the read-only check and change tracking.
     */
    public void set__visibility(String value) {    
       __visibility = VisibilityKindEnum.forName(value);
       }
    /**
* Collection of elements linked at this association end. 
*/
    public java.util.Collection getClientDependency() {         
        assertConnectionOpen("getClientDependency");        
        // Asks the associations container for the elements linked to this object at the first end
        // of the association with this fixed id.
        List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this );
        // A read-only object gets the list wrapped in UnmodifiableList; otherwise the container's
        // list is returned as is, and refSetValue adds to it with addAll.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
            }
        return list;
        }
    /**
* Collection of elements linked at this association end. 
*/
    public java.util.Collection getConstraint() {         
        assertConnectionOpen("getConstraint");        
        List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this );
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
            }
        return list;
        }
    /**
* Collection of elements linked at this association end. 
*/
    public java.util.Collection getImporter() {         
        assertConnectionOpen("getImporter");        
        List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this );
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
            }
        return list;
        }
    /**
* Element linked at this association end, or null. 
*/
    public Namespace getNamespace() {          
        assertConnectionOpen("getNamespace");        
        // Single-valued end: the first element of the query result, or null when the result is
        // null or empty.
        List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this );
        Object o=null;
        if (list!= null && list.size()>0)  {
        	o = list.iterator().next();
        }
        return (Namespace)o;    
        }
    /**
* Links the given namespace at this association end. 
*/
    public void setNamespace(Namespace newValue) {         
        assertConnectionOpen("setNamespace");        
        // Read-only objects ignore the call, as the attribute setters do.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        	return;
        }

        // Adds a link with this object at the first end and newValue at the second end, which is
        // the end getNamespace reads back.
        this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue );       		                      
        }
    /**
* Collection of elements linked at this association end. 
*/
    public java.util.Collection getOwnedElement() {         
        assertConnectionOpen("getOwnedElement");        
        // Opposite end of the namespace association: the second end, where the elements whose
        // namespace link points at this object sit.
        List list = this.get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this );
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
            }
        return list;
        }
    /**
* Collection of elements linked at this association end. 
*/
    public java.util.Collection getImportedElement() {         
        assertConnectionOpen("getImportedElement");        
        // Opposite end of the importer association, read at the second end.
        List list = this.get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this );
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
            }
        return list;
        }
    /**
* Collection of elements linked at this association end. 
*/
    public java.util.Collection getTaxonomy() {         
        assertConnectionOpen("getTaxonomy");        
        // Queries the same association id and end as getOwnedElement, so both return the same
        // elements; refDelete relies on its contains check to skip the repeats.
        List list = this.get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this );
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
            }
        return list;
        }
        
  /**
* Init constructor for "attributes".
*/
    public BusinessDomain(IRepository repository,  String name, VisibilityKind visibility) {
        // Fields are set directly, so a new instance starts without a changed state or a recorded
        // attribute name.
        super(repository);
        ___init();    
        __name = name; 
        __visibility = visibility; 
       // A visibility that is itself a repository instance is told that this object is its
       // immediate composite; refSetValue does the same for visibility.
       if (visibility instanceof IMMRInstance) ((IMMRInstance)visibility).set___ImmediateComposite(this);
        }
        
//------------------------------------------------------------------------
// General ref methods
//------------------------------------------------------------------------
    
 // init general information

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"BusinessNomenclature","BusinessDomain"};
        ___mofIdMetaObject =  "9FF81899F42986337D94C291514EBB31"; 
        ___qualifiedNameImmediatePackage = new String[] {"BusinessNomenclature"};
        }

    public IMMRInstance ___clone() {
        // The clone gets the same repository and the same mmr id, then ___copy brings over the
        // base state and both attributes.
        IMMRInstance mmri = new BusinessDomain(this.get___Repository()); 
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        
        return mmri;
        }
   
    public boolean throwsConstraintViolations() {
        return true;
        }

    /**
     * Ignores its argument, so the metaobject id set in ___init cannot be replaced from outside.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        // Do nothing here.
        return;
    }
    
  
  
      
  /**
* Constants for features (attributes, association ends).
*/

  private static transient Map ___mapFeatureId = null;
  /**
   * The ids 0 to 11 serve both as values in the name map and as switch labels in refGetValue and
   * refSetValue, so each must stay unique.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_clientDependency = 2;
  public static final int ___FeatureID_constraint = 3;
  public static final int ___FeatureID_importer = 4;
  public static final int ___FeatureID_namespace = 5;
  public static final int ___FeatureID_ownedElement = 6;
  public static final int ___FeatureID_importedElement = 7;
  public static final int ___FeatureID_taxonomy = 8;
  public static final int ___FeatureID____description = 9;
  public static final int ___FeatureID____qualifiedNameOfType = 10;
  public static final int ___FeatureID____deployUnit = 11;

  /**
* Init map for initialization of constants for features.
*/
  public void initFeatureConstants() {
     // The class lock lets only one thread at a time run the null check and the build of the
     // shared map.
     synchronized (BusinessDomain.class) {
     if (___mapFeatureId != null) {
            return;
            }
        
        ___mapFeatureId = new HashMap();
        ___mapFeatureId.put("name", new Integer(___FeatureID_name));
        ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
        ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
        ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
        ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
        ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
        ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
        ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
        ___mapFeatureId.put("taxonomy", new Integer(___FeatureID_taxonomy));
        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        
     }
        }
            
      
  /**
* Set value of feature with given name. 
*/
  public void refSetValue(String featureName, Object value) {
   assertConnectionOpen("refSetValue(...)");
     Integer featureId = null;
     // A null name fails with InvalidNameException before the map is built; an unknown name fails
     // below with InvalidCallException.
     if (featureName == null) {
       throw new InvalidNameException(featureName);
       }
     
     initFeatureConstants();
     
     featureId = (Integer) ___mapFeatureId.get(featureName);
     
     if (featureId == null) {
       throw new InvalidCallException(featureName, null, "refSetValue()");
       }
     
     switch (featureId.intValue()) {
         // The getter call only repeats the connection check. As in setName, this path skips a
         // read-only object and records the changed attribute name.
         case ___FeatureID_name: {getName();
             if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             __name  =  (String) value;
             set___State( 	StateEnum.STATE_CHANGED );	
             this.add___AttributeNamesChanged("name");
             }
         break;
         case ___FeatureID_visibility: {getVisibility();
             if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             __visibility  =  (VisibilityKind) value;
             // A visibility that is a repository instance is told that this object is its
             // immediate composite before the change is recorded.
             if (value instanceof IMMRInstance) ((IMMRInstance)value).set___ImmediateComposite(this);
             set___State( 	StateEnum.STATE_CHANGED );	
             this.add___AttributeNamesChanged("visibility");
             }
         break;
         // Multi-valued ends are added to, not replaced: if clientDependency already holds b,
         // setting it to [a] leaves both a and b.
         case ___FeatureID_clientDependency: {getClientDependency().addAll( (Collection) value);
           }
         break;
         case ___FeatureID_constraint: {getConstraint().addAll( (Collection) value);
           }
         break;
         case ___FeatureID_importer: {getImporter().addAll( (Collection) value);
           }
         break;
         // The single-valued namespace end goes through setNamespace, so it gets the read-only
         // check.
         case ___FeatureID_namespace: {setNamespace( (Namespace) value);
           }
         break;
         case ___FeatureID_ownedElement: {getOwnedElement().addAll( (Collection) value);
           }
         break;
         case ___FeatureID_importedElement: {getImportedElement().addAll( (Collection) value);
           }
         break;
         case ___FeatureID_taxonomy: {getTaxonomy().addAll( (Collection) value);
           }
         break;
         case ___FeatureID____description: {set___Description((String) value);
           }
         break;
         // The qualified type name comes in as one encoded string and is decoded to the string
         // array stored on the object; refGetValue encodes it back.
         case ___FeatureID____qualifiedNameOfType: {set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String) value) );
           }
         break;
         case ___FeatureID____deployUnit: {set___DeployUnit((String) value);
           }
         break;
         default: {
         throw new InvalidCallException(featureName, null, "refSetValue()");
         }
     }
      
  }
      
  /**
* Return value of feature with given name. 
*/
  public Object refGetValue(String featureName) {
  assertConnectionOpen("refGetValue(...)");
      Integer featureId = null;
      
      if (featureName == null) {
        throw new InvalidNameException(featureName);
        }
      
      // Builds the map on the first reflective access; later calls return at once.
      initFeatureConstants();
      
      featureId = (Integer) ___mapFeatureId.get(featureName);
      
      if (featureId == null) {
        throw new InvalidCallException(featureName, null, "refGetValue()");
        }
          
    Object oReturn=null;
    switch (featureId.intValue()) 
         {
         case ___FeatureID_name: 
            oReturn  =  getName();
            break;
         case ___FeatureID_visibility: 
            oReturn  =  getVisibility();
            break;
         case ___FeatureID_clientDependency: 
            oReturn  =  getClientDependency();
            break;
         case ___FeatureID_constraint: 
            oReturn  =  getConstraint();
            break;
         case ___FeatureID_importer: 
            oReturn  =  getImporter();
            break;
         case ___FeatureID_namespace: 
            oReturn  =  getNamespace();
            break;
         case ___FeatureID_ownedElement: 
            oReturn  =  getOwnedElement();
            break;
         case ___FeatureID_importedElement: 
            oReturn  =  getImportedElement();
            break;
         case ___FeatureID_taxonomy: 
            oReturn  =  getTaxonomy();
            break;
         case ___FeatureID____description: 
            oReturn  =  get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType: 
            // Encodes the stored name array into the single string form that refSetValue accepts.
            oReturn  =  Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType() );
            break;
         case ___FeatureID____deployUnit: 
            oReturn  =  get___DeployUnit();
            break;
         default: 
            throw new InvalidCallException(featureName, null, "refSetValue()");
    }                          
        return oReturn;
  }
      
  /**
* Invoke operation. 
*/
  public Object refInvokeOperation(String requestedOperation, List args)
     throws RefException {
       assertConnectionOpen("refInvokeOperation(...)");
         // The type defines no operations, so every request returns null once the connection check
         // has run.
         return null;
         }
         
   /**
 * Copy values from other object into this.
 */
 public void ___copy( IMMRInstance o) {
 
    // The base class copies its own state first; the name and visibility are then read through the
    // source's getters, so the source's connection check runs.
    super.___copy( o);
    // Get values of this class
    if (o instanceof org.omg.cwm.analysis.businessnomenclature.BusinessDomain) {
	    	__name =  ((org.omg.cwm.analysis.businessnomenclature.BusinessDomain) o).getName() ;    	
	    	// Only the reference is assigned, so the copy and the source share one visibility
	    	// object.
	    	__visibility =  ((org.omg.cwm.analysis.businessnomenclature.BusinessDomain) o).getVisibility() ;    	
    }
}
    
  /**
* Delete object together with its owned elements and taxonomies. 
*/
  public void refDelete() { 
         ((Repository)get___Repository()).setRefDeleteRunning(true);
          List    list = new ArrayList();
          java.util.Iterator i=null;
          javax.jmi.reflect.RefObject ro=null;
          java.util.Collection c=null;
          // Owned elements are gathered first, then taxonomy elements that are not yet in the
          // list, then this object last.
          c= (java.util.Collection)this.refGetValue( "ownedElement" ) ;
            for (i=c.iterator();i.hasNext();) {
              ro = (javax.jmi.reflect.RefObject) i.next();
               if (ro != null) { list.add(ro); };
          } 
          c= (java.util.Collection)this.refGetValue( "taxonomy" ) ;
            for (i=c.iterator();i.hasNext();) {
              ro = (javax.jmi.reflect.RefObject) i.next();
               if (ro != null && !list.contains(ro)) { list.add(ro); };
          } 
          list.add(this); 
          i=list.iterator();
          while (i.hasNext()) {
              ro = (javax.jmi.reflect.RefObject) i.next();
               if (ro != null) {
                   // This object is skipped here, because calling refDelete on itself would start
                   // the whole deletion again.
                   if (!ro.equals(this)) {
                       ro.refDelete();
                       }
                    // Each collected element, this one included, loses all its links in the
                    // repository after it has been deleted.
                    this.get___Repository().removeAllLinks(ro);
                }
               }
         // Once its links are gone, this instance is removed from its class, and the repository
         // flag is reset afterwards.
         javax.jmi.reflect.RefClass rcl = this.refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        ((Repository)get___Repository()).setRefDeleteRunning(false);
       }
       
  /**
 * Get the language dependent texts, keyed by feature name.
 */
 public Map get___AllTextsLanguageDependent() {
    Map map = new HashMap();        
        // The only language-dependent text is the description, keyed as ___description like the
        // reflective feature.
        map.put("___description", get___Descriptions());
           
    return map;
    }
    
      public void set___Repository( IRepository repository ) {
       super.set___Repository(repository);
       // A visibility that is a repository instance moves to the new repository together with this
       // object.
       if ( __visibility instanceof IMMRInstance ) ((IMMRInstance)__visibility).set___Repository(repository);
       } 
       
      public void clearTransientAttributes( ) {
      // The base transient state is cleared first, then the visibility's, when it is a repository
      // instance.
      super.clearTransientAttributes();      if ( __visibility instanceof IMMRInstance ) ((IMMRInstance)__visibility).clearTransientAttributes();
      } 
    public Map get___AttributesValues( ) {
        Map map = new HashMap();
        // Read through the getters, so each value passes the connection check.
        map.put("name", getName()  );
        map.put("visibility", getVisibility()  );
        
        return map;
     }
  
   protected void ___getFieldsTransient(Set transientFields) {
      super.___getFieldsTransient(transientFields);
       
      // Marks visibility and all seven association ends as transient, leaving name as the only
      // feature of this type not in the set.
      transientFields.add("visibility" );
      transientFields.add("clientDependency" );
      transientFields.add("constraint" );
      transientFields.add("importer" );
      transientFields.add("namespace" );
      transientFields.add("ownedElement" );
      transientFields.add("importedElement" );
      transientFields.add("taxonomy" );
    }
    
 
}
