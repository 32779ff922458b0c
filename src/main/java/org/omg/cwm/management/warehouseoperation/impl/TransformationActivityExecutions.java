/*
 * Implements a MOF association that links one TransformationActivity (first end) to
 * ActivityExecution objects (second end) in a repository. The typed exists, add and remove calls
 * forward to refLinkExists, refAddLink and refRemoveLink. Those methods check the type of each
 * non-null end and call setAssociationEnds before delegating to the shared associations container,
 * keyed by this association's MOF id. The getters read the same container directly. The repository
 * constructor runs ___init before initAssociation, so the end bounds are registered under an id
 * that is already set.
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

public class TransformationActivityExecutions extends RefAssociation implements IMMRInstance,
		IMMRAssociation,org.omg.cwm.management.warehouseoperation.TransformationActivityExecutions {
	

			/**
	 * Default Constructor
	 */
	public TransformationActivityExecutions() {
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
	public TransformationActivityExecutions(IRepository repository) {
		super(repository);	
		// Sets ___mofIdMetaObject before initAssociation uses it as the key for the end info.
		___init();
		initAssociation();	
	}
	
	public boolean exists(org.omg.cwm.analysis.transformation.TransformationActivity TransformationActivity, org.omg.cwm.management.warehouseoperation.ActivityExecution Execution) { 
		return refLinkExists(TransformationActivity, Execution);
	}
		/**
		 * Queries from the ActivityExecution side and returns the first TransformationActivity
		 * found. It returns null when the container gives null or an empty collection, even though
		 * the first end is declared with a lower bound of 1.
		 */
		public org.omg.cwm.analysis.transformation.TransformationActivity getTransformationActivity(org.omg.cwm.management.warehouseoperation.ActivityExecution Execution) {
		Collection col = get___AssociationsContainer().querySecondEnd("432407EB1CC67BFE55CCC76307ECCDC2", Execution);
		org.omg.cwm.analysis.transformation.TransformationActivity o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (org.omg.cwm.analysis.transformation.TransformationActivity) iter.next();
		}
		return o;
	}
	/**
	 * Returns the ActivityExecutions linked to the given activity as reported by the container. No
	 * type check or setAssociationEnds call happens on this path.
	 */
	public java.util.Collection getExecution(org.omg.cwm.analysis.transformation.TransformationActivity TransformationActivity) {
		return get___AssociationsContainer().queryFirstEnd("432407EB1CC67BFE55CCC76307ECCDC2", TransformationActivity);
	}
	/**
	 * Routed through refAddLink so typed and reflective adds share the same type and closure
	 * checks.
	 */
	public boolean add(org.omg.cwm.analysis.transformation.TransformationActivity TransformationActivity, org.omg.cwm.management.warehouseoperation.ActivityExecution Execution) { 
		return refAddLink(TransformationActivity, Execution);
	}
	/**
	 * Routed through refRemoveLink, which applies type checks only.
	 */
	public boolean remove(org.omg.cwm.analysis.transformation.TransformationActivity TransformationActivity, org.omg.cwm.management.warehouseoperation.ActivityExecution Execution) { 
		return refRemoveLink(TransformationActivity, Execution);
	}
	private void ___init() {

		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String [] { "WarehouseOperation", "TransformationActivityExecutions" };
		___mofIdMetaObject = "432407EB1CC67BFE55CCC76307ECCDC2";
		___qualifiedNameImmediatePackage = new String[] { "WarehouseOperation" };
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#___clone()
	 */
	public IMMRInstance ___clone() {
		// The clone keeps this object's repository and MMR id, and ___copy is then called with
		// this instance as its source.
		IMMRInstance mmri = new TransformationActivityExecutions ( get___Repository() );
		mmri.setMmrId ( getMmrId() );
		mmri.___copy ( this );
		return mmri;
	}		

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
	 */
	public boolean throwsConstraintViolations() {

		// Read from each end by closure checks such as the one in refAddLink; an end returning
		// true counts toward refusing a cross-package link.
		return true;
	}	
		
	public void set___MofIdMetaObject ( String mofIdMetaObject ) {

	}	

	public void initAssociation ()
		{
		if ( get___Repository() != null )
			{
			// Registers the end bounds under this association's id. The first end is exactly 1 to
			// 1, so each ActivityExecution belongs to one TransformationActivity. The second end
			// is 0 to -1, the MOF marker for no upper limit, so an activity may have any number of
			// executions. Nothing is registered without a repository.
			get___AssociationsContainer().addAssociationEndInfo ( ___mofIdMetaObject, createMultiplicityType( 1,1, false, false ),
				createMultiplicityType( 0, -1, false, true ), false, false );
			}
		}

		public java.util.Collection refQuery( javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
	{
		// Accepts an object of either end type. The exception always names TransformationActivity
		// as the expected class.
		if ( !(queryObject instanceof org.omg.cwm.analysis.transformation.TransformationActivity) && !(queryObject instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution) )
		throw new TypeMismatchException ( org.omg.cwm.analysis.transformation.TransformationActivity.class,
			queryObject, queryObject.refMetaObject() );

		// Only the two ends stored in ___aeFirst and ___aeSecond are valid. The lookup then
		// continues by that end's name, through the name-based refQuery overload.
		if ( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) )
			throw new InvalidCallException ( queryEnd, queryEnd.refMetaObject() );

			return refQuery ( ((AssociationEnd) queryEnd).getName(), queryObject );
	}
	
		
		public java.util.List queryFirstEnd( javax.jmi.reflect.RefObject queryObject) {
		if ( !(queryObject instanceof org.omg.cwm.analysis.transformation.TransformationActivity) )
			throw new TypeMismatchException ( org.omg.cwm.analysis.transformation.TransformationActivity.class,
				queryObject, queryObject.refMetaObject() );

		// The ends are refreshed before every container call in this class that goes through the
		// reflective query and link methods.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd( get___MofIdMetaObject(), queryObject );
	}
	
		public java.util.List querySecondEnd( javax.jmi.reflect.RefObject queryObject) {
		if ( !(queryObject instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution) )
			throw new TypeMismatchException ( org.omg.cwm.management.warehouseoperation.ActivityExecution.class,
				queryObject, queryObject.refMetaObject() );

		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd( get___MofIdMetaObject(), queryObject );
	}
	
		public boolean refLinkExists( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd ) {
		// Null ends pass through unchecked to the container; a non-null end of the wrong type
		// throws TypeMismatchException first.
		if ( firstEnd != null )
			if ( !(firstEnd instanceof org.omg.cwm.analysis.transformation.TransformationActivity))
				throw new TypeMismatchException ( org.omg.cwm.analysis.transformation.TransformationActivity.class,
					firstEnd, firstEnd.refMetaObject() ); 
		if ( secondEnd != null )
			if ( !(secondEnd instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution))
				throw new TypeMismatchException ( org.omg.cwm.management.warehouseoperation.ActivityExecution.class,
					secondEnd, secondEnd.refMetaObject() ); 

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd,
			secondEnd);
	}	

			public boolean refAddLink( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd ) {
		if (firstEnd != null )
			if ( !(firstEnd instanceof org.omg.cwm.analysis.transformation.TransformationActivity))
				throw new TypeMismatchException ( org.omg.cwm.analysis.transformation.TransformationActivity.class,
					firstEnd, firstEnd.refMetaObject() );  
		if (secondEnd != null )
			if ( !(secondEnd instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution))
				throw new TypeMismatchException ( org.omg.cwm.management.warehouseoperation.ActivityExecution.class,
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
		
		// Reached only after the type and closure checks; the container's boolean is returned
		// unchanged.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}	

		public boolean refRemoveLink( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd ) {	
		if ( firstEnd != null )
			if ( !(firstEnd instanceof org.omg.cwm.analysis.transformation.TransformationActivity) )
				throw new TypeMismatchException ( org.omg.cwm.analysis.transformation.TransformationActivity.class,
					firstEnd, firstEnd.refMetaObject() );  
		if ( secondEnd != null )
			if ( !(secondEnd instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution) )
				throw new TypeMismatchException ( org.omg.cwm.management.warehouseoperation.ActivityExecution.class,
					secondEnd, secondEnd.refMetaObject() );  
		// Unlike refAddLink, removal performs no closure check; only the type checks above apply.
		setAssociationEnds();
			
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}	

		static final long serialVersionUID = -1766300717L;
	}
