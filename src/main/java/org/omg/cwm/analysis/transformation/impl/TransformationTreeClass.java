/*
 * Acts as the class proxy for TransformationTree objects, creating them and exposing a small set
 * of proxy features by name. Instances come either from the typed createTransformationTree
 * overloads or from ___createInstance, which checks a positional argument list and then hands it
 * to the typed overload; each path asserts an open connection, runs the singleton check, builds
 * the object against this proxy's repository and registers it there. refSetValue and refGetValue
 * map a feature name to an int id through a static map built once, then switch on it. ___init
 * fixes the metadata identifying the proxied type, and ___clone rebuilds a copy bound to the same
 * repository.
 */
package org.omg.cwm.analysis.transformation.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class TransformationTreeClass 
    extends RefClass 
    implements java.io.Serializable,
        com.sap.ip.mmr.IMMRInstance,
        IRefClass,
        org.omg.cwm.analysis.transformation.TransformationTreeClass
{
    /**
     * Fixed serialization id, so serialized proxies stay compatible as long as this value is
     * unchanged.
     */
    static final long serialVersionUID = -1060235439L;

	// constructor

	/**
	 * Create a transient reference class proxy.
     */
	public TransformationTreeClass () 
	{
        // Even a transient proxy needs its type metadata, so ___init runs in both constructors.
        ___init();
	}
		
    /**
     * Create a reference class proxy for a given class that is persisted in the repository.
	 * @param repository Identifies the repository for the class.
     */
	public TransformationTreeClass (IRepository repository) 
	{
        super(repository);
        // Runs after super(repository), so the metadata it sets is not overwritten by the
        // superclass constructor.
        ___init();
    }

    /**
    * static create methods, one for each valid constructor.
    */




    /**
     * Creates an instance of TransformationTree.
     */
    public org.omg.cwm.analysis.transformation.TransformationTree createTransformationTree() {
        // The connection check and the singleton check come before construction, so a refused call
        // creates and registers nothing.
        assertConnectionOpen("createTransformationTree");
		___checkSingleton();
		
		TransformationTree ro = null;
		// The new object is bound to the same repository as this proxy.
		ro =  new TransformationTree(get___Repository());
		// Registration happens before the object is returned, so callers only ever see an object
		// the repository already tracks.
		___addToRepository(ro);
        return (org.omg.cwm.analysis.transformation.TransformationTree)ro;
    }




    /**
     * Creates an instance of TransformationTree with the given attribute values.
     */
    public org.omg.cwm.analysis.transformation.TransformationTree createTransformationTree(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ProcedureExpression function, String functionDescription, boolean isPrimary, org.omg.cwm.analysis.transformation.TreeType type, org.omg.cwm.foundation.expressions.ExpressionNode body) {
		assertConnectionOpen("createTransformationTree");
		___checkSingleton();
		
		TransformationTree ro = null;
		ro =  new TransformationTree(get___Repository(), name, visibility, function, functionDescription, isPrimary, type, body);
		___addToRepository(ro);
        return (org.omg.cwm.analysis.transformation.TransformationTree)ro;
    }



    
    // generic class info 

    protected boolean isSingleton() { return false ;}
    protected boolean isAbstract() {return false;}
    /**
     * Expects arguments in the same order as the seven-argument create method: name, visibility,
     * function, functionDescription, isPrimary, type, body.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list means a default instance with no attribute values.
        if (args == null || args.size() < 1) {
            return createTransformationTree();
        }
    
        if (args.size() > 0) {
            // Any count from 1 to 6, or above 7, is rejected before any element is read.
            if (args.size() != 7) {
                throw new TypeMismatchException(null,null,null);
            }
            Iterator iter = args.iterator();
            
										// The first pass only checks types and lets nulls through,
										// so a failed check throws before any cast or object
										// creation happens.
										Object arg = null;
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String)) {
                    throw new TypeMismatchException(String.class,null,null);
                }
            }
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
                    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
                }
            }
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof org.omg.cwm.objectmodel.core.ProcedureExpression)) {
                    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ProcedureExpression.class,null,null);
                }
            }
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof String)) {
                    throw new TypeMismatchException(String.class,null,null);
                }
            }
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof Boolean)) {
                    throw new TypeMismatchException(Boolean.class,null,null);
                }
            }
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof org.omg.cwm.analysis.transformation.TreeType)) {
                    throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TreeType.class,null,null);
                }
            }
            arg = iter.next();
            if (arg != null) {
                if (!(arg instanceof org.omg.cwm.foundation.expressions.ExpressionNode)) {
                    throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class,null,null);
                }
            }
            
            // resetting iterator to the start
            iter = args.iterator();
            
                    String name_ = (String)iter.next();
            org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
            org.omg.cwm.objectmodel.core.ProcedureExpression function_ = (org.omg.cwm.objectmodel.core.ProcedureExpression)iter.next();
            String functionDescription_ = (String)iter.next();
            // This unboxing needs a non-null fifth element; the checking pass accepts null here,
            // so a list like [name, vis, fn, desc, null, type, body] only works once
            // correctConstructorArgs has turned that null into false.
            boolean isPrimary_ = ((Boolean)iter.next()).booleanValue();
            org.omg.cwm.analysis.transformation.TreeType type_ = (org.omg.cwm.analysis.transformation.TreeType)iter.next();
            org.omg.cwm.foundation.expressions.ExpressionNode body_ = (org.omg.cwm.foundation.expressions.ExpressionNode)iter.next();
            return (RefObject)createTransformationTree(name_, visibility_, function_, functionDescription_, isPrimary_, type_, body_);
        }
        // should never get to this 
        return null;
    }
    
    private void ___init() 
    {
		___generatorVersion = "2.4.0";
        // Qualified names are held as path segments, package then type, rather than as one dotted
        // string.
        ___qualifiedNameOfType = new String[] {"Transformation","TransformationTree"};
		// Fixed id of the meta object this proxy stands for; set___MofIdMetaObject ignores
		// attempts to change it.
		___mofIdMetaObject = "D04EB03420A84A41065F407C1BEF1315";
		___qualifiedNameImmediatePackage = new String[] {"Transformation"};
    }
    
     public IMMRInstance ___clone()
     {
        IMMRInstance mmri = new TransformationTreeClass(get___Repository());
        // The copy keeps the same mmr id as the original, and ___copy then carries over its state.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
     }

    /**
     * Always true for this proxy.
     */
    public boolean throwsConstraintViolations() {
            return true;
    }

    // the Mof Id of the meta object is fixed in ___init, so this is ignored
    public void set___MofIdMetaObject( java.lang.String mofIdMetaObject )
    {}

    /**
    * FeatureIds
    */
    
    private static transient Map ___mapFeatureId = null;

    public             static final int ___FeatureID____description = 0;
    public             static final int ___FeatureID____qualifiedNameOfType = 1;
    public             static final int ___FeatureID____deployUnit = 2;


    /**
     * The class lock makes concurrent first calls build the map only once; later calls find it
     * non-null and return.
     */
    public void initFeatureConstants() {
        synchronized (TransformationTreeClass.class) {
        // The map is static, so it is shared by all instances and filled once per class load.
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
        }
        }
    }
     
    /**
     * Only the three proxy features listed above can be set by name; any other name, even a real
     * TransformationTree attribute, throws InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        // Must run before the lookup, because the map stays null until the first call.
        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }

        switch(featureId.intValue()) {

                                                
			
          case ___FeatureID____description: {
				this.set___Description((java.lang.String) value);
			} break;
			                               
			
          case ___FeatureID____qualifiedNameOfType: {
                		// The incoming value is a single encoded string that is decoded into the
                		// segment array the setter expects.
                		this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                	} break;
			                               
			
          case ___FeatureID____deployUnit: {
				this.set___DeployUnit((java.lang.String) value);
			} break;
		   
          default:
                throw new InvalidCallException(featureName,null,"refSetValue()");
		}
    }

    /**
     * Reads the same three features as refSetValue; an unknown name throws, and a null name throws
     * InvalidNameException.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName,null,"refGetValue()");
        }

        Object oReturn = null;
        
        
        switch(featureId.intValue()) {
                                                
			
          case ___FeatureID____description: {
				oReturn = this.get___Description();
			} break;
			                               
			
          case ___FeatureID____qualifiedNameOfType: {
				// Mirrors refSetValue: the segment array is encoded back into one string, so a get
				// after a set of the same string gives back an encoded form.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
			} break;
			                               
			
          case ___FeatureID____deployUnit: {
				oReturn = this.get___DeployUnit();
			} break;
		   
          default:
                throw new InvalidCallException(featureName,null,"refSetValue()");
		}
        return oReturn;
    }

    /**
     * Checks the connection but invokes nothing and returns null for any operation name.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
	}









   public void ___copy(IMMRInstance o)
   {
        // Base state is copied by the superclass first; this type adds no fields of its own to
        // copy.
        super.___copy(o);

        if (o instanceof org.omg.cwm.analysis.transformation.TransformationTree)
        {
        }
	}

    // create enumerations
    public RefEnum refGetEnum(String enumName, String name) {
        // No enumerations are created here; every call returns null.
        return null;
    }
    
    // create structs
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        // No structs are created here; every call returns null.
        return null;
    }

    // correct the arguments
	protected List correctConstructorArgs(List args) {
        // Null stays null, so callers of this method must handle a null result.
        if (args == null) {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();

		// Elements are copied one position at a time, so a list shorter than seven gives a shorter
		// result and anything after the seventh is dropped.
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
            list.add(i.next());  
        }
					
		if (i.hasNext()) {
            list.add(i.next());  
        }
					
		if (i.hasNext()) {
			// The fifth element is isPrimary; a null there becomes false, so later boolean
			// unboxing has a value to read.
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
            list.add(i.next());  
        }
					
		// For input [n, v, f, d, null, t, b] the result is [n, v, f, d, false, t, b]; every other
		// element is passed through unchanged, including nulls.
		return list;
	}
    
	// Mark the type attribute as transient

    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient( transientFields);
        // Marks "type" as transient in addition to whatever the superclass already marked.
        transientFields.add( "type" );
    }

}
