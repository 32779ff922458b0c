/*
 * Keeps the links between a Dimension (first end) and the MemberSelection objects it owns (second
 * end) in the repository's associations container, keyed by the meta object id set in ___init. The
 * first end is registered with bounds 1..1 and the second with lower bound 0 and upper bound -1,
 * the JMI marker for no limit. Hence getMemberSelection hands back the whole collection, while
 * getDimension returns one Dimension or null. Typed add, remove and exists go through refAddLink,
 * refRemoveLink and refLinkExists, which validate end types, call setAssociationEnds and then
 * delegate to the container.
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
 * Model Dependent implementation class for Association DimensionOwnsMemberSelections.
 */
public class DimensionOwnsMemberSelections extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.DimensionOwnsMemberSelections {
	static final long serialVersionUID = 133700820L;
	public DimensionOwnsMemberSelections() {
		this.initAssociation();
		___init();
	}
	/**
	 * The order matters: ___init sets the meta object id that initAssociation then uses as the
	 * registration key.
	 */
	public DimensionOwnsMemberSelections(IRepository repository) {
		super(repository);
		___init();
		this.initAssociation();
	}
	public boolean exists(
		org.omg.cwm.analysis.olap.Dimension Dimension,
		org.omg.cwm.analysis.olap.MemberSelection MemberSelection){
		// Argument order follows the end order: Dimension first, MemberSelection second.
		return refLinkExists(Dimension, MemberSelection);
	}
	public org.omg.cwm.analysis.olap.Dimension getDimension(
		org.omg.cwm.analysis.olap.MemberSelection MemberSelection
		) {
	  // The MemberSelection is passed as the second-end object and the hit is cast to Dimension;
	  // the id literal equals the one set in ___init.
	  Collection col = this.get___AssociationsContainer().querySecondEnd( "C20635B3099C20FBA2363B2B1F64140E", MemberSelection);
	  org.omg.cwm.analysis.olap.Dimension o = null;
	  // A null or empty result gives null; when there are several hits, only the first from the
	  // iterator is used.
	  if (col != null && col.size() > 0) {
	    Iterator iter = col.iterator();
	    o = (org.omg.cwm.analysis.olap.Dimension)iter.next();
	  }    
	  return o;
	}
	public Collection getMemberSelection(
		org.omg.cwm.analysis.olap.Dimension Dimension
		) {
		// The container's collection is returned unchanged, possibly null or empty for a Dimension
		// that owns no MemberSelection.
		return this.get___AssociationsContainer().queryFirstEnd( "C20635B3099C20FBA2363B2B1F64140E", Dimension);
	}
	public boolean add(
		org.omg.cwm.analysis.olap.Dimension Dimension,
		org.omg.cwm.analysis.olap.MemberSelection MemberSelection
		) {
		// Subject to the type and closure checks in refAddLink.
		return refAddLink(Dimension, MemberSelection);
	}
	public boolean remove(
		org.omg.cwm.analysis.olap.Dimension Dimension,
		org.omg.cwm.analysis.olap.MemberSelection MemberSelection
		) {
		// Subject only to the type checks in refRemoveLink.
		return refRemoveLink(Dimension, MemberSelection);
	}
  /**
   * The meta object id set here is the key for all container calls in this class and is not
   * replaced by set___MofIdMetaObject.
   */
  private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] {"Olap","DimensionOwnsMemberSelections"};
		this.___mofIdMetaObject = "C20635B3099C20FBA2363B2B1F64140E";
		this.___qualifiedNameImmediatePackage = new String[] {"Olap"};
  }
	public IMMRInstance ___clone() {
		// The clone uses the same repository and MMR id before ___copy is called with this
		// instance.
		IMMRInstance mmri = new org.omg.cwm.analysis.olap.impl.DimensionOwnsMemberSelections( get___Repository() );
      mmri.setMmrId(this.getMmrId());

		mmri.___copy(this);
		return mmri;
   }
 
	/**
	 * Always true; refAddLink reads this flag on both ends when their outermost packages differ.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		 // ignored; the meta object id is set in ___init
	}
  public void initAssociation() {
    // Skipped without a repository; the bounds match those in DimensionOwnsHierarchies: 1..1 for
    // the first end and 0 with upper -1 for the second.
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
		// queryObject must be a Dimension or a MemberSelection; otherwise a TypeMismatchException
		// naming Dimension is thrown.
		if (queryObject instanceof org.omg.cwm.analysis.olap.Dimension || 
		    queryObject instanceof org.omg.cwm.analysis.olap.MemberSelection) {
			// queryEnd must equal ___aeFirst or ___aeSecond, otherwise InvalidCallException; a
			// valid end is looked up by its name.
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
  	// Only a Dimension is accepted here; setAssociationEnds is called before the container query.
  	if (queryObject instanceof org.omg.cwm.analysis.olap.Dimension) {
		  setAssociationEnds();			
			return get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
  	} else {
  		   throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, queryObject, queryObject.refMetaObject());
  	}
  }

  public java.util.List querySecondEnd(RefObject queryObject) {
  	// Only a MemberSelection is accepted here; the rest matches queryFirstEnd.
  	if (queryObject instanceof org.omg.cwm.analysis.olap.MemberSelection) {
		  setAssociationEnds();			
			return get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
  	} else {
  		   throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelection.class, queryObject, queryObject.refMetaObject());
  	}
  }

	public boolean refLinkExists(RefObject firstEnd,
		RefObject secondEnd
	) {
	  // Null ends are not type-checked and pass to the container as given.
	  if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, firstEnd, firstEnd.refMetaObject());
	  }
	  if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.MemberSelection)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelection.class, secondEnd, secondEnd.refMetaObject());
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
	  if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.MemberSelection)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelection.class, secondEnd, secondEnd.refMetaObject());
	  }
	  // A link between ends whose meta objects have different outermost packages is refused if
	  // either end is not an IMMRInstance, which also guarantees that the following casts succeed.
	  if (firstEnd != null && secondEnd != null && (firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) && 
			   (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))){
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);			
		}
	  // The second closure check throws on a package mismatch only when both ends return true from
	  // throwsConstraintViolations. Example: ends from two packages where one returns false are
	  // linked.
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
	  // Removal applies the end type checks but no closure rule.
	  if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Dimension.class, firstEnd, firstEnd.refMetaObject());
	  }
	  if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.MemberSelection)) {
  	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelection.class, secondEnd, secondEnd.refMetaObject());
	  }
    this.setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink( this.get___MofIdMetaObject(), firstEnd, secondEnd);
  }


}
