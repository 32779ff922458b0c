/*
 * Acts as the class proxy for Row. It creates rows, either blank or with a name and visibility,
 * and registers each one with the repository before handing it back. ___createInstance is the
 * generic creation path: it checks a list of zero or two arguments and forwards to the matching
 * createRow. Reflective get and set accept only the three bookkeeping features, and isSingleton
 * and isAbstract both return false.
 */
package org.omg.cwm.resource.relational.impl;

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

/**
 * Represents a row in result set. Contains a collection of slots, whose number and type are defined by the RowSet in which the set of rows it belongs.
 */
public class RowClass extends RefClass implements Serializable,IMMRInstance,IRefClass,org.omg.cwm.resource.relational.RowClass {
  static final long serialVersionUID=82279390L;
  
  public RowClass(){
    super();
    ___init();
  }

  public RowClass(IRepository repository){
    super(repository);
    ___init();
  }

  /**
   * Builds a row on this proxy's repository and registers it through ___addToRepository before
   * returning it.
   */
  public org.omg.cwm.resource.relational.Row createRow(){
    assertConnectionOpen("createRow");
    ___checkSingleton();
    RefObject ro=new Row(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.Row)ro;
  }

 /**
 * Creates an instance of this class with specified values for attributes and associations.
 */
  public org.omg.cwm.resource.relational.Row createRow(String name,VisibilityKind visibility){
    assertConnectionOpen("createRow");
    // This overload checks the connection itself, like the no-argument form.
    ___checkSingleton();
    // The three-argument Row constructor sets the fields and wires the visibility's composite
    // before the row is registered.
    RefObject ro=new Row(get___Repository(),name,visibility);
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.Row)ro;
  }

  /**
   * Row is reported as neither singleton nor abstract.
   */
  protected boolean isSingleton(){
    return false;
  }

  protected boolean isAbstract(){
    return false;
  }

  /**
   * A null or empty list gives a blank row, and any size other than two throws
   * TypeMismatchException. Either element may be null, but a non-null first element must be a
   * String and a non-null second must be a VisibilityKind. For example, ["r1", null] creates a row
   * named r1 with no visibility, while ["r1"] throws.
   */
  protected RefObject ___createInstance(List args){
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args==null || args.size() < 1 ) { 
      return createRow();
    } else {
      if (args.size() > 0 ){ 
        if (args.size()!=2) { 
          throw new TypeMismatchException(null,null,null);
        } 
      }
    }
    Iterator iter=args.iterator();
    Object arg=null;
    arg=iter.next();
    if (arg!=null && !(arg instanceof String)) {
      throw new TypeMismatchException(String.class,null,null);
    }
    arg=iter.next();
    if (arg!=null && !(arg instanceof VisibilityKind)) {
      throw new TypeMismatchException(VisibilityKind.class,null,null);
    }
    // The values are read from a fresh iterator only after both types have been checked, so no row
    // is created from a partly invalid list.
    iter=args.iterator();
    String name_=(String)iter.next();
    VisibilityKind visibility_=(VisibilityKind)iter.next();
    return createRow(name_,visibility_);
  }



  /**
   * Sets the same qualified name, meta object id and package as Row.___init.
   */
  private void ___init(){
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType=new String[]{"Relational","Row"};
    ___mofIdMetaObject="C716C123C6A218EDE279CA6ADD6FB522";
    ___qualifiedNameImmediatePackage=new String[]{"Relational"};
  }

  /**
  * @see IMMRInstance#___clone()
  */
  public IMMRInstance ___clone(){
    // The copy keeps the MMR id; ___copy adds nothing beyond the superclass copy for this class.
    IMMRInstance mmri=new RowClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
  * Validate is called to throw exceptions
  */
  public boolean throwsConstraintViolations(){
    return true;
  }


  /**
  * The meta object id is fixed; the given value is ignored.
  */
  public void set___MofIdMetaObject(String mofIdMetaObject){
  }

  /**
   * Separate from Row's map; it holds only the three bookkeeping features, with ids 0 to 2.
   */
  private static transient Map ___mapFeatureId=null;

  //
  // feature ids
  
    public static final int  ___FeatureID____description=0;
   
  // ___qualifiedNameOfType attribute
  public static final int  ___FeatureID____qualifiedNameOfType=1;
  
    // ___deployUnit attribute
  public static final int  ___FeatureID____deployUnit=2;
  
  
  
  
  
  
    /**
     * Built once under a lock on RowClass.class, the same way Row fills its own map.
     */
    public void initFeatureConstants(){
      synchronized (RowClass.class) {
      if (___mapFeatureId==null) {
        ___mapFeatureId=new HashMap();
        
          ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
          ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));  
          ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
      }
      }
    }
    
    /**
     * Only the bookkeeping features can be set. Any other name, including Row's name or
     * visibility, throws InvalidCallException.
     */
    public void refSetValue(String featureName,Object value){
    assertConnectionOpen("refSetValue(...)");
    if (featureName==null) {
      throw new InvalidNameException(featureName);
    }
      
      Integer featureId;
      initFeatureConstants();
      featureId=(Integer)___mapFeatureId.get(featureName);
      if (featureId==null) {
        throw new InvalidCallException(featureName,null,"refSetValue()");
      }
      
      switch (featureId.intValue()) {
          
          case ___FeatureID____description:
          set___Description((String) value);
          break;
        case ___FeatureID____qualifiedNameOfType:
          // The string is decoded into the qualified name array, the same way Row does it.
          set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
          break;
        case ___FeatureID____deployUnit:
          set___DeployUnit((String)value);
          break;
          
        default:
          throw new InvalidCallException(featureName,null,"refSetValue()");
      }

    }
    
    /**
     * Mirrors refSetValue: the same three features are readable, and the qualified type name is
     * returned encoded as one string.
     */
    public Object refGetValue(String featureName){
    assertConnectionOpen("refGetValue(...)");
    if (featureName==null) {
      throw new InvalidNameException(featureName);
    }
      
      Integer featureId;
      initFeatureConstants();
      featureId=(Integer)___mapFeatureId.get(featureName);
      if (featureId==null) {
        throw new InvalidCallException(featureName,null,"refGetValue()");
      }
      
      Object oReturn=null;
      
    switch (featureId.intValue()) {
          
        case ___FeatureID____description:
          oReturn=get___Description();
          break;
        case ___FeatureID____qualifiedNameOfType:
          oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
          break;
        case ___FeatureID____deployUnit:
          oReturn=get___DeployUnit();
          break;
          
        default:
          throw new InvalidCallException(featureName,null,"refSetValue()");
      }
      
      return oReturn;
    }
    
    
    /**
     * Every operation request returns null once the connection check passes.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      return null;
    }
    
    public void ___copy(IMMRInstance o){
      super.___copy(o);
      if (o instanceof org.omg.cwm.resource.relational.Row) {
      }
    }
    
    /**
     * Both this method and refCreateStruct return null for any input.
     */
    public RefEnum refGetEnum(String enumName,String name){
      return null;
    }
    
    public RefStruct refCreateStruct(String structName,List params) throws TypeMismatchException{
      return null;
    }
  
      /**
       * Null stays null. Otherwise a new list holds at most the first two elements, in order, and
       * any further elements are dropped: [a, null, c] becomes [a, null].
       */
      protected List correctConstructorArgs(List args){
        if (args==null) {
          return null;
        }
        List list=new ArrayList();
        Iterator i=args.iterator();
        Object o=null;
        if (i.hasNext()){
          o=i.next();
          if (o==null) {
            list.add(null);
          }  else {
            list.add(o);
          }
        }
        if (i.hasNext()){
          list.add(i.next());
        }
        return list;
      }
      

}
