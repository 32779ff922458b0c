/*
 * Links Constraint objects on the first end to Stereotype objects on the second end. All link
 * storage goes to the repository's associations container, keyed by the meta object id that
 * ___init stores. The typed add, remove and exists methods forward to refAddLink, refRemoveLink
 * and refLinkExists. Those check the end types before they touch the container. The two getters
 * query the container directly with a literal id, which must stay equal to the one in ___init.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

public class StereotypeConstraints extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.core.StereotypeConstraints {

  /**
  * The static constant serialVersionUID used for serializing instances of this class 
  */
  static final long serialVersionUID = 950968196l;

  public StereotypeConstraints() {
    super();
    initAssociation();
    ___init();
  }

  /**
   * ___init runs first so that ___mofIdMetaObject already holds this association's id when
   * initAssociation registers the end information.
   */
  public StereotypeConstraints(IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }

  /**
   * Typed form of refLinkExists, with the constraint as the first end and the stereotype as the
   * second, so the same type checks apply.
   */
  public boolean exists(org.omg.cwm.objectmodel.core.Constraint StereotypeConstraint, org.omg.cwm.objectmodel.core.Stereotype ConstrainedStereotype) {
	return refLinkExists(StereotypeConstraint, ConstrainedStereotype);
  }

  /**
   * Passes the stereotype to querySecondEnd and returns the constraints linked to it. This skips
   * the type check and the setAssociationEnds call that querySecondEnd(RefObject) makes.
   */
  public java.util.Collection getStereotypeConstraint(org.omg.cwm.objectmodel.core.Stereotype ConstrainedStereotype) {
    return (java.util.Collection)get___AssociationsContainer().querySecondEnd("CC099217006FDBBD3626093A6F1D4F46", ConstrainedStereotype);
  }

  /**
   * Queries by the first end and keeps only the first stereotype found. The second end is
   * registered with an upper bound of 1, so at most one is expected.
   */
  public org.omg.cwm.objectmodel.core.Stereotype getConstrainedStereotype(org.omg.cwm.objectmodel.core.Constraint StereotypeConstraint) {
    Collection col = (Collection)get___AssociationsContainer().queryFirstEnd("CC099217006FDBBD3626093A6F1D4F46", StereotypeConstraint);
    org.omg.cwm.objectmodel.core.Stereotype o = null;
    // A null or empty result gives null instead of an exception, so a constraint with no
    // stereotype link returns null.
    if ((col != null) && (col.size() > 0)) {
      Iterator iter = col.iterator();
      o = (org.omg.cwm.objectmodel.core.Stereotype)iter.next();
    }
    return o;
  }

  /**
   * Goes through refAddLink, so both the type checks and the closure check apply.
   */
  public boolean add(org.omg.cwm.objectmodel.core.Constraint StereotypeConstraint, org.omg.cwm.objectmodel.core.Stereotype ConstrainedStereotype) {
	return refAddLink(StereotypeConstraint, ConstrainedStereotype);
  }

  public boolean remove(org.omg.cwm.objectmodel.core.Constraint StereotypeConstraint, org.omg.cwm.objectmodel.core.Stereotype ConstrainedStereotype) {
	return refRemoveLink(StereotypeConstraint, ConstrainedStereotype);
  }

  /**
   * ___mofIdMetaObject is the key for every container call in this class; changing it also
   * requires changing the literals in the two getters.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"Core","StereotypeConstraints"};
    ___mofIdMetaObject = "CC099217006FDBBD3626093A6F1D4F46";
    ___qualifiedNameImmediatePackage = new String[]{"Core"};
  }

  /**
   * The copy is created in the same repository, takes this instance's MMR id and gets its state
   * through ___copy, so the clone and the original share one id.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new StereotypeConstraints(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Always true. refAddLink reads the same IMMRInstance flag from the link ends.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  //the meta object id is fixed in ___init, so this setter does nothing
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  public void initAssociation() {
    if (get___Repository () != null) {
      // Runs only when a repository is present. The first multiplicity is 0 to -1, which is
      // unbounded in MOF, and the second is 0 to 1, which matches the single-valued
      // getConstrainedStereotype.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, 1, false, false), false, true);
    }
  }

  /**
   * Accepts a query object of either end type and an end equal to ___aeFirst or ___aeSecond, then
   * passes the end's name to the name-based refQuery. The exception names Constraint as the
   * expected type even though a Stereotype also passes.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.Constraint) && !(queryObject instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Constraint.class, queryObject, queryObject.refMetaObject());
    }
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }

  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.Constraint)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Constraint.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * A null end skips its type check and reaches the container unchanged. Only a non-null end of
   * the wrong type throws TypeMismatchException.
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.objectmodel.core.Constraint)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Constraint.class, firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return (get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd));
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.objectmodel.core.Constraint)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Constraint.class, firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, secondEnd, secondEnd.refMetaObject());
    }
    // The metaobjects' outermost packages are compared by reference. When they are the same
    // package, the closure check is skipped entirely.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if ((!(firstEnd instanceof IMMRInstance)) || (!(secondEnd instanceof IMMRInstance))) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
      // Example: a Constraint and a Stereotype from different outermost packages, both
      // IMMRInstance and both returning true, throw here. If either one returns false, the link is
      // added.
      if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Uses the same null-tolerant type checks as refLinkExists, with no closure check before
   * removal.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.objectmodel.core.Constraint)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Constraint.class, firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
