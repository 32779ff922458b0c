package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.mof14.generic.IRefClass;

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

/**
 * Class proxy for Catalog: it creates instances and adds them to the repository. It has no
 * attributes of its own, only the three internal features.
 */
public class CatalogClass extends com.sap.ip.mmr.mof14.generic.RefClass
implements Serializable, com.sap.ip.mmr.IMMRInstance, IRefClass, org.omg.cwm.resource.relational.CatalogClass{
  
  static final long serialVersionUID = -1009527553L;
  
  public CatalogClass(){
     super();
     ___init();
  }
  
  public CatalogClass(com.sap.ip.mmr.IRepository __repository){
     super( __repository );
     ___init();
  }

  
      /**
      * Create a new Catalog and add it to the repository.
       */
      public org.omg.cwm.resource.relational.Catalog createCatalog(){
        assertConnectionOpen("createCatalog");
        ___checkSingleton();
        // The new Catalog is added to the repository before it is returned.
        RefObject ro = new Catalog(get___Repository());
        ___addToRepository(ro);//add to repository
        return (org.omg.cwm.resource.relational.Catalog) ro;
      }
      
      
      /**
      * Create a new Catalog with the given attribute values and add it to the repository.
       */
      public org.omg.cwm.resource.relational.Catalog createCatalog
      ( String name    , 
        org.omg.cwm.objectmodel.core.VisibilityKind visibility    , 
        String defaultCharacterSetName     , 
        String defaultCollationName    ){
        assertConnectionOpen("createCatalog");
        ___checkSingleton();
        RefObject ro = new Catalog(get___Repository(), name, visibility, defaultCharacterSetName, defaultCollationName);
        ___addToRepository(ro);//add to repository
        return (org.omg.cwm.resource.relational.Catalog) ro;
      }
      
    
  /** return true if this is a singleton, i.e. the class has exactly one instance, 
   * and this instance is created as soon as the class is instantiated. */  
  protected boolean isSingleton() {
    // Not a singleton, so ___checkSingleton does not restrict how many Catalogs are created.
    return false;
  }
  
      
  /** return true if this is an abstract */  
  protected boolean isAbstract() {
    return false;
  }
  
  
  /** creates a Catalog, either empty or from the four constructor arguments */
  protected RefObject ___createInstance(List args) {
    // A null or empty list creates an empty Catalog; otherwise exactly four arguments are
    // required. For example, a list of two raises TypeMismatchException, while four nulls create a
    // Catalog whose attributes are all null.
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    
    if (args== null || (args!= null && args.size()< 1 ))
        return createCatalog();
    
    if ((args.size()> 0 && args.size()!=4 )) 
      throw new TypeMismatchException( null, null, null);
    
    // All four types are checked in the order name, visibility, character set, collation before
    // anything is cast. The casts after the iterator restarts therefore cannot fail partway.
    Iterator iter= args.iterator();
    Object arg= null;
    
    arg= iter.next();
    // Null is accepted for every argument; only a non-null value of the wrong type is rejected.
    if (arg!= null && !(arg instanceof String) ) 
      throw new TypeMismatchException(String.class, null, null);
    
    arg= iter.next();
    if (arg!= null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind) ) 
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
    
    arg= iter.next();
    if (arg!= null && !(arg instanceof String) ) 
      throw new TypeMismatchException(String.class, null, null);
    
    arg= iter.next();
    if (arg!= null && !(arg instanceof String) ) 
      throw new TypeMismatchException(String.class, null, null);
    
    iter= args.iterator();
    String name_= ( String)     iter.next();
    
    org.omg.cwm.objectmodel.core.VisibilityKind visibility_= ( org.omg.cwm.objectmodel.core.VisibilityKind)     iter.next();
    
    String defaultCharacterSetName_= ( String)     iter.next();
    
    String defaultCollationName_= ( String)     iter.next();
    
    return createCatalog ( 
    name_, 
    visibility_, 
    defaultCharacterSetName_, 
    defaultCollationName_ );  
    
    
  }
  
  private void ___init(){
    ___generatorVersion= "2.4.0";
    ___qualifiedNameOfType  = new String[]{"Relational", "Catalog"};
    // Same meta object id and qualified name as Catalog itself.
    ___mofIdMetaObject = "653B37361D069CB0AB00EDCDEDFECD94";
    ___qualifiedNameImmediatePackage  = new String[]{"Relational"};
  }
  
  
    /** clone the current instance */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // Using prototype pattern
        com.sap.ip.mmr.IMMRInstance mmri = new CatalogClass(get___Repository());
        // The clone shares the original's mmrId.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
  /** return if this class may throw constraints violations*/
    public boolean throwsConstraintViolations(){
        return true;    
    }
    
    /** ignored; the meta object id is fixed in ___init() */
    public void set___MofIdMetaObject( java.lang.String mofIdMetaObject ){
    }
    
    
    /**
     * The ids here are 0 to 2, while Catalog uses 10 to 12 for the same three names. Ids are
     * therefore not interchangeable between the two classes.
     */
    private static transient Map ___mapFeatureId= null;
    public static final int ___FeatureID____description= 0;
    public static final int ___FeatureID____qualifiedNameOfType= 1;
    public static final int ___FeatureID____deployUnit= 2;
    
    /** init the map from feature names to feature ids */
    public void initFeatureConstants(){
      synchronized (CatalogClass.class) {
      if (___mapFeatureId==null){
        ___mapFeatureId= new HashMap();
        ___mapFeatureId.put( "___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
    }
    
    
  /** sets the value of the attribute or reference
  * @param featureName  name of the attribute or reference
  * @param value      value of the attribute
  * @throws javax.jmi.reflect.InvalidNameException 
  * @throws javax.jmi.reflect.InvalidCallException 
  */
  public void refSetValue( java.lang.String featureName, java.lang.Object value ){
    assertConnectionOpen("refSetValue(...)");
    if (featureName==null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId= (Integer) ___mapFeatureId.get(featureName);
    if (featureId==null) throw new InvalidCallException(featureName, null, "refSetValue()");
    switch(featureId.intValue()){
      // Each case returns at once without changing the object's state.
      case ___FeatureID____description: {
        set___Description((String) value);
        return;
      }
      case ___FeatureID____qualifiedNameOfType: {
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(
        (String) value));
        return;
      }
      case ___FeatureID____deployUnit: {
        set___DeployUnit((String) value);
        return;
      }
      default: {
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }}
  
  /** gets the value of the attribute or reference
  * @param featureName  name of the attribute or reference
  * @return the current value of this attribute or reference.
  * @throws javax.jmi.reflect.InvalidNameException 
  * @throws javax.jmi.reflect.InvalidCallException 
  */  
  public java.lang.Object refGetValue( java.lang.String featureName ){
    assertConnectionOpen("refGetValue(...)");
    if (featureName==null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId= (Integer) ___mapFeatureId.get(featureName);
    if (featureId==null) throw new InvalidCallException(featureName, null, "refGetValue()");

    Object oReturn= null;
    switch(featureId.intValue()){
      case ___FeatureID____description: {
        oReturn=  get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        // Encodes the qualified name parts into one string, the inverse of the decoding in
        // refSetValue.
        oReturn= com.sap.ip.mmr.foundation.Utilities.getUtilities() .encodeMmrQualifiedName(
        get___QualifiedNameOfType());
        break;
      }
      case ___FeatureID____deployUnit: {
        oReturn= get___DeployUnit();
        break;
      }
      default: {
        throw new InvalidCallException(featureName, null, "refSetValue()"); //strange case!
      }
    }
    return oReturn;
  }
  
  /** this class defines no operations
  * @param requestedOperation the name of the operation
  * @param args        the list of arguments to be passed to the operation
  * @return always null
  * @throws javax.jmi.reflect.RefException 
  */
  public java.lang.Object refInvokeOperation( java.lang.String requestedOperation, java.util.List args )
  throws RefException{
    // No operations are defined, so this always returns null.
    assertConnectionOpen("refInvokeOperation(...)");  
    return null;
  }
  
    /** copy all attributes, references and inheritance from the parameter
    **/
    public  void ___copy( com.sap.ip.mmr.IMMRInstance o ){
    // Only the superclass state is copied; the class proxy has no attributes of its own to copy.
    super.___copy(o);
    if (o instanceof org.omg.cwm.resource.relational.Catalog) {
    }
     }
    
  /** no enumerations are defined here; always returns null
  * @see javax.jmi.reflect.RefEnum
  */
  public RefEnum refGetEnum( String enumName, String name ) {
    // No enumerations are defined, so this always returns null.
    return null;
  }
  
  /** no structs are defined here; always returns null
  * @see javax.jmi.reflect.RefStruct
  */  
  public RefStruct refCreateStruct( java.lang.String structName, java.util.List params ) 
      throws TypeMismatchException {
    // No structs are defined, so this always returns null.
    return null;
  }
  
  /**
   * A null list yields null. Otherwise at most the first four elements are copied in order: six
   * arguments become four, and two stay two.
   */
  protected List correctConstructorArgs(List args){
    if (args==null) return null;
    List list= new ArrayList();
    Object o= null;
    Iterator i= args.iterator();
    if (i.hasNext()){//1.name
      o= i.next();
      // A null name is kept as a null entry, so the later arguments keep their positions.
      if (o==null)
        list.add(null);
      else
        list.add(o);
    }
    if (i.hasNext()){//2.visibility
      list.add(i.next());
    }
    if (i.hasNext()){//3.defaultCharacterSetName
      list.add(i.next());
    }
    if (i.hasNext()){//4.defaultCollationName
      list.add(i.next());
    }
    
    return list;
  }
  
}
