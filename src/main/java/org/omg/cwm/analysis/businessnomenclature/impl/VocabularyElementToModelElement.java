/*
 * Stores a many-to-many set of links between model elements (first end) and vocabulary elements
 * (second end) in the repository's associations container, keyed by one meta-object id. The typed
 * methods exists, add and remove hand their arguments to the reflective refLinkExists, refAddLink
 * and refRemoveLink. Those methods check each end's type, call setAssociationEnds, and then pass
 * the meta-object id and both ends to the container. Adding a link also enforces closure: ends
 * whose meta-objects sit in different outermost packages may be linked only when both are
 * repository instances and at least one of them does not throw constraint violations.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class VocabularyElementToModelElement extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.businessnomenclature.VocabularyElementToModelElement {
  
  public VocabularyElementToModelElement() {
    super();
    initAssociation();
    ___init();
  }

  public VocabularyElementToModelElement(IRepository ___repository) {
    super(___repository);
    // ___init has to run first because initAssociation registers end info under
    // ___mofIdMetaObject, and ___init is what assigns that field.
    ___init();
    initAssociation();
  }

  /**
   * Uses the same rules as refLinkExists: either end may be null, and a non-null end of the wrong
   * type raises TypeMismatchException.
   */
  public boolean exists(org.omg.cwm.objectmodel.core.ModelElement element1, org.omg.cwm.analysis.businessnomenclature.VocabularyElement element2) {
    return refLinkExists(element1, element2);
  }

  /**
   * Query modelElement elements linked to the given vocabulary element
   * @return java.util.Collection of org.omg.cwm.objectmodel.core.ModelElement
   */
  public java.util.Collection getModelElement(org.omg.cwm.analysis.businessnomenclature.VocabularyElement VocabularyElement) {
    // Passes the vocabulary element as the second-end key, under the same id that ___init stores.
    // Unlike querySecondEnd, this does no type check and does not call setAssociationEnds first.
    return get___AssociationsContainer().querySecondEnd("23E013608A521C09CA79A5F7EC5690C3", VocabularyElement);
  }

  /**
   * Query vocabularyElement elements linked to the given model element
   * @return java.util.Collection of org.omg.cwm.analysis.businessnomenclature.VocabularyElement
   */
  public java.util.Collection getVocabularyElement(org.omg.cwm.objectmodel.core.ModelElement modelElement) {
    // Mirror of getModelElement: the model element is passed as the first-end key, under the same
    // literal id.
    return get___AssociationsContainer().queryFirstEnd("23E013608A521C09CA79A5F7EC5690C3", modelElement);
  }

  /**
   * Goes through refAddLink, so ends from different outermost packages can raise
   * ClosureViolationException; the boolean returned is the container's answer.
   */
  public boolean add(org.omg.cwm.objectmodel.core.ModelElement element1, org.omg.cwm.analysis.businessnomenclature.VocabularyElement element2) {
    return refAddLink(element1, element2);
  }

  public boolean remove(org.omg.cwm.objectmodel.core.ModelElement element1, org.omg.cwm.analysis.businessnomenclature.VocabularyElement element2) {
    return refRemoveLink(element1, element2);
  }

  /**
   * ___mofIdMetaObject is the key that initAssociation registers multiplicities under, and the
   * qualified names place the type inside the BusinessNomenclature package.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {
        "BusinessNomenclature", "VocabularyElementToModelElement"
      };
    ___mofIdMetaObject = "23E013608A521C09CA79A5F7EC5690C3";

    ___qualifiedNameImmediatePackage = new String[] {
        "BusinessNomenclature"
      };
  }

  /**
   * The copy is made in the same repository and is given this instance's MMR id before ___copy
   * transfers the rest of the state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new VocabularyElementToModelElement(get___Repository());

    mmri.setMmrId(getMmrId());
    mmri.___copy(this);

    return mmri;
  }

  /**
   * Marks this association as constraint-enforcing; refAddLink asks the same question of each of
   * its two ends.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  static final long serialVersionUID = -994659740;

  public void set___MofIdMetaObject(java.lang.String id) {
  }

  public void initAssociation() {
    if (get___Repository() != null) {
      // Both ends get multiplicity 0..-1, where -1 is the MOF value for an unbounded upper limit,
      // so an element may have any number of partners, including none. Nothing is registered while
      // the repository is null.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, false, true), false, false);
    }
  }

  /**
   * The instance must be a ModelElement or a VocabularyElement, or TypeMismatchException is
   * thrown; refAE must equal one of this association's two ends, or InvalidCallException is
   * thrown. The end's name is then passed to the name-based refQuery overload.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject refAE, javax.jmi.reflect.RefObject instance) {
    if (!(instance instanceof org.omg.cwm.objectmodel.core.ModelElement) && !(instance instanceof org.omg.cwm.analysis.businessnomenclature.VocabularyElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, instance, instance.refMetaObject());
    }

    if (!___aeFirst.equals(refAE) && !___aeSecond.equals(refAE)) {
      throw new javax.jmi.reflect.InvalidCallException(refAE, refAE.refMetaObject());
    }

    javax.jmi.model.AssociationEnd ae = (javax.jmi.model.AssociationEnd)refAE;

    return refQuery(ae.getName(), instance);
  }

  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject object) {
    if (!(object instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, object, object.refMetaObject());
    }

    // Every reflective method here calls setAssociationEnds just before its container call.
    this.setAssociationEnds();

    return get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), object);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject object) {
    if (!(object instanceof org.omg.cwm.analysis.businessnomenclature.VocabularyElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.VocabularyElement.class, object, object.refMetaObject());
    }

    this.setAssociationEnds();

    return get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), object);
  }

  public boolean refLinkExists(javax.jmi.reflect.RefObject newFirstEnd, javax.jmi.reflect.RefObject newSecondEnd) {
    // A null end passes this check and is forwarded to the container unchanged.
    if (newFirstEnd != null && !(newFirstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, newFirstEnd, newFirstEnd.refMetaObject());
    }

    if (newSecondEnd != null && !(newSecondEnd instanceof org.omg.cwm.analysis.businessnomenclature.VocabularyElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.VocabularyElement.class, newSecondEnd, newSecondEnd.refMetaObject());
    }

    this.setAssociationEnds();

    return get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), newFirstEnd, newSecondEnd);
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject newFirstEnd, javax.jmi.reflect.RefObject newSecondEnd) {
    if (newFirstEnd != null && !(newFirstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, newFirstEnd, newFirstEnd.refMetaObject());
    }

    if (newSecondEnd != null && !(newSecondEnd instanceof org.omg.cwm.analysis.businessnomenclature.VocabularyElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.VocabularyElement.class, newSecondEnd, newSecondEnd.refMetaObject());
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
   * Accepts null ends just as refAddLink does, but runs no closure check, so a link can be removed
   * whatever packages its ends belong to.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject existingFirstEnd, javax.jmi.reflect.RefObject existingSecondEnd) {
    if (existingFirstEnd != null && !(existingFirstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, existingFirstEnd, existingFirstEnd.refMetaObject());
    }

    if (existingSecondEnd != null && !(existingSecondEnd instanceof org.omg.cwm.analysis.businessnomenclature.VocabularyElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.VocabularyElement.class, existingSecondEnd, existingSecondEnd.refMetaObject());
    }

    this.setAssociationEnds();

    return get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), existingFirstEnd, existingSecondEnd);
  }
}
