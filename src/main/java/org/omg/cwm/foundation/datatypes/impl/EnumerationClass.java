/*
 * Class proxy that creates Enumeration instances in its repository. Both createEnumeration
 * variants check the connection and the singleton constraint, build the instance with this proxy's
 * repository and register it with ___addToRepository. ___createInstance is the reflective entry
 * point: it validates an argument list and routes to one of the two variants. The proxy's own
 * reflective features are only the three bookkeeping ones, resolved through a lazily built static
 * name-to-ID map in the same way as the instance class.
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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class EnumerationClass extends RefClass
	implements  Serializable, IMMRInstance, IRefClass,org.omg.cwm.foundation.datatypes.EnumerationClass {
    static final long serialVersionUID = -1857402991;


	
	public EnumerationClass() {
		super();
		___init();
	}
	
	
	public EnumerationClass(IRepository repository) {
		super(repository);
		___init();
	}
	
	
	public org.omg.cwm.foundation.datatypes.Enumeration createEnumeration() {
		assertConnectionOpen("createEnumeration");
	   
		// check the singleton constraint
		___checkSingleton();
		// The new instance starts with default attributes: a null name and visibility, and false
		// for both flags.
		RefObject ro = new Enumeration(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.foundation.datatypes.Enumeration)ro;
	}
	
	
	public org.omg.cwm.foundation.datatypes.Enumeration createEnumeration(
		java.lang.String name, VisibilityKind visibility, boolean isAbstract, boolean isOrdered) {
	assertConnectionOpen("createEnumeration");
	
		
		// check the singleton constraint
		___checkSingleton();
		RefObject ro = new Enumeration(
			get___Repository(), name, visibility, isAbstract, isOrdered
	
		);
		___addToRepository(ro);
		return (org.omg.cwm.foundation.datatypes.Enumeration)ro;
	}
	
	
	/**
	 * Neither singleton nor abstract, so these overrides put no limit on the number of instances
	 * and allow direct creation.
	 */
	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract() {
		return false;
	}
	
	
	protected RefObject ___createInstance(java.util.List args) {
	assertConnectionOpen("___createInstance(...)");
	// check the singleton constraint
    ___checkSingleton();
	    // A null or empty argument list produces a default instance through the no-argument
	    // create.
	    if ((args==null)||(args.size()<1)) return createEnumeration();
	if (args.size()>0) {
		// Any other list must have exactly four elements. For example, a list of three throws
		// TypeMismatchException before any element is checked.
		if ((args.size()!=4)) throw new TypeMismatchException(null,null,null);
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		// Each argument may be null or of its expected type, in the order String, VisibilityKind,
		// Boolean, Boolean. All four are checked before any is used.
		if (arg!=null) {
			if (!(arg instanceof String)) throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if (arg!=null) {
			if (!(arg instanceof VisibilityKind)) throw new TypeMismatchException(VisibilityKind.class,null,null);
		}
		arg = iter.next();
		if (arg!=null) {
			if (!(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class,null,null);
		}
		arg = iter.next();
		if (arg!=null) {
			if (!(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class,null,null);
		}
		
		// A fresh iterator is needed here because the validation pass above has already used up
		// the first one.
		iter = args.iterator();
		String name_;
		name_ = (String)iter.next();
		VisibilityKind visibility_;
		visibility_ = (VisibilityKind)iter.next();
		boolean isAbstract_;
		// A null Boolean passes the type check above but throws NullPointerException when it is
		// unboxed here.
		isAbstract_ = ((Boolean)iter.next()).booleanValue();
		boolean isOrdered_;
		isOrdered_ = ((Boolean)iter.next()).booleanValue();
		return createEnumeration(name_,visibility_,isAbstract_,isOrdered_);
		}
	// Not reached, because every size below one has already returned above.
	return null;
	}

	/**
	 * This sets the same type metadata as the instance class, so the proxy and its instances
	 * report one type.
	 */
	private void ___init() {
	    this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "DataTypes", "Enumeration" };
		this.___mofIdMetaObject = "904585C2B1C6E0B324C30E692683E88E";
		this.___qualifiedNameImmediatePackage = new String[] { "DataTypes" };
	    
	}
	/**
	 * Copy of this element in the same repository
	 * @return a copy
	 */
	public IMMRInstance ___clone() {
		// The clone keeps this proxy's MMR id and copies the rest through ___copy.
		IMMRInstance mmri = new EnumerationClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean  throwsConstraintViolations() {
		return true;
	}
	
	
	// the meta object id is fixed; the given value is ignored
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	
	// constants for all feature IDs
	private transient static Map ___mapFeatureId=null;
	public final static int ___FeatureID____description          			 = 0;
	public final static int ___FeatureID____qualifiedNameOfType  			 = 1;
	public final static int ___FeatureID____deployUnit           			 = 2;
	/**
	 * Lazily fills the map from feature names to feature IDs.
	 */
	public void initFeatureConstants() {
	 synchronized (EnumerationClass.class) {
	 if (___mapFeatureId==null) {
		 ___mapFeatureId = new HashMap();
		 ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		 ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	 }} // if
		}
	
	public void refSetValue(String featureName, Object value) {
	 assertConnectionOpen ("refSetValue(...)");
	 if (featureName==null) throw new InvalidNameException(featureName);
	 initFeatureConstants();
	 Integer featureId = (Integer)___mapFeatureId.get(featureName);
	 if (featureId==null) throw new InvalidCallException(featureName,null,"refSetValue()");
	 switch (featureId.intValue()) {
	case ___FeatureID____description:
		set___Description((String )value);
	 	break;
	case ___FeatureID____qualifiedNameOfType:
		set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String )value));
	 	break;
	case ___FeatureID____deployUnit:
		set___DeployUnit((String )value);
	 	break;
	default: throw new InvalidCallException(featureName,null,"refSetValue()");
	 } // switch
		 
	}

	public Object refGetValue(String featureName) {
	 assertConnectionOpen ("refGetValue(...)");
	 if (featureName==null) throw new InvalidNameException(featureName);
	 initFeatureConstants();
	 Integer featureId = (Integer)___mapFeatureId.get(featureName);
	 if (featureId==null) throw new InvalidCallException(featureName,null,"refGetValue()");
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
	default: throw new InvalidCallException(featureName,null, "refSetValue()");
	 } // switch
	 return oReturn;
	}
	
	public Object refInvokeOperation(
		String requestedOperation, java.util.List args)
		throws javax.jmi.reflect.RefException {
	 assertConnectionOpen ("refInvokeOperation(...)");
	 return null;
	}


	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		// The proxy has no attributes of its own, so nothing beyond super.___copy is copied,
		// whatever the source.
		if(o instanceof org.omg.cwm.foundation.datatypes.Enumeration) {
		
		}
	}

	/**
	 * No enums or structs are defined for this type, so both lookups return null.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
	    return null;
	}
	
	/*
		 * Copies the constructor arguments; missing Boolean arguments default to false.
		 */
		
		protected List correctConstructorArgs(List args) {
		// A null list stays null. The first two elements are copied as they are. The third and
		// fourth become false when null. Elements after the fourth are dropped. For example,
		// ["Color", null, null, TRUE] becomes ["Color", null, false, TRUE].
		if (args==null) return null;
		 List list = new ArrayList();
		 Iterator i=null;
		 i=args.iterator();
		 if(i.hasNext()) {
		Object o = i.next();

		// A null first element is kept as null, which is the same outcome as the else branch.
		if(o==null) {
			list.add(null);
		}
		else {
			list.add(o);
		};
		}

		if(i.hasNext()) {
			list.add(i.next());
		}
		 if(i.hasNext()) {
		Object o = i.next();

		if(o==null) {
			list.add(new Boolean(false));
		}
		else {
			list.add(o);
		};
		}

		 if(i.hasNext()) {
		Object o = i.next();

		if(o==null) {
			list.add(new Boolean(false));
		}
		else {
			list.add(o);
		};
		}

		return 	list;
	}
	
	
	protected void ___getFieldsTransient(Set transientFields){
		super.___getFieldsTransient(transientFields);
		// Only the literal association is added to the transient set for the proxy.
		transientFields.add("literal");
		
	}
	
}
