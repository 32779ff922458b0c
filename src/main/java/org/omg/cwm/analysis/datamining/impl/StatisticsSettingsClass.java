/*
 * Creates StatisticsSettings instances in a repository and exposes reflective access to this class
 * object's own features. Instances come either from the typed create methods or from
 * ___createInstance, which checks a five-element argument list and hands it to the five-argument
 * create. Every public entry point calls assertConnectionOpen before doing anything else.
 * refGetValue and refSetValue resolve feature names through a static name-to-id map, built lazily
 * by initFeatureConstants and shared by all instances.
 */
package org.omg.cwm.analysis.datamining.impl;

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
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class StatisticsSettingsClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.StatisticsSettingsClass {

   /**
    * A fixed serialVersionUID keeps serialized forms of this class compatible as long as the class
    * shape is kept.
    */
   static final long serialVersionUID = -1195859310L;

   public StatisticsSettingsClass() {

    	super();

        // Both constructors run ___init, so the type identity fields are set whichever constructor
        // is used.
        this.___init();
   }

   public StatisticsSettingsClass(IRepository repository) {
		super(repository);
		
		this.___init();
   }
   public org.omg.cwm.analysis.datamining.StatisticsSettings createStatisticsSettings(){
   	this.assertConnectionOpen("createStatisticsSettings");

   		
		// The singleton check runs before any object is built; isSingleton returns false here.
		___checkSingleton();
    	
        // The new instance is bound to this class object's repository and registered with
        // ___addToRepository before it is returned.
        RefObject ro = (RefObject)new StatisticsSettings(get___Repository());
	   
        ___addToRepository(ro);
        
       return (org.omg.cwm.analysis.datamining.StatisticsSettings)ro;
   }
   public org.omg.cwm.analysis.datamining.StatisticsSettings createStatisticsSettings(
       java.lang.String name, 
       org.omg.cwm.objectmodel.core.VisibilityKind visibility, 
       boolean isAbstract, 
       java.lang.String function, 
       java.lang.String algorithm)
   {
		this.assertConnectionOpen("createStatisticsSettings");

		___checkSingleton();
    	
		// The five values reach the StatisticsSettings constructor unchanged, including nulls.
		RefObject ro = (RefObject)new StatisticsSettings(get___Repository(), name, visibility, isAbstract, function, algorithm);
	   
        ___addToRepository(ro);
        
       return (org.omg.cwm.analysis.datamining.StatisticsSettings)ro;
   }
   protected boolean isSingleton(){
   	return false;
   }
   protected boolean isAbstract(){
   	return false;
   }
   protected RefObject ___createInstance(List args){
   	this.assertConnectionOpen("___createInstance(...)");

   		
		___checkSingleton();
    	// A null or empty list falls back to the no-argument create.
    	if((args==null)||(args.size()<1))
    	{
   			return createStatisticsSettings();
    	}
    	if(args.size()>0)
    	{
        	// Any other size than five fails, for example a three-element list, with a
        	// TypeMismatchException that carries no details.
        	if(args.size()!=5){ throw new TypeMismatchException(null, null, null); }
    	}

    	// This first pass only checks types, and null passes in every position; an Integer in the
    	// third slot fails with Boolean.class as the expected type.
    	Iterator iter = args.iterator();
		Object arg = null;

			arg = iter.next();
			if((arg!=null)&&(!(arg instanceof java.lang.String))){
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}

			arg = iter.next();
			if((arg!=null)&&(!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))){
				throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
			}

			arg = iter.next();
			if((arg!=null)&&(!(arg instanceof java.lang.Boolean))){
				throw new TypeMismatchException(java.lang.Boolean.class, null, null);
			}

			arg = iter.next();
			if((arg!=null)&&(!(arg instanceof java.lang.String))){
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}

			arg = iter.next();
			if((arg!=null)&&(!(arg instanceof java.lang.String))){
				throw new TypeMismatchException(java.lang.String.class, null, null);
			}

    	// A fresh iterator reads the checked values in the same order: name, visibility,
    	// isAbstract, function, algorithm.
    	iter = args.iterator();
		java.lang.String name_ = (java.lang.String)iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
		boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
		java.lang.String function_ = (java.lang.String)iter.next();
		java.lang.String algorithm_ = (java.lang.String)iter.next();

   		return 
			createStatisticsSettings(name_, visibility_, isAbstract_, function_, algorithm_);
   }
   /**
    * Sets the type's qualified name to DataMining.StatisticsSettings and its immediate package to
    * DataMining.
    */
   private void ___init(){
      ___generatorVersion="2.4.0";
      ___qualifiedNameOfType= new String[2];
      ___qualifiedNameOfType[0]="DataMining";
      ___qualifiedNameOfType[1]="StatisticsSettings";
      ___mofIdMetaObject="970059C45726399A064C114C7F532E92";
      ___qualifiedNameImmediatePackage= new String[1];
      ___qualifiedNameImmediatePackage[0]="DataMining";
   }

   /**
    * Returns an identical but new instance of this IMMRInstance,
    * bound to the same repository.
    */
   public IMMRInstance ___clone(){
	   // The copy gets the same repository and mmr id, and ___copy then brings over the remaining
	   // state.
	   IMMRInstance mmri =(IMMRInstance)new StatisticsSettingsClass(get___Repository());
	   mmri.setMmrId(getMmrId());
	   mmri.___copy(this);
	   return mmri;
   }
   
   // ----------------------------------
	 public boolean throwsConstraintViolations(){
		 return true;
	 }
	 	/**
	 	 * The body is empty, so the value set by ___init stays in place.
	 	 */
	 	public void set___MofIdMetaObject(String mofId){
	 }

   // ----------------------------------
   // VALUES

	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * These ids are the switch labels in refGetValue and refSetValue and must match the values
	 * stored in the map.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants()
	{
		// The map is filled completely before it is assigned to the volatile field, so a reader
		// never sees a partly filled map. If two threads race, both build equal maps and the last
		// assignment wins.
		if ( ___mapFeatureId == null )			
		{				
			Map map =  new HashMap(); 
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		} 
	}
 	public void refSetValue (String featureName, Object value)
   { 
		this.assertConnectionOpen("refSetValue(...)");

		// A null name raises InvalidNameException, and a name not in the map raises
		// InvalidCallException.
		if ( featureName == null ) 			
		{
		    throw new InvalidNameException( featureName );
		} 
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if ( featureId == null ) 			
		{
		    throw new InvalidCallException( featureName, null, "refSetValue()" );
		} 

		// Each value is cast to String, so a value of another type throws ClassCastException.
		switch( featureId.intValue() )
		{
			case ___FeatureID____description: /*___description*/
				set___Description( (String) value );
				break;
			case ___FeatureID____qualifiedNameOfType: /*qualifiedNameOfType*/
				// The qualified name arrives as one encoded string and is decoded into its parts.
				// refGetValue encodes the parts again, so a value read back can be set again.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName( (String) value ));
				break;
			case ___FeatureID____deployUnit: /*deployUnit*/
				set___DeployUnit( (String) value );
				break;
			default:
		    	throw new InvalidCallException( featureName, null, "refSetValue()" );
		} 
		
  }

  public Object refGetValue (String featureName)
  { 

		this.assertConnectionOpen("refGetValue(...)");

		if ( featureName == null ) 			
		{
		    throw new InvalidNameException( featureName );
		} 
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if ( featureId == null ) 			
		{
		    throw new InvalidCallException( featureName, null, "refGetValue()" );
		} 

		Object oReturn = null;
		switch( featureId.intValue() )
		{
			case ___FeatureID____description: /*___description*/
				oReturn = ( get___Description() );
				break;
			case ___FeatureID____qualifiedNameOfType: /*qualifiedNameOfType*/
				oReturn = ( Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()) );
				break;
			case ___FeatureID____deployUnit: /*deployUnit*/
				oReturn = ( get___DeployUnit() );
				break;
			default:
		    	throw new InvalidCallException( featureName, null, "refSetValue()" );
		} 
			
		return oReturn;
  }

  public Object refInvokeOperation (String requestedOperation, List args) throws RefException
  { 
		this.assertConnectionOpen("refInvokeOperation(...)");

 		// Whatever the operation name or arguments, the result is null once the connection check
 		// passes.
 		return null;
  }


  /**
   * Copies the state of the given instance into this one.
   */
  @Override
  public void ___copy(IMMRInstance o) {
  		// Only the superclass copies state; the type check adds nothing.
  		super.___copy(o);	
  		if(o instanceof org.omg.cwm.analysis.datamining.StatisticsSettings){
							  			
  		}
  }
  	/**
	 * Returns null, if enumName does not match any
	 */
  public RefEnum refGetEnum(java.lang.String enumName, java.lang.String name){
  	// Returns null for every enum name and literal.
  	return null;
  }

  public RefStruct refCreateStruct(java.lang.String structName, List params) throws TypeMismatchException{
  	// Returns null for every struct name and parameter list.
  	return null;
  }
	/**
	 * Copies at most the first five arguments and replaces a null third argument with Boolean
	 * false. For example, [n, null, null, f, a] becomes [n, null, false, f, a]. A shorter list
	 * gives a shorter result, and elements after the fifth are dropped.
	 */
	protected List correctConstructorArgs(List args){
		if(args==null) return null;
		List list=new ArrayList();
		Iterator i=args.iterator();

		if(i.hasNext()){
			Object o=i.next();
			if (o==null){
				list.add(null);
			}
			else{
				list.add(o);
			}
		}
		if(i.hasNext()){
			list.add(i.next());
		}
		if(i.hasNext()){
			Object o=i.next();
			if (o==null){
				list.add(new Boolean(false));
			}
			else{
				list.add(o);
			}
		}
		if(i.hasNext()){
			list.add(i.next());
		}
		if(i.hasNext()){
			list.add(i.next());
		}
		return list;
	}
}
