/*
 * Maintains links that pair each SQL distinct type with the simple type it is defined on, storing
 * them in the repository's associations container under this association's meta-object id. The
 * typed methods add, remove, exists and the two getters forward to the reflective ref* and query
 * methods. Those methods check that each end has the expected type and call setAssociationEnds
 * before each container call. Adding a link also rejects ends whose meta-objects belong to
 * different outermost packages.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.List;

import javax.jmi.reflect.RefObject;

import org.omg.cwm.resource.relational.SqldistinctType;
import org.omg.cwm.resource.relational.SqlsimpleType;

/**
 * The relation from an SqlDistinctType to the SqlSimpleType that defines it.
 */
public class DistinctTypeHasSimpleType extends RefAssociation implements com.sap.ip.mmr.IMMRInstance, IMMRAssociation,
		org.omg.cwm.resource.relational.DistinctTypeHasSimpleType {
	static final long serialVersionUID = -1792083600L;
	/**
	 * Without a repository, initAssociation registers nothing because it only acts when
	 * get___Repository() is non-null.
	 */
	public DistinctTypeHasSimpleType() {
		initAssociation();
		___init();
	}
	public DistinctTypeHasSimpleType(com.sap.ip.mmr.IRepository repository) {
		super(repository);

		// ___init must run before initAssociation, because initAssociation registers end
		// information under ___mofIdMetaObject, which ___init sets.
		___init();
		initAssociation();

	}
	public boolean exists(	SqldistinctType SqlDistinctType, SqlsimpleType SqlSimpleType) {
		return refLinkExists(SqlDistinctType, SqlSimpleType);
	}
	/**
	 *
	 * @param SqlSimpleType The referencing partner
	 * @return Collection of SqldistinctType instances referenced by the specified object
	 */
	public java.util.Collection getSqlDistinctType(SqlsimpleType SqlSimpleType) {
		// Returns every distinct type linked to the given simple type, which may be several.
		return get___AssociationsContainer().querySecondEnd(
			"2F5A232A5105C47BFC75763F0FB71320",
			SqlSimpleType);
	}
	/**
	 *
	 * @param SqlDistinctType The referencing partner
	 * @return SqlsimpleType instance referenced by the specified object
	 */
	public SqlsimpleType getSqlSimpleType(SqldistinctType SqlDistinctType) {
		// The lookup returns a collection, although the simple-type end is registered as exactly
		// one.
		java.util.Collection col =
			get___AssociationsContainer().queryFirstEnd(
				"2F5A232A5105C47BFC75763F0FB71320",
				SqlDistinctType);
		SqlsimpleType o = null;
		// A null or empty result yields null; if there are several entries, only the first one
		// returned by the iterator is used.
		if (col != null && col.size() > 0) {
			java.util.Iterator iter = col.iterator();
			o = (SqlsimpleType) iter.next();
		}
		return o;
	}
	public boolean add(SqldistinctType SqlDistinctType, SqlsimpleType SqlSimpleType) {
		return refAddLink(SqlDistinctType, SqlSimpleType);
	}
	public boolean remove(
		SqldistinctType SqlDistinctType,
		SqlsimpleType SqlSimpleType) {
		return refRemoveLink(SqlDistinctType, SqlSimpleType);
	}
	//Initialize constant variables
	private void ___init() {
		// These constants identify the association to the repository. ___mofIdMetaObject is the
		// key that every container query and link call uses.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "Relational", "DistinctTypeHasSimpleType" };
		___mofIdMetaObject = "2F5A232A5105C47BFC75763F0FB71320";
		___qualifiedNameImmediatePackage = new String[] { "Relational" };

	}
	/**
	 * The copy stays in the same repository, keeps this instance's MMR id and takes its state
	 * through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new DistinctTypeHasSimpleType(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * Returning true means that, in refAddLink, a cross-package link involving this object is
	 * rejected whenever the other end also returns true.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * The argument is ignored, so the id set in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	public void initAssociation() {
		if (get___Repository() != null) {
			// The first end (distinct types) gets bounds 0 and -1. The second end (simple type)
			// gets 1 and 1, which is why getSqlSimpleType returns a single object.
			get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject,
				createMultiplicityType(0, -1, false, true),
				createMultiplicityType(1, 1, false, false),
				false,
				false);
		}
	}
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// The object only has to be one of the two end types. It is not matched against the end
		// that was asked for.
		if (!(queryObject instanceof SqldistinctType) && !(queryObject instanceof SqlsimpleType)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				SqldistinctType.class,
				queryObject,
				queryObject.refMetaObject());
		}
		//query object argument is of correct type
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			// The end must be one of the two ends stored for this association; anything else is
			// rejected before the name-based refQuery runs.
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof SqldistinctType)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				SqldistinctType.class,
				queryObject,
				queryObject.refMetaObject());
		}
		// This step makes sure the end fields are set before the container is queried.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(
			get___MofIdMetaObject(),
			queryObject);
	}
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof SqlsimpleType)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				SqlsimpleType.class,
				queryObject,
				queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(
			get___MofIdMetaObject(),
			queryObject);
	}
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// Null is allowed on either end and is passed on to the container unchecked. Only non-null
		// ends of the wrong type are rejected.
		if (firstEnd != null && !(firstEnd instanceof SqldistinctType)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				SqldistinctType.class,
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof SqlsimpleType)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				SqlsimpleType.class,
				secondEnd,
				secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof SqldistinctType)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				SqldistinctType.class,
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof SqlsimpleType)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				SqlsimpleType.class,
				secondEnd,
				secondEnd.refMetaObject());
		}
		// The closure check runs only when both ends are non-null. It compares the outermost
		// packages of the ends' meta-objects by reference.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// The link is refused if either end is not an IMMRInstance. If both are, it is refused
			// only when both report throwsConstraintViolations as true.
			if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance)
				|| !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			} else if (
				((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Uses the same type checks as refAddLink but has no closure check, so a link can be removed
	 * whatever package its ends come from.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof SqldistinctType)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				SqldistinctType.class,
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof SqlsimpleType)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				SqlsimpleType.class,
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
