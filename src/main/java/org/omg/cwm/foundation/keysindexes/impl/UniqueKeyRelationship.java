package org.omg.cwm.foundation.keysindexes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefObject;

/**
 <em>UniqueKeyRelationship</em>
 <p>

 */
public class UniqueKeyRelationship extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.keysindexes.UniqueKeyRelationship {

	/**
	* Serial UID of UniqueKeyRelationship
	*/
	static final long serialVersionUID = -676326906L;

	/**
	* Constructor of UniqueKeyRelationship
	*/
	public UniqueKeyRelationship() {
		// With no repository argument, initAssociation only registers the association when
		// get___Repository() already returns non-null.
		initAssociation();
		___init();
	}
	/**
	* Constructor of UniqueKeyRelationship
	* @param repository Repository
	*/
	public UniqueKeyRelationship(
		IRepository repository) {
		super(repository);
		// ___init must run before initAssociation, because initAssociation registers the ends
		// under ___mofIdMetaObject, which ___init sets.
		___init();
		initAssociation();
	}
	/**
	* Method exists of UniqueKeyRelationship
	* @return boolean
	* @param keyRelationship org.omg.cwm.foundation.keysindexes.KeyRelationship
	* @param uniqueKey org.omg.cwm.foundation.keysindexes.UniqueKey
	*/
	public boolean exists(org.omg.cwm.foundation.keysindexes.KeyRelationship keyRelationship, org.omg.cwm.foundation.keysindexes.UniqueKey uniqueKey){
		// Typed form of refLinkExists; the ref method adds the runtime end-type checks.
		return refLinkExists(keyRelationship, uniqueKey);
	}
	/**
	* Method getKeyRelationship of UniqueKeyRelationship
	* @return Collection
	* @param uniqueKeyR0 org.omg.cwm.foundation.keysindexes.UniqueKey
	*/
	public java.util.Collection getKeyRelationship(org.omg.cwm.foundation.keysindexes.UniqueKey uniqueKeyR0){
		// Uses the association id also set in ___init. Returns every KeyRelationship linked to the
		// key, since the first end allows 0..unbounded.
		return get___AssociationsContainer().querySecondEnd("76A84CAD295AC5A042BF95BF131B6094", uniqueKeyR0);
	}
	/**
	* Method getUniqueKey of UniqueKeyRelationship
	* @return UniqueKey
	* @param keyRelationshipR0 org.omg.cwm.foundation.keysindexes.KeyRelationship
	*/
	public org.omg.cwm.foundation.keysindexes.UniqueKey getUniqueKey(org.omg.cwm.foundation.keysindexes.KeyRelationship keyRelationshipR0){
		// The UniqueKey end allows exactly one link, so only the first result is used. Returns
		// null when the container gives null or an empty collection.
		java.util.Collection col = get___AssociationsContainer().queryFirstEnd("76A84CAD295AC5A042BF95BF131B6094", keyRelationshipR0);
		org.omg.cwm.foundation.keysindexes.UniqueKey o = null;
		if (col != null && col.size()>0) {
			Iterator iter = col.iterator();
			o = (org.omg.cwm.foundation.keysindexes.UniqueKey) iter.next();
		}
		return o;
	}
	/**
	* Method add of UniqueKeyRelationship
	* @return boolean
	* @param keyRelationship org.omg.cwm.foundation.keysindexes.KeyRelationship
	* @param uniqueKey org.omg.cwm.foundation.keysindexes.UniqueKey
	*/
	public boolean add(org.omg.cwm.foundation.keysindexes.KeyRelationship keyRelationship, org.omg.cwm.foundation.keysindexes.UniqueKey uniqueKey){
		// Typed form of refAddLink, which also applies the package closure check.
		return refAddLink(keyRelationship, uniqueKey);
	}
	/**
	* Method remove of UniqueKeyRelationship
	* @return boolean
	* @param keyRelationship org.omg.cwm.foundation.keysindexes.KeyRelationship
	* @param uniqueKey org.omg.cwm.foundation.keysindexes.UniqueKey
	*/
	public boolean remove(org.omg.cwm.foundation.keysindexes.KeyRelationship keyRelationship, org.omg.cwm.foundation.keysindexes.UniqueKey uniqueKey){
		// Typed form of refRemoveLink; either end may be null.
		return refRemoveLink(keyRelationship, uniqueKey);
	}
	
	
	/** Initializes the common fields of this class **/
	private void ___init() {
		___generatorVersion ="2.4.0";
		___qualifiedNameOfType = new String[] {"KeysIndexes","UniqueKeyRelationship"};
		// Must equal the literal passed to the container in getKeyRelationship and getUniqueKey,
		// or typed and reflective calls address different associations.
		___mofIdMetaObject ="76A84CAD295AC5A042BF95BF131B6094";
		___qualifiedNameImmediatePackage = new String[] {"KeysIndexes"};
	}
	
	/** Creates a clone of this instance, including all internal attributes.
	* Note: The clone will have the same MMR-Id as this instance.
	*/
	public IMMRInstance ___clone() {
		// The clone is built with the same repository and keeps this instance's MMR id, so both
		// refer to the same repository entry.
		IMMRInstance mmri = new UniqueKeyRelationship(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/** Indicates if ClosureViolations and MandatoryAssociationEndViolations should
	 * be thrown for this instance and it's link-Partners during an update on The Repository.
	 * @return true unless this is a composite Object
	 */
	public boolean throwsConstraintViolations() {
		// Always true, so a partner of this association in another outermost package fails
		// refAddLink's closure check.
		return true;
	}
	
	/** Does nothing; the mofIdMetaObject of this association is fixed.
	 **/
	public void set___MofIdMetaObject(String mofIdMetaObject) {

	}
	
	/** Initializes the association and creates it in the MMR-Repository
	 **/
	public void initAssociation() {
		if (get___Repository() != null) {
			// First end (KeyRelationship) 0 to unbounded (-1); second end (UniqueKey) exactly 1.
			// Skipped when there is no repository.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, false);
		}
	}
	
	/** Queries for matches in the AssociationsContainer and returns the results as a Collection.
	 * @param queryEnd - An AssociationEnd which identifies the type of requested object. querySecondEnd() should be used for better performance if the queryEnd is the second AssociationEnd of a binary assoc.
	 * @param queryObject - The object to which a link must exist.
	 * @return List - A list of references that have the requested link
	 **/
	@SuppressWarnings("unchecked")
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// Accepts an object of either end type; which end it is matched against is decided by
		// queryEnd.
		if (!(queryObject instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship) && !(queryObject instanceof org.omg.cwm.foundation.keysindexes.UniqueKey)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.keysindexes.KeyRelationship.class, queryObject, queryObject.refMetaObject());
		}
		// queryEnd must be one of this association's two ends; the query then runs by that end's
		// name.
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}
	
	/** Queries for the firstEnd for a queryObject and returns the results as a List.
	 * @param queryObject - The object to which a link must exist.
	 * @return List - A list of references that have the requested link
	 **/
	@SuppressWarnings("unchecked")
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship))
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.keysindexes.KeyRelationship.class, queryObject, queryObject.refMetaObject());
		
		// Ends are set before each container call, as in the other query and link methods.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	
	/** Queries for the secondEnd for a queryObject and returns the results as a List.
	 * @param queryObject - The object to which a link must exist.
	 * @return List - A list of references that have the requested link
	 **/
	@SuppressWarnings("unchecked")
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.keysindexes.UniqueKey))
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.keysindexes.UniqueKey.class, queryObject, queryObject.refMetaObject());
		
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	
	
	/** Checks whether a link between the firstEnd and secondEnd object exists in the association in the Repository.
	 * @param firstEnd - The object for which a link should exists. Can be null.
	 * @param secondEnd - The object for which a link should exists. Can be null.
	 * @return boolean - true if the link exists. Empty fields should be complemented by false.
	 **/
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes the type check and is handed on to the container; the empty branch
		// means "accepted".
		if (firstEnd instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship || firstEnd == null) {
		} else
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.keysindexes.KeyRelationship.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd instanceof org.omg.cwm.foundation.keysindexes.UniqueKey || secondEnd == null) {
		} else
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.keysindexes.UniqueKey.class, secondEnd, secondEnd.refMetaObject());
		
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
	/** Adds a link between the firstEnd and secondEnd object in the association in the Repository.
	 * @param firstEnd - The object for which a link should exists.
	 * @param secondEnd - The object for which a link should exists.
	 **/
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		// Ends must be the declared types or null; a wrong type raises TypeMismatchException
		// before any link is made.
		if (firstEnd instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship || firstEnd == null) {
		} else
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.keysindexes.KeyRelationship.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd instanceof org.omg.cwm.foundation.keysindexes.UniqueKey || secondEnd == null) {
		} else
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.keysindexes.UniqueKey.class, secondEnd, secondEnd.refMetaObject());
		
		// Closure rule: both ends must share an outermost package. When they differ, the link is
		// allowed only if both are IMMRInstance and at least one returns false from
		// throwsConstraintViolations.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
				if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			} else
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
		}
		
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/** Removes the link between firstEnd and secondEnd objects in the association.
	 * @param firstEnd - The object for which a link should exists. Can be null.
	 * @param secondEnd - The object for which a link should exists. Can be null.
	 **/
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship || firstEnd == null) {
		} else
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.keysindexes.KeyRelationship.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd instanceof org.omg.cwm.foundation.keysindexes.UniqueKey || secondEnd == null) {
		} else
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.keysindexes.UniqueKey.class, secondEnd, secondEnd.refMetaObject());
		
		// Removal applies the same type checks as add, but no package closure check.
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
