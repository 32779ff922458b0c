/*
 * Acts as the class proxy that makes RecordDef objects in a repository, either through the two
 * typed create methods or through the generic ___createInstance, which checks a six-element
 * argument list and then calls the typed one. Each create path checks the connection, calls
 * ___checkSingleton, builds the object on this proxy's repository and passes it to
 * ___addToRepository. The proxy's own three features (description, qualified type name, deploy
 * unit) are read and written by name through a static name-to-ID map that every instance shares
 * and that is built on first use. ___init fills in the type metadata from both constructors.
 */
package org.omg.cwm.resource.record.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class RecordDefClass
	extends RefClass
	implements
		java.io.Serializable,
		IMMRInstance,
		IRefClass,
		org.omg.cwm.resource.record.RecordDefClass {
	// Class constants

	static final long serialVersionUID = -677467132L;

	// Generic Consturctor

	public RecordDefClass() {
		// Both constructors run ___init, so the metadata is set however the proxy is built;
		// set___MofIdMetaObject ignores later writes, so the id set there stays.
		___init();
	}
	public RecordDefClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Creates a new RecordDef in the repository with default values.
	 */
	public org.omg.cwm.resource.record.RecordDef createRecordDef() {
		assertConnectionOpen("createRecordDef");
		___checkSingleton();
		// The new object is built on the same repository as this proxy before it is registered.
		RefObject ro = new RecordDef(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.resource.record.RecordDef) ro;
	}

	/**
	 * Creates a new RecordDef in the repository with the given attribute values.
	 */
	public org.omg.cwm.resource.record.RecordDef createRecordDef(
		String name,
		VisibilityKind visibility,
		boolean isAbstract,
		String fieldDelimiter,
		boolean isFixedWidth,
		String textDelimiter) {
		assertConnectionOpen("createRecordDef");
		___checkSingleton();

		RefObject ro =
			new RecordDef(
				get___Repository(),
				name,
				visibility,
				isAbstract,
				fieldDelimiter,
				isFixedWidth,
				textDelimiter);
		___addToRepository(ro);
		return (org.omg.cwm.resource.record.RecordDef) ro;
	}

	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract() {
		return false;
	}

	/**
	 * <pre>
	 *
	 * Record.RecordDefClass.__createInstance(...)
	 *
	 * </pre>
	 */
	protected RefObject ___createInstance(java.util.List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list means default values, the same as the no-argument create.
		if ( args == null || args.size() < 1) {
			return createRecordDef();
		}

		// Any non-empty list must have exactly six elements, so the six next() calls below cannot
		// run past the end; a list of three throws TypeMismatchException here.
		if ( args.size() > 0 && args.size() != 6) {
			throw new javax.jmi.reflect.TypeMismatchException(null ,null ,null);
		}
		java.util.Iterator iter= args.iterator();
		Object arg = null;
		arg = iter.next();
		// The first pass only checks types, and null passes at every position; the order is name,
		// visibility, isAbstract, fieldDelimiter, isFixedWidth, textDelimiter.
		if ( arg != null && !(arg instanceof String)) {
			throw new javax.jmi.reflect.TypeMismatchException(String.class ,null ,null);
		}
		arg = iter.next();
		if ( arg != null && !(arg instanceof VisibilityKind)) {
			throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class ,null ,null);
		}
		arg = iter.next();
		if ( arg != null && !(arg instanceof Boolean)) {
			throw new javax.jmi.reflect.TypeMismatchException(Boolean.class ,null ,null);
		}
		arg = iter.next();
		if ( arg != null && !(arg instanceof String)) {
			throw new javax.jmi.reflect.TypeMismatchException(String.class ,null ,null);
		}
		arg = iter.next();
		if ( arg != null && !(arg instanceof Boolean)) {
			throw new javax.jmi.reflect.TypeMismatchException(Boolean.class ,null ,null);
		}
		arg = iter.next();
		if ( arg != null && !(arg instanceof String)) {
			throw new javax.jmi.reflect.TypeMismatchException(String.class ,null ,null);
		}

		// The second pass starts a fresh iterator to read the values that have now been checked.
		iter= args.iterator();
		String name_ = (String) iter.next();
		VisibilityKind visibility_ = (VisibilityKind) iter.next();
		// Unboxing needs a non-null Boolean at this position.
		boolean isAbstract_ = ((java.lang.Boolean) iter.next()).booleanValue();
		String fieldDelimiter_ = (String) iter.next();
		boolean isFixedWidth_ = ((java.lang.Boolean) iter.next()).booleanValue();
		String textDelimiter_ = (String) iter.next();
		return createRecordDef(name_
			,visibility_
			,isAbstract_
			,fieldDelimiter_
			,isFixedWidth_
			,textDelimiter_);
	}

	/**
	 * The type's qualified name is the path Record, RecordDef, and its enclosing package is
	 * Record.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =
			new String[] {
			"Record"
			,"RecordDef"
			};

		___mofIdMetaObject = "CCBC261FA1E34A528BDF09E1691E4A90";
		___qualifiedNameImmediatePackage =
			new String[] {
			"Record"
			};
	}

	/**
	 * The clone is built on the same repository, takes this proxy's MMR id and then copies its
	 * state through ___copy.
	 */
	public IMMRInstance ___clone() {
	  IMMRInstance mmri = new RecordDefClass(get___Repository());

	  mmri.setMmrId(this.getMmrId());
	  mmri.___copy(this);

	  return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// Intentionally ignored; the meta object id is set in ___init().
	}
	// Feature Name IDs.

	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * These IDs are the switch labels in refSetValue and refGetValue and must match the values put
	 * into the map in initFeatureConstants.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * The null test sits inside the class lock, so concurrent first calls build the shared map
	 * once; later calls leave it as it is.
	 */
	public void initFeatureConstants() {
		synchronized (RecordDefClass.class) {
		if ( ___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();

			___mapFeatureId.put("___description" ,new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType" ,new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit" ,new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException;
	 * values are cast to String.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if ( featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if ( featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName ,null ,"refSetValue()");
		} else {
			switch (featureId.intValue()) {
				case ___FeatureID____description :
					set___Description((String) value);
					break;

				case ___FeatureID____qualifiedNameOfType :
					// The incoming string is decoded into the qualified-name array; refGetValue
					// encodes it back, so a value that is read can be written back.
					set___QualifiedNameOfType(
					Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;

				case ___FeatureID____deployUnit :
					set___DeployUnit((String) value);
					break;

				default :
					throw new javax.jmi.reflect.InvalidCallException(featureName ,null ,"refSetValue()");
			}
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if ( featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if ( featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName ,null ,"refGetValue()");
		} else {
			Object oReturn = null;

			switch (featureId.intValue()) {
				case ___FeatureID____description :
					oReturn = get___Description();
					break;

				case ___FeatureID____qualifiedNameOfType :
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;

				case ___FeatureID____deployUnit :
					oReturn = get___DeployUnit();
					break;

				default :
					throw new javax.jmi.reflect.InvalidCallException(featureName ,null ,"refSetValue()");
			}

			return oReturn;
		}
	}

	/**
	 * Only checks the connection; it returns null for any operation name and arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	public void ___copy(IMMRInstance o) {
		// Inherited state is copied by the superclass; this class adds no fields of its own to
		// copy.
		super.___copy(o);

		if (o instanceof org.omg.cwm.resource.record.RecordDef ) {
		}
	}

	// Overridden Methods

	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}

	// end Overridden Methods

	protected java.util.List correctConstructorArgs(java.util.List args) {
		// Copies up to six arguments in order and drops any extras; a shorter input gives a
		// shorter list. Null at the two Boolean positions becomes false, and other positions are
		// copied as they are. For example, ["R", null, null, ",", null, ";"] becomes ["R", null,
		// false, ",", false, ";"].
		if ( args == null) {
			return null;
		}

		java.util.List list= new java.util.ArrayList();
		java.util.Iterator i = args.iterator();
		Object o = null;
		if (i.hasNext()) {
			  o = i.next();
		if (o == null)
			list.add(null);
		else
			list.add(o);
		}

		if (i.hasNext()) {
			list.add(i.next());
		}

		if (i.hasNext()) {
			  o = i.next();
		if (o == null)
			list.add(new Boolean(false));
		else
			list.add( o);
		}

		if (i.hasNext()) {
			list.add(i.next());
		}

		if (i.hasNext()) {
			  o = i.next();
		if (o == null)
			list.add(new Boolean(false));
		else
			list.add( o);
		}

		if (i.hasNext()) {
			list.add(i.next());
		}

		return list;
	}

	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);

		// Adds "file" after the superclass has added its own transient field names to the same
		// set.
		transientFields.add( "file");
	}
}
