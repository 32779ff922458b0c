/*
 * Implements the JMI association that ties a CategoricalAttribute (first end) to the
 * CategoryHierarchy it uses as taxonomy (second end) in a repository-backed metamodel. The typed
 * exists, add and remove forward to the reflective link methods. Those type-check each end and
 * delegate to the shared associations container, keyed by the MOF id fixed in ___init. Queries go
 * through the same container, and the container learns the end multiplicities from initAssociation
 * when a repository is present.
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

public class UsesAsTaxonomy extends RefAssociation implements IMMRInstance,
		IMMRAssociation, org.omg.cwm.analysis.datamining.UsesAsTaxonomy {
	/**
	 * Serializable identified.
	 */
	static final long serialVersionUID = -1528129873L;

	/**
	 * initAssociation is called before ___init here, so it registers only when get___Repository()
	 * already returns a repository, and ___mofIdMetaObject may still be unassigned then.
	 */
	public UsesAsTaxonomy() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init sets the MOF id first so that initAssociation registers the ends under this
	 * association's id.
	 */
	public UsesAsTaxonomy(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(org.omg.cwm.analysis.datamining.CategoricalAttribute CategoricalAttribute,
			org.omg.cwm.analysis.datamining.CategoryHierarchy Taxonomy) {
		return refLinkExists(CategoricalAttribute, Taxonomy);
	}

	/**
	 * Querying by the second-end object yields the attributes that use Taxonomy; this path skips
	 * the type check and setAssociationEnds done by querySecondEnd and passes the literal id also
	 * set in ___init.
	 */
	public Collection getCategoricalAttribute(org.omg.cwm.analysis.datamining.CategoryHierarchy Taxonomy) {
		return get___AssociationsContainer().querySecondEnd(
				"DFB269262C650648133538467FEA3C95", Taxonomy);
	}

	public org.omg.cwm.analysis.datamining.CategoryHierarchy getTaxonomy(org.omg.cwm.analysis.datamining.CategoricalAttribute CategoricalAttribute) {
		// The first-end query returns the taxonomy of CategoricalAttribute; only its first element
		// is taken, and null is returned when the container yields null or nothing, as an
		// attribute may have no taxonomy.
		Collection col = get___AssociationsContainer().queryFirstEnd(
				"DFB269262C650648133538467FEA3C95", CategoricalAttribute);
		org.omg.cwm.analysis.datamining.CategoryHierarchy o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (org.omg.cwm.analysis.datamining.CategoryHierarchy) iter.next();
		}
		return o;
	}

	public boolean add(org.omg.cwm.analysis.datamining.CategoricalAttribute CategoricalAttribute,
			org.omg.cwm.analysis.datamining.CategoryHierarchy Taxonomy) {
		return refAddLink(CategoricalAttribute, Taxonomy);
	}

	public boolean remove(org.omg.cwm.analysis.datamining.CategoricalAttribute CategoricalAttribute,
			org.omg.cwm.analysis.datamining.CategoryHierarchy Taxonomy) {
		return refRemoveLink(CategoricalAttribute, Taxonomy);
	}

	/**
	 * Sets the reported type name DataMining::UsesAsTaxonomy, its immediate package and the MOF id
	 * that serves as the container key.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new java.lang.String[] { "DataMining",
				"UsesAsTaxonomy" };
		___mofIdMetaObject = "DFB269262C650648133538467FEA3C95";
		___qualifiedNameImmediatePackage = new java.lang.String[] { "DataMining" };
	}

	/**
	 * Creates and returns a copy of this object.
	 */
	public IMMRInstance ___clone() {
		// The new instance shares this repository, so its constructor registers the association
		// once more before the mmr id and state are copied into it.
		IMMRInstance mmri = new UsesAsTaxonomy(get___Repository());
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

		// Objects returning true are counted as enforcing closure when a refAddLink checks its
		// IMMRInstance ends.
		return true;
	}

	/**
	 * The argument is discarded, leaving the MOF id from ___init in place.
	 */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}

	public void initAssociation() {
		if (get___Repository() != null) {
			// Registers multiplicities 0..-1 and 0..1 for the two ends; MOF writes an unbounded
			// upper limit as -1.
			get___AssociationsContainer().addAssociationEndInfo(
					___mofIdMetaObject,
					createMultiplicityType(0, -1, false, true),
					createMultiplicityType(0, 1, false, false), false, false);

		}
	}

	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {

		// Either end type is allowed as queryObject; queryEnd must then match ___aeFirst or
		// ___aeSecond, and the query is forwarded by that end's name.
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute || queryObject instanceof org.omg.cwm.analysis.datamining.CategoryHierarchy)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.CategoricalAttribute.class,
					queryObject, queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	public java.util.List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.CategoricalAttribute.class,
					queryObject, queryObject.refMetaObject());
		}
		// Each container call in this method and the link methods is preceded by
		// setAssociationEnds.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(
				get___MofIdMetaObject(), queryObject);
	}

	public java.util.List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.CategoryHierarchy)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.CategoryHierarchy.class,
					queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(
				get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// Null ends skip the type checks and are passed to the container as given; a non-null end
		// of the wrong type throws.
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.CategoricalAttribute.class,
					firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof org.omg.cwm.analysis.datamining.CategoryHierarchy)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.CategoryHierarchy.class,
					secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.CategoricalAttribute.class,
					firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof org.omg.cwm.analysis.datamining.CategoryHierarchy)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.CategoryHierarchy.class,
					secondEnd, secondEnd.refMetaObject());
		}
		// When both ends are non-null and their metaobjects have different outermost packages
		// (reference comparison), the link is rejected if either end is not an IMMRInstance, or if
		// both return true from throwsConstraintViolations. For example, a pair where one
		// IMMRInstance end returns false is still added.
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
		// Performs the same type checks as refLinkExists and no closure test, so this method does
		// not reject removing a link that spans outermost packages.
		if (firstEnd != null
				&& !(firstEnd instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.CategoricalAttribute.class,
					firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof org.omg.cwm.analysis.datamining.CategoryHierarchy)) {
			throw new TypeMismatchException(
					org.omg.cwm.analysis.datamining.CategoryHierarchy.class,
					secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
