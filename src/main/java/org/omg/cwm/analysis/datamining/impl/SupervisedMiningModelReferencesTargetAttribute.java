/*
 * Keeps the links of one association between ApplicationAttribute objects, the first end called
 * Target, and SupervisedMiningModel objects, the second end, in the repository's associations
 * container under this association's meta object id. The typed methods exists, add and remove pass
 * their two objects in first-end, second-end order to the generic ref methods. The generic methods
 * check each end's type, call setAssociationEnds, then forward to the container. getTarget and
 * getSupervisedMiningModel query the container directly. initAssociation registers the end
 * multiplicities with the container.
 */
package org.omg.cwm.analysis.datamining.impl;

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

/**
 * ApplicationAttribute defines the target parameter for the supervised
   mining model algorithm.
 */
public class SupervisedMiningModelReferencesTargetAttribute 
	extends RefAssociation
	implements 
		IMMRInstance,
		IMMRAssociation,
		org.omg.cwm.analysis.datamining.SupervisedMiningModelReferencesTargetAttribute {
	
	static final long serialVersionUID = 2145924622L;
	
	/**
	 * Constructor.  Initialise the association and then initialise the class.
	 */
	public SupervisedMiningModelReferencesTargetAttribute() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * Constructor.
	 * @param repository The repository instance where this object lives
	 */
	public SupervisedMiningModelReferencesTargetAttribute(IRepository repository) {
		super(repository);
		// ___init must run before initAssociation here, because initAssociation passes
		// ___mofIdMetaObject, which ___init assigns, as the key for the end multiplicities.
		___init();
		initAssociation();
	}
	
	/** Determine if link exists. */
	public boolean exists(
		org.omg.cwm.analysis.datamining.ApplicationAttribute Target,
		org.omg.cwm.analysis.datamining.SupervisedMiningModel SupervisedMiningModel)
		{
		// Target is the first end and SupervisedMiningModel the second; refLinkExists type-checks
		// both before asking the container.
		return refLinkExists(Target, SupervisedMiningModel);
	}
	
	/** Query. */
	public org.omg.cwm.analysis.datamining.ApplicationAttribute getTarget(org.omg.cwm.analysis.datamining.SupervisedMiningModel SupervisedMiningModel) {
		// Finds the links whose second end is the given model and reads their Target side, using
		// the same id that ___init stores in ___mofIdMetaObject; no type check or
		// setAssociationEnds call happens on this path.
		Collection col =
			get___AssociationsContainer().querySecondEnd("F31EA8B83B446021B4B52833728911B2", SupervisedMiningModel);
		org.omg.cwm.analysis.datamining.ApplicationAttribute o = null;
		// A null or empty collection gives null. With several links, only the first element the
		// iterator yields is returned, in line with the 1..1 multiplicity passed first in
		// initAssociation.
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (org.omg.cwm.analysis.datamining.ApplicationAttribute)iter.next();
		}
		return o;
	}
	
	/** Query. */
	public java.util.Collection getSupervisedMiningModel(org.omg.cwm.analysis.datamining.ApplicationAttribute Target)
		 {
		// The container's collection is returned as is, with no type check on Target.
		return get___AssociationsContainer().queryFirstEnd("F31EA8B83B446021B4B52833728911B2", Target);
	}
	
	/** Add a link. */
	public boolean add(
		org.omg.cwm.analysis.datamining.ApplicationAttribute Target,
		org.omg.cwm.analysis.datamining.SupervisedMiningModel SupervisedMiningModel) {
		// Validation and the closure check happen in refAddLink, so this typed call gets the same
		// rules.
		return refAddLink(Target, SupervisedMiningModel);
	}

	/** Remove a link. */
	public boolean remove(
		org.omg.cwm.analysis.datamining.ApplicationAttribute Target,
		org.omg.cwm.analysis.datamining.SupervisedMiningModel SupervisedMiningModel) {
		return refRemoveLink(Target, SupervisedMiningModel);
	}
	
	/** Inititialise member variables. */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =
			new String [] {
				"DataMining",
				"SupervisedMiningModelReferencesTargetAttribute"
			};
		// This id keys every container call in this class, and set___MofIdMetaObject ignores
		// attempts to change it.
		___mofIdMetaObject = "F31EA8B83B446021B4B52833728911B2";
		___qualifiedNameImmediatePackage = 
			new String [] {
				"DataMining"
			};
	}
	
	/** Clone the object. */
	public IMMRInstance ___clone() {
		// The clone lives in the same repository and takes this object's MmrId before ___copy
		// fills in the remaining fields.
		IMMRInstance mmri = new SupervisedMiningModelReferencesTargetAttribute(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/**
	 * Return true if an exception should be thrown when a constraint
	 * is violated.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	
	/**
	 * Does nothing; the meta object id is fixed for this association.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Register the multiplicities of the association ends.
	 */
	public void initAssociation() {
		// Registration happens only when a repository is set; the two multiplicities are 1..1 and
		// 0 to unbounded, with -1 as the upper bound.
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject,
					createMultiplicityType(1, 1, false, false),
					createMultiplicityType(0, -1, false, true),
				false,
				false);
		}
	}
	
	/**
	 * Generic query method. Query the association based on one of the endpoints.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// Validate arguments
		if 	(
				!(
					queryObject instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute || 
					queryObject instanceof org.omg.cwm.analysis.datamining.SupervisedMiningModel
				)
			)
			{
			// An object of either end type passes; any other type is rejected before the end
			// itself is checked.
			throw new TypeMismatchException(
				org.omg.cwm.analysis.datamining.ApplicationAttribute.class, 
				queryObject,
				queryObject.refMetaObject());
		}

		// queryEnd must equal ___aeFirst or ___aeSecond. The query is then forwarded by that end's
		// name to the String overload of refQuery.
		if 	(
				!(___aeFirst.equals(queryEnd)) &&
				!(___aeSecond.equals(queryEnd))
			)
			{
			throw new InvalidCallException(
				queryEnd,
				queryEnd.refMetaObject());
		}
	
		// Forward
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}
	
	/**
	 * Query the links by an object of the first end type.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if 	(
				!(
					queryObject instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute
				)
			)
			{
			// Only an ApplicationAttribute may query by the first end.
			throw new TypeMismatchException(
				org.omg.cwm.analysis.datamining.ApplicationAttribute.class, 
				queryObject,
				queryObject.refMetaObject());
		}

		// Forward
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	
	/**
	 * Query the links by an object of the second end type.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if 	(
				!(
					queryObject instanceof org.omg.cwm.analysis.datamining.SupervisedMiningModel
				)
			)
			{
			// Only a SupervisedMiningModel may query by the second end.
			throw new TypeMismatchException(
				org.omg.cwm.analysis.datamining.SupervisedMiningModel.class, 
				queryObject,
				queryObject.refMetaObject());
		}

		// Forward
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	
	/** Generic query method. Returns true if it exists else it returns false. */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// Validate arguments
		if (
			firstEnd != null
			&&
			!(firstEnd instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute)
			)
			{
			// A null first end skips this check and goes to the container unchanged.
			throw new TypeMismatchException(
				org.omg.cwm.analysis.datamining.ApplicationAttribute.class, 
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (
			secondEnd != null
			&&
			!(secondEnd instanceof org.omg.cwm.analysis.datamining.SupervisedMiningModel)
			)
			{
			// A null second end likewise passes through unchecked.
			throw new TypeMismatchException(
				org.omg.cwm.analysis.datamining.SupervisedMiningModel.class, 
				secondEnd,
				secondEnd.refMetaObject());
		}
	
		// Forward
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
	/** Generic add method. */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		// Validate arguments
		if (
			!(firstEnd == null ||
			firstEnd instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute)
			)
			{
			throw new TypeMismatchException(
				org.omg.cwm.analysis.datamining.ApplicationAttribute.class, 
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (
			!(secondEnd == null ||
			secondEnd instanceof org.omg.cwm.analysis.datamining.SupervisedMiningModel)
			)
			{
			throw new TypeMismatchException(
				org.omg.cwm.analysis.datamining.SupervisedMiningModel.class, 
				secondEnd,
				secondEnd.refMetaObject());
		}
		
		// Check that the closure is ok
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=
			secondEnd.refMetaObject().refOutermostPackage())
		{
			// Ends whose meta objects sit in different outermost packages may be linked only if
			// both are IMMRInstance and at least one returns false from
			// throwsConstraintViolations. Two instances of this kind of class both return true, so
			// linking them across packages throws ClosureViolationException.
			if (!(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance)) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() &&
				((IMMRInstance)secondEnd).throwsConstraintViolations())
			{
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}

		// Forward
		setAssociationEnds();
		// Type and closure checks come before setAssociationEnds and the container call, so a
		// rejected link never reaches the container; the container's boolean is returned.
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
	/** Generic remove method. */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		// Validate arguments
		if (
			firstEnd != null
			&&
			!(firstEnd instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute)
			)
			{
			// Removal accepts null ends just as refLinkExists does, and checks only the non-null
			// ones.
			throw new TypeMismatchException(
				org.omg.cwm.analysis.datamining.ApplicationAttribute.class, 
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (
			secondEnd != null
			&&
			!(secondEnd instanceof org.omg.cwm.analysis.datamining.SupervisedMiningModel)
			)
			{
			throw new TypeMismatchException(
				org.omg.cwm.analysis.datamining.SupervisedMiningModel.class, 
				secondEnd,
				secondEnd.refMetaObject());
		}

		// Forward
		setAssociationEnds();
		// Unlike refAddLink, no closure check is made before removal; the container's boolean
		// result is returned.
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
