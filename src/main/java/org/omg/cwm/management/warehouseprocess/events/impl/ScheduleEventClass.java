/*
 * Acts as the class proxy for the abstract ScheduleEvent type. It never creates instances, but
 * still carries its type identity and answers reflective get and set calls for three class-level
 * features. Both constructors run ___init to fix the qualified name, package path and meta-object
 * id. refSetValue and refGetValue check the connection and make sure initFeatureConstants has
 * built the shared name-to-id map. They then switch on the id found, and unknown names throw
 * InvalidCallException.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.management.warehouseprocess.events.ScheduleEvent;

public class ScheduleEventClass extends RefClass
implements java.io.Serializable,
IMMRInstance,
IRefClass,
org.omg.cwm.management.warehouseprocess.events.ScheduleEventClass {
       

    
    /**
     * Serialization id; a changed value makes instances serialized under the old one fail to
     * deserialize.
     */
    static final long serialVersionUID = -311365355L;
       
    /********************************************************
     Function. ScheduleEventClass
	 ***
	 Constructor.
     ********************************************************/
    public ScheduleEventClass() { 
        super();
        // ___init follows the superclass constructor in both constructors, so every instance has
        // its type identity set before use.
        ___init();
    }
    
    /********************************************************
     Function. ScheduleEventClass
	 ***
	 Constructor with IRepository object as input parameter.
     ********************************************************/
    public ScheduleEventClass(IRepository repository) {
        super(repository);
        ___init();
    }
    
    protected boolean isSingleton() {
        return false;
    }
    protected boolean isAbstract() {
        // Reported as abstract, matching ___createInstance, which never builds an object.
        return true;
    }
    
    /**
     * Whatever list is passed, null included, the result is null, so no ScheduleEvent is ever
     * created through this class.
     */
    protected RefObject ___createInstance(List args) {
	    // Class is abstract
		return null;   
    }
    
    /**
     * Fixes the type's identity: qualified name WarehouseProcess, Events, ScheduleEvent, the first
     * two parts as the immediate package, and a constant meta-object id that set___MofIdMetaObject
     * leaves untouched.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"WarehouseProcess","Events","ScheduleEvent"};
        ___mofIdMetaObject = "EA0EE0B0E5B6841B43AB864ACA1BA379";
        ___qualifiedNameImmediatePackage = new String[]{"WarehouseProcess","Events"};        
    }
    
    /**
     * The copy is built in the same repository, given the same MMR id, and then filled from this
     * object through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new org.omg.cwm.management.warehouseprocess.events.impl.ScheduleEventClass( get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    /********************************************************
	 Function: set___MofIdMetaObject
	 ***
	 Ignored; the mof id of the meta object is fixed
	 in ___init.
	 ********************************************************/	
	    
    public void set___MofIdMetaObject(String		mofId) {
        return;
    }
    
    /**
     * Shared across all instances and null until the first initFeatureConstants call, which every
     * reflective get and set makes before looking a name up.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    public static final int ___FeatureID____description					=	0;
    public static final int ___FeatureID____qualifiedNameOfType			=	1;
    public static final int ___FeatureID____deployUnit					=	2;
    
    
 /********************************************************
	 Function: initFeatureConstants
	 ***
	 The JMI API methods like refGetValue etc take
	 as input arguments the name of the feature that
	 the method applies to. This method sets up
	 the name->id mapping they use.
    ********************************************************/
    public void initFeatureConstants() {
        // The class-level lock makes the null test and the fill one step, so concurrent first
        // callers build the map once and never see it partly filled.
        synchronized (ScheduleEventClass.class) {
        if(___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            
        }
        }
    }
    
 /******************************************************** 
	 Function: refSetValue
	 ***
     From the RefFeatured Interface.
    ********************************************************/    
    public void refSetValue( String featureName, Object value ) { 
        assertConnectionOpen("refSetValue(...)");
        if(featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        
        Integer iFeatureId = null;
        
        // A null name was already rejected with InvalidNameException; a non-null name outside the
        // three keys finds no id and throws InvalidCallException.
        iFeatureId = (Integer  ) ___mapFeatureId.get(featureName);

        if( iFeatureId == null ) {
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }
    
    
        switch( iFeatureId.intValue() ) { 


            

            case ___FeatureID____description				: { 
                this.set___Description((String)value);
                break;
            }

            case ___FeatureID____qualifiedNameOfType		: {                        
                // The string value is decoded into the stored qualified-name form, the reverse of
                // the encoding in refGetValue; a value that is not a String fails the cast.
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
                                                                                               (String) value ));
                
                break;
            }

            case ___FeatureID____deployUnit					: {                        
                this.set___DeployUnit((String)value);

                break;
            }
            

            default : { 
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
                
        }
    }

 /******************************************************** 
	 Function: refGetValue
	 ***
	 From the RefFeatured Interface.
    ********************************************************/
    public Object refGetValue( String featureName ) {  
        assertConnectionOpen("refGetValue(...)");
        
        if(featureName == null) {
			throw new InvalidNameException(featureName);    
        }

        initFeatureConstants();            
        Object oReturn = null;

		Integer iFeatureId = null;

	    iFeatureId = (Integer) ___mapFeatureId.get(featureName);

         if( iFeatureId == null ) {
            throw new InvalidCallException( featureName, null, "refGetValue()" );
        }

        switch( iFeatureId.intValue() ) {

        
        	            

            case ___FeatureID____description				: {
                oReturn = (Object) get___Description();
                break;
            }

            case ___FeatureID____qualifiedNameOfType		: {
		        // The stored qualified name is encoded back to one string, so reading here and
		        // setting the result again round-trips the value.
		        oReturn = (Object )Utilities.getUtilities().encodeMmrQualifiedName(
                    this.get___QualifiedNameOfType());
                break;
            }

            case ___FeatureID____deployUnit					: {
                oReturn = (Object) get___DeployUnit();
                break;
            }
            

            default : { 
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }


        return oReturn;        

    }
 /******************************************************** 
	 Function: refInvokeOperation
	 ***
	 From the RefFeatured Interface. This class has no
	 operations, so null is returned.
    ********************************************************/
    public Object refInvokeOperation ( String requestedOperation, List args )
	throws RefException {
        // Only the connection is checked; the operation name and arguments are not examined.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
 

    
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        // Copying is left entirely to the superclass; the type test adds nothing for ScheduleEvent
        // sources.
        if (o instanceof ScheduleEvent) { 
        }
    }
    
    /**
     * Returns null for every enum name and literal.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }



    
    /**
     * Returns null for every struct name and parameter list.
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException  {

        return null;
    }



    
    /**
     * Keeps at most the first two elements, unchanged and nulls included; for example ["s", v, x]
     * becomes ["s", v], an empty list stays empty, and null input returns null.
     */
    protected List correctConstructorArgs(List args) {
		if (args == null) { 
			return null;
		}
		List list = new java.util.ArrayList();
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

		return list;
    }
        
        
}
