/*
 * Acts as the class-level factory for SQL index column objects in a repository-backed JMI
 * metamodel. Instances are created either bare or from a name, visibility and ascending flag. Each
 * creation first asserts an open connection and checks for a singleton, then registers the new
 * object with the repository. The generic path, ___createInstance, validates the argument count
 * and types before it delegates to the typed create methods. Reflective refGetValue and
 * refSetValue resolve three class-level feature names to integer ids through a static map that is
 * built lazily and shared by every instance.
 */
package org.omg.cwm.resource.relational.impl;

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

public class SqlindexColumnClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.SqlindexColumnClass 
{
    static final long serialVersionUID = -1155801794L;
    
    //------------------------------------------------------------------------
    public SqlindexColumnClass()
    {
        super();
        // Both constructors end with ___init, so every instance carries the same type metadata
        // whether or not a repository was given.
        ___init();
    }
    
    public SqlindexColumnClass(IRepository repository)
    {
        // The constructor specifies the IRepository on which this instance of the class lives.
        super(repository);
        ___init();        
    }
        
    //------------------------------------------------------------------------
    // implementation of interface javax.jmi.reflect.RefClass    
    public org.omg.cwm.resource.relational.SqlindexColumn createSqlindexColumn() 
    {
        // Allow this new instance only, if connection is open.
        assertConnectionOpen("createSqlindexColumn");

        // Check if this is a singleton.
        ___checkSingleton();

        // Create a new instance and add it to the repository.
        RefObject ro = new SqlindexColumn(get___Repository());

        // The object is registered before it is returned, so the caller always receives an
        // instance the repository already knows about.
        ___addToRepository(ro);
        return (org.omg.cwm.resource.relational.SqlindexColumn) ro;
    }
    
    public org.omg.cwm.resource.relational.SqlindexColumn createSqlindexColumn(String name, 
	                                                                           VisibilityKind visibility, 
																			   Boolean isAscending) 
    {
        assertConnectionOpen("createSqlindexColumn");
        // Check if this is a singleton.
        ___checkSingleton();
        
        // Create a new instance and add it to the repository.
        RefObject ro = new SqlindexColumn(get___Repository(),  name, visibility, isAscending);

        // Same steps as the no-argument variant, but the three values are passed straight to the
        // SqlindexColumn constructor without further checks.
        ___addToRepository(ro);
        return (org.omg.cwm.resource.relational.SqlindexColumn) ro;
    }
    
    //------------------------------------------------------------------------
    
    protected boolean isSingleton()
    {
        return false;
    }
    
    protected boolean isAbstract()
    {
        return false;
    }    
    
    //------------------------------------------------------------------------
    protected javax.jmi.reflect.RefObject ___createInstance(List args)
    {
        RefObject ro = null;

		// assert connection is open
        assertConnectionOpen("___createInstance(...)");
        
        // Check if this is a singleton.
        ___checkSingleton();

        // With arguments exactly name, visibility and isAscending are expected
        if (args != null && args.size() >= 1)
        {
            // check type and fill args            
            if (args.size() > 0 && args.size() != 3)
                throw new TypeMismatchException(null, null, null);
                
            Iterator iter = args.iterator();            
            Object arg = null;            

            // The elements are expected in the order name, visibility, isAscending, and each may
            // be null or an instance of the expected type; null passes every check and is handed
            // on as null.
            arg = iter.next();
            if (arg != null && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);

            arg = iter.next();
            if (arg != null && !(arg instanceof VisibilityKind))
                throw new TypeMismatchException(VisibilityKind.class, null, null);
				
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean))
				throw new TypeMismatchException(Boolean.class, null, null);
			
            // The first iterator was used up by the type checks, so a fresh one is taken; the
            // casts below cannot fail because each element was checked above.
            iter = args.iterator();            
            String  name_ = (String) iter.next();
            VisibilityKind visibility_  = (VisibilityKind) iter.next();
			Boolean isAscending_  = (Boolean) iter.next();

			// Delegating to the typed factory repeats the connection and singleton checks already
			// done at the top of this method.
			ro = createSqlindexColumn(name_, visibility_, isAscending_); 
        }
        else
        {
            ro = createSqlindexColumn();
        }
        
        return ro;
    }
    
    /**
     * Fills metadata fields held by RefClass that identify the represented type and its enclosing
     * package; the values are fixed for this class.
     */
    private void ___init()
    {
        // set name of generator version used for generation of this module
        ___generatorVersion = "2.4.0";
        
        // set name of type represented by this class        
        ___qualifiedNameOfType = new String[] { "Relational", "SQLIndexColumn" };
        
        // set MofIdMetaObject
        ___mofIdMetaObject = "8324B491D6813186FB248D0D324FD2E4";
        
        // set structure information required by refContainsPackage() and refContainedElements()
        ___qualifiedNameImmediatePackage = new String[] { "Relational"}; 
    }
    
    //------------------------------------------------------------------------

    public IMMRInstance ___clone()
    {
        // The clone lives on the same repository as the original.
        IMMRInstance mmri = new SqlindexColumnClass(get___Repository());

        // take over the MMR id
        mmri.setMmrId(getMmrId());
        
        // clone feature values
        mmri.___copy(this);
                
        return mmri;
    }
    
    //------------------------------------------------------------------------
    
    public boolean throwsConstraintViolations()
    {
        return true;
    }
    
    //------------------------------------------------------------------------
    
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {         
        // intentionally no assignment
    }    
     
    //------------------------------------------------------------------------
    // implementation of refXxxxValue()

    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are the keys of the switch statements in refSetValue and refGetValue; the static
     * map translates feature names into them.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;    

    public void initFeatureConstants()
    {
        // Locking on the class object means concurrent first calls build the map only once;
        // because the null test sits inside the lock, every call takes the lock.
        synchronized (SqlindexColumnClass.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));            
        }
        }
    }

    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        if (featureName == null)
            throw new InvalidNameException(featureName);

        initFeatureConstants();
        // Only the three names put into the map are accepted; any other name ends in
        // InvalidCallException.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");

        switch(featureId.intValue())
        {
            case ___FeatureID____description :
                // The value is cast to String, so a value of another type fails with
                // ClassCastException.
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType :
                // The value arrives as one encoded string and is decoded into the name array;
                // refGetValue encodes it back, so a value read with refGetValue can be written
                // again unchanged.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit :
                set___DeployUnit((String) value);
                break;
            // This case can only be reached if the map and the switch disagree, since the map
            // holds only the three ids handled above.
            default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    
    public java.lang.Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
            throw new InvalidNameException(featureName);

        Object oReturn = null;
        
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");

        switch(featureId.intValue())
        {
            case ___FeatureID____description :
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType :
                // The qualified name is stored as an array and returned as a single encoded
                // string, matching the decoding done in refSetValue.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit :
                oReturn = get___DeployUnit();
                break;            
            default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        
        return oReturn;       
    }

    public java.lang.Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
        // After the connection check, null is returned for any operation name and arguments.
        assertConnectionOpen("refInvokeOperation(...)");
                
        // This class does not contain any operations
        return null;
    }
    
    public void ___copy(com.sap.ip.mmr.IMMRInstance o)
    {    
        // All copied state comes from the superclass, because no features specific to this class
        // are held here.
        super.___copy(o);        
        if (o instanceof org.omg.cwm.resource.relational.SqlindexColumn)
        {
            // do nothing
        }
    }
    
    public RefEnum refGetEnum(String enumName, String name)
    {
        // Returns null for any enum name and literal.
        return null;
    }
    
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
    {
        // Returns null for any struct name and parameters.
        return null;
    }
    
    //------------------------------------------------------------------------

    // the list may contain null elements, which are taken over as they are
    protected List correctConstructorArgs(List args)
    {
        // A null list stays null rather than becoming an empty list.
        if (args == null)
            return null;
        
        // At most the first three elements are copied, in order; extra elements are dropped, and a
        // shorter list gives a shorter result. For example, [n, v, true, x] becomes [n, v, true],
        // and [n] stays [n].
        List list = new ArrayList();
        Iterator i = args.iterator();
        
        if ((i.hasNext()) )
        {
            //name
            Object o = i.next();
            // Both branches add the element as it is, so a null name is kept in its position.
            if (o == null)
                list.add(null);
            else list.add(o);
        }
        
        if ((i.hasNext()) )
        {
             //Visibility
             list.add(i.next());
        }     
        
		if ((i.hasNext()) )
		{
			//isAscending
			list.add(i.next());
		}
        
        return list;
    }
    
}
