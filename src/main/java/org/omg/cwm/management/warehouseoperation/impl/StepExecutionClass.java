/*
 * Acts as the class proxy that creates StepExecution objects and adds them to the repository. It
 * can create them with no initial values, with seven explicit values, or from a reflective
 * argument list that ___createInstance type-checks and unpacks into the seven-value form. Each
 * creation first asserts that the connection is open and then runs the singleton check. Reflective
 * attribute access goes through a static map from three feature names to the integer ids used by
 * the switches in refSetValue and refGetValue. initFeatureConstants builds that map lazily.
 * Operations, enums and structs return null.
 */
package org.omg.cwm.management.warehouseoperation.impl;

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
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class StepExecutionClass extends RefClass implements java.io.Serializable,
		IMMRInstance, IRefClass, org.omg.cwm.management.warehouseoperation.StepExecutionClass {
	

	
		/**
	 * Default constructor
	 */
	public StepExecutionClass () {
		super();

		___init();		
	}
	
	/**
	 * Constructor with initialization
	 *
	 * @param repository  repository which contains the element been created
	 */
	public StepExecutionClass ( IRepository repository ) {
		super( repository );
		___init();	
	}
	/**
	 * Creates a new instance of the class without initial values and adds it to the repository.
	 *
	 * @return newly created instance of the class
	 */
	public org.omg.cwm.management.warehouseoperation.StepExecution createStepExecution()
	{
		
		// Runs first, so nothing is constructed or added to the repository when the check fails.
		assertConnectionOpen( "createStepExecution" );			
				
		
		___checkSingleton();
	
		// create instance and add it to the extent of the class			
		RefObject ro = new StepExecution( get___Repository() );
	
		// Registers the new object in the repository, making it part of the class extent before
		// the caller receives it.
		___addToRepository ( ro );
		
		return ( org.omg.cwm.management.warehouseoperation.StepExecution ) ro;
		
		
		
	}
	/**
	 * The seven-value form. ___createInstance maps a reflective list to these parameters in this
	 * same order. inProgress is a primitive boolean, while successful is a Boolean object that may
	 * be null.
	 */
	public org.omg.cwm.management.warehouseoperation.StepExecution createStepExecution(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String startDate, 
		String endDate, boolean inProgress, java.lang.Boolean successful, org.omg.cwm.objectmodel.core.Expression status)
	{
		assertConnectionOpen( "createStepExecution" );

		
		
		
		
		// ---- check class constraints ----
		___checkSingleton();
		
		// create instance and add it to the extent of the class		
		RefObject ro = new StepExecution ( get___Repository(), name, visibility,
			startDate, endDate, inProgress, successful, status );

		___addToRepository ( ro );

		return ( org.omg.cwm.management.warehouseoperation.StepExecution ) ro;		
	}
				
	/**
	 * Reports that this class is not a singleton; ___checkSingleton is called before every
	 * creation in this file.
	 */
	protected boolean isSingleton() {

		return false; 
	}

	/**
	 * Not abstract, so the create methods here can produce instances of this class.
	 */
	protected boolean isAbstract() {

		return false;
	}
	
	protected RefObject ___createInstance ( List args ) {
		
		assertConnectionOpen( "___createInstance(...)" );

		// check singleton constraints
		___checkSingleton();

		// get all arguments
		if (args == null || args.size() < 1) 
		{
			// no defined constructor 
			return createStepExecution();
		}
		
		
		// Any other non-empty length is rejected before any element is examined. For example, a
		// list of 3 arguments throws TypeMismatchException, with all of its details left null.
		if ( args.size() > 0 && args.size() != 7 )
			{
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
			}
	
			// check if all arguments have correct type
			Iterator iter = args.iterator();
			Object arg = null;
		
				
				// check arg0
				arg = iter.next();
				if ( arg != null && !(arg instanceof String) )
					throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null );

				
				// check arg1
				arg = iter.next();
				if ( arg != null && !(arg instanceof VisibilityKind) )
					throw new javax.jmi.reflect.TypeMismatchException( VisibilityKind.class, null, null );

				
					
				// check arg2
				arg = iter.next();
				if ( arg != null && !(arg instanceof String) )
					throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null );

				
					
				// check arg3
				arg = iter.next();
				if ( arg != null && !(arg instanceof String) )
					throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null );

				
					
				// check arg4
				arg = iter.next();
				if ( arg != null && !(arg instanceof java.lang.Boolean) )
					throw new javax.jmi.reflect.TypeMismatchException( java.lang.Boolean.class, null, null );

				
					
				// check arg5
				arg = iter.next();
				if ( arg != null && !(arg instanceof java.lang.Boolean) )
					throw new javax.jmi.reflect.TypeMismatchException( java.lang.Boolean.class, null, null );

				
					
				// check arg6
				arg = iter.next();
				if ( arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.Expression) )
					throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.Expression.class, null, null );

			
			

			// The second pass restarts the iterator and casts in the same order; the checks above
			// ensure that every cast succeeds.
			iter = args.iterator();
				
			String name_ = (String) iter.next();
			
			VisibilityKind visibility_ = (VisibilityKind) iter.next();
			
			String startDate_ = (String) iter.next();
			
			String endDate_ = (String) iter.next();
			
			// Position 4 feeds the primitive inProgress through booleanValue, so it needs a
			// non-null Boolean here. correctConstructorArgs turns a null at that position into
			// false.
			boolean inProgress_ = ((java.lang.Boolean) iter.next()).booleanValue();
			
			java.lang.Boolean successful_ = (java.lang.Boolean) iter.next();
			
			org.omg.cwm.objectmodel.core.Expression status_ = (org.omg.cwm.objectmodel.core.Expression) iter.next();
			
		
			return createStepExecution(name_, visibility_,
			startDate_, endDate_, inProgress_, successful_, status_);
		}

	
	
	
		
		private void ___init() {

		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String [] { "WarehouseOperation", "StepExecution" };
		___mofIdMetaObject = "12CD482F328BF2157CFE2BEA73983047";
		___qualifiedNameImmediatePackage = new String[] { "WarehouseOperation" };
	}
	
	/**
	 * @see com.sap.ip.mmr.IMMRInstance#___clone()
	 */
	public IMMRInstance ___clone() {
		// The new proxy shares this object's repository and MMR id, then receives this instance
		// through ___copy.
		IMMRInstance mmri = new StepExecutionClass ( get___Repository() );
		mmri.setMmrId ( getMmrId() );
		mmri.___copy ( this );
		return mmri;
	}		

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
	 */
	public boolean throwsConstraintViolations() {

		return true;
	}	
		
	public void set___MofIdMetaObject ( String mofIdMetaObject ) {

	}	

	/**
	 * Shared by every instance and filled once by initFeatureConstants; it stays null until the
	 * first reflective get or set.
	 */
	private static transient Map ___mapFeatureId = null;

		/**
		 * These ids are the case labels in refSetValue and refGetValue. They must match the values
		 * stored under the feature names in ___mapFeatureId.
		 */
		public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants() {

		// Locks on the class object and tests for null inside the lock, so concurrent first
		// callers build the map only once.
		synchronized (StepExecutionClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put ( "___description", new Integer ( ___FeatureID____description ) );
			___mapFeatureId.put ( "___qualifiedNameOfType", new Integer ( ___FeatureID____qualifiedNameOfType ) );
			___mapFeatureId.put ( "___deployUnit", new Integer ( ___FeatureID____deployUnit ) );		}
		}
	}

	public void refSetValue( String featureName, Object value ) {

		assertConnectionOpen( "refSetValue(...)" );			


		// A null name throws InvalidNameException, and a name missing from the map throws
		// InvalidCallException. So only the three registered features can be set.
		if ( featureName == null )
			throw new javax.jmi.reflect.InvalidNameException ( featureName );

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get( featureName );

		if ( featureId == null )
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );			

			switch ( featureId.intValue() ) 
		{
			case ___FeatureID____description:
			// The value is cast to String, so a value of any other type raises ClassCastException.
			set___Description( (java.lang.String) value );
			break;
			case ___FeatureID____qualifiedNameOfType:
			// The incoming string is decoded by Utilities before storage; refGetValue encodes the
			// stored qualified name back into string form.
			set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value) );
			break;
			case ___FeatureID____deployUnit:
			set___DeployUnit( (java.lang.String) value );
			break;		default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		} // switch

	}

	/**
	 * Fetch the value of a Java attribute for an instance object.
	 *
	 * @param featureName The name of the Java attribute
	 * @return The requested attribute value
	 */
	public Object refGetValue( String featureName ) {

		assertConnectionOpen( "refGetValue(...)" );			


		if ( featureName == null )
			throw new javax.jmi.reflect.InvalidNameException ( featureName );

		// Builds the feature map if needed, so the lookup below never runs against a null map.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get( featureName );

		if ( featureId == null )
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );			

		Object oReturn = null;	
			switch ( featureId.intValue() ) 
		{
			case ___FeatureID____description:
			oReturn = get___Description();
			break;
			case ___FeatureID____qualifiedNameOfType:
			// Turns the stored qualified name into a single string with Utilities, the counterpart
			// of the decode done in refSetValue.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType() );
			break;
			case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;		default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		} // switch
		return oReturn;
	} // refGetValue
	
		/**
	 * Invoke an MOF operation on this instance. This class defines no operations,
	 * so nothing is invoked.
	 * 
	 * @param requestedOperation       1.The name of the operation
	 * @param args					   2.List of parameters
	 * @return                         always <tt>null</tt>
	 * 
	 * @throws RefException
	 */
		public Object refInvokeOperation( String requestedOperation, List args ) throws RefException {
		assertConnectionOpen( "refInvokeOperation(...)" );		

		
	
		// After the connection check, every operation name and argument list yields null.
		return null;	
	} // refInvokeOperation
	
	/**
 	 * Copy the state of <tt>o</tt> into <tt>this</tt>.
	 *
	 * @param o The object from which to copy.
	 */
	@Override
	public void ___copy ( IMMRInstance o ) {

		super.___copy(o);

		if (o instanceof org.omg.cwm.management.warehouseoperation.StepExecution)
		{
			
		}	
	}


		/**
		 * No enumeration is resolved by this class; every name pair yields null, as
		 * refCreateStruct does for structs.
		 */
		public RefEnum refGetEnum( String enumName, String name ) {
		return null;
	}

	public RefStruct refCreateStruct( String structName, List params ) throws TypeMismatchException {			

		return null;
	}	

	/**
	 * Returns a new list holding up to seven of the given arguments in their order. It stops early
	 * when the input runs out and drops any arguments beyond seven. Only position 4 is changed: a
	 * null there becomes Boolean false. For example, [n, v, s, e, null] becomes [n, v, s, e,
	 * false].
	 */
	protected List correctConstructorArgs(List args) {

		// A null input yields null rather than an empty list.
		if (args == null) return null;
		List list = new ArrayList();
		Iterator i = args.iterator();		
			if ( i.hasNext() ) {
		Object o = i.next();
		if ( o == null )
			list.add( null );
		else
			list.add( o ); 
		} // if
			
			if ( i.hasNext() ) {		
				list.add( i.next() );
			}
			
			if ( i.hasNext() ) {
		Object o = i.next();
		if ( o == null )
			list.add( null );
		else
			list.add( o ); 
		} // if
			
			if ( i.hasNext() ) {		
				list.add( i.next() );
			}
			
			// Position 4 is the inProgress value; replacing null with false lets it later be
			// unboxed to a primitive boolean.
			if ( i.hasNext() ) {
		Object o = i.next();
		if ( o == null )
			list.add( new java.lang.Boolean( false ) );
		else
			list.add( o ); 
		} // if
			
			if ( i.hasNext() ) {		
				list.add( i.next() );
			}
			
			if ( i.hasNext() ) {		
				list.add( i.next() );
			}
			
			
		return list;
	}
	
	@Override
	protected void ___getFieldsTransient(Set transientFields)
	{
		
		// The caller's set first receives the base class's entries, then the three field names
		// added below.
		super.___getFieldsTransient(transientFields);
		transientFields.add("transformationStep");
		
		transientFields.add("activityExecution");
		
		transientFields.add("callAction");
		
	}



	static final long serialVersionUID = 31692620L;
}
