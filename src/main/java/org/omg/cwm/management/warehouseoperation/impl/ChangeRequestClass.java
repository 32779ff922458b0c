package org.omg.cwm.management.warehouseoperation.impl;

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
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class ChangeRequestClass extends RefClass implements Serializable, IMMRInstance, IRefClass , org.omg.cwm.management.warehouseoperation.ChangeRequestClass  {
	
	 /**
	  * Fixed so serialized instances stay compatible while the class layout is unchanged.
	  */
	 static final long serialVersionUID = -1684659175L;
	 
  
  public    ChangeRequestClass() {
    // Both constructors run ___init so the type metadata is set however the object is built.
    ___init();
  }
  
  
  public    ChangeRequestClass(IRepository repository) {
    super(repository);
    ___init();
  }
  
  
  
  public org.omg.cwm.management.warehouseoperation.ChangeRequest createChangeRequest()
{
    assertConnectionOpen("createChangeRequest");
      
        ___checkSingleton();
    
    RefObject changeRequest = new org.omg.cwm.management.warehouseoperation.impl.ChangeRequest(get___Repository());
    
  
    ___addToRepository(changeRequest);
    return (org.omg.cwm.management.warehouseoperation.ChangeRequest)changeRequest;
      }
  
  
  
  
  public org.omg.cwm.management.warehouseoperation.ChangeRequest createChangeRequest(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String changeDescription, java.lang.String changeReason, java.lang.String status, boolean completed, java.lang.String requestDate, java.lang.String completionDate)
{
  assertConnectionOpen("createChangeRequest");
  
        // Like the no-argument factory, this overload checks the connection itself.
        ___checkSingleton();
    
    RefObject changeRequest = new org.omg.cwm.management.warehouseoperation.impl.ChangeRequest(get___Repository(), name, visibility, changeDescription, changeReason, status, completed, requestDate, completionDate );
    
  
    ___addToRepository(changeRequest);
    return (org.omg.cwm.management.warehouseoperation.ChangeRequest)changeRequest;
      }
  
  
  /** This element is NOT a singleton. */
  protected boolean isSingleton()
{
    // Repeated create calls are allowed because ___checkSingleton sees a non-singleton type.
    return false;
  }
  
  /** This element is NOT an abstract element. */
  protected boolean isAbstract()
{
    return false;
  }
  
  protected RefObject ___createInstance(java.util.List args)
{
    assertConnectionOpen("___createInstance(...)");
    
    // check if Singleton
    ___checkSingleton();
    
    // If args is null or empty we invoke the empty constructor. Otherwise we
    // check if all constructor args have the right type and invoke the constructor.
    if( (args == null) || (args.size() < 1) ) {
      // A null or empty list means a ChangeRequest with no attributes set, not an error.
      return createChangeRequest();
    }
    else {
      // check number of args
      if( (args.size() > 0) && (args.size() != 8) ) {
        // Exactly eight arguments are required once any are given, so the eight next() calls below
        // can never run out of elements.
        throw new TypeMismatchException(null, null, null);
      }
      
      Iterator iter = args.iterator();
      Object arg = null;
      // check for each of the constructor arguments it the type is OK
			
				// check next arg
				arg = iter.next();
				// Checks follow constructor parameter order: name, visibility, changeDescription,
				// changeReason, status, completed, requestDate, completionDate. Null passes every
				// check.
				if( (arg != null) && !(arg instanceof java.lang.String) ) {
					throw new TypeMismatchException(java.lang.String.class, null, null);
				}
			
				// check next arg
				arg = iter.next();
				if( (arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind) ) {
					throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
				}
			
				// check next arg
				arg = iter.next();
				if( (arg != null) && !(arg instanceof java.lang.String) ) {
					throw new TypeMismatchException(java.lang.String.class, null, null);
				}
			
				// check next arg
				arg = iter.next();
				if( (arg != null) && !(arg instanceof java.lang.String) ) {
					throw new TypeMismatchException(java.lang.String.class, null, null);
				}
			
				// check next arg
				arg = iter.next();
				if( (arg != null) && !(arg instanceof java.lang.String) ) {
					throw new TypeMismatchException(java.lang.String.class, null, null);
				}
			
				// check next arg
				arg = iter.next();
				if( (arg != null) && !(arg instanceof java.lang.Boolean) ) {
					throw new TypeMismatchException(java.lang.Boolean.class, null, null);
				}
			
				// check next arg
				arg = iter.next();
				if( (arg != null) && !(arg instanceof java.lang.String) ) {
					throw new TypeMismatchException(java.lang.String.class, null, null);
				}
			
				// check next arg
				arg = iter.next();
				if( (arg != null) && !(arg instanceof java.lang.String) ) {
					throw new TypeMismatchException(java.lang.String.class, null, null);
				}
			

      // A fresh iterator is needed because the type checks above consumed the first one.
      iter = args.iterator();
      // call the public constructor depending on the structural feature types
			
				String name = (java.lang.String)iter.next();
			
				org.omg.cwm.objectmodel.core.VisibilityKind visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
			
				String changeDescription = (java.lang.String)iter.next();
			
				String changeReason = (java.lang.String)iter.next();
			
				String status = (java.lang.String)iter.next();
			
				// The sixth value is unboxed directly; correctConstructorArgs is where a null
				// sixth value becomes Boolean false.
				boolean completed = ((Boolean)iter.next()).booleanValue();
			
				String requestDate = (java.lang.String)iter.next();
			
				String completionDate = (java.lang.String)iter.next();
			
      return createChangeRequest(name, visibility, changeDescription, changeReason, status, completed, requestDate, completionDate);        
    }
  }
  
  private void ___init() {
  
    // generator version
    ___generatorVersion = "2.4.0";
    // qualified name of the type this class implements, e.g.: "ap", "mtSum"
    ___qualifiedNameOfType = new String[] { "WarehouseOperation", "ChangeRequest" } ;
    
    // Fixed meta object id; set___MofIdMetaObject deliberately leaves it unchanged.
    ___mofIdMetaObject = "A70EB7BDC41B92BC574A8D82AE927F3B";
    
    // qualified name of the package this class implements, e.g.: "ap", "mtSum"
    ___qualifiedNameImmediatePackage = new String[] { "WarehouseOperation" };
    
    
  }
  
  
  /**
   * This method returns a clone if an IMMRInstance, which is a Java
   * representation of an IRefObject.
   * @return A clone of this object.
   */
  public IMMRInstance ___clone() {
  
    // create a clone
    IMMRInstance clone = new org.omg.cwm.management.warehouseoperation.impl.ChangeRequestClass(get___Repository());
    
    // set Mmr id
    clone.setMmrId(getMmrId());
    
    clone.___copy(this);  // copy all fields which are no associations
    
    return clone;
  }
  
  
  public boolean throwsConstraintViolations() {
    // Constraint violations are reported by throwing, not ignored.
    return true;
  }
  
  
  /**
  * Ignored; the meta object id is fixed in ___init().
  */
  public void set___MofIdMetaObject(String mofId) {
  }
  
  
  // constants for feature ids
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  
  
  
  public void initFeatureConstants()
{
    
    // The map is static and built once for all instances; its keys are the reflective feature
    // names and its values must match the switch cases in refSetValue and refGetValue.
    synchronized (ChangeRequestClass.class) {
    if(___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  
  public void refSetValue(java.lang.String featureName, java.lang.Object value)
{
    assertConnectionOpen("refSetValue(...)");
    
    if(featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    // Unknown names throw InvalidCallException instead of being ignored.
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    
    if(featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    // id does not care if we really have a Feature/StructuralFeature
    switch(featureId.intValue()) {
      
      case ___FeatureID____description:
        // Values are cast to String, so a value of any other type fails with ClassCastException.
        set___Description( (java.lang.String)value);
        break;
      
      case ___FeatureID____qualifiedNameOfType:
        // The qualified name arrives as one encoded string and is split here; refGetValue encodes
        // it back, so a get followed by a set round-trips.
        set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( (java.lang.String)value) );
        break;
      
      case ___FeatureID____deployUnit:
        set___DeployUnit( (java.lang.String)value);
        break;
      
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    return;
  }
  
  public java.lang.Object refGetValue(java.lang.String featureName)
{
    assertConnectionOpen("refGetValue(...)");
    
    if(featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if(featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    
    Object oReturn = null;
    
    // id does not care if we really have a Feature/StructuralFeature
    switch(featureId.intValue()) {
      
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
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    return oReturn;
  }
  
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
{
    assertConnectionOpen("refInvokeOperation(...)");
    
    // This class proxy has no operations, so the result is always null once the connection check
    // passes.
    return null;
  }
	
	/**
	* Service method that lets you copy (without copying the <code>modelElement</code> association)
	* all attributes from another instance to the instance that directly
	* implements this interface.
	*/
	public void ___copy(IMMRInstance original) {
		
		// Only inherited attributes are copied; ChangeRequestClass adds none of its own to copy.
		super.___copy(original);
		
		if(original instanceof org.omg.cwm.management.warehouseoperation.ChangeRequest) {
			
		}
	}
	
  public RefEnum refGetEnum(java.lang.String enumName, java.lang.String name)
{
    // No enums are defined here, so every name yields null.
    return null;
  }
  
  public RefStruct refCreateStruct(java.lang.String structName, java.util.List params)
             throws TypeMismatchException {
    // No structs are defined here, so every name yields null.
    return null;
  }
  
  /**
   * Copies up to eight arguments in order and replaces only a null sixth value (completed) with
   * false, e.g. [n, v, d, r, s, null, rd, cd] gives [n, v, d, r, s, false, rd, cd]. A shorter list
   * gives a shorter result, and anything past the eighth is dropped.
   */
  protected List correctConstructorArgs(List args) {
    // Null input is passed through as null rather than becoming an empty list.
    if(args == null) return null;
    
    List list = new ArrayList();
    Iterator iterator = args.iterator();
    Object value = null;
    
    // get and check the arguments (types)
    
    if(iterator.hasNext()) {
      value = iterator.next();
      if(value == null) {
        list.add(null);
      } else {
        list.add(value);
      }
    }
    
    if(iterator.hasNext()) {
      list.add(iterator.next());
    }
    
    if(iterator.hasNext()) {
      list.add(iterator.next());
    }
    
    if(iterator.hasNext()) {
      list.add(iterator.next());
    }
    
    if(iterator.hasNext()) {
      list.add(iterator.next());
    }
    
    if(iterator.hasNext()) {
      value = iterator.next();
      if(value == null) {
        list.add(new Boolean(false));
      } else {
        list.add(value);
      }
    }
    
    if(iterator.hasNext()) {
      value = iterator.next();
      if(value == null) {
        list.add(null);
      } else {
        list.add(value);
      }
    }
    
    if(iterator.hasNext()) {
      list.add(iterator.next());
    }
    
    return list;
  }
  
  
  
 protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		// modelElement is added to the superclass's transient fields, which is consistent with
		// ___copy leaving that association out.
		transientFields.add("modelElement");		
	}
}
