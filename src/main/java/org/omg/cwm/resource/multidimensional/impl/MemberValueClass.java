package org.omg.cwm.resource.multidimensional.impl;

import com.sap.ip.mmr.foundation.Utilities;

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
import com.sap.ip.mmr.mof14.generic.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Class proxy for MemberValue. It creates MemberValue instances and gives reflective access, by
 * name, to a few class-level features.
 */
public class MemberValueClass
	extends RefClass
	implements Serializable, org.omg.cwm.resource.multidimensional.MemberValueClass {

	/** 
	 * Version identifier for serialization.
	*/
	static final long serialVersionUID = 201595105L;

    public MemberValueClass() {
    	___init();
    }
    
    /**
     * Creates a MemberValue with all fields unset. Every instance made here gets this proxy's
     * immediate package before it is returned.
     */
    public org.omg.cwm.resource.multidimensional.MemberValue createMemberValue() {
    	// Check whether the class is a singleton.
    	___checkSingleton();

		RefObject ro = new MemberValue();
		___addToRepository(ro);

	    // Set the immediate package on the object
	    ((com.sap.ip.mmr.mof14.generic.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
	    return (org.omg.cwm.resource.multidimensional.MemberValue)ro;
	    
    }
	
	/**
	 * Same as the no-argument factory, but fills name, visibility and value. Any of the three may
	 * be null.
	 */
	public org.omg.cwm.resource.multidimensional.MemberValue createMemberValue(String name, VisibilityKind visibility, String value) {
	    // Check whether the class is a singleton.
    	___checkSingleton();

		RefObject ro = new MemberValue(name, visibility, value);
		___addToRepository(ro);

	    // Set the immediate package on the object
	    ((com.sap.ip.mmr.mof14.generic.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
	    return (org.omg.cwm.resource.multidimensional.MemberValue)ro;
	
	}
    
	  protected boolean isSingleton() {
		return false;  
	  }
	
	  protected boolean isAbstract() {
	    return false;  
	  }
	  
	  /**
	   * Method to create a MemberValue instance.
	   * @param args List of arguments for creating this object. If null or empty,
	   * an empty MemberValue instance will be returned. Otherwise exactly three
	   * arguments are expected, in this order:
	   *<ul>
	   *<li>Name - java.lang.String dataType</li>
	   *<li>Visibility - org.omg.cwm.objectmodel.core.VisibilityKind dataType</li>
	   *<li>Value - java.lang.String dataType</li>
	   *</ul>
	   * @return The MemberValue instance that has been created
	   * @exception javax.jmi.reflect.TypeMismatchException The wrong number of arguments
	   * or values of the wrong datatype were provided in the arguments list.
	   */
	  protected RefObject ___createInstance(List args) {
	    // Check whether the class is a singleton.
    	___checkSingleton();
	
	    // If no arguments provided, call the correct constructor.
	    if ((args == null) || (args.size() < 1)) {
	      // A null or empty list gives the same result as createMemberValue() with no arguments.
	      return createMemberValue();
	    }
	
	    // If arguments provided, check them to be valid.
	    if ((args.size() > 0) &&
	      (args.size() != 3)) {
	      // Only zero or exactly three arguments are accepted. For example, a two-element list
	      // fails here before any type is checked.
	      throw new TypeMismatchException(null, null, null);
	    }
	
	    // All three types are checked before any cast. A wrong third argument then raises
	    // TypeMismatchException instead of a ClassCastException after the first two were read.
	    Iterator iter = args.iterator();
	
	    // Check the types of the arguments provided.
	    // Based on the types of the arguments, call the correct constructor.
	    Object arg = null;

	    // Check whether the correct type passed in param 0.
	    arg = iter.next();
	    // A null argument passes every check and reaches the constructor as null.
	    if ((arg != null) && !(arg instanceof String)) {
	      throw new TypeMismatchException(String.class, null, null);
	    }
	    
	    // Check whether the correct type passed in param 1.
	    arg = iter.next();
	    if ((arg != null) && !(arg instanceof VisibilityKind)) {
	      throw new TypeMismatchException(VisibilityKind.class, null, null);
	    }
	    
	    // Check whether the correct type passed in param 2.
	    arg = iter.next();
	    if ((arg != null) && !(arg instanceof String)) {
	      throw new TypeMismatchException(String.class, null, null);
	    }
	    
	    // Reset the iterator to access the param values.
	    iter = args.iterator();
	
	    // Access the parameters in order. We already know the datatypes.
	    String name = (String)iter.next();
	    // These casts cannot fail, because the types were verified above.
	    VisibilityKind visibility = (VisibilityKind)iter.next();
	    String value = (String)iter.next();
	
	    // Call the constructor.
	    return createMemberValue(name, visibility, value);
	    
	  }

	private void ___init() {
		___qualifiedNameOfType = new String[2];
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType[0] = "Multidimensional";
		___qualifiedNameOfType[1] = "MemberValue";
		___mofIdMetaObject = "D25B4D240D14A976D55BC6F7D2E9D104";
		___qualifiedNameImmediatePackage = new String[]{"Multidimensional"};
	}

	/**
	 * Built on first use by initFeatureConstants. It is static, so all instances share one map.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Only the first call fills the map. Later calls return at once.
	 */
	public void initFeatureConstants() {
		synchronized (MemberValueClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Only ___qualifiedNameOfType can be written. The other two registered names and any unknown
	 * name raise InvalidCallException. A null name raises InvalidNameException.
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
			// The value must be the encoded String form. It is decoded into the name-part array.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;
			default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
			// Returns the encoded String form, which refSetValue accepts back.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
			default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {    

		return null;
	}

	public RefEnum refGetEnum(String enumName, String name) {                                    

		return null;
	}

	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException{                                                                       

		return null;
	}

	/**
	 * Copies at most the first three elements and keeps null elements. A four-element list yields
	 * a three-element copy; a null list yields null.
	 */
	protected List correctConstructorArgs(List args) {                                  
		// Check that the received arguments list is present
		if (args == null) {
			return null;
		}

		List list = new ArrayList();      

		Iterator i = args.iterator();

		if (i.hasNext()) {// For param name
			Object o = i.next();
			if (o == null)
				list.add(null);
			else
				list.add(o);
		}


		if (i.hasNext()) {// For param visibility
			Object o = i.next();
			if (o == null)
				list.add(null);
			else
				list.add(o);
		}


		if (i.hasNext()) {// For param value
			Object o = i.next();
			if (o == null)
				list.add(null);
			else
				list.add(o);
		}

		return list;
	}
}
