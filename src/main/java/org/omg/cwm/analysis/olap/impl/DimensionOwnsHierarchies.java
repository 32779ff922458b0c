/*
 * Keeps the links between a Dimension (first end) and the Hierarchy objects it owns (second end)
 * in the repository's associations container, keyed by the meta object id set in ___init. The
 * first end is registered with bounds 1..1 and the second with lower bound 0 and upper bound -1,
 * the JMI marker for no limit. So getHierarchy returns the container's collection as is, while
 * getDimension keeps only its first element. The typed add, remove and exists calls pass through
 * the reflective methods, which check end types, call setAssociationEnds and delegate to the
 * container.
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
 * Model Dependent implementation class for Association DimensionOwnsHierarchies.
 */
public class DimensionOwnsHierarchies extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.DimensionOwnsHierarchies {
	static final long serialVersionUID = 1616013184L;
	public DimensionOwnsHierarchies() {
		this.initAssociation();
		___init();
	}
	/**
	 * Calling ___init before initAssociation ensures the end info is registered under the meta
	 * object id rather than before it is set.
	 */
	public DimensionOwnsHierarchies(IRepository repository) {
		super(repository);
		___init();
		this.initAssociation();
	}
	public boolean exists(
		org.omg.cwm.analysis.olap.Dimension Dimension,
		org.omg.cwm.analysis.olap.Hierarchy Hierarchy){
		// Dimension goes first and Hierarchy second, matching the type checks in refLinkExists.
		return refLinkExists(Dimension, Hierarchy);
	}
	public org.omg.cwm.analysis.olap.Dimension getDimension(
		org.omg.cwm.analysis.olap.Hierarchy Hierarchy
		) {
	  // The Hierarchy is passed as the second-end object and the hits are cast to Dimension; the
	  // literal id equals the one set in ___init.
	  Collection col = this.get___AssociationsContainer().querySecondEnd( "81740511349C2BE0A7DC5780E620D506", Hierarchy);
	  org.omg.cwm.analysis.olap.Dimension o = null;
	  // Null or empty yields null; otherwise the iterator's first element is returned and any
	  // further hits are ignored.
	  if (col != null && col.size() > 0) {
	    Iterator iter = col.iterator();
	    o = (org.omg.cwm.analysis.olap.Dimension)iter.next();
	  }    
	  return o;
	}
	public Collection getHierarchy(
		org.omg.cwm.analysis.olap.Dimension Dimension
		) {
		// Returns the container's result without checks or copying, so it may be null or empty
		// when the Dimension owns no Hierarchy.
		return this.get___AssociationsContainer().queryFirstEnd( "81740511349C2BE0A7DC5780E620D506", Dimension);
	}
	public boolean add(
		org.omg.cwm.analysis.olap.Dimension Dimension,
		org.omg.cwm.analysis.olap.Hierarchy Hierarchy
		) {
		// Typed add inherits the type and closure checks of refAddLink.
		return refAddLink(Dimension, Hierarchy);
	}
	public boolean remove(
		org.omg.cwm.analysis.olap.Dimension Dimension,
		org.omg.cwm.analysis.olap.Hierarchy Hierarchy
		) {
		// Typed remove inherits only the type checks of refRemoveLink.
		return refRemoveLink(Dimension, Hierarchy);
	}
  /**
   * The meta object id set here keys every container call below; set___MofIdMetaObject leaves it
   * unchanged.
   */
  private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] {"Olap","DimensionOwnsHierarchies"};
		this.___mofIdMetaObject = "81740511349C2BE0A7DC5780E620D506";
		this.___qualifiedNameImmediatePackage = new String[] {"Olap"};
  }
	public IMMRInstance ___clone() {
		// The new instance shares this repository and MMR id, and then ___copy is given this
		// instance.
		IMMRInstance mmri = new org.omg.cwm.analysis.olap.impl.DimensionOwnsHierarchies( get___Repository() );
      mmri.setMmrId(this.getMmrId());

		mmri.___copy(this);
		return mmri;
   }
 
	/**
	 * Always true; refAddLink reads this flag from both link ends when their outermost packages
	 * differ.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		 // ignored; the meta object id is set in ___init
	}
  public void initAssociation() {
    // Registration needs a repository; the fourth argument is true here, whereas
    // DimensionHasDefaultHierarchy passes false.
    if (get___Repository() != null) {
      this.get___AssociationsContainer().addAssociationEndInfo( 
        this.___mofIdMetaObject,
        this.createMultiplicityType(1, 1, false, false),
        this.createMultiplicityType(0, -1, false, true),
        true, 
        false);    
		}
  }

	public Collection refQuery(RefObject queryEnd,
		RefObject queryObject
	) {
		// Either end type is accepted as queryObject; anything else throws TypeMismatchException
		// naming Dimension.
		if (queryObject instanceof org.omg.cwm.analysis.olap.Dimension || 
		    queryObject instanceof org.omg.cwm.analysis.olap.Hierarchy) {
			// Only the ends held in ___aeFirst and ___aeSecond are valid; any other queryEnd
			// throws InvalidCallException, and a match is resolved by the end's name.
			if (((javax.jmi.model.ModelElement)___aeFirst).equals(queryEnd) || 
			   ((javax.jmi.model.ModelElement)___aeSecond).equals(queryEnd)) {
				return this.refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
			}
			else {
				throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
			}
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, queryObject, queryObject.refMetaObject());
		}
	}


  public java.util.List queryFirstEnd(RefObject queryObject) {
  	// Accepts only a Dimension, the first end, and calls setAssociationEnds before asking the
  	// container.
  	if (queryObject instanceof org.omg.cwm.analysis.olap.Dimension) {
		  setAssociationEnds();			
			return get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
  	} else {
  		   throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, queryObject, queryObject.refMetaObject());
  	}
  }

  public java.util.List querySecondEnd(RefObject queryObject) {
  	// Accepts only a Hierarchy, the second end, and then follows the same steps as queryFirstEnd.
  	if (queryObject instanceof org.omg.cwm.analysis.olap.Hierarchy) {
		  setAssociationEnds();			
			return get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
  	} else {
  		   throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class, queryObject, queryObject.refMetaObject());
  	}
  }

	public boolean refLinkExists(RefObject firstEnd,
		RefObject secondEnd
	) {
	  // A null end bypasses the type check and is handed to the container as is.
	  if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, firstEnd, firstEnd.refMetaObject());
	  }
	  if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.Hierarchy)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class, secondEnd, secondEnd.refMetaObject());
	  }
    this.setAssociationEnds();
    return get___AssociationsContainer().refLinkExists( this.get___MofIdMetaObject(), firstEnd, secondEnd);
  }


	public boolean refAddLink(RefObject firstEnd,
		RefObject secondEnd
	) {
	  if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, firstEnd, firstEnd.refMetaObject());
	  }
	  if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.Hierarchy)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class, secondEnd, secondEnd.refMetaObject());
	  }
	  // If both ends are set and come from different outermost packages, the link is refused
	  // unless both are IMMRInstance; this also makes the casts in the next check safe from
	  // ClassCastException.
	  if (firstEnd != null && secondEnd != null && (firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) && 
			   (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))){
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);			
		}
	  // Even when both ends are IMMRInstance, a package mismatch throws if both report
	  // throwsConstraintViolations as true; one false lets the link through.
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
	  // Removal checks types only, with no closure check.
	  if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, firstEnd, firstEnd.refMetaObject());
	  }
	  if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.Hierarchy)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class, secondEnd, secondEnd.refMetaObject());
	  }
    this.setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink( this.get___MofIdMetaObject(), firstEnd, secondEnd);
  }


}
