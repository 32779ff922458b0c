/*
 * Acts as the class proxy that creates interval events. Each create method checks the connection
 * and singleton status, builds an IntervalEvent bound to this proxy's repository and registers it
 * through ___addToRepository. ___createInstance is the generic entry point: it checks a reflective
 * argument list of name, visibility and duration, then calls the typed factory.
 * correctConstructorArgs prepares such a list by replacing a null duration with 0. The proxy
 * itself exposes only three internal reflective features, looked up through the same kind of lazy
 * static table the instance class uses.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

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

public class IntervalEventClass extends RefClass
	implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseprocess.events.IntervalEventClass
{
    static final long serialVersionUID = 1344528835;
    
    public IntervalEventClass()
    {
		super();
		___init();
    }
    
    public IntervalEventClass (IRepository repository)
    {
		super (repository);
		___init();
    }
    /**
     * Creates an event with null name and visibility and duration 0, and registers it in the
     * repository before returning it.
     */
    public org.omg.cwm.management.warehouseprocess.events.IntervalEvent createIntervalEvent() {
		assertConnectionOpen("createIntervalEvent");
		___checkSingleton(); 
		RefObject ro = new IntervalEvent(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.management.warehouseprocess.events.IntervalEvent)ro;
    }
    
   /**
    * This overload checks the connection itself, like the no-argument form.
    */
   public org.omg.cwm.management.warehouseprocess.events.IntervalEvent createIntervalEvent (String name, VisibilityKind visibility, float duration) {
		assertConnectionOpen("createIntervalEvent");
		___checkSingleton(); 		
		RefObject ro = new IntervalEvent(get___Repository(), name, visibility, duration);
		___addToRepository(ro);
		return (org.omg.cwm.management.warehouseprocess.events.IntervalEvent)ro;
    }
    
    protected boolean isSingleton() {
		return false; 
    }	
    
    protected boolean isAbstract() {
	    return false;
    }    
    
    /**
	 * Creates an instance from the given constructor arguments; without arguments a default instance is created.
	 */
    protected RefObject ___createInstance(List args) {
		// A null or empty list selects the default factory, and any size other than 3 raises
		// TypeMismatchException. For example, ["e1", visibility, new Float(1.5f)] passes the
		// checks and yields createIntervalEvent("e1", visibility, 1.5f), while a two-element list
		// is rejected.
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton(); 

        if (args == null || args.size() < 1) {
            return createIntervalEvent();
        } 
		
		if (args.size() > 0 && args.size()!=3) 
			throw new TypeMismatchException(null,null,null);

		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();

		// Each position may be null, but a non-null value must have the expected type; the
		// exception names the expected class.
		if (arg!=null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg = iter.next();

		if (arg!=null && !(arg instanceof VisibilityKind))
			throw new TypeMismatchException(VisibilityKind.class,null,null);
		arg = iter.next();

		if (arg!=null && !(arg instanceof Float))
			throw new TypeMismatchException(Float.class,null,null);

		// A fresh iterator reads the values only after all three have passed the type checks, so a
		// list that fails a check creates nothing.
		iter = args.iterator();
		String name_ = (String)iter.next();
		VisibilityKind visibility_ = (VisibilityKind)iter.next();
		float duration_ = ((Float)iter.next()).floatValue();
		return createIntervalEvent(name_, visibility_, duration_);
    }    
	
	/**
	 * Sets the same type metadata as IntervalEvent's ___init, so the proxy and its instances
	 * report the same qualified name and metaobject id.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"WarehouseProcess",
					"Events",
					"IntervalEvent"};
		___mofIdMetaObject = "1D5D5468D5B63A3EE81D570F181E3DE8";
		___qualifiedNameImmediatePackage = new String[] {"WarehouseProcess",
					"Events"};
	}
    
	/**
	 * Creates a new proxy in the same repository with this proxy's MMR id and copies state into it
	 * through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new IntervalEventClass(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
    
    public boolean throwsConstraintViolations () {
		return true;
    }
	
	public void set___MofIdMetaObject (String mofIdMetaObject) {
	}
	
	/**
	 * A static table shared by all proxies and built lazily like the one in IntervalEvent, but it
	 * covers only the description, the qualified type name and the deploy unit.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants() {
		synchronized (IntervalEventClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
    
    /**
     * Only the three internal features can be set. Any other name, including the attribute names
     * of IntervalEvent, raises InvalidCallException, and a null name raises InvalidNameException.
     */
    public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException (featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
			
		switch (featureId.intValue()) 
		{
		case ___FeatureID____description:
			set___Description((String)value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((String)value);
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
    }
    
    
    /**
     * Mirrors refSetValue, and returns the qualified type name as one encoded string.
     */
    public Object refGetValue (String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException (featureName);		
			
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
			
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
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;               
    }
    
    /**
     * Returns null for any operation once the connection check passes.
     */
    public Object refInvokeOperation (String requestedOperation, List args) 
	throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;
    } 	
	
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.management.warehouseprocess.events.IntervalEvent) {
		}
	}
    
	/**
	 * Both lookups return null for any input.
	 */
	public RefEnum refGetEnum(java.lang.String enumName,
				java.lang.String name) {
		return null;
	}

	public RefStruct refCreateStruct(java.lang.String structName,
				java.util.List params) throws TypeMismatchException {
		return null;
	}
    
    /**
	 * This method returns a corrected list of constructor arguments which can be used to create an element of this class using RefClass.create(...).
	 * In cases where there are null values where data types such as int, float, boolean are expeceted, null is replaced by a corrosponding substitute value.
	 */
    protected List correctConstructorArgs (List args) {
		// A null list stays null; otherwise at most three elements are copied, and any beyond the
		// third are dropped. For example, ["e1", null, null] becomes ["e1", null, Float 0.0], and
		// a one-element list stays one element long. Visibility is passed through unchanged, null
		// included.
		if(args == null) 
			return null;
 		List list = new ArrayList();		
		Iterator i = args.iterator();
		// name
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(null);
			}
			else {
				list.add(o);
			}
		}
		// visibility
		if (i.hasNext()) {
			list.add(i.next());
		}
		// duration
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(new Float(0));
			}
			else {
				list.add(o);
			}
		}
		return list;
    }    
}
