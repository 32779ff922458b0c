/*
 * Serves as the class proxy that creates ResponsibleParty objects in a repository, either empty or
 * from a name, visibility and responsibility. Both create methods assert the connection and run
 * the singleton check, construct the object with this proxy's repository and then pass it to
 * ___addToRepository. ___createInstance is the reflective entry point: it checks that the argument
 * list is empty or holds three values of the right types and then calls one of the two create
 * methods. The proxy's own reflective features are limited to description, qualified type name and
 * deploy unit, looked up through a lazily built static name-to-id map.
 */
package org.omg.cwm.foundation.businessinformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ResponsiblePartyClass 
  extends RefClass 
  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.businessinformation.ResponsiblePartyClass {
  
  static final long serialVersionUID = -1807862360L;  
  
  /**
   * Sets only the type metadata and attaches no repository.
   */
  public ResponsiblePartyClass() {
      this.___init();
  }
  
  public ResponsiblePartyClass(IRepository repository) {
      super(repository);
      this.___init();
  }
  
  public org.omg.cwm.foundation.businessinformation.ResponsibleParty createResponsibleParty() {
    assertConnectionOpen("createResponsibleParty");
    
    ___checkSingleton();
    
    // Construction only attaches the repository; ___addToRepository is a separate step after it,
    // and the typed object is returned.
    RefObject ro = new ResponsibleParty(this.get___Repository());
    ___addToRepository(ro);
    return(org.omg.cwm.foundation.businessinformation.ResponsibleParty)ro;
  }
  
  public org.omg.cwm.foundation.businessinformation.ResponsibleParty createResponsibleParty(String name,
                                                                                            VisibilityKind visibility,
                                                                                            String responsibility) {
    assertConnectionOpen("createResponsibleParty");
    
    ___checkSingleton();
    
    // Passes the values straight to the full constructor, which writes the fields directly and
    // links a visibility instance to its new owner.
    RefObject ro = new ResponsibleParty(this.get___Repository(),
    																    name, 
																        visibility, 
																        responsibility); 
    ___addToRepository(ro);
    return(org.omg.cwm.foundation.businessinformation.ResponsibleParty)ro;
  }
  
  protected boolean isSingleton() { 
      return false;
  }
  
  protected boolean isAbstract() { 
      return false;
  }
  
  /**
   * Reflective creation: an empty or null list gives a default object, exactly three values give a
   * populated one, and any other count throws TypeMismatchException.
   */
  protected RefObject ___createInstance( List args) {
      assertConnectionOpen("___createInstance(...)");
      
      ___checkSingleton();
      
      // no arguments -> calling default constructor
      if (args == null || (args.size() < 1)) {
          return(this.createResponsibleParty());
      }
      // use of other constructor with number of arguments != 3 => TypeMismatch!
      else if((args.size() > 0) && (args.size() != 3)) {
          throw new TypeMismatchException(null,null,null);
      }
      
      // use of regular constructor
      Iterator iter = args.iterator();
      Object arg = null;
      
      // Each slot may be null; otherwise it must have the expected type, checked in the order
      // name, visibility, responsibility. For example ["Sales", null, 5] passes the first two
      // checks and throws on the third, reporting String.
      arg = iter.next();
      if ((arg != null) && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class,null,null);
      }
      arg = iter.next();
      
      if ((arg != null) && !(arg instanceof VisibilityKind)) {
        throw new TypeMismatchException(VisibilityKind.class,null,null);
      }
      
      arg = iter.next();
      if ((arg != null) && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class,null,null);
      }
      // The iterator is restarted so that the checked values can be read again and cast.
      iter = args.iterator();
      String name_ = (String) iter.next();
      VisibilityKind visibility_ = (VisibilityKind) iter.next();
      String responsibility_ = (String) iter.next();
      
      
      return(this.createResponsibleParty( name_,
                                          visibility_,
                                          responsibility_));
  }
      
  
  /**
   * Sets the same qualified name and meta-object id as ResponsibleParty's ___init, so the proxy
   * and its instances report the same type.
   */
  private void ___init() {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[] {"BusinessInformation", "ResponsibleParty"};
    this.___mofIdMetaObject = "78D08DE8232F88D35071B346E587DA7B";
    this.___qualifiedNameImmediatePackage = new String [] {"BusinessInformation"};
  }

  /**
   * Creates a new proxy in the same repository, gives it this proxy's id and copies its values
   * through ___copy.
   */
  public IMMRInstance ___clone() { 
    IMMRInstance mmri = new ResponsiblePartyClass(this.get___Repository());
    mmri.setMmrId (this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  
  /**
   * Separate from ResponsibleParty's map: here the three built-in features take ids 0 to 2.
   */
  private static transient Map ___mapFeatureId = null; 
  public static final int ___FeatureID____description = 0; 
  public static final int ___FeatureID____qualifiedNameOfType = 1; 
  public static final int ___FeatureID____deployUnit = 2; 
  /**
   * Built once under the class lock; later calls see a non-null map and leave it unchanged.
   */
  public void initFeatureConstants() { 
    synchronized (ResponsiblePartyClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); 
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    } 
  }

  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    
    if (featureName == null) {
      throw new InvalidNameException (featureName);
    }

    initFeatureConstants();
    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

      // Only the three built-in features exist on the proxy; an instance attribute such as "name"
      // is rejected before this switch.
      switch (featureId.intValue()) 
      { 
        case ResponsiblePartyClass.___FeatureID____description: 
          { 
              this.set___Description((String) value); 
            break;
          } 
        case ResponsiblePartyClass.___FeatureID____qualifiedNameOfType: 
          { 
              // Decodes the single encoded string into the qualified-name parts, the reverse of
              // the encoding done in refGetValue.
              this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); 
            break;
          } 
        case ResponsiblePartyClass.___FeatureID____deployUnit: 
          { 
              this.set___DeployUnit((String) value); 
            break;
          } 
        default: 
          throw new InvalidCallException(featureName, null, "refSetValue()");
      } 
  }

  public Object refGetValue(String featureName) {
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
        case ResponsiblePartyClass.___FeatureID____description: 
          { 
            oReturn = this.get___Description(); 
            break;
          } 
        case ResponsiblePartyClass.___FeatureID____qualifiedNameOfType: 
          { 
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()); 
            break;
          } 
        case ResponsiblePartyClass.___FeatureID____deployUnit: 
          { 
            oReturn = this.get___DeployUnit(); 
            break;
          } 
        default: 
          throw new InvalidCallException(featureName, null, "refSetValue()");
      } 

    return oReturn;
  }
  
  
  /**
   * The proxy defines no operations; after the connection check every request returns null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    
    return null;
  }
  
  /**
   * The type test has an empty body, so only the superclass copy takes effect.
   */
  public void ___copy (IMMRInstance o) {  
    super.___copy(o);  
    if (o instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty) 
    {
    } 
  } 
  
  /**
   * This proxy defines no enums or structs; both lookups return null for any name.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }
  
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }
  
  /**
   * Copies at most the first three arguments into a new list, keeping nulls in their slots and
   * dropping the rest. For example [a, null, c, d] becomes [a, null, c]; an empty list gives an
   * empty list and null gives null.
   */
  protected List correctConstructorArgs(List args)  {
      
      if(args == null) {
          return null;
      }
      
      List list = new ArrayList();
      
      Iterator i = args.iterator();
      if(i.hasNext()) {
          Object o = i.next();
          if(o == null) {
              list.add(null);
          }
          else {
              list.add(o);
          }
      }
      
      if(i.hasNext()) {
          list.add(i.next());
      }
      
      if(i.hasNext()) {
          list.add(i.next());
      }
      
      return list;
  }
  
  /**
   * Adds contact and modelElement to the transient names supplied by the superclass.
   */
  protected void ___getFieldsTransient(Set transientFields) {

      super.___getFieldsTransient(transientFields);
      
      transientFields.add("contact");

      transientFields.add("modelElement");

  }
  

}
