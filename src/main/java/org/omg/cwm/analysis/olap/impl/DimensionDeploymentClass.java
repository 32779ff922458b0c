/*
 * Creates and reflectively manages DimensionDeployment objects that live in a repository. Each
 * create path checks that the connection is open and calls ___checkSingleton. It then builds the
 * instance on this class's repository, registers it and returns it. ___createInstance type-checks
 * a generic argument list and forwards to the typed factories. Class-level features (description,
 * qualified name of type, deploy unit) are read and written through a shared, lazily built
 * name-to-id map and a switch. ___init supplies the type identity both constructors rely on.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class DimensionDeploymentClass extends RefClass implements Serializable,IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.DimensionDeploymentClass
{

	
	static final long serialVersionUID = 1240672141;

	/**
	 * Both constructors end with ___init, so the type name, package and meta-object id are set
	 * whichever constructor is used.
	 */
	public DimensionDeploymentClass() {
	     ___init();
	}

	public DimensionDeploymentClass(IRepository repository) {
	     super(repository);
	     ___init();
	}


  public org.omg.cwm.analysis.olap.DimensionDeployment createDimensionDeployment() {
   assertConnectionOpen("createDimensionDeployment");   
   ___checkSingleton();
   // The new object is bound to this class's repository and is registered before it is returned,
   // so callers always receive an instance already added to the repository.
   RefObject ro = new org.omg.cwm.analysis.olap.impl.DimensionDeployment(get___Repository());
   ___addToRepository(ro);
   return (org.omg.cwm.analysis.olap.DimensionDeployment) ro;
}
/**
 * Like the no-argument form, this one checks the connection itself.
 */
public org.omg.cwm.analysis.olap.DimensionDeployment createDimensionDeployment(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract) {
   assertConnectionOpen("createDimensionDeployment");
   ___checkSingleton();
   RefObject ro = new org.omg.cwm.analysis.olap.impl.DimensionDeployment(get___Repository(), name, visibility, isAbstract);

   ___addToRepository(ro);
   return (org.omg.cwm.analysis.olap.DimensionDeployment) ro;
}
protected boolean isSingleton() {
   return false;
}
protected boolean isAbstract() {
   return false;
}
      /**
       * A null or empty list gives an unnamed default instance. Any other size except three throws
       * TypeMismatchException. For example, ["Sales", visibility, Boolean.TRUE] becomes
       * createDimensionDeployment("Sales", visibility, true), while a two-element list throws.
       */
      protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");   
   ___checkSingleton();

            if (args == null || args.size() < 1) {
                return createDimensionDeployment();
            }

   // Only non-empty lists reach this line, so the size test alone decides.
   if (args.size() > 0 && args.size() != 3)
      throw new TypeMismatchException(null, null, null);
   Iterator iter = args.iterator();
   Object arg = null;
 // Each argument may be null; only a non-null value of the wrong type is rejected.
 arg = iter.next();
 if (arg != null && !(arg instanceof String))
    throw new TypeMismatchException(String.class, null, null);
 arg = iter.next();
 if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
 arg = iter.next();
 if (arg != null && !(arg instanceof Boolean))
    throw new TypeMismatchException(Boolean.class, null, null);

            // A fresh iterator is used because the first pass is spent on checking, and all three
            // casts below are already known to succeed.
            iter = args.iterator();
 String name_ = (String) iter.next();
 org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
 // Unboxing needs a non-null Boolean; correctConstructorArgs is where a null third argument is
 // turned into false.
 boolean isAbstract_ = (Boolean) iter.next();

            return createDimensionDeployment(name_,visibility_,isAbstract_);
        }


/**
 * The qualified name Olap::DimensionDeployment and the meta-object id identify the type these
 * instances describe.
 */
private void ___init() {
  ___generatorVersion = "2.4.0";
  ___qualifiedNameOfType = new String[] { "Olap", "DimensionDeployment"};
  ___mofIdMetaObject = "8187B8CC7FA42E38B2C21A289A6BB275";
  ___qualifiedNameImmediatePackage = new String[] { "Olap"};
}
/**
 * The copy shares the repository and MMR id, and its state comes from ___copy, which runs after
 * the id is set.
 */
public IMMRInstance ___clone() {
       IMMRInstance mmri = new org.omg.cwm.analysis.olap.impl.DimensionDeploymentClass(get___Repository());
       mmri.setMmrId(getMmrId());
       mmri.___copy(this);
       return mmri;
}

public boolean throwsConstraintViolations()
{
  return true;
}

/**
 * The argument is ignored, so the meta-object id stays as ___init set it.
 */
public void set___MofIdMetaObject(String mofIdMetaObject)
{
  ;
}

/**
 * The map is shared by every instance and assigned only after all three entries are in. Other
 * threads therefore see either null or the full map; two threads racing may each build it, with
 * identical content.
 */
private static transient volatile java.util.Map ___mapFeatureId = null;
public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;
public void initFeatureConstants() {
  if (___mapFeatureId == null)
  {
    java.util.Map map = new java.util.HashMap();
    map.put("___description", new Integer(___FeatureID____description));
    map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
    map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    ___mapFeatureId = map;
  }
}
/**
 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
 * qualified name arrives as one encoded String and is decoded into its array form before being
 * stored.
 */
public void refSetValue(String featureName, Object value) {
  assertConnectionOpen("refSetValue(...)");   
  if (featureName == null)
    throw new InvalidNameException(featureName);
  initFeatureConstants();
  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  if (featureId == null)
    throw new InvalidCallException(featureName, (RefObject) null, "refSetValue()");
  switch (featureId.intValue()) {
    case ___FeatureID____description:
      set___Description((String) value);
      break;
    case ___FeatureID____qualifiedNameOfType:
      set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
      break;
    case ___FeatureID____deployUnit:
      set___DeployUnit((String) value);
      break;
    default:
      throw new InvalidCallException(featureName, (RefObject) null, "refSetValue()");
  }
}
/**
 * The mirror of refSetValue: the stored qualified-name array is encoded back into a single String
 * before being returned.
 */
public Object refGetValue(String featureName) {
  assertConnectionOpen("refGetValue(...)");   
  if (featureName == null)
    throw new InvalidNameException(featureName);
  initFeatureConstants();
  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  if (featureId == null)
    throw new InvalidCallException(featureName, (RefObject) null, "refGetValue()");
  Object oReturn = null;
  switch (featureId.intValue()) {
    case ___FeatureID____description:
      oReturn = get___Description();
      break;
    case ___FeatureID____qualifiedNameOfType:
      oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    case ___FeatureID____deployUnit:
      oReturn = get___DeployUnit();
      break;
    default:
      throw new InvalidCallException(featureName, (RefObject) null, "refSetValue()");
  }
  return oReturn;
}
/**
 * Any operation name yields null once the connection check passes.
 */
public Object refInvokeOperation(String requestedOperation,
                                 java.util.List args)
    throws RefException
{
  assertConnectionOpen("refInvokeOperation(...)");
  return null;
}
public void ___copy(IMMRInstance o)
{
    // The type test adds no state of its own, so everything copied comes from the superclass.
    super.___copy(o);
    if (o instanceof org.omg.cwm.analysis.olap.DimensionDeployment) {
    }
}
public RefEnum refGetEnum(String enumName,
                          String name)
{
  return null;
}
public RefStruct refCreateStruct(String structName,
                                 java.util.List params)
    throws TypeMismatchException
{
  return null;
}

    /**
     * Copies at most the first three elements and drops any more. The first two are kept as they
     * are, even when null, and a null third becomes Boolean false. For example, ["A", null, null]
     * gives ["A", null, false], and a null list gives null.
     */
    protected List correctConstructorArgs (List args) {
        if (args == null)
            return null;
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null)
                list.add(null);
            else
                list.add(o);
        }
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null)
                list.add(new Boolean(false));
            else
                list.add(o);
        }
        return list;
    }

protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
   // These six link names are marked transient on top of whatever the superclass adds.
   transientFields.add("hierarchyLevelAssociation");
   transientFields.add("valueBasedHierarchy");
   transientFields.add("structureMap");
   transientFields.add("listOfValues");
   transientFields.add("immediateParent");
   transientFields.add("deploymentGroup");

}
}
