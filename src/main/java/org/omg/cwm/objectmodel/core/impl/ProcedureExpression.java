/*
 * Implements a repository-backed model element with two string attributes, body and language,
 * reachable through typed getters and setters and through reflective refGetValue and refSetValue
 * by feature name. Reflective calls map the name to an integer ID through a lazily built static
 * map, then switch on it; the switch also covers three inherited bookkeeping features. Writes to
 * body and language are ignored on a read-only instance; otherwise the instance is marked changed
 * and the attribute name is recorded. Cloning, copying and deletion work through the repository,
 * the MMR id and the class proxy.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

/**
 * This class represents the class 'ProcedureExpression'
 * from the package 'Core'.
 */
public class ProcedureExpression extends RefObject
				 implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.ProcedureExpression
{
    static final long serialVersionUID = -360804949L;

    public ProcedureExpression()
    {
        super();
        // Each of the three constructors calls ___init, so every instance carries the same
        // qualified type name, immediate package and meta-object id whichever constructor built
        // it.
        ___init();
    }

    /**
    * Constructor of ProcedureExpression
    * 
    * @param repository The corresponding MMR
    */
    public ProcedureExpression(IRepository repository)
    {
        super(repository);
        ___init();
    }



    // getter and setter for attribute 'body'
    protected java.lang.String __body = null;

    public java.lang.String getBody() 
    {
        // The connection must be open before the field is read; this check runs on every read,
        // including reflective ones.
        assertConnectionOpen("___createInstance(...)");
        return __body;
    }

    public void setBody(java.lang.String newValue) 
    {
        assertConnectionOpen("___createInstance(...)");
        // A read-only instance drops the write silently: no exception, no state change and no
        // recorded name, so a caller only notices by reading the value back.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        this.__body = newValue;
        // After storing the value, the instance is marked changed and "body" is added to its
        // changed-attribute names; skipping either would leave the new value unflagged.
        this.set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("body");
    }


    // getter and setter for attribute 'language'
    protected java.lang.String __language = null;

    public java.lang.String getLanguage() 
    {
        assertConnectionOpen("___createInstance(...)");
        return __language;
    }

    public void setLanguage(java.lang.String newValue) 
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        // Same order as setBody: store the value, mark the instance changed, record "language".
        this.__language = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        
        add___AttributeNamesChanged("language");
    }


   /**
    * Constructor with the defining attributes
    * 
    * @param repository The corresponding MMR
    */
    public ProcedureExpression(IRepository repository, java.lang.String body, java.lang.String language)
    {
        super(repository);
        ___init();
		
        	// The fields are assigned directly, bypassing the setters, so a new instance is not
        	// marked changed, has no changed names recorded and runs no connection check here.
        	this.__body = body;
        
        	this.__language = language;
    }



    private void ___init() 
    {
        ___generatorVersion ="2.4.0";
        ___qualifiedNameOfType = new String[] { "Core", "ProcedureExpression"};
        // The same meta-object id literal is assigned in the class proxy's ___init.
        ___mofIdMetaObject = "BE7851E9ABF3DCF899920E06C6386B07";
		___qualifiedNameImmediatePackage = new String[] { "Core"};
		
    }

    /**
     * Make a copy (or clone) of this object.
     */
    public IMMRInstance ___clone() 
    {
        // The clone lives in the same repository and takes over the MMR id before ___copy fills in
        // the base state plus body and language from this instance.
        IMMRInstance mmri = new ProcedureExpression(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
 
    }


	/**
	* Indicates if the MMR must throw ConstraintViolationExceptions for this instance.
	*/
	public boolean throwsConstraintViolations() 
	{
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// No effect for normal objects.
	}


 	/**
  	 * Indices for FeatureIDs
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * These IDs are the case labels in refSetValue and refGetValue; a new feature needs a constant
     * here, an entry in initFeatureConstants and a case in both switches.
     */
    public final static int ___FeatureID_body = 0;
    public final static int ___FeatureID_language = 1;
    public final static int ___FeatureID____description = 2;
    public final static int ___FeatureID____qualifiedNameOfType = 3;
    public final static int ___FeatureID____deployUnit = 4;


	/**
	 * Lazily fills the map from feature names to feature IDs.
     */
	public void initFeatureConstants() 
	{
		// Locking on the class object makes the null check and the fill one step, so concurrent
		// first calls build the shared static map once; the shown code never changes it
		// afterwards.
		synchronized (ProcedureExpression.class)
		{
		if ( ___mapFeatureId == null)
		{    
			___mapFeatureId = new HashMap();
			___mapFeatureId.put( "body", new Integer( ___FeatureID_body));
			___mapFeatureId.put( "language", new Integer( ___FeatureID_language));
			___mapFeatureId.put( "___description", new Integer( ___FeatureID____description));
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put( "___deployUnit", new Integer( ___FeatureID____deployUnit));
        }
		}
    }


    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        // A null name is rejected before the lookup; a name missing from the map, such as "Body"
        // with the wrong case, gets InvalidCallException instead.
        if (featureName == null)
        {
        	throw new InvalidNameException(featureName);
        }

        // Needed on every reflective access, because the static map is only built on demand.
        initFeatureConstants();
		
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if ( featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        
        switch (featureId.intValue())
        {
            case ___FeatureID_body: // body
            	{
	            	// getBody() is called only for its connection check. As in setBody, this path
	            	// skips a read-only instance and records the attribute name.
	            	// A value that is not a String throws ClassCastException; null is stored as
	            	// is.
	            	getBody();
	            	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
	            	__body = (String)value;
                	set___State(StateEnum.STATE_CHANGED);
                	add___AttributeNamesChanged("body");
            	}
            	break;
            case ___FeatureID_language: // language
            	{
	            	getLanguage();
	            	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
	            	__language = (String)value;
                	set___State(StateEnum.STATE_CHANGED);
                	add___AttributeNamesChanged("language");
            	}
            	break;
            case ___FeatureID____description: // ___description
                	// The inherited features go to the base setters through a String cast, so a
                	// non-String value throws ClassCastException here as well.
                	set___Description((String)value);
				
                break;
            case ___FeatureID____qualifiedNameOfType: // ___qualifiedNameOfType
                	// The string form is decoded into the name array; refGetValue encodes it back,
                	// so a get followed by a set round-trips the qualified name.
                	set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				
                break;
            case ___FeatureID____deployUnit: // ___deployUnit
                	set___DeployUnit((String)value);
				
                break;
           	default: 
            throw new InvalidCallException(featureName, null, "refSetValue()");
        } //switch
    }

    public Object refGetValue(String featureName) 
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        {
        	throw new InvalidNameException(featureName);
        }
        
        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if ( featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        
        Object oReturn = null;
        switch (featureId.intValue())
        {
            case ___FeatureID_body: // body
                	// Reads go through the getters, so reflective reads also need an open
                	// connection.
                	oReturn = getBody();
				
                break;
            case ___FeatureID_language: // language
                	oReturn = getLanguage();
				
                break;
            case ___FeatureID____description: // ___description
                	oReturn = get___Description();
				
                break;
            case ___FeatureID____qualifiedNameOfType: // ___qualifiedNameOfType
                	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				
                break;
            case ___FeatureID____deployUnit: // ___deployUnit
                	oReturn = get___DeployUnit();
				
                break;
            default: 
            throw new InvalidCallException(featureName, null, "refSetValue()");
        } //switch
        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, List args)
												throws RefException
    {
        // No operation is dispatched: after the connection check, every request yields null and
        // args are ignored.
        assertConnectionOpen("refInvokeOperation(...)");

		// Default behaviour!
        return null;
	}

	public void ___copy(IMMRInstance o)
	{
		// The base state is copied first; body and language are then read through the source's
		// getters, so any implementation of the interface is accepted and the source's connection
		// must be open.
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.core.ProcedureExpression)
		{
			// attribute 'body'
			__body = ((org.omg.cwm.objectmodel.core.ProcedureExpression)o).getBody(); 
			// attribute 'language'
			__language = ((org.omg.cwm.objectmodel.core.ProcedureExpression)o).getLanguage(); 

		} // if
	} // copy


	public void refDelete()
	{
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// The list holds only this object, so the loop never calls refDelete on another element;
		// it removes every link of this instance before the class proxy deletes the instance.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		// Hinzufuegen objekt
		list.add(this);

		// i durch das Array iterieren und alle Objekte loeschen.
		i = list.iterator();
		while(i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if(ro != null)
			{
				if (!ro.equals(this)) ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}

		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
        ((Repository)get___Repository()).setRefDeleteRunning(false);
	}

	public Map get___AllTextsLanguageDependent() {
		// Only ___description has language-dependent texts; its value is whatever
		// get___Descriptions returns, keyed by the feature name.
		Map map = new HashMap(); 
		map.put("___description", this.get___Descriptions()); 
		return map;
	}

 	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}

 	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	public Map get___AttributesValues() {
		Map map = new HashMap(); 
		// Values come through the getters, so a closed connection fails here; null attributes
		// appear as null values, not as missing keys.
		map.put("body", getBody());
		map.put("language", getLanguage());

		return map;
	}


} // ProcedureExpression
