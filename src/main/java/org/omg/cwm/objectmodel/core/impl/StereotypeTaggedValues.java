/*
 * Links TaggedValue objects on the first end to Stereotype objects on the second end, and stores
 * every link in the repository's associations container under one fixed meta object id. The typed
 * wrappers call the reflective ref methods, which reject ends of the wrong type and let null ends
 * through. Adding a link also applies a closure check across outermost packages. getRequiredTag
 * and getStereotype bypass those checks and query the container directly by a literal id, which
 * must match ___init.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

public class StereotypeTaggedValues extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.core.StereotypeTaggedValues {

  /**
  * The static constant serialVersionUID used for serializing instances of this class 
  */
  static final long serialVersionUID = -1942459872l;

  public StereotypeTaggedValues() {
    super();
    initAssociation();
    ___init();
  }

  /**
   * ___init is called before initAssociation because initAssociation reads ___mofIdMetaObject when
   * it registers the ends.
   */
  public StereotypeTaggedValues(IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }

  /**
   * Checks for a link from the tagged value, as first end, to the stereotype, using the type
   * checks in refLinkExists.
   */
  public boolean exists(org.omg.cwm.objectmodel.core.TaggedValue RequiredTag, org.omg.cwm.objectmodel.core.Stereotype Stereotype) {
	return refLinkExists(RequiredTag, Stereotype);
  }

  /**
   * Queries by the second end: the stereotype goes in and the linked tagged values come out, with
   * no type check on the argument.
   */
  public java.util.Collection getRequiredTag(org.omg.cwm.objectmodel.core.Stereotype Stereotype) {
    return (java.util.Collection)get___AssociationsContainer().querySecondEnd("7FC3A088A0784F3B49D37268D74C1C2F", Stereotype);
  }

  /**
   * Returns the first stereotype linked to the tagged value, or null if the container returns null
   * or an empty collection. The 0..1 second end means there is normally at most one.
   */
  public org.omg.cwm.objectmodel.core.Stereotype getStereotype(org.omg.cwm.objectmodel.core.TaggedValue RequiredTag) {
    Collection col = (Collection)get___AssociationsContainer().queryFirstEnd("7FC3A088A0784F3B49D37268D74C1C2F", RequiredTag);
    org.omg.cwm.objectmodel.core.Stereotype o = null;
    if ((col != null) && (col.size() > 0)) {
      Iterator iter = col.iterator();
      o = (org.omg.cwm.objectmodel.core.Stereotype)iter.next();
    }
    return o;
  }

  /**
   * Adds through refAddLink, so a cross-package pair of ends can throw ClosureViolationException.
   */
  public boolean add(org.omg.cwm.objectmodel.core.TaggedValue RequiredTag, org.omg.cwm.objectmodel.core.Stereotype Stereotype) {
	return refAddLink(RequiredTag, Stereotype);
  }

  /**
   * Removes through refRemoveLink; the result comes directly from the container.
   */
  public boolean remove(org.omg.cwm.objectmodel.core.TaggedValue RequiredTag, org.omg.cwm.objectmodel.core.Stereotype Stereotype) {
	return refRemoveLink(RequiredTag, Stereotype);
  }

  /**
   * Sets the type name, package name and meta object id that this instance reports. Every
   * container call in this class is keyed by that id.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"Core","StereotypeTaggedValues"};
    ___mofIdMetaObject = "7FC3A088A0784F3B49D37268D74C1C2F";
    ___qualifiedNameImmediatePackage = new String[]{"Core"};
  }

  /**
   * Creates the clone in the same repository and gives it the same MMR id, then copies this
   * instance's state with ___copy.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new StereotypeTaggedValues(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Fixed at true. In refAddLink, the same flag on the ends decides whether a cross-package link
   * throws.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  //the meta object id is fixed in ___init, so this setter does nothing
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  public void initAssociation() {
    if (get___Repository () != null) {
      // Does nothing without a repository. The first end is registered as 0 to unbounded (-1) and
      // the second as 0 to 1.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, 1, false, false), false, true);
    }
  }

  /**
   * Either end type is accepted as the query object. The end itself must equal ___aeFirst or
   * ___aeSecond, otherwise InvalidCallException is thrown; its name then selects the name-based
   * query.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.TaggedValue) && !(queryObject instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.TaggedValue.class, queryObject, queryObject.refMetaObject());
    }
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }

  /**
   * Requires a TaggedValue and calls setAssociationEnds before the container lookup, which returns
   * the linked stereotypes.
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.TaggedValue)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.TaggedValue.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Mirror of queryFirstEnd: a Stereotype goes in and the linked tagged values come out.
   */
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Null ends are not type-checked and are passed to the container as given.
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.objectmodel.core.TaggedValue)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.TaggedValue.class, firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return (get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd));
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.objectmodel.core.TaggedValue)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.TaggedValue.class, firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, secondEnd, secondEnd.refMetaObject());
    }
    // Runs only when both ends are non-null and their metaobjects' outermost packages are
    // different objects.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      // An end that is not an IMMRInstance cannot opt out of the closure rule, so the link always
      // fails in that case.
      if ((!(firstEnd instanceof IMMRInstance)) || (!(secondEnd instanceof IMMRInstance))) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
      // Both ends must return true from throwsConstraintViolations to throw. For example, a true
      // and a false let the link through.
      if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Only the two type checks guard removal, with no closure check.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.objectmodel.core.TaggedValue)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.TaggedValue.class, firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Stereotype)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Stereotype.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
