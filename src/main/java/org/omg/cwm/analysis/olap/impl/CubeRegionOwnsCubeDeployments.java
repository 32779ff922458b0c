package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Iterator;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Association with CubeDeployment on the first end and CubeRegion on the second. Links are kept in
 * the associations container, keyed by this type's meta-object id.
 */
public class CubeRegionOwnsCubeDeployments extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.CubeRegionOwnsCubeDeployments {
	static final long serialVersionUID = -1576043773L;

	public CubeRegionOwnsCubeDeployments() {
		super ();
		initAssociation();
		___init();
	}

	public CubeRegionOwnsCubeDeployments(IRepository repository) {
		super (repository);
		// ___init must run before initAssociation, because initAssociation registers the end info
		// under ___mofIdMetaObject.
		___init();
		initAssociation();
	}

	public boolean exists(
			org.omg.cwm.analysis.olap.CubeDeployment CubeDeployment,
			org.omg.cwm.analysis.olap.CubeRegion CubeRegion) {
		return refLinkExists(CubeDeployment, CubeRegion);
	}

	public java.util.List getCubeDeployment(
			org.omg.cwm.analysis.olap.CubeRegion CubeRegion) {
		// This literal id must match ___mofIdMetaObject set in ___init, or the query reads links
		// of another association.
		return get___AssociationsContainer().querySecondEnd("BC8B55AD9A832D8E3E3B93DE5B011F6B", CubeRegion);
	}

	public org.omg.cwm.analysis.olap.CubeRegion getCubeRegion(
			org.omg.cwm.analysis.olap.CubeDeployment CubeDeployment) {
		// Returns the first linked region, or null if the deployment has no link.
		java.util.Collection col = get___AssociationsContainer().queryFirstEnd(
					"BC8B55AD9A832D8E3E3B93DE5B011F6B", 
					CubeDeployment);
		org.omg.cwm.analysis.olap.CubeRegion o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
		o = (org.omg.cwm.analysis.olap.CubeRegion) iter.next();
		}
		return o;
	}

	public boolean add(
		org.omg.cwm.analysis.olap.CubeDeployment CubeDeployment,
		org.omg.cwm.analysis.olap.CubeRegion CubeRegion) {
		return refAddLink(CubeDeployment, CubeRegion);
	}

	public boolean remove(
		org.omg.cwm.analysis.olap.CubeDeployment CubeDeployment,
		org.omg.cwm.analysis.olap.CubeRegion CubeRegion) {
		return refRemoveLink(CubeDeployment, CubeRegion);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		
		___qualifiedNameOfType = new String[] {"Olap", "CubeRegionOwnsCubeDeployments"};
		___mofIdMetaObject = "BC8B55AD9A832D8E3E3B93DE5B011F6B";
		
		___qualifiedNameImmediatePackage = new String[] {"Olap"};
	}

	/**
	 * Creates a new instance of this type in the underlying repository, based
	 * upon values of this instance.
	 * 
	 * @return IMMRInstance
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CubeRegionOwnsCubeDeployments(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	public void initAssociation() {

		// Without a repository there is no container, so no end info is registered.
		if (this.get___Repository() != null)
		{
			// The first multiplicity runs from 0 to -1, which means unbounded; the second is
			// exactly 1.
			this.get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject,
				createMultiplicityType(
					0,
					-1,
					true,
					true),
				createMultiplicityType(
					1,
					1,
					false,
					false),
				false,
				true);
			}
	}

	/**
	 * Return a {@link java.util.Collection} of objects (implementors of
	 * {@link javax.jmi.reflect.RefObject}) linked to <code>queryObject</code>
	 * across <code>queryEnd</code>.
	 * 
	 * @param queryEnd
	 *            must be an end in the {@link RefAssociation} represented by
	 *            this instance
	 * @param queryObject
	 *            must be an instance of one of the classes on the ends of this
	 *            {@link RefAssociation}
	 * @return {@link java.util.Collection} of objects (implementors of
	 *         {@link javax.jmi.reflect.RefObject})
	 * @throws TypeMismatchException
	 * @throws InvalidCallException
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// The query object must belong to one of the two end types. The end must be one of this
		// association's two ends, and the query is then delegated by end name.
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.CubeDeployment)
			&& !(queryObject instanceof org.omg.cwm.analysis.olap.CubeRegion)) {

				throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDeployment.class, queryObject, queryObject.refMetaObject());
			}

			if (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))
				return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
			else
				throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

	}  

	/**
	 * Returns a {@link java.util.Collection} of objects of specified type that
	 * are on the second end of this {@link RefAssociation}
	 * 
	 * @param queryObject
	 *            must be an instance of proper {@link RefObject} which belongs
	 *            to the class that is on the first end in {@link RefAssociation}
	 *            represented by this instance.
	 * 
	 * @return {@link java.util.Collection} of objects of specified type that
	 *         are on the second end of this {@link RefAssociation}
	 */
	public java.util.List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.CubeDeployment)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDeployment.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Returns a {@link java.util.Collection} of objects of specified type that
	 * are on the first end of this {@link RefAssociation}
	 * 
	 * @param queryObject
	 *            must be an instance of proper {@link RefObject} which belongs
	 *            to the class that is on the second end in {@link RefAssociation}
	 *            represented by this instance.
	 * 
	 * @return {@link java.util.Collection} of objects of specified type that
	 *         are on the first end of this {@link RefAssociation}
	 */
	public java.util.List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.CubeRegion)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeRegion.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// Null ends pass the type checks and go on to the container.
		if (firstEnd != null &&
			!(firstEnd instanceof org.omg.cwm.analysis.olap.CubeDeployment)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDeployment.class, firstEnd, firstEnd.refMetaObject());
		}
		
		if (secondEnd != null &&
			!(secondEnd instanceof org.omg.cwm.analysis.olap.CubeRegion)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeRegion.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null &&
			!(firstEnd instanceof org.omg.cwm.analysis.olap.CubeDeployment)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDeployment.class, firstEnd, firstEnd.refMetaObject());
		}
		
		if (secondEnd != null &&
			!(secondEnd instanceof org.omg.cwm.analysis.olap.CubeRegion)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeRegion.class, secondEnd, secondEnd.refMetaObject());
		}
		// Ends whose meta-objects lie in different outermost packages are linked only if both are
		// IMMRInstance and at least one of them does not throw constraint violations. For example,
		// two CubeRegionClass-style instances from different packages both return true, so the
		// link is refused.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()
			!= secondEnd.refMetaObject().refOutermostPackage()) {
			// elements in association make up != closures, so we have potential jmi-closure violation
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
				// at least one of the involved object is not persistence capable. Hence, we have closure violation
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
			if (((IMMRInstance) firstEnd).throwsConstraintViolations()
				&& ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
				// both elements propagate exceptions on constraint violations, so we throw exception
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null &&
			!(firstEnd instanceof org.omg.cwm.analysis.olap.CubeDeployment)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDeployment.class, firstEnd, firstEnd.refMetaObject());
		}
		
		if (secondEnd != null &&
			!(secondEnd instanceof org.omg.cwm.analysis.olap.CubeRegion)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeRegion.class, secondEnd, secondEnd.refMetaObject());
		}
		// Unlike refAddLink, removal does no closure check.
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
