/*
 * Holds one query expression, made of a body string and a language string, as a repository object.
 * It can be read and written through typed getters and setters or through the JMI reflective
 * refGetValue and refSetValue. Each accessor first asserts that the connection is open. Each write
 * is dropped when the object is read-only; otherwise the object is marked changed and the
 * attribute name is recorded. The reflective methods map a feature name to an id through a static
 * map built on first use and switch on that id; they also cover description, qualified type name
 * and deploy unit. refDelete removes the object's links and then asks its class proxy to delete
 * it.
 */
package org.omg.cwm.foundation.datatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

public class QueryExpression extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.foundation.datatypes.QueryExpression {

static final long serialVersionUID = -1686313632L;

public QueryExpression() {
   ___init();
}

public QueryExpression(IRepository repository) {

   super(repository);
   ___init();}

/**
 * Null until set. The three-argument constructor and ___copy write this field directly, without
 * the state change that setBody makes.
 */
protected String __body = null;

public String getBody() {

   assertConnectionOpen("___createInstance(...)");
   return __body;}

public void setBody(String newValue) {

   assertConnectionOpen("___createInstance(...)");
   // A read-only object silently keeps its old value instead of throwing.
   if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
   __body = newValue;
   set___State(StateEnum.STATE_CHANGED);
   // The recorded name matches the feature name used by refSetValue and get___AttributesValues.
   add___AttributeNamesChanged("body");}

protected String __language = null;

public String getLanguage() {

   assertConnectionOpen("___createInstance(...)");
   return __language;}

public void setLanguage(String newValue) {

   assertConnectionOpen("___createInstance(...)");
   if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
   __language = newValue;
   set___State(StateEnum.STATE_CHANGED);
   add___AttributeNamesChanged("language");}
/**
 * These direct assignments neither mark the object changed nor record attribute names, unlike
 * setBody and setLanguage.
 */
public  QueryExpression(IRepository repository, String body, String language) {

   super(repository);
   ___init();
   __body = body;
   __language = language;}

private void ___init() {

   ___generatorVersion = "2.4.0";
   ___qualifiedNameOfType = new String[] { "DataTypes", "QueryExpression" };
   ___mofIdMetaObject = "A57DEC11BF9425F00EDB0EB1DA04FA3B";
   ___qualifiedNameImmediatePackage = new String[] { "DataTypes"};}


public IMMRInstance ___clone() {

   IMMRInstance mmri = new org.omg.cwm.foundation.datatypes.impl.QueryExpression(get___Repository());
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
 * Shared by all instances and built lazily. It is volatile, and initFeatureConstants fills a local
 * map before assigning it, so a reader sees only a fully filled map.
 */
private static transient volatile Map ___mapFeatureId = null;

/**
 * These ids are the switch labels in refSetValue and refGetValue, so they must stay distinct.
 */
public static final int ___FeatureID_body = 0;

public static final int ___FeatureID_language = 1;

public static final int ___FeatureID____description = 2;

public static final int ___FeatureID____qualifiedNameOfType = 3;

public static final int ___FeatureID____deployUnit = 4;

public void initFeatureConstants() {

   // Two threads may both see null and each build a map, but both maps hold the same five entries,
   // so whichever is stored last gives the same lookups.
   if (___mapFeatureId == null) {
      Map map = new HashMap();
      map.put("body",new Integer(___FeatureID_body));
      map.put("language",new Integer(___FeatureID_language));
      map.put("___description",new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit",new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;}}

/**
 * As in setBody and setLanguage, a read-only object ignores the write and changed attribute names
 * are recorded. A value that is not a String fails on the cast.
 */
public void refSetValue(String featureName, Object value) {

   assertConnectionOpen("refSetValue(...)");
   if (featureName == null) throw new InvalidNameException(featureName);
   initFeatureConstants();
   // A name outside the five mapped ones, for example "Body" with a capital B, gives null and
   // throws InvalidCallException.
   Integer featureId = (Integer)___mapFeatureId.get(featureName);
   if (featureId == null) throw new InvalidCallException(featureName,null,"refSetValue()");
   switch (featureId.intValue()) {
      case ___FeatureID_body: {
       // The returned value is unused; the call only repeats the connection check before the
       // read-only test.
       getBody();
       if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
       __body = (String)value;
       set___State(StateEnum.STATE_CHANGED);
       add___AttributeNamesChanged("body");
       break;}
      case ___FeatureID_language: {
       getLanguage();
       if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
       __language = (String)value;
       set___State(StateEnum.STATE_CHANGED);
       add___AttributeNamesChanged("language");
       break;}
      case ___FeatureID____description: {
       set___Description((String)value);
       break;}
      case ___FeatureID____qualifiedNameOfType: {
       // The qualified type name arrives as one encoded string and is decoded into the name array.
       // refGetValue encodes it the same way, so a value read and written back stays the same.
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
      case ___FeatureID_body: {
       oReturn=getBody();
       break;}
      case ___FeatureID_language: {
       oReturn=getLanguage();
       break;}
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

/**
 * No operations are defined, so once the connection check passes every request returns null.
 */
public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

   assertConnectionOpen("refInvokeOperation(...)");
   return null;
}

public void ___copy(IMMRInstance o) {

   // Base state is copied first. Body and language are taken only from a QueryExpression source,
   // and they are read through its getters, so the source's connection check applies.
   super.___copy(o);
   if (o instanceof org.omg.cwm.foundation.datatypes.QueryExpression) {
      __body = ((org.omg.cwm.foundation.datatypes.QueryExpression)o).getBody();
      __language = ((org.omg.cwm.foundation.datatypes.QueryExpression)o).getLanguage();}}

public void refDelete() {

   ((Repository)get___Repository()).setRefDeleteRunning(true);
   // The list holds only this object, so the loop never calls refDelete on another object and only
   // removes all links of this object. The repository's delete-running flag stays set for the
   // whole deletion.
   List list = new ArrayList();
   Iterator i = null;
   javax.jmi.reflect.RefObject ro = null;
   list.add(this);
   i = list.iterator();
   while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
       if (!ro.equals(this)) {
          ro.refDelete();}
       get___Repository().removeAllLinks(ro);}}
   // Once its links are gone, the object is removed through its class proxy, and after that the
   // delete-running flag is cleared.
   RefClass rcl = refClass();
   ((IRefClass)rcl).deleteInstance(this);
   ((Repository)get___Repository()).setRefDeleteRunning(false);}

public Map get___AllTextsLanguageDependent() {

   // Only the description is returned as language dependent, keyed by its feature name.
   Map map = new java.util.HashMap();
   map.put("___description",get___Descriptions());
   return(map);}

public void set___Repository(IRepository repository) {

   super.set___Repository(repository);
}

public void clearTransientAttributes() {

   super.clearTransientAttributes();
}

public Map get___AttributesValues() {

   // Values are read through the getters, so this also requires an open connection.
   Map map = new java.util.HashMap();
   map.put("body",getBody());
   map.put("language",getLanguage());
   return(map);}

}
