/*
 * Creates Table instances in a repository and gives reflective access to a few metadata properties
 * of this class proxy. The two createTable methods and ___createInstance each check the connection
 * and singleton state. Each then builds a Table bound to this proxy's repository and registers it
 * through ___addToRepository. ___createInstance takes an untyped argument list, checks its six
 * positions by type and forwards to the typed factory. refSetValue and refGetValue look up a
 * feature name in a lazily built static map shared by all instances, then switch on the resulting
 * id to one of three properties.
 */
package org.omg.cwm.resource.relational.impl;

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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class TableClass extends RefClass implements Serializable, IMMRInstance, IRefClass,
		org.omg.cwm.resource.relational.TableClass
{
    
	static final long serialVersionUID = 462916202;

	/***************** Constructors ***************/


	public TableClass()
	{
		super();
		// Both constructors run ___init after the superclass constructor, so the metadata fields
		// it sets are in place once construction returns.
		___init();
	}

	public TableClass(IRepository creationRepository)
	{
		super(creationRepository);
		___init();
	}

	/***************** Operations *****************/

    public org.omg.cwm.resource.relational.Table createTable()
    {
		assertConnectionOpen("createTable");
		___checkSingleton();
		RefObject ro = new org.omg.cwm.resource.relational.impl.Table(get___Repository());
		___addToRepository(ro);
 		return (org.omg.cwm.resource.relational.Table)ro;
	}

    public org.omg.cwm.resource.relational.Table createTable(String name, VisibilityKind visibility, boolean isAbstract, boolean isTemporary, String temporaryScope, boolean isSystem)
    {
		assertConnectionOpen("createTable");
		___checkSingleton();
		// The arguments follow the same order as the six-element list that ___createInstance
		// reads: name, visibility, isAbstract, isTemporary, temporaryScope, isSystem.
		RefObject ro = new org.omg.cwm.resource.relational.impl.Table(get___Repository(), name, visibility, isAbstract, isTemporary, temporaryScope, isSystem);
		___addToRepository(ro);
 		return (org.omg.cwm.resource.relational.Table)ro;
	}

	/**************** Pseudo Features **************/

	protected boolean isSingleton()
	{
		return false;
	}
	protected boolean isAbstract()
	{
		return false;
	}

	/*************** Reflective Operations *********/


	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty argument list falls back to the no-argument createTable.
		if(args == null)
			return createTable();
		if(args.size() == 0)
			return createTable();
		// Any length other than six is rejected; for example, a three-element list throws
		// TypeMismatchException before any element is inspected.
		if((args.size() > 0) && (args.size() != 6))
			throw new TypeMismatchException(null,null,null);
		// The first pass only validates each position's type, and a null element passes every
		// check, so all six positions are checked before any cast below.
		Iterator iter = args.iterator();
		Object arg = null;
		arg=iter.next();
		if((arg != null) && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg=iter.next();
		if((arg != null) && !(arg instanceof VisibilityKind))
			throw new TypeMismatchException(VisibilityKind.class,null,null);
		arg=iter.next();
		if((arg != null) && !(arg instanceof Boolean))
			throw new TypeMismatchException(Boolean.class,null,null);
		arg=iter.next();
		if((arg != null) && !(arg instanceof Boolean))
			throw new TypeMismatchException(Boolean.class,null,null);
		arg=iter.next();
		if((arg != null) && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg=iter.next();
		if((arg != null) && !(arg instanceof Boolean))
			throw new TypeMismatchException(Boolean.class,null,null);
		// A fresh iterator starts again at the first element for the second pass, which casts each
		// checked value and unboxes the three Booleans into the primitive parameters.
		iter = args.iterator();
		String name_ = ((String)iter.next());
		VisibilityKind visibility_ = ((VisibilityKind)iter.next());
		boolean isAbstract_ = ((Boolean)iter.next());
		boolean isTemporary_ = ((Boolean)iter.next());
		String temporaryScope_ = ((String)iter.next());
		boolean isSystem_ = ((Boolean)iter.next());
		return createTable(name_, visibility_, isAbstract_, isTemporary_, temporaryScope_, isSystem_);
	}

	/**************** Generic Methods ********/


    private void ___init()
    {
		// The qualified name set here is what refGetValue reports, in encoded form, for the
		// qualified-name feature.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Relational","Table"};
		___mofIdMetaObject = "CE37226FBE5DF6B243D31AC1CBA6AD90";
		___qualifiedNameImmediatePackage = new String[]{"Relational"};
	}
	
	public IMMRInstance ___clone()
	{
		// The copy is bound to the same repository and takes over this instance's id before
		// ___copy is applied with this instance as the source.
		IMMRInstance mmri = new org.omg.cwm.resource.relational.impl.TableClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations()
	{
	    return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
    /**
     * Shared by all instances and built at most once by initFeatureConstants; it maps each of the
     * three feature names to one of the id constants below.
     */
    private static transient Map ___mapFeatureId=null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    
    public void initFeatureConstants() 
    {
        // Locking on the class object stops concurrent first callers from each building their own
        // map.
        synchronized (TableClass.class)
        {
        if(___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        // The map must exist before the lookup, so every reflective access calls
        // initFeatureConstants first; an unknown name fails here with InvalidCallException, so
        // names that reach the switch always match one of its cases.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }
        switch (featureId.intValue())
        {
            case ___FeatureID____description:
            {
                set___Description (
                        (String)value
                         );
                break;
            }                                                
            case ___FeatureID____qualifiedNameOfType:
            {
                // The incoming string is decoded before it is stored, and refGetValue applies the
                // matching encode call on read; a value that is not a String fails at the cast
                // with ClassCastException.
                set___QualifiedNameOfType (
                        Utilities.getUtilities ().decodeMmrQualifiedName (
                        (String)value
                             )
                         );
                break;
            }                                                
            case ___FeatureID____deployUnit:
            {
                set___DeployUnit (
                        (String)value
                         );
                break;
            }                                                
            default:
            {
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
    }
    
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName,null,"refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue())
        {
            case ___FeatureID____description:
            {
                oReturn = (Object) get___Description ();
                break;
            }                                                
            case ___FeatureID____qualifiedNameOfType:
            {
                oReturn = (Object) Utilities.getUtilities ().encodeMmrQualifiedName ( get___QualifiedNameOfType () );
                break;
            }                                                
            case ___FeatureID____deployUnit:
            {
                oReturn = (Object) get___DeployUnit ();
                break;
            }                                                
            default:
            {
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation,List args)
		throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		// Only the connection is checked; no operation name is resolved, and every call returns
		// null.
		return null;
	}
	
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.relational.Table)
		{
		}
	}
	
	public RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}
	
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
	{
		return null;
	}
	/**
	 * Normalises a constructor argument list by position: null entries in the third, fourth and
	 * sixth positions become Boolean false, and the other entries are copied as given. A list
	 * shorter than six gives a shorter result, and entries after the sixth are dropped. For
	 * example, ["T", null, null, true, null, null] becomes ["T", null, false, true, null, false],
	 * and a null list returns null.
	 */
	protected List correctConstructorArgs(List args) {
			if (args == null) {
				return null;
			}
			List list = new ArrayList();
			Iterator i = args.iterator();
			if (i.hasNext()) {
					Object o = i.next();
					if (o == null) {
						list.add(null);
					} else {
						list.add(o);
					}
			}
			if (i.hasNext()) {
					list.add(i.next());
			}
			if (i.hasNext()) {
					Object o = i.next();
					if (o == null) {
						list.add(new Boolean(false));
					} else {
						list.add(o);
					}
			}
			if (i.hasNext()) {
					Object o = i.next();
					if (o == null) {
						list.add(new Boolean(false));
					} else {
						list.add(o);
					}
			}
			if (i.hasNext()) {
					list.add(i.next());
			}
			if (i.hasNext()) {
					Object o = i.next();
					if (o == null) {
						list.add(new Boolean(false));
					} else {
						list.add(o);
					}
			}
			return list;
		}
	protected void ___getFieldsTransient(Set transientFields)
	{
	    super.___getFieldsTransient(transientFields);
	    // "trigger" is added after the superclass has added its names, so the caller's set holds
	    // both.
	    transientFields.add("trigger");
	}
}
