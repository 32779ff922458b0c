/*
 * Acts as the class proxy for RenderedObject: it creates instances bound to this proxy's
 * repository and registers each one through ___addToRepository, after checking that the connection
 * is open and running the singleton check. ___createInstance is the reflective entry point. It
 * accepts either no arguments or exactly eight, checks the type at each position, and then unpacks
 * them into the eight-argument factory. refSetValue and refGetValue handle three proxy features by
 * mapping their names to integer ids in a static map that is built lazily. ___getFieldsTransient
 * adds the reference-valued fields of RenderedObject to the set of transient fields.
 */
package org.omg.cwm.analysis.informationvisualization.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class RenderedObjectClass
  extends RefClass
  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.informationvisualization.RenderedObjectClass {

    static final long serialVersionUID = 1832870244L;

    public RenderedObjectClass() {
      super();
        ___init();
    }

    public RenderedObjectClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Steps run in a fixed order: connection check, singleton check, construction with this
     * proxy's repository, registration, then the cast to the interface type.
     */
    public org.omg.cwm.analysis.informationvisualization.RenderedObject createRenderedObject() {

        assertConnectionOpen("createRenderedObject");

        // check if the metaobject is singleton
        ___checkSingleton();

        RefObject ro = new org.omg.cwm.analysis.informationvisualization.impl.RenderedObject( get___Repository() );
        ___addToRepository( ro );

        return (org.omg.cwm.analysis.informationvisualization.RenderedObject)ro;
    }

    /**
     * The parameter order matches the eight positions that ___createInstance checks and unpacks.
     */
    public org.omg.cwm.analysis.informationvisualization.RenderedObject createRenderedObject(String name, VisibilityKind visibility, boolean isAbstract, ExpressionNode formula, String action, String fileName, String type, String url) {
        assertConnectionOpen("createRenderedObject");

        // check if the metaobject is singleton
        ___checkSingleton();

        RefObject ro = new org.omg.cwm.analysis.informationvisualization.impl.RenderedObject( get___Repository(), name, visibility, isAbstract, formula, action, fileName, type, url );
        ___addToRepository( ro );

        return (org.omg.cwm.analysis.informationvisualization.RenderedObject)ro;
    }

    /**
     * Answers false, so the proxy does not present RenderedObject as a singleton type.
     */
    protected boolean isSingleton() {

        return false;
    }

    /**
     * Answers false, so the type is not presented as abstract.
     */
    protected boolean isAbstract() {

        return false;
    }

    /**
     * Reflective creation: a null or empty list gives a default instance; otherwise exactly eight
     * arguments are required, with name, visibility, isAbstract, formula, action, fileName, type
     * and url in that order.
     */
    protected RefObject ___createInstance( List args ) {

        assertConnectionOpen("___createInstance(...)");
        
        // check if the metaobject is singleton
        ___checkSingleton();

        if ((args == null) || (args.size() < 1))
            
            return createRenderedObject();

        // check fo a valid argument count
        if (args.size()>0 && args.size()!=8) {

            // Any other count throws, for example a list of three arguments, and no type
            // information is given in the exception.
            throw new TypeMismatchException((Class)null, null, null);
        }

        // check argument types
        java.util.Iterator iter = args.iterator();

        // The first pass only checks types, so a null passes at every position; a value of the
        // wrong class throws TypeMismatchException naming the class expected there.
        Object arg = null;
        
        arg = iter.next();
        if (arg != null && !(arg instanceof java.lang.String))
            throw new TypeMismatchException(java.lang.String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof java.lang.Boolean))
            throw new TypeMismatchException(java.lang.Boolean.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.foundation.expressions.ExpressionNode))
            throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof java.lang.String))
            throw new TypeMismatchException(java.lang.String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof java.lang.String))
            throw new TypeMismatchException(java.lang.String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof java.lang.String))
            throw new TypeMismatchException(java.lang.String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof java.lang.String))
            throw new TypeMismatchException(java.lang.String.class, null, null);


         // invoke the constructor
        iter = args.iterator();

        // A fresh iterator restarts at the first element, because the checking pass has already
        // used up the first one.
        String name_ = (String)iter.next();
        
        VisibilityKind visibility_ = (VisibilityKind)iter.next();
        
        // A null third argument passes the type check but throws NullPointerException when it is
        // unboxed here; correctConstructorArgs puts Boolean false in that position when it finds a
        // null.
        boolean isAbstract_ = ((java.lang.Boolean)iter.next()).booleanValue();
        
        ExpressionNode formula_ = (ExpressionNode)iter.next();
        
        String action_ = (String)iter.next();
        
        String fileName_ = (String)iter.next();
        
        String type_ = (String)iter.next();
        
        String url_ = (String)iter.next();
        
        return createRenderedObject(name_, visibility_, isAbstract_, formula_, action_, fileName_, type_, url_);

    }

    /**
     * Identifies this proxy's metaobject and qualified type name, both of which are used for the
     * RenderedObject type.
     */
    private void ___init() {
        ___generatorVersion =
                "2.4.0";
        ___qualifiedNameOfType =
                new String[] { "InformationVisualization", "RenderedObject" };
        ___mofIdMetaObject =
                "89F703A8ED29D989042BB11BCE1D8DF6";
        ___qualifiedNameImmediatePackage =
                new String[] { "InformationVisualization" };
    }

    /**
     * The clone shares this proxy's repository and MMR id, and ___copy transfers the rest.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new RenderedObjectClass(get___Repository());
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
     * Built on first use and shared by all instances; two threads may both build it, but each
     * builds the same three entries, so either map works.
     */
    private static transient volatile java.util.Map ___mapFeatureId = null;
    /**
     * These ids are the case labels that refSetValue and refGetValue switch on.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    public void initFeatureConstants() {
        if (___mapFeatureId == null) {
            java.util.Map map = new java.util.HashMap();
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }
    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException; the
     * value is cast to String, so a value of any other type throws ClassCastException.
     */
    public void refSetValue(java.lang.String featureName, java.lang.Object value) {
        assertConnectionOpen("refSetValue(...)");
        
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants(); // make sure static maps are initialized

        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        
        switch (featureId.intValue()) {
            case ___FeatureID____description: {
                set___Description((java.lang.String)value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                // The stored qualified name is an array, so the incoming string is decoded;
                // refGetValue uses the matching encode call, so a value read can be written back.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            }
            case ___FeatureID____deployUnit: {
                set___DeployUnit((java.lang.String)value);
                break;
            }
            default: {
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }


    /**
     * Accepts the same three names as refSetValue and returns the description, the encoded
     * qualified name or the deploy unit.
     */
    public java.lang.Object refGetValue(java.lang.String featureName) {
        assertConnectionOpen("refGetValue(...)");
        
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        
        initFeatureConstants(); // make sure static maps are initialized
        
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        
        java.lang.Object oReturn = null;
        
        switch (featureId.intValue()) {
            case ___FeatureID____description: {
                oReturn = get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit: {
                oReturn = get___DeployUnit();
                break;
            }
            default: {
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
        }
        
        return oReturn;
    }


    /**
     * Only checks that the connection is open; no operation is dispatched, so every call returns
     * null.
     */
    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {

        assertConnectionOpen("refInvokeOperation(...)");
        
        return null;
    }

    /**
     * All copying is done by the superclass.
     */
    public void ___copy( com.sap.ip.mmr.IMMRInstance o ) {

	super.___copy( o );
	if (o instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject) {
		
		
	}
    }

    /**
     * Returns null for any enum name.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
        return null;
    }

    /**
     * Returns null for any structure name and parameters.
     */
    public RefStruct refCreateStruct(String structName, List params)
        throws TypeMismatchException {

        return null;
    }

    
    /**
     * Copies up to the first eight elements in order and drops any beyond them. A null in the
     * third position becomes Boolean false, while nulls elsewhere are kept; for example, [n, v,
     * null, f] becomes [n, v, false, f].
     */
    protected java.util.List correctConstructorArgs( java.util.List args ) {

      if ( args == null ) {

        return null;
      }

      List list = new ArrayList();
      Iterator i = args.iterator();
      Boolean isAbstract = new Boolean( false );
      Object o;

      if ( i.hasNext() ) {

        o = i.next();
        if ( o == null ) {

          list.add( null );
        } else list.add( o );
      }
      
      if ( i.hasNext() ) {

        list.add( i.next() );
      }

      if ( i.hasNext() ) {

        o = i.next();
        if ( o == null ) {

          list.add( isAbstract );
        } else list.add( o );
      }

      if ( i.hasNext() ) {

        list.add( i.next() );
      }

      if ( i.hasNext() ) {

        list.add( i.next() );
      }

      if ( i.hasNext() ) {

        list.add( i.next() );
      }

      if ( i.hasNext() ) {

        list.add( i.next() );
      }

      if ( i.hasNext() ) {

        list.add( i.next() );
      }

      return list;
    }
    
    /**
     * Adds the eight reference field names to the set of transient fields that the superclass has
     * already filled.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields) {
      super.___getFieldsTransient(transientFields);
      
      transientFields.add( "rendering" );
      transientFields.add( "defaultRendering" );
      transientFields.add( "component" );
      transientFields.add( "composite" );
      transientFields.add( "neighbor" );
      transientFields.add( "referencingNeighbor" );
      transientFields.add( "modelElement" );
      transientFields.add( "renderedObjectSet" );
    } 
}
