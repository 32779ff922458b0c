/*
 * Acts as the class proxy that creates Record instances and registers each one with the
 * repository. It offers a no-argument factory, a name-and-visibility factory, and a reflective
 * ___createInstance that accepts either no arguments or exactly two, checks their types and calls
 * the matching factory. Its own reflective features are only the three base ones: description,
 * qualified type name and deploy unit. It supplies no enums, structs or operations.
 */
package org.omg.cwm.resource.record.impl;

public class RecordClass extends com.sap.ip.mmr.mof14.generic.RefClass   implements java.io.Serializable,  com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass , org.omg.cwm.resource.record.RecordClass {

   static final long serialVersionUID = -1335754873L;

   /** Standard constructor
    *
    */
     public RecordClass() {
        ___init();
   }  // end constructor RecordClass
   /** Constructor
    *
    */
     public RecordClass(com.sap.ip.mmr.IRepository aRepo) {
        super(aRepo);
        ___init();
   }  // end constructor RecordClass
   
   public org.omg.cwm.resource.record.Record createRecord(){
     this.assertConnectionOpen("createRecord");
      // isSingleton returns false, so this check allows any number of records.
      ___checkSingleton();
     com.sap.ip.mmr.IRepository aRepo = this.get___Repository();
     com.sap.ip.mmr.IMMRInstance mmri = new  Record(aRepo);    
     // The new record is registered with the repository before it is returned, so callers only get
     // registered instances.
     this.___addToRepository((javax.jmi.reflect.RefObject)mmri);
     return (org.omg.cwm.resource.record.Record)mmri; 
   }  // end
   public org.omg.cwm.resource.record.Record createRecord(java.lang.String aName,org.omg.cwm.objectmodel.core.VisibilityKind aVisibility){
     this.assertConnectionOpen("createRecord");
     
      ___checkSingleton();
     com.sap.ip.mmr.IRepository aRepo = this.get___Repository();
     // Uses the constructor that sets name and visibility without change tracking.
     com.sap.ip.mmr.IMMRInstance mmri = new  Record(aRepo,aName,aVisibility);    
     this.___addToRepository((javax.jmi.reflect.RefObject)mmri);
     return (org.omg.cwm.resource.record.Record)mmri; 
   }  // end
  protected boolean isSingleton() 
  {
    return false;
  }


  protected boolean isAbstract() 
  {
    return false;
  }


  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
   {   
           this.assertConnectionOpen("___createInstance(...)");    
       
       
      ___checkSingleton();
    	
        
    	// A null or empty list creates a record with no attributes set.
    	if(args == null || args.size() < 1)
        return createRecord();
        
        // Any size other than 0 or 2 is rejected; for example, a list with 1 or 3 elements throws
        // TypeMismatchException.
        if (args.size() > 0 && args.size() != 2){
    		throw new javax.jmi.reflect.TypeMismatchException(null , null , null);
        }
        
        java.util.Iterator iter = args.iterator();
         java.lang.Object arg = null;
         arg = iter.next();
         // Null is accepted in either position; only a value of the wrong type is rejected.
         if (arg != null && !(arg instanceof java.lang.String))
               throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class , null , null); 
         arg = iter.next();
         if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
               throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class , null , null); 
         
         // A fresh iterator is used to read the values again after both have been checked, so the
         // casts below cannot fail.
         iter = args.iterator();
         java.lang.String aName = (java.lang.String) iter.next();
         org.omg.cwm.objectmodel.core.VisibilityKind aVisibility = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
         
        return createRecord(aName ,aVisibility );
    }//end __createInstance   
    
   
   
    
   private void ___init(){
       
      // M O F - GENERATOR VERSION 
             ___generatorVersion = "2.4.0";

      // M O F - PATH LIST OF THIS TYPE 
             ___qualifiedNameOfType = new java.lang.String[] {"Record"  , "Record"};

      // M O F - MOFID 
             ___mofIdMetaObject = "467C5B96D269D84718AEDB10556302CC";

      // M O F - PACKAGE INFORMATION 
             ___qualifiedNameImmediatePackage = new java.lang.String[] {"Record"};          
   }	   
   /**
      * clone this instance
      */
   public com.sap.ip.mmr.IMMRInstance ___clone(){
     com.sap.ip.mmr.IMMRInstance mmri = new RecordClass(this.get___Repository());
     mmri.setMmrId(this.getMmrId());
     mmri.___copy(this);
 	 
   	
   	
     return mmri;
   }// end ___clone   
   
   public boolean throwsConstraintViolations() { return true; }
   public void set___MofIdMetaObject(java.lang.String id) {
     //this ref object always has the same Id
   } 
   

   /**
    * Holds only the three base feature names, mapped to ids 0 to 2; like the map in Record, it is
    * built once under a class lock.
    */
   static transient private java.util.Map ___mapFeatureId = null;
   public final static int ___FeatureID____description = 0;
   public final static int ___FeatureID____qualifiedNameOfType = 1;
   public final static int ___FeatureID____deployUnit = 2;

   public void initFeatureConstants(){
       synchronized (RecordClass.class) {
       if (___mapFeatureId == null) {
           ___mapFeatureId = new java.util.HashMap();

            ___mapFeatureId.put("___description" , new Integer(___FeatureID____description) );
            ___mapFeatureId.put("___qualifiedNameOfType" , new Integer(___FeatureID____qualifiedNameOfType) );
            ___mapFeatureId.put("___deployUnit" , new Integer(___FeatureID____deployUnit) );
       }
       }
   }


   public void refSetValue(java.lang.String feature , java.lang.Object newValue)
   { 
     this.assertConnectionOpen("refSetValue(...)");
     
     
     if (feature == null ) {
       throw new javax.jmi.reflect.InvalidNameException(feature);
     }
     initFeatureConstants();

     java.lang.Integer iFeatureId = (java.lang.Integer)___mapFeatureId.get(feature);
     if ( iFeatureId == null ) {
       throw new javax.jmi.reflect.InvalidCallException(feature , null , "refSetValue()");
     }

   switch ( iFeatureId.intValue() )   {
 
   // Each case uses the same base setter and the same qualified-name decoding as Record's
   // reflective path.
   case  ___FeatureID____description : {

        this.set___Description((java.lang.String)newValue);
        break;
     }
   case  ___FeatureID____qualifiedNameOfType : {

        this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)newValue));
        break;
     }
   case  ___FeatureID____deployUnit : {

        this.set___DeployUnit((java.lang.String)newValue);
        break;
     }

   default:
        throw new javax.jmi.reflect.InvalidCallException(feature , null , "refSetValue()");
   }//end switch
   
    }//end refSetValue
   
   public java.lang.Object refGetValue(java.lang.String feature)
   {
        this.assertConnectionOpen("refGetValue(...)");

     
     if (feature == null ) {
       throw new javax.jmi.reflect.InvalidNameException(feature);
     }
     initFeatureConstants();

     java.lang.Integer iFeatureId = (java.lang.Integer)___mapFeatureId.get(feature);
     if ( iFeatureId == null ) {
       throw new javax.jmi.reflect.InvalidCallException(feature , null , "refGetValue()");
     }

     java.lang.Object oReturn = null;
   switch ( iFeatureId.intValue() )   {
 
   case  ___FeatureID____description : {

      oReturn = ( get___Description() );
      break;
     }
   case  ___FeatureID____qualifiedNameOfType : {

      oReturn = ( com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()) );
      break;
     }
   case  ___FeatureID____deployUnit : {

      oReturn = ( get___DeployUnit() );
      break;
     }

   default:
        throw new javax.jmi.reflect.InvalidCallException(feature , null , "refSetValue()");
   }//end switch
   
   return oReturn;
   }//end refGetValue 
   
   public java.lang.Object refInvokeOperation(java.lang.String name , java.util.List params) throws javax.jmi.reflect.RefException
   {
      this.assertConnectionOpen("refInvokeOperation(...)");

     // No operations are defined, so any name returns null.
     return null;
   }
   public void ___copy(com.sap.ip.mmr.IMMRInstance toCopy){
      super.___copy(toCopy);

      // This branch is empty, so only the base class copy takes effect.
      if (toCopy instanceof org.omg.cwm.resource.record.Record){    
      }	
                    
      
   }  // end __copy


  public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumType, java.lang.String elementName)
  {
    // No enums are defined here, so every lookup returns null.
    return null;
  }
  
  
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName , java.util.List fieldValues) throws javax.jmi.reflect.TypeMismatchException
  {
    // No structs are defined here, so null is returned for any name.
    return null;
  }
  
  protected java.util.List correctConstructorArgs(java.util.List args)
  {
    // A null list stays null, which ___createInstance treats the same as no arguments.
    if (args == null) return null;
    
    // At most the first two elements are kept, in order; for example, [n, v, x] becomes [n, v],
    // [n] stays [n], and an empty list stays empty.
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator iterator = args.iterator();
    
    if(iterator.hasNext())
    {
      java.lang.Object element = iterator.next();
      // Both branches add the element unchanged, so a null first argument is kept as null.
      if (element == null) list.add(null);
      else list.add(element);
    }
    
    if(iterator.hasNext())
    {
      list.add(iterator.next());
    }
    
    
    return list;
  }
   
 }//end class RecordClass
