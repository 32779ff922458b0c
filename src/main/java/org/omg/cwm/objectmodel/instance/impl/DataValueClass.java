/*
 * Acts as the class proxy for data values. Both factories build a DataValue on the current
 * repository and run ___checkSingleton. Each then registers the object with ___addToRepository
 * before returning it. ___createInstance is the reflective path and accepts either no arguments or
 * exactly three (name, visibility, value), each of which must be null or of the matching type,
 * before delegating to a factory. Reflective get and set cover only the three bookkeeping
 * features, looked up through a static name-to-ID map built like the one in DataValue.
 */
package org.omg.cwm.objectmodel.instance.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.HashMap;

import javax.jmi.reflect.RefObject;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class DataValueClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.instance.DataValueClass
{
    public DataValueClass() { ___init(); }
    public DataValueClass(IRepository repository) { super(repository); ___init(); }

        

    /**
     * The returned instance has name, visibility and value all null and is already added to the
     * repository.
     */
    public org.omg.cwm.objectmodel.instance.DataValue createDataValue()
   { assertConnectionOpen("createDataValue");
     ___checkSingleton();
     RefObject ro = new DataValue(get___Repository());
     ___addToRepository(ro);return (org.omg.cwm.objectmodel.instance.DataValue)ro; }
    /**
     * Like the no-argument factory, this method checks the connection itself.
     */
    public org.omg.cwm.objectmodel.instance.DataValue createDataValue
                    (String __name, VisibilityKind __visibility, String __value)
   { assertConnectionOpen("createDataValue");
     ___checkSingleton();
      // Passes the arguments to the full constructor, so the instance starts with these values and
      // no change record.
      RefObject ro = new DataValue(get___Repository(), __name, __visibility, __value);
      ___addToRepository(ro);return (org.omg.cwm.objectmodel.instance.DataValue)ro; }

    protected boolean isSingleton() { return false; }
    protected boolean isAbstract() { return false; }

    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
    { assertConnectionOpen("___createInstance(...)");
      ___checkSingleton();
      // A null or empty argument list falls back to the no-argument factory.
      if(args == null || args.size() < 1) { return createDataValue(); }
      // Any count other than three is rejected; for example, two arguments throw
      // TypeMismatchException before any argument is inspected.
      if( args.size() > 0 && args.size() != 3 ) { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
      java.util.Iterator iter = args.iterator();
      java.lang.Object arg = null;
      // String
      
      arg = iter.next();
      // Null passes each type check, so any of the three attributes may be created as null.
      if (arg != null) { if (!(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null); }
      
      // VisibilityKind
      
      arg = iter.next();
      if (arg != null) { if (!(arg instanceof VisibilityKind)) throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null); }
      
      // String
      
      arg = iter.next();
      if (arg != null) { if (!(arg instanceof String)) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null); }
      
      // A fresh iterator restarts at the first element; the casts below cannot fail because the
      // checks above have passed.
      iter = args.iterator();
      String name_ = (String)iter.next();
      VisibilityKind visibility_ = (VisibilityKind)iter.next();
      String value_ = (String)iter.next();
      // The nested factory call repeats the connection and singleton checks.
      return createDataValue
                    (name_, visibility_, value_); }

    private void ___init()
    { ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[]{ "Instance", "DataValue" };
      ___mofIdMetaObject = "68A93F83FB95881A2F69D869B014E071";
      ___qualifiedNameImmediatePackage = new String[]{ "Instance" }; }

    public boolean throwsConstraintViolations() { return true; }
    public void set___MofIdMetaObject(String mofIdMetaObject) { }

    static final long            serialVersionUID = 885256689L;
    
    /**
     * Holds only the three bookkeeping features; attribute names such as "name" are absent and
     * throw InvalidCallException.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    
    public final static int ___FeatureID____description =          0;
    public final static int ___FeatureID____qualifiedNameOfType =  1;
    public final static int ___FeatureID____deployUnit =           2;
    
    public void initFeatureConstants() {
        // Same class-level lock as in DataValue, so the map is built once.
        synchronized (DataValueClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap<>();
            ___mapFeatureId.put("___description",           new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",   new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",            new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    /**
     * Values are cast to String without a check, so any other type throws ClassCastException.
     */
    public void refSetValue(String featureName, java.lang.Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID____description:
                set___Description((String)value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String)value) );
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String)value);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    
    public java.lang.Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        java.lang.Object oReturn = null;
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * Any operation name and argument list yields null once the connection check passes.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen( "refInvokeOperation(...)" );
        return null;
    }

    /**
     * The clone keeps this proxy's repository and MMR ID, then copies state through ___copy.
     */
    public IMMRInstance ___clone()
   { IMMRInstance mmri = new DataValueClass(get___Repository());
     mmri.setMmrId(getMmrId());
     mmri.___copy(this); return mmri; }
    /**
     * The superclass copy carries all state; this class declares no instance fields of its own.
     */
    public void ___copy(IMMRInstance source) { super.___copy(source);
        if (source instanceof org.omg.cwm.objectmodel.instance.DataValue) { 
        }
 }

    
    /**
     * Both lookups return null for any name; refCreateStruct likewise returns null for any
     * parameters.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) { 
        return null;
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException { 
        return null;
    }
    
    /**
     * Keeps at most the first three arguments in order, keeps null entries, and returns null for a
     * null list. For example, [n, v, x, extra] becomes [n, v, x].
     */
    protected java.util.List correctConstructorArgs(java.util.List args)
    { if(args == null) { return null; }
      java.util.List list = new java.util.ArrayList ();
      java.util.Iterator iterator = args.iterator();
      if(iterator.hasNext())
          { java.lang.Object arg = iterator.next();
            if(arg == null) { list.add(null); }
            else { list.add(arg); } }
      if(iterator.hasNext())
          { list.add(iterator.next()); }
      if(iterator.hasNext())
          { list.add(iterator.next()); }
      return list; }
}
