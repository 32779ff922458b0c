/*
 * Implements the Olap association that links each Dimension to the Schema owning it, and keeps no
 * links itself: all storage and lookup go to the repository's associations container, keyed by the
 * association's meta-object id. The typed methods (exists, add, remove, getDimension, getSchema)
 * pass the Dimension as the first end and the Schema as the second, and forward to the reflective
 * ref methods or to container queries. The reflective methods check each end's type, call
 * setAssociationEnds, then hand the id set in ___init to the container. The repository constructor
 * runs ___init before initAssociation, so the id is already set when the end multiplicities are
 * registered.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class SchemaOwnsDimensions extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.SchemaOwnsDimensions {

	static final long serialVersionUID = -1160629893L;

	public SchemaOwnsDimensions() 
	{ initAssociation();
		___init(); 
	}

	public SchemaOwnsDimensions(IRepository repository) 
	{ super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(org.omg.cwm.analysis.olap.Dimension _dimension,
			   org.omg.cwm.analysis.olap.Schema _schema) 
	{
		return refLinkExists(_dimension, _schema);
	}

	public Collection getDimension(org.omg.cwm.analysis.olap.Schema _schema) 
	{
		// Looks up the Dimensions at the first end that are linked to the given Schema; the
		// literal id is the same string ___init stores as the meta-object id.
		return (Collection)                 get___AssociationsContainer().querySecondEnd("A4C7C4E940F17374B5CA6788072A4B9B" ,_schema);
	}

	public org.omg.cwm.analysis.olap.Schema getSchema(org.omg.cwm.analysis.olap.Dimension _dimension) 
	{
		// Queries from the Dimension side, so the result holds the Schemas linked to that
		// Dimension.
		Collection col = (Collection)                 get___AssociationsContainer().queryFirstEnd("A4C7C4E940F17374B5CA6788072A4B9B" ,_dimension);
		org.omg.cwm.analysis.olap.Schema o = null;
		// Only the first element is returned: a Dimension with no Schema gives null, and one
		// linked to a single Schema gives that Schema.
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = ( org.omg.cwm.analysis.olap.Schema ) iter.next();
		}
		return o;
	}

	public boolean add(org.omg.cwm.analysis.olap.Dimension _dimension,
			   org.omg.cwm.analysis.olap.Schema _schema) 
	{
		return refAddLink(_dimension, _schema);
	}

	public boolean remove(org.omg.cwm.analysis.olap.Dimension _dimension,
			   org.omg.cwm.analysis.olap.Schema _schema) 
	{
		return refRemoveLink(_dimension, _schema);
	}

	private void ___init() {
			___generatorVersion = "2.4.0";
			___qualifiedNameOfType = new String[]{"Olap", "SchemaOwnsDimensions"};
			___mofIdMetaObject = "A4C7C4E940F17374B5CA6788072A4B9B";
			___qualifiedNameImmediatePackage = new String[]{ "Olap"};
	}

	/**
	 * Builds the copy in the same repository and gives it this instance's MMR id before ___copy
	 * fills in the rest of the state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new org.omg.cwm.analysis.olap.impl.SchemaOwnsDimensions(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Since this returns true, adding a link across outermost packages fails whenever the other
	 * end also returns true.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

		public void set___MofIdMetaObject(String _mofId) { // read-only
		}

	/**
	 * Registers the end multiplicities: a Schema may own any number of Dimensions (upper -1 means
	 * unbounded), and each Dimension needs exactly one Schema. Without a repository nothing is
	 * registered.
	 */
	public void initAssociation() {
		if (get___Repository() != null) 
		{ get___AssociationsContainer().addAssociationEndInfo(
						___mofIdMetaObject,
						createMultiplicityType(0, -1, false, true),
						createMultiplicityType(1, 1, false, false),
						false, true);
		}
	}

	public Collection refQuery(RefObject queryEnd,
						RefObject _queryObject) {
		// Either end type is accepted here, because the query object may sit at either end of the
		// association.
		if (!((_queryObject instanceof org.omg.cwm.analysis.olap.Dimension) || (_queryObject instanceof org.omg.cwm.analysis.olap.Schema)))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, _queryObject, _queryObject.refMetaObject());
		// queryEnd must be one of this association's two ends; the query then runs by that end's
		// name.
		if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		return refQuery(((AssociationEnd) queryEnd).getName(), _queryObject);
	}

	public List queryFirstEnd(RefObject _t) {
		if (!(_t instanceof org.omg.cwm.analysis.olap.Dimension))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, _t, _t.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), _t);
	}

	public List querySecondEnd(RefObject _t) {
		if (!(_t instanceof org.omg.cwm.analysis.olap.Schema))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class, _t, _t.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), _t);
	}

	public boolean refLinkExists(RefObject firstEnd,
							   RefObject secondEnd) {
		// A null end skips the type check and is passed to the container unchanged.
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.Dimension))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Schema))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd,
					       RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.Dimension))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Schema))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class, secondEnd, secondEnd.refMetaObject());

		// closure constraint
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// The ends come from different outermost packages here. If either end is not an
			// IMMRInstance, the link is always rejected; otherwise it is rejected only when both
			// ends report that they throw constraint violations.
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
				throw   new ClosureViolationException(firstEnd, secondEnd);
			} else if (((IMMRInstance)firstEnd).throwsConstraintViolations() &&
				((IMMRInstance)secondEnd).throwsConstraintViolations()) 
				throw new ClosureViolationException(firstEnd, secondEnd);
		}

		// Runs only after both type checks and the closure check have passed, so a rejected link
		// never reaches the container.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd,
						       RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.Dimension))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Schema))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
