package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * <p><b><i>[Generated Code]</i></b></p><p>Generated class proxy for the class Dependency of the package Core.</p><p>Creates instances of the class Dependency.</p>
 */
public class DependencyClass extends com.sap.ip.mmr.mof14.generic.RefClass implements Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.objectmodel.core.DependencyClass {
  static final long serialVersionUID = 760083661;
   /**
    * Constructor. When this method is used, the MMR object will have no repository connection.
    */
  public DependencyClass() {
    super();
    ___init();
  }

  /**
   * Constructor with repository.
   * @param repository The repository that will be associated with this MMR instance.
   */
  public DependencyClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Creates an instance of Dependency and adds it to the repository.
   */
  public org.omg.cwm.objectmodel.core.Dependency createDependency() {
      // assert is open
      assertConnectionOpen("createDependency");

      // Fails before any object is built if the metaclass is a singleton. isSingleton returns
      // false for this class.
      ___checkSingleton();
      
      // A new instance exists only after it is added to the repository. The cast back is valid
      // because Dependency implements the interface.
      RefObject ro = new Dependency(get___Repository());
      ___addToRepository(ro);
      return (org.omg.cwm.objectmodel.core.Dependency) ro;
  }

  /**
   * Creates an instance of Dependency with the given attribute values and adds it to the repository.
   *  @param name value of the attribute name
   *  @param visibility value of the attribute visibility
   *  @param kind value of the attribute kind
   */
  public org.omg.cwm.objectmodel.core.Dependency createDependency(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String kind) {
      assertConnectionOpen("createDependency");

      ___checkSingleton();
      
      RefObject ro = new Dependency(get___Repository(), name, visibility, kind);
      ___addToRepository(ro);
      return (org.omg.cwm.objectmodel.core.Dependency) ro;
  }

  /**
   * true if the metaclass is singleton 
   */
  protected boolean isSingleton() {
      return false;
  }

  /**
   * true if the metaclass is abstract 
   */
  protected boolean isAbstract() {
      return false;
  }

  /**
   * Creates an instance of the class Dependency, either without arguments or from the values of name, visibility and kind.
   * @param arguments The list (optional) of attribute values.
   * @see com.sap.ip.mmr.mof14.generic.RefClass#___createInstance(java.util.List)
   * @exception TypeMismatchException if the arguments do not match the attributes of this class.
   */
  protected RefObject ___createInstance(List arguments) {
      // assert is open
      assertConnectionOpen("___createInstance(...)");

      ___checkSingleton();
      
      // A null or empty argument list creates an instance with all attributes unset.
      if (arguments == null || arguments.size() < 1)
          return createDependency();

      // Any non-empty list must hold exactly three values in the order name, visibility, kind. For
      // example, a list of 2 throws TypeMismatchException.
      if (arguments.size() > 0 && arguments.size() != 3)
          throw new TypeMismatchException(null, null, null);

      Iterator iter = arguments.iterator();
      Object arg = null;

      arg = iter.next();
      // Each argument may be null, and otherwise must have its attribute's type. For example, a
      // list holding "n", null and "k" is accepted.
      if (arg != null && ! (arg instanceof java.lang.String))
          throw new TypeMismatchException(java.lang.String.class, null, null);

      arg = iter.next();
      if (arg != null && ! (arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
          throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);

      arg = iter.next();
      if (arg != null && ! (arg instanceof java.lang.String))
          throw new TypeMismatchException(java.lang.String.class, null, null);

      // The list is read a second time only after all three checks pass, so no cast can fail
      // partway through.
      iter = arguments.iterator();
      String name_ = (String) iter.next();
      VisibilityKind visibility_ = null;
      visibility_ = (VisibilityKind) iter.next();
      String kind_ = (String) iter.next();
      return createDependency(name_, visibility_, kind_);
  }

        /**
         * Sets the same type name and meta object id as the instance class.
         */
        private void ___init() {
	 ___generatorVersion = "2.4.0";
   ___qualifiedNameOfType = new String[]{"Core","Dependency"};
   ___mofIdMetaObject = "829B618F015D27A55D448DB8F7A9A7EB";
	 ___qualifiedNameImmediatePackage = new String[]{"Core"}; 
  }

	public com.sap.ip.mmr.IMMRInstance ___clone() {
	  IMMRInstance mmri = new DependencyClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
	}

  /**
   * Always true for this class.
   */
  public boolean throwsConstraintViolations() {
     return true;
  }

   // ignored: the meta object id is fixed in ___init
   public void set___MofIdMetaObject(String mofIdMetaObject) {

   }

	// Feature ids used by refSetValue and refGetValue
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * Only the three generic features are mapped. The class proxy has no Dependency attributes of
   * its own.
   */
  public void initFeatureConstants() {
    synchronized (DependencyClass.class) {
    if (___mapFeatureId == null) {

       ___mapFeatureId = new HashMap();
       ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
       ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
       ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   *	Sets the value of the field identified by the given name.
   *  @param featureName The name of the feature to set. The value is the MMR feature name.
   *  @param value The new value to be set.
   */
  public void refSetValue(String featureName, java.lang.Object value)  {
      assertConnectionOpen("refSetValue(...)");
      // special case when name is null
      if (featureName == null) {
        throw new InvalidNameException(featureName);
      }

      initFeatureConstants();
      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
        // Feature does not exist. Throw exception.
        throw new InvalidCallException(featureName,null,"refSetValue()");
      }

      switch (featureId.intValue()) {
        case ___FeatureID____description:
            set___Description((java.lang.String) value);
        break;

        case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
        break;

        case ___FeatureID____deployUnit:
            set___DeployUnit((java.lang.String) value);
        break;

        default:
          // Feature does not exist. Throw exception.
          throw new InvalidCallException(featureName,null,"refSetValue()");
      }
  }

  /**
   * Gets the value of the field identified by the given name.
   * @param featureName The name of the feature to retrieve. The value is the MMR feature name.
   */
  public java.lang.Object refGetValue(String featureName)  {
      assertConnectionOpen("refGetValue(...)");
      // special case when name is null
      if (featureName == null) {
        throw new InvalidNameException(featureName);
      }

      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
        // Feature does not exist. Throw exception
        throw new InvalidCallException(featureName,null,"refGetValue()");
      }

      Object oReturn = null;
      switch (featureId.intValue()) {
        case ___FeatureID____description:
            oReturn = get___Description();
        break;

        case ___FeatureID____qualifiedNameOfType:
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;

        // The default case also reports refSetValue() in its exception.
        case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
        break;

        default:
              // Feature does not exist. Throw exception
             throw new InvalidCallException(featureName,null,"refSetValue()");
      }
      return oReturn;
  }

  /**
   *	Invokes the named operation on the given object.
   * @param requestedOperation The name of the operation to invoke.
   * @param args The list (optional) of named arguments to pass to this operation.
   * @exception RefException Forces implementation class to handle errors.
   */
  public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args)
      throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");

      return null;
  }

	public void ___copy(IMMRInstance o) {
	   super.___copy(o);
	   // The type test has an empty body, so only the state copied by the superclass carries over.
	   if (o instanceof org.omg.cwm.objectmodel.core.Dependency) {

      } // end if
	}

  /**
   * @see javax.jmi.reflect.RefPackage#refGetEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refGetEnum(String byEnumName, String nameOrTag) {
      RefEnum re = null;

      // Always returns null, whatever the names passed.
      return re;
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
   */
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
      RefStruct rs = null;

      // Always returns null, whatever the struct name or parameters.
      return rs;
  }

  /**
   * Copies up to three leading arguments in order and keeps nulls as nulls. A null list yields
   * null, a list of four yields its first three, and a list of two yields two.
   */
  protected List correctConstructorArgs(java.util.List args) {
      if( args == null)
         return null;
         
      List list = new ArrayList();    
      
      Iterator i = args.iterator();
      // name
      if( i.hasNext() ){
          Object o = i.next();
          if(o == null)
             list.add(null);
          else
             list.add(o);   
      }

      // visibility
      if( i.hasNext() )
          list.add(i.next());

      // kind
      if( i.hasNext() ){
          Object o = i.next();
          if(o == null)
             list.add(null);
          else
             list.add(o);   
      }

      return list;
  }

	protected void ___getFieldsTransient(Set transientFields){
	  super.___getFieldsTransient(transientFields);
   	// fill the Set with the fields that are transient.
   	
   	transientFields.add("client");
   	// Both reference names are listed as transient on the proxy as well.
   	transientFields.add("supplier");
	}
}
