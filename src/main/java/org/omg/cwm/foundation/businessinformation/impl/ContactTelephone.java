/*
 * Keeps links between Telephone objects (first end) and Contact objects (second end) in the
 * repository's associations container, keyed by this association's meta-object MOFID. The typed
 * methods exists, add and remove pass their arguments straight to the reflective refLinkExists,
 * refAddLink and refRemoveLink. Those methods check each end's type and call setAssociationEnds
 * before they touch the container. The typed getters query the container directly with the MOFID
 * literal. Both constructors run ___init, which sets that MOFID, and initAssociation, which
 * registers the end multiplicities, but in opposite order.
 */
package org.omg.cwm.foundation.businessinformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class ContactTelephone extends RefAssociation implements IMMRInstance, IMMRAssociation,
    org.omg.cwm.foundation.businessinformation.ContactTelephone {
  final static long serialVersionUID = -165373980L;

  /**
   * Constructor which creates an instance of this association.
   */
  public ContactTelephone() {
    initAssociation();
    ___init();
  }

  /**
   * Constructor which creates an instance of this association in the repository specified as parameter.
   * 
   * @param rep
   *          the repository for the instance (must not be null)
   */
  public ContactTelephone(IRepository rep) {
    // With a repository supplied, ___init runs first, so ___mofIdMetaObject already holds the
    // MOFID that initAssociation uses as the registration key.
    super(rep);
    ___init();
    initAssociation();
  }

  public boolean exists(org.omg.cwm.foundation.businessinformation.Telephone telephone, org.omg.cwm.foundation.businessinformation.Contact contact) {
    return refLinkExists(telephone, contact);
  }

  /**
   * Account for 1:n multiplicity.
   * 
   * @return is a Collection of org.omg.cwm.foundation.businessinformation.Telephone
   */
  public List getTelephone(org.omg.cwm.foundation.businessinformation.Contact contact) {
    // This passes the Contact as the second-end key under the same literal MOFID that ___init
    // assigns. Unlike querySecondEnd below, it skips the type check and setAssociationEnds.
    return get___AssociationsContainer().querySecondEnd("7C1846DC869E39488B7AF2221EA1C9EA", contact);
  }

  /**
   * Account for 1:n multiplicity.
   * 
   * @return is a Collection of org.omg.cwm.foundation.businessinformation.Contact
   */
  public Collection getContact(org.omg.cwm.foundation.businessinformation.Telephone telephone) {
    // This passes the Telephone as the first-end key. It returns the container's list as a
    // Collection, with no type check.
    return get___AssociationsContainer().queryFirstEnd("7C1846DC869E39488B7AF2221EA1C9EA", telephone);
  }

  public boolean add(org.omg.cwm.foundation.businessinformation.Telephone telephone, org.omg.cwm.foundation.businessinformation.Contact contact) {
    // The result comes from refAddLink, so the type and closure checks there also apply to this
    // typed call.
    return refAddLink(telephone, contact);
  }

  public boolean remove(org.omg.cwm.foundation.businessinformation.Telephone telephone,
      org.omg.cwm.foundation.businessinformation.Contact contact) {
    return refRemoveLink(telephone, contact);
  }

  /**
   * This fills in the type's qualified name path, its package path and the MOFID that every
   * container call in this class uses as the association key.
   */
  private void ___init() {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new java.lang.String[] {
        "BusinessInformation", "ContactTelephone"
    };
    // Set the MOFID of the meta object
    this.___mofIdMetaObject = "7C1846DC869E39488B7AF2221EA1C9EA";
    this.___qualifiedNameImmediatePackage = new java.lang.String[] {
        "BusinessInformation"
    };
  }

  public IMMRInstance ___clone() {
    // The clone is built in the same repository, takes over this instance's MMR id, and then
    // copies the remaining state through ___copy.
    IMMRInstance mmri = new ContactTelephone(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * The value is ignored, so the MOFID set in ___init stays fixed for the life of the instance.
   */
  public void set___MofIdMetaObject(String value) {
  }

  public void initAssociation() {
    // Registers the multiplicities of both association ends, if a repository is present.
    if (get___Repository() != null) {
      // Both ends are registered with bounds 0 and -1; the first end passes flags true,true and
      // the second false,true. Without a repository, nothing is registered.
      this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, true, true),
          createMultiplicityType(0, -1, false, true), false, false);
    }
  }

  public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
    // A query object of either end type is accepted here, but queryEnd must equal one of the two
    // stored ends. The query is then resolved by that end's name.
    if (!(queryObject instanceof org.omg.cwm.foundation.businessinformation.Telephone)
        && !(queryObject instanceof org.omg.cwm.foundation.businessinformation.Contact)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Telephone.class, queryObject, queryObject.refMetaObject());
    }
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    return this.refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
  }

  public List queryFirstEnd(RefObject queryObject) {
    // Only a Telephone can be the first-end key; anything else raises TypeMismatchException before
    // the container is consulted.
    if (!(queryObject instanceof org.omg.cwm.foundation.businessinformation.Telephone)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Telephone.class, queryObject, queryObject.refMetaObject());
    }

    this.setAssociationEnds();

    return this.get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public List querySecondEnd(RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.foundation.businessinformation.Contact)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, queryObject, queryObject.refMetaObject());
    }

    this.setAssociationEnds();

    return this.get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    // A null end passes the type check and goes on to the container; only a non-null end of the
    // wrong type is rejected.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.Telephone)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Telephone.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
    }
    this.setAssociationEnds();

    return this.get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.Telephone)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Telephone.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
    }
    // Limited support of closure
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
        if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
          throw new ClosureViolationException(firstEnd, secondEnd);
        }
      } else {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
    }
    // setAssociationEnds runs only after every check has passed, just before the container is
    // changed.
    this.setAssociationEnds();

    return this.get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    // Removal uses the same type checks as adding but no closure check, so a link across outermost
    // packages can still be removed.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.Telephone)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Telephone.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
    }
    this.setAssociationEnds();

    return this.get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
