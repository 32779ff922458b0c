/*
 * Implements a stored ResponsibleParty object whose three attributes (name, visibility,
 * responsibility) live in fields, while its seven references (client dependencies, constraints,
 * importers, namespace, owned elements, contacts, model elements) are queried from the
 * repository's associations container by association id on each call. Each attribute setter
 * asserts the connection is open, silently ignores the write on a read-only object, and otherwise
 * stores the value, marks the object changed and records the attribute name. The reflective
 * refGetValue and refSetValue turn a feature name into an id through a lazily built static map and
 * dispatch to the same accessors. refDelete deletes the owned elements, removes the links of those
 * elements and of this object, and then asks the class proxy to delete the instance.
 */
package org.omg.cwm.foundation.businessinformation.impl;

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

public class ResponsibleParty 
  extends RefObject  
  implements Serializable, IMMRInstance, org.omg.cwm.foundation.businessinformation.ResponsibleParty {

  static final long serialVersionUID = 668733872L;  

  /**
   * Sets only the type metadata through ___init and attaches no repository.
   */
  public ResponsibleParty() {
    this.___init();
  }
  
  /**
   * Attaches the repository through the superclass first, then fills in the type metadata.
   */
  public ResponsibleParty(IRepository repository) {
    super(repository);
    this.___init();
  }

  /**
  * Element name
  */
  protected String __name = null;
  /**
   * Returns the cached field after the connection check; unlike the reference getters below, no
   * repository query is made.
   */
  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    
    return this.__name;
  }
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    // A read-only object drops the write without an error, so the caller cannot tell from the call
    // whether the value was stored.
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__name = newValue;
    // State and the changed-attribute list are updated only after the field is written;
    // refSetValue repeats these same three steps for its own attribute writes.
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("name");
  }
  /**
   * Returns the field directly, without the open-connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  
  /**
  * Visibility of the modeling element
  */
  protected VisibilityKind __visibility;
  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    
    return this.__visibility;
  }
  public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__visibility = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("visibility");
  }
  /**
   * Gives the string form of the visibility value, or null when none is set; set__visibility is
   * its inverse.
   */
  public String get__visibility() {
    if(__visibility == null) {
      return null;
    }
    return __visibility.toString();
  }
  public void set__visibility(String value) {
    // Converts the name back through VisibilityKindEnum.forName and writes the field directly,
    // without the connection check, read-only guard or change tracking that setVisibility applies.
    __visibility = VisibilityKindEnum.forName(value);
  }
  
  
  /**
  * Responsibility of the party
  */
  protected String __responsibility = null;
  public String getResponsibility() {
    assertConnectionOpen("___createInstance(...)");
    
    return this.__responsibility;
  }
  public void setResponsibility(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__responsibility = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("responsibility");
  }




  /**
  * Dependency that has this ResponsibleParty as a client.
  */
  public Collection getClientDependency() {   
    assertConnectionOpen("getClientDependency");

    
    // Queries the association by its id with this object at the first end; the query runs again on
    // every call rather than being held in a field.
    List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    // A read-only object gets the result wrapped in UnmodifiableList; otherwise the list from the
    // container itself is returned, and refSetValue calls addAll on that list to add links.
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(list);
    }
    else{
        return list;
    }
    
  }






  /**
  * Constraints of this ResponsibleParty.
  */
  public Collection getConstraint() {   
    assertConnectionOpen("getConstraint");

    
    // Same first-end query and read-only wrapping as getClientDependency, under a different
    // association id.
    List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(list);
    }
    else{
        return list;
    }
    
  }






  /**
  * Importers of this ResponsibleParty.
  */
  public Collection getImporter() {   
    assertConnectionOpen("getImporter");

    
    List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(list);
    }
    else{
        return list;
    }
    
  }






  /**
  * The namespace that this element is defined within.
  */
  public Namespace getNamespace() {   
    assertConnectionOpen("getNamespace");

    
    // Namespace and ownedElement share one association id: here this object is matched at the
    // first end, while getOwnedElement matches it at the second end.
    List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    // A null or empty result yields null; when several links exist, only the first one returned by
    // the iterator is used.
    if (list != null && list.size() > 0) {   
      o = list.iterator().next();
    }
    return (Namespace)o;
    
  }

  public void setNamespace(Namespace newValue) {   
      assertConnectionOpen("setNamespace");
      // Unlike the attribute setters, this does not mark the state changed or record an attribute
      // name; it only adds a link.
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
          return;
      }

      // Links this object at the first end to newValue at the second end of the shared namespace
      // association.
      this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }



  /**
  * Elements owned by this ResponsibleParty as their namespace.
  */
  public Collection getOwnedElement() {   
    assertConnectionOpen("getOwnedElement");

    
    // Second-end query on the namespace association, so it returns the elements whose namespace is
    // this object; refDelete deletes these as composite children.
    List list = this.get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(list);
    }
    else{
        return list;
    }
    
  }






  /**
  * Contact item belonging to this ResponsibleParty
  */
  public List getContact() {   
    assertConnectionOpen("getContact");

    
    // Returns a List rather than a Collection, which is why refSetValue casts its value to List
    // for the contact feature.
    List list = this.get___Repository().getAssociationsContainer().querySecondEnd("047554CEEB79F2FD6315A683E6F1FD33", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(list);
    }
    else{
        return list;
    }
    
  }






  /**
  * ModelElement this ResponsibleParty relates to
  */
  public Collection getModelElement() {   
    assertConnectionOpen("getModelElement");

    
    // Queried at the second end, like contacts, under its own association id.
    List list = this.get___Repository().getAssociationsContainer().querySecondEnd("DF771F2456F742A558C19314F2BDEDEB", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(list);
    }
    else{
        return list;
    }
    
  }











  /**
   * Builds a populated object in one step; the fields are written directly, so no changed state or
   * changed-attribute names are recorded, unlike the setters.
   */
  public ResponsibleParty(IRepository repository, 
                          String name,
                          VisibilityKind visibility,
                          String responsibility) 
  {
    super(repository);

    this.___init();

    this.__name = name;

    this.__visibility = visibility;
    // When the visibility value is itself a repository instance, it is told that this party is its
    // immediate composite; other values skip this step.
    if(visibility instanceof IMMRInstance) { 
         ((IMMRInstance) visibility).set___ImmediateComposite(this); 
    } 

    this.__responsibility = responsibility;

  }












  /**
   * Fills the metadata that identifies the type: its qualified name, its meta-object id and its
   * enclosing package; every constructor calls it.
   */
  private void ___init()
  {this.___generatorVersion = "2.4.0"; 
    this.___qualifiedNameOfType = new String[] {"BusinessInformation", "ResponsibleParty"}; 
    this.___mofIdMetaObject = "78D08DE8232F88D35071B346E587DA7B"; 
    this.___qualifiedNameImmediatePackage = new String[] {"BusinessInformation"};} 
  /**
   * Creates an empty object in the same repository, gives it this object's id, then copies values
   * through ___copy, which here covers the three attribute fields.
   */
  public IMMRInstance ___clone() { 
    IMMRInstance mmri = new ResponsibleParty(this.get___Repository());
    mmri.setMmrId (this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
   
  public boolean throwsConstraintViolations() { 
    return true; 
  } 
  
  /**
   * Ignores its argument, so the meta-object id set in ___init stays unchanged.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {}
 
  /**
   * Static and shared by all instances; built once by initFeatureConstants, it maps each feature
   * name to one of the ids below.
   */
  private static transient Map ___mapFeatureId = null; 
  /**
   * Ids 0 to 12 pick the switch cases in refGetValue and refSetValue; initFeatureConstants must
   * map each feature name to its id, or that feature becomes unreachable by name.
   */
  public static final int ___FeatureID_name = 0; 
  public static final int ___FeatureID_visibility = 1; 
  public static final int ___FeatureID_responsibility = 2; 
  public static final int ___FeatureID_clientDependency = 3; 
  public static final int ___FeatureID_constraint = 4; 
  public static final int ___FeatureID_importer = 5; 
  public static final int ___FeatureID_namespace = 6; 
  public static final int ___FeatureID_ownedElement = 7; 
  public static final int ___FeatureID_contact = 8; 
  public static final int ___FeatureID_modelElement = 9; 
  public static final int ___FeatureID____description = 10;
  public static final int ___FeatureID____qualifiedNameOfType = 11; 
  public static final int ___FeatureID____deployUnit = 12; 

  public void initFeatureConstants() { 
    // Locking on the class object lets only one thread build the shared map; later calls find it
    // non-null and return without changing it.
    synchronized (ResponsibleParty.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("responsibility", new Integer(___FeatureID_responsibility));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put("contact", new Integer(___FeatureID_contact));
      ___mapFeatureId.put("modelElement", new Integer(___FeatureID_modelElement));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); 
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    } 
  }

  public void refSetValue(String featureName, Object value) 
  { 
    assertConnectionOpen("refSetValue(...)");
    
    if (featureName == null) {
      throw new InvalidNameException (featureName);
    }

    // The map has to exist before the lookup, so every reflective call first ensures the lazy
    // build has run.
    initFeatureConstants();
    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    // Unknown names are rejected here, before the switch, so the default case is reached only when
    // the map holds an id with no matching case.
    if (featureId == null) { 
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

      switch (featureId.intValue()) 
      { 
        case ResponsibleParty.___FeatureID_name: 
        { 
          // The getter is called only for its connection check; its return value is discarded.
          this.getName();
        	 if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        	 // The cast throws ClassCastException when value is not a String; null is accepted and
        	 // clears the name.
        	 this.__name = (String) value; 
           this.set___State(StateEnum.STATE_CHANGED);
           add___AttributeNamesChanged("name");
          break;
        } 

        case ResponsibleParty.___FeatureID_visibility: 
        { 
          this.getVisibility();
        	 if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        	 // As in the full constructor, a visibility value that is a repository instance gets
        	 // this party as its immediate composite.
        	 this.__visibility = (VisibilityKind) value; 
           if(value instanceof IMMRInstance) { 
                ((IMMRInstance) value).set___ImmediateComposite(this); 
           }
           this.set___State(StateEnum.STATE_CHANGED);
           add___AttributeNamesChanged("visibility");
          break;
        } 

        case ResponsibleParty.___FeatureID_responsibility: 
        { 
          this.getResponsibility();
        	 if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        	 this.__responsibility = (String) value; 
           this.set___State(StateEnum.STATE_CHANGED);
           add___AttributeNamesChanged("responsibility");
          break;
        } 


        case ResponsibleParty.___FeatureID_clientDependency: 
          
        {
          // Calls addAll on the list from the getter, so the given elements are added and existing
          // links stay.
          this.getClientDependency().addAll((Collection) value); 
          break;
        } 

        case ResponsibleParty.___FeatureID_constraint: 
          
        {
          this.getConstraint().addAll((Collection) value); 
          break;
        } 

        case ResponsibleParty.___FeatureID_importer: 
          
        {
          this.getImporter().addAll((Collection) value); 
          break;
        } 


        case ResponsibleParty.___FeatureID_namespace: 
          
        {
          // A single-valued reference, so it goes through setNamespace and its read-only guard
          // instead of addAll.
          this.setNamespace((Namespace) value); 
          break;
        } 



        case ResponsibleParty.___FeatureID_ownedElement: 
          
        {
          this.getOwnedElement().addAll((Collection) value); 
          break;
        } 





        case ResponsibleParty.___FeatureID_contact: 
          
        {
          this.getContact().addAll((List) value); 
          break;
        } 

        case ResponsibleParty.___FeatureID_modelElement: 
          
        {
          this.getModelElement().addAll((Collection) value); 
          break;
        } 

        case ResponsibleParty.___FeatureID____description: 
        { 
            this.set___Description((String) value); 
          break;
        } 
        case ResponsibleParty.___FeatureID____qualifiedNameOfType:
        { 
          // The value arrives as one encoded string and is decoded into the qualified-name parts;
          // refGetValue encodes them back with the matching utility call.
          this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); 
          break;
        } 
        case ResponsibleParty.___FeatureID____deployUnit: 
        { 
            this.set___DeployUnit((String) value); 
          break;
        } 

        default: 
          throw new InvalidCallException(featureName, null, "refSetValue()");
      } 
  }

  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    
    if (featureName == null) {
      throw new InvalidNameException (featureName);
    }

    initFeatureConstants();
    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) { 
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;

      switch (featureId.intValue()) 
      { 
        case ResponsibleParty.___FeatureID_name: 
          
       	oReturn = this.getName(); 
          break;


        case ResponsibleParty.___FeatureID_visibility: 
          
       	oReturn = this.getVisibility(); 
          break;


        case ResponsibleParty.___FeatureID_responsibility: 
          
       	oReturn = this.getResponsibility(); 
          break;


        case ResponsibleParty.___FeatureID_clientDependency: 
          
        {
          oReturn = this.getClientDependency();
          break;
        }



        case ResponsibleParty.___FeatureID_constraint: 
          
        {
          oReturn = this.getConstraint();
          break;
        }



        case ResponsibleParty.___FeatureID_importer: 
          
        {
          oReturn = this.getImporter();
          break;
        }



        case ResponsibleParty.___FeatureID_namespace: 
          
        {
          oReturn = this.getNamespace();
          break;
        }




        case ResponsibleParty.___FeatureID_ownedElement: 
          
        {
          oReturn = this.getOwnedElement();
          break;
        }




        case ResponsibleParty.___FeatureID_contact: 
          
        {
          oReturn = this.getContact();
          break;
        }



        case ResponsibleParty.___FeatureID_modelElement: 
          
        {
          oReturn = this.getModelElement();
          break;
        }

        case ResponsibleParty.___FeatureID____description: 
          
       	oReturn = this.get___Description(); 
          break;

        case ResponsibleParty.___FeatureID____qualifiedNameOfType: 
          
       	// Encodes the qualified-name parts into one string, the form refSetValue decodes.
       	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()); 
          break;


        case ResponsibleParty.___FeatureID____deployUnit: 
          
       	oReturn = this.get___DeployUnit(); 
          break;



        default: 
          throw new InvalidCallException(featureName, null, "refSetValue()");
      } 

    return oReturn;
  }
 
  /**
   * No operations are defined for this type; after the connection check every request returns
   * null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException 
  { 
    assertConnectionOpen("refInvokeOperation(...)");
    
    return null;
  }
   
  /**
   * Reads the source through its getters, so the source's connection must be open; the visibility
   * reference is assigned, so both objects then hold the same visibility object.
   */
  public void ___copy (IMMRInstance o) {  
    super.___copy(o);  
    // A source of another type gets only the superclass copy.
    if (o instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty) 
    {
    	this.__name = ((org.omg.cwm.foundation.businessinformation.ResponsibleParty)o).getName();

    	this.__visibility = ((org.omg.cwm.foundation.businessinformation.ResponsibleParty)o).getVisibility();

    	this.__responsibility = ((org.omg.cwm.foundation.businessinformation.ResponsibleParty)o).getResponsibility();

    } 
  } 

  /**
   * Sets the repository's delete-running flag for the whole deletion and clears it as the last
   * step.
   */
  public void refDelete() { 
    ((Repository)get___Repository()).setRefDeleteRunning(true);
  
    List list = new ArrayList();
    
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;

		// get composite children
    c = (Collection) refGetValue("ownedElement"); 
    // Null entries are skipped, and children are collected into a separate list before anything is
    // deleted.
    for (i = c.iterator(); i.hasNext(); ) { 
      ro = (javax.jmi.reflect.RefObject) i.next(); 
      if (ro != null) {
        list.add(ro);
      }
    }

    // This object is added last, so its own links are removed after every child has been deleted.
    list.add(this);
    
    i = list.iterator();
    while (i.hasNext()) {
      ro =  (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        // refDelete is already running for this object, so only the children get it   
        if(!ro.equals(this)) {   
          ro.refDelete(); 
        }
        // Runs for every entry, this object included, removing all links it takes part in.
        get___Repository().removeAllLinks(ro); 
      }
    }

    // After all links are gone, the class proxy is asked to delete this instance.
    RefClass rcl = refClass();
    ((IRefClass)rcl).deleteInstance(this); 
    ((Repository)get___Repository()).setRefDeleteRunning(false);
  }

  /**
   * Only the description is language dependent; all of its texts are returned under the single
   * "___description" key.
   */
  public Map get___AllTextsLanguageDependent() { 
    Map map = new HashMap(); 
    map.put("___description", get___Descriptions());
    return(map); 
  } 

  /**
   * Passes the new repository on to a visibility value that is a repository instance, so both use
   * the same repository.
   */
  public void set___Repository(IRepository repository) { 
    super.set___Repository(repository); 
    if(this.__visibility instanceof IMMRInstance) { 
       ((IMMRInstance) this.__visibility).set___Repository(repository); 
    } 
  }

  /**
   * Clears transient data on a visibility instance too, in the same way set___Repository forwards
   * the repository.
   */
  public void clearTransientAttributes() { 
  	super.clearTransientAttributes();  
    if(this.__visibility instanceof IMMRInstance) { 
    	
       ((IMMRInstance) this.__visibility).clearTransientAttributes(); 
    } 
  }

  /**
   * Goes through the getters, so it needs an open connection; only the three attributes appear,
   * never the references.
   */
  public Map get___AttributesValues() { 
    Map map = new HashMap(); 
    map.put("name", this.getName()); 
    map.put("visibility", this.getVisibility()); 
    map.put("responsibility", this.getResponsibility()); 
    return(map); 
  } 

  /**
   * Marks visibility and all seven references as transient; name and responsibility are not added.
   */
  protected void ___getFieldsTransient(Set transientFields) { 
    super.___getFieldsTransient(transientFields); 
    transientFields.add("visibility"); 
    transientFields.add("clientDependency"); 
    transientFields.add("constraint"); 
    transientFields.add("importer"); 
    transientFields.add("namespace"); 
    transientFields.add("ownedElement"); 
    transientFields.add("contact"); 
    transientFields.add("modelElement"); 
    
      
  } 
 
  

}
