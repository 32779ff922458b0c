/*
 * Stores and queries links between DimensionedObject instances (first end) and the Schema that
 * owns them (second end), all kept in the shared associations container under one meta-object id.
 * The typed methods exists, add and remove pass straight to refLinkExists, refAddLink and
 * refRemoveLink, which check the type of each end, call setAssociationEnds and then hand the work
 * to the container. During construction ___init must assign the id before initAssociation
 * registers the end multiplicities under it.
 */
package org.omg.cwm.resource.multidimensional.impl;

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

public class MdschemaOwnsDimensionedObjects
    extends RefAssociation
    implements IMMRInstance, IMMRAssociation,
        org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensionedObjects {

  static final long serialVersionUID = 146548116;

  /**
   * Here initAssociation runs before ___init, so it would read ___mofIdMetaObject before this
   * class assigns it; it returns at once when no repository is attached.
   */
  public MdschemaOwnsDimensionedObjects() {
    initAssociation();
    ___init();
  }

  /**
   * ___init runs first so that initAssociation registers the end information under the id just
   * assigned; swapping the two calls would register under an unset id.
   */
  public MdschemaOwnsDimensionedObjects(IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }

  // business methods
  public boolean exists(org.omg.cwm.resource.multidimensional.DimensionedObject DimensionedObject, org.omg.cwm.resource.multidimensional.Schema Schema) {
    return refLinkExists(DimensionedObject, Schema);
  }

  /**
   * Asks the container directly, using the same literal id that ___init stores, so it skips the
   * Schema type check and the setAssociationEnds call made by querySecondEnd(RefObject).
   */
  public Collection getDimensionedObject(org.omg.cwm.resource.multidimensional.Schema Schema) {
    return get___AssociationsContainer().querySecondEnd("F7AB4CE96C1D7825F8B61509B2E8625C", (RefObject) Schema);
  }

  public org.omg.cwm.resource.multidimensional.Schema getSchema(org.omg.cwm.resource.multidimensional.DimensionedObject DimensionedObject) {
    // Looks up the owner from the DimensionedObject side; only the first element is used, and null
    // is returned when the container gives null or an empty collection.
    Collection col = get___AssociationsContainer().queryFirstEnd("F7AB4CE96C1D7825F8B61509B2E8625C", (RefObject) DimensionedObject);
    org.omg.cwm.resource.multidimensional.Schema o = null;
    if (col !=null && col.size() > 0) {
      Iterator iter = col.iterator();
      o = (org.omg.cwm.resource.multidimensional.Schema) iter.next();
    }
    return o;
  }

  public boolean add(org.omg.cwm.resource.multidimensional.DimensionedObject DimensionedObject, org.omg.cwm.resource.multidimensional.Schema Schema) {
    return refAddLink(DimensionedObject, Schema);
  }

  public boolean remove(org.omg.cwm.resource.multidimensional.DimensionedObject DimensionedObject, org.omg.cwm.resource.multidimensional.Schema Schema) {
    return refRemoveLink(DimensionedObject, Schema);
  }

  // misc methods
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Multidimensional","MDSchemaOwnsDimensionedObjects"};
    ___mofIdMetaObject = "F7AB4CE96C1D7825F8B61509B2E8625C";
    ___qualifiedNameImmediatePackage = new String[] {"Multidimensional"};
  }

  public IMMRInstance ___clone() {
    // The copy lives in the same repository, takes this instance's MMR id and then receives the
    // remaining state through ___copy.
    IMMRInstance mmri = new MdschemaOwnsDimensionedObjects(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * The argument is ignored, so the meta-object id stays the value set in ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // nothing to do
  }

  public void initAssociation() {
    // Without a repository there is no container to register with, so nothing is recorded.
    if (get___Repository() == null) return;
	// The first end (DimensionedObject) gets lower bound 0 and upper -1, the JMI value for
	// unbounded; the second end (Schema) is exactly 1..1.
	get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, true);
  }

  public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
    // Either end type is accepted as the query object; the exception names DimensionedObject as
    // the expected type even when the object is neither type.
    if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.DimensionedObject) && !(queryObject instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.DimensionedObject.class, queryObject,queryObject.refMetaObject());
    }

    // Only the two ends held in ___aeFirst and ___aeSecond are valid; the query is then resolved
    // by the end's name.
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
    }
    return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
  }

  public List queryFirstEnd(RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.DimensionedObject)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.DimensionedObject.class, queryObject,queryObject.refMetaObject());
    }

    setAssociationEnds();
	return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public List querySecondEnd(RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Schema.class, queryObject,queryObject.refMetaObject());
    }

    setAssociationEnds();
	return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    // A null end passes both type checks and is handed to the container unchanged.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.DimensionedObject)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.DimensionedObject.class, firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Schema.class, secondEnd,secondEnd.refMetaObject());
    }
    setAssociationEnds();
	return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.DimensionedObject)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.DimensionedObject.class, firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Schema.class, secondEnd,secondEnd.refMetaObject());
    }
    // Closure rule: when the meta-objects of the two ends lie in different outermost packages
    // (compared by reference), the link is refused unless both ends are IMMRInstance and at least
    // one returns false from throwsConstraintViolations. For example, two such ends where one
    // returns false are linked, but if both return true the exception is thrown.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if (!(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance))
        throw new ClosureViolationException(firstEnd, secondEnd);
      if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
        throw new ClosureViolationException(firstEnd, secondEnd);
    }
    // As in the query and link-exists methods, the ends are set up before the container is
    // touched.
    setAssociationEnds();
	return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    // Removal repeats the type checks but skips the closure check that refAddLink applies.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.DimensionedObject)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.DimensionedObject.class, firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Schema.class, secondEnd,secondEnd.refMetaObject());
    }
    setAssociationEnds();
	return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
}
