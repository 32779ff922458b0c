/*
 * Creates and registers Index objects in a repository-backed model, and exposes this class's own
 * features by name. Index objects are created through the typed createIndex overloads or through
 * ___createInstance. ___createInstance checks a positional argument list and forwards it to the
 * five-argument overload. Every creation path first checks that the connection is open, then
 * registers the new Index with the repository. refSetValue and refGetValue reach the class-level
 * features (description, qualified type name, deploy unit) by name, using a static name-to-id map
 * that is built on first use. correctConstructorArgs normalises argument lists into the shape
 * ___createInstance accepts.
 */
package org.omg.cwm.foundation.keysindexes.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Concrete partition for Index
 */
public class IndexClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.keysindexes.IndexClass {

	// Suid for class
	static final long serialVersionUID = -1580458010L;

	/**
	 * Constructor without repository
	 */
	public IndexClass() {
		// ___init fills in the type's qualified name, meta-object id and package name, so each
		// constructor calls it before the object is used.
		___init();
	}

	/**
	 * Constructor with the repository the partition belongs to
	 */
	public IndexClass(IRepository repository) {
		super(repository);
		// The repository is attached by super first, then the same metadata setup as in the
		// no-argument constructor runs.
		___init();
	}

	/**
	 * Method for instance creation
	 */
	public org.omg.cwm.foundation.keysindexes.Index createIndex() {
		assertConnectionOpen("createIndex");
		___checkSingleton();
		// The new Index is bound to this proxy's repository and registered there by
		// ___addToRepository before it is handed back.
		RefObject ro = new Index(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.foundation.keysindexes.Index) ro;
	}

	/**
	 * Method for instance creation
	 */
	public org.omg.cwm.foundation.keysindexes.Index createIndex(String name, VisibilityKind visibility, boolean isPartitioning, boolean isSorted, boolean isUnique) {
		assertConnectionOpen("createIndex");
		___checkSingleton();
		// The arguments are passed through unchanged; this method makes no checks of its own on
		// name or visibility.
		RefObject ro = new Index(get___Repository(), name, visibility, isPartitioning, isSorted, isUnique);
		___addToRepository(ro);
		return (org.omg.cwm.foundation.keysindexes.Index) ro;
	}

	/**
	 * Neither flag is set, so the base class sees Index as neither a singleton nor an abstract
	 * type.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(java.util.List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list selects the no-argument path, giving the same result as calling
		// createIndex() directly.
		if ((args == null) || (args.size() < 1)) {
			return (RefObject) createIndex();
		}
		else {
			// Any non-empty list must have exactly five elements, in the order name, visibility,
			// isPartitioning, isSorted, isUnique; a list of three, for example, throws before any
			// element is examined.
			if ((args.size() > 0) && (args.size() != 5)) {
				throw new TypeMismatchException(null, null, null);
			}
			{
				Iterator iter = args.iterator();
				Object arg = null;
				{
					// The first pass only checks each element's type and converts nothing, so a
					// mismatch in any position throws before an Index is created; null elements
					// pass this check.
					arg = iter.next();
					if ((arg != null) && (!(arg instanceof java.lang.String))) {
						throw new TypeMismatchException(java.lang.String.class, null, null);
					}
					arg = iter.next();
					if ((arg != null) && (!(arg instanceof VisibilityKind))) {
						throw new TypeMismatchException(VisibilityKind.class, null, null);
					}
					arg = iter.next();
					if ((arg != null) && (!(arg instanceof java.lang.Boolean))) {
						throw new TypeMismatchException(java.lang.Boolean.class, null, null);
					}
					arg = iter.next();
					if ((arg != null) && (!(arg instanceof java.lang.Boolean))) {
						throw new TypeMismatchException(java.lang.Boolean.class, null, null);
					}
					arg = iter.next();
					if ((arg != null) && (!(arg instanceof java.lang.Boolean))) {
						throw new TypeMismatchException(java.lang.Boolean.class, null, null);
					}
				}
				// A fresh iterator restarts at the first element for the second pass, which casts
				// and unboxes the values already type-checked.
				iter = args.iterator();
				{
					String name_ = (String) iter.next();
					VisibilityKind visibility_ = (VisibilityKind) iter.next();
					boolean isPartitioning_ = ((Boolean) iter.next()).booleanValue();
					boolean isSorted_ = ((Boolean) iter.next()).booleanValue();
					boolean isUnique_ = ((Boolean) iter.next()).booleanValue();
					return (RefObject) createIndex(name_, visibility_, isPartitioning_, isSorted_, isUnique_);
				}
			}
		}
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";		//$NON-NLS-1$
		// These fields identify the type as Index inside the KeysIndexes package;
		// set___MofIdMetaObject ignores its argument, so the meta-object id set here cannot be
		// replaced later.
		this.___qualifiedNameOfType = new String[] { "KeysIndexes", "Index" }; //$NON-NLS-2$ //$NON-NLS-1$
		this.___mofIdMetaObject = "5FFB2C8A45472AEF19ACA91C84C7E4F3";		//$NON-NLS-1$
		this.___qualifiedNameImmediatePackage = new String[] { "KeysIndexes" }; //$NON-NLS-1$
	}

	public IMMRInstance ___clone() {
		// The copy lives in the same repository and gets the same MMR id before ___copy transfers
		// the remaining state.
		IMMRInstance mmri = new IndexClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	//==============internal implementation of JMI functionality====================

	// Map to cache feature ids
	private static transient volatile java.util.Map ___mapFeatureId = null;

	// FeatureIDs of features
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * All three entries are put into a local map before it is published through the volatile
	 * field, so a reader sees either null or the full map; concurrent first callers may each build
	 * one, with identical contents.
	 */
	public void initFeatureConstants() {

		if (___mapFeatureId == null) {
			java.util.Map map = new HashMap();
			map.put("___description", new Integer(___FeatureID____description));		//$NON-NLS-1$
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));		//$NON-NLS-1$
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));		//$NON-NLS-1$
			___mapFeatureId = map;
		}

	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");		//$NON-NLS-1$
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		// Lookup is by the exact key, for example "___description"; any other name, such as
		// "description", throws InvalidCallException.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");		//$NON-NLS-1$
		}

		switch (featureId.intValue()) {
			case ___FeatureID____description:
				// value must be a String or null; any other type fails with ClassCastException at
				// the cast.
				set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is split back into String[]
				// form by the library decoder; refGetValue applies the matching encoder, so a
				// value that was read can be written back.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");		//$NON-NLS-1$
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");		//$NON-NLS-1$
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");		//$NON-NLS-1$
		}

		Object oReturn = null;
		switch (featureId.intValue()) {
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
				throw new InvalidCallException(featureName, null, "refSetValue()");		//$NON-NLS-1$
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException

	{
		assertConnectionOpen("refInvokeOperation(...)");		//$NON-NLS-1$
		// No operations are handled here, so after the connection check every request returns
		// null, whatever its name or arguments.
		return null;
	}

	public void ___copy(IMMRInstance o) {
		// Copy base class
		super.___copy(o);
		if (o instanceof org.omg.cwm.foundation.keysindexes.Index) {
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		// Returns null for every enum name; refCreateStruct below does the same for every struct.
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	protected List correctConstructorArgs(List args) {
		// A null list stays null, which ___createInstance treats as the no-argument path.
		if (args == null) {
			return null;
		}
		// At most the first five elements are copied, in order; extra elements are dropped, and a
		// shorter list stays shorter.
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) {
			Object o = i.next();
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

		// Null entries in the three Boolean positions become false so that ___createInstance can
		// unbox them; for example ["idx", null, null, TRUE, null] becomes ["idx", null, false,
		// TRUE, false], with the null visibility kept.
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				//$JL-BOOLEAN$
				list.add(new Boolean(false));
			}
			else {
				list.add(o);
			}
		}
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				//$JL-BOOLEAN$
				list.add(new Boolean(false));
			}
			else {
				list.add(o);
			}
		}
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				//$JL-BOOLEAN$
				list.add(new Boolean(false));
			}
			else {
				list.add(o);
			}
		}
		return list;
	}

	protected void ___getFieldsTransient(java.util.Set transientFields) {
		// The superclass entries are collected first, then these two field names are added to the
		// same set.
		super.___getFieldsTransient(transientFields);
		transientFields.add("indexedFeature");		//$NON-NLS-1$
		transientFields.add("spannedClass");		//$NON-NLS-1$
	}

}
