/*
 * Keeps the links between StructuralFeature objects (first end) and KeyRelationship objects
 * (second end) in the repository's associations container. The typed methods exists, add and
 * remove pass their arguments to refLinkExists, refAddLink and refRemoveLink. Those methods
 * type-check the arguments, call setAssociationEnds, and then forward the call to the container.
 * getFeature and getKeyRelationship query the container directly. Every container call is keyed by
 * the meta-object id that ___init stores, and initAssociation registers the end multiplicities
 * under that key only when a repository is present.
 */
package org.omg.cwm.foundation.keysindexes.impl;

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

import org.omg.cwm.objectmodel.core.StructuralFeature;

public class KeyRelationshipFeatures extends RefAssociation
  implements
    IMMRInstance,
    IMMRAssociation,
    org.omg.cwm.foundation.keysindexes.KeyRelationshipFeatures
{
  static final long serialVersionUID = 141151092L;

  /**
   * Constructor for RefAssociation.
   */
  public KeyRelationshipFeatures()
  {

    initAssociation();
    ___init();
  }

  /**
   * Constructor for RefAssociation.
   */
  public KeyRelationshipFeatures(IRepository repository)
  {

    // The repository reaches the superclass first, so get___Repository() is non-null when
    // initAssociation runs. ___init runs before initAssociation because initAssociation passes
    // ___mofIdMetaObject as the container key.
    super(repository);
    ___init();
    initAssociation();
  }

  // boolean-returning query-operation
  /**
   * Test whether there exists the specified association between the specified
   * Feature and the specified KeyRelationship.
   * 
   * @return true if Feature and KeyRelationship are linked by this
   *         association, false otherwise.
   */
  public boolean exists(
    StructuralFeature Feature,
    org.omg.cwm.foundation.keysindexes.KeyRelationship KeyRelationship)
  {
    // Goes through refLinkExists, which type-checks only non-null arguments and passes null on to
    // the container.
    return refLinkExists(Feature, KeyRelationship);
  }

  // java.util.List query-operation
  /**
   * Return links that match the child handle.
   * 
   * @return links that match the child handle.
   */
  public List getFeature(org.omg.cwm.foundation.keysindexes.KeyRelationship KeyRelationship)
  {
    // Queries from the second end: given a KeyRelationship, the container returns the linked
    // features as a List. The literal id must stay equal to ___mofIdMetaObject. Unlike
    // querySecondEnd, this path makes no type check and no setAssociationEnds call.
    return get___AssociationsContainer().querySecondEnd(
      "D58BDF0F0FD934377B992251E6E4F5A8",
      KeyRelationship);
  }

  // java.util.Collection query-operation
  /**
   * Return links that match the parent handle.
   * 
   * @return links that match the parent handle.
   */
  public Collection getKeyRelationship(StructuralFeature Feature)
  {
    // Queries from the first end: given a StructuralFeature, the container returns the
    // KeyRelationships linked to it. It uses the same literal key as getFeature and also skips
    // setAssociationEnds.
    return get___AssociationsContainer().queryFirstEnd(
      "D58BDF0F0FD934377B992251E6E4F5A8",
      Feature);
  }

  // boolean-returning modify-operation
  /**
   * Add a link for this association between the specified Feature and the
   * specified KeyRelationship.
   * 
   * @return true if a link was added, false otherwise.
   */
  public boolean add(
    StructuralFeature Feature,
    org.omg.cwm.foundation.keysindexes.KeyRelationship KeyRelationship)
  {
    // refAddLink can throw TypeMismatchException or ClosureViolationException before the container
    // is touched; otherwise the boolean is whatever the container's refAddLink reports.
    return refAddLink(Feature, KeyRelationship);
  }

  /**
   * Remove any link of this association between the specified Feature and the
   * specified KeyRelationship.
   * 
   * @return true if links were removed, false otherwise.
   */
  public boolean remove(
    StructuralFeature Feature,
    org.omg.cwm.foundation.keysindexes.KeyRelationship KeyRelationship)
  {
    // Removal makes no closure check, so a link joining objects from different outermost packages
    // can still be removed here.
    return refRemoveLink(Feature, KeyRelationship);
  }

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    // The type name is the package name followed by the association name, while the
    // immediate-package array holds only the package name.
    ___qualifiedNameOfType =
      new String[]
        {
          "KeysIndexes",
          "KeyRelationshipFeatures" };
    // This is the key for every container call in the class, whether it goes through
    // get___MofIdMetaObject() or through the literal in getFeature and getKeyRelationship. If this
    // value changed without those literals, links would be stored under one key and read under
    // another.
    ___mofIdMetaObject = "D58BDF0F0FD934377B992251E6E4F5A8";
    ___qualifiedNameImmediatePackage =
      new String[]
        {
          "KeysIndexes" };
  }

  public IMMRInstance ___clone()
  {

    // Because the copy is built with the same repository, its constructor registers the end info
    // again. It then takes this instance's MMR id before ___copy brings over the remaining state.
    IMMRInstance mmri = new KeyRelationshipFeatures(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    // The closure check in refAddLink reads this flag: a cross-package link is rejected only when
    // both objects return true.
    return true;
  }

  /**
   * With an empty body, the id set in ___init can't be replaced through this setter.
   */
  public void set___MofIdMetaObject(String id)
  {
  }

  public void initAssociation()
  {
    if (get___Repository() != null)
    {
      // Registers the first (Feature) end with lower bound 1 and the second (KeyRelationship) end
      // with lower bound 0. Both ends have an upper bound of -1, which is the JMI value for
      // unbounded.
      get___AssociationsContainer().addAssociationEndInfo(
        ___mofIdMetaObject,
        createMultiplicityType(1, -1, true, true),
        createMultiplicityType(0, -1, false, true),
        false,
        false);
    }

  }

  public Collection refQuery(RefObject rEnd, RefObject rObject)
  {
  // rObject may belong to either end, and rEnd must equal ___aeFirst or ___aeSecond. The query
  // then runs through the overload that takes the end's name.
  if (!(rObject instanceof StructuralFeature) && !(rObject instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship)) {
throw new TypeMismatchException(StructuralFeature.class, rObject, rObject.refMetaObject());
} else if (!___aeFirst.equals(rEnd) && !___aeSecond.equals(rEnd)) {
throw new InvalidCallException(rEnd, rEnd.refMetaObject());
} else {
return refQuery(((AssociationEnd)rEnd).getName(), rObject);
}
  }

  public List queryFirstEnd(RefObject queryObject)
  {
      // Only a StructuralFeature may query the first end. setAssociationEnds runs after the check
      // and before the container lookup.
      if (!(queryObject instanceof StructuralFeature)) {
        throw new TypeMismatchException(StructuralFeature.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public List querySecondEnd(RefObject queryObject)
  {
      // Only a KeyRelationship may query the second end, and the same order of check, then
      // setAssociationEnds, then lookup applies.
      if (!(queryObject instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship)) {
        throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.KeyRelationship.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  public boolean refLinkExists(RefObject rEnd, RefObject rObject)
  {
      // Null is accepted on either side and sent on to the container; only non-null arguments are
      // type-checked.
      if ((rEnd != null) && !(rEnd instanceof StructuralFeature)) {
        throw new TypeMismatchException(StructuralFeature.class, rEnd, rEnd.refMetaObject());
      }
      if ((rObject != null) && !(rObject instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship)) {
        throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.KeyRelationship.class, rObject, rObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), rEnd, rObject);
  }

  public boolean refAddLink(RefObject rEnd, RefObject rObject)
  {
      if ((rEnd != null) && !(rEnd instanceof StructuralFeature)) {
        throw new TypeMismatchException(StructuralFeature.class, rEnd, rEnd.refMetaObject());
      }
      if ((rObject != null) && !(rObject instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship)) {
        throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.KeyRelationship.class, rObject, rObject.refMetaObject());
      }      
      // The link is refused when both objects are non-null, their meta-objects lie in different
      // outermost packages, and either one is not an IMMRInstance or both return true from
      // throwsConstraintViolations. Example: two IMMRInstances from different outermost packages
      // where one returns false are still linked.
      if (rEnd != null && rObject != null && rEnd.refMetaObject().refOutermostPackage() != rObject.refMetaObject().refOutermostPackage()) {        
        if ((rEnd instanceof IMMRInstance) && (rObject instanceof IMMRInstance)) {
          if (((IMMRInstance) rEnd).throwsConstraintViolations() && ((IMMRInstance) rObject).throwsConstraintViolations()) {
            throw new ClosureViolationException(rEnd,rObject);          
          }
        } else {
          throw new ClosureViolationException(rEnd,rObject);          
        }
      }
      // The ends are set only after every check has passed, so a rejected call leaves them as they
      // were.
      setAssociationEnds();
      return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), rEnd, rObject);
  }

  public boolean refRemoveLink(RefObject rEnd, RefObject rObject)
  {
      if ((rEnd != null) && !(rEnd instanceof StructuralFeature)) {
        throw new TypeMismatchException(StructuralFeature.class, rEnd, rEnd.refMetaObject());
      }
      if ((rObject != null) && !(rObject instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship)) {
        throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.KeyRelationship.class, rObject, rObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), rEnd, rObject);
  }

}
