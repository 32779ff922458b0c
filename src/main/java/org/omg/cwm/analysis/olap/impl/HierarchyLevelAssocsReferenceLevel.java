/*
 * Manages the link between an OLAP Level (the first end) and a HierarchyLevelAssociation (the
 * second end) as a reflective association, keeping the links in the repository's associations
 * container under the id string set in ___init. Typed methods such as add, remove, exists and the
 * two getters pass to the reflective refAddLink, refRemoveLink and refLinkExists methods or to the
 * container's queries. The reflective methods check each end's type first, call
 * setAssociationEnds, then pass the call to the container. The end bounds are registered in the
 * container only when a repository is present.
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

public class HierarchyLevelAssocsReferenceLevel extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.HierarchyLevelAssocsReferenceLevel {
	
	// ---------------- Constructors ------------------------------------------------
	
	
	public HierarchyLevelAssocsReferenceLevel() {
		// Here initAssociation runs before ___init, and it registers nothing unless
		// get___Repository returns non-null.
		super();
		initAssociation();
		___init();
	}

	public HierarchyLevelAssocsReferenceLevel(IRepository ___repository) {
		// ___init runs first, so ___mofIdMetaObject is already set when initAssociation registers
		// the end info under it.
		super(___repository);
		___init();
		initAssociation();	
	}
	
	// ---------------- Interface implementations -----------------------------------
	
	public boolean exists(org.omg.cwm.analysis.olap.Level CurrentLevel, org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation) {
		return refLinkExists(CurrentLevel, HierarchyLevelAssociation);
	}

	public org.omg.cwm.analysis.olap.Level getCurrentLevel(org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation) {
		// Asks the container for the Level linked to the given association, using the same id
		// string that ___init stores as the metaobject id.
		Collection col = super.get___AssociationsContainer().querySecondEnd("7B2C19CB3585BFDC468884E173027EDE", HierarchyLevelAssociation);
		org.omg.cwm.analysis.olap.Level o = null;
		// A null or empty result gives null; if several Levels come back, the first one the
		// iterator yields is returned.
		if (col != null && col.size() > 0) {
		     Iterator iter = col.iterator();
		     o = (org.omg.cwm.analysis.olap.Level) iter.next();
		}
		return o;
	}

	public Collection getHierarchyLevelAssociation(org.omg.cwm.analysis.olap.Level CurrentLevel) {
		// Returns the container's result unchanged, so the caller gets whatever collection the
		// container builds.
		return super.get___AssociationsContainer().queryFirstEnd("7B2C19CB3585BFDC468884E173027EDE", CurrentLevel);
	}

	public boolean add(org.omg.cwm.analysis.olap.Level CurrentLevel, org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation) {
		// Passes to refAddLink, so the type checks and the closure check there also apply to typed
		// adds.
		return refAddLink(CurrentLevel, HierarchyLevelAssociation);
	}

	public boolean remove(org.omg.cwm.analysis.olap.Level CurrentLevel, org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation) {
		return refRemoveLink(CurrentLevel, HierarchyLevelAssociation);
	}
	
	
	// ----------------Private / Protected methods ----------------------------
	
	
	private void ___init() {
		// Sets the type's qualified name (Olap, HierarchyLevelAssocsReferenceLevel), its package
		// path and the metaobject id that keys every container call.
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[2];
		this.___qualifiedNameOfType[0] = "Olap";
		this.___qualifiedNameOfType[1] = "HierarchyLevelAssocsReferenceLevel";
		this.___mofIdMetaObject = "7B2C19CB3585BFDC468884E173027EDE";
		this.___qualifiedNameImmediatePackage = new String[1];
		this.___qualifiedNameImmediatePackage[0] = "Olap";
	}
	
	// ---------------- IMMRInstance implementation ----------------------------------
	
	public IMMRInstance ___clone() {
		// The copy is built on the same repository and given the same MMR id before ___copy fills
		// in the state of this instance.
		IMMRInstance mmri = new HierarchyLevelAssocsReferenceLevel(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations() {
		// Returning true means refAddLink throws ClosureViolationException when this instance is
		// an end from another outermost package and the other end also returns true.
		return true;
	}


	
	// ---------------- ReflectiveMofObject implementation ---------------------------
	
	
	public void set___MofIdMetaObject(String id) {}
	
	
	// ---------------- ReflectiveMofAssociation implementation ----------------------
	
	public void initAssociation() {
		// Registers bounds 1..1 for the Level end and 0..-1 for the association end, where -1
		// means no upper bound in JMI multiplicity.
		if (get___Repository() != null) {
			this.get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject,
		    																 this.createMultiplicityType(1, 1, false, false), 
																			 this.createMultiplicityType(0, -1, false, true), 
	    																     false, 
	    																     false);    	
		}
	}
	
	
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// queryObject may be of either end type, yet the mismatch always names Level as the
		// expected class.
		if (!(   (queryObject instanceof org.omg.cwm.analysis.olap.Level)
				|| (queryObject instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation))
			) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, queryObject, queryObject.refMetaObject());
		}

		// queryEnd must equal one of the two stored association ends, or InvalidCallException is
		// thrown.
		if (!(   this.___aeFirst.equals(queryEnd)
				|| this.___aeSecond.equals(queryEnd))
			) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		// Passes to the name-based refQuery, using the name of the matched AssociationEnd.
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}
	
	public List queryFirstEnd(RefObject queryObject) {
		// queryFirstEnd takes a Level and returns the linked associations; querySecondEnd below
		// takes an association and returns the linked Levels.
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.Level)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, queryObject, queryObject.refMetaObject());
		}
		// setAssociationEnds runs before every container call in the query and link methods.
		setAssociationEnds();
		return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);		
	}

	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);		
	}
	
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips its type check and goes to the container as given.
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.Level)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class, secondEnd, secondEnd.refMetaObject());
		}
		
		setAssociationEnds();
		
		return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.Level)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class, secondEnd, secondEnd.refMetaObject());
		}
		// The closure check runs only when both ends are non-null. For example, ends from
		// different outermost packages throw unless both are IMMRInstance and at least one returns
		// false from throwsConstraintViolations. If either end is not an IMMRInstance, it always
		// throws.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance ) {
				if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				}
			} else {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}		
		
		setAssociationEnds();
		
		return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
		
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		// Removal repeats the type checks but has no closure check, so links between packages can
		// still be removed.
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.Level)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();
		
		return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
		
	}


	// ---------------- Variables ----------------------------------------------------

	final static long serialVersionUID = 1886795430L;
	
   
}
