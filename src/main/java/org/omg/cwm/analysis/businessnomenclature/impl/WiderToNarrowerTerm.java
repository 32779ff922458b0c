/*
 * Stores a many-to-many hierarchy of terms in the repository's associations container, keyed by
 * one meta-object id: the first end is the wider term and the second the narrower. The typed
 * exists, add and remove pass to reflective methods that type-check both ends as Term, call
 * setAssociationEnds, and hand the id and ends to the container. refAddLink also refuses links
 * whose ends belong to different outermost packages unless both are repository instances and at
 * least one does not throw constraint violations. Both ends share one type, so only argument order
 * tells a wider term from a narrower one.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class WiderToNarrowerTerm extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.businessnomenclature.WiderToNarrowerTerm {
  
  public WiderToNarrowerTerm() {
    super();
    initAssociation();
    ___init();
  }

  public WiderToNarrowerTerm(IRepository ___repository) {
    super(___repository);
    // initAssociation reads ___mofIdMetaObject, so ___init must assign it first.
    ___init();
    initAssociation();
  }

  /**
   * Argument order carries the meaning: exists(a, b) asks whether a is recorded as wider than b,
   * which is a different question from exists(b, a).
   */
  public boolean exists(org.omg.cwm.analysis.businessnomenclature.Term widerTerm, org.omg.cwm.analysis.businessnomenclature.Term narrowerTerm) {
    return refLinkExists(widerTerm, narrowerTerm);
  }

  /**
   * Query widerTerm element of narrowerTerm relationship
   * @return java.util.Collection of org.omg.cwm.analysis.businessnomenclature.Term
   */
  public java.util.Collection getWiderTerm(org.omg.cwm.analysis.businessnomenclature.Term Term) {
    // Passes the term as the second-end (narrower) key. For example, after add(a, b),
    // getWiderTerm(b) queries with b in the second position. There is no type check and no
    // setAssociationEnds call.
    return get___AssociationsContainer().querySecondEnd("1FBB9910AD79305380D88915BA78587A", Term);
  }

  /**
   * Query narrowerTerm element of widerTerm relationship
   * @return java.util.Collection of org.omg.cwm.analysis.businessnomenclature.Term
   */
  public java.util.Collection getNarrowerTerm(org.omg.cwm.analysis.businessnomenclature.Term Term) {
    // The term is passed as the first-end (wider) key, so after add(a, b), getNarrowerTerm(a)
    // queries with a in the first position.
    return get___AssociationsContainer().queryFirstEnd("1FBB9910AD79305380D88915BA78587A", Term);
  }

  /**
   * element1 becomes the wider term and element2 the narrower. Since both only have to be Terms,
   * the same term passes the type checks in both positions.
   */
  public boolean add(org.omg.cwm.analysis.businessnomenclature.Term element1, org.omg.cwm.analysis.businessnomenclature.Term element2) {
    return refAddLink(element1, element2);
  }

  public boolean remove(org.omg.cwm.analysis.businessnomenclature.Term element1, org.omg.cwm.analysis.businessnomenclature.Term element2) {
    return refRemoveLink(element1, element2);
  }

  /**
   * ___mofIdMetaObject set here is the id that initAssociation registers end info under.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {
        "BusinessNomenclature", "WiderToNarrowerTerm"
      };
    ___mofIdMetaObject = "1FBB9910AD79305380D88915BA78587A";

    ___qualifiedNameImmediatePackage = new String[] {
        "BusinessNomenclature"
      };
  }

  /**
   * The copy is built in the same repository and takes over this instance's MMR id before ___copy
   * copies the state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new WiderToNarrowerTerm(get___Repository());

    mmri.setMmrId(getMmrId());
    mmri.___copy(this);

    return mmri;
  }

  /**
   * Marks the association itself as constraint-enforcing; the closure check in refAddLink asks the
   * same question of each end.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  static final long serialVersionUID = 2002065070;

  public void set___MofIdMetaObject(java.lang.String id) {
  }

  public void initAssociation() {
    if (get___Repository() != null) {
      // Each end is 0..-1, with -1 as the MOF unbounded upper limit, so a term may have any number
      // of wider or narrower terms. Nothing is registered without a repository.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, false, true), false, false);
    }
  }

  /**
   * A non-Term instance raises TypeMismatchException, and an end other than the two held in
   * ___aeFirst and ___aeSecond raises InvalidCallException. Otherwise the end's name drives the
   * name-based refQuery overload.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject refAE, javax.jmi.reflect.RefObject instance) {
    if (!(instance instanceof org.omg.cwm.analysis.businessnomenclature.Term) && !(instance instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, instance, instance.refMetaObject());
    }

    if (!___aeFirst.equals(refAE) && !___aeSecond.equals(refAE)) {
      throw new javax.jmi.reflect.InvalidCallException(refAE, refAE.refMetaObject());
    }

    javax.jmi.model.AssociationEnd ae = (javax.jmi.model.AssociationEnd)refAE;

    return refQuery(ae.getName(), instance);
  }

  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject object) {
    if (!(object instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, object, object.refMetaObject());
    }

    // setAssociationEnds is called before each container call in the reflective methods.
    this.setAssociationEnds();

    return get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), object);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject object) {
    if (!(object instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, object, object.refMetaObject());
    }

    this.setAssociationEnds();

    return get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), object);
  }

  public boolean refLinkExists(javax.jmi.reflect.RefObject newFirstEnd, javax.jmi.reflect.RefObject newSecondEnd) {
    // Null ends are allowed here and reach the container unchanged.
    if (newFirstEnd != null && !(newFirstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, newFirstEnd, newFirstEnd.refMetaObject());
    }

    if (newSecondEnd != null && !(newSecondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, newSecondEnd, newSecondEnd.refMetaObject());
    }

    this.setAssociationEnds();

    return get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), newFirstEnd, newSecondEnd);
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject newFirstEnd, javax.jmi.reflect.RefObject newSecondEnd) {
    if (newFirstEnd != null && !(newFirstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, newFirstEnd, newFirstEnd.refMetaObject());
    }

    if (newSecondEnd != null && !(newSecondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, newSecondEnd, newSecondEnd.refMetaObject());
    }

    // Linking across outermost packages is only allowed if one of the ends does not enforce constraints
    if (newFirstEnd != null && newSecondEnd != null && newFirstEnd.refMetaObject().refOutermostPackage() != newSecondEnd.refMetaObject().refOutermostPackage()) {
      if (newFirstEnd instanceof IMMRInstance && newSecondEnd instanceof IMMRInstance) {
        if (((IMMRInstance)newFirstEnd).throwsConstraintViolations() && ((IMMRInstance)newSecondEnd).throwsConstraintViolations()) {
          throw new javax.jmi.reflect.ClosureViolationException(newFirstEnd, newSecondEnd);
        }
      }
      else {
        throw new javax.jmi.reflect.ClosureViolationException(newFirstEnd, newSecondEnd);
      }
    }

    this.setAssociationEnds();

    return get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), newFirstEnd, newSecondEnd);
  }

  /**
   * Type checks match refAddLink, but there is no closure test before the container removes the
   * pair.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject existingFirstEnd, javax.jmi.reflect.RefObject existingSecondEnd) {
    if (existingFirstEnd != null && !(existingFirstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, existingFirstEnd, existingFirstEnd.refMetaObject());
    }

    if (existingSecondEnd != null && !(existingSecondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, existingSecondEnd, existingSecondEnd.refMetaObject());
    }

    this.setAssociationEnds();

    return get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), existingFirstEnd, existingSecondEnd);
  }
}
