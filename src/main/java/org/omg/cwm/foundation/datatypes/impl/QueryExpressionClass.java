/*
 * Acts as the class proxy for QueryExpression objects: it creates new instances, with or without
 * body and language, and adds each one to the repository. Reflective creation through
 * ___createInstance checks the argument list and routes to one of the two typed create methods.
 * The proxy itself carries only description, qualified type name and deploy unit. These are read
 * and written reflectively through a feature-id map that is built once under a class lock. It
 * defines no operations, enumerations or structures.
 */
package org.omg.cwm.foundation.datatypes.impl;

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

public class QueryExpressionClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.datatypes.QueryExpressionClass {

static final long serialVersionUID = -1619120136L;

public QueryExpressionClass() {
   ___init();
}

public QueryExpressionClass(IRepository repository) {

   super(repository);
   ___init();}

public org.omg.cwm.foundation.datatypes.QueryExpression createQueryExpression() {

   assertConnectionOpen("createQueryExpression");
   // isSingleton returns false for this type, and this check runs before any instance is built.
   ___checkSingleton();
   RefObject ro = new org.omg.cwm.foundation.datatypes.impl.QueryExpression(get___Repository());
   // The new instance is bound to this proxy's repository and registered through
   // ___addToRepository before it is returned.
   ___addToRepository(ro);
   return (org.omg.cwm.foundation.datatypes.QueryExpression)ro;}

public org.omg.cwm.foundation.datatypes.QueryExpression createQueryExpression(String body, String language) {

   assertConnectionOpen("createQueryExpression(...)");
   ___checkSingleton();
   RefObject ro = new org.omg.cwm.foundation.datatypes.impl.QueryExpression(get___Repository(),body,language);
   ___addToRepository(ro);
   return (org.omg.cwm.foundation.datatypes.QueryExpression)ro;}

protected boolean isSingleton() {

   return(false);}

protected boolean isAbstract() {

   return(false);}

protected RefObject ___createInstance(List args) {

   assertConnectionOpen("___createInstance(...)");
   ___checkSingleton();
   // A null or empty list creates an instance whose body and language are both null.
   if (args==null||args.size()<1) return createQueryExpression();
   // Any size other than two throws, for example a list of one or of three arguments.
   if (args.size()>0&&args.size()!=2) throw new TypeMismatchException(null,null,null);
   Iterator iter = args.iterator();
   Object arg = null;
   arg = iter.next();
   // Each argument must be a String or null. Both are checked in a first pass before either is
   // cast, so a bad second argument is rejected before anything is created.
   if (arg!=null&&!(arg instanceof java.lang.String)) {
      throw new TypeMismatchException(java.lang.String.class,null,null);}
   arg = iter.next();
   if (arg!=null&&!(arg instanceof java.lang.String)) {
      throw new TypeMismatchException(java.lang.String.class,null,null);}
   // A fresh iterator reads the values again in order, body then language; for example ["SELECT
   // *", "SQL"] gives body "SELECT *" and language "SQL".
   iter = args.iterator();
   String body_ = (String)iter.next();
   String language_ = (String)iter.next();
   return createQueryExpression(body_,language_);}

private void ___init() {

   ___generatorVersion = "2.4.0";
   ___qualifiedNameOfType = new String[] { "DataTypes", "QueryExpression" };
   ___mofIdMetaObject = "A57DEC11BF9425F00EDB0EB1DA04FA3B";
   ___qualifiedNameImmediatePackage = new String[] { "DataTypes"};}


public IMMRInstance ___clone() {

   IMMRInstance mmri = new org.omg.cwm.foundation.datatypes.impl.QueryExpressionClass(get___Repository());
   mmri.setMmrId(getMmrId());
   mmri.___copy(this);
   return mmri;
}

public boolean throwsConstraintViolations() {

   return(true);
}

public void set___MofIdMetaObject(String mofIdMetaObject) {

}

/**
 * Shared by all proxies of this type and filled once in initFeatureConstants under the class lock.
 */
private static transient Map ___mapFeatureId = null;

public static final int ___FeatureID____description = 0;

public static final int ___FeatureID____qualifiedNameOfType = 1;

public static final int ___FeatureID____deployUnit = 2;

public void initFeatureConstants() {

   // Locking on the class object means exactly one thread creates and fills the map; later callers
   // find it non-null and skip it.
   synchronized (QueryExpressionClass.class) {
   if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));}}}

public void refSetValue(String featureName, Object value) {

   assertConnectionOpen("refSetValue(...)");
   if (featureName == null) throw new InvalidNameException(featureName);
   initFeatureConstants();
   // Only the three base attribute names are mapped, so asking the proxy for "body" or "language"
   // gives null and throws InvalidCallException.
   Integer featureId = (Integer)___mapFeatureId.get(featureName);
   if (featureId == null) throw new InvalidCallException(featureName,null,"refSetValue()");
   switch (featureId.intValue()) {
      case ___FeatureID____description: {
       set___Description((String)value);
       break;}
      case ___FeatureID____qualifiedNameOfType: {
       // Decodes the single-string form that refGetValue produces with encodeMmrQualifiedName.
       set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
       break;}
      case ___FeatureID____deployUnit: {
       set___DeployUnit((String)value);
       break;}
      default: throw new InvalidCallException(featureName,null,"refSetValue()");}}

public Object refGetValue(String featureName) {

   assertConnectionOpen("refGetValue(...)");
   if (featureName == null) throw new InvalidNameException(featureName);
   initFeatureConstants();
   Integer featureId = (Integer)___mapFeatureId.get(featureName);
   if (featureId == null) throw new InvalidCallException(featureName,null,"refGetValue()");
   Object oReturn = null;
   switch (featureId.intValue()) {
      case ___FeatureID____description: {
       oReturn=get___Description();
       break;}
      case ___FeatureID____qualifiedNameOfType: {
       oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
       break;}
      case ___FeatureID____deployUnit: {
       oReturn=get___DeployUnit();
       break;}
      default: throw new InvalidCallException(featureName,null,"refSetValue()");}
   return oReturn;}

public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

   assertConnectionOpen("refInvokeOperation(...)");
   return null;
}

public void ___copy(IMMRInstance o) {

   // Only base state is copied, because the proxy has no attributes of its own.
   super.___copy(o);
   if (o instanceof org.omg.cwm.foundation.datatypes.QueryExpression) {}}

/**
 * No enumeration types belong to this class, so null is returned for any name.
 */
public RefEnum refGetEnum(String enumName, String name) {

   return null;
}

/**
 * No structure types belong to this class, so null is returned for any name and parameters,
 * without checking them.
 */
public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {

   return null;
}

/**
 * Keeps at most the first two arguments in order, which are body and language. For example, a
 * three-element list becomes its first two, a one-element list stays one element, an empty list
 * gives an empty list and null gives null.
 */
protected List correctConstructorArgs(List args) {

   if (args == null) return null;
   List list = new ArrayList();
   Iterator i = args.iterator();
   if (i.hasNext()) {
      list.add(i.next());}
   if (i.hasNext()) {
      list.add(i.next());}
   return list;
}

}
