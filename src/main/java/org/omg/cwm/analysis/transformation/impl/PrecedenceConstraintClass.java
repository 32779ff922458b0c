package org.omg.cwm.analysis.transformation.impl;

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

import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Implementation of class proxy 'PrecedenceConstraintClass'.
 */

public class PrecedenceConstraintClass
extends RefClass
implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.transformation.PrecedenceConstraintClass {

  /**
   * Defines SUID to ensure versioning compatibility.
   */
  static final long serialVersionUID = 81430033L;

  /**
   * Default Constructor.
   */
  public PrecedenceConstraintClass() {
    // Sets the type metadata (qualified name, meta-object id, generator version) before anything
    // else touches this proxy; this constructor has no repository.
    ___init();
  }

  /**
   * Constructor with Repository reference.
   */
  public PrecedenceConstraintClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Implementation of RefClass-feature 'createPrecedenceConstraint'.
   * <p>Create a new instance of element 'PrecedenceConstraint' in the repository.</p>
   * <p>Operation is declared in interface <code>org.omg.cwm.analysis.transformation.PrecedenceConstraintClass</code></p>
   * @return The created instance of this class
   */
  public org.omg.cwm.analysis.transformation.PrecedenceConstraint createPrecedenceConstraint() {
    // Connection and singleton checks run before the instance is built, so a failed check leaves
    // nothing half-registered in the repository.
    assertConnectionOpen ("createPrecedenceConstraint");
      ___checkSingleton();
    RefObject ro = new org.omg.cwm.analysis.transformation.impl.PrecedenceConstraint(get___Repository());
    // Registering before returning means the caller never holds an instance the repository does
    // not know about.
    ___addToRepository(ro);
    return
      (org.omg.cwm.analysis.transformation.PrecedenceConstraint)ro;
  }

  /**
   * Implementation of RefClass-feature 'createPrecedenceConstraint'.
   * <p>Create a new instance of element 'PrecedenceConstraint' in the repository.</p>
   * <p>Operation is declared in interface <code>org.omg.cwm.analysis.transformation.PrecedenceConstraintClass</code></p>
   * @param  name value for attribute 'name'
   * @param  visibility value for attribute 'visibility'
   * @param  body value for attribute 'body'
   * @return The created instance of this class
   */
  public org.omg.cwm.analysis.transformation.PrecedenceConstraint createPrecedenceConstraint( String name, VisibilityKind visibility, BooleanExpression body ) {
      // Only the connection and singleton checks run here; the attribute values are passed to the
      // constructor unvalidated, and any may be null.
    assertConnectionOpen ("createPrecedenceConstraint");
      ___checkSingleton();
    RefObject ro = new org.omg.cwm.analysis.transformation.impl.PrecedenceConstraint(
         get___Repository(), name, visibility, body
    );
    ___addToRepository(ro);
    return
      (org.omg.cwm.analysis.transformation.PrecedenceConstraint)ro;
  }

  /**
    * This class is not a singleton.
    */
  protected boolean isSingleton(){
    return false;
  }

  /**
   * This class is not abstract.
   */
  protected boolean isAbstract() {
    return false;
  }

  /**
   * Internal method for instance creation - used by the generic factory to
   * create instances from an argument list.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty argument list creates an instance with no attribute values set.
    if(args == null || args.size() < 1) {
      return org.omg.cwm.analysis.transformation.impl.PrecedenceConstraintClass.this.createPrecedenceConstraint();
    }
    // Any non-empty list must hold exactly name, visibility and body in that order; a list of 2 or
    // 4 entries is rejected.
    if ((args.size() > 0) && (args.size() != 3)) {
      throw new TypeMismatchException(null, null, null);
    }
      Iterator iter = args.iterator();
    Object arg = null;
      // check attribute name
    arg = iter.next();
    // Null is accepted for every argument; only a non-null value of the wrong type is rejected.
    if ((arg != null) && !(arg instanceof java.lang.String)) {
      throw new TypeMismatchException(String.class,null,null);
    }
      // check attribute visibility
    arg = iter.next();
    if ((arg != null) && !(arg instanceof VisibilityKind)) {
      throw new TypeMismatchException(VisibilityKind.class,null,null);
    }
      // check attribute body
    arg = iter.next();
    if ((arg != null) && !(arg instanceof BooleanExpression)) {
      throw new TypeMismatchException(BooleanExpression.class,null,null);
    }
      // The first pass used up the iterator, so a fresh one is needed to read the three values
      // again.
      iter = args.iterator();
    return createPrecedenceConstraint( 
      (String)iter.next(),
      (VisibilityKind)iter.next(),
      (BooleanExpression)iter.next()
    );
   } // End of ___createInstance

  /**
   * Initialise The Generator Version at startup
   */
  private void ___init(){
      // These values identify the type to the generic repository layer and must match the instance
      // class's own ___init.
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = 
      new String[] {"Transformation","PrecedenceConstraint"};
      this.___mofIdMetaObject = "2B5E7E35E8E993BEF566CC9182E7A7B1";
      this.___qualifiedNameImmediatePackage = 
      new String[] {"Transformation"};
      
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.ip.mmr.IMMRInstance#___clone()
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new org.omg.cwm.analysis.transformation.impl.PrecedenceConstraintClass(
         get___Repository());
    // The clone keeps the same MMR id as the source, so both refer to the same repository element.
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   *  This class throws constraint violations.
   */
  public boolean throwsConstraintViolations() {
      return true;
  }  
  
  /**
   * The argument is ignored, so the meta-object id always stays as ___init set it.
   */
  public void set___MofIdMetaObject(  String mofIdMetaObject){}

  /**
   * Maps the name of each feature of this element to an integer constant.
   */
  private static transient Map ___mapFeatureId  = null;
  
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  public void initFeatureConstants() {
    // Built on first use and shared by all instances through the static field.
    synchronized (PrecedenceConstraintClass.class) {
    if (___mapFeatureId ==null){
      ___mapFeatureId=new HashMap();
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit)); 
      
    }
    }
  }

  // override the base implementations
  public void refSetValue (String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)"); 
    if (featureName == null) throw new InvalidNameException(featureName);
        initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) { throw new InvalidCallException(featureName, null, "refSetValue()"); }
    switch(featureId.intValue()) {
      
          case ___FeatureID____description:
             this.set___Description((String) value);
             break;
      case ___FeatureID____qualifiedNameOfType: 
         // The qualified name arrives as one encoded string and is decoded into its name parts;
         // refGetValue encodes it the same way in reverse.
         this.set___QualifiedNameOfType(
           Utilities.getUtilities().decodeMmrQualifiedName((String)value));
          break;
      case ___FeatureID____deployUnit: 
         this.set___DeployUnit((String)value);
          break;
       default:
         throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  // override the base implementations
  public java.lang.Object refGetValue (String featureName) {
    assertConnectionOpen("refGetValue(...)"); 
    if (featureName == null) throw new InvalidNameException(featureName);
      initFeatureConstants();
        Object oReturn = null;
        Integer featureId = 
        (Integer)___mapFeatureId.get(featureName); 
        if (featureId == null) { throw new InvalidCallException(featureName, null, "refGetValue()"); }
    switch(featureId.intValue()) {
          case ___FeatureID____description:
             oReturn = this.get___Description();
             break;
            case ___FeatureID____qualifiedNameOfType: 
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
             break;
      case ___FeatureID____deployUnit: 
           oReturn = this.get___DeployUnit();
          break;
       default:
         throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  // override the base implementations
  public Object refInvokeOperation (
    String requestedOperation, 
    List args
  ) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)"); 
    Object oReturn = null;
    // no operations defined
    return oReturn;
  }

  /**
   * Called by the 'clone' method to handle the content of this and other
   * Object.
   */
  @Override
  public void ___copy(IMMRInstance o){
    super.___copy(o);
    // This proxy holds no attributes of its own, so nothing is copied beyond what the superclass
    // handles.
    if (!(o instanceof org.omg.cwm.analysis.transformation.PrecedenceConstraint)){
      return;
    }
  }

  public RefEnum refGetEnum(
    String enumName, 
    String name
  ){
    return null;
  }

  public RefStruct refCreateStruct(
    String structName, 
    List params
  ) throws TypeMismatchException{
    return null; 
  }

  /**
   * Copies up to the first three constructor arguments into a new list.
   */
  protected List correctConstructorArgs(List args){
    // A null list gives null; at most the first three entries are kept, so 5 arguments give a
    // 3-entry list and 1 argument gives a 1-entry list.
    if (args == null) return null;
    List list = new ArrayList();
    Iterator i = args.iterator();
    if(i.hasNext()){
      Object o = i.next();
      if(o == null){
        list.add(null);
      }else{
        list.add(o);
      }
    }
     if(i.hasNext()){
      list.add(i.next());
     }
     if(i.hasNext()){
      list.add(i.next());
     }
    return list;
  }
}
