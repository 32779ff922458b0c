/*
 * Acts as the class proxy for RetryEvent objects in a repository-backed JMI model. It builds
 * RetryEvent instances either from typed arguments or from an untyped argument list, and registers
 * each new instance through ___addToRepository. It also answers reflective get and set calls for
 * three class-level features. Both constructors run ___init to fix the type's qualified name,
 * package path and meta-object id. refSetValue and refGetValue look a feature name up in a map
 * that initFeatureConstants builds once per class, then switch on the id found. Creation and
 * reflective calls start with assertConnectionOpen.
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

import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class RetryEventClass extends RefClass
implements java.io.Serializable,
IMMRInstance,
IRefClass,
org.omg.cwm.management.warehouseprocess.events.RetryEventClass {
    
    /**
     * Serialization id; a changed value makes instances serialized under the old one fail to
     * deserialize.
     */
    static final long serialVersionUID = 1967872934L;
    
    /********************************************************
     Function. RetryEventClass
	 ***
	 Constructor.
     ********************************************************/
    public RetryEventClass() { 
        super();
        // ___init runs right after the superclass constructor, so the type identity fields are set
        // before the object is used; the repository constructor does the same.
        ___init();
    }
    
    /********************************************************
     Function. RetryEventClass
	 ***
	 Constructor with IRepository object as input parameter.
     ********************************************************/
    public RetryEventClass(IRepository repository) {
        super(repository);
        ___init();
    }
    
    /********************************************************
     Function. createRetryEvent
	 ***
	 Create a RetryEvent.
	 Method must return RetryEvent; 
     ********************************************************/
    public org.omg.cwm.management.warehouseprocess.events.RetryEvent createRetryEvent() {
        // Both checks come before the object is built, so if either one throws, nothing is
        // constructed or passed to ___addToRepository.
        assertConnectionOpen("createRetryEvent");
        ___checkSingleton();
		// The new object is built against this class's repository and handed to ___addToRepository
		// before the cast to the interface type is returned.
		RefObject ro = new RetryEvent( get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.management.warehouseprocess.events.RetryEvent)ro;
    }
    
    
    /********************************************************
     Function. createRetryEvent
	 ***
	 Create a RetryEvent with the given attribute values.
	 Method must return RetryEvent; 
     ********************************************************/
    public org.omg.cwm.management.warehouseprocess.events.RetryEvent createRetryEvent(String name, VisibilityKind visibility, BooleanExpression condition, float waitDuration, int maxCount) {
        assertConnectionOpen("createRetryEvent");
        ___checkSingleton();
        // Same sequence as the no-argument factory, with the five values passed straight to the
        // RetryEvent constructor; waitDuration and maxCount are primitives here, so they cannot be
        // null.
        RefObject ro =
            new RetryEvent(get___Repository(),name, visibility, condition, waitDuration, maxCount);
        ___addToRepository(ro);
        return (org.omg.cwm.management.warehouseprocess.events.RetryEvent)ro;
    }
    
    protected boolean isSingleton() {
        return false;
    }
    protected boolean isAbstract() {
        return false;
    }
    
    /**
     * Untyped counterpart of createRetryEvent. A null or empty list yields a default RetryEvent.
     * Any other list must hold exactly five values in the order name, visibility, condition,
     * waitDuration, maxCount.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        
        if (args == null || args.size() < 1) {
            return createRetryEvent();
        }
        else {
            // Any non-empty list whose length is not five is rejected; for example a three-element
            // list throws TypeMismatchException with no expected type given.
            if ((args.size() > 0 && args.size() != 5)) {
				throw new TypeMismatchException(null,null,null);
            } else {
                // The first pass only checks types, so a wrong element anywhere throws
                // TypeMismatchException naming the expected class before any cast could raise
                // ClassCastException; a null element passes this check.
                Iterator iter = args.iterator();
                Object arg = null;
                
                arg = iter.next();
                if (arg != null && !(arg instanceof String)) {
                    throw new TypeMismatchException(String.class,null,null);
                }
                
                arg = iter.next();
                if (arg != null && !(arg instanceof VisibilityKind)) {
                    throw new TypeMismatchException(VisibilityKind.class,null,null);
                }
                
                arg = iter.next();
                if (arg != null && !(arg instanceof BooleanExpression)) {
                    throw new TypeMismatchException(BooleanExpression.class,null,null);
                }
                
                arg = iter.next();
                if (arg != null && !(arg instanceof Float)) {
                    throw new TypeMismatchException(Float.class,null,null);
                }
                
                arg = iter.next();
                if (arg != null && !(arg instanceof Integer)) {
                    throw new TypeMismatchException(Integer.class,null,null);
                }
                
                // The second pass restarts the iterator and casts in the same order; for example
                // ["retry", v, c, Float 2.5, Integer 3] becomes createRetryEvent("retry", v, c,
                // 2.5f, 3).
                iter = args.iterator();
                String name_ = (String)iter.next();
                VisibilityKind visibility_ = (VisibilityKind)iter.next();
                BooleanExpression condition_ = (BooleanExpression)iter.next();
                float waitDuration_ = ((Float)iter.next()).floatValue();
                int maxCount_ = ((Integer)iter.next()).intValue();
                return createRetryEvent(name_, visibility_, condition_, waitDuration_, maxCount_);
            }
        }
    }
    
    /**
     * Fixes the type's identity: qualified name WarehouseProcess, Events, RetryEvent, the
     * immediate package as the first two of those parts, and a constant meta-object id that
     * set___MofIdMetaObject leaves untouched.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"WarehouseProcess","Events","RetryEvent"};
        ___mofIdMetaObject = "3CAFF1F168FC904C65A8894D82413A25";
        ___qualifiedNameImmediatePackage = new String[]{"WarehouseProcess","Events"};
    }
    
    /**
     * The copy uses this object's repository and MMR id, then takes over its state through
     * ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new org.omg.cwm.management.warehouseprocess.events.impl.RetryEventClass( get___Repository());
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
     * Name-to-id table shared by all instances; it stays null until initFeatureConstants first
     * runs, which is why refSetValue and refGetValue call that method before each lookup.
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
        // Locking on the class object makes the null test and the fill one step, so concurrent
        // first calls build the map only once and no caller sees it half filled.
        synchronized (RetryEventClass.class) {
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
        // three keys, such as "name", finds no id and throws InvalidCallException.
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
                // The value arrives as one string and is decoded into the stored qualified-name
                // form, the reverse of the encoding in refGetValue; a value that is not a String
                // fails the cast.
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

		Integer iFeatureId = null;
	    iFeatureId = (Integer) ___mapFeatureId.get(featureName);
        if( iFeatureId == null ) {
            throw new InvalidCallException( featureName, null, "refGetValue()" );
        }
        Object oReturn = null;
        switch( iFeatureId.intValue() ) {
            case ___FeatureID____description				: {
                oReturn = (Object) get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType		: {
		        // The stored qualified name is encoded to a single string, mirroring the decode in
		        // refSetValue, so a value read here can be set back unchanged.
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
    public Object refInvokeOperation ( String requestedOperation, List args ) throws RefException {
        // Only the connection is checked; the operation name and arguments are not examined.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }



    
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        // All state copying is done by the superclass; the type test adds nothing for RetryEvent
        // sources.
        if (o instanceof org.omg.cwm.management.warehouseprocess.events.RetryEvent) { 
        }
    }
    
    /**
     * Returns null for every enum name and literal, since this class exposes no enums.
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
     * Normalizes an untyped argument list in the order ___createInstance expects. The first three
     * elements pass through unchanged, null included. A null fourth becomes Float 0 and a null
     * fifth becomes Integer 0. Elements past the fifth are dropped, and a shorter list yields a
     * shorter result. For example ["r", null, null, null, 3] becomes ["r", null, null, 0.0, 3],
     * and null input returns null.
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
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			o = i.next();
			if (o == null) { 
				list.add(new Float(0));
			}
			else { 
				list.add(o);
    		}
		}
		if (i.hasNext()) {
			o = i.next();
			if (o == null) { 
				list.add(new Integer(0));
			}
			else { 
				list.add(o);
    		}
		}

		return list;
    }




}
