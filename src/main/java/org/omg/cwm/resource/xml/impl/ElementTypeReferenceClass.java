/*
 * Acts as the class proxy that creates ElementTypeReference objects and adds each one to the
 * repository, either with no attributes or with nine typed attributes. The reflective
 * ___createInstance validates a generic argument list position by position and then forwards to
 * the nine-argument creator. correctConstructorArgs trims an argument list to at most nine
 * entries. Reflective get and set of the three proxy-level features go through a feature-name map
 * shared by all instances and built lazily on first use. Creation, refSetValue, refGetValue and
 * refInvokeOperation first call assertConnectionOpen.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;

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

public class ElementTypeReferenceClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.resource.xml.ElementTypeReferenceClass {
	
	public ElementTypeReferenceClass () {        
		super();                                        
        ___init();                                      
   	}                                                   

	public ElementTypeReferenceClass (IRepository myRepository) {    
		super (myRepository);                           
        ___init ();                                     
    }                                                   

	/**
	 * Checks the connection and the singleton rule before constructing, then registers the new
	 * object with the repository before returning it.
	 */
	public  org.omg.cwm.resource.xml.ElementTypeReference createElementTypeReference() { 
		assertConnectionOpen("createElementTypeReference");
		___checkSingleton();                                                    
 
		RefObject ro = new  ElementTypeReference( get___Repository());
 
		___addToRepository(ro); 
		return ( org.omg.cwm.resource.xml.ElementTypeReference ) ro; 
    } 

    /**
     * Arguments are passed in the constructor's order without checks here; ___createInstance
     * relies on this same order of nine values.
     */
    public  org.omg.cwm.resource.xml.ElementTypeReference createElementTypeReference(      
		java.lang.String name, 
		org.omg.cwm.objectmodel.core.VisibilityKind visibility, 
		org.omg.cwm.objectmodel.core.ScopeKind ownerScope, 
		org.omg.cwm.objectmodel.core.ChangeableKind changeability, 
		org.omg.cwm.objectmodel.core.Multiplicity multiplicity, 
		org.omg.cwm.objectmodel.core.OrderingKind ordering, 
		org.omg.cwm.objectmodel.core.ScopeKind targetScope, 
		org.omg.cwm.objectmodel.core.Expression initialValue, 
		org.omg.cwm.resource.xml.OccurrenceType occurrence) 
	{ 
		                                                 assertConnectionOpen("createElementTypeReference");
		                                                 
		___checkSingleton();                                                    

		RefObject ro = new  ElementTypeReference( get___Repository(),       
            name, 
            visibility, 
            ownerScope, 
            changeability, 
            multiplicity, 
            ordering, 
            targetScope, 
            initialValue, 
            occurrence); 

		___addToRepository(ro); 
		return ( org.omg.cwm.resource.xml.ElementTypeReference ) ro; 
	} 

    static  final long serialVersionUID = 1145664195;

    /**
     * Tells the base class this proxy is not a singleton; the next method reports that it is not
     * abstract either.
     */
    protected boolean isSingleton() {
        return false;                                   
    }

	protected boolean isAbstract() {
		return false;
	}
    /**
     * Maps a generic argument list onto the two creators. A null or empty list means no-argument
     * creation, exactly nine elements mean full creation, and any other size throws
     * TypeMismatchException. For example, a list of three values is rejected before any element is
     * read.
     */
    protected RefObject ___createInstance (java.util.List args) { 
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton(); 

        if ((args == null) || (args.size() < 1)) { 
            return createElementTypeReference(); 
        } 

        if ((args.size() > 0) && (args.size() != 9)) 
                throw new TypeMismatchException(null, null, null);

        // The first pass only validates: each position may be null or an instance of its declared
        // type. A wrong type therefore raises TypeMismatchException naming the expected class,
        // rather than a ClassCastException later. For example, a String in the second slot fails
        // the VisibilityKind check.
        java.util.Iterator iter = args.iterator(); 
        Object arg = null; 
        arg = iter.next();
        if ((arg != null) && !(arg instanceof java.lang.String))
            throw new TypeMismatchException(java.lang.String.class, null, null);
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class, null, null);
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, null, null);
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.OrderingKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class, null, null);
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.Expression))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, null, null);
        arg = iter.next();
        if ((arg != null) && !(arg instanceof org.omg.cwm.resource.xml.OccurrenceType))
            throw new TypeMismatchException(org.omg.cwm.resource.xml.OccurrenceType.class, null, null);

        // The second pass restarts the iterator and casts, which cannot fail now that every
        // element has been checked.
        iter = args.iterator(); 

        java.lang.String name_ = (java.lang.String) iter.next();
        org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
        org.omg.cwm.objectmodel.core.ScopeKind ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
        org.omg.cwm.objectmodel.core.ChangeableKind changeability_ = (org.omg.cwm.objectmodel.core.ChangeableKind) iter.next();
        org.omg.cwm.objectmodel.core.Multiplicity multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity) iter.next();
        org.omg.cwm.objectmodel.core.OrderingKind ordering_ = (org.omg.cwm.objectmodel.core.OrderingKind) iter.next();
        org.omg.cwm.objectmodel.core.ScopeKind targetScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
        org.omg.cwm.objectmodel.core.Expression initialValue_ = (org.omg.cwm.objectmodel.core.Expression) iter.next();
        org.omg.cwm.resource.xml.OccurrenceType occurrence_ = (org.omg.cwm.resource.xml.OccurrenceType) iter.next();

        return   createElementTypeReference(  
            name_, 
            visibility_, 
            ownerScope_, 
            changeability_, 
            multiplicity_, 
            ordering_, 
            targetScope_, 
            initialValue_, 
            occurrence_); 
    } 
    private void ___init () {                           
        // These identity fields name the ElementTypeReference type in package XML, together with
        // its meta-object id.
        ___generatorVersion = "2.4.0";                  
        ___qualifiedNameOfType = new String[] { "XML", "ElementTypeReference" };   
        ___mofIdMetaObject = "1AB4169D2A3BAA2B59B30896F16E9C5B";                         
        ___qualifiedNameImmediatePackage = new String[] { "XML" };   
    }                                                   


    ////                                                
    //// Methods from IMMRInstance                      
    ////                                                

    public IMMRInstance ___clone () {                   
        // The copy shares the repository and MMR id, and ___copy brings over the rest of the
        // state.
        IMMRInstance mmri = new ElementTypeReferenceClass (get___Repository());     
        mmri.setMmrId(getMmrId());                      
        mmri.___copy(this);                             
        return mmri;                                    
    }                                                   

    public boolean throwsConstraintViolations() {       
        return true;                                    
    }                                                   

    public void set___MofIdMetaObject (String mofIdMetaObject) {
    }
    
    ////
    //// Methods from RefObject
    ////

    private static  transient Map ___mapFeatureId = null;

    
    /**
     * Builds the shared name-to-id map once. The lock on the class object keeps two threads from
     * both seeing null and each filling a map. refSetValue and refGetValue call this before every
     * lookup.
     */
    public void initFeatureConstants() {
        synchronized (ElementTypeReferenceClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap ();
                ___mapFeatureId.put("___description", new Integer ( ___FeatureID____description) );
                ___mapFeatureId.put("___qualifiedNameOfType", new Integer ( ___FeatureID____qualifiedNameOfType) );
                ___mapFeatureId.put("___deployUnit", new Integer ( ___FeatureID____deployUnit) );
        }
        }
    }
        
	/**
	 * These ids serve as map values and switch labels; each name in the map must carry the id of
	 * its matching case.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

    /**
     * A null name throws InvalidNameException, and a name absent from the map throws
     * InvalidCallException, so only the three mapped features can be set. The value is cast to
     * String in every case, so a non-String value fails with ClassCastException.
     */
    public void refSetValue(String featureName, Object value) {
            
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        initFeatureConstants();        
        Integer  featureId = ( Integer ) ___mapFeatureId.get(featureName);

        if ( featureId == null ) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        
        switch (featureId.intValue()) {
            				case  ___FeatureID____description:
                set___Description ( ( java.lang.String ) value );
                break;
				
				case  ___FeatureID____qualifiedNameOfType:
                 // The qualified name arrives as a single encoded String and is decoded into the
                 // form the type holds; refGetValue does the reverse.
                 set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName( ( String ) value ));
                break;
				
				case  ___FeatureID____deployUnit:
                set___DeployUnit ( ( java.lang.String ) value );
                break;
				
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");                                                    
        }                                                                                                                                       
    }
    
    /**
     * Uses the same lookup rules as refSetValue: a null name or a name absent from the map throws
     * before any value is read.
     */
    public Object refGetValue(String featureName) {
        
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
                                
        initFeatureConstants();        
        Integer  featureId = ( Integer ) ___mapFeatureId.get(featureName);

        if ( featureId == null ) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        Object oReturn = null;                                                                
        switch (featureId.intValue()) { 
            				case  ___FeatureID____description:
                oReturn = get___Description();
                break;
				
				case  ___FeatureID____qualifiedNameOfType:
                // Encodes the stored qualified name into one String, the form refSetValue decodes.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
				
				case  ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
				
            default:                               
                throw new InvalidCallException(featureName, null, "refSetValue()");                                               
        }                                                                                                                               
        return oReturn;                                          
    }

	/**
	 * Checks the connection and returns null for any operation name; no operation is dispatched
	 * here.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;                                   
	}
	
    @Override
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        // All copying is done by the superclass.
        super.___copy(o);
        
            if (o instanceof org.omg.cwm.resource.xml.ElementTypeReference) {
            }
        
    }
    
    /**
     * Returns null for every enumeration request; refCreateStruct below does the same for
     * structures.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;                                      
    }
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;                                      
    }
/**
 * Copies at most the first nine elements into a new list, keeping nulls, and returns null for a
 * null list. For example, twelve arguments yield a list of nine and three yield three. The
 * caller's list is left as it was.
 */
protected List correctConstructorArgs (List args) {
		if (args == null) 
			return null;
			
		List list = new ArrayList();

		Iterator i = args.iterator();
		if (i.hasNext()) {
			Object o = i.next(); 
			if (o == null) list.add(null);
			else list.add(o);
		}
		if (i.hasNext())
		    list.add(i.next()); 
		if (i.hasNext())
		    list.add(i.next()); 
		if (i.hasNext())
		    list.add(i.next()); 
		if (i.hasNext())
		    list.add(i.next()); 
		if (i.hasNext())
		    list.add(i.next()); 
		if (i.hasNext())
		    list.add(i.next()); 
		if (i.hasNext())
		    list.add(i.next()); 
		if (i.hasNext())
		    list.add(i.next()); 
			
		return list; 
	}
	@Override
	protected void ___getFieldsTransient ( Set transientFields ) {
		// Adds the names occurrence and ownerContent to the set after the superclass has added its
		// own.
		super.___getFieldsTransient(transientFields);
  		transientFields.add( "occurrence" ); 		transientFields.add( "ownerContent" ); 	}
}
