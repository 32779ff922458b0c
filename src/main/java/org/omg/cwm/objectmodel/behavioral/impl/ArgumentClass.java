/*
 * Creates Argument instances for a repository and answers class-level reflective calls for that
 * type. Both createArgument forms check the connection and the singleton rule, construct an
 * Argument bound to this repository and register it through ___addToRepository. The reflective
 * ___createInstance accepts either no arguments or exactly three typed ones and routes them to
 * those factories. The only reflective features of the class object itself are the description,
 * the qualified type name and the deploy unit, looked up through a lazily built static name-to-id
 * map in the same way as in Argument.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public  class ArgumentClass 
extends  
RefClass
    implements
        java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.behavioral.ArgumentClass {
    
    static final long serialVersionUID = 733034651L;    
    
    public ArgumentClass() {
        super();
        ___init();    
    }


    public ArgumentClass(IRepository newRepository) {
        super(newRepository);
        ___init();
    }
    

    /**
     * Creates an empty Argument whose attributes all start null.
     */
    public org.omg.cwm.objectmodel.behavioral.Argument createArgument() {
        assertConnectionOpen("createArgument");
    
        // Runs before construction, so a failing check stops creation before anything is
        // registered.
        ___checkSingleton();
     

            
        
        RefObject ro = new Argument(get___Repository());
        
        // The object registered is the same one returned to the caller.
        ___addToRepository(ro);
        
        return (org.omg.cwm.objectmodel.behavioral.Argument) ro;
    }
    
    /**
     * The connection is checked here, like in the no-argument form.
     */
    public org.omg.cwm.objectmodel.behavioral.Argument createArgument(String name, VisibilityKind visibility, Expression value) {
        assertConnectionOpen("createArgument");
        
    
        ___checkSingleton();
    
        // Field assignment and claiming the visibility and value as composites are left to
        // Argument's full constructor.
        RefObject ro = new Argument(get___Repository(), name, visibility, value);
        
        ___addToRepository(ro);
        
        return (org.omg.cwm.objectmodel.behavioral.Argument) ro;
    }
    
    /**
     * Together with isAbstract, declares a concrete, non-singleton type of which many instances
     * may be created.
     */
    protected boolean isSingleton() {
        return false;
    }
    
    protected boolean isAbstract() {
        return false;
    }
    
    protected RefObject ___createInstance(List args) {
        
        assertConnectionOpen("___createInstance(...)");
        
        ___checkSingleton();
    
        

        // A null or empty list means the no-argument factory; for example, an empty list yields an
        // Argument with every field null.
        if(args == null || args.size() <  1 ) {
            return this.createArgument ();
        }
        
        // Any count other than three is rejected; for example, a two-element list throws
        // TypeMismatchException with no details.
        if(args.size() > 0 && args.size() != 3) {
            throw new TypeMismatchException(null,null,null);
        }
        
        {
            Iterator iter = args.iterator();
            Object arg = null;
                    
            // Types are checked in the order name, visibility, value, and null passes each check,
            // so three nulls go to the three-argument factory with all fields null.
            arg = iter.next();
            if (arg!=null && !(arg instanceof String)) {
                throw new TypeMismatchException(java.lang.String.class,null,null);
            }
                    
            arg = iter.next();
            if (arg!=null && !(arg instanceof VisibilityKind)) {
                throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
            }
                    
            arg = iter.next();
            if (arg!=null && !(arg instanceof Expression)) {
                throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class,null,null);
            }
                    
            // A fresh iterator rereads the list for the casts, which cannot fail after the checks
            // above.
            iter = args.iterator();

            String name_ = (String) iter.next();
            VisibilityKind visibility_ = (VisibilityKind) iter.next();
            Expression value_ = (Expression) iter.next();
            return this.createArgument (name_, visibility_, value_);
        }
    }


    /**
     * Same type metadata as Argument, so the class object reports the instance type's qualified
     * name and meta-object id.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
            
        ___qualifiedNameOfType = new String[] {"Behavioral", "Argument"};
            
        ___mofIdMetaObject = "A459EC8489D50035E9F55C1B0A7995A5";
            
        ___qualifiedNameImmediatePackage = new String[] {"Behavioral"};
        
    }
    
    /**
     * Copies the id into a new class object in the same repository; ___copy adds nothing beyond
     * the base class's copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri;
        mmri = new ArgumentClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
        }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    }
    

    
    /**
     * Only the three base features are reflective at class level; these ids are the values stored
     * in ___mapFeatureId.
     */
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;
    

    private static transient java.util.Map ___mapFeatureId = null;

    public void initFeatureConstants()
    {
        // Class-level lock so that concurrent first calls fill the shared map only once.
        synchronized (ArgumentClass.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();

                                ___mapFeatureId.put("___description", new Integer(___FeatureID____description));                          
                                ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));                          
                                ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));                          
        }
        }
    }

    
    /**
     * Writes one of the three base features. Any other name, including Argument's own attributes,
     * throws InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) {
        
            assertConnectionOpen("refSetValue(...)");
        
        
        if(featureName == null ) {
            throw new InvalidNameException(featureName);
        }
        
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null )
        {
                
            throw new InvalidCallException(featureName,null,"refSetValue()");
        
        }
        switch (featureId.intValue())
            {
            
            case ___FeatureID____description:
                set___Description((java.lang.String) value);
                break;

                case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                break;

                case ___FeatureID____deployUnit:
                set___DeployUnit((java.lang.String) value);
                break;

            default:
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }

    
    }
    
    /**
     * Reads one of the three base features; the qualified type name comes back encoded as a single
     * string.
     */
    public Object refGetValue(String featureName) {
        
                assertConnectionOpen("refGetValue(...)");
        
        
        if( featureName == null){
            throw new InvalidNameException(featureName); 
        }
        
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null )
        {
           
            throw new InvalidCallException(featureName,null,"refGetValue()");
        
        }
        java.lang.Object oReturn = null;
        switch (featureId.intValue())
            {
            
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            
                case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
                
                case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            
            default:
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
            
            return oReturn;
    
    }
            



    /**
     * No class-level operations: after the connection check it returns null for any name and
     * arguments.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        
                assertConnectionOpen("refInvokeOperation(...)");
        
        return null;
    }
    
    
    @Override
    public void ___copy(IMMRInstance o) {
        
        super.___copy(o);
        
                // The Argument check has an empty body, so only the base class's copy takes
                // effect.
                if (o instanceof org.omg.cwm.objectmodel.behavioral.Argument) {
        }
        
                   
    }
    
      
        
   /**
    * No enumerations are resolved at class level: returns null for any enumeration and literal
    * name.
    */
   public RefEnum refGetEnum(String enumName, String name) {
             
            return null;
    }
    

   /**
    * No structures are created at class level: returns null without looking at the parameters.
    */
   public RefStruct refCreateStruct(String structName, List params) 
            throws TypeMismatchException{
        
            return null;
           
    }
    
    
   /**
    * Copies at most the first three arguments, in order, into a new list and drops any extra ones.
    * A null list gives null and null elements stay null; for example, [n, v, e, x] becomes [n, v,
    * e].
    */
   protected List correctConstructorArgs(List args) {
       
       
    if(args == null ) {
            return null;
    }
    List list = new ArrayList();
    Iterator i = args.iterator();
       
        if(i.hasNext()) {
            Object o = i.next();
            if(o == null) {
                list.add(null);
            } else {
        list.add(o);
            }
        }
        
        if(i.hasNext()) {
        list.add(i.next());
        }
        
        if(i.hasNext()) {
        list.add(i.next());
        }
        
        

   return list;
       
   }
      
            
           
      /**
       * Unlike Argument, only callAction is added to the transient set.
       */
      protected void ___getFieldsTransient(java.util.Set transientFields) {
      super.___getFieldsTransient(transientFields);
              
         transientFields.add("callAction");
      }
}
