/*
 * Acts as the class proxy that creates XML Document objects in a metadata repository. Both
 * constructors run __init, which sets the type's qualified name, package and meta-object id.
 * Objects are created through createDocument, either directly or through the reflective
 * ___createInstance. That method checks the argument list and passes it to one of the two
 * factories. Each factory checks the connection and the singleton rule, builds the Document on
 * this proxy's repository and registers it there. refGetValue and refSetValue look up feature
 * names in a static map that initFeatureConstants builds once, and they handle only the three
 * repository-level ___ features.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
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

import org.omg.cwm.objectmodel.core.VisibilityKind;

@SuppressWarnings("unchecked")
public class DocumentClass extends RefClass implements Serializable, IMMRInstance,IRefClass, org.omg.cwm.resource.xml.DocumentClass 
{

	/**
	 * serialVersionUID for serialization
	 */
   static final long serialVersionUID = -1936551683L;

	/**
	 * Required empty constructor
	 */
	public DocumentClass() {
		// No repository is passed on this path, but __init still runs, so the type metadata is
		// present whichever constructor is used.
		__init();
	} 

	public DocumentClass(IRepository repository) {
		super(repository);
		__init();
	}

	/**
	 * Class Methods
	 */

  	/**
     * The factory method for creating element Document.
     *
     * @return the newly created element
     */

    public org.omg.cwm.resource.xml.Document createDocument() {
    	assertConnectionOpen("createDocument");
    	
    	// The singleton check comes before construction, and isSingleton reports false for this
    	// class.
    	___checkSingleton();
    	javax.jmi.reflect.RefObject ro = (org.omg.cwm.resource.xml.Document)new Document(get___Repository());
    	// The object is built on this proxy's repository and added to it before it is returned;
    	// the two-argument factory follows the same order.
    	___addToRepository(ro);
    	return (org.omg.cwm.resource.xml.Document)ro;
    }


    /**
     * The factory method for creating element Document.
     *
     * @return the newly created element
     */

    public org.omg.cwm.resource.xml.Document createDocument(
      String name,
      VisibilityKind visibility
    ) {
    	assertConnectionOpen("createDocument");
    	// Create a new Document
    	___checkSingleton();
    	// Like the no-argument factory, this method checks the connection itself.
    	javax.jmi.reflect.RefObject ro = (org.omg.cwm.resource.xml.Document)new Document(
    		get___Repository(), 
    		name, 
    		visibility
    	);
    	___addToRepository(ro);
		return(org.omg.cwm.resource.xml.Document)ro;
    }

 	protected boolean isSingleton(){
		return false;
	}
	
	protected boolean isAbstract(){
		return false;
	}

	/**
	 * Further methods
	 */
	
    protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// Dispatch by argument count: null or empty uses the no-argument factory, exactly two uses
		// the named factory, and any other count, such as one or three, throws
		// TypeMismatchException.
		if (args==null || args.size() < 1 ) { 
    		return createDocument();
		} else if (args.size() > 0 && args.size() != 2 ) {
			throw new TypeMismatchException(null,null,null);
		} else {
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			// Either argument may be null; a non-null value must be a String for the name and a
			// VisibilityKind for the visibility, in that order.
			if (arg!=null && !(arg instanceof String)) {
				throw new TypeMismatchException(java.lang.String.class,null,null);
			}
			arg = iter.next();
			if (arg!=null && !(arg instanceof VisibilityKind)) {
				throw new TypeMismatchException(VisibilityKind.class,null,null);
			}
			// A fresh iterator reads the two checked values again for the casts; for example
			// ["catalog", null] ends in createDocument("catalog", null).
			iter = args.iterator();
			String name_ = (String)iter.next();
			VisibilityKind visibility_ = (VisibilityKind)iter.next();
			return createDocument(name_, visibility_);
		}
	}
	private void __init(){
	    // Fields inherited from RefClass that identify this proxy's type as Document in package
	    // XML.
	    ___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"XML","Document"};
		___mofIdMetaObject = "3A7C9340410425B83F2470E2211F3597";
		___qualifiedNameImmediatePackage =new String[]{"XML"};
	}
	
	public IMMRInstance ___clone() {
		// The copy is bound to the same repository and takes this object's MMR id before ___copy
		// transfers the rest of the state.
		IMMRInstance mmri = new DocumentClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	/**
	 * Static, so every instance shares it; initFeatureConstants builds it lazily, mapping feature
	 * names to the ___FeatureID constants used by the switch statements.
	 */
	private static transient Map ___mapFeatureId = null;

	//--- BEGIN: FeatureId ---
	//IMMRInstance
	public static final int
	___FeatureID____description = 0,
	___FeatureID____qualifiedNameOfType = 1,
	___FeatureID____deployUnit = 2;
	//--- END: FeatureId ---
	public void initFeatureConstants() {
	  	// Locking on the class object means that concurrent first calls build the shared map only
	  	// once.
	  	synchronized (DocumentClass.class) {
	  	if (___mapFeatureId == null) {
	  	  	___mapFeatureId = new HashMap();
			//--- BEGIN: IMMRInstance ---
	
			//IMMRInstance
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
			//--- END: IMMRInstance ---
		}
	  	}
	}
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName==null) throw new InvalidNameException(featureName);
		// The map must exist before the lookup. A name such as "name" yields InvalidCallException
		// here, because this proxy maps only the three ___ features.
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
	  	if (featureId==null) throw new InvalidCallException(featureName,null,"refSetValue()");
	    
		switch (featureId.intValue()) {
			//--- BEGIN: IMMRInstance ---
			case ___FeatureID____description: set___Description((java.lang.String)value);break;
			// The qualified name arrives as a String and is decoded into the array form the setter
			// takes; refGetValue encodes it back.
			case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));break;
			case ___FeatureID____deployUnit: set___DeployUnit((java.lang.String)value);break;
			//--- END: IMMRInstance ---
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}


	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");    
		if (featureName==null) throw new InvalidNameException(featureName);
		initFeatureConstants();//done to initialize featureconstants
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
	  	if (featureId==null) throw new InvalidCallException(featureName,null,"refGetValue()");

		Object oReturn=null; 
		switch (featureId.intValue()) {
			//--- BEGIN: IMMRInstance ---
			case ___FeatureID____description: oReturn=get___Description();break;
			case ___FeatureID____qualifiedNameOfType: oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());break;
			case ___FeatureID____deployUnit: oReturn=get___DeployUnit();break;
			//--- END: IMMRInstance ---
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}
	public Object refInvokeOperation(
		String requestedOperation,
		List args
	) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");        
		// No operation runs; after the connection check the result is always null.
		return null;
	}
	
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if(o instanceof org.omg.cwm.resource.xml.Document){
		}
	}
  /**
   * Both the enum lookup and the struct lookup return null without looking at their arguments.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)
      throws TypeMismatchException {
    return null;
  }
	protected List correctConstructorArgs(List args) {
		// A null list stays null. Otherwise a new list holds at most the first two arguments, so
		// [a, b, c] becomes [a, b] and [a] stays [a].
		if (args == null) return null;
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
		if (i.hasNext()) list.add(i.next());
		return list;
	}
	
	// end of class
}
