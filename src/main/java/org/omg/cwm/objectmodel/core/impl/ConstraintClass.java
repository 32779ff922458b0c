/*
 * Serves as the class proxy for Constraint: it creates Constraint instances, either empty or from
 * name, visibility and body, and adds each to the repository. The reflective path
 * ___createInstance checks a generic argument list and hands it to the typed factory. This proxy's
 * own reflective features are only the description, the qualified type name and the deploy unit,
 * looked up by name through a lazily built shared table as in Constraint. Enum and struct lookups
 * return null.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.Set;

public class ConstraintClass extends RefClass implements Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.objectmodel.core.ConstraintClass
{
	static final long serialVersionUID=-216892037L;

	public ConstraintClass(  )
	{
		super();
		___init();
	}
    
	public ConstraintClass(com.sap.ip.mmr.IRepository refRepository  )
	{
		super( refRepository );
		___init();
	}
    

	/**
	 * Each factory checks the connection and the singleton rule, builds the instance in this
	 * proxy's repository and adds it there before returning it.
	 */
	public org.omg.cwm.objectmodel.core.Constraint createConstraint()
	{
		assertConnectionOpen("createConstraint");
		this.___checkSingleton();
		javax.jmi.reflect.RefObject newInstance = new org.omg.cwm.objectmodel.core.impl.Constraint( this.get___Repository() );
		this.___addToRepository( newInstance );
		return ( org.omg.cwm.objectmodel.core.Constraint ) newInstance;
	}

	/**
	 * Passes the arguments to the full Constraint constructor, so the body gets the new constraint
	 * as owner before it is added to the repository.
	 */
	public org.omg.cwm.objectmodel.core.Constraint createConstraint(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.BooleanExpression body)
	{
		assertConnectionOpen("createConstraint");
		this.___checkSingleton();
		javax.jmi.reflect.RefObject newInstance = new org.omg.cwm.objectmodel.core.impl.Constraint( this.get___Repository(), name, visibility, body );
		this.___addToRepository( newInstance );
		return ( org.omg.cwm.objectmodel.core.Constraint ) newInstance;
	}

	/**
	* Constraint is not a singleton.
	*/
	protected boolean isSingleton()
	{
		return false;
	}
	/**
	* Constraint is not abstract.
	*/
	protected boolean isAbstract()
	{
		return false;
	}
	/**
	* Creates a constraint; a non-empty argument list must hold name, visibility and body.
	*/
	protected javax.jmi.reflect.RefObject ___createInstance( java.util.List list )
	{
		assertConnectionOpen("___createInstance(...)");
		this.___checkSingleton();
		java.util.Iterator it = null;
		java.lang.Object singularObject = null;
		// A null or empty list creates an empty constraint; any size other than three throws
		// TypeMismatchException. Example: a two-value list throws, while ["c1", null, null] passes
		// and creates a constraint named c1.
		if ( ( ( list != null ) && ( list.size() >= 1 ) ) ) {
            if( ( list.size() > 0 ) && ( list.size() != 3 ) ) {
                throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
            }
            it = list.iterator();
            singularObject = null;
            // Each value must be null or of the type for its position, checked in the order name,
            // visibility, body; the first mismatch throws with the expected class.
            singularObject = it.next();
            if ( ( singularObject != null ) && ( !( singularObject instanceof java.lang.String ) ) ) {
                throw new javax.jmi.reflect.TypeMismatchException( java.lang.String.class, null, null );
            }
            singularObject = it.next();
            if ( ( singularObject != null ) && ( !( singularObject instanceof org.omg.cwm.objectmodel.core.VisibilityKind ) ) ) {
                throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null );
            }
            singularObject = it.next();
            if ( ( singularObject != null ) && ( !( singularObject instanceof org.omg.cwm.objectmodel.core.BooleanExpression ) ) ) {
                throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.BooleanExpression.class, null, null );
            }
            // A second pass with a fresh iterator does the casts, which the checks above have made
            // safe to perform.
            it = list.iterator();
            java.lang.String paramTemp0 = ( java.lang.String ) it.next();
            org.omg.cwm.objectmodel.core.VisibilityKind paramTemp1 = ( org.omg.cwm.objectmodel.core.VisibilityKind ) it.next();
            org.omg.cwm.objectmodel.core.BooleanExpression paramTemp2 = ( org.omg.cwm.objectmodel.core.BooleanExpression ) it.next();
			return this.createConstraint( paramTemp0,paramTemp1,paramTemp2 );
		}
		else {
			return this.createConstraint();
		}
	}

    
    /**
     * Uses the same metadata values as Constraint's ___init, so the proxy and its instances report
     * the same type and meta-object.
     */
    private void ___init() {
    	___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String [] {"Core", "Constraint"};
    	___mofIdMetaObject = "38807E3B1CE208460A0D3E60F504C1A4";
    	___qualifiedNameImmediatePackage = new String [] {"Core"};
    }
    
	/**
	 * The clone stays in the same repository with the same id; ___copy adds nothing beyond the
	 * superclass copy.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		com.sap.ip.mmr.IMMRInstance newObject = new org.omg.cwm.objectmodel.core.impl.ConstraintClass( this.get___Repository() );
		newObject.setMmrId( this.getMmrId() );
		newObject.___copy( this );
		return newObject;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	public void set___MofIdMetaObject( String newMofId )
	{
		// The meta object is fixed; the call is ignored.
	}

	// Referenced and constant values for the feature numbers.
	private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	public void initFeatureConstants() {
		synchronized (ConstraintClass.class) {
		if ( this.___mapFeatureId == null ) {
			this.___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put( "___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
		}
	}

	/**
	 * Only the three bookkeeping features can be set here; any other name, including the
	 * attributes of Constraint, throws InvalidCallException.
	 */
	public void refSetValue( String featureName, java.lang.Object newValue )
	{
		assertConnectionOpen("refSetValue(...)");
		if ( featureName == null ) {
			throw new javax.jmi.reflect.InvalidNameException( featureName );
		}
		this.initFeatureConstants();
		Integer featureId = ( Integer ) this.___mapFeatureId.get( featureName );
		if ( featureId == null ) {
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
		switch ( featureId.intValue() ) {
		    case ___FeatureID____description:
		        this.set___Description( ( java.lang.String ) newValue );
		        break;
		    case ___FeatureID____qualifiedNameOfType:
		        this.set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName( ( java.lang.String ) newValue ) );
		        break;
		    case ___FeatureID____deployUnit:
		        this.set___DeployUnit( ( java.lang.String ) newValue );
		        break;
		    default:
		        throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
	}

	/**
	 * Reads the same three bookkeeping features; the qualified type name is returned in its
	 * encoded string form.
	 */
	public java.lang.Object refGetValue( String featureName )
	{
		assertConnectionOpen("refGetValue(...)");
		if ( featureName == null ) {
			throw new javax.jmi.reflect.InvalidNameException( featureName );
		}
		this.initFeatureConstants();
		Integer featureId = ( Integer ) this.___mapFeatureId.get( featureName );
		if ( featureId == null ) {
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		}
		java.lang.Object oReturn = null;
		switch ( featureId.intValue() ) {
		case ___FeatureID____description:
		    oReturn = this.get___Description();
		    break;
		case ___FeatureID____qualifiedNameOfType:
		    oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName( this.get___QualifiedNameOfType() );
		    break;
		case ___FeatureID____deployUnit:
		    oReturn = this.get___DeployUnit();
		    break;
		default:
		    throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
		return oReturn;
	}

    /**
     * Every operation name yields null once the connection check has passed.
     */
    public java.lang.Object refInvokeOperation( String operationName, java.util.List argList ) throws javax.jmi.reflect.RefException
    {
		assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

	public void ___copy( com.sap.ip.mmr.IMMRInstance instance )
	{
		super.___copy(instance);

		if ( instance instanceof org.omg.cwm.objectmodel.core.Constraint )
		{
		}
	}

	/**
	 * Returns null for every enum type and label.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum( String enumType, String label )
	{
		return null;
	}

	/**
	 * Returns null for every struct type and argument list.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( String structType, java.util.List argList ) throws javax.jmi.reflect.TypeMismatchException
	{
		return null;
	}

	/**
	 * Copies at most the first three arguments in order and drops the rest. A null list gives null
	 * and a shorter list gives a shorter result. Example: [a, b, c, d] becomes [a, b, c].
	 */
	protected java.util.List correctConstructorArgs( java.util.List param )
	{
		if ( param == null ) return null;
		java.util.List objectList = new java.util.ArrayList();
		java.util.Iterator it = param.iterator();
		java.lang.Object o;
		if ( it.hasNext() ) {
			o = it.next();
			if ( o == null ) {
				objectList.add( null );
			}
			else {
				objectList.add( o );
			}
		}
		if ( it.hasNext() ) {
			o = it.next();
			objectList.add( o );
		}
		if ( it.hasNext() ) {
			o = it.next();
			objectList.add( o );
		}
		return objectList;
	}

	protected void ___getFieldsTransient( Set setTransient )
	{
		super.___getFieldsTransient( setTransient );
		// Beyond the superclass's transient set, only constrainedElement is added.
		setTransient.add( "constrainedElement" );
	}
}
