package org.omg.cwm.foundation.softwaredeployment.impl;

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

/**
 * The metaclass DataProvider is a ProviderClass specifying that every instance of the metaclass represents a provider of data to a DataConsumer providing data access to the data through a DataManager.
 */
public class DataProviderClass 
              extends RefClass
              implements Serializable, 
              IMMRInstance, 
              IRefClass, 
    org.omg.cwm.foundation.softwaredeployment.DataProviderClass 
{  
    static final long serialVersionUID = 1513260637l;

    /**
     * Default constructor.
     */
    public DataProviderClass( ) {
    	// Sets the type identity fields without passing a repository; the other constructor sets
    	// them after super(rep).
    	___init();
    }
    
    /**
     * Constructor used for runtime metadata manipulation.
     *
     * @param rep the repository in which the element will be created, retrieved
     */
    public DataProviderClass(IRepository rep) {
    	super(rep);
    	___init();
    }
    

    /**
     * this creates an uninitialized instance of DataProvider.
     *
     * @return The newly created instance.
     */
    public org.omg.cwm.foundation.softwaredeployment.DataProvider createDataProvider(){
    	
    	assertConnectionOpen("createDataProvider");
        
        // Checked before the instance is built or registered, so a refused call leaves no partial
        // object in the repository.
        ___checkSingleton();
    	
    	RefObject ro =  new DataProvider(get___Repository());
        // The instance is registered before it is returned, so callers always get an instance the
        // repository already holds.
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.softwaredeployment.DataProvider)ro;
   }


     /**
     * @param name name
     * @param visibility visibility
     * @param pathname pathname
     * @param isCaseSensitive isCaseSensitive
     *
     * @jmi.createmethod name = "createDataProvider"
     * 
     * @return The newly created instance.
     */
    public org.omg.cwm.foundation.softwaredeployment.DataProvider createDataProvider(
                String name, 
                VisibilityKind visibility, 
                String pathname, 
                boolean isCaseSensitive) {
    	
        assertConnectionOpen("createDataProvider(...)");
        
        ___checkSingleton();
    	
        RefObject ro = new DataProvider(
            get___Repository(), 
            name, 
            visibility, 
            pathname, 
            isCaseSensitive);
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.softwaredeployment.DataProvider)ro;
    }



    
    
    

    /************************************************************************
     * Implementation of IMMRInstance interface.
     ***********************************************************************/

    protected boolean isSingleton() {
        // Not a singleton, so any number of DataProvider instances may be created through this
        // class proxy.
        return ( false );
    }

    /**
     * Not abstract, so the create methods can build instances directly.
     */
    protected boolean isAbstract() {
        return ( false );
    }

    protected RefObject ___createInstance(List args) {
    	
        assertConnectionOpen("___createInstance(...)");
                
        ___checkSingleton();
        
        // check here for correctness of given arguments
        // if arguments are not correct throw an TypeMismatchException, otherwise
        // the generated factory code explodes at runtime
        if ( (args == null) || ( args.size() < 1) ) {
            // no arguments -> nothing to check
            return ( createDataProvider() );
        }
        
        // check types
        if ( (args.size() > 0) && (args.size() != 4)) {
            // Accepts only exactly four values, in the order name, visibility, pathname,
            // isCaseSensitive. Lists of one to three or five or more elements are rejected.
            throw new TypeMismatchException(null, null, null);
        }
        
        Iterator iter = args.iterator();
        
        Object arg = null;
        
        // This first pass checks types only, and null passes every check. A wrong type fails here,
        // before any cast below.
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof VisibilityKind)) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof Boolean)) {
            throw new TypeMismatchException(Boolean.class, null, null);
        }
        
        // A fresh iterator is needed because the checking pass consumed the first one.
        iter = args.iterator();
        
        String name_ = (String) iter.next();
        VisibilityKind visibility_ = (VisibilityKind) iter.next();
        String pathname_ = (String) iter.next();
        // The fourth value must be non-null at this point; correctConstructorArgs replaces a null
        // fourth value with Boolean false.
        boolean isCaseSensitive_ = ((Boolean) iter.next()).booleanValue();
        
        return ( createDataProvider(name_, visibility_, pathname_, isCaseSensitive_ ) );
    }

    // initialize fields
    private void ___init() {
        // The qualified name is the package name followed by the type name. ___mofIdMetaObject
        // identifies the meta object of this class.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
        "SoftwareDeployment",
        "DataProvider"
    };
        ___mofIdMetaObject = "03A957875D6980FC7A1D862D5AF660A8";
        ___qualifiedNameImmediatePackage = new String[] {
        "SoftwareDeployment"
    };
    }

    /**
     * Clones an instance of this meta object. The MMRId is set to the id of the clone.
     * No data is cloned, but all fields are initialized with default values.
     * This is not necessarily the deep clone - it is up to the implementation
     * to provide a deep clone for any element contained in this instance.
     *
     * @return A new instance - clone of this element.
     */
    public IMMRInstance ___clone() {
        // The clone joins the same repository and takes this element's MmrId, then ___copy fills
        // in the inherited attributes.
        IMMRInstance mmri = new DataProviderClass( get___Repository() );
        // we join the same repository
        mmri.setMmrId(getMmrId());
        mmri.___copy( this );
        return mmri;
    }

    /**
     * checks, if the element throws constraint violations
     *
     * @result true - if the element throws constraint violations; false - else
     */
    public boolean throwsConstraintViolations() {
    	// Returning true matters in DataProviderConnections.refAddLink, which rejects a link
    	// across outermost packages when both ends return true.
    	return true;
    }


    /**
     * Sets the meta object for this element.
     * By setting the new MofId of the meta object, the meta object is changed.
     * Only one meta object can be set.
     *
     * @param mofIdMetaObject the mofidof the meta object to be set.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
       	//do nothing
    }



	

	/**
	 * Shared by all instances and built on first use by initFeatureConstants.
	 */
	private static transient Map ___mapFeatureId = null;
    /**
     * These IDs must match both the keys in initFeatureConstants and the cases in refSetValue and
     * refGetValue.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;


	/**
	 * Lazy initialization of the map between string and integer to identify
	 * the features quickly.
	 */
	public void initFeatureConstants() {
		synchronized (DataProviderClass.class) {
		if (___mapFeatureId == null) {
   			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description)); 
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); 
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); 
		}
		}
	}

	public void refSetValue(String featureName, Object value ) {
        assertConnectionOpen("refSetValue(...)");		
		if ( featureName == null ) {
			throw new InvalidNameException(featureName);
		}
		
		// The map must exist before the lookup, because nothing else builds it.
		initFeatureConstants();
		
		
		// Keys carry the "___" prefix, so a plain "description" is an unknown feature and is
		// rejected.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch(featureId.intValue()) {
			case ___FeatureID____description :
				// The value is cast without a check, so a non-String value throws
				// ClassCastException.
				set___Description((String) value);
			break;
			case ___FeatureID____qualifiedNameOfType :
				// Takes the encoded String form and stores it as a name array; refGetValue encodes
				// it back.
				set___QualifiedNameOfType ( Utilities.getUtilities().decodeMmrQualifiedName((String) value) );
			break;
			case ___FeatureID____deployUnit :
				set___DeployUnit((String) value);
			break;
			default :
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}


    /**
     * Handles the attribute retrieval of this instance.
     *
     * @param featureName the MMRId of the feature defining the retrieved attribute
     * @return the retrieved value
     */
	public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if ( featureName == null ) {
            throw new InvalidNameException(featureName);
        }
		
		initFeatureConstants();
		
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        
		Object oReturn = null;
	    switch(featureId.intValue()) {
			case ___FeatureID____description :
				oReturn = get___Description();
			break;
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
			break;
            default :
            // Unreachable while the map holds only the three IDs handled above.
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return ( oReturn );
    }


    /**
     * Calls the method given by qualified name.
     *
     * @param requestedOperation (SemanticTypesQualifiedName) qualified name of operation to be executed
     * @param args the arguments of this operation (SemanticTypesParameters)
     * @return the result as object or null
     */
    public Object refInvokeOperation(String requestedOperation, List args)
    	throws RefException {
    	// The connection is checked even though this type defines no operation; the result is
    	// always null.
    	assertConnectionOpen("refInvokeOperation(...)");
    	
        // no operations defined, so nothing to invoke
       	Object retval = null;
        
        return ( retval );
    }  





    /**
	 * Implementation of the copy operation.
	 * Copy limited to the feature of this specific type.
	 * 
	 * @param copyFrom the instance to be copied from.
	 */
	public void ___copy(IMMRInstance copyFrom) {

        // first copy (inherited) all the attributes
		super.___copy(copyFrom);
        // then this meta objects attributes
        if(copyFrom instanceof org.omg.cwm.foundation.softwaredeployment.DataProvider){
            // no own attributes to copy
        }
	}


      /**
     * Will be called by the ClassFactory. Will create a Ref for 
     * the enumeration with qualifiedName "enumQualifiedName" and the literal "enumElement".
     * This method has to be implemented in every class due to
     * the creation of the enumerations. 
     * 
     * @param enumQualifiedName  qualified name of enumeration
     * @param enumElement  name of literal
     * @return RefEnum
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumQualifiedName, String enumElement){
        // no enumerations, so nothing to return
        return null; 
        
    }


    /**
     * Will be called by the ClassFactory. Will create a Ref for 
     * the struct with qualifiedName "structQualifiedName".
     * This method has to be implemented in every class due to
     * the creation of the enumerations. 
     * 
     * @param structQualifiedName  qualified name of struct
     * @param params list containing the values for the new struct object
     * @return RefStruct 
     * @throws javax.jmi.reflect.TypeMismatchException
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structQualifiedName, List params)
        throws javax.jmi.reflect.TypeMismatchException
    {
        // no structs, so nothing to return
        return null;             
    }



    /**
     * Copies at most the first four elements and drops any beyond them. A null fourth value
     * becomes Boolean false; other nulls are kept. Example: [n, null, p, null] gives [n, null, p,
     * false]. A null list gives null, and an empty list gives an empty list.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) {
            return (null);
        }
        
        List list = new ArrayList();
        Iterator i = args.iterator();
        Object o;

        if (i.hasNext()) {
            o = i.next();
            if (o == null) {
                list.add(null);
            } 
            else {
                list.add(o);
            }
        }
        if (i.hasNext()) { 
            list.add(i.next());
        }
        if (i.hasNext()) { 
            list.add(i.next());
        }
        if (i.hasNext()) {
            o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            } 
            else {
                list.add(o);
            }
        }

        return list;
    }





    /**
     * Determines transient fields of the class and adds them to the set.
     * Implementation can be used by subclasses.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // resourceConnection is added to the transient fields the superclass reports.
        transientFields.add("resourceConnection");
    }

}
