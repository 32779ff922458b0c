/*
 * Manages the association that links transformation tasks (first end) to transformations (second
 * end), storing each link in the repository's associations container under the meta-object id set
 * in ___init. The typed methods exists, add and remove forward to refLinkExists, refAddLink and
 * refRemoveLink. Those methods check the end types, call setAssociationEnds and then delegate to
 * the container. getTask and getTransformation query the container directly with the literal id.
 * In the repository constructor ___init runs before initAssociation, so the id is already set when
 * the end information is registered.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

//CHECKSTYLE:OFF
public class TransformationTaskElement extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.transformation.TransformationTaskElement {


	static final long serialVersionUID = -2117331250L;

	public TransformationTaskElement() {

		initAssociation();

		___init();
	}

	public TransformationTaskElement(IRepository repository) {
		super(repository);

		// ___init runs first so that ___mofIdMetaObject is already set when initAssociation
		// registers the end information under that key.
		___init();
		initAssociation();
	}

	/**
	 * Goes through refLinkExists, so both arguments are type-checked. A null argument passes the
	 * checks and reaches the container unchanged.
	 */
	public boolean exists(org.omg.cwm.analysis.transformation.TransformationTask Task, org.omg.cwm.analysis.transformation.Transformation Transformation) {
		return refLinkExists(Task, Transformation);
	}

	/**
	 * Asks the container for the tasks linked to the given transformation. It passes the id
	 * literally and skips the type check and the setAssociationEnds call that querySecondEnd
	 * makes.
	 */
	public Collection getTask(org.omg.cwm.analysis.transformation.Transformation Transformation) {
		return this.get___AssociationsContainer().querySecondEnd("BFDBEEA5B82640785940284D6C9C0D4F", Transformation);
	}

	public Collection getTransformation(org.omg.cwm.analysis.transformation.TransformationTask Task) {
		return this.get___AssociationsContainer().queryFirstEnd("BFDBEEA5B82640785940284D6C9C0D4F", Task);
	}

	/**
	 * Routes through refAddLink so the type and closure checks run before the link is stored; the
	 * casts only widen the typed ends to RefObject.
	 */
	public boolean add(org.omg.cwm.analysis.transformation.TransformationTask Task, org.omg.cwm.analysis.transformation.Transformation Transformation) {
		return refAddLink((RefObject)Task, (RefObject)Transformation);
	}

	public boolean remove(org.omg.cwm.analysis.transformation.TransformationTask Task, org.omg.cwm.analysis.transformation.Transformation Transformation) {
		return refRemoveLink((RefObject)Task, (RefObject)Transformation);
	}

	private void ___init() {

		this.___generatorVersion = "2.4.0";

		// The qualified name lists the package first and then the type, matching the one-element
		// package name set below.
		this.___qualifiedNameOfType = new String[] { "Transformation", "TransformationTaskElement" };

		this.___mofIdMetaObject = "BFDBEEA5B82640785940284D6C9C0D4F";

		this.___qualifiedNameImmediatePackage = new String[] { "Transformation" };
	}

	/**
	 * Builds a fresh instance in the same repository, gives it this instance's MMR id, then copies
	 * the remaining state from this instance through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new TransformationTaskElement(this.get___Repository());

		mmri.setMmrId(this.getMmrId());

		mmri.___copy(this);

		return mmri;
	}

	/**
	 * Returning true lets refAddLink reject a cross-package link that involves this instance,
	 * provided the other end also returns true.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/* Not applicable for an Association */
	@Override
	public void set___MofIdMetaObject(String mofIdMetaObject) {

	}

	/**
	 * Registers the end multiplicities only when a repository is present, keyed by the current
	 * ___mofIdMetaObject. The first end gets bounds (0, -1) and the second gets (1, -1).
	 */
	public void initAssociation() {
		if(this.get___Repository() != null) {		
		    this.get___AssociationsContainer().addAssociationEndInfo
			(this.___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, -1, false, true), false, false);
		}	
	}

	/**
	 * Accepts an object of either end type and an end equal to ___aeFirst or ___aeSecond, then
	 * delegates to the name-based refQuery using that end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject thisObject) {

		if (!(thisObject instanceof org.omg.cwm.analysis.transformation.TransformationTask) &&
			!(thisObject instanceof org.omg.cwm.analysis.transformation.Transformation)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class, thisObject, thisObject.refMetaObject());
		}

		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		return this.refQuery(((AssociationEnd)queryEnd).getName(), thisObject);
	}

	/**
	 * Only a TransformationTask is accepted here. setAssociationEnds runs before the container
	 * lookup, as it does in each reflective method below.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.transformation.TransformationTask)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class, queryObject, queryObject.refMetaObject());
		}
		this.setAssociationEnds();
		return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.transformation.Transformation)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, queryObject, queryObject.refMetaObject());
		}
		this.setAssociationEnds();
		return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
	}

	/**
	 * A null end skips its type check and is passed to the container as is.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.transformation.TransformationTask)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.Transformation)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, secondEnd, secondEnd.refMetaObject());
		}

		this.setAssociationEnds();
		return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.transformation.TransformationTask)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.Transformation)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, secondEnd, secondEnd.refMetaObject());
		}

		// Closure is checked only when both ends are present and their meta-objects belong to
		// different outermost packages. Example: such a pair is rejected if either end is not an
		// IMMRInstance, or if both ends report throwsConstraintViolations as true; if one end
		// reports false, the link is added.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
			else {
				if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				}		
			}
		}

		this.setAssociationEnds();
		return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Uses the same type checks as refAddLink but has no closure check, so a link between ends
	 * from different outermost packages can still be removed.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.transformation.TransformationTask)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.Transformation)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, secondEnd, secondEnd.refMetaObject());
		}

		this.setAssociationEnds();
		return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
//CHECKSTYLE:ON
