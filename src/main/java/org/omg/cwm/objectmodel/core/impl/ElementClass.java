/*
 * Serves as the class-level proxy for the abstract Core Element type in the repository: it creates
 * no instances and reads or writes three class-level features by name. Feature names map to
 * integer IDs through a static map that all instances share and that is built on first use.
 * refSetValue and refGetValue each check that the connection is open, build the map if needed,
 * then switch on the ID. The qualified name is held as a String array and converted to or from one
 * encoded string through Utilities.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.Element;

public class ElementClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.ElementClass {
	static final long serialVersionUID = -434967556L;
	
	public ElementClass() {
		super(); 
		___init();
	}

	public ElementClass(IRepository Repository) {
		super(Repository);
		___init();
	}

	protected boolean isSingleton() {
		return false;
	}

	/**
	 * Reports the type as abstract, which matches ___createInstance returning null.
	 */
	protected boolean isAbstract() {
		return true;
	}

	protected RefObject ___createInstance(List args) {
		// Element is abstract, so no instance is created
		return null;
	}

	/**
	 * Fixes the type metadata at construction; set___MofIdMetaObject does not change the id
	 * afterwards.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "Core", "Element" };
		this.___mofIdMetaObject = "16A81659442C25C6C7F38BF0BBBA8B10";
		this.___qualifiedNameImmediatePackage = new String[] { "Core" };
	}
	
	/**
	 * Builds a new ElementClass on the same repository and gives it this MMR id before ___copy
	 * pulls over the remaining state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ElementClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations() {
		return true;
	}
	
	// the meta object id is fixed in ___init, so this setter ignores its argument
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		
	}
	
	/**
	 * Transient, so it is not serialized; after deserialization it is null and
	 * initFeatureConstants rebuilds it.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * Each ID is a switch case in refSetValue and refGetValue and must match the value stored for
	 * its name in the map.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants() {
		// Locking on the class object stops two threads from building the map at once; the null
		// check inside the lock lets only the first caller fill it.
		synchronized (ElementClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	public void refSetValue(String featureName, Object value) { 
		this.assertConnectionOpen("refSetValue(...)");
		if(featureName == null) throw new InvalidNameException(featureName);
		this.initFeatureConstants(); 
		// For example, "___deployUnit" maps to 2, so the switch calls set___DeployUnit; an unknown
		// name returns null here and throws InvalidCallException.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if(featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
		switch(featureId.intValue()) {
			// A value that is not a String fails the cast with ClassCastException.
			case ___FeatureID____description : this.set___Description((String)value); break;
			// Decodes the single encoded string into the String array form that
			// set___QualifiedNameOfType stores.
			case ___FeatureID____qualifiedNameOfType : this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); break;
			case ___FeatureID____deployUnit : this.set___DeployUnit((String)value); break;
			default : throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		this.assertConnectionOpen("refGetValue(...)");
		Object oReturn = null;
		if(featureName == null) throw new InvalidNameException(featureName);
		this.initFeatureConstants(); 
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if(featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
		switch(featureId.intValue()) {
			case ___FeatureID____description : oReturn = this.get___Description(); break;
			// Reverses the decoding in refSetValue, encoding the stored array back into one
			// string.
			case ___FeatureID____qualifiedNameOfType : oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()); break;
			case ___FeatureID____deployUnit : oReturn = this.get___DeployUnit(); break;
			default : throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * Checks the connection, but Element has no operations here, so this always returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		this.assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	@Override
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if(o instanceof Element) {
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * A null list stays null; any other list, of any length, becomes a new empty list.
	 */
	protected List correctConstructorArgs(List args) {
		if(args == null) return null;
		return new ArrayList();
	}

}
