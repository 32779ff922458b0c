package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class DimensionClass
	extends RefClass
	implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.DimensionClass  {

/** Default constructor. */
public DimensionClass() {
	super();			/* call basic initialisations of RefClass */
	// Runs after the superclass constructor, so the type fields set there are in place for every
	// instance, whichever constructor is used.
	___init();			/* call private init specific to class */
}
/** Constructor bound to the given repository. */
public DimensionClass(
	IRepository repository
) {
	super(repository);	/* call basic initialisations of RefClass */
	___init();			/* call private init specific to class */
}
/**
 * Changing this value makes previously serialized instances fail to deserialize.
 */
static final long serialVersionUID = -1265072174L;

/**
 * Creates an instance of the specified RefObject type with default attribute values.
 * @return RefObject
 */
public org.omg.cwm.analysis.olap.Dimension createDimension(
	) {
	// throw if no open connection to repository
	assertConnectionOpen("createDimension");
	// for singleton classes make sure that no more than one instance is created
	___checkSingleton();
	// The new object is bound to the same repository as this class proxy and starts with default
	// attribute values.
	RefObject rObj = new Dimension(get___Repository());
	// register the new object with the repository
	___addToRepository(rObj);
	return (org.omg.cwm.analysis.olap.Dimension)rObj;
}

/**
 * Creates an instance of the specified RefObject type. Create method that lets the user specify the
 * initial values of all attributes.
 * @param name_ initial value of StructuralFeature "name" of type "java.lang.String" in context of RefClass <code>Dimension</code>
 * @param visibility_ initial value of StructuralFeature "visibility" of type "VisibilityKind" in context of RefClass <code>Dimension</code>
 * @param isAbstract_ initial value of StructuralFeature "isAbstract" of type "boolean" in context of RefClass <code>Dimension</code>
 * @param isTime_ initial value of StructuralFeature "isTime" of type "boolean" in context of RefClass <code>Dimension</code>
 * @param isMeasure_ initial value of StructuralFeature "isMeasure" of type "boolean" in context of RefClass <code>Dimension</code>
 * @return RefObject
 */
public org.omg.cwm.analysis.olap.Dimension createDimension(
 	String name_,
	org.omg.cwm.objectmodel.core.VisibilityKind visibility_,
	boolean isAbstract_,
	boolean isTime_,
	boolean isMeasure_) {
	// throw if no open connection to repository
	assertConnectionOpen("createDimension");
	// for singleton classes make sure that no more than one instance is created
	___checkSingleton();
	// create new RefObject
	RefObject rObj = new Dimension(
		get___Repository(), name_,	visibility_,	isAbstract_,	isTime_,	isMeasure_);
	// register the new object with the repository
	___addToRepository(rObj);
	return (org.omg.cwm.analysis.olap.Dimension)rObj;
}
/**
 * @return - true if this class is marked as singleton
 * - false, otherwise
 */
protected boolean isSingleton(){
	// Returning false means this class is not marked as singleton.
	return false;
}
protected boolean isAbstract(){
	return false;
}
/**
 * Non standard create which accepts a list of parameters, one for each of the owned attributes, they must appear
 * in the correct order and be of the correct type. An empty or null list creates the object with default values.
 * @param args a list containing objects corresponding to the attributes of the object to be created. The list of arguments passed in
 * must be in the order of the corresponding tagFeatures (i.e. attributes) in the JavaDoc of the object.
 * @exception TypeMismatchException if the number of arguments is wrong or the type of an argument does not match
 *    the corresponding feature.
 * @return RefObject newly created object
 */
protected RefObject ___createInstance(List args)
{
	   // throw if no open connection to repository
	   assertConnectionOpen("___createInstance(...)");
	   
		// for singleton classes make sure that no more than one instance is created
		___checkSingleton();

   // Test if there are no args.
    if ((args == null) || (args.size() < (1))) {
    	// no args mapping create
    	return createDimension();
    }

     // Check that there are the correct number of args for this type.
    if ((args.size() > 0) && (args.size() != (5)))
			throw new TypeMismatchException(null, null, null);

    // Use an iterator to check each argument.
    Iterator iter = args.iterator();
   
    // Check that the arg at index 0 is of the correct type.
    Object arg = null;
    // The size check above guarantees exactly five elements, so the five next() calls here cannot
    // run past the end. A null element passes every type check; only non-null values of the wrong
    // type are rejected.
    arg = iter.next();
    if (arg != null)
    if (!(arg instanceof java.lang.String))
				throw new TypeMismatchException(java.lang.String.class, null, null);
    // Check that the arg at index 1 is of the correct type.
    arg = iter.next();
    if (arg != null)
    if (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
				throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
    // Check that the arg at index 2 is of the correct type.
    arg = iter.next();
    if (arg != null)
    if (!(arg instanceof java.lang.Boolean))
				throw new TypeMismatchException(java.lang.Boolean.class, null, null);
    // Check that the arg at index 3 is of the correct type.
    arg = iter.next();
    if (arg != null)
    if (!(arg instanceof java.lang.Boolean))
				throw new TypeMismatchException(java.lang.Boolean.class, null, null);
    // Check that the arg at index 4 is of the correct type.
    arg = iter.next();
    if (arg != null)
    if (!(arg instanceof java.lang.Boolean))
				throw new TypeMismatchException(java.lang.Boolean.class, null, null);
    
    // Use a new iterator to create the object from its corresponding attribute args.
    iter = args.iterator();
		
		// The first iterator is exhausted by the checks, so a fresh one walks the same five
		// elements in the same order: name, visibility, isAbstract, isTime, isMeasure.
		String name_ = (String)iter.next();
		
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
		
		// Unboxing the three flags requires non-null Boolean elements in these positions.
		boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
		
		boolean isTime_ = ((Boolean)iter.next()).booleanValue();
		
		boolean isMeasure_ = ((Boolean)iter.next()).booleanValue();
		
    // Invoke constructor with the initial values of the attributes.
    return createDimension(	name_, visibility_,	isAbstract_,	isTime_,	isMeasure_);
}

// ************************************ MMR specific methods ***************************************
	
/**
 * Initialize fields.
 */
private void ___init() {
	// These values are fixed for this type. The qualified name and the immediate package are given
	// as path segments.
	___generatorVersion = "2.4.0";
  ___qualifiedNameOfType = new String[] {"Olap", "Dimension"};
  ___mofIdMetaObject = "FF9F8B2D079D6C5DE7B1184F1169EE07";
  ___qualifiedNameImmediatePackage = new String[] {"Olap"};
	
}

public IMMRInstance ___clone() {
	// The clone is bound to the same repository and receives the same MMR id before the field
	// state is copied from this instance.
	IMMRInstance clone = new DimensionClass(get___Repository());
	clone.setMmrId(getMmrId());
	clone.___copy(this);
	return clone;	
}
public boolean throwsConstraintViolations() {
	return true;
}
/**
 * This setter ignores its argument, so the value set in ___init always stays.
 */
public void set___MofIdMetaObject(String s) {}
 private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

 public void initFeatureConstants() {
		// The map is static and filled once, then shared by every instance. Its integer values
		// must equal the FeatureID constants used in the switch statements of refSetValue and
		// refGetValue.
		synchronized (DimensionClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap<Object,Object>();

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			}
		}
}
 public void refSetValue(String featureName, Object value) {
		// throw if no open connection to repository
		assertConnectionOpen("refSetValue(...)");
		// A null name is rejected before the map lookup. A name not in the map gives
		// InvalidCallException instead.
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID____description:
			set___Description((String) value);
			break;
			case ___FeatureID____qualifiedNameOfType:
			// The qualified name is held as a String array but exchanged as one encoded string. It
			// is decoded here and encoded again in refGetValue.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
			case ___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;
			default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
	}
 public Object refGetValue(String featureName) {
		// throw if no open connection to repository
		assertConnectionOpen("refGetValue(...)");
		Object oReturn = null;
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		switch (featureId.intValue()) {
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
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		return oReturn;
	}

public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException  {
	  // throw if no open connection to repository
	   assertConnectionOpen("refInvokeOperation(...)");
	   Object obj = null;
		// After the connection check this always returns null, whatever operation is requested.
		return obj;
  }
public void ___copy(IMMRInstance inst) {
	super.___copy(inst);	
	if (inst instanceof org.omg.cwm.analysis.olap.Dimension) {
	}
}
public javax.jmi.reflect.RefEnum refGetEnum(String enumTypeName, String refLiteralName) {
	    RefEnum retValue = null;
			
	    // This always returns null.
	    return retValue;
  }																											 
public javax.jmi.reflect.RefStruct refCreateStruct(String structTypeName, List fieldValues) throws javax.jmi.reflect.TypeMismatchException {
		RefStruct retValue = null;
		
		// This always returns null.
		return retValue;
	}
	// correct constructor call args
protected java.util.List correctConstructorArgs(java.util.List args) {
		if (args == null) {
			return null;		// nothing todo
		}
		java.util.List list = new java.util.ArrayList();
		Iterator iterator = args.iterator();
		Object arg;
										// replace null values of boolean attributes by their default value
		if (iterator.hasNext()) {
			// The first two positions (name and visibility) are copied unchanged, null included.
			// Only positions 2 to 4 have a null replaced by false.
			arg = iterator.next();
			if (arg == null) {
				// null is kept as is for this attribute
				list.add(null);
			} else {
				list.add(arg);
				}
			}
		if (iterator.hasNext()) {
			list.add(iterator.next());
		}
		if (iterator.hasNext()) {
			arg = iterator.next();
			if (arg == null) {
				list.add(new Boolean(false));
			} else {
				list.add(arg);
				}
			}
		if (iterator.hasNext()) {
			arg = iterator.next();
			if (arg == null) {
				list.add(new Boolean(false));
			} else {
				list.add(arg);
				}
			}
		// At most five elements are copied. Extra elements are dropped, and a shorter list yields
		// a shorter result, for example three input values give a three-element list.
		if (iterator.hasNext()) {
			arg = iterator.next();
			if (arg == null) {
				list.add(new Boolean(false));
			} else {
				list.add(arg);
				}
			}
		return list;
	}	
protected  void ___getFieldsTransient(java.util.Set fieldNames) {
  // Entries from the superclass come first. The five names below are then added to the caller's
  // set.
  super.___getFieldsTransient(fieldNames);
   fieldNames.add("hierarchy");
   fieldNames.add("memberSelection");
   fieldNames.add("cubeDimensionAssociation");
   fieldNames.add("displayDefault");
   fieldNames.add("schema");
  }
}
