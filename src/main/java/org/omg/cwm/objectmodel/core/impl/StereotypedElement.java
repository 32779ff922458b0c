/*
 * Links any ModelElement on the first end to a Stereotype on the second end, and keeps the links
 * in the repository's associations container under a meta object id fixed by ___init. add, remove
 * and exists wrap the reflective methods, which enforce the end types. refAddLink also refuses
 * links that cross outermost packages unless an end opts out. getExtendedElement and getStereotype
 * read the container directly with a literal id and skip those checks. End multiplicities are
 * registered in initAssociation when a repository exists.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

import org.omg.cwm.objectmodel.core.ModelElement;

public class StereotypedElement extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.core.StereotypedElement {

  /**
  * The static constant serialVersionUID used for serializing instances of this class 
  */
  static final long serialVersionUID = -1583279286l;

  public StereotypedElement() {
    super();
    initAssociation();
    ___init();
  }

  /**
   * ___init comes first so that the id is set when initAssociation hands it to the container.
   */
  public StereotypedElement(IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }

  /**
   * Typed check for a link from the model element to the stereotype, routed through refLinkExists.
   */
  public boolean exists(ModelElement ExtendedElement, org.omg.cwm.objectmodel.core.Stereotype Stereotype) {
	return refLinkExists(ExtendedElement, Stereotype);
  }

  /**
   * Returns the model elements linked to the stereotype by querying the second end with the
   * literal id.
   */
  public java.util.Collection getExtendedElement(org.omg.cwm.objectmodel.core.Stereotype Stereotype) {
    return (java.util.Collection)get___AssociationsContainer().querySecondEnd("F211DD9F3C25CFE8FFA41DBD178C5184", Stereotype);
  }

  /**
   * Picks the first stereotype from the first-end query. A null or empty result returns null, so
   * an element without a stereotype yields null.
   */
  public org.omg.cwm.objectmodel.core.Stereotype getStereotype(ModelElement ExtendedElement) {
    Collection col = (Collection)get___AssociationsContainer().queryFirstEnd("F211DD9F3C25CFE8FFA41DBD178C5184", ExtendedElement);
    org.omg.cwm.objectmodel.core.Stereotype o = null;
    if ((col != null) && (col.size() > 0)) {
      Iterator iter = col.iterator();
      o = (org.omg.cwm.objectmodel.core.Stereotype)iter.next();
    }
    return o;
  }

  /**
   * Routed through refAddLink, so the end types and the cross-package rule are enforced.
   */
  public boolean add(ModelElement ExtendedElement, org.omg.cwm.objectmodel.core.Stereotype Stereotype) {
	return refAddLink(ExtendedElement, Stereotype);
  }

  /**
   * Routed through refRemoveLink, which checks only the end types.
   */
  public boolean remove(ModelElement ExtendedElement, org.omg.cwm.objectmodel.core.Stereotype Stereotype) {
	return refRemoveLink(ExtendedElement, Stereotype);
  }

  /**
   * The meta object id set here must equal the literal used by getExtendedElement and
   * getStereotype.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"Core","StereotypedElement"};
    ___mofIdMetaObject = "F211DD9F3C25CFE8FFA41DBD178C5184";
    ___qualifiedNameImmediatePackage = new String[]{"Core"};
  }

  /**
   * The clone shares this instance's repository and MMR id, and its state comes from ___copy.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new StereotypedElement(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Returns true. refAddLink consults this flag on the link ends, not on the association.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  //the meta object id is fixed in ___init, so this setter does nothing
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  public void initAssociation() {
    if (get___Repository () != null) {
      // Registers multiplicities 0 to -1 (unbounded) and 0 to 1 only when a repository exists. The
      // final flag is false here, while StereotypeConstraints and StereotypeTaggedValues pass
      // true.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, 1, false, false), false, false);
    }
  }

  /**
   * Accepts a ModelElement or a Stereotype as the query object. The end must equal ___aeFirst or
   * ___aeSecond before its name is passed to the name-based refQuery.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement) && !(queryObject instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
    }
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }

  /**
   * Rejects anything that is not a ModelElement, then calls setAssociationEnds and returns the
   * linked stereotypes.
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Rejects anything that is not a Stereotype, then returns the linked model elements from the
   * container.
   */
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * A null end bypasses the type check and is passed on, so the container decides what a null end
   * matches.
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return (get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd));
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, secondEnd, secondEnd.refMetaObject());
    }
    // The closure check applies only to two non-null ends whose metaobjects have different
    // outermost packages, compared by reference.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if ((!(firstEnd instanceof IMMRInstance)) || (!(secondEnd instanceof IMMRInstance))) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
      // Example: two IMMRInstance ends from different outermost packages throw only if both return
      // true; one false is enough for the link to be added.
      if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Removal needs only the type checks. The container's boolean is returned unchanged.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
