/*
 * Acts as the class object for ConstantNode: it creates nodes bound to its own repository and
 * registers each one, either empty or built from an expression and a value. Reflective creation
 * through ___createInstance accepts no arguments or exactly two, checks their types and forwards
 * to the matching factory method. Its own reflective features are only the description, the
 * qualified type name and the deploy unit, looked up through a lazily built static name-to-id map
 * in the same way as ConstantNode.
 */
package org.omg.cwm.foundation.expressions.impl;

public class ConstantNodeClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.foundation.expressions.ConstantNodeClass {

  static final long serialVersionUID = 947900722L;

  /**
  * empty constructor
  */
  public ConstantNodeClass () {
    super();
    ___init();
  }

  /**
  * constructor with repository as parameter
  */
  public ConstantNodeClass (com.sap.ip.mmr.IRepository _repository) {
    super(_repository);
    ___init();
  }

  public org.omg.cwm.foundation.expressions.ConstantNode createConstantNode() {
    this.assertConnectionOpen("createConstantNode");
    // The singleton check runs before construction; isSingleton returns false for this class.
    this.___checkSingleton();
     javax.jmi.reflect.RefObject ro = new org.omg.cwm.foundation.expressions.impl.ConstantNode(this.get___Repository());
      // Each new node is passed to ___addToRepository before it is returned.
      this.___addToRepository(ro);
     return (org.omg.cwm.foundation.expressions.ConstantNode) ro;
  }

  public org.omg.cwm.foundation.expressions.ConstantNode createConstantNode(org.omg.cwm.objectmodel.core.Expression expression_, Object value_) {
    this.assertConnectionOpen("createConstantNode");
    this.___checkSingleton();
     // Uses the three-argument ConstantNode constructor, which makes the node the composite of the
     // expression and of a value that is a repository instance.
     javax.jmi.reflect.RefObject ro = new org.omg.cwm.foundation.expressions.impl.ConstantNode(this.get___Repository(), expression_, value_);
      this.___addToRepository(ro);
     return (org.omg.cwm.foundation.expressions.ConstantNode) ro;
  }

  /**
   * Neither singleton nor abstract, so instances can be created any number of times.
   */
  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
  *  implements    RefClass
  */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
    this.assertConnectionOpen("___createInstance(...)");
    this.___checkSingleton();
     
     // A null or empty list produces an empty node.
     if ( (args == null) || (args.size() < 1) ) {
       return this.createConstantNode();
    } else {
    // A non-empty list must hold exactly two elements; a list of one argument, for example, throws
    // TypeMismatchException.
    if (args.size() > 0 && args.size() != 2) throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
     java.util.Iterator iter = args.iterator();
    java.lang.Object arg = null;
     arg = iter.next();    
     // The first element must be null or an Expression.
     if ( arg == null || arg instanceof org.omg.cwm.objectmodel.core.Expression) {
    } else {
       throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, null, null);
    }
    
       arg = iter.next();    
     // Every object passes this test, so the second element is accepted as it is.
     if ( arg == null || arg instanceof java.lang.Object) {
    } else {
       throw new javax.jmi.reflect.TypeMismatchException(java.lang.Object.class, null, null);
    }
    // The iterator starts over so the same two elements can be read again, this time cast to their
    // types.
    iter = args.iterator();

       org.omg.cwm.objectmodel.core.Expression expression_=(org.omg.cwm.objectmodel.core.Expression) iter.next();
       java.lang.Object value_=iter.next();
    return this.createConstantNode(expression_, value_);
    }
  }


  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Expressions", "ConstantNode"};
    ___mofIdMetaObject = "35E9D91850466FEF123336B90843B00A";
    ___qualifiedNameImmediatePackage = new String[] {"Expressions"};
  }

  /**
  * Clones the current object.
  * 
  * @return  Object  cloned object.
  */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
      com.sap.ip.mmr.IMMRInstance mmri;
    // The clone shares the repository and MMR id of this class object.
    mmri = new ConstantNodeClass(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
  * Returns flag if this modelelement might throw constraint violations.
  * 
  * @return  boolean   true  this modelelement might throw constraint violations.
  *          false this modelelement will not throw constraint violations.
  */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
  * Ignores the given meta object id; the id is set in ___init.
  * 
  * @param   String the meta object id
  */
  public void set___MofIdMetaObject( String ___value  ) {
  }

  // Constants initialization

  private static transient java.util.Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants() {
    // Same class-locked lazy map setup as in ConstantNode, but holding only the three base
    // features.
    synchronized (ConstantNodeClass.class) {
    if ( ___mapFeatureId == null ) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String featureName, java.lang.Object value) {
    this.assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new
      javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        this.set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // Decoded the same way as in ConstantNode.refSetValue.
        this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      case ___FeatureID____deployUnit:
        this.set___DeployUnit((String) value);
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public java.lang.Object refGetValue(String featureName) {
    this.assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new
      javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        oReturn = this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
  * javax.jmi.reflect.RefObject
  */
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
    this.assertConnectionOpen("refInvokeOperation(...)");
    // No operations are defined, so the result is always null after the connection check.
    return null;
  }

  /**
  * copies the attributes of the incoming modelelement
  * 
  * @param   org.omg.cwm.foundation.expressions.ConstantNode the modelelement that is to be copied.
  */
  public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    super.___copy(o);
     if (o instanceof org.omg.cwm.foundation.expressions.ConstantNode) {
    }
  }

    /**
     * No enums or structs are defined here, so this lookup and refCreateStruct both return null.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
        return null;
    }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
    return null;
  }


   /**
    * Rebuilds the list from at most the first two arguments, in order, and drops any others; for
    * example [e, v, x] becomes [e, v], a null second element stays null, and a null list returns
    * null.
    */
   protected java.util.List correctConstructorArgs(java.util.List args) {
       
       if(args==null) return null;
       java.util.List list = new java.util.ArrayList(); 
       java.util.Iterator i = args.iterator();
       if (i.hasNext()) {
         list.add(i.next());
       } 
       if(i.hasNext()) {
         Object o = i.next();
         if(o==null) list.add(null);
         else
         list.add(o);     
       }
       return list;
   }


}
