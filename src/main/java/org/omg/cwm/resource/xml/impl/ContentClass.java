package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.resource.xml.ContentType;
import org.omg.cwm.resource.xml.OccurrenceType;

/**
 * Class proxy of the XML metaclass '<em><b>Content</b></em>'
 * (id: 69C0BD07BE8350C2B11A6DB15AF2E34F).
 */
public class ContentClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.xml.ContentClass {

   static final long serialVersionUID = 970046623L ;

/**
 * Constructor of ContentClass.
 */
   public ContentClass (){
      ___init();
   }

/** 
* Constructor of ContentClass in the specified repository.
*
* @param	repository the Repository where the new XmlMofObject will be created.
*/
   public ContentClass (IRepository repository){
      super(repository);
      ___init();
   }




  /**
  * createContent: creates a instance of meta class Content.
  *
  * @return                   The newly created XmlMofObject.
  *
  */
   public org.omg.cwm.resource.xml.Content createContent(){
   	  assertConnectionOpen("createContent");
	  // isSingleton returns false for this class.
	  ___checkSingleton();
      RefObject ro = new Content(get___Repository());
      ___addToRepository(ro);
      return (org.omg.cwm.resource.xml.Content) ro;
   }

   /**
   * Creates an instance of meta class Content with the given values.
   *
   * @return The newly created XmlMofObject.
    */
   public org.omg.cwm.resource.xml.Content createContent(java.lang.String initName,org.omg.cwm.objectmodel.core.VisibilityKind initVisibility,org.omg.cwm.resource.xml.ContentType initType,org.omg.cwm.resource.xml.OccurrenceType initOccurrence) {
	  	assertConnectionOpen("createContent");
	  	___checkSingleton();
	    RefObject ro = new Content(get___Repository(),initName,initVisibility,initType,initOccurrence);
	    ___addToRepository(ro);
		return (org.omg.cwm.resource.xml.Content) ro;
	}

	/**
	* Defines whether a class is a singleton or not.
	*
	* @return if the metaclass representing this RefClass is a singleton.
	*/
	protected boolean isSingleton() {
		return false;
	}
	/**
	* Defines whether a class is an abstract meta class.
	*
	* @return if the meta class representing this RefClass is abstract.
	*/
	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Creates an instance of Content, with default values when no arguments
	 * are given, otherwise from the arguments name, visibility, type and
	 * occurrence.
	 *
	 * @param args
	 *            parameters passed to the constructor of the new instance
	 * @return newly created instance
	 *
	 * @throws TypeMismatchException
	 *             if the number or the types of the arguments do not match
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty argument list creates an instance with default values.
		if (args == null || args.size() < 1) {
			return createContent();
		}
		else {
			// Any non-empty list must have exactly four entries, for example name, visibility,
			// type and occurrence. Three or five entries throw TypeMismatchException.
			if (args.size() > 0 && !(args.size() == 4)) {
				throw new TypeMismatchException ((Class) null, null, null);
			}


			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			// Each argument may be null. All four types are checked before any cast, so a mismatch
			// throws TypeMismatchException instead of ClassCastException and creates nothing.
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException (String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof VisibilityKind)) {
				throw new TypeMismatchException (VisibilityKind.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof ContentType)) {
				throw new TypeMismatchException (ContentType.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof OccurrenceType)) {
				throw new TypeMismatchException (OccurrenceType.class, null, null);
			}

			// A fresh iterator is needed because the first one was used up by the type checks.
			iter = args.iterator();
			String name_ = (String) iter.next();
			VisibilityKind visibility_ = (VisibilityKind) iter.next();
			ContentType type_ = (ContentType) iter.next();
			OccurrenceType occurrence_ = (OccurrenceType) iter.next();
			return createContent(name_,visibility_,type_,occurrence_);
		}
	}


	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"XML", "Content"};
		this.___mofIdMetaObject = "69C0BD07BE8350C2B11A6DB15AF2E34F";
		this.___qualifiedNameImmediatePackage = new String[]{"XML"};
   	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ContentClass(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

   public boolean throwsConstraintViolations(){
      return true ;
   }

   /**
   * Does nothing; the meta object id is fixed in ___init().
   *
   * @param      mofIdMetaObject
   */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
		// no op
	}

	private static transient Map ___mapFeatureId = null;
	/**
	 * The class proxy has only the generic features, so its ids start at 0 and are independent of
	 * the ids in Content.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * helper method to initialize constants.
	 */
	public void initFeatureConstants () {
		synchronized (ContentClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}	/**
	 * Sets the values of the named structural feature.
	 *
	 *
	 * @param	featureName		name of the structural feature 
	 * @param	value		new value of instance.
	 *
	 */
	public void refSetValue(String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");
  	   if (featureName == null)
  	   	 throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidNameException(featureName);
  	   initFeatureConstants();
  	 	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  	 	if (featureId == null)
  	 		throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		switch (featureId.intValue()) {
			case ___FeatureID____description : {
				this.set___Description((java.lang.String) value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType : {
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
				break;
			}
			case ___FeatureID____deployUnit : {
				this.set___DeployUnit((java.lang.String) value);
				break;
			}
			default : {
  	 			throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

/**
* Returns the actual value of a Feature.
*
* @param	featureName		name of the structural feature 
* @return                the value of the feature. 
*/
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
  	   if (featureName == null)
  	   	 throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidNameException(featureName);
  	   initFeatureConstants();
  	   Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  	   if (featureId == null)
  	   	   throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
  	   Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description : {
				oReturn = this.get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType : {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit : {
				oReturn = this.get___DeployUnit();
				break;
			}
			default : {
  	 			throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		return oReturn;
	}

/**
* Invokes an operation. There are no operations here, so this returns null.
*
* @param	requestedOperation	name of the operation      
* @param	args	arguments of the operation
* @return                always null. 
*/
   public java.lang.Object refInvokeOperation(String requestedOperation,java.util.List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
        return null;
   }

/**
 * Reads all the properties of the given XmlMofObject into this
 * XmlMofObject. All properties of me should be overwritten by the 
 * given XmlMofObject.
 *
 * @param       original   The object which is copied into me.
 */
   public void ___copy(IMMRInstance original) {
   	  super.___copy(original);
      // The class proxy has no attributes of its own, so nothing beyond the superclass copy is
      // taken.
      if (original instanceof org.omg.cwm.resource.xml.Content) {
     }
   }

   /**
   * Returns the RefEnum of the given enum; there are none here, so this returns null.
   *
   * @param enumName the name of the enum.
   * @param name     the name of the element wanted.
   * @return always null
   */
   public RefEnum refGetEnum(String enumName, String name) {
   	   // This metaclass defines no enums, so any enumName and name give null.
   	   return null;
   }

   /**
   * Creates a RefStruct of the given struct; there are none here, so this returns null.
   *
   * @param structName the name of the struct.
   * @param params     the values of the structure slots wanted.
   * @return always null
   */
   public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
   	 // This metaclass defines no structs, so any structName and params give null.
   	 return null;
   }
   
	/**
	 * Copies at most the first four constructor args into a new list.
	 * 
	 * @param args the constructor args
	 * @return the copied args, or null if args is null
   	 */
	protected List correctConstructorArgs(List args) {
		// A null list stays null, so ___createInstance still takes its default path.
		if (args == null) {
			return null;
		}
		else {
			// Copies at most four entries in order, keeping null entries. With fewer arguments the
			// copy is shorter, and entries past the fourth are dropped.
			List list = new ArrayList();
			Iterator i = args.iterator();
			if (i.hasNext()) {
				Object o = i.next();
				if (o == null) {
					list.add(null);
				}
				else {
					list.add(o);				
				}
			}
			if (i.hasNext()) {
				list.add(i.next());
			}
			if (i.hasNext()) {
				list.add(i.next());
			}
			if (i.hasNext()) {
				list.add(i.next());
			}
			return list;			
		}
	}
 	/**
 	 * Adds the names of all transient fields to the given set.
 	 * 
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);	
		// These names are added to the superclass's transient fields.
		transientFields.add("type");
		transientFields.add("occurrence");
		transientFields.add("elementType");
		transientFields.add("ownedElementType");
	}
}
