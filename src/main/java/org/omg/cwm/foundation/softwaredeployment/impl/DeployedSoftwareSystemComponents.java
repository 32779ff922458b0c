/*
 * Maintains the links between deployed software systems and deployed components inside an MMR
 * repository. The typed methods forward to the reflective ref* methods, which check each end's
 * type and then delegate to the repository's shared associations container. That container is
 * keyed by the meta-object id that ___init assigns. initAssociation registers the end
 * multiplicities with that container, but only when a repository is present. Each reflective query
 * or link change calls setAssociationEnds before touching the container.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class DeployedSoftwareSystemComponents extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemComponents {

	static final long serialVersionUID = 426979442L;

	public DeployedSoftwareSystemComponents() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init runs before initAssociation here, so ___mofIdMetaObject is already set when the end
	 * info is registered under it.
	 */
	public DeployedSoftwareSystemComponents(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}
	public boolean exists(org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem DeployedSoftwareSystem, org.omg.cwm.foundation.softwaredeployment.DeployedComponent DeployedComponent) {
		return refLinkExists(DeployedSoftwareSystem, DeployedComponent);
	}

	/**
	 * Reads the second end of stored links, so this returns the systems linked to the given
	 * component, not its components.
	 */
	public java.util.Collection getDeployedSoftwareSystem(org.omg.cwm.foundation.softwaredeployment.DeployedComponent DeployedComponent) {
		return get___AssociationsContainer().querySecondEnd("373B116B8ECD0B777C90338E59520FEA", DeployedComponent);
	}

	/**
	 * Mirror of getDeployedSoftwareSystem: querying the first end with a system yields the
	 * components linked to it.
	 */
	public java.util.Collection getDeployedComponent(org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem DeployedSoftwareSystem) {
		return get___AssociationsContainer().queryFirstEnd("373B116B8ECD0B777C90338E59520FEA", DeployedSoftwareSystem);
	}

	public boolean add(org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem DeployedSoftwareSystem, org.omg.cwm.foundation.softwaredeployment.DeployedComponent DeployedComponent) {
		return refAddLink(DeployedSoftwareSystem, DeployedComponent);
	}

	public boolean remove(org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem DeployedSoftwareSystem, org.omg.cwm.foundation.softwaredeployment.DeployedComponent DeployedComponent) {
		return refRemoveLink(DeployedSoftwareSystem, DeployedComponent);
	}
	/**
	 * Fixes the identity the container uses for every lookup; the literal here matches the id used
	 * by the two typed getters.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "SoftwareDeployment", "DeployedSoftwareSystemComponents" };
		___mofIdMetaObject = "373B116B8ECD0B777C90338E59520FEA";
		___qualifiedNameImmediatePackage = new String[] { "SoftwareDeployment" };
	}

	/**
	 * The clone shares this instance's repository and MMR id, then takes the remaining state
	 * through ___copy.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		IMMRInstance mmri = (IMMRInstance) new DeployedSoftwareSystemComponents(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returning true makes refAddLink raise closure violations whenever both ends are MMR
	 * instances like this one.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Calls are ignored, so the meta-object id always stays the value set in ___init.
	 */
	public void set___MofIdMetaObject(String ___MofIdMetaObject) {
		;
	}

	/**
	 * Both ends get lower bound 0 and upper bound -1, which the JMI multiplicity convention treats
	 * as unbounded, so either side may link to any number of partners.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, false, true), false, false);
		}
	}

	/**
	 * queryObject may belong to either end type, and queryEnd must be one of the two ends held in
	 * ___aeFirst or ___aeSecond. The call is then resolved by the end's name through the
	 * name-based overload.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem) && !(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class, queryObject, queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}

	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DeployedComponent.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Null ends skip the type checks and are passed to the container unchanged.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DeployedComponent.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DeployedComponent.class, secondEnd, secondEnd.refMetaObject());
		}
		// A link between objects from different outermost packages breaks closure. If both ends
		// are MMR instances, it throws only when both report throwsConstraintViolations. If either
		// end is not an MMR instance, it throws at once. For example, two instances of this
		// association's end types from separate extents would throw, because
		// throwsConstraintViolations returns true here.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) {
				if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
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
	 * Removal checks types only: unlike refAddLink, it applies no closure check, so links across
	 * packages can still be removed.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DeployedComponent.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
