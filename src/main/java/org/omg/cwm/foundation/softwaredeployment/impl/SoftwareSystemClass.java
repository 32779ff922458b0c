/*
 * Acts as the class proxy for SoftwareSystem in a repository, creating SoftwareSystem objects
 * through the typed createSoftwareSystem overloads or reflectively through ___createInstance,
 * which validates a seven-element argument list and then calls the typed overload. Each creation
 * asserts an open connection, runs the singleton check, builds the object on this proxy's
 * repository and registers it there. Reflective attribute access in refSetValue and refGetValue
 * resolves a feature name through a static map that initFeatureConstants fills once under the
 * class lock, then switches on the integer id. ___init, run from both constructors, sets the
 * metadata fields that identify the type.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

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

/**
 * Please do not use this class directly. Rather, create
 * instances via the factory operations of this class, and
 * access this instance via the interface reference:
 * <pre>
 * RefPackage p = ...;
 * SoftwareSystemClass ex = p.getSoftwareSystemClass();
 * SoftwareSystem ref = ex.createSoftwareSystem(...);
 * </pre>
 */
public class SoftwareSystemClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.softwaredeployment.SoftwareSystemClass {

    static final long serialVersionUID = -484991934L;

    /**
     * Creates a proxy without a repository; ___init still sets the type metadata.
     */
    public SoftwareSystemClass() {
        super();
        ___init();
    }

    /**
     * Binds the proxy to the given repository; every object it creates is built on that same
     * repository through get___Repository().
     */
    public SoftwareSystemClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Creates a SoftwareSystem with default attribute values; ___addToRepository registers it
     * before it is returned, so callers receive an object the repository already holds.
     */
    public org.omg.cwm.foundation.softwaredeployment.SoftwareSystem createSoftwareSystem() {
        assertConnectionOpen("createSoftwareSystem");
        ___checkSingleton();
        RefObject ro = new SoftwareSystem(get___Repository());
        ___addToRepository(ro);
        return ( org.omg.cwm.foundation.softwaredeployment.SoftwareSystem )ro;
    }
    /**
     * Same steps as the no-argument overload, but passes the seven attribute values to the
     * SoftwareSystem constructor in this declared order, which ___createInstance and
     * correctConstructorArgs also follow.
     */
    public org.omg.cwm.foundation.softwaredeployment.SoftwareSystem createSoftwareSystem(
        String name,
        org.omg.cwm.objectmodel.core.VisibilityKind visibility,
        boolean isAbstract,
        String type,
        String subtype,
        String supplier,
        String version
    ) {
        assertConnectionOpen("createSoftwareSystem");
        ___checkSingleton();
        RefObject ro = new SoftwareSystem(
            get___Repository(),
            name,
            visibility,
            isAbstract,
            type,
            subtype,
            supplier,
            version
        );
        ___addToRepository(ro);
        return ( org.omg.cwm.foundation.softwaredeployment.SoftwareSystem )ro;
    }


    /**
     * Both flags are false: the class is concrete and is not limited to a single instance.
     */
    protected boolean isSingleton(){ return false; }
    protected boolean isAbstract(){ return false; }
    /** This is called from the JMI extent operation. */
    protected RefObject ___createInstance(
        List args
    ){
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        org.omg.cwm.foundation.softwaredeployment.SoftwareSystem ___newInstance = null;
        // A null or empty list falls back to the default-valued overload, so a reflective call
        // with no arguments still yields a SoftwareSystem.
        if ( args==null ||  args.size() < 1  ) {
            return createSoftwareSystem();
        }

        // now we have at least one argument
        Iterator iter=args.iterator();
        Object arg=null;
        // With at least one argument present, this condition holds only when the list has exactly
        // seven elements; a three-element list, for example, goes to the else branch and raises
        // TypeMismatchException with no type details. Each block below checks one position against
        // the typed overload's parameter type, letting null through.
        if ( !( args.size() > 0 && args.size() != 7) ) {
            {
                // check if arg has the correct type
                arg=iter.next();
                if ( arg!=null && !(arg instanceof String) )
                    throw new TypeMismatchException(String.class,null,null );
            }
            {
                // check if arg has the correct type
                arg=iter.next();
                if ( arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind) )
                    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null );
            }
            {
                // check if arg has the correct type
                arg=iter.next();
                if ( arg!=null && !(arg instanceof Boolean) )
                    throw new TypeMismatchException(Boolean.class,null,null );
            }
            {
                // check if arg has the correct type
                arg=iter.next();
                if ( arg!=null && !(arg instanceof String) )
                    throw new TypeMismatchException(String.class,null,null );
            }
            {
                // check if arg has the correct type
                arg=iter.next();
                if ( arg!=null && !(arg instanceof String) )
                    throw new TypeMismatchException(String.class,null,null );
            }
            {
                // check if arg has the correct type
                arg=iter.next();
                if ( arg!=null && !(arg instanceof String) )
                    throw new TypeMismatchException(String.class,null,null );
            }
            {
                // check if arg has the correct type
                arg=iter.next();
                if ( arg!=null && !(arg instanceof String) )
                    throw new TypeMismatchException(String.class,null,null );
            }
        }
        else {
            throw new TypeMismatchException(
                null,
                null,
                null
            );
        }

        // A fresh iterator rereads the already validated list from the start, casting each element
        // into the matching parameter.
        iter=args.iterator();
        String name_=null;
        org.omg.cwm.objectmodel.core.VisibilityKind visibility_=null;
        boolean isAbstract_ = false;
        String type_=null;
        String subtype_=null;
        String supplier_=null;
        String version_=null;
        name_=(String)iter.next();
        visibility_=(org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
        isAbstract_=((Boolean)iter.next()).booleanValue();
        type_=(String)iter.next();
        subtype_=(String)iter.next();
        supplier_=(String)iter.next();
        version_=(String)iter.next();
        // Delegates to the typed overload, which repeats the connection and singleton checks
        // before creating and registering the object.
        ___newInstance=createSoftwareSystem(
                name_,
                visibility_,
                isAbstract_,
                type_,
                subtype_,
                supplier_,
                version_
            )
        ;
        return ___newInstance;
    }

    /**
     * Sets the metadata that names the type SoftwareSystem within package SoftwareDeployment,
     * along with its metaobject id.
     */
    private void ___init() {
        ___generatorVersion="2.4.0";
        ___qualifiedNameOfType=new String[] { "SoftwareDeployment", "SoftwareSystem" };
        ___mofIdMetaObject="19D0C886B3737FC61FF146A7E0D64C15";
        ___qualifiedNameImmediatePackage=new String[]{ "SoftwareDeployment" };
    }

    /**
     * Builds a new proxy on the same repository, gives it this proxy's MMR id first, then copies
     * the remaining state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new SoftwareSystemClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations(){ return true; }

    public void set___MofIdMetaObject(String mofIdMetaObject){
    }


    // accelerating the access to dynamic feature attributes
    static private transient Map ___mapFeatureId = null;
    /**
     * These ids serve both as map values in initFeatureConstants and as switch labels in
     * refSetValue and refGetValue; a new feature needs an entry in all three places.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;


    /**
     * Fills the static name-to-id map at most once, under the class lock so concurrent first
     * callers don't build it twice; all instances share that map. Keys carry the three-underscore
     * prefix, so refSetValue("___deployUnit", v) resolves to id 2.
     */
    public void initFeatureConstants(){
        synchronized (SoftwareSystemClass.class) {
        if ( ___mapFeatureId == null ) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put( "___description", new Integer( ___FeatureID____description ) );
            ___mapFeatureId.put( "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) );
            ___mapFeatureId.put( "___deployUnit", new Integer( ___FeatureID____deployUnit ) );
        }
        }
    }

    /**
     * Sets one of three dynamic features by name: a null name raises InvalidNameException and an
     * unmapped name InvalidCallException. The value is cast to String, so a value of any other
     * type raises ClassCastException.
     */
    public void refSetValue (String featureName, Object value){
        assertConnectionOpen("refSetValue(...)");
        // check if featureName is not null and supported by this instance
        if ( featureName==null )
            throw new InvalidNameException( featureName );

        // ----------------------------------
        // check if the feature name is set at all for this type
        initFeatureConstants();
        // initFeatureConstants must run first, because the map stays null until then.
        Integer featureId = (Integer)___mapFeatureId.get( featureName );


        if ( featureId==null )
            throw new InvalidCallException (
                featureName,
                null,
                "refSetValue()"
            );
        switch ( featureId.intValue() ) {
            case ___FeatureID____description : {
                set___Description( (String)value );
                return;
            }
            case ___FeatureID____qualifiedNameOfType : {
                // The qualified type name arrives as a single encoded String and is decoded by the
                // shared Utilities before being stored; refGetValue encodes it again with
                // encodeMmrQualifiedName when it is read.
                set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( (String)value ) );
                return;
            }
            case ___FeatureID____deployUnit : {
                set___DeployUnit( (String)value );
                return;
            }
            default:
                throw new InvalidCallException (
                    featureName,
                    null,
                    "refSetValue()"
                );
        }
    }


    /**
     * Mirrors refSetValue, with the same name checks and map lookup, then returns the feature's
     * current value.
     */
    public Object refGetValue(String featureName){
        assertConnectionOpen("refGetValue(...)");
        // check if featureName is not null and supported by this instance
        if ( featureName==null )
            throw new InvalidNameException( featureName );

        // ----------------------------------
        // check if the feature name is set at all for this type
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get( featureName );


        if ( featureId==null )
            throw new InvalidCallException (
                featureName,
                null,
                "refGetValue()"
            );

        // initialize the return object
        Object oReturn=null;

        // ----------------------------------
        switch ( featureId.intValue() ) {
            case ___FeatureID____description : {
                oReturn=get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType : {
                oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit : {
                oReturn=get___DeployUnit();
                break;
            }
            default:
                throw new InvalidCallException (
                    featureName,
                    null,
                    "refSetValue()"
                );
        }
        return oReturn;
    }


    /**
     * Only checks the connection; no operation name is dispatched, so the result is null for any
     * request.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }


    /**
     * All copied state comes from the superclass's ___copy; ___clone calls this after setting the
     * MMR id.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem) {
        }
    }

    /**
     * Returns null for every enum request, and refCreateStruct below does the same for structs.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }


    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException{
        return null;
    }

    /**
     * Normalizes a reflective argument list to at most seven entries in constructor order: a null
     * third entry (isAbstract) becomes Boolean false, the other entries are copied as they are,
     * and entries past the seventh are dropped. For example, ["n", null, null] becomes ["n", null,
     * false]; a null list gives null, and an empty list gives an empty list.
     */
    protected List correctConstructorArgs(List args){
        if (args==null)
            return null;
        List list=new ArrayList();
        Iterator i=args.iterator();
        Object o=null;
        if (i.hasNext()) {
            o=i.next();
            if (o==null) list.add(null);
            else list.add(o);
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            o=i.next();
            if (o==null) list.add(new Boolean(false));
            else list.add(o);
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

    /**
     * Extends the superclass's set of transient field names with "typespace", after the superclass
     * has added its own entries.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("typespace");
    }

}
