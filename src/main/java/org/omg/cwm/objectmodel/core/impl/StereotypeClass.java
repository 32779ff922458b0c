/*
 * Class proxy for Stereotype instances. It creates stereotypes, either empty or from a name,
 * visibility and base class, and hands each new one to ___addToRepository. ___createInstance
 * builds them reflectively from an argument list after checking its count and types. The proxy's
 * own reflective features are only the description, qualified type name and deploy unit,
 * dispatched through a lazily built static name-to-id map as in Stereotype.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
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

public class StereotypeClass extends RefClass
	implements Serializable, IMMRInstance, IRefClass,
	org.omg.cwm.objectmodel.core.StereotypeClass {

    static final long serialVersionUID = -924240570L;

	public StereotypeClass() {
		___init();
	}

	public StereotypeClass(IRepository aRepository) {
		super(aRepository);
		___init();
	}

	/**
	 * Checks the connection and ___checkSingleton before creating the instance, then passes it to
	 * ___addToRepository before returning it.
	 */
	public org.omg.cwm.objectmodel.core.Stereotype createStereotype() {
		assertConnectionOpen("createStereotype");

		___checkSingleton();

		RefObject ro = new Stereotype(get___Repository());
		___addToRepository(ro);

		return (org.omg.cwm.objectmodel.core.Stereotype) ro;
	}

	/**
	 * Follows the same path as createStereotype() but uses the full constructor, so the attributes
	 * are set without marking the new instance changed.
	 */
	public org.omg.cwm.objectmodel.core.Stereotype createStereotype(String name, VisibilityKind visibility, 
			String baseClass) {
		assertConnectionOpen("createStereotype");

		___checkSingleton();

		RefObject ro = new Stereotype(get___Repository(), name, visibility, baseClass);
		___addToRepository(ro);

		return (org.omg.cwm.objectmodel.core.Stereotype) ro;
	}

	/**
	 * Not a singleton and not abstract: any number of concrete instances may be created.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Null or empty args create an empty stereotype; otherwise exactly three are required (name,
	 * visibility, base class), or TypeMismatchException is thrown. For example, a two-element list
	 * fails the count check, while ["x", null, "y"] passes because null is allowed in every
	 * position.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");

		___checkSingleton();

		if (args != null) {
			if (args.size() < 1) {
				return createStereotype();
			}

			if ((args.size() > 0) && (args.size() != 3)) {
				throw new TypeMismatchException(null, null, null);
			}

			// All three types are checked before any cast, so a wrong type fails with the expected
			// class named rather than with a ClassCastException.
			Iterator iter = args.iterator();
			Object arg = null;

			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if ((arg != null) && !(arg instanceof VisibilityKind)) {
				throw new TypeMismatchException(VisibilityKind.class, null, null);
			}
			arg = iter.next();
			if ((arg != null) && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			// A new iterator restarts at the first argument for the casts.
			iter = args.iterator();
			String name_ = (String) iter.next();
			VisibilityKind visibility_ = (VisibilityKind) iter.next();
			String baseClass_ = (String) iter.next();

			return this.createStereotype(name_, visibility_, baseClass_);
		}
		return createStereotype();
	}

	private void ___init() {        
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String [] { "Core", "Stereotype"};
        ___mofIdMetaObject = "AC43509D6CC9C7DB614C75455898A24A";
        ___qualifiedNameImmediatePackage = new String [] { "Core"};
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new StereotypeClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String meta) {
	}

	/**
	 * Feature map for the proxy's own three reflective features, built under the class lock on
	 * first use.
	 */
	private static transient Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (StereotypeClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
	        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
	        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
       }
		}
	}

	/**
	 * Only the three proxy features are accepted; any other name, including Stereotype's attribute
	 * names, throws InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID____description : // attribute ___Description
				set___Description((java.lang.String) value);
				break;				
			case ___FeatureID____qualifiedNameOfType : // attribute ___QualifiedNameOfType
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
				break;				
			case ___FeatureID____deployUnit : // attribute ___DeployUnit
				set___DeployUnit((java.lang.String) value);
				break;				
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");				
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description : // attribute ___Description
				oReturn = get___Description();
				break;				
			case ___FeatureID____qualifiedNameOfType : // attribute ___QualifiedNameOfType
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;				
			case ___FeatureID____deployUnit : // attribute ___DeployUnit
				oReturn = get___DeployUnit();
				break;				
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");				
		}
		return oReturn;
	}

	/**
	 * No operations are defined, so the result is null after the connection check.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args)
		throws RefException {

		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Copies the attribute values of another instance to this object.
	 * @param o IMMRInstance
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.core.Stereotype) {
		}
	}

	/**
	 * Returns null whatever the enum name and literal.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException {

		return null;
	}

	/**
	 * Copies at most the first three arguments, in order and nulls included, into a new list,
	 * dropping any extra ones; null args give null. For example, [a, b, c, d] becomes [a, b, c].
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}

		List list = new ArrayList();
		java.util.Iterator i = args.iterator();

		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(null);
			} else {
				list.add(o);
			}
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(null);
			} else {
				list.add(o);
			}
		}
		return list;
	}
	
    /**
     * Adds the instance-side reference names extendedElement, requiredTag and stereotypeConstraint
     * to the base class's transient field names.
     */
    protected void ___getFieldsTransient(Set transientFields) {
    	super.___getFieldsTransient(transientFields);
    	transientFields.add("extendedElement");
    	transientFields.add("requiredTag");
    	transientFields.add("stereotypeConstraint");
    }

}
