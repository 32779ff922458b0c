/*
 * Keeps the links between a Hierarchy (first end) and a Dimension (second end) in the repository's
 * shared associations container, every call keyed by the meta object id set in ___init. The typed
 * add, remove and exists calls pass through refAddLink, refRemoveLink and refLinkExists, which
 * check the end types, call setAssociationEnds and then delegate to the container. The two getters
 * query the container directly and return one object or null. With a repository, the ends are
 * registered during construction, each with lower bound 0 and upper bound 1.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.RefObject;

/**
 * Model Dependent implementation class for Association DimensionHasDefaultHierarchy.
 */
public class DimensionHasDefaultHierarchy extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.DimensionHasDefaultHierarchy {
	static final long serialVersionUID = 2035445896L;
	public DimensionHasDefaultHierarchy() {
		this.initAssociation();
		___init();
	}
	/**
	 * ___init runs before initAssociation so that the meta object id is already set when the end
	 * info is registered under it.
	 */
	public DimensionHasDefaultHierarchy(IRepository repository) {
		super(repository);
		___init();
		this.initAssociation();
	}
	public boolean exists(
		org.omg.cwm.analysis.olap.Hierarchy DisplayDefault,
		org.omg.cwm.analysis.olap.Dimension DefaultedDimension){
		// Hierarchy goes first and Dimension second, the same order in which refLinkExists checks
		// the end types.
		return refLinkExists(DisplayDefault, DefaultedDimension);
	}
	public org.omg.cwm.analysis.olap.Hierarchy getDisplayDefault(
		org.omg.cwm.analysis.olap.Dimension DefaultedDimension
		) {
    // The Dimension is passed as the second-end object and the hits are cast to Hierarchy, so here
    // the container maps a second-end object to the first-end objects linked to it. The literal id
    // equals the one set in ___init.
    Collection col = this.get___AssociationsContainer().querySecondEnd( "4136EE52AED900DD1DBBA1D6AC6B13CF", DefaultedDimension);
    org.omg.cwm.analysis.olap.Hierarchy o = null;
    // A null or empty result gives null; if several links exist, only the iterator's first element
    // is returned.
    if (col != null && col.size() > 0) {
      Iterator iter = col.iterator();
      o = (org.omg.cwm.analysis.olap.Hierarchy)iter.next();
    }    
    return o;
	}
	public org.omg.cwm.analysis.olap.Dimension getDefaultedDimension(
		org.omg.cwm.analysis.olap.Hierarchy DisplayDefault
		) {
	  // Mirror of getDisplayDefault: the Hierarchy is queried at the first end and the linked
	  // Dimension, if any, is returned, or null when the container gives null or an empty
	  // collection.
	  Collection col = this.get___AssociationsContainer().queryFirstEnd( "4136EE52AED900DD1DBBA1D6AC6B13CF", DisplayDefault);
	  org.omg.cwm.analysis.olap.Dimension o = null;
	  if (col != null && col.size() > 0) {
	    Iterator iter = col.iterator();
	    o = (org.omg.cwm.analysis.olap.Dimension)iter.next();
	  }    
	  return o;
	}
	public boolean add(
		org.omg.cwm.analysis.olap.Hierarchy DisplayDefault,
		org.omg.cwm.analysis.olap.Dimension DefaultedDimension
		) {
		// Going through refAddLink means the type checks and both closure checks there also guard
		// this typed call.
		return refAddLink(DisplayDefault, DefaultedDimension);
	}
	public boolean remove(
		org.omg.cwm.analysis.olap.Hierarchy DisplayDefault,
		org.omg.cwm.analysis.olap.Dimension DefaultedDimension
		) {
		// Removal goes through refRemoveLink, which checks end types only and applies no closure
		// rule.
		return refRemoveLink(DisplayDefault, DefaultedDimension);
	}
  /**
   * These identity fields are inherited from the base class; the meta object id set here is the
   * key for every container call in this class, and set___MofIdMetaObject does not change it.
   */
  private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] {"Olap","DimensionHasDefaultHierarchy"};
		this.___mofIdMetaObject = "4136EE52AED900DD1DBBA1D6AC6B13CF";
		this.___qualifiedNameImmediatePackage = new String[] {"Olap"};
  }
	public IMMRInstance ___clone() {
		// The clone is bound to the same repository and takes this object's MMR id before ___copy
		// is called with this instance.
		IMMRInstance mmri = new org.omg.cwm.analysis.olap.impl.DimensionHasDefaultHierarchy( get___Repository() );
      mmri.setMmrId(this.getMmrId());

		mmri.___copy(this);
		return mmri;
   }
 
	/**
	 * Always true; refAddLink reads this same flag from both link ends to decide whether a package
	 * mismatch throws.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		 // ignored; the meta object id is set in ___init
	}
  public void initAssociation() {
    // Without a repository nothing is registered; with one, both ends get lower bound 0 and upper
    // bound 1.
    if (get___Repository() != null) {
      this.get___AssociationsContainer().addAssociationEndInfo( 
        this.___mofIdMetaObject,
        this.createMultiplicityType(0, 1, false, false),
        this.createMultiplicityType(0, 1, false, false),
        false, 
        false);    
		}
  }

	public Collection refQuery(RefObject queryEnd,
		RefObject queryObject
	) {
		// queryObject may be of either end type; any other type throws TypeMismatchException
		// naming Hierarchy, whichever end was meant.
		if (queryObject instanceof org.omg.cwm.analysis.olap.Hierarchy || 
		    queryObject instanceof org.omg.cwm.analysis.olap.Dimension) {
			// queryEnd must be one of the two ends held in ___aeFirst and ___aeSecond; a match is
			// resolved by the end's name through the name-based refQuery overload.
			if (((javax.jmi.model.ModelElement)___aeFirst).equals(queryEnd) || 
			   ((javax.jmi.model.ModelElement)___aeSecond).equals(queryEnd)) {
				return this.refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
			}
			else {
				throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
			}
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class, queryObject, queryObject.refMetaObject());
		}
	}


  /**
   * Only a Hierarchy is accepted at the first end; setAssociationEnds runs before the container
   * query, as it also does in refLinkExists, refAddLink and refRemoveLink.
   */
  public java.util.List queryFirstEnd(RefObject queryObject) {
  	if (queryObject instanceof org.omg.cwm.analysis.olap.Hierarchy) {
		  setAssociationEnds();			
			return get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
  	} else {
  		   throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class, queryObject, queryObject.refMetaObject());
  	}
  }

  /**
   * Same pattern as queryFirstEnd, but only a Dimension is accepted, since it is the second end.
   */
  public java.util.List querySecondEnd(RefObject queryObject) {
  	if (queryObject instanceof org.omg.cwm.analysis.olap.Dimension) {
		  setAssociationEnds();			
			return get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
  	} else {
  		   throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, queryObject, queryObject.refMetaObject());
  	}
  }

	public boolean refLinkExists(RefObject firstEnd,
		RefObject secondEnd
	) {
	  // A null end skips its type check and reaches the container unchanged; a non-null end of the
	  // wrong type throws TypeMismatchException naming the expected class.
	  if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.Hierarchy)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class, firstEnd, firstEnd.refMetaObject());
	  }
	  if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, secondEnd, secondEnd.refMetaObject());
	  }
    this.setAssociationEnds();
    return get___AssociationsContainer().refLinkExists( this.get___MofIdMetaObject(), firstEnd, secondEnd);
  }


	public boolean refAddLink(RefObject firstEnd,
		RefObject secondEnd
	) {
	  if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.Hierarchy)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class, firstEnd, firstEnd.refMetaObject());
	  }
	  if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, secondEnd, secondEnd.refMetaObject());
	  }
	  // Closure rule: when both ends are set and their meta objects lie in different outermost
	  // packages, the link is refused if either end is not an IMMRInstance. Because this check
	  // runs first, the casts in the next check cannot fail.
	  if (firstEnd != null && secondEnd != null && (firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) && 
			   (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))){
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);			
		}
	  // With differing outermost packages and both ends IMMRInstance, the link is still refused if
	  // both report throwsConstraintViolations as true. Example: two ends from different packages,
	  // one returning false, pass both checks and the link is added.
	  if (firstEnd != null && secondEnd != null && (firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) &&
	       (((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() &&
	        ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations())){
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);			
		}
    this.setAssociationEnds();
    return get___AssociationsContainer().refAddLink( this.get___MofIdMetaObject(), firstEnd, secondEnd);
  }


	public boolean refRemoveLink(RefObject firstEnd,
		RefObject secondEnd
	) {
	  // Only the end type checks apply on removal; unlike refAddLink there is no closure check.
	  if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.Hierarchy)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class, firstEnd, firstEnd.refMetaObject());
	  }
	  if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, secondEnd, secondEnd.refMetaObject());
	  }
    this.setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink( this.get___MofIdMetaObject(), firstEnd, secondEnd);
  }


}
