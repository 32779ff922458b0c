/*
 * Implements a MOF association that links one CallAction (first end) to StepExecution objects
 * (second end) inside a repository. The typed calls exists, add and remove forward to the
 * reflective refLinkExists, refAddLink and refRemoveLink. Those methods check the type of each
 * non-null end, refresh the ends through setAssociationEnds, and then delegate to the shared
 * associations container, keyed by this association's MOF id. The two getters query that container
 * directly with the same id. The repository constructor runs ___init before initAssociation, so
 * the end bounds are registered under an id that is already set.
 */
package org.omg.cwm.management.warehouseoperation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

public class StepExecutionCallAction extends RefAssociation implements IMMRInstance,
		IMMRAssociation,org.omg.cwm.management.warehouseoperation.StepExecutionCallAction {
	

			/**
	 * Default Constructor
	 */
	public StepExecutionCallAction() {
		super();
		initAssociation();
		___init();		
	}
	
	/**
	 * Constructor with initialization. The constructor of the base class is only called
	 * with parameter "repository".
	 *
	 * @param repository  repository which contains the element been created
	 */
	public StepExecutionCallAction(IRepository repository) {
		super(repository);	
		// Runs before initAssociation so that ___mofIdMetaObject is already set when
		// initAssociation registers the end info under it.
		___init();
		initAssociation();	
	}
	
	public boolean exists(org.omg.cwm.objectmodel.behavioral.CallAction CallAction, org.omg.cwm.management.warehouseoperation.StepExecution StepExecution) { 
		return refLinkExists(CallAction, StepExecution);
	}
		/**
		 * Looks up from the StepExecution side and returns the first CallAction in the result. It
		 * returns null when the container answers with null or an empty collection. The first
		 * end's upper bound is declared as 1 in initAssociation, so at most one CallAction per
		 * StepExecution is allowed.
		 */
		public org.omg.cwm.objectmodel.behavioral.CallAction getCallAction(org.omg.cwm.management.warehouseoperation.StepExecution StepExecution) {
		Collection col = get___AssociationsContainer().querySecondEnd("0FC2597BE32935B766B295E82742E609", StepExecution);
		org.omg.cwm.objectmodel.behavioral.CallAction o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (org.omg.cwm.objectmodel.behavioral.CallAction) iter.next();
		}
		return o;
	}
	/**
	 * Returns the StepExecutions linked to the given CallAction, exactly as the container reports
	 * them. Unlike queryFirstEnd, it applies no type check and does not call setAssociationEnds.
	 */
	public java.util.Collection getStepExecution(org.omg.cwm.objectmodel.behavioral.CallAction CallAction) {
		return get___AssociationsContainer().queryFirstEnd("0FC2597BE32935B766B295E82742E609", CallAction);
	}
	/**
	 * Goes through refAddLink so the typed form gets the same type and closure checks; the boolean
	 * result comes from the container.
	 */
	public boolean add(org.omg.cwm.objectmodel.behavioral.CallAction CallAction, org.omg.cwm.management.warehouseoperation.StepExecution StepExecution) { 
		return refAddLink(CallAction, StepExecution);
	}
	/**
	 * Goes through refRemoveLink, which checks end types but applies no closure check.
	 */
	public boolean remove(org.omg.cwm.objectmodel.behavioral.CallAction CallAction, org.omg.cwm.management.warehouseoperation.StepExecution StepExecution) { 
		return refRemoveLink(CallAction, StepExecution);
	}
	private void ___init() {

		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String [] { "WarehouseOperation", "StepExecutionCallAction" };
		___mofIdMetaObject = "0FC2597BE32935B766B295E82742E609";
		___qualifiedNameImmediatePackage = new String[] { "WarehouseOperation" };
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#___clone()
	 */
	public IMMRInstance ___clone() {
		// The copy shares this object's repository and MMR id, and ___copy is then called with
		// this instance as its source.
		IMMRInstance mmri = new StepExecutionCallAction ( get___Repository() );
		mmri.setMmrId ( getMmrId() );
		mmri.___copy ( this );
		return mmri;
	}		

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
	 */
	public boolean throwsConstraintViolations() {

		// Closure checks such as the one in refAddLink read this flag from each end of a link.
		return true;
	}	
		
	public void set___MofIdMetaObject ( String mofIdMetaObject ) {

	}	

	public void initAssociation ()
		{
		if ( get___Repository() != null )
			{
			// Registers the end bounds for this association's id: the first end is 0 to 1, and the
			// second end is 0 to -1, MOF's marker for an unbounded upper limit. So a StepExecution
			// has at most one CallAction, while a CallAction may have many StepExecutions. Nothing
			// is registered while no repository is set.
			get___AssociationsContainer().addAssociationEndInfo ( ___mofIdMetaObject, createMultiplicityType( 0,1, false, false ),
				createMultiplicityType( 0, -1, false, true ), false, false );
			}
		}

		public java.util.Collection refQuery( javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
	{
		// queryObject may belong to either end type. The exception names CallAction as the
		// expected class even when the object matches neither type.
		if ( !(queryObject instanceof org.omg.cwm.objectmodel.behavioral.CallAction) && !(queryObject instanceof org.omg.cwm.management.warehouseoperation.StepExecution) )
		throw new TypeMismatchException ( org.omg.cwm.objectmodel.behavioral.CallAction.class,
			queryObject, queryObject.refMetaObject() );

		// queryEnd must equal one of the two ends held in ___aeFirst and ___aeSecond. The query
		// then runs by that end's name, through the name-based refQuery overload.
		if ( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) )
			throw new InvalidCallException ( queryEnd, queryEnd.refMetaObject() );

			return refQuery ( ((AssociationEnd) queryEnd).getName(), queryObject );
	}
	
		
		public java.util.List queryFirstEnd( javax.jmi.reflect.RefObject queryObject) {
		if ( !(queryObject instanceof org.omg.cwm.objectmodel.behavioral.CallAction) )
			throw new TypeMismatchException ( org.omg.cwm.objectmodel.behavioral.CallAction.class,
				queryObject, queryObject.refMetaObject() );

		// Refreshes the end objects before the container query; every query and link operation
		// below takes the same step first.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd( get___MofIdMetaObject(), queryObject );
	}
	
		public java.util.List querySecondEnd( javax.jmi.reflect.RefObject queryObject) {
		if ( !(queryObject instanceof org.omg.cwm.management.warehouseoperation.StepExecution) )
			throw new TypeMismatchException ( org.omg.cwm.management.warehouseoperation.StepExecution.class,
				queryObject, queryObject.refMetaObject() );

		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd( get___MofIdMetaObject(), queryObject );
	}
	
		public boolean refLinkExists( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd ) {
		// A null end skips its type check and is passed to the container unchanged; a non-null end
		// of the wrong type throws before the container is consulted.
		if ( firstEnd != null )
			if ( !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.CallAction))
				throw new TypeMismatchException ( org.omg.cwm.objectmodel.behavioral.CallAction.class,
					firstEnd, firstEnd.refMetaObject() ); 
		if ( secondEnd != null )
			if ( !(secondEnd instanceof org.omg.cwm.management.warehouseoperation.StepExecution))
				throw new TypeMismatchException ( org.omg.cwm.management.warehouseoperation.StepExecution.class,
					secondEnd, secondEnd.refMetaObject() ); 

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd,
			secondEnd);
	}	

			public boolean refAddLink( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd ) {
		if (firstEnd != null )
			if ( !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.CallAction))
				throw new TypeMismatchException ( org.omg.cwm.objectmodel.behavioral.CallAction.class,
					firstEnd, firstEnd.refMetaObject() );  
		if (secondEnd != null )
			if ( !(secondEnd instanceof org.omg.cwm.management.warehouseoperation.StepExecution))
				throw new TypeMismatchException ( org.omg.cwm.management.warehouseoperation.StepExecution.class,
					secondEnd, secondEnd.refMetaObject() );  
		
		// ----- Check closure constraints ------
		if ( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=
			secondEnd.refMetaObject().refOutermostPackage() )
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd, secondEnd);
			else
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() &&
				((IMMRInstance)secondEnd).throwsConstraintViolations())
				throw new ClosureViolationException(firstEnd, secondEnd); 
		
		// Reached only after the type and closure checks pass; the container's boolean result is
		// returned as is.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}	

		public boolean refRemoveLink( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd ) {	
		if ( firstEnd != null )
			if ( !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.CallAction) )
				throw new TypeMismatchException ( org.omg.cwm.objectmodel.behavioral.CallAction.class,
					firstEnd, firstEnd.refMetaObject() );  
		if ( secondEnd != null )
			if ( !(secondEnd instanceof org.omg.cwm.management.warehouseoperation.StepExecution) )
				throw new TypeMismatchException ( org.omg.cwm.management.warehouseoperation.StepExecution.class,
					secondEnd, secondEnd.refMetaObject() );  
		// Removal applies the end type checks only, with no closure test, before the container
		// removes the link.
		setAssociationEnds();
			
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}	

		static final long serialVersionUID = 926596320L;
	}
