/*
 * Serves as the class proxy for Extent: it creates Extent instances, either empty or with a name
 * and visibility, and registers each one with the repository. ___createInstance is the generic
 * entry point that checks an argument list and forwards to the typed factories. The proxy's own
 * reflective features are only the three bookkeeping ones, looked up by name through a lazily
 * built static map as in Extent. Enum and struct lookups and operation invocation return null.
 */
package org.omg.cwm.objectmodel.instance.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ExtentClass extends RefClass implements Serializable,IMMRInstance , IRefClass,org.omg.cwm.objectmodel.instance.ExtentClass
{
   static final long serialVersionUID = 1403817038L;

    public ExtentClass() { ___init(); }
    public ExtentClass(IRepository repository)
    {
        super(repository);
        ___init();
    }
    /**
     * creates a new Extent and adds it to the repository
     */
    public org.omg.cwm.objectmodel.instance.Extent createExtent() {
       assertConnectionOpen("createExtent");
       // ___checkSingleton runs before construction; isSingleton below returns false for this
       // class.
       ___checkSingleton();
       RefObject ro=new Extent(this.get___Repository());
       // The new Extent is registered with the repository before it is returned to the caller.
       this.___addToRepository(ro);
       return((org.omg.cwm.objectmodel.instance.Extent)ro);
    }

    
    /**
     * Like the no-argument variant, this checks the connection itself. Name and visibility may be null.
     */
    public org.omg.cwm.objectmodel.instance.Extent createExtent(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
        assertConnectionOpen("createExtent");
        this.___checkSingleton(); 
        // Uses the full constructor, which sets both attributes without marking them changed.
        RefObject ro=new Extent(this.get___Repository(),name,visibility);
        this.___addToRepository(ro);
        return((org.omg.cwm.objectmodel.instance.Extent)ro);
     }
     
    
    
    
    /**
     * Reports to the base class that the type is neither a singleton nor abstract.
     */
    protected boolean isSingleton() {
        return(false);
    }
    
    protected boolean isAbstract() {
        return(false);
    }
    
    /**
     * Accepts a null or empty list, which gives an empty Extent, or exactly two arguments: a
     * String name and then a VisibilityKind, either of which may be null. For example, ["sales",
     * null] passes both checks and creates an Extent named sales with no visibility.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        this.___checkSingleton();
        if (args==null || args.size()<1) {return(this.createExtent());}
    // After the empty case has returned, any size other than 2 is rejected, so a one-element or
    // three-element list throws TypeMismatchException.
    if (args.size()>0 && args.size()!=2)
        throw new TypeMismatchException(null,null,null);
    Iterator iter=args.iterator();
    java.lang.Object arg=null;
    arg=iter.next();
    if (arg != null && !(arg instanceof java.lang.String))
        throw new TypeMismatchException(java.lang.String.class,null,null);
    arg=iter.next();
    if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
        throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
    // The first pass only checks types; the iterator is restarted so the values can be read and
    // cast.
    iter=args.iterator();
    String name=(String)iter.next();
    VisibilityKind visibility=(VisibilityKind)iter.next();
    return(this.createExtent(name, visibility));

    }
    
    /**
     * Uses the same identity values as Extent's ___init, so the proxy reports the Extent type's
     * qualified name and metaobject id.
     */
    private void ___init() {
        ___generatorVersion="2.4.0";
        ___qualifiedNameOfType=new String[] {"Instance", "Extent"};
        ___mofIdMetaObject="C969BA2A0DFF2880F4D7A1432F9A780B";
        ___qualifiedNameImmediatePackage=new String[] {"Instance"};
       }

    /**
     * Clones by creating a fresh proxy in the same repository with the same MMR id, then applying
     * ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri=new ExtentClass(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return(mmri);
    }
    
    public boolean throwsConstraintViolations() {
        return(true);
    }
    
    public void set___MofIdMetaObject(String mofIdMetaObject) {}

    /**
     * Maps feature names to ids for the proxy, covering only the three bookkeeping features; it is
     * built once under the class lock.
     */
    private static transient Map ___mapFeatureId=null;
    public static final int ___FeatureID____description=0;
    public static final int ___FeatureID____qualifiedNameOfType=1;
    public static final int ___FeatureID____deployUnit=2;

    public void initFeatureConstants() {
        synchronized (ExtentClass.class) {
        if (___mapFeatureId==null) {
            ___mapFeatureId=new HashMap();
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
            
        }
        }
    }

    /**
     * Only the three bookkeeping features can be set; any other name, including Extent's name and
     * visibility, throws InvalidCallException.
     */
    public void refSetValue(String featureName, java.lang.Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName==null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId=(Integer)___mapFeatureId.get(featureName);

        // if no featureId found: throw exception
        // else set value
        if (featureId==null) {
            throw new InvalidCallException(featureName,null,"refSetValue()"); 
        } else {
            switch (featureId.intValue()) {
                case ___FeatureID____description: 
                    set___Description((String)value);
                    break;
                case ___FeatureID____qualifiedNameOfType: 
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); 
                    break;
                case ___FeatureID____deployUnit: 
                    set___DeployUnit((String)value); 
                    break;
                default:
                    throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
    }

    /**
     * Reads the same three features; any other name throws InvalidCallException.
     */
    public java.lang.Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName==null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId=(Integer)___mapFeatureId.get(featureName);

        // if no featureId found: throw exception
        // else get value
        if (featureId==null) {
            throw new InvalidCallException(featureName,null,"refGetValue()"); 
        } else {
            java.lang.Object oReturn=null;
            switch (featureId.intValue()) {
                case ___FeatureID____description: 
                    oReturn=get___Description();
                    break;
                case ___FeatureID____qualifiedNameOfType: 
                    oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
                    break;
                case ___FeatureID____deployUnit: 
                    oReturn=get___DeployUnit(); 
                    break;
                default:
                    throw new InvalidCallException(featureName,null,"refSetValue()");
                    
            }
            return(oReturn);
        }
    }
    
    /**
     * The proxy defines no operations, so after the connection check any operation name yields
     * null.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation,List args)
                                                                            throws RefException {
       assertConnectionOpen("refInvokeOperation(...)");
       return(null);
    }
    
    /**
     * Copies only what super.___copy copies.
     */
    public void ___copy(IMMRInstance o) {
       super.___copy(o);
       if (o instanceof org.omg.cwm.objectmodel.instance.Extent) {
        }
    }

    /**
     * This proxy resolves no enumerations, so every enum and literal name yields null.
     */
    public RefEnum refGetEnum(String enumName,String name) {
    RefEnum re=null;
    return(re);
}

    /**
     * This proxy creates no structs, so every struct name and parameter list yields null.
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException{
    RefStruct rs=null;
    return(rs);
}    

    /**
     * Rebuilds the argument list, keeping at most the first two entries in order; a null first
     * entry stays null and any later entries are dropped. For example, [a, b, c] becomes [a, b],
     * and a null list returns null.
     */
    protected List correctConstructorArgs(List args) {
        if (args==null)
        return(null); else {
            List list=new ArrayList();
            Iterator i=args.iterator();
            if (i.hasNext()) {
                java.lang.Object o=i.next();
                if (o==null)
                    list.add(null);
                else
                    list.add(o);
            }
            if (i.hasNext()) {
                list.add(i.next());
            }
                 
            return(list);
        }
    }
}
