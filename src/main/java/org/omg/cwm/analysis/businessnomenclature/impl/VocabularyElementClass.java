/*
 * Acts as the class proxy that creates vocabulary elements in a repository, either empty or from
 * the five attribute values. Both create methods check the connection and call ___checkSingleton,
 * build a VocabularyElement bound to this proxy's repository, and register it with
 * ___addToRepository. The reflective ___createInstance path checks a raw argument list for its
 * size and entry types before handing it to the five-argument create method. The proxy itself
 * carries only repository bookkeeping features, which refSetValue and refGetValue handle through
 * its own name-to-id map.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

@SuppressWarnings("unchecked")

public class VocabularyElementClass  extends RefClass implements  Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.businessnomenclature.VocabularyElementClass {
	
	/**
	 * Both constructors run ___init, so the proxy carries the same type name, package and meta
	 * object id as its instances.
	 */
	public VocabularyElementClass() { 
	 super(); 
	 ___init();
	}

	public VocabularyElementClass(IRepository repository) { 
	 super(repository); 
	 ___init();
	}
	
	static final long serialVersionUID = -1303330814; 
	
	/**
	 * The public constructor for the factory and JMI
	 * @return org.omg.cwm.analysis.businessnomenclature.VocabularyElement
	 */
	public org.omg.cwm.analysis.businessnomenclature.VocabularyElement createVocabularyElement() {
		
		// The connection check and ___checkSingleton both run before the instance is built, so a
		// failure there creates and registers nothing.
		assertConnectionOpen("createVocabularyElement"); // MMRI
		___checkSingleton();
		
		RefObject ro = new VocabularyElement(get___Repository());
		
		___addToRepository(ro);
		
		return (org.omg.cwm.analysis.businessnomenclature.VocabularyElement)ro;
		
	}
 
	 
	/**
	 * This overload checks the connection itself before building the instance.
	 */
	public org.omg.cwm.analysis.businessnomenclature.VocabularyElement createVocabularyElement(
			java.lang.String name, 
			org.omg.cwm.objectmodel.core.VisibilityKind visibility, 
			java.lang.String definition, 
			java.lang.String example, 
			java.lang.String usage) {
		
		assertConnectionOpen("createVocabularyElement"); // MMRI
		___checkSingleton();    	   	    
		
		// The full constructor sets the fields without change tracking and registers the new
		// element as the immediate composite of a visibility that is a repository instance.
		RefObject ro = new VocabularyElement(get___Repository(), name, visibility, definition, example, usage);		
     
      ___addToRepository(ro);
     
	  return (org.omg.cwm.analysis.businessnomenclature.VocabularyElement)ro;	   	    
	}
	

	protected boolean isSingleton() {
		
		return false;
	}
	

	protected boolean isAbstract() {
		
		return false;
	}

/**
 * A null or empty list creates an empty element. Any other list must have exactly five entries, in
 * the order name, visibility, definition, example, usage, and each entry may be null or of its
 * type. Example: four strings give size 4, which is neither below 1 nor 5, so a
 * TypeMismatchException is thrown. Five nulls pass and create an element whose attributes are all
 * null.
 */
protected RefObject ___createInstance(List args) {
		
		assertConnectionOpen("___createInstance(...)");
		
		___checkSingleton();
		
		if (args == null || args.size() < 1) {
			
			return createVocabularyElement();
		
		} 
		else { 
			
			if (args.size() > 0 && args.size() != 5 )
				throw new TypeMismatchException(null,null,null);
	
			Iterator iter = 	args.iterator();
			
			Object arg = null;
			
			// check the argument types before using them
			arg = iter.next();
            // All five entries are checked before any cast, so a mismatch in the last entry still
            // throws before an instance is created.
            if (arg != null && !(arg instanceof String))
            	throw new TypeMismatchException(String.class,null,null);
			arg = iter.next();
            if (arg != null && !(arg instanceof VisibilityKind))
            	throw new TypeMismatchException(VisibilityKind.class,null,null);
			arg = iter.next();
            if (arg != null && !(arg instanceof String))
            	throw new TypeMismatchException(String.class,null,null);
			arg = iter.next();
            if (arg != null && !(arg instanceof String))
            	throw new TypeMismatchException(String.class,null,null);
			arg = iter.next();
            if (arg != null && !(arg instanceof String))
            	throw new TypeMismatchException(String.class,null,null);
			
			// A second iterator starts again at the first entry for the casts, which cannot fail
			// after the checks above.
			iter = 	args.iterator();
			java.lang.String name_ = (java.lang.String) iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
			java.lang.String definition_ = (java.lang.String) iter.next();
			java.lang.String example_ = (java.lang.String) iter.next();
			java.lang.String usage_ = (java.lang.String) iter.next();
			
			return createVocabularyElement(name_, visibility_, definition_, example_, usage_);   	   	    
		
		}

	} 


	/**
	 * Uses the same type name, package and meta object id as the instance's ___init.
	 */
	private void ___init() { 
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = new String[]{"BusinessNomenclature", "VocabularyElement"};
	___mofIdMetaObject = "E0835C1C2C38B377AB78A73EA6742129";
	___qualifiedNameImmediatePackage = new String[]{"BusinessNomenclature"};
	 	 
	}
 
	/**
	 * Builds a new proxy in the same repository with this proxy's MMR id, then copies state into
	 * it through ___copy.
	 */
	public IMMRInstance ___clone() {
	 
		IMMRInstance mmri = new VocabularyElementClass(get___Repository());			
		mmri.setMmrId(getMmrId()); 				   	   
	   	 
		// copy the attribute values
	   	mmri.___copy(this);
	   	 	  	 
	  	return mmri;
	}
	
	/**
	 * Does the instance throws a ConstraintViolationException
	 * 
	 */
	public boolean throwsConstraintViolations() {
		
		return true;
	}
	
	/**
	 * Ignores its argument, so the meta object id stays as set in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	 
		
	}
	
	
	/**
	 * feature constants (JMI, MMRI) 
	 */
	
	private  static transient Map ___mapFeatureId = null;
	/**
	 * The proxy knows only these three bookkeeping features. Instance attribute names such as
	 * "name" are not in its map and throw InvalidCallException.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType=1;
	public static final int ___FeatureID____deployUnit = 2;

	
	/**
	 * Builds the map in a local variable and publishes it only once it is complete, under a lock
	 * on the class object.
	 */
	public void initFeatureConstants(){
		
		synchronized (VocabularyElementClass.class) {
		if (___mapFeatureId == null) {
			
			Map map = new HashMap();       
			map.put("___description", new Integer(___FeatureID____description));   
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));		
			___mapFeatureId = map;
		}
		}
		
	}

	
  
	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
	 * qualified type name arrives as one encoded string and is decoded into its parts.
	 */
	public void refSetValue(String featureName, Object value) 
	{
		
		assertConnectionOpen("refSetValue(...)");
		
		if(featureName ==null) throw new InvalidNameException(featureName);
		
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		
		if (featureId == null)
		{
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		
		switch (featureId.intValue()) {

		
		case ___FeatureID____description: 
			set___Description((String)value);	
			break;		
			
		case ___FeatureID____qualifiedNameOfType: 
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));	
			break;		
			
		case ___FeatureID____deployUnit: 
			set___DeployUnit((String)value);	
			break;		
	
		default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	
	}

	
	/**
	 * Returns one of the three bookkeeping values; the qualified type name is encoded into one
	 * string.
	 */
	public Object refGetValue(String featureName) {
		
		assertConnectionOpen("refGetValue(...)");
		if(featureName ==null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId ==null) throw new InvalidCallException(featureName,null,"refGetValue()");
		
		Object oReturn = null;
		
		switch (featureId.intValue()) 
		{
			
			case ___FeatureID____description: 
				oReturn = get___Description();
				break;
        
			case ___FeatureID____qualifiedNameOfType: 
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());	
				break;
        
			case ___FeatureID____deployUnit: 
				oReturn = get___DeployUnit();
				break;
        			

			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	
		return oReturn;
	}

	

	/**
	 * Returns null after the connection check for every operation name.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		
		assertConnectionOpen("refInvokeOperation(...)");
		
		// no operations are defined for this type
	 	return null;
	}

	
	/**
	 * Overwritten method (MMRI)
	 */
	 
	public void ___copy(IMMRInstance o) 
	{

		// Copy the parent attributes; the class has no own attributes
		super.___copy (o);
		
	    
		if (o instanceof org.omg.cwm.analysis.businessnomenclature.VocabularyElement) 		
		{} 
		
	}

	/**
	 * Returns null for every enum name and literal.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		
		return null;
	}
	
	/**
	 * Returns null for every struct name and parameter list, without throwing
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List params)	throws TypeMismatchException {
		
		return null;
		
	}
	
	
	/**
	 * @param args
	 * @return
	 */
	protected List correctConstructorArgs(List args){
		
		// Returns null for a null list. Otherwise it copies, in order, at most the first five
		// entries and keeps null entries: seven arguments give a five-entry list, and two give a
		// two-entry list.
		if (args == null) return null;
		
		List list = new ArrayList();
		
		Iterator i = args.iterator();
		
		
		if (i.hasNext()) {   
			Object o = i.next();
		if (o == null) {
			list.add(null) ;
		} else {
			list.add(o);
		}
		};
		if (i.hasNext()) list.add(i.next());
		
		if (i.hasNext()) list.add(i.next());
		
		if (i.hasNext()) list.add(i.next());
		
		if (i.hasNext()) list.add(i.next());
		
		
		return list;
	}


	/**
	 * Adds modelElement to the transient field names after the base class's entries.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("modelElement");						
	}


}
