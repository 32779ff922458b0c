/*
 * Keeps the links between Component objects on the first end and DeployedComponent objects on the
 * second, held in the repository's associations container under this association's MOF id. The
 * typed add, remove and exists methods forward to refAddLink, refRemoveLink and refLinkExists,
 * which check each end's type, call setAssociationEnds and then hand off to the container.
 * getComponent and getDeployment query the container directly. initAssociation registers the end
 * multiplicities when a repository is attached: 1..1 for the Component end and 0..-1 for the
 * DeployedComponent end.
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

public class ComponentDeployments extends RefAssociation implements
		IMMRInstance, IMMRAssociation,
		org.omg.cwm.foundation.softwaredeployment.ComponentDeployments {
	static final long serialVersionUID = -1415361231L;

	public ComponentDeployments() {
		initAssociation();
		___init();
	}

	/**
	 * ___init must run before initAssociation, because initAssociation registers the end
	 * information under ___mofIdMetaObject, which ___init sets.
	 */
	public ComponentDeployments(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(
			org.omg.cwm.foundation.softwaredeployment.Component Component,
			org.omg.cwm.foundation.softwaredeployment.DeployedComponent Deployment) {
		return refLinkExists(Component, Deployment);
	}

	/**
	 * Passes the deployment as the second-end object and returns the first Component found, or
	 * null when there is no link. The Component end is declared 1..1, so at most one result is
	 * expected. The id literal matches the one ___init assigns, and this path skips the type check
	 * and setAssociationEnds call that querySecondEnd performs.
	 */
	public org.omg.cwm.foundation.softwaredeployment.Component getComponent(
			org.omg.cwm.foundation.softwaredeployment.DeployedComponent Deployment) {
		java.util.Collection col = this
				.get___AssociationsContainer()
				.querySecondEnd(
						"95E6CAE9E96F055909A3A00519651FB9",
						Deployment);
		org.omg.cwm.foundation.softwaredeployment.Component o = null;
		if (col != null && col.size() > 0) {
			java.util.Iterator iter = col.iterator();
			o = (org.omg.cwm.foundation.softwaredeployment.Component) iter
					.next();
		}
		return o;
	}

	/**
	 * Returns the container's collection of every DeployedComponent linked to the given Component,
	 * without a type check on the argument.
	 */
	public java.util.Collection getDeployment(
			org.omg.cwm.foundation.softwaredeployment.Component Component) {
		return this
				.get___AssociationsContainer()
				.queryFirstEnd(
						"95E6CAE9E96F055909A3A00519651FB9",
						Component);
	}

	public boolean add(
			org.omg.cwm.foundation.softwaredeployment.Component Component,
			org.omg.cwm.foundation.softwaredeployment.DeployedComponent Deployment) {
		return this.refAddLink(Component, Deployment);
	}

	public boolean remove(
			org.omg.cwm.foundation.softwaredeployment.Component Component,
			org.omg.cwm.foundation.softwaredeployment.DeployedComponent Deployment) {
		return this.refRemoveLink(Component, Deployment);
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "SoftwareDeployment",
				"ComponentDeployments" };
		this.___mofIdMetaObject = "95E6CAE9E96F055909A3A00519651FB9";
		this.___qualifiedNameImmediatePackage = new String[] { "SoftwareDeployment" };
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ComponentDeployments(get___Repository());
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
	 * Does nothing when no repository is attached. The first multiplicity, 1..1, belongs to the
	 * Component end and the second, 0..-1, to the DeployedComponent end; in JMI an upper bound of
	 * -1 means unbounded.
	 */
	public void initAssociation() {
		if (this.get___Repository() != null)
			this.get___AssociationsContainer()
					.addAssociationEndInfo(
							___mofIdMetaObject,
							createMultiplicityType(1, 1, false, false),
							createMultiplicityType(0, -1, false, true), false,
							false);
	}

	/**
	 * The object must be of either end type, and queryEnd must equal one of this association's two
	 * ends. The query is then delegated to the name-based refQuery using that end's name.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject obj) {

		if (!(obj instanceof org.omg.cwm.foundation.softwaredeployment.Component)
				&& !(obj instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Component.class,
					obj, obj.refMetaObject());
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
			throw new InvalidCallException(queryEnd,
					queryEnd.refMetaObject());
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(),
				obj);
	}

	/**
	 * Rejects anything that is not a Component before asking the container for that Component's
	 * DeployedComponent partners.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Component))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Component.class,
					queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(
				get___MofIdMetaObject(), queryObject);
	}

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
	 * A null end passes the type checks and goes to the container as it is.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Component))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Component.class,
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
	 * Applies the same type checks as refLinkExists, plus a closure check when both ends are given
	 * and their metaobjects lie in different outermost packages. For example, two MMR instances
	 * from different packages whose throwsConstraintViolations both return true are rejected; if
	 * either returns false, the link goes on to the container.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Component))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Component.class,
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
	 * Removal applies only the type checks; no closure check is made here.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Component))
			throw new TypeMismatchException(
					org.omg.cwm.foundation.softwaredeployment.Component.class,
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
