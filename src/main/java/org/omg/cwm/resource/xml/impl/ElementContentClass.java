/*
 * Acts as the class-level factory for XML ElementContent objects in a JMI-style metadata
 * repository. Each creation path checks that the connection is open, builds an ElementContent
 * bound to this class's repository and registers it there. ___createInstance turns an untyped
 * argument list, checked position by position, into the same typed create call. Three class-level
 * features (description, qualified type name, deploy unit) are read and written by name through
 * one static name-to-ID map that all instances share and that is built on first use. Both
 * constructors run ___init, so the type metadata is in place before any other method is called.
 */
package org.omg.cwm.resource.xml.impl;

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
import org.omg.cwm.resource.xml.ContentType;
import org.omg.cwm.resource.xml.ElementOrderType;
import org.omg.cwm.resource.xml.OccurrenceType;

public class ElementContentClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.xml.ElementContentClass {

    /**
     * A fixed value, so that serialized instances stay readable as long as this number is
     * unchanged.
     */
    static final long serialVersionUID = 145099131L;

    public ElementContentClass() {
        super();
        ___init();
    }    

    public ElementContentClass(IRepository repository) {
        super(repository);
        ___init();
    }

    //
    // create methods
    //

    public org.omg.cwm.resource.xml.ElementContent createElementContent(String name, VisibilityKind visibility, ContentType type, OccurrenceType occurrence, ElementOrderType order) {
        // The connection check comes before construction, so no object is built or registered when
        // the connection is closed.
        assertConnectionOpen("createElementContent");
        ___checkSingleton();
        RefObject ro = new ElementContent(get___Repository(), name, visibility, type, occurrence, order);
        // The new object is added to the repository before it is returned, so callers always
        // receive an instance that is already registered.
        ___addToRepository(ro);
        return (org.omg.cwm.resource.xml.ElementContent)ro;
    }

    public org.omg.cwm.resource.xml.ElementContent createElementContent() {
        assertConnectionOpen("createElementContent");
        ___checkSingleton();
        RefObject ro = new ElementContent(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.resource.xml.ElementContent)ro;
    }

    protected boolean isSingleton() {
        return false;
    }
    
    protected boolean isAbstract() {
        return false;
    }

    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list falls back to the no-argument create, which leaves every attribute
        // unset.
        if (args == null || args.size() < 1) {
            return createElementContent();
        }
        // Any nonempty list must hold exactly five values, in the order name, visibility, type,
        // occurrence, order. A list of three values, for example, is rejected here before any
        // element is read.
        if (args.size() > 0  &&  args.size() != 5)
            throw new TypeMismatchException(null,null,null);
        Iterator iter = args.iterator();
        String name_;
        Object arg = null;
        arg = iter.next();
        // Each position accepts null or an instance of its declared type. An Integer in the first
        // slot, for example, throws TypeMismatchException naming String as the expected type.
        if (arg == null  ||  arg instanceof String) {
            name_ = (String)arg;
        } else
            throw new TypeMismatchException(String.class,null,null);
        VisibilityKind visibility_;
        arg = iter.next();
        if (arg == null  ||  arg instanceof VisibilityKind) {
            visibility_ = (VisibilityKind)arg;
        } else
            throw new TypeMismatchException(VisibilityKind.class,null,null);
        ContentType type_;
        arg = iter.next();
        if (arg == null  ||  arg instanceof ContentType) {
            type_ = (ContentType)arg;
        } else
            throw new TypeMismatchException(ContentType.class,null,null);
        OccurrenceType occurrence_;
        arg = iter.next();
        if (arg == null  ||  arg instanceof OccurrenceType) {
            occurrence_ = (OccurrenceType)arg;
        } else
            throw new TypeMismatchException(OccurrenceType.class,null,null);
        ElementOrderType order_;
        arg = iter.next();
        if (arg == null  ||  arg instanceof ElementOrderType) {
            order_ = (ElementOrderType)arg;
        } else
            throw new TypeMismatchException(ElementOrderType.class,null,null);
        iter = args.iterator();
        name_ = (String)iter.next();
        visibility_ = (VisibilityKind)iter.next();
        type_ = (ContentType)iter.next();
        occurrence_ = (OccurrenceType)iter.next();
        order_ = (ElementOrderType)iter.next();
        return createElementContent(name_,visibility_,type_,occurrence_,order_);
    }

    /**
     * Records the metadata the base class uses to identify this type: the qualified name
     * XML::ElementContent, its enclosing package XML and the meta-object id.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "XML", "ElementContent" };
        ___mofIdMetaObject = "68DAD2992C42566609855CE3D14BABE8";
        ___qualifiedNameImmediatePackage = new String[] { "XML" };
    }

    /**
     * The copy shares this object's repository and MMR id, and ___copy then takes over the
     * remaining state from this instance.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = null;
        mmri =  new ElementContentClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * The body is empty, so calls have no effect and the meta-object id set in ___init stays in
     * place.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Maps each feature name to one of the three IDs below. It is static, so every instance in the
     * JVM uses the same map.
     */
    private static transient Map       ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
        
    public void initFeatureConstants() {
    	// Locking on the class object means the map is built only once, even when several threads
    	// make their first lookup at the same moment.
    	synchronized (ElementContentClass.class) {
    	if (___mapFeatureId == null) {
    		___mapFeatureId = new HashMap();
    		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
    		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
    		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    	}
    	}
    }

    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        // A null name is rejected before the map is touched. A name that is not in the map fails
        // just below with InvalidCallException.
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName,null,"refSetValue()");
        switch (featureId.intValue()) {
            case ___FeatureID____description: {
                set___Description((java.lang.String)value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                // The value arrives as one encoded string and is decoded into the String array
                // form of the qualified name. refGetValue applies the matching encode, so a value
                // read there can be written back here. A value of the wrong type fails its cast
                // with ClassCastException.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                break;
            }
            case ___FeatureID____deployUnit: {
                set___DeployUnit((java.lang.String)value);
                break;
            }
            default:{
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
    }

    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName,null,"refGetValue()");
        Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID____description: {
                oReturn = get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                // The stored String array is encoded back into a single string, so callers always
                // get one String for this feature.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit: {
                oReturn = get___DeployUnit();
                break;
            }
            default:{
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
        return oReturn;
    }

    /**
     * Only the connection is checked. No operation name is looked at, and the result is always
     * null.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.resource.xml.ElementContent) {
        }
    }

    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }    

    /**
     * Copies the first five elements at most into a new list and drops any beyond the fifth, so a
     * list of seven yields five entries and a list of two yields two. Null input gives null.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null)
            return null;
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null)
                list.add(null);
            else
                list.add(o);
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

    //
    // use always the transient fields
    //

    protected void ___getFieldsTransient(Set transientFields) {
        // Adds three field names to those the superclass reports: order, ownedContent and
        // ownerContent.
        super.___getFieldsTransient(transientFields);
    transientFields.add("order");
    transientFields.add("ownedContent");
    transientFields.add("ownerContent");
    }
}
