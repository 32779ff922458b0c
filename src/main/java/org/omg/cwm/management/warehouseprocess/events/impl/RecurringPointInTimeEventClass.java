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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.management.warehouseprocess.datatype.DayOfWeek;
import org.omg.cwm.management.warehouseprocess.datatype.RecurringType;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class RecurringPointInTimeEventClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEventClass {

	static final long serialVersionUID = 913662243L;

/** <p>This method returns a new instance of the type <em>RecurringPointInTimeEvent</em>.</p> */
        public org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent createRecurringPointInTimeEvent() {
                assertConnectionOpen("createRecurringPointInTimeEvent");
// The connection and singleton checks run before the object is built. The new instance is added to
// the repository before it is returned.
___checkSingleton();
                RefObject ro = new RecurringPointInTimeEvent(get___Repository());
                ___addToRepository(ro);
                return (org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent) ro;
        }

/** <p>This method returns a new instance of the type <em>RecurringPointInTimeEvent</em>.</p> */
        public org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent createRecurringPointInTimeEvent(String name, VisibilityKind visibility, RecurringType recurringType, int frequencyFactor, java.lang.Integer month, java.lang.Integer dayOfMonth, DayOfWeek dayOfWeek, java.lang.Integer hour, java.lang.Integer minute, int second) {
                assertConnectionOpen("createRecurringPointInTimeEvent");
___checkSingleton();
                RefObject ro = new RecurringPointInTimeEvent(get___Repository(),name, visibility, recurringType, frequencyFactor, month, dayOfMonth, dayOfWeek, hour, minute, second);
                ___addToRepository(ro);
                return (org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent) ro;
        }

	protected boolean isSingleton() { 
   		return false; 
	}

	protected boolean isAbstract() { 
   		return false; 
	}

	protected RefObject ___createInstance(List args) {
	    assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list gives a default instance. Any other size must be exactly 10, so a
        // list of 9 or 11 raises TypeMismatchException before any element is read.
        if (args == null || args.size()<1) {
            return createRecurringPointInTimeEvent();
        }
        else if (args != null && args.size()>0 && args.size() != 10) {
            throw new TypeMismatchException(null,null,null);
        }
        // The expected order is name, visibility, recurringType, frequencyFactor, month,
        // dayOfMonth, dayOfWeek, hour, minute, second. This matches the ten-argument factory, so
        // reordering either one breaks the other.
        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof String)) {
                throw new TypeMismatchException(String.class,null,null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof VisibilityKind)) {
                throw new TypeMismatchException(VisibilityKind.class,null,null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof RecurringType)) {
                throw new TypeMismatchException(RecurringType.class,null,null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof Integer)) {
                throw new TypeMismatchException(Integer.class,null,null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof Integer)) {
                throw new TypeMismatchException(Integer.class,null,null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof Integer)) {
                throw new TypeMismatchException(Integer.class,null,null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof DayOfWeek)) {
                throw new TypeMismatchException(DayOfWeek.class,null,null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof Integer)) {
                throw new TypeMismatchException(Integer.class,null,null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof Integer)) {
                throw new TypeMismatchException(Integer.class,null,null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof Integer)) {
                throw new TypeMismatchException(Integer.class,null,null);
            }
        }
        // The types were all checked in the pass above, so this second pass over a fresh iterator
        // can cast without a ClassCastException. A null still passes every check and reaches the
        // casts as null.
        iter = args.iterator();
		String name_ = (String)(iter.next());
        VisibilityKind visibility_ = (VisibilityKind)(iter.next());
        RecurringType recurringType_ = (RecurringType)(iter.next());
        // Positions 4 (frequencyFactor) and 10 (second) are unboxed to int, so a null at either of
        // them throws NullPointerException here. correctConstructorArgs fills those two positions
        // with 0.
        int frequencyFactor_ = (Integer)iter.next();
        Integer month_ = (Integer)iter.next();
        Integer dayOfMonth_ = (Integer)iter.next();
        DayOfWeek dayOfWeek_ = (DayOfWeek)iter.next();
        Integer hour_ = (Integer)iter.next();
        Integer minute_ = (Integer)iter.next();
        int second_ = (Integer)iter.next();
        return createRecurringPointInTimeEvent(name_, visibility_, recurringType_, frequencyFactor_, month_, dayOfMonth_, dayOfWeek_, hour_, minute_, second_);
	}

	/**
	 * These fields identify the metatype by qualified name and MOF id. Both constructors call this
	 * after super, so every instance carries them.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "WarehouseProcess", "Events", "RecurringPointInTimeEvent" };
		___mofIdMetaObject = "3EAAA0E4357569329035F70E6E93F214";
		___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess", "Events" };
	}

	public RecurringPointInTimeEventClass(IRepository parentRepository) {
		super(parentRepository);
		___init();
	}

	public RecurringPointInTimeEventClass() {
		super();
		___init();
	}
	/** <p>This method clones the object.</p> 
	* @return Clone of object */
	public IMMRInstance ___clone() {
			// The clone shares this object's repository and keeps its MMR id, then takes its state
			// through ___copy.
			IMMRInstance mmri = new RecurringPointInTimeEventClass(this.get___Repository());
			mmri.setMmrId(getMmrId());
			mmri.___copy(this);
			return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
/** Not used - MMR instance only*/
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
// the constants for the features 

	/** Maps feature names to their IDs; filled lazily by initFeatureConstants()*/
	private static transient Map ___mapFeatureId = null;

	/** The ID for a feature: get___Description/set___Description*/
	public static final int ___FeatureID____description = 0;

	/** The ID for a feature: get___QualifiedNameOfType/set___QualifiedNameOfType*/
	public static final int ___FeatureID____qualifiedNameOfType = 1;

	/** The ID for a feature: get___DeployUnit/set___DeployUnit*/
	public static final int ___FeatureID____deployUnit = 2;

/** This method initializes the feature constants*/
	public void initFeatureConstants() {
			// The map is created once, on first use, and shared by every instance of the class.
			// Its three keys are the only feature names that refSetValue and refGetValue accept.
			synchronized (RecurringPointInTimeEventClass.class) {
			if (___mapFeatureId == null) {
				___mapFeatureId = new HashMap();
				___mapFeatureId.put("___description", new Integer(___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
				___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
			}
	}
	/** <p>This method sets a feature of an MMR object.<br>
	* The following preconditions must be fulfilled<br>
	* <ul>
	* <li>the value has to be of the right type</li>
	* <li>the feature has to be settable </li>
	* <li>the feature must be in the interface</li></ul></p>
	* @param featureName the name of the feature
	* @param value the value of the feature*/
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		// A null name raises InvalidNameException before any lookup. An unknown name raises
		// InvalidCallException.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
			switch(featureId.intValue()) {
				case ___FeatureID____description: {
					this.set___Description((String) value);
					break;
				}
				case ___FeatureID____qualifiedNameOfType: {
					// The qualified name arrives as an encoded String and is decoded into an
					// array. refGetValue encodes it back, so a value read and then set again
					// round-trips. A value that is not a String raises ClassCastException.
					this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;
				}
				case ___FeatureID____deployUnit: {
					this.set___DeployUnit((String) value);
					break;
				}
				default: {
					throw new InvalidCallException(featureName,null,"refSetValue()");
				}
			}
	}

	/** Same as <code>get___XX()</code> for convenience*/
	public Object refGetValue(String featureName) {
			assertConnectionOpen("refGetValue(...)");
			if (featureName == null) {
				throw new InvalidNameException(featureName);
			}
			initFeatureConstants();
			Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			if (featureId == null) {
				throw new InvalidCallException(featureName,null,"refGetValue()");
			}
			Object oReturn = null;
	  		switch (featureId.intValue()) {
				case ___FeatureID____description: {
					oReturn = get___Description();
					break;
				}
				case ___FeatureID____qualifiedNameOfType: {
					// This returns the encoded String form rather than the array, mirroring
					// refSetValue.
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
				}
				case ___FeatureID____deployUnit: {
					oReturn = get___DeployUnit();
					break;
				}
				default: {
					throw new InvalidCallException(featureName,null,"refSetValue()");
				}
			}
		return oReturn;
	}

	/** <p>This class defines no operations; the call always returns <code>null</code>.</p>
	* @param requestedOperation the name of the operation to be invoked
	* @param args the argument list of the invoked operation*/
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException{
			// No operation name or argument is inspected. Apart from the connection check, the
			// call has no effect.
			assertConnectionOpen("refInvokeOperation(...)");
			return null;
	}
	/**
	 * This method copies the values of the given instance to this instance.
	 * @param o from where the values have to be copied
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent) {
		}
	}
/** <p>This class defines no enumerations; always returns <code>null</code>.</p>
* @param enumName name of the enumeration
* @param name the name of the enumerator value
* @return always <code>null</code>*/
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
/** <p>This class defines no structs; always returns <code>null</code>.</p>
* @param structName the name of the structTyp
* @param params list of values for the struct attributes
* @return always <code>null</code>*/
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/** Copies the constructor arguments, replacing missing values of primitive parameters with 0. */
	protected List correctConstructorArgs(List args) {
		// A null list stays null. A list is copied only as far as it goes, with no padding, and
		// elements past the tenth are dropped. Only positions 4 and 10, the int parameters, turn
		// null into 0, so [n, v, t, null] becomes [n, v, t, 0].
		if (args==null) { return null; }
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) {
				Object o = i.next();
				if (o==null) {  list.add(null);  } else {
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
				Object o = i.next();
				if (o==null) {  list.add(new Integer(0));  } else {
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
				list.add(i.next());
		}
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				Object o = i.next();
				if (o==null) {  list.add(new Integer(0));  } else {
			list.add(o);
				}
		}
		return list;
	}

		/** {@inheritDoc} */
	protected void ___getFieldsTransient (Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// These two fields are reported as transient on top of whatever the superclass adds.
		transientFields.add("recurringType");
		transientFields.add("dayOfWeek");
	}

}
