/*
 * Keeps links between a TransformationStep (first end) and WarehouseSteps (second end) in the
 * repository's associations container, keyed by this association's meta-object id. The typed
 * exists, add and remove methods pass into refLinkExists, refAddLink and refRemoveLink. Those
 * check the end types, apply the closure rule when adding, call setAssociationEnds, then forward
 * to the container. initAssociation registers the end multiplicities once ___init has set the
 * meta-object id.
 */
package org.omg.cwm.management.warehouseprocess.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.analysis.transformation.TransformationStep;

public class WarehouseStepRunsTransformationStep
	extends RefAssociation
	implements
		IMMRInstance,
		IMMRAssociation,
		org.omg.cwm.management.warehouseprocess.WarehouseStepRunsTransformationStep {

	static final long serialVersionUID = -651467316L;

	public WarehouseStepRunsTransformationStep() {
		initAssociation();
		___init();
	}

	/**
	 * ___init runs before initAssociation here, so ___mofIdMetaObject is filled in when the end
	 * info is registered.
	 */
	public WarehouseStepRunsTransformationStep(IRepository a_repository) {
		super(a_repository);
		___init();
		initAssociation();
	}

	public boolean exists(
		TransformationStep transformationStep,
		org.omg.cwm.management.warehouseprocess.WarehouseStep warehouseStep) {
		return refLinkExists(transformationStep, warehouseStep);
	}

	/**
	 * Queries by the same id that ___init stores. It returns the first element found, or null when
	 * the container gives null or nothing; the first end is registered as exactly one, so at most
	 * one is expected.
	 */
	public TransformationStep getTransformationStep(org.omg.cwm.management.warehouseprocess.WarehouseStep warehouseStep) {
		java.util.Collection col =
			get___AssociationsContainer().querySecondEnd(
				"19BDBFCA0F2D560B096C00B44D71CE58",
				warehouseStep);
		TransformationStep transformationStep = null;
		if (col != null && col.size() > 0) {
			java.util.Iterator iter = col.iterator();
			transformationStep = (TransformationStep) iter.next();
		}
		return transformationStep;
	}

	/**
	 * Returns the container's collection directly, with no type check on the argument.
	 */
	public java.util.Collection getWarehouseStep(TransformationStep transformationStep) {
		return get___AssociationsContainer().queryFirstEnd(
			"19BDBFCA0F2D560B096C00B44D71CE58",
			transformationStep);
	}

	/**
	 * Going through refAddLink means the type and closure checks apply to typed calls too.
	 */
	public boolean add(
		TransformationStep transformationStep,
		org.omg.cwm.management.warehouseprocess.WarehouseStep warehouseStep) {
		return refAddLink(transformationStep, warehouseStep);
	}

	public boolean remove(
		TransformationStep transformationStep,
		org.omg.cwm.management.warehouseprocess.WarehouseStep warehouseStep) {
		return refRemoveLink(transformationStep, warehouseStep);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType =
			new String[] { "WarehouseProcess", "WarehouseStepRunsTransformationStep" };
		___mofIdMetaObject = "19BDBFCA0F2D560B096C00B44D71CE58";
		___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess" };

	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new WarehouseStepRunsTransformationStep(get___Repository());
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
	 * The first end is registered as exactly one (1,1) and the second as zero to unbounded (-1
	 * upper). Nothing is registered when no repository is set.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject,
				createMultiplicityType(1, 1, false, false),
				createMultiplicityType(0, -1, false, true),
				false,
				false);
		}
	}

	/**
	 * The query object must be of either end type and queryEnd must equal one of the two stored
	 * ends; the lookup is then done by that end's name.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!(queryObject instanceof TransformationStep)
			&& !(queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
			throw new TypeMismatchException(
				TransformationStep.class,
				queryObject,
				queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && (!___aeSecond.equals(queryEnd))) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	/**
	 * Only a TransformationStep is accepted; the result is the list of WarehouseSteps linked to
	 * it.
	 */
	public java.util.List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof TransformationStep)) {
			throw new TypeMismatchException(
				TransformationStep.class,
				queryObject,
				queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Only a WarehouseStep is accepted; the result comes from the second-end side of the
	 * container.
	 */
	public java.util.List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
			throw new TypeMismatchException(
				org.omg.cwm.management.warehouseprocess.WarehouseStep.class,
				queryObject,
				queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * A null end skips its type check and is passed to the container unchanged.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof TransformationStep)) {
			throw new TypeMismatchException(
				TransformationStep.class,
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (secondEnd != null
			&& !(secondEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
			throw new TypeMismatchException(
				org.omg.cwm.management.warehouseprocess.WarehouseStep.class,
				secondEnd,
				secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(
			get___MofIdMetaObject(),
			firstEnd,
			secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof TransformationStep)) {
			throw new TypeMismatchException(
				TransformationStep.class,
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (secondEnd != null
			&& !(secondEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
			throw new TypeMismatchException(
				org.omg.cwm.management.warehouseprocess.WarehouseStep.class,
				secondEnd,
				secondEnd.refMetaObject());
		}

		// respect closure rule
		if (firstEnd != null && secondEnd != null
			&& firstEnd.refMetaObject().refOutermostPackage()
			!= secondEnd.refMetaObject().refOutermostPackage()) {

			if (!(firstEnd instanceof IMMRInstance)
				|| !(secondEnd instanceof IMMRInstance)) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}

			IMMRInstance firstEndInstance = (IMMRInstance) firstEnd;
			IMMRInstance secondEndInstance = (IMMRInstance) secondEnd;

			// if both elements throw constraint violations, then throw a
			// closure violation
			if (firstEndInstance.throwsConstraintViolations()
				&& secondEndInstance.throwsConstraintViolations()) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}

		} // endif closure rule

		// Every ref* method calls this before using the container, as the queries do.
		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(
			get___MofIdMetaObject(),
			firstEnd,
			secondEnd);
	}

	/**
	 * Same type checks as refAddLink, but removal applies no closure rule.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof TransformationStep)) {
			throw new TypeMismatchException(
				TransformationStep.class,
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (secondEnd != null
			&& !(secondEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
			throw new TypeMismatchException(
				org.omg.cwm.management.warehouseprocess.WarehouseStep.class,
				secondEnd,
				secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(
			get___MofIdMetaObject(),
			firstEnd,
			secondEnd);
	}

}
