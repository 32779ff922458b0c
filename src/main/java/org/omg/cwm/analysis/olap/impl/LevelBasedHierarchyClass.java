/*
 * Acts as the class proxy for LevelBasedHierarchy objects in a repository. Its create methods
 * build a new instance on this proxy's repository, register it through ___addToRepository and
 * return it, and ___createInstance maps a generic argument list onto those same create methods
 * after checking the count and types of the arguments. Reflective property access goes through
 * refSetValue and refGetValue, which look a feature name up in a lazily built static map of three
 * ids and then switch on the id. Each create method and each reflective value access first calls
 * assertConnectionOpen, so the repository connection has to be open before use.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;

import java.util.Set;

import javax.jmi.reflect.RefObject;

public class LevelBasedHierarchyClass  extends com.sap.ip.mmr.mof14.generic.RefClass
                                implements java.io.Serializable,
                                        com.sap.ip.mmr.IMMRInstance,
                                        com.sap.ip.mmr.mof14.generic.IRefClass,
                                        org.omg.cwm.analysis.olap.LevelBasedHierarchyClass{
    static final long serialVersionUID = 1633871058L;
    public LevelBasedHierarchyClass(){
        ___init();
    }

    /**
     * Binds the proxy to the given repository before ___init sets the metatype fields; each create
     * method later hands this same repository to the new instance.
     */
    public LevelBasedHierarchyClass(com.sap.ip.mmr.IRepository repository){
        super(repository);
        ___init();
    }


    /**
     * Runs ___checkSingleton before constructing anything, then registers the new object via
     * ___addToRepository before returning it, so the caller receives an object the repository
     * already holds; name, visibility and isAbstract are not set by this path.
     */
    public org.omg.cwm.analysis.olap.LevelBasedHierarchy createLevelBasedHierarchy(){
      assertConnectionOpen("createLevelBasedHierarchy");
        this.___checkSingleton();
        RefObject ro = new org.omg.cwm.analysis.olap.impl.LevelBasedHierarchy(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.LevelBasedHierarchy)ro;
    }

    /**
     * Follows the same flow as the no-argument create, but passes name, visibility and isAbstract
     * straight to the instance constructor, with null name or visibility forwarded unchanged.
     */
    public org.omg.cwm.analysis.olap.LevelBasedHierarchy createLevelBasedHierarchy(java.lang.String name , org.omg.cwm.objectmodel.core.VisibilityKind visibility , boolean isAbstract){
        assertConnectionOpen("createLevelBasedHierarchy");
        this.___checkSingleton();

        RefObject ro = new org.omg.cwm.analysis.olap.impl.LevelBasedHierarchy(get___Repository(), name, visibility, isAbstract);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.LevelBasedHierarchy)ro;
    }


   /**
    * Reports the type as not singleton; ___checkSingleton is called before every create in this
    * class.
    */
   protected boolean isSingleton(){
        return false;
   }

    protected boolean isAbstract(){
        return false;
    }



    /**
     * Serves as the reflective factory: a null or empty list falls back to
     * createLevelBasedHierarchy(), and any other list must hold exactly three entries in the order
     * name, visibility, isAbstract. For example, a two-entry list throws TypeMismatchException
     * with all details null, while ("H1", null, Boolean.TRUE) passes because a null entry skips
     * its type check.
     */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args){
      assertConnectionOpen("___createInstance(...)");
      this.___checkSingleton();
            if(args == null || args.size() < 1){
                return createLevelBasedHierarchy();
           }
           //expect exactly three constructor arguments
           if((args.size() > 0) &&   (! (args.size() == 3 ))){
                  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
           }

            // The first pass only validates each position's type and keeps no values.
            java.util.Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            if (arg!=null && !(arg instanceof java.lang.String ))
            {
             throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
            }
            arg = iter.next();
            if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind ))
            {
             throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
            }
            arg = iter.next();
            if (arg!=null && !(arg instanceof java.lang.Boolean ))
            {
             throw new javax.jmi.reflect.TypeMismatchException(Boolean.class,null,null);
            }


            // Takes a fresh iterator so the already validated values are read again from the
            // start, in the same order as the checks.
            iter = args.iterator();
            java.lang.String name_ = (String)iter.next();
            org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
            boolean isAbstract_ = ((java.lang.Boolean)iter.next()).booleanValue();
            return createLevelBasedHierarchy(name_, visibility_, isAbstract_);
    }



/**
* Initialize metatype information
*/
    private void ___init(){
    // Sets the qualified name Olap::LevelBasedHierarchy, its enclosing package path and the
    // metaobject id; set___MofIdMetaObject leaves that id untouched afterwards.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "Olap", "LevelBasedHierarchy" };
    ___mofIdMetaObject =  "AB6D09FE143DD17F68F5EA5D3B72DBFB";
    ___qualifiedNameImmediatePackage = new String[] {"Olap" } ;
    }

    /**
     * Builds a new proxy on the same repository and gives it this proxy's MMR id, so both report
     * the same id; the remaining state is then carried over through ___copy.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone(){
         IMMRInstance mmri =  new LevelBasedHierarchyClass(get___Repository());
         mmri.setMmrId(getMmrId());
         mmri.___copy(this);
         return mmri;
    }

    /**
     * Returns true; refAddLink in the association class checks this flag on both ends before
     * refusing a link across metamodel packages.
     */
    public boolean throwsConstraintViolations(){
        return true;
    }


    /**
     * Ignores its argument, so the id assigned in ___init stays in place.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject){
        ;
    }


  /**
  * Map of feature names to feature ids
  */

  private static transient volatile java.util.Map ___mapFeatureId = null;


  /**
  * Definition of itemId for property ____description
  */
  public static final int ___FeatureID____description  = 0;

  /**
  * Definition of itemId for property ____qualifiedNameOfType
  */
  public static final int ___FeatureID____qualifiedNameOfType  = 1;

  /**
  * Definition of itemId for property ____deployUnit
  */
  public static final int ___FeatureID____deployUnit  = 2;


  /**
   * Builds the name-to-id map only while the static field is still null, and assigns it to the
   * volatile field only after all three entries are in, so a reader of the field never sees a
   * partly filled map; every instance shares the one map.
   */
  public void initFeatureConstants(){
      if (___mapFeatureId == null)
      {
        java.util.Map map = new java.util.HashMap<>();
                map.put("___description", new java.lang.Integer(___FeatureID____description));
                map.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
                map.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
                ___mapFeatureId = map;
                }
    }



  /**
   * Resolves featureName through the shared map and switches on the id: a null name throws
   * InvalidNameException and an unknown name throws InvalidCallException. All three features cast
   * value to String, so a value of any other type fails with ClassCastException.
   */
  public void refSetValue(java.lang.String featureName, java.lang.Object value){
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null){
      throw new  javax.jmi.reflect.InvalidNameException(featureName);
    }



    // Has to run before the lookup, because the map stays null until it is first built.
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if(featureId == null){
      throw new  javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()" );
    }
    switch(featureId.intValue())
    {
               case ___FeatureID____description:
               this.set___Description((java.lang.String)value);
               break;
               case ___FeatureID____qualifiedNameOfType:
               // The qualified name arrives as a single encoded String and is decoded before
               // storing; refGetValue encodes it again through the same utilities, so a value read
               // there can be set back here.
               this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
               break;
               case ___FeatureID____deployUnit:
               this.set___DeployUnit((java.lang.String)value);
               break;

      default:
      throw new  javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()" );
    }

  }

  /**
   * Mirrors refSetValue with the same lookup and the same exceptions, returning the description
   * and deploy unit as stored and the qualified name in its encoded String form.
   */
  public java.lang.Object refGetValue(java.lang.String featureName){
    assertConnectionOpen("refGetValue(...)");
   if (featureName == null){
      throw new  javax.jmi.reflect.InvalidNameException(featureName);
    }


    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if(featureId == null){
      throw new  javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()" );
    }
    Object oReturn = null;
    switch(featureId.intValue())
    {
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
      throw new  javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()" );
    }
    return oReturn;
  }


  /**
   * Checks the connection, then returns null whatever operation or arguments are passed.
   */
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)throws javax.jmi.reflect.RefException{
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }


  /**
   * All state copied here comes from super.___copy; the type test below adds nothing to it.
   */
  @Override
  public void ___copy(com.sap.ip.mmr.IMMRInstance o)  {
    super.___copy(o);
      if (o instanceof org.omg.cwm.analysis.olap.LevelBasedHierarchy ){

      }
  }


  /**
   * Returns null for every enum name and literal name.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name){
    return null;
  }

  /**
   * Returns null for every struct name and parameter list.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params)throws javax.jmi.reflect.TypeMismatchException{
    return null;
  }



    /**
     * Normalizes a reflective argument list to at most three entries: the first two are copied as
     * they are, and a null third entry becomes Boolean.FALSE. For example, ("L", v, null) yields
     * ("L", v, false), ("L") yields just ("L"), entries after the third are dropped, and a null
     * list returns null.
     */
    protected java.util.List correctConstructorArgs (java.util.List args)
    {
       if (args == null)  return null;
       java.util.List list =  new java.util.ArrayList();
       java.util.Iterator i =  args.iterator();
       Object o;
       if (i.hasNext()){
           o = i.next();
           if ( o == null)  list.add(null);
           else  list.add (o);
       }
       if (i.hasNext() )list.add(i.next());
       if (i.hasNext())
       {
           o = i.next();
           if (o == null) list.add(new Boolean(false));
           else list.add(o);
       }
       return list;
    }



 /**
  * Lets the superclass add its own transient field names first, then adds
  * hierarchyLevelAssociation to the same set.
  */
 @Override
 protected   void ___getFieldsTransient(Set transientFields){
    super.___getFieldsTransient(transientFields);
    transientFields.add ("hierarchyLevelAssociation");
 }

}
