package org.omg.cwm.resource.xml.impl;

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

public class ContentElementTypeReference
  extends RefAssociation
  implements
    IMMRInstance,
    IMMRAssociation,
    org.omg.cwm.resource.xml.ContentElementTypeReference {
  static final long serialVersionUID = 1245640078L;

  /**
   * initAssociation registers nothing unless a repository is already set.
   */
  public ContentElementTypeReference() {
    initAssociation();
    ___init();
  }

  /**
   * ___init must run before initAssociation, because initAssociation registers the end info under
   * ___mofIdMetaObject, which ___init sets.
   */
  public ContentElementTypeReference(IRepository repository) {
    super(repository);

    ___init();

    initAssociation();
  }

  public boolean exists(
    org.omg.cwm.resource.xml.ElementTypeReference OwnedElementType,
    org.omg.cwm.resource.xml.Content OwnerContent) {
    // The ElementTypeReference is always the first end and the Content the second, in exists, add
    // and remove.
    return refLinkExists(OwnedElementType, OwnerContent);
  }
  public Collection getOwnedElementType(
    org.omg.cwm.resource.xml.Content OwnerContent) {
    // The literal must equal ___mofIdMetaObject from ___init, or this queries a different
    // association. Unlike querySecondEnd, there is no type check here.
    return get___AssociationsContainer().querySecondEnd(
      "EA710D706F718A1DCB7EAA3E1D65F85F",
      OwnerContent);
  }
  public Collection getOwnerContent(
    org.omg.cwm.resource.xml.ElementTypeReference OwnedElementType) {
    return get___AssociationsContainer().queryFirstEnd(
      "EA710D706F718A1DCB7EAA3E1D65F85F",
      OwnedElementType);
  }
  public boolean add(
    org.omg.cwm.resource.xml.ElementTypeReference OwnedElementType,
    org.omg.cwm.resource.xml.Content OwnerContent) {
    return refAddLink(OwnedElementType, OwnerContent);
  }
  public boolean remove(
    org.omg.cwm.resource.xml.ElementTypeReference OwnedElementType,
    org.omg.cwm.resource.xml.Content OwnerContent) {
    return refRemoveLink(OwnedElementType, OwnerContent);
  }

  /**
   * The meta object id set here keys every container call in this class. Changing it detaches this
   * association from links already stored.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";

    ___qualifiedNameOfType = new String[] { "XML", "ContentElementTypeReference" };
    ___mofIdMetaObject = "EA710D706F718A1DCB7EAA3E1D65F85F";
    ___qualifiedNameImmediatePackage = new String[] { "XML" };

  }

  /**
   * The clone keeps the same MmrId, so it denotes the same repository object, and its state comes
   * from ___copy.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new ContentElementTypeReference(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Intentionally ignored; the meta object id is fixed in ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  //
  //	    Redefined methods from Association.
  //

  public void initAssociation() {
    if (get___Repository() != null) {
      // Both ends get lower bound 0 and upper bound -1, which MOF reads as unbounded.
      get___AssociationsContainer().addAssociationEndInfo(
        ___mofIdMetaObject,
        createMultiplicityType(0, -1, false, true),
        createMultiplicityType(0, -1, false, true),
        false,
        false);
    }
  }
  /**
   * Execute a query on this association.
   *
   * @param queryEnd the end of the association to be used as a query filter
   * @param queryObject The object which will be the filter.
   * @return A reference collection of all objects linked to tne queryObject at the queryEnd.
   */
  public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
    // Either end type is accepted as the filter. Any other object raises a TypeMismatchException.
    if (!(
      (queryObject instanceof org.omg.cwm.resource.xml.ElementTypeReference))
      && !((queryObject instanceof org.omg.cwm.resource.xml.Content))) {
      throw new TypeMismatchException(
        org
          .omg
          .cwm
          .resource
          .xml
          .ElementTypeReference
          .class,
        queryObject,
        queryObject.refMetaObject());
    }
    // Only this association's own two ends are valid. The query then runs by the end's name.
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);

  }
  /**
   * Returns the objects at the first end that are linked to the given object.
   *
   * @param queryObject The object at the second end used as the query target.
   * @return The linked objects at the first end.
   */
  public List queryFirstEnd(RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.resource.xml.ElementTypeReference)) {
      throw new TypeMismatchException(
        org
          .omg
          .cwm
          .resource
          .xml
          .ElementTypeReference
          .class,
        queryObject,
        queryObject.refMetaObject());
    }
    // Every container access in these methods is preceded by setAssociationEnds.
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(
      get___MofIdMetaObject(),
      queryObject);
  }

  /**
   * Returns the objects at the second end that are linked to the given object.
   *
   * @param queryObject The object at the first end used as the query target.
   * @return The linked objects at the second end.
   */
  public List querySecondEnd(RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.resource.xml.Content)) {
      throw new TypeMismatchException(
        org.omg.cwm.resource.xml.Content.class,
        queryObject,
        queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(
      get___MofIdMetaObject(),
      queryObject);
  }
  /**
   * Determines if the link between the specified target objects in the context of this
   * association, exists in the repository.
   *
   * @param firstEnd The first end in the query.
   * @param secondEnd The second end in the query.
   * @return A boolean indicating whether the link exists.
   */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    // A null end skips the type check and is passed on to the container as is.
    if (firstEnd != null
      && !(firstEnd instanceof org.omg.cwm.resource.xml.ElementTypeReference)) {
      throw new TypeMismatchException(
        org
          .omg
          .cwm
          .resource
          .xml
          .ElementTypeReference
          .class,
        firstEnd,
        firstEnd.refMetaObject());
    }
    if (secondEnd != null
      && !(secondEnd instanceof org.omg.cwm.resource.xml.Content)) {
      throw new TypeMismatchException(
        org.omg.cwm.resource.xml.Content.class,
        secondEnd,
        secondEnd.refMetaObject());
    }

    setAssociationEnds();

    return get___AssociationsContainer().refLinkExists(
      get___MofIdMetaObject(),
      firstEnd,
      secondEnd);
  }

  /**
   * Adds a link between the specified target objects in the context of this
   * association, to the repository.
   *
   * @param firstEnd The first end in the link.
   * @param secondEnd The second end in the link.
   * @return A boolean indicating whether the link was added.
   */
  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {

    if (firstEnd != null
      && !(firstEnd instanceof org.omg.cwm.resource.xml.ElementTypeReference)) {
      throw new TypeMismatchException(
        org
          .omg
          .cwm
          .resource
          .xml
          .ElementTypeReference
          .class,
        firstEnd,
        firstEnd.refMetaObject());
    }
    if (secondEnd != null
      && !(secondEnd instanceof org.omg.cwm.resource.xml.Content)) {
      throw new TypeMismatchException(
        org.omg.cwm.resource.xml.Content.class,
        secondEnd,
        secondEnd.refMetaObject());
    }

    // Links across different outermost packages are rejected unless both ends are IMMRInstances
    // and at least one reports throwsConstraintViolations() as false. Two instances of classes
    // like Document, which return true, are rejected.
    if (firstEnd != null && secondEnd != null && firstEnd
      .refMetaObject()
      .refOutermostPackage()
      != secondEnd.refMetaObject().refOutermostPackage()) {
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
        throw new ClosureViolationException(firstEnd, secondEnd);
      } else {
        if ((
          (IMMRInstance) firstEnd)
            .throwsConstraintViolations()
            &&
            (
              (IMMRInstance) secondEnd)
          .throwsConstraintViolations())
          throw new ClosureViolationException(firstEnd, secondEnd);
      }
    }

    setAssociationEnds();

    return get___AssociationsContainer().refAddLink(
      get___MofIdMetaObject(),
      firstEnd,
      secondEnd);
  }

  /**
   * Removes a link in the context of this association.
   *
   * @param firstEnd The first end in the link.
   * @param secondEnd The second end in the link.
   * @return A boolean indicating whether the link was removed.
   */
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null
      && !(firstEnd instanceof org.omg.cwm.resource.xml.ElementTypeReference)) {
      throw new TypeMismatchException(
        org
          .omg
          .cwm
          .resource
          .xml
          .ElementTypeReference
          .class,
        firstEnd,
        firstEnd.refMetaObject());
    }
    if (secondEnd != null
      && !(secondEnd instanceof org.omg.cwm.resource.xml.Content)) {
      throw new TypeMismatchException(
        org.omg.cwm.resource.xml.Content.class,
        secondEnd,
        secondEnd.refMetaObject());
    }

    setAssociationEnds();

    return get___AssociationsContainer().refRemoveLink(
      get___MofIdMetaObject(),
      firstEnd,
      secondEnd);
  }

  //
  //	End of redefined methods from Association.
  //

}
