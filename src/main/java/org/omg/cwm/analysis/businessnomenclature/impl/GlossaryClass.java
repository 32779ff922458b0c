/*
 * Serves as the class-level object for glossaries. It creates Glossary instances in its
 * repository, either empty or from name, visibility and language, and registers each one through
 * ___addToRepository before returning it. ___createInstance checks a reflective argument list and
 * routes it to one of the two create methods. The reflective get and set calls cover only the
 * three bookkeeping features and dispatch through a lazily built name-to-id map.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class GlossaryClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass,
		org.omg.cwm.analysis.businessnomenclature.GlossaryClass {

	static final long serialVersionUID = 157499866L;

	public GlossaryClass() {
		___init();
	}

	public GlossaryClass(IRepository repository) {
		super(repository);
		___init();
	}

	///////////////////////////////////////////////////////////////////
	//        Overriding the Factory (Create) methods                //
	///////////////////////////////////////////////////////////////////
	public org.omg.cwm.analysis.businessnomenclature.Glossary createGlossary() {
		assertConnectionOpen("createGlossary");
		___checkSingleton();
		RefObject ro = new Glossary((get___Repository()));

		// The object is added to the repository before it is returned, so callers receive a
		// registered instance.
		___addToRepository(ro);

		return (org.omg.cwm.analysis.businessnomenclature.Glossary) ro;
	}

	/**
	 * This overload checks the connection itself, like the no-argument form.
	 */
	public org.omg.cwm.analysis.businessnomenclature.Glossary createGlossary(String name, VisibilityKind visibility,
			String language) {
		assertConnectionOpen("createGlossary");
		___checkSingleton();
		// The arguments pass to the Glossary constructor unchanged, and each may be null.
		RefObject ro = new Glossary((get___Repository()), name, visibility, language);

		___addToRepository(ro);

		return (org.omg.cwm.analysis.businessnomenclature.Glossary) ro;
	}

	///////////////////////////////////////////////////////////////////
	//                Centralized Constraints                        //
	///////////////////////////////////////////////////////////////////
	protected boolean isSingleton() {
		return false;
	}

	///////////////////////////////////////////////////////////////////
	//                   Class Visibility                            //
	///////////////////////////////////////////////////////////////////
	protected boolean isAbstract() {
		return false;
	}

	/**
	 * A null or empty list creates an empty glossary. Otherwise the list must hold exactly three
	 * elements, each either null or of type String, VisibilityKind and String in that order, or
	 * TypeMismatchException is thrown. Example: ["Sales", null, "en"] passes and yields a glossary
	 * with no visibility, while a two-element list fails the size check.
	 */
	protected RefObject ___createInstance(List args) {
		RefObject ro_ = null;

		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		if (args == null || args.size() < 1) {
			ro_ = this.createGlossary();
		} else {
			if (args.size() > 0 && args.size() != 3) {
				throw new TypeMismatchException(null, null, null);
			} // end if

			Iterator iter = args.iterator();
			Object arg = null;

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				// wrong class
				throw new TypeMismatchException(String.class, null, null);
			} // end if

			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
				// wrong class
				throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
			} // end if

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				// wrong class
				throw new TypeMismatchException(String.class, null, null);
			} // end if

			// A fresh iterator reads the values again only after all three types have passed, so
			// the casts below match the checks above.
			iter = args.iterator();

			String name_ = (String) iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter
					.next();
			String language_ = (String) iter.next();

			ro_ = this.createGlossary(name_, visibility_, language_);
		} // end if

		return ro_;
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "BusinessNomenclature", "Glossary" };
		this.___mofIdMetaObject = "AD840158261CBB70D74BC2B904C3A04C";
		this.___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
	}

	/**
	 * Copies the MMR id. ___copy adds only what the superclass copies, because this class keeps no
	 * attribute fields of its own.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = (IMMRInstance) new org.omg.cwm.analysis.businessnomenclature.impl.GlossaryClass(
				get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	///////////////////////////////////////////////////////////////////
	//                 Constraint Violation handling                 //
	///////////////////////////////////////////////////////////////////
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores its argument, so the id set by ___init stays in place.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		return;
	}

	/**
	 * volatile lets initFeatureConstants publish the finished map with a single write.
	 */
	private transient static volatile java.util.Map ___mapFeatureId = null;

	public final static int ___FeatureID____description = 0;

	public final static int ___FeatureID____qualifiedNameOfType = 1;

	public final static int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {

		// The map is filled in a local variable and assigned only when complete, so a reader sees
		// either null or the full table. Two threads racing here may each build a map; both have
		// identical contents, and the last write wins.
		if (___mapFeatureId == null) {
			java.util.Map map = new java.util.HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	/**
	 * Only the three bookkeeping features are known here, so a model feature name such as "name"
	 * throws InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) {

		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		} // end if

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		} // end if

		switch (featureId.intValue()) {

		case ___FeatureID____description: {

			this.set___Description((String) value);

			break;
		}

		case ___FeatureID____qualifiedNameOfType: {

			this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));

			break;
		}

		case ___FeatureID____deployUnit: {

			this.set___DeployUnit((String) value);

			break;
		}

		default: {
			throw new InvalidCallException(featureName, null, "refSetValue()");
			// should never happen
		}

		} // switch

	} // refSetValue

	/**
	 * Uses the same lookup as refSetValue; the qualified name is returned in its encoded string
	 * form.
	 */
	public Object refGetValue(String featureName) {

		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		} // end if

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		} // end if

		Object oReturn = null;

		switch (featureId.intValue()) {

		case ___FeatureID____description: {

			oReturn = this.get___Description();

			break;
		}

		case ___FeatureID____qualifiedNameOfType: {

			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());

			break;
		}

		case ___FeatureID____deployUnit: {

			oReturn = this.get___DeployUnit();

			break;
		}

		default: {
			throw new InvalidCallException(featureName, null, "refSetValue()");
			// should never happen
		}

		} // switch

		return oReturn;

	} // refGetValue

	/**
	 * The class object handles no operations, so the result is null after the connection check.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Only the superclass state is copied.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if (o instanceof org.omg.cwm.analysis.businessnomenclature.Glossary) {
		}
	} // ___copy

	/**
	 * This class offers no enums or structs, so both lookups return null.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * Returns null for null input. Otherwise it returns a new list with at most the first three
	 * elements in their original order, keeping nulls and dropping any extras. Example: ["A",
	 * null, "en", x] becomes ["A", null, "en"], and an empty list stays empty.
	 */
	protected List correctConstructorArgs(List args) {

		if (args == null)
			return null;

		List list = new ArrayList();
		Iterator i = args.iterator();
		Object o = null;

		if (i.hasNext()) {
			o = i.next();
			if (o == null) {
				list.add(null);
			} // end if
			else {
				list.add(o);
			}
		} // if

		if (i.hasNext()) {
			list.add(i.next());
		}

		if (i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}

	/**
	 * Marks the glossary's taxonomy, term and subglossary collections transient, in addition to
	 * whatever the superclass adds.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);

		transientFields.add("taxonomy");
		transientFields.add("term");
		transientFields.add("subglossary");
	}

}
