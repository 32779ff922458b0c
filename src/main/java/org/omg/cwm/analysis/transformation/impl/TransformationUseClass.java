package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Class proxy that creates TransformationUse instances and adds them to the repository. It holds
 * only the generic repository features.
 */
public class TransformationUseClass extends RefClass implements java.io.Serializable,IMMRInstance,IRefClass,org.omg.cwm.analysis.transformation.TransformationUseClass  {
  static final long serialVersionUID = -759211398L;

	public TransformationUseClass () {
	  super();
    ___init();
	}
	
	public TransformationUseClass (IRepository repos) {
	  super(repos);
    ___init();
	}

	/**
	 * Returns a new instance of org.omg.cwm.analysis.transformation.TransformationUse 
     */
	public org.omg.cwm.analysis.transformation.TransformationUse createTransformationUse(){
		// The four-argument overload makes this check too; ___createInstance also performs it before
		// calling either overload.
		assertConnectionOpen("createTransformationUse");
		___checkSingleton();
		RefObject ro = new TransformationUse(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.analysis.transformation.TransformationUse)ro;
	}

	/**
	 * Returns a new instance of org.omg.cwm.analysis.transformation.TransformationUse 
	 *
	 * @param name - value for name
	 * @param visibility - value for visibility
	 * @param kind - value for kind
	 * @param type - value for type
	 */
	public org.omg.cwm.analysis.transformation.TransformationUse createTransformationUse(String name, VisibilityKind visibility, String kind, String type){
		assertConnectionOpen("createTransformationUse");
		___checkSingleton();
		RefObject ro = new TransformationUse(get___Repository(), name, visibility, kind, type);
		___addToRepository(ro);
		return (org.omg.cwm.analysis.transformation.TransformationUse)ro;
	}

	/**
	 * Copies up to the first four constructor arguments into a new list.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {
        // A null list gives null. Otherwise at most the first four elements are kept in order,
        // nulls included; a five-element list yields its first four, and a shorter list stays
        // short.
        if (args == null)
        	return null;
        java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = args.iterator();
		if(i.hasNext()) {
			Object o = i.next();
			if(o == null)
				list.add(null);
			else
				list.add(o);
		}
		if(i.hasNext()) {
			Object o=i.next();
				list.add(o);
		}
		if(i.hasNext()) {
			Object o=i.next();
				list.add(o);
		}
		if(i.hasNext()) {
			Object o=i.next();
				list.add(o);
		}

        return  list;
	}

protected	boolean isSingleton() { return false;}
protected	boolean isAbstract() {return false; }
	
	protected RefObject ___createInstance(java.util.List args){
		assertConnectionOpen("___createInstance(...)");

		___checkSingleton();
    	
    // Null or empty args create an instance with every attribute unset. Otherwise exactly four are
    // required, in the order name, visibility, kind, type; for example, three arguments throw
    // TypeMismatchException.
    if(args!=null && args.size()>=1 ){

			if(args.size()>0 && args.size()!=4){
				throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
			}

    	java.util.Iterator iter = args.iterator();
    	java.lang.Object arg = null;
    	// Each argument may be null, but a non-null one must have the listed type. All four are
    	// checked before any is used, so a bad fourth argument creates nothing.
    	arg = iter.next();
      if(arg!=null && !(arg instanceof java.lang.String))
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
    	arg = iter.next();
      if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
    	arg = iter.next();
      if(arg!=null && !(arg instanceof java.lang.String))
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
    	arg = iter.next();
      if(arg!=null && !(arg instanceof java.lang.String))
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);

      // A fresh iterator rereads the arguments from the start once all four have passed.
      iter = args.iterator();
      java.lang.String name_ = (java.lang.String) iter.next();
      org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
      java.lang.String kind_ = (java.lang.String) iter.next();
      java.lang.String type_ = (java.lang.String) iter.next();
      return createTransformationUse(
		         name_, visibility_, kind_, type_
							);
    }else{
      return createTransformationUse();
    }
	}

	/**
	 * Same type metadata as the instances this proxy creates.
	 */
	private void ___init(){
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Transformation","TransformationUse"};
		___mofIdMetaObject = "1A4291149D4E1B818EC302E7E30030B5";
		___qualifiedNameImmediatePackage = new String[]{"Transformation"};
	}

    /**
     * The clone keeps the same MMR id and is built on the same repository.
     */
    public IMMRInstance ___clone(){
    	org.omg.cwm.analysis.transformation.impl.TransformationUseClass mmri = new org.omg.cwm.analysis.transformation.impl.TransformationUseClass(get___Repository());
    	mmri.setMmrId(this.getMmrId());
    	mmri.___copy((IMMRInstance)this);
    	return (IMMRInstance)mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

	/**
	 * Only the three generic features are mapped here; instance attributes such as name are not
	 * reachable through the proxy.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

   	public void initFeatureConstants(){
  		synchronized (TransformationUseClass.class) {
  		if(___mapFeatureId == null){
  			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
  		}
	}
	
	/**
	 * Sets the object value for the passed attribute, reference feature 
	 * or constant of this object.
	 * 
	 * Throws InvalidCallException if no features can be found for the given name.
	 *
	 * @param featureName the name of the feature to set a value
	 * @param value the attribute value to be set as either a java primitive or 
     *        {@link javax.jmi.reflect.RefObject} as a value of a MOF struct/enum type
	 */
    public void refSetValue(String featureName, Object value){
    	assertConnectionOpen("refSetValue(...)");

    	if(featureName==null){
    		throw new javax.jmi.reflect.InvalidNameException(featureName);
    	}
    	
    	initFeatureConstants();
    	Integer featureId=(Integer)___mapFeatureId.get(featureName);
    	if(featureId==null){
    		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    	}

		switch (featureId.intValue()){
			case ___FeatureID____description:
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
    }
	
	/**
	 * Returns the value of the passed attribute, reference feature 
	 * or constant of this object.
	 * 
	 * Throws InvalidCallException if no features can be found for the given name.
	 *
	 * @param featureName the name of the feature, whose value to be returned 
     * @return the attribute value or collection of values as either a java primitive or 
     *        {@link javax.jmi.reflect.RefObject} as a value of a MOF struct/enum type
	 */
	public Object refGetValue(String featureName){
    	assertConnectionOpen("refGetValue(...)");

    	if(featureName==null){
    		throw new javax.jmi.reflect.InvalidNameException(featureName);
    	}
    	
    	initFeatureConstants();
    	Integer featureId=(Integer)___mapFeatureId.get(featureName);
    	if(featureId==null) {
    		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
    	}

    	Object oReturn=null;
    	
		switch (featureId.intValue()){
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		
    	}
		return oReturn;

	}
	
	/**
	 * No operations are defined for this type; always returns null.
	 * 
	 * @param requestedOperation the name of the enum/struct or operation to be invoked
	 * @param args the list of arguments to be used to invoke the requested operation
	 * @return always null
	 */
    public Object refInvokeOperation(String requestedOperation, List args)
			throws javax.jmi.reflect.RefException {
    	assertConnectionOpen("refInvokeOperation(...)");
    	
    	return null;	
	}
	
    /**
     * Copies all data of the passed Object into this instance.
     * @param o object to copy feature values from
     */
	public void ___copy(IMMRInstance o) {
			super.___copy(o);
			// Nothing beyond the superclass copy is done for this type.
			if (o instanceof org.omg.cwm.analysis.transformation.TransformationUse) {
			}
    }

   /**
    * No enums or structs are defined at this level; both lookups return null.
    */
   public  RefEnum refGetEnum( String enumName, String name ){
		return null;
	}

	public  RefStruct refCreateStruct( String structName, List params )
			throws TypeMismatchException{
		return null;
	}

	/**
	 * Only the transformation and operation ends are added as transient here.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields){
		super.___getFieldsTransient(transientFields);
		transientFields.add("transformation");
		transientFields.add("operation");
	}
}
