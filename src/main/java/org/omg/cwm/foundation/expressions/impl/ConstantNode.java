/*
 * Implements a model node that holds a contained expression and an arbitrary value, plus two
 * one-way links, to a feature node and to a type classifier, that live in the repository's
 * association container rather than in fields. The typed setters and the reflective refSetValue
 * both require an open connection, return without effect when the instance is read-only, and
 * otherwise mark it changed and record the attribute name. The expression is owned by composition:
 * setting it makes this node its immediate composite, and copying, repository assignment,
 * transient clearing and deletion all pass down into it. Reflective access turns feature names
 * into integer ids through a lazily built static map that all instances share.
 */
package org.omg.cwm.foundation.expressions.impl;

public class ConstantNode extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.foundation.expressions.ConstantNode {

  static final long serialVersionUID = 74835942L;

  /**
  * empty constructor
  */
  public ConstantNode () {
    super();
    // Each constructor runs ___init, so the type name, meta object id and package name are set
    // whichever path creates the instance.
    ___init();
  }

  /**
  * constructor with repository as parameter, used for creating instances from MMRClass instances
  */
  public ConstantNode (com.sap.ip.mmr.IRepository _repository) {
    super(_repository);
    ___init();
  }

  // Attributes 

  protected org.omg.cwm.objectmodel.core.Expression __expression = null;
  /**
   * Holds any object; when it is itself a repository instance, the three-argument constructor and
   * refSetValue make this node its composite, while setValue stores it without that link.
   */
  protected Object __value;

  /**
  * Property accessor for attribute: expression
  * 
  * implements   org.omg.cwm.foundation.expressions.ConstantNode
  */
  public org.omg.cwm.objectmodel.core.Expression getExpression () {
    this.assertConnectionOpen("___createInstance(...)");
    return __expression;
  }

  /**
  * Property setter for attribute: expression
  * 
  * implements   org.omg.cwm.foundation.expressions.ConstantNode
  */
  public void setExpression ( org.omg.cwm.objectmodel.core.Expression _expression) {
    this.assertConnectionOpen("___createInstance(...)");
    // A read-only instance ignores the call without any error, so the caller gets no sign that
    // nothing was stored.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

    // Ownership is checked only when a repository is attached and the expression is non-null.
    // Passing null clears the field; the previous expression is released below.
    if (this.get___Repository() != null && _expression != null) {
      // Rejects an expression already contained by another owner; an expression already owned by
      // this node may be set again.
      if (((javax.jmi.reflect.RefObject)_expression).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)_expression).refImmediateComposite() != this)  {
        throw new javax.jmi.reflect.CompositionViolationException(_expression, null);
      } 
      ((com.sap.ip.mmr.IMMRInstance)_expression).set___ImmediateComposite ((com.sap.ip.mmr.IMMRInstance)this);   
    }
    // Releases the old expression only when a different object replaces it, so setting the same
    // expression again keeps its link to this node.
    if (this.__expression != _expression && this.__expression instanceof com.sap.ip.mmr.IMMRInstance)
        ((com.sap.ip.mmr.IMMRInstance) this.__expression).set___ImmediateComposite(null);
    this.__expression = _expression;
    // Marking the state changed and recording the attribute name together tell the repository
    // layer which attribute was modified.
    this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("expression");
  }

  /**
  * Property accessor for attribute: value
  * 
  * implements   org.omg.cwm.foundation.expressions.ConstantNode
  */
  public Object getValue () {
    this.assertConnectionOpen("___createInstance(...)");
    return __value;
  }

  /**
  * Property setter for attribute: value
  * 
  * implements   org.omg.cwm.foundation.expressions.ConstantNode
  */
  public void setValue ( Object _value) {
    this.assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

     // Stored as given, with no ownership check or composite link, unlike setExpression.
     this.__value = _value;
    this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("value");
  }


  // References Collections

  /**
  * role: featureNode
  * One way link from ConstantNode to FeatureNode
  * 
  * implements   org.omg.cwm.foundation.expressions.ConstantNode
  */
  public org.omg.cwm.foundation.expressions.FeatureNode  getFeatureNode () {
    this.assertConnectionOpen("getFeatureNode");
    // Links are looked up under a fixed association id with this node as the second end; only the
    // first match is returned, and null when the list is null or empty.
    java.util.List list = this.get___Repository().getAssociationsContainer().querySecondEnd("C3BEB0EEE8B3838109CAEF0103E309E9", this);
    Object firstObject=null;
    if (list != null && list.size() > 0) {
      firstObject = list.iterator().next();
    }
    return (org.omg.cwm.foundation.expressions.FeatureNode )firstObject;
  }

  /**
  * role: featureNode
  * One way link from ConstantNode to FeatureNode
  * 
  * implements   org.omg.cwm.foundation.expressions.ConstantNode
  */
  public void setFeatureNode( org.omg.cwm.foundation.expressions.FeatureNode newValue ) {
    this.assertConnectionOpen("setFeatureNode");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
    // The new feature node goes in as the first end and this node as the second, the same order
    // getFeatureNode queries.
    this.get___Repository().getAssociationsContainer().refAddLink("C3BEB0EEE8B3838109CAEF0103E309E9", (Object)newValue, (Object)this);
  }

  /**
  * role: type
  * One way link from ConstantNode to Classifier
  * 
  * implements   org.omg.cwm.foundation.expressions.ConstantNode
  */
  public org.omg.cwm.objectmodel.core.Classifier  getType () {
    this.assertConnectionOpen("getType");
    // Same first-match lookup as getFeatureNode, under a different association id.
    java.util.List list = this.get___Repository().getAssociationsContainer().querySecondEnd("57A19D025D613CDAD195E58CAD26EFB6", this);
    Object firstObject=null;
    if (list != null && list.size() > 0) {
      firstObject = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Classifier )firstObject;
  }

  /**
  * role: type
  * One way link from ConstantNode to Classifier
  * 
  * implements   org.omg.cwm.foundation.expressions.ConstantNode
  */
  public void setType( org.omg.cwm.objectmodel.core.Classifier newValue ) {
    this.assertConnectionOpen("setType");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
    this.get___Repository().getAssociationsContainer().refAddLink("57A19D025D613CDAD195E58CAD26EFB6", (Object)newValue, (Object)this);
  }


  // Instance Constructor

  public ConstantNode (com.sap.ip.mmr.IRepository _repository
    , org.omg.cwm.objectmodel.core.Expression _expression
    , Object _value
    ) {
    super (_repository);
    ___init();

    // Both arguments are stored directly, bypassing the setters, so there is no read-only or
    // ownership check and the state is not marked changed.
    __expression = _expression;
    if (_expression instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)_expression).set___ImmediateComposite ((com.sap.ip.mmr.IMMRInstance)this);
    __value = _value;
    // Unlike setValue, a value that is itself a repository instance becomes a child of this node
    // here.
    if (_value instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)_value).set___ImmediateComposite ((com.sap.ip.mmr.IMMRInstance)this);

  }

  private void ___init() {
    // Same metadata as ConstantNodeClass.___init, so a node and its class object report the same
    // type.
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
    // The clone shares the repository and MMR id of the source; ___copy then copies the expression
    // into a separate object, while the value is shared by reference.
    mmri = new ConstantNode(this.get___Repository());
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
  /**
   * These ids are the switch labels in refSetValue and refGetValue; initFeatureConstants maps each
   * feature name to one of them.
   */
  public static final int ___FeatureID_expression = 0;
  public static final int ___FeatureID_value = 1;
  public static final int ___FeatureID_featureNode = 2;
  public static final int ___FeatureID_type = 3;
  public static final int ___FeatureID____description = 4;
  public static final int ___FeatureID____qualifiedNameOfType = 5;
  public static final int ___FeatureID____deployUnit = 6;

  public void initFeatureConstants() {
    // Locking on the class lets concurrent first callers build the shared map only once; every
    // reflective call runs this before reading the map.
    synchronized (ConstantNode.class) {
    if ( ___mapFeatureId == null ) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("expression", new Integer(___FeatureID_expression));
      ___mapFeatureId.put("value", new Integer(___FeatureID_value));
      ___mapFeatureId.put("featureNode", new Integer(___FeatureID_featureNode));
      ___mapFeatureId.put("type", new Integer(___FeatureID_type));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String featureName, java.lang.Object value) {
    this.assertConnectionOpen("refSetValue(...)");
    // A null name raises InvalidNameException, while an unknown name raises InvalidCallException
    // below.
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new
      javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue()) {
      case ___FeatureID_expression:
        // The getter call only repeats the connection check. These reflective cases apply the
        // read-only check and the changed-attribute record of the public setters, but not their
        // composition check.
        this.getExpression();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        // A value that is not an Expression fails here with ClassCastException before any state
        // change.
        this.__expression = (org.omg.cwm.objectmodel.core.Expression)value;
        if (value instanceof com.sap.ip.mmr.IMMRInstance)
          ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite ((com.sap.ip.mmr.IMMRInstance)this);
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("expression");
        break;
      case ___FeatureID_value:
        this.getValue();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        this.__value = value;
        if (value instanceof com.sap.ip.mmr.IMMRInstance)
          ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite ((com.sap.ip.mmr.IMMRInstance)this);
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("value");
        break;
      case ___FeatureID_featureNode:
        // Link features go through the typed setters, which add a repository link instead of
        // setting a field.
        this.setFeatureNode((org.omg.cwm.foundation.expressions.FeatureNode ) value);
        break;
      case ___FeatureID_type:
        this.setType((org.omg.cwm.objectmodel.core.Classifier ) value);
        break;
      case ___FeatureID____description:
        this.set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The qualified name arrives as one encoded string and is decoded into its parts;
        // refGetValue encodes it again on the way out.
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
      case ___FeatureID_expression:
        oReturn = this.getExpression();
        break;
      case ___FeatureID_value:
        oReturn = this.getValue();
        break;
      case ___FeatureID_featureNode:
        oReturn = this.getFeatureNode();
        break;
      case ___FeatureID_type:
        oReturn = this.getType();
        break;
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
    // No operations are defined, so every request returns null once the connection check passes.
    return null;
  }

  /**
  * copies the attributes of the incoming modelelement
  * 
  * @param   org.omg.cwm.foundation.expressions.ConstantNode the modelelement that is to be copied.
  */
  public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    super.___copy(o);
     // Only a ConstantNode source copies the two attributes; any other source gets only the
     // base-class copy.
     if (o instanceof org.omg.cwm.foundation.expressions.ConstantNode) {
        org.omg.cwm.objectmodel.core.Expression __expression_ = ((org.omg.cwm.foundation.expressions.ConstantNode)o).getExpression();
        // A null source expression clears this one; otherwise an existing expression is updated in
        // place and keeps its identity, or a clone of the source's expression is made when there
        // is none.
        if (__expression_ == null)__expression = null; else
        if (__expression==null) {
          // no aggregated element set yet: use a clone of the source's element
          this.__expression = (org.omg.cwm.objectmodel.core.Expression)((com.sap.ip.mmr.IMMRInstance)((org.omg.cwm.foundation.expressions.ConstantNode)o).getExpression()).___clone();
        } else {
          ((com.sap.ip.mmr.IMMRInstance)__expression).___copy ((com.sap.ip.mmr.IMMRInstance)__expression_);
        }
        // The value is copied by reference, not cloned.
        __value =((org.omg.cwm.foundation.expressions.ConstantNode)o).getValue();
      }
    }

    /**
     * Deletes the contained expression and then removes this node, with the repository's
     * delete-running flag set while it does so.
     */
    public void refDelete() {
        ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(true);
    		java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
		    javax.jmi.reflect.RefObject ro = null;
        // The expression is read before it is detached, because setting the feature to null drops
        // the field.
        ro= (javax.jmi.reflect.RefObject) refGetValue("expression");
        if (ro != null) list.add(ro);
        refSetValue("expression", null);
        // The list ends up as [expression, this], or just [this] when there is no expression.
        list.add(this);
        i = list.iterator();
        while ( i.hasNext() )
        {
          ro = (javax.jmi.reflect.RefObject) i.next();
          if ( ro != null)
		{
              // The contained expression is deleted recursively; this node is skipped so that
              // refDelete does not call itself, and it only has its links removed.
              if (!ro.equals(this)) {
			ro.refDelete();
              }
              this.get___Repository().removeAllLinks(ro);
            }
        }
        // Last, the class object removes this instance from its set of instances.
        javax.jmi.reflect.RefClass rcl = this.refClass();
   		((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(false);
  }

  /**
   * Only the description is language dependent, and it is keyed by its feature name.
   */
  public java.util.Map get___AllTextsLanguageDependent() {
     java.util.Map map = new java.util.HashMap();
     map.put("___description",this.get___Descriptions());
	   return map;
  }

   /**
   *  Overrides this method from RefObject. To set the repository for all aggregated elements as well.
   *  set the repository for this instance and all aggregated elements.
   */
  public void set___Repository(com.sap.ip.mmr.IRepository rep)
  {
   // Passes the repository down to the contained expression and to a value that is a repository
   // instance, so they sit in the same repository as this node.
   super.set___Repository(rep);
   if(__expression instanceof com.sap.ip.mmr.IMMRInstance)    ((com.sap.ip.mmr.IMMRInstance)__expression).set___Repository(rep);   
   if(__value instanceof com.sap.ip.mmr.IMMRInstance)    ((com.sap.ip.mmr.IMMRInstance)__value).set___Repository(rep);   
   }
  
  public void clearTransientAttributes() {
     super.clearTransientAttributes();
     // Contained children have their transient state cleared too.
     if(__expression instanceof com.sap.ip.mmr.IMMRInstance)    ((com.sap.ip.mmr.IMMRInstance)__expression).clearTransientAttributes();   
     if(__value instanceof com.sap.ip.mmr.IMMRInstance)    ((com.sap.ip.mmr.IMMRInstance)__value).clearTransientAttributes();   
  }
  public java.util.Map get___AttributesValues() {
     java.util.Map map = new java.util.HashMap();
     // Only the two plain attributes are included; the link-backed featureNode and type are left
     // out.
     map.put("expression",this.getExpression());
     map.put("value",this.getValue());
	   return map;
  }


  /**
   * Adds the fields that are marked transient by separate model properties.
   *
   * @param transientFields the set the transient fields are added to.
   */
  protected void ___getFieldsTransient(java.util.Set transientFields) {
     super.___getFieldsTransient(transientFields);	 
     // featureNode and type are held as repository links rather than fields, and they are reported
     // as transient here.
     transientFields.add("featureNode");
     transientFields.add("type");
  }

}
