/*
 * Acts as the class proxy for Level objects in a repository. Both create methods check the
 * connection and the singleton state, build a Level on this proxy's repository, register it with
 * ___addToRepository and return it. ___createInstance turns a generic argument list into a call to
 * one of those create methods after checking the argument count and types. refSetValue and
 * refGetValue resolve three reflective features through a static name-to-id map built on first
 * use, and each of them requires an open connection.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;

import java.util.Set;

import javax.jmi.reflect.RefObject;

public class LevelClass  extends com.sap.ip.mmr.mof14.generic.RefClass
                                implements java.io.Serializable,
                                        com.sap.ip.mmr.IMMRInstance,
                                        com.sap.ip.mmr.mof14.generic.IRefClass,
                                        org.omg.cwm.analysis.olap.LevelClass{
    static final long serialVersionUID = -2120512396L;
    public LevelClass(){
        ___init();
    }

    /**
     * Keeps the given repository so that each Level created here is built on it; ___init then
     * fills in the metatype fields.
     */
    public LevelClass(com.sap.ip.mmr.IRepository repository){
        super(repository);
        ___init();
    }


    /**
     * Checks the connection and singleton state before constructing, and registers the new Level
     * through ___addToRepository before returning it; no name, visibility or abstract flag is set
     * on this path.
     */
    public org.omg.cwm.analysis.olap.Level createLevel(){
      assertConnectionOpen("createLevel");
        this.___checkSingleton();
        RefObject ro = new org.omg.cwm.analysis.olap.impl.Level(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.Level)ro;
    }

    /**
     * Follows the same flow, but forwards name, visibility and isAbstract to the Level constructor
     * unchanged, nulls included.
     */
    public org.omg.cwm.analysis.olap.Level createLevel(java.lang.String name , org.omg.cwm.objectmodel.core.VisibilityKind visibility , boolean isAbstract){
        assertConnectionOpen("createLevel");
        this.___checkSingleton();

        RefObject ro = new org.omg.cwm.analysis.olap.impl.Level(get___Repository(), name, visibility, isAbstract);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.Level)ro;
    }


   protected boolean isSingleton(){
        return false;
   }

    protected boolean isAbstract(){
        return false;
    }



    /**
     * Dispatches on the argument list: null or empty calls createLevel(), and any other size
     * except three throws TypeMismatchException with all details null. For example, ("Year", v,
     * Boolean.FALSE) creates a named Level, while a single-entry list throws.
     */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args){
      assertConnectionOpen("___createInstance(...)");
      this.___checkSingleton();
            if(args == null || args.size() < 1){
                return createLevel();
           }
           //expect exactly three constructor arguments
           if((args.size() > 0) &&   (! (args.size() == 3 ))){
                  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
           }

            // Validates the type at each of the three positions and lets a null entry pass its
            // check.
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


            // Restarts the iteration to pull out the validated values in the same name,
            // visibility, isAbstract order.
            iter = args.iterator();
            java.lang.String name_ = (String)iter.next();
            org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
            boolean isAbstract_ = ((java.lang.Boolean)iter.next()).booleanValue();
            return createLevel(name_, visibility_, isAbstract_);
    }



/**
* Initialize metatype information
*/
    private void ___init(){
    // Records the qualified name Olap::Level, its package path and the metaobject id, which
    // set___MofIdMetaObject never overwrites.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "Olap", "Level" };
    ___mofIdMetaObject =  "286EC5EA7748D4BB42F0A8B3B5FCB4A1";
    ___qualifiedNameImmediatePackage = new String[] {"Olap" } ;
    }

    /**
     * Creates a proxy on the same repository that carries this proxy's MMR id, then copies the
     * remaining state through ___copy.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone(){
         IMMRInstance mmri =  new LevelClass(get___Repository());
         mmri.setMmrId(getMmrId());
         mmri.___copy(this);
         return mmri;
    }

    /**
     * Returns true, which is the flag refAddLink reads on an IMMRInstance end when the two ends
     * come from different metamodel packages.
     */
    public boolean throwsConstraintViolations(){
        return true;
    }


    /**
     * Leaves the id from ___init in place whatever value is passed.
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
   * Creates the shared static map only on first use and publishes it through the volatile field
   * after all three entries are added.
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
   * Checks the connection, rejects a null name with InvalidNameException and an unknown name with
   * InvalidCallException, and casts value to String for each of the three features before storing
   * it.
   */
  public void refSetValue(java.lang.String featureName, java.lang.Object value){
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null){
      throw new  javax.jmi.reflect.InvalidNameException(featureName);
    }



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
               // Decodes the single encoded String into the stored qualified-name form;
               // refGetValue encodes it back the same way.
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
   * Uses the same lookup as refSetValue, returning the description and deploy unit as stored and
   * the qualified name re-encoded as one String.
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
   * After the connection check, returns null for any requested operation.
   */
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)throws javax.jmi.reflect.RefException{
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }


  /**
   * Delegates all copying to the superclass; the Level type test below copies nothing more.
   */
  @Override
  public void ___copy(com.sap.ip.mmr.IMMRInstance o)  {
    super.___copy(o);
      if (o instanceof org.omg.cwm.analysis.olap.Level ){

      }
  }


  public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name){
    return null;
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params)throws javax.jmi.reflect.TypeMismatchException{
    return null;
  }



    /**
     * Returns a new list in which the first two entries are kept as they are and a null third
     * entry becomes Boolean.FALSE, with anything after the third dropped. For example, (null, v,
     * null) becomes (null, v, false), and an empty list stays empty.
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
  * Appends hierarchyLevelAssociation to the transient field names after the superclass has added
  * its own.
  */
 @Override
 protected   void ___getFieldsTransient(Set transientFields){
    super.___getFieldsTransient(transientFields);
    transientFields.add ("hierarchyLevelAssociation");
 }

}
