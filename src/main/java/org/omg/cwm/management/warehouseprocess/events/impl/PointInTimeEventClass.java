/*
 * Class proxy that creates point-in-time event instances in its repository, either empty or with a
 * given name and visibility, and answers reflective reads and writes of three bookkeeping
 * features: description, qualified type name and deploy unit. ___createInstance checks a generic
 * argument list and routes it to one of the two create methods. Each create method asserts the
 * connection, runs the singleton check, constructs the instance and registers it with
 * ___addToRepository. The features of an individual event are handled by PointInTimeEvent.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class PointInTimeEventClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseprocess.events.PointInTimeEventClass
{

	static final long serialVersionUID = 1370744768;

	public PointInTimeEventClass()
	{
		super();
		___init();
	}

	public PointInTimeEventClass(com.sap.ip.mmr.IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * Creates an event with no name or visibility and registers it in this proxy's repository.
	 */
	public org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent createPointInTimeEvent()
	{
		assertConnectionOpen("createPointInTimeEvent");

		___checkSingleton();
		RefObject ro = new PointInTimeEvent(get___Repository());
		___addToRepository(ro);

		return (org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent)ro;
	}

   /**
    * Name and visibility are set in the constructor, before the instance is added to the
    * repository. This overload checks the connection itself.
    */
   public org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent createPointInTimeEvent(String name,org.omg.cwm.objectmodel.core.VisibilityKind visibility)
	{
		assertConnectionOpen("createPointInTimeEvent");
		___checkSingleton();
		RefObject ro = new PointInTimeEvent(get___Repository(), name, visibility);
		___addToRepository(ro);

		return (org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent)ro;
	}

	protected boolean isSingleton()
	{
		return false;

	}

        protected boolean isAbstract() {
            return false;
        }

	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// A null or empty argument list falls back to the no-argument creation.
		if ((args == null) || (args.size() < 1)) {
		   return createPointInTimeEvent();
		}
		else
		{
			// Any non-empty list must hold exactly two values, for example a list of size 1 or 3
			// throws TypeMismatchException.
			if (args.size() > 0 && args.size() != 2) { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }

			java.util.Iterator iter = args.iterator();
			java.lang.Object arg = null;

			arg = iter.next();
			// Either value may be null; a non-null value of the wrong type throws
			// TypeMismatchException naming the expected class.
			if (arg!=null && !(arg instanceof java.lang.String)) { throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null,  null); }

			arg = iter.next();
			if (arg!=null && !(arg instanceof VisibilityKind)) { throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null,  null); }

			// A fresh iterator reads the two checked values, for example ["e1", null] leads to
			// createPointInTimeEvent("e1", null).
			iter = args.iterator();
			String name_ = (String) iter.next();
			VisibilityKind visibility_= (VisibilityKind) iter.next();
			return createPointInTimeEvent(name_,visibility_);
		}

	}

	/**
	 * Returns null for null input; otherwise a new list with at most the first two arguments, for
	 * example [a, b, c] gives [a, b] and an empty list gives an empty list.
	 */
	protected List correctConstructorArgs(List args)
	{
		if (args == null) return null;

		List list = new ArrayList();
		Iterator i = args.iterator();
		// The first argument is kept as it is, including null.
		if (i.hasNext())
		{
			Object o = i.next();
			if (o == null) list.add(null);
			else
				list.add(o);
		}

		if (i.hasNext()) list.add(i.next());
		
		return list;			
	}

	/**
	 * Sets the same type metadata as the instance class, so proxy and instances report the same
	 * qualified name and meta-object id.
	 */
	private void ___init(){
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new java.lang.String[]{"WarehouseProcess","Events","PointInTimeEvent" };
		___mofIdMetaObject = "DCCD649036B473A89B193CE70FF24A13";
		___qualifiedNameImmediatePackage = new java.lang.String[]{"WarehouseProcess","Events" };
	}
		
	/**
	 * The copy shares this proxy's repository and MMR id.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new PointInTimeEventClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;		
	}
	
	
	/**
	 * The argument is ignored, so the meta-object id set in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		// the meta object id is fixed in ___init()
	}


	/**
	 * Static and lazily built; the proxy knows only the three bookkeeping features, numbered 0 to
	 * 2.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		// The null check sits inside the class lock, so the map is built once even when first
		// calls overlap.
		synchronized (PointInTimeEventClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}

	}
	/**
	 * Only the three bookkeeping features are accepted; a null name throws InvalidNameException
	 * and any other name throws InvalidCallException.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName==null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer i_featureId = (Integer) ___mapFeatureId.get(featureName);
		if (i_featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		else {
			switch (i_featureId.intValue()) {
				case ___FeatureID____description :
				{
					this.set___Description((String) value);
					 break;
				}
				case ___FeatureID____qualifiedNameOfType :
				{
					// Decodes the single encoded string into the array form of the qualified name.
					this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					 break;
				}
				case ___FeatureID____deployUnit :
				{
					this.set___DeployUnit((String) value);
					 break;
				}
				default:
				{
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
				}

			}
		}

	}


	/**
	 * Mirrors refSetValue: the same three names are accepted and the same exceptions are thrown
	 * for null or unknown names.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName==null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer i_featureId = (Integer) ___mapFeatureId.get(featureName);
		if (i_featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		else {
			java.lang.Object oReturn = null;

			switch (i_featureId.intValue()) {
				case ___FeatureID____description :
				{
					oReturn =  this.get___Description();
					 break;
				}
				case ___FeatureID____qualifiedNameOfType :
				{
					// Encodes the qualified name array into the single string form that
					// refSetValue accepts.
					oReturn =  com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
					 break;
				}
				case ___FeatureID____deployUnit :
				{
					oReturn =  this.get___DeployUnit();
					 break;
				}
				default:
				{
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
				}

			}
			return oReturn;
		}

	}


	/**
	 * No operations are defined, so the result is null once the connection check passes.
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException  {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Copies the base state only; this proxy holds no fields of its own.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent) {
		}
	}

	/**
	 * Returns null for any enum and literal name, without a connection check.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		return null;
	}

	/**
	 * Returns null for any struct name and parameters, without a connection check.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}

}
