/*
 * Keeps the links between an ActivityExecution and its StepExecutions in the repository's
 * associations container, keyed by this association's meta-object id. exists, add and remove
 * delegate to the reflective ref methods. Those methods type-check each end, call
 * setAssociationEnds and then hand off to the container. getActivityExecution and getStepExecution
 * query the container directly with the same id. initAssociation registers the end multiplicities,
 * which allow at most one ActivityExecution per link end and any number of StepExecutions.
 */
package org.omg.cwm.management.warehouseoperation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Iterator;

public class ActivityStepExecutions extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.management.warehouseoperation.ActivityStepExecutions {

	public ActivityStepExecutions() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init runs first so that ___mofIdMetaObject already holds the association id when
	 * initAssociation registers the end info under it.
	 */
	public ActivityStepExecutions(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists( org.omg.cwm.management.warehouseoperation.ActivityExecution ActivityExecution, org.omg.cwm.management.warehouseoperation.StepExecution StepExecution ) {
		return refLinkExists( ActivityExecution, StepExecution );
	}

	/**
	 * Queries the second end for the given step. The method returns the first linked
	 * ActivityExecution, or null when the step has no link.
	 */
	public org.omg.cwm.management.warehouseoperation.ActivityExecution getActivityExecution( org.omg.cwm.management.warehouseoperation.StepExecution StepExecution ) {
		java.util.Collection col = (java.util.Collection)get___AssociationsContainer().querySecondEnd("00D32F04E2CCFCDF3DA0AD61CAB759B7", StepExecution);
		org.omg.cwm.management.warehouseoperation.ActivityExecution o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (org.omg.cwm.management.warehouseoperation.ActivityExecution)iter.next();
		}
		return o;
	}

	/**
	 * Queries the container from the ActivityExecution side. This path bypasses the type checks in
	 * queryFirstEnd.
	 */
	public java.util.Collection getStepExecution( org.omg.cwm.management.warehouseoperation.ActivityExecution ActivityExecution ) {
		return (java.util.Collection)get___AssociationsContainer().queryFirstEnd("00D32F04E2CCFCDF3DA0AD61CAB759B7", ActivityExecution);
	}

	/**
	 * Going through refAddLink means the type checks and the closure check apply.
	 */
	public boolean add( org.omg.cwm.management.warehouseoperation.ActivityExecution ActivityExecution, org.omg.cwm.management.warehouseoperation.StepExecution StepExecution ) {
		return refAddLink( ActivityExecution, StepExecution );
	}

	public boolean remove( org.omg.cwm.management.warehouseoperation.ActivityExecution ActivityExecution, org.omg.cwm.management.warehouseoperation.StepExecution StepExecution ) {
		return refRemoveLink( ActivityExecution, StepExecution );
	}

	private void ___init() {
		 this.___generatorVersion	="2.4.0";
		 
     	 this.___qualifiedNameOfType	= new String[] {"WarehouseOperation","ActivityStepExecutions"};

         this.___mofIdMetaObject		= "00D32F04E2CCFCDF3DA0AD61CAB759B7";
         this.___qualifiedNameImmediatePackage = new String[] {"WarehouseOperation"};
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ActivityStepExecutions(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	static final long serialVersionUID = -915369642;

	/**
	 * Registration happens only when a repository exists. The first end is limited to 0..1 and the
	 * second to 0..-1, where an upper bound of -1 means unbounded.
	 */
	public void initAssociation() {
		if (get___Repository()!=null) {
			get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject,
				createMultiplicityType(0, 1, false, false),
				createMultiplicityType(0, -1, false, true),
				true,
				false
			);
		}
	}

	/**
	 * Rejects a query object of either wrong type. Then queryEnd must equal ___aeFirst or
	 * ___aeSecond, and the query is delegated by that end's name; any other end throws
	 * InvalidCallException.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
			if (!((queryObject instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution) || (queryObject instanceof org.omg.cwm.management.warehouseoperation.StepExecution))) {
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseoperation.ActivityExecution.class, queryObject, queryObject.refMetaObject());
			}

		if (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)) {
			return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
		}
		else {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
	}

	/**
	 * Takes an ActivityExecution from the first end and returns the objects linked to it from the
	 * container.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
	 if (!(queryObject instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseoperation.ActivityExecution.class, queryObject, queryObject.refMetaObject());
		}
			setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Takes a StepExecution from the second end and returns the objects linked to it from the
	 * container.
	 */
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
	 if (!(queryObject instanceof org.omg.cwm.management.warehouseoperation.StepExecution)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseoperation.StepExecution.class, queryObject, queryObject.refMetaObject());
		}
			setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * A null end passes the type checks and reaches the container unchanged.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd!=null&&!(firstEnd instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseoperation.ActivityExecution.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd!=null&&!(secondEnd instanceof org.omg.cwm.management.warehouseoperation.StepExecution)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseoperation.StepExecution.class, secondEnd, secondEnd.refMetaObject());
		}
			setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * When both ends are non-null and their meta-objects have different outermost packages, the
	 * link throws ClosureViolationException. The one exception is when both ends are IMMRInstances
	 * and at least one of them reports false from throwsConstraintViolations.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd!=null&&!(firstEnd instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseoperation.ActivityExecution.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd!=null&&!(secondEnd instanceof org.omg.cwm.management.warehouseoperation.StepExecution)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseoperation.StepExecution.class, secondEnd, secondEnd.refMetaObject());
		}


		if (firstEnd!=null&&secondEnd!=null&&firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()) {
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
				if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations() ) {
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
				}
			} else {
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		}
			setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);

	}

	/**
	 * Removal applies the type checks but skips the closure check.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd!=null&&!(firstEnd instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseoperation.ActivityExecution.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd!=null&&!(secondEnd instanceof org.omg.cwm.management.warehouseoperation.StepExecution)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseoperation.StepExecution.class, secondEnd, secondEnd.refMetaObject());
		}
			setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
