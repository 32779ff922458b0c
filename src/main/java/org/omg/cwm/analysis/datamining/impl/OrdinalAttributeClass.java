package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/** An attribute the possible values of whom can be meaningfully ordered.
    <*>
		 The <I>OrdinalAttribute</I> construct includes the properties which are inherited from <I>Attribute</I> and defines additional ordering properties. It can be associated with an <I>Order</I> or <I>Category</I> construct, or be a member of an <I>OrdinalHierarchy</I>. Framework Classes which do not define ordering explicitly can associate their attributes with an ordinal category or order construct which has <I>orderingType</I> set to <I>serial</I>, although more expressive constructs would be available in the ordered values abstract subtypes of <I>Transformation</I> and <I>Mining Settings</I>.
     */
    public class OrdinalAttributeClass extends RefClass
	implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.OrdinalAttributeClass {
  /** The serial version.
    */
  static final long serialVersionUID = 1464634605L;

  /** Constructor: creates a new instance without a repository.
   */
  public OrdinalAttributeClass()
  {
    super();
    ___init();
  }

  /** Constructor: creates a new instance that refers to the given repository.
   * @param repository  The repository.
   */
  public OrdinalAttributeClass(IRepository repository)
  {
    super(repository); 
    ___init();
    
  }

                  public org.omg.cwm.analysis.datamining.OrdinalAttribute createOrdinalAttribute() {
	                                                                    // Throws unless the connection is open, so nothing
	                                                                    // is created or added on a closed connection.
	                                                                    assertConnectionOpen("createOrdinalAttribute");
    ___checkSingleton();
    // The new object is added to the repository before it is returned, so the caller always gets a
    // registered instance.
    RefObject ro = new OrdinalAttribute(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.datamining.OrdinalAttribute) ro;

  }

        	                            /**
                             * Creates an OrdinalAttribute initialized with the given feature values
                             * and adds it to the repository.
     */
    public org.omg.cwm.analysis.datamining.OrdinalAttribute createOrdinalAttribute(
		String name, 
		org.omg.cwm.objectmodel.core.VisibilityKind visibility, 
		org.omg.cwm.objectmodel.core.ScopeKind ownerScope, 
		org.omg.cwm.objectmodel.core.ChangeableKind changeability, 
		org.omg.cwm.objectmodel.core.Multiplicity multiplicity, 
		org.omg.cwm.objectmodel.core.OrderingKind ordering, 
		org.omg.cwm.objectmodel.core.ScopeKind targetScope, 
		org.omg.cwm.objectmodel.core.Expression initialValue, 
		boolean isCyclic, 
		org.omg.cwm.analysis.datamining.OrderType orderingType) {
		  	         	
      	        	  assertConnectionOpen("createOrdinalAttribute");
      	        	  ___checkSingleton();
          // Arguments go to the constructor in the same order as the parameters of this method.
          // ___createInstance relies on that order.
          RefObject ro = new OrdinalAttribute(get___Repository(),name,visibility,ownerScope,changeability,multiplicity,ordering,targetScope,initialValue,isCyclic,orderingType);
          ___addToRepository(ro);
          return (org.omg.cwm.analysis.datamining.OrdinalAttribute) ro;


  }

  /**
   * Not a singleton: this class proxy may create any number of OrdinalAttribute instances.
   */
  protected boolean isSingleton()
  {
    return false;
  }

  protected boolean isAbstract()
  {
    return false;
  }

  protected RefObject ___createInstance(java.util.List args){
        	         	         	    assertConnectionOpen("___createInstance(...)");
	  	         	         	    ___checkSingleton();
	      	         	         	         	              // A null or empty list creates an instance with no
	      	         	         	         	              // feature values set.
	      	         	         	         	              if (args == null || args.size()<1)
      				{return  createOrdinalAttribute();}
      	    			            	
				// Any other size must be exactly ten. For example, nine arguments throw
				// TypeMismatchException.
				if (args.size()>0 && args.size()!=10){
					throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
				}
				// First pass: all ten types are checked before any cast. A wrong argument
				// therefore throws before an object is created or added to the repository.
				java.util.Iterator iter = args.iterator();
        		Object arg = null;
        				
				arg = iter.next();
				// Null is accepted for every position in this pass.
				if(arg!=null && !(arg instanceof String))
					throw new javax.jmi.reflect.TypeMismatchException(String.class, null,null);
       				
				arg = iter.next();
				if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
					throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null,null);
       				
				arg = iter.next();
				if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
					throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null,null);
       				
				arg = iter.next();
				if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind))
					throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class, null,null);
       				
				arg = iter.next();
				if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity))
					throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, null,null);
       				
				arg = iter.next();
				if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.OrderingKind))
					throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class, null,null);
       				
				arg = iter.next();
				if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
					throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null,null);
       				
				arg = iter.next();
				if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.Expression))
					throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, null,null);
       				
				// The ninth position is isCyclic, passed boxed as Boolean.
				arg = iter.next();
				if(arg!=null && !(arg instanceof Boolean))
					throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null,null);
       				
				arg = iter.next();
				if(arg!=null && !(arg instanceof org.omg.cwm.analysis.datamining.OrderType))
					throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.OrderType.class, null,null);
       				
	
    		// Second pass on a fresh iterator. The order must match the parameter order of
    		// createOrdinalAttribute.
    		iter = args.iterator();
    		String name_ = (String) iter.next();
    		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
    		org.omg.cwm.objectmodel.core.ScopeKind ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
    		org.omg.cwm.objectmodel.core.ChangeableKind changeability_ = (org.omg.cwm.objectmodel.core.ChangeableKind) iter.next();
    		org.omg.cwm.objectmodel.core.Multiplicity multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity) iter.next();
    		org.omg.cwm.objectmodel.core.OrderingKind ordering_ = (org.omg.cwm.objectmodel.core.OrderingKind) iter.next();
    		org.omg.cwm.objectmodel.core.ScopeKind targetScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
    		org.omg.cwm.objectmodel.core.Expression initialValue_ = (org.omg.cwm.objectmodel.core.Expression) iter.next();
    		// Unboxed to the primitive; correctConstructorArgs turns a null in this position into
    		// false.
    		boolean isCyclic_ = ((Boolean) iter.next()).booleanValue();
    		org.omg.cwm.analysis.datamining.OrderType orderingType_ = (org.omg.cwm.analysis.datamining.OrderType) iter.next();
		    	return  createOrdinalAttribute(name_,visibility_,ownerScope_,changeability_,multiplicity_,ordering_,targetScope_,initialValue_,isCyclic_,orderingType_);
		    



}


  /** Initializes the structural features of objects of this type.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"DataMining","OrdinalAttribute"};
    // MOF ID of the OrdinalAttribute metaobject that this proxy creates instances of.
    ___mofIdMetaObject = "369008B0865309DC71674BB6B9F8E671";
    ___qualifiedNameImmediatePackage = new String[] {"DataMining"};
  }

  /** Clones this class proxy.
   * @return The clone.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new OrdinalAttributeClass(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /** Checks access type.
   * @return True if this object is object of constraint checks.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  /**
   * Shared by all instances and filled by initFeatureConstants on first use.
   */
  private static transient volatile Map ___mapFeatureId = null;


  /** Constant to identify the feature: ___Description.
   */
  public final static int ___FeatureID____description = 0;


  /** Constant to identify the feature: ___QualifiedNameOfType.
   */
  public final static int ___FeatureID____qualifiedNameOfType = 1;


  /** Constant to identify the feature: ___DeployUnit.
   */
  public final static int ___FeatureID____deployUnit = 2;


  /** Initializes the feature identifiers for internally using.
   */
  public void initFeatureConstants() {
    // The map is built only while it is null; later calls reuse it.
    if (___mapFeatureId == null) {
      Map map = new HashMap();
      // These keys are the only feature names that refSetValue and refGetValue accept.
      map.put("___description", ___FeatureID____description);
      map.put("___qualifiedNameOfType", ___FeatureID____qualifiedNameOfType);
      map.put("___deployUnit", ___FeatureID____deployUnit);
      ___mapFeatureId = map;
    }
  }


  /** Depending on the parameters featureName and featureValue, a feature of the object is changed.
   * @param featureName  The feature name.
   * @param value  The feature value.
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    // A null name throws InvalidNameException, and a name missing from the map throws
    // InvalidCallException.
    if (featureName==null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId==null)
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

    switch (featureId.intValue()) {
      case ___FeatureID____description: 
        // A non-String value throws ClassCastException.
        set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType: 
        // The value arrives as one encoded string and is decoded into the name array. refGetValue
        // applies the matching encode on the way out.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit: 
        set___DeployUnit((String) value);
        break;
      // Reached only if the map holds an ID with no case here. Keep the map and the switch in step
      // when adding a feature.
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    } 
  } 


  /** Depending on the parameters featureName, the value of a feature of the object is returned.
   * @param featureName  The feature name.
   * @return  The feature value.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName==null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId==null)
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;

    switch (featureId.intValue()) {
      case ___FeatureID____description: 
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType: 
        // Returned as an encoded string rather than the stored array, matching what refSetValue
        // expects.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit: 
        oReturn = get___DeployUnit();
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  } 


  /** Invokes an operation.
   * @param requestedOperation  The operation name.
   * @param args  The arguments.
   * @return The results (not available).
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");

    // No operation is dispatched: for any name this returns null once the connection is open.
    return null;
  }


  /** Clones an object - copies the feature values.
   * @param o  The clone object.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.analysis.datamining.OrdinalAttribute){
    }
  }



  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }


  protected List correctConstructorArgs(List args)
  {
    // A null list stays null instead of becoming an empty list.
    if (args==null) return null;
    List list = new ArrayList();
    java.util.Iterator i = args.iterator();
    // Copies at most ten arguments by position. For example, twelve arguments keep the first ten
    // and drop the rest, and fewer give a shorter list.
    if(i.hasNext())
    {
       Object o = i.next();
       if(o==null)
            list.add(null);
          else
          list.add(o);
    }
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext())
    {
       Object o = i.next();
       // The ninth position is isCyclic; null becomes false so a later unboxing to boolean has a
       // value.
       if(o==null) 
     list.add(new Boolean(false));  
       else
     list.add(o);
    }
    if(i.hasNext())
      list.add(i.next());

    return list;
  }

  protected void ___getFieldsTransient(java.util.Set transientFields){
    super.___getFieldsTransient(transientFields);
	// orderingType is added to the transient fields inherited from the superclass.
	transientFields.add("orderingType");
  }
}
