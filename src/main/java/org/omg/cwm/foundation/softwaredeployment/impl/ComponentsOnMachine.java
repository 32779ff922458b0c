/*
 * Keeps the links between Machine objects on the first end and DeployedComponent objects on the
 * second, held in the repository's associations container under this association's MOF id. exists,
 * add and remove forward to the reflective refLinkExists, refAddLink and refRemoveLink, which
 * type-check both ends, call setAssociationEnds and then hand off to the container. getMachine and
 * getDeployedComponent go to the container directly. initAssociation declares the Machine end 1..1
 * and the DeployedComponent end 0..-1 once a repository is attached.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class ComponentsOnMachine extends RefAssociation implements
		IMMRInstance, IMMRAssociation,
		org.omg.cwm.foundation.softwaredeployment.ComponentsOnMachine {
	static final long serialVersionUID = -1352940846L;

	public ComponentsOnMachine() {
		initAssociation();
		___init();
	}

	/**
	 * ___init sets ___mofIdMetaObject, which initAssociation then uses as the key for the end
	 * information, so the two calls run in this order.
	 */
	public ComponentsOnMachine(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(
			org.omg.cwm.foundation.softwaredeployment.Machine Machine,
			org.omg.cwm.foundation.softwaredeployment.DeployedComponent DeployedComponent) {
		return refLinkExists(Machine, DeployedComponent);
	}

	/**
	 * Takes the first Machine the container returns for this deployed component, or null when it
	 * has none. Because the Machine end is 1..1, at most one is expected. The literal id equals
	 * the one set in ___init, and this path skips the type check and setAssociationEnds call that
	 * querySecondEnd performs.
	 */
	public org.omg.cwm.foundation.softwaredeployment.Machine getMachine(
			org.omg.cwm.foundation.softwaredeployment.DeployedComponent DeployedComponent) {
		java.util.Collection col = this
				.get___AssociationsContainer()
				.querySecondEnd(
						"69F3D3F6CA6BF602B955DA2B3D5BE8AB",
						DeployedComponent);
		org.omg.cwm.foundation.softwaredeployment.Machine o = null;
		if (col != null && col.size() > 0) {
			java.util.Iterator iter = col.iterator();
			o = (org.omg.cwm.foundation.softwaredeployment.Machine) iter.next();
		}
		return o;
	}

	/**
	 * Gives back the container's collection of the deployed components linked to the Machine, with
	 * no check of the argument's type.
	 */
	public java.util.Collection getDeployedComponent(
			org.omg.cwm.foundation.softwaredeployment.Machine Machine) {
		return this
				.get___AssociationsContainer()
				.queryFirstEnd(
						"69F3D3F6CA6BF602B955DA2B3D5BE8AB",
						Machine);
	}

	public boolean add(
			org.omg.cwm.foundation.softwaredeployment.Machine Machine,
			org.omg.cwm.foundation.softwaredeployment.DeployedComponent DeployedComponent) {
		return this.refAddLink(Machine, DeployedComponent);
	}

	public boolean remove(
			org.omg.cwm.foundation.softwaredeployment.Machine Machine,
			org.omg.cwm.foundation.softwaredeployment.DeployedComponent DeployedComponent) {
		return this.refRemoveLink(Machine, DeployedComponent);
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "SoftwareDeployment",
				"ComponentsOnMachine" };
		this.___mofIdMetaObject = "69F3D3F6CA6BF602B955DA2B3D5BE8AB";
		this.___qualifiedNameImmediatePackage = new String[] { "SoftwareDeployment" };
	}

	/**
	 * The copy lives on the same repository and keeps this association's MMR id; ___copy then
	 * brings over the inherited state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ComponentsOnMachine(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy((IMMRInstance) this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {

	}

	/**
	 * Skipped when there is no repository. The first multiplicity applies to the Machine end and
	 * the second to the DeployedComponent end; an upper bound of -1 is JMI's marker for unbounded.
	 */
	public void initAssociation() {
		if (this.get___Repository() != null)
			this.get___AssociationsContainer()
					.addAssociationEndInfo(
							___mofIdMetaObject,
							createMultiplicityType(1, 1, false, false),
							createMultiplicityType(0, -1, false, true), true,
							false);
	}

	/**
	 * Accepts a Machine or DeployedComponent together with one of the two ends of this
	 * association, then runs the name-based refQuery with that end's name.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject obj) {

		if (!(obj instanceof org.omg.cwm.foundation.softwaredeployment.Machine)
				&& !(obj instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Machine.class,
					obj, obj.refMetaObject());
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
			throw new InvalidCallException(queryEnd,
					queryEnd.refMetaObject());
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(),
				obj);
	}

	/**
	 * Only a Machine passes; the container then returns the DeployedComponents linked to it.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Machine))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Machine.class,
					queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(
				get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Only a DeployedComponent passes; the container then returns the Machine linked to it.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.DeployedComponent.class,
					queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(
				get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Either end may be null; null skips its type check and is passed to the container as it is.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Machine))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Machine.class,
					firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null
				&& !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.DeployedComponent.class,
					secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * After the type checks, a link whose ends have metaobjects in different outermost packages
	 * must pass the closure rule. For example, a Machine and a DeployedComponent from separate
	 * packages, both MMR instances and both returning true from throwsConstraintViolations, cause
	 * ClosureViolationException.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Machine))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Machine.class,
					firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null
				&& !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.DeployedComponent.class,
					secondEnd, secondEnd.refMetaObject());
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
				.refMetaObject().refOutermostPackage()) {
			// links across outermost packages need MMR instances on both
			// ends, not both of which enforce constraint violations
			if (!(firstEnd instanceof IMMRInstance)
					|| !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd, secondEnd);
			if (((IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((IMMRInstance) secondEnd).throwsConstraintViolations())
				throw new ClosureViolationException(firstEnd, secondEnd);
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),
				firstEnd, secondEnd);
	}

	/**
	 * Only the end types are checked before removal; unlike refAddLink, no package closure test
	 * runs.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Machine))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Machine.class,
					firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null
				&& !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.DeployedComponent.class,
					secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
