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

import org.omg.cwm.objectmodel.core.StructuralFeature;

/**
 * @generated
 */
public class StructuralFeatureClass extends RefClass implements Serializable, 
    IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.StructuralFeatureClass {
    static final long serialVersionUID = -1459763777;

    /**
	 * Default Constructor.
	 */
    public StructuralFeatureClass() {
        super();
        ___init();
    }

    /**
	 * Default Constructor initializing the repository
	 */
    public StructuralFeatureClass(final IRepository repository) {
        super(repository);
        ___init();
    }

    /**
	 * Static field accessor operation. For note attributes accessor operations are always generated. 
	 * @return The value of the static field
	 */
    protected boolean isSingleton() {
        return false;
    }

    /**
	 * Static abstract accessor operation. 
	 * @return The value of the abstract field
	 */
    protected boolean isAbstract() {
        return true;
    }

    /**
	 * Create an instance of the class [RefObject]. The class is abstract, so no instance is created.
	 * @param args arguments given by 'M1', the user.
	 * @return always null.
	 */
    protected RefObject ___createInstance(List args) {
        return null;
    }

    /**
	 * Init method is called by constructor. Assigns common identifier initialize values *
	 */
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] {
            "Core", "StructuralFeature"};
        this.___mofIdMetaObject = "EF3604DF7A37E1D041A6968AE58543A2";
        this.___qualifiedNameImmediatePackage = new String[] {
            "Core"};
    }

    /**
	 * Returns a new instance of the current class. 
	 * For some reasons special non default constructors have to be generated. 
	 * @return the new instance 
	 */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new StructuralFeatureClass(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
	 * Defines whether the class throws constraint violations when it comes to deletion
	 * @return true if it does (default), else false
	 */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
	 * Can NOT be used in JMI
	 */
    public void set___MofIdMetaObject(String mofIdMetaObject) {

    }

    private static transient Map ___mapFeatureId = null;

    /**
	 * Define a reference between attribute ___description and a unique featureId. To initialize the featureId refere to the initFeatureConstants() method *
	 */
    public static final int ___FeatureID____description = 0;

    /**
	 * Define a reference between attribute ___qualifiedNameOfType and a unique featureId. To initialize the featureId refere to the initFeatureConstants() method *
	 */
    public static final int ___FeatureID____qualifiedNameOfType = 1;

    /**
	 * Define a reference between attribute ___deployUnit and a unique featureId. To initialize the featureId refere to the initFeatureConstants() method *
	 */
    public static final int ___FeatureID____deployUnit = 2;

    /**
	 * Initialized the static FeatureID variables *
	 */
    public void initFeatureConstants() {
        synchronized (StructuralFeatureClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
	 * Sets the value of the given feature. 
	 * Conpensates the generic notification mechanism with setter methods that call the attribute for the associated 
	 * name.
	 * @param featureName Feature name
	 * @param value Value to set
	 */
    public void refSetValue(final String featureName, final Object value) {
        this.assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        final Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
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
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
	 * Gets the value of the given feature. Compensates the generic notification mechanism with getter methods that call the attribute for the associated name.
	 * @param featureName Feature name
	 * @return the value of the feature
	 */
    public Object refGetValue(final String featureName) {
        this.assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        final Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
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
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
	 * Invokes the given operation. This class has no operations.
	 * @param requestedOperation Operation name
	 * @param args Operation arguments
	 * @return always null
	 */
    public Object refInvokeOperation(final String requestedOperation, final List args) throws RefException {
        this.assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
	 * Copies all reference attributes of this class. The external reference attributes are know by this class and are defined here. 
	 * In addition the inherited reference attributes are copied by the superclass.
	 * @param o the object which is to copy
	 */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof StructuralFeature) {

        }
    }

    /**
	 * @jmi.no
	 */
    public RefEnum refGetEnum(final String enumName, final String name) {
        return null;
    }

    /**
	 * @jmi.no
	 */
    public RefStruct refCreateStruct(final String structName, final List params) throws TypeMismatchException {
        return null;
    }

    /**
	 * @param args The arguments to be used for the instance creation.
	 * @return The corrected argument list.
	 */
    protected List correctConstructorArgs(final List args) {
        if (args == null) {
            return null;
        }
        final List list = new ArrayList();
        final Iterator i = args.iterator();
        if (i.hasNext()) {
            final Object o = i.next();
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

    protected void ___getFieldsTransient(final Set transientFields) {
        super.___getFieldsTransient(transientFields);

        transientFields.add("changeability");
        transientFields.add("ordering");
        transientFields.add("targetScope");
        transientFields.add("type");
    }
};
