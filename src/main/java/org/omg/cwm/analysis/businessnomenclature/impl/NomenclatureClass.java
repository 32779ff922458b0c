/*
 * Creates Nomenclature objects in a repository and exposes a small set of class-level features
 * through lookup by feature name. Creation goes through createNomenclature, either directly or
 * through ___createInstance, which checks a generic argument list and then calls the matching
 * overload. Every creation path checks the connection and calls ___checkSingleton before building
 * the object and adding it to the repository. refSetValue and refGetValue turn a feature name into
 * an integer id through a static map, then switch on that id. initFeatureConstants builds that map
 * once, on first use, and the map is shared by all instances.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class NomenclatureClass extends RefClass implements Serializable,IMMRInstance,IRefClass,org.omg.cwm.analysis.businessnomenclature.NomenclatureClass {
  static final long serialVersionUID = 2129332257L;
  

  
   public NomenclatureClass () {
     this.___init();
     
  }
   public NomenclatureClass (IRepository repository) {
     super(repository);
     this.___init();
   
  }
  public org.omg.cwm.analysis.businessnomenclature.Nomenclature createNomenclature() {
      this.assertConnectionOpen("createNomenclature");
      this.___checkSingleton();
    // The new object gets this class's repository and is registered with ___addToRepository before
    // it is returned, so callers receive an object that has already been added.
    RefObject ro = new org.omg.cwm.analysis.businessnomenclature.impl.Nomenclature(this.get___Repository());
    this.___addToRepository(ro);
    return (org.omg.cwm.analysis.businessnomenclature.Nomenclature) ro;
  }
  
  
  /**
   * Checks the connection itself, like the no-argument form.
   */
  public org.omg.cwm.analysis.businessnomenclature.Nomenclature createNomenclature(String name,VisibilityKind visibility) {
      this.assertConnectionOpen("createNomenclature");
      this.___checkSingleton();
    RefObject ro = new org.omg.cwm.analysis.businessnomenclature.impl.Nomenclature(this.get___Repository(),name,visibility);
    this.___addToRepository(ro);
    return (org.omg.cwm.analysis.businessnomenclature.Nomenclature) ro;
  }
  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
   * Die args werden verwendet, um eine Instanz der Funktion createXXX()
   * zuordnen zu k&ouml;nnen. Ist args leer (oder null), wird die
   * default-Variante (ohne Parameter) angenommen.
   * Das erste Element einer args ist immer String i.S.v. Name des Elements.
   * Danach folgen Elemente i.S.v. Attributen.
   *
   */
  protected RefObject ___createInstance(List args) {
     this.assertConnectionOpen("___createInstance(...)");
     this.___checkSingleton();
    // A null or empty list selects the no-argument overload, so both null and [] end in
    // createNomenclature().
    if ((args==null) || (args.size()<1)) {
      return this.createNomenclature();
     }
    // Test of correct Parameter checking
    if (args.size() > 0) {
       // Only a two-element list passes. The first element must be a String or null and the second
       // a VisibilityKind or null. Any other size, such as ["Sales"] or a three-element list,
       // raises TypeMismatchException with no expected type.
       if (args.size() == 2) {
         Iterator iter = args.iterator();
         Object obj = null;
         obj = iter.next();
         if (obj != null) {
            if (!(obj instanceof String)) {
               throw new TypeMismatchException(String.class,null,null);
            }
         }
         
	 obj = iter.next();
         if (obj != null) {
            if (!(obj instanceof VisibilityKind)) {
               throw new TypeMismatchException(VisibilityKind.class,null,null);
            }
         }
         
       } else {
         throw new TypeMismatchException(null,null,null);
       } 
    }
    //End test
      Iterator iter = args.iterator();
      String name_ = (String) iter.next();
      VisibilityKind visibility_ = (VisibilityKind) iter.next();
      return (RefObject) createNomenclature(name_,visibility_);
     
    }

  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "BusinessNomenclature", "Nomenclature" };
    ___mofIdMetaObject = "88BE9AABA9044B4CAD4E5B993EA85EF5";
    ___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
  }

  /**
   * The copy is built in the same repository and given this object's MMR id before ___copy
   * transfers state from this object.
   */
  public IMMRInstance ___clone () {
    IMMRInstance mmri = new NomenclatureClass(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  /**
   * Returning true matters to refAddLink in the association classes. A link between ends in
   * different outermost packages is refused only when both ends return true here.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  //metadata

  
  private static transient Map ___mapFeatureId = null;
  
  /**
   * These ids are the switch labels in refSetValue and refGetValue and the values stored in
   * ___mapFeatureId, so each must stay distinct and match its map entry.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;


  /**
   * Builds the name-to-id map once, under the class lock, so two concurrent first calls cannot
   * both create it. Later calls find it non-null and do nothing. Keys keep their leading
   * underscores, so "description" is unknown while "___description" maps to 0.
   */
  public void initFeatureConstants() {
    synchronized (NomenclatureClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
 
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * A null name raises InvalidNameException and an unknown name raises InvalidCallException before
   * anything is set. The value is cast to String for every feature, so any other type raises
   * ClassCastException. For ___qualifiedNameOfType the string is decoded by Utilities into the
   * stored qualified name.
   */
  public void refSetValue(String featureName,Object value) {
    this.assertConnectionOpen("refSetValue(...)");
    if (featureName==null) {
      throw new InvalidNameException(featureName);
    }  
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId==null) {
      throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    switch(featureId.intValue()) {
      case ___FeatureID____description: 
        this.set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType: 
        this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit: 
        this.set___DeployUnit((String)value);
        break;

      default : throw new InvalidCallException(featureName,null,"refSetValue()");
    }
  }

  /**
   * Uses the same name checks and lookup as refSetValue. The qualified name is returned encoded
   * into a single string, the same form that refSetValue decodes.
   */
  public Object refGetValue(String featureName) {
    this.assertConnectionOpen("refGetValue(...)");
    if (featureName==null) {
      throw new InvalidNameException(featureName);
    }  
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId==null) {
      throw new InvalidCallException(featureName,null,"refGetValue()");
    }
    Object oReturn = null;
    switch(featureId.intValue()) {
      case ___FeatureID____description: 
        oReturn =  this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType: 
        oReturn =  Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit: 
        oReturn =  this.get___DeployUnit();
        break;

      default : throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    return oReturn;
  }  
  
  /**
   * Checks the connection, then returns null for every operation name, without reading args.
   */
  public Object refInvokeOperation(String requestedOperation,List args)
  throws RefException {
    this.assertConnectionOpen("refInvokeOperation(...)");
  

    return null;
  }
  
  public void ___copy(IMMRInstance o) {
   super.___copy(o);
   if (o instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) {
    
   }

}
  
  /**
   * Both of these return null whatever the arguments.
   */
  public RefEnum refGetEnum ( String enumName,String name) {
    return null;
  }
  public RefStruct refCreateStruct ( String structName,List params)
  throws TypeMismatchException {
    return null;
  }


/**
 * List-Objekt aufbereiten. Es kann null gewesen sein oder soviele
 * Elemente enthalten wie Attribute und Superklassen-Parameter...
 */
protected List correctConstructorArgs(List args) {
  // Null stays null. Otherwise at most the first two elements are kept in order, so ["Sales",
  // kind, extra] becomes ["Sales", kind], [] becomes [], and a null first element is kept as null.
  if (args==null) return null;
  List list = new ArrayList();
  Iterator i = args.iterator();
  if (i.hasNext()) {
    Object o = i.next();
    if (o == null) {
      list.add(null);
      }
    else {
      list.add(o);
    }
  }
  if (i.hasNext()) {
    list.add(i.next());
  }
  return list;
}
  
}
