/*
 * Implements the JMI association that links a SupervisedMiningSettings (first end) to a
 * MiningAttribute (second end) in a repository-backed metamodel. The typed methods exists, add and
 * remove forward to the reflective refLinkExists, refAddLink and refRemoveLink. Those check the
 * end types and then hand the call to the shared associations container, keyed by the MOF id set
 * in ___init. Lookups use the same container and key, and end multiplicities are registered with
 * it by initAssociation when a repository is present.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class UsesAsTarget extends RefAssociation implements IMMRInstance,
		IMMRAssociation, org.omg.cwm.analysis.datamining.UsesAsTarget {
	/**
	 * Serializable identified.
	 */
	static final long serialVersionUID = 619451503L;

	/**
	 * Here initAssociation runs before ___init, so it registers only if get___Repository() already
	 * returns a repository, and ___mofIdMetaObject may not be assigned yet at that point.
	 */
	public UsesAsTarget() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init runs first so that ___mofIdMetaObject holds this association's id when
	 * initAssociation registers the end information with the container.
	 */
	public UsesAsTarget(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(org.omg.cwm.analysis.datamining.SupervisedMiningSettings Settings,
			org.omg.cwm.analysis.datamining.MiningAttribute Target) {
		return refLinkExists(Settings, Target);
	}

	/**
	 * Queries by the second-end object, so the result holds the settings linked to Target; unlike
	 * querySecondEnd it does no type check, does not call setAssociationEnds, and passes the
	 * literal id that ___init also assigns.
	 */
	public Collection getSettings(org.omg.cwm.analysis.datamining.MiningAttribute Target) {
		return get___AssociationsContainer().querySecondEnd(
				"59C98BF80B4EC94AE438CB1D113B76ED", Target);
	}

	public org.omg.cwm.analysis.datamining.MiningAttribute getTarget(org.omg.cwm.analysis.datamining.SupervisedMiningSettings Settings) {
		// Looks up the first end with Settings and returns only the first element found, or null
		// when the container gives null or an empty collection.
		Collection col = get___AssociationsContainer().queryFirstEnd(
				"59C98BF80B4EC94AE438CB1D113B76ED", Settings);
		org.omg.cwm.analysis.datamining.MiningAttribute o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (org.omg.cwm.analysis.datamining.MiningAttribute) iter.next();
		}
		return o;
	}

	public boolean add(org.omg.cwm.analysis.datamining.SupervisedMiningSettings Settings,
			org.omg.cwm.analysis.datamining.MiningAttribute Target) {
		return refAddLink(Settings, Target);
	}

	public boolean remove(org.omg.cwm.analysis.datamining.SupervisedMiningSettings Settings,
			org.omg.cwm.analysis.datamining.MiningAttribute Target) {
		return refRemoveLink(Settings, Target);
	}

	/**
	 * Fixes the identity this instance reports: the qualified type name DataMining::UsesAsTarget,
	 * its immediate package, and the MOF id used as the container key.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new java.lang.String[] { "DataMining",
				"UsesAsTarget" };
		___mofIdMetaObject = "59C98BF80B4EC94AE438CB1D113B76ED";
		___qualifiedNameImmediatePackage = new java.lang.String[] { "DataMining" };
	}

	/**
	 * Creates and returns a copy of this object.
	 */
	public IMMRInstance ___clone() {
		// The copy is built on the same repository, so its constructor registers the association
		// again before the id and state are copied over.
		IMMRInstance mmri = new UsesAsTarget(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Do the objects of the association ends throw constraint checks? The
	 * method is redefined and returns true or false depending on the
	 * association.
	 * 
	 * @return true, if the objects of the association ends throws constraint
	 *         checks, false, if no constraint checks are thrown for the objects
	 *         of the association ends.
	 */
	public boolean throwsConstraintViolations() {

		// A refAddLink that checks IMMRInstance ends treats an object returning true here as
		// enforcing the closure rule.
		return true;
	}

	/**
	 * Ignores its argument, so the MOF id stays the value assigned in ___init.
	 */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}

	public void initAssociation() {
		if (get___Repository() != null) {
			// Registers multiplicities 0..-1 and 1..1 for the two ends, where -1 is the MOF value
			// for an unbounded upper bound.
			get___AssociationsContainer().addAssociationEndInfo(
					___mofIdMetaObject,
					createMultiplicityType(0, -1, false, true),
					createMultiplicityType(1, 1, false, false), false, false);
		}
	}

	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {

		// Accepts an object of either end type; queryEnd must then equal ___aeFirst or
		// ___aeSecond, and the query is dispatched by that end's name.
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.SupervisedMiningSettings || queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.SupervisedMiningSettings.class,
					queryObject, queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	public java.util.List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.SupervisedMiningSettings)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.SupervisedMiningSettings.class,
					queryObject, queryObject.refMetaObject());
		}
		// setAssociationEnds runs before the container call here and in each link method.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(
				get___MofIdMetaObject(), queryObject);
	}

	public java.util.List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.MiningAttribute.class,
					queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(
				get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes these type checks and reaches the container unchanged; only a non-null
		// end of the wrong type throws.
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.analysis.datamining.SupervisedMiningSettings)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.SupervisedMiningSettings.class,
					firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.MiningAttribute.class,
					secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.analysis.datamining.SupervisedMiningSettings)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.SupervisedMiningSettings.class,
					firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.MiningAttribute.class,
					secondEnd, secondEnd.refMetaObject());
		}
		// Closure rule: when both ends are given and their metaobjects sit in different outermost
		// packages (compared by reference), the link is refused if either end is not an
		// IMMRInstance, or if both report throwsConstraintViolations as true. For example, two
		// IMMRInstance ends from different outermost packages, one returning false, are linked
		// anyway.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
				.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof IMMRInstance)
					|| !(secondEnd instanceof IMMRInstance)) {

				throw new ClosureViolationException(firstEnd, secondEnd);
			} else if (((IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((IMMRInstance) secondEnd).throwsConstraintViolations()) {

				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}

		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		// Same type checks as refLinkExists but no closure test, so this method does not refuse
		// removing a link across outermost packages.
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.analysis.datamining.SupervisedMiningSettings)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.SupervisedMiningSettings.class,
					firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.MiningAttribute.class,
					secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
