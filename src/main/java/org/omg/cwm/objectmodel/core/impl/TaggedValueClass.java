/*
 * Acts as the class proxy that creates TaggedValue instances and adds each one to the repository,
 * either empty or with a tag and value. Instances are created directly or through
 * ___createInstance from a reflective argument list. The proxy shares TaggedValue's meta-object ID
 * and qualified name. Its own refGetValue and refSetValue expose only the three metadata features,
 * through a static name-to-ID map separate from the instance one. The creation methods and
 * refGetValue and refSetValue assert an open connection first.
 */
package org.omg.cwm.objectmodel.core.impl;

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

public class TaggedValueClass   extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.TaggedValueClass {

    ////////////////////////////////////////////////////////////////////////////////
    //  variables (fields) of this class
    ////////////////////////////////////////////////////////////////////////////////

    static final long serialVersionUID = 141435187L;

    ////////////////////////////////////////////////////////////////////////////////
    //  constructors
    ////////////////////////////////////////////////////////////////////////////////

    public TaggedValueClass() {
        this.___init();
    }

    public TaggedValueClass(IRepository repository) {
        super(repository);
        this.___init();
    }

    ////////////////////////////////////////////////////////////////////////////////
    //  instance management methods
    ////////////////////////////////////////////////////////////////////////////////

    // Creates a new instance of the class and adds the object to the repository.
    public org.omg.cwm.objectmodel.core.TaggedValue createTaggedValue() {
    	// Order: connection check, singleton check, construct, add to repository; the instance is
    	// returned only after it has been added.
    	assertConnectionOpen("createTaggedValue");
    	this.___checkSingleton();
    	RefObject ro = new TaggedValue(get___Repository());
        this.___addToRepository(ro);

        return (org.omg.cwm.objectmodel.core.TaggedValue) ro;

    }

    /**
     * Like the no-argument version, this one checks the connection itself.
     */
    public org.omg.cwm.objectmodel.core.TaggedValue createTaggedValue(String tag,String value) {
    	assertConnectionOpen("createTaggedValue");
    	this.___checkSingleton();
    	// The three-argument constructor stores tag and value directly, so the new instance starts
    	// unmarked, as with the no-argument form.
    	RefObject ro = new TaggedValue(get___Repository(), tag, value);
        this.___addToRepository(ro);

        return (org.omg.cwm.objectmodel.core.TaggedValue) ro;

    }

    protected boolean isSingleton() {

        return false;

    }

    protected boolean isAbstract() {

          return false;

    }

    protected RefObject ___createInstance(List args) {
    	assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		this.___checkSingleton();
		String tag_ = null;
		String value_ = null;

	    // Null or empty arguments create an empty instance. For example, an empty list gives
	    // createTaggedValue() with tag and value both null.
	    if (args == null || args.size() < 1) {
	           return createTaggedValue();
	    }

		// Only exactly two arguments get past this check. For example, ["k"] or ["k", "v", "x"]
		// throw TypeMismatchException with no type details.
		if (args.size() > 0 && args.size() != 2) {
     		throw new TypeMismatchException(null, null, null);
		}

	    Iterator iter = args.iterator();
	    Object arg=null;
	      arg = iter.next();
	      // Each argument may be null or a String; for example, an Integer in either position
	      // throws.
	      if (arg != null && !(arg instanceof String)) {
	         throw new TypeMismatchException(String.class, null, null);
	      }
		  arg = iter.next();
	      if (arg != null && !(arg instanceof String)) {
	         throw new TypeMismatchException(String.class, null, null);
	      }

	      // A fresh iterator is needed because the first one has already passed both elements.
	      // ["k", "v"] then becomes createTaggedValue("k", "v").
	      iter = args.iterator();
	      tag_ = ((String)iter.next());
		  value_ = ((String)iter.next());

		return createTaggedValue(tag_, value_);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Core", "TaggedValue" };
        ___mofIdMetaObject = "43CD8A2B0D7219592CE356931CAD9FF2";
        ___qualifiedNameImmediatePackage = new String[] { "Core" };
    }

    public IMMRInstance ___clone() {
        IMMRInstance mmri = new TaggedValueClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);

        return mmri;
    }

    public boolean throwsConstraintViolations() {return true;}

    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    };

    /**
     * The numbering differs from TaggedValue's map: ___description is 0 here but 4 there, so IDs
     * from one class don't fit the other's switch.
     */
    private static transient Map ___mapFeatureId = null;   // mapping: (String) Name ==> (int) ID

    public static final int ___FeatureID____description          = 0;
    public static final int ___FeatureID____qualifiedNameOfType  = 1;
    public static final int ___FeatureID____deployUnit           = 2;


    public void initFeatureConstants() {
     synchronized (TaggedValueClass.class) {
     if (___mapFeatureId == null) {
        ___mapFeatureId = new HashMap();

        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType" , new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit"        , new Integer(___FeatureID____deployUnit));
     }
     }
    }

    private static final transient String str_refSetValue = "refSetValue(...)";
    /**
     * Only the three metadata names are mapped, so refSetValue("tag", ...) on the proxy throws
     * InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) {
    	assertConnectionOpen(str_refSetValue);

    	if (featureName == null) {
	    throw new InvalidNameException(featureName);
	}

		initFeatureConstants();
		Integer index = (Integer) ___mapFeatureId.get(featureName);
		if (index == null) {
	   		throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (index.intValue()) {
       	
			case ___FeatureID____description:
			set___Description((String) value);
			break;
			
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String) value) ); 
			break;

		    case ___FeatureID____deployUnit:    // value is of type String
			set___DeployUnit((String) value);
			break;
	    
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

    private static final transient String str_refGetValue = "refGetValue(...)";
    public Object refGetValue(String featureName) {
		assertConnectionOpen(str_refGetValue);

		if (featureName == null) {
	    	throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer index = (Integer) ___mapFeatureId.get(featureName);
		if (index == null) {
	    	throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (index.intValue()) {
			case ___FeatureID____description:
				oReturn = this.get___Description();
				break;
			
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;

			case ___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
				break;
			
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	
		return oReturn;
    }

    private static final transient String str_refInvokeOperation = "refInvokeOperation(...)";
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen(str_refInvokeOperation);
        // After the connection check, null is returned for any operation name and arguments.
        return null;
    }

    public void ___copy(IMMRInstance o) {
         // Only superclass state is copied; the TaggedValue branch adds nothing.
         super.___copy(o);
         if (o instanceof org.omg.cwm.objectmodel.core.TaggedValue) {

         }
    }

    public RefEnum refGetEnum(String enumName, String name) {
        // null is returned for any enum name.
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        // null is returned for any struct name and parameters.
        return null;
    }

    // copies the first two constructor arguments into a new list
    protected List correctConstructorArgs(List args) {

        // Examples: null gives null; [a, b, c] gives [a, b]; [a] gives [a]; an empty list gives an
        // empty list. Null elements are kept in place.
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

        return list;
    }
    
    protected void ___getFieldsTransient(Set transientFields) {
      super.___getFieldsTransient(transientFields);
          // These are the same link-held end names that TaggedValue lists as transient.
          transientFields.add("modelElement");
      transientFields.add("stereotype");
    }

}
