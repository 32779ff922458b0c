/*
 * Acts as the class proxy for alias instances. Its create methods check the connection and the
 * singleton rule, build an instance on the proxy's repository and register it through
 * ___addToRepository. ___createInstance is the list-based entry point: it checks the count and
 * types of its arguments before calling the three-argument factory. At class level the only
 * reflective features are the three administrative ones (description, qualified type name, deploy
 * unit), looked up through a static table built lazily, as in the instance class.
 */
package org.omg.cwm.foundation.datatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class TypeAliasClass
    extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.datatypes.TypeAliasClass
{
    // Generated serialVersionUID
    static final long serialVersionUID = -152859646L;

    public TypeAliasClass()
    {
        ___init();
    }

    
    public TypeAliasClass(IRepository repository)
    {
        super(repository);
        ___init();
    }

    //
    // Methods
    //
    public org.omg.cwm.foundation.datatypes.TypeAlias createTypeAlias()
    {
        assertConnectionOpen("createTypeAlias");
        ___checkSingleton();
        // The instance is created on this proxy's repository and becomes part of it only through
        // ___addToRepository.
        RefObject ro = new org.omg.cwm.foundation.datatypes.impl.TypeAlias(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.datatypes.TypeAlias)ro;
    }
    /**
     * Like the no-argument form, this one checks that the connection is open.
     */
    public org.omg.cwm.foundation.datatypes.TypeAlias createTypeAlias(
    String name, VisibilityKind visibility, boolean isAbstract)
    {
        assertConnectionOpen("createTypeAlias");
        ___checkSingleton();
        RefObject ro = new org.omg.cwm.foundation.datatypes.impl.TypeAlias(get___Repository(), name, visibility, isAbstract);
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.datatypes.TypeAlias)ro;
    }

    //
    // Helper methods
    //
    protected boolean isSingleton()
    {
        return false;
    }
    protected boolean isAbstract()
    {
        return false;
    }
    protected RefObject ___createInstance(java.util.List args)
    {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list goes to the no-argument factory; otherwise exactly three arguments
        // are needed. Example: ["alias", null, Boolean.TRUE] passes the checks and creates an
        // alias named alias with no visibility, while a two-element list throws
        // TypeMismatchException.
        if (args == null || args.size() < 1)
            return createTypeAlias();
        else
        {
            if (!(args.size() == 0 || args.size() == 3))
                throw new javax.jmi.reflect.TypeMismatchException((Class)null, null, null);
            java.util.Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            // Each position may be null or of its declared type; all checks run before any cast,
            // so a wrong type fails with TypeMismatchException rather than ClassCastException.
            if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof VisibilityKind))
				throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof Boolean))
				throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
            // Iteration restarts so the values are cast in the same order in which they were
            // checked.
            iter = args.iterator();
            String name_0 = (String)iter.next();
            VisibilityKind visibility_1 = (VisibilityKind)iter.next();
            boolean isAbstract_2 = ((Boolean)iter.next()).booleanValue();
            return createTypeAlias(name_0, visibility_1, isAbstract_2);
        }
    }
    private void ___init()
    {
        // The proxy carries the same qualified name, package and meta-object id as its instances.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "DataTypes", "TypeAlias" };
        ___mofIdMetaObject = "118AE388747C2E68A8E2F66B37B0793F";
        ___qualifiedNameImmediatePackage = new String[] { "DataTypes" };
    }

    public IMMRInstance ___clone() 
    {
        // Builds a new proxy on the same repository, gives it this proxy's MMR id, then copies
        // through ___copy.
        IMMRInstance mmri = new org.omg.cwm.foundation.datatypes.impl.TypeAliasClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy((IMMRInstance)this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String _mofId) {
    }

   private static transient java.util.Map ___mapFeatureId = null;

   /**
    * Only administrative features exist at class level; ids 0 to 2 must match the case labels in
    * refSetValue and refGetValue.
    */
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;
   public void initFeatureConstants() {
       synchronized (TypeAliasClass.class) {
       if (___mapFeatureId == null) {
           ___mapFeatureId = new java.util.HashMap();
           ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
           ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
           ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
       }
       }
   }
   /**
    * Dispatches the three administrative features; any other name, including instance attributes
    * such as name, throws InvalidCallException.
    */
   public void refSetValue(String featureName, Object value) {
       assertConnectionOpen("refSetValue(...)");
       if (featureName == null) {
           throw new javax.jmi.reflect.InvalidNameException(featureName);
       }
       initFeatureConstants();
       Integer featureId = (Integer) ___mapFeatureId.get(featureName);
       if (featureId == null) {
           throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
       }
       switch (featureId.intValue()) {
       
       case ___FeatureID____description:
           this.set___Description((String)value);
           break;
           
       case ___FeatureID____qualifiedNameOfType:
           this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
           break;
           
       case ___FeatureID____deployUnit:
           this.set___DeployUnit((String)value);
           break;
           
           default:
               throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
       }
   }
   public Object refGetValue(String featureName) {
       assertConnectionOpen("refGetValue(...)");
       if (featureName == null) {
           throw new javax.jmi.reflect.InvalidNameException(featureName);
       }
       initFeatureConstants();
       Integer featureId = (Integer) ___mapFeatureId.get(featureName);
       if (featureId == null) {
           throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
       }
       Object oReturn = null;
       switch (featureId.intValue()) {
       
       case ___FeatureID____description:
           oReturn = this.get___Description();
           break;
           
       case ___FeatureID____qualifiedNameOfType:
           oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
           break;
           
       case ___FeatureID____deployUnit:
           oReturn = this.get___DeployUnit();
           break;
           
           default:
               throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
       }
       return oReturn;
   }
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    public void ___copy(IMMRInstance o)
    {
        // Only the base copy takes effect; the type check has an empty body.
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.datatypes.TypeAlias)
        {
        }
    }

    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
    {
         // Returns null for every enum name and value; no lookup is done here.
         return null;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException
    {
           return null;
    }
    
	/**
	 * Normalises a constructor argument list by position: a null list stays null, the first and
	 * second values are copied as they are, and a null third value becomes Boolean false. Example:
	 * ["a", v, null] becomes ["a", v, false]; a shorter list keeps its length, and values after
	 * the third are dropped.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) 
	{
		if (args == null) 
		{
			return null;
		}
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = args.iterator();
		if (i.hasNext())
		{
			Object o = i.next();
			if (o == null)
			{
				list.add(null);
			}
			else
			{
				list.add(o);
			}
		}
		if (i.hasNext())
		{
			list.add(i.next());
		}
		if (i.hasNext())
		{
			Object o = i.next();
			if (o == null)
			{
				list.add(new Boolean(false));
			}
			else
			{
				list.add(o);
			}
		}
		return list;
	}
    protected void ___getFieldsTransient(java.util.Set fields) {
        super.___getFieldsTransient(fields);
        // Adds type to the names of transient fields on top of the base set.
        fields.add("type");
    }


}
