/*
 * Keeps the links between StructuralFeature objects (first end) and UniqueKey objects (second end)
 * in the repository's associations container. exists, add and remove go through refLinkExists,
 * refAddLink and refRemoveLink. Each of those checks argument types, calls setAssociationEnds, and
 * forwards to the container under this association's meta-object id. getFeature and getUniqueKey
 * query the container directly with the same id as a literal. initAssociation registers end
 * multiplicities under that id, and only when a repository is set.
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

public class UniqueFeature extends RefAssociation
  implements
    IMMRInstance,
    IMMRAssociation,
    org.omg.cwm.foundation.keysindexes.UniqueFeature
{
  static final long serialVersionUID = 1309080005L;

  /**
   * Constructor for RefAssociation.
   */
  public UniqueFeature()
  {

    initAssociation();
    ___init();
  }

  /**
   * Constructor for RefAssociation.
   */
  public UniqueFeature(IRepository repository)
  {

    // The repository goes to the superclass before anything else so that initAssociation can reach
    // the container. ___init comes next because it fills ___mofIdMetaObject, the key
    // initAssociation registers under.
    super(repository);
    ___init();
    initAssociation();
  }

  // boolean-returning query-operation
  /**
   * Test whether there exists the specified association between the specified
   * Feature and the specified UniqueKey.
   * 
   * @return true if Feature and UniqueKey are linked by this association,
   *         false otherwise.
   */
  public boolean exists(
    StructuralFeature Feature,
    org.omg.cwm.foundation.keysindexes.UniqueKey UniqueKey)
  {
    // refLinkExists type-checks only non-null arguments, so a null on either side is passed to the
    // container as is.
    return refLinkExists(Feature, UniqueKey);
  }

  // java.util.List query-operation
  /**
   * Return links that match the child handle.
   * 
   * @return links that match the child handle.
   */
  public List getFeature(org.omg.cwm.foundation.keysindexes.UniqueKey UniqueKey)
  {
    // Second-end lookup: for a UniqueKey, the container returns the linked StructuralFeatures as a
    // List. The literal must match ___mofIdMetaObject, and this path makes no type check or
    // setAssociationEnds call.
    return get___AssociationsContainer().querySecondEnd(
      "4F5511F27086BF2246E351ACCB4177E2",
      UniqueKey);
  }

  // java.util.Collection query-operation
  /**
   * Return links that match the parent handle.
   * 
   * @return links that match the parent handle.
   */
  public Collection getUniqueKey(StructuralFeature Feature)
  {
    // First-end lookup: for a StructuralFeature, the container returns its UniqueKeys, using the
    // same literal key and again without setAssociationEnds.
    return get___AssociationsContainer().queryFirstEnd(
      "4F5511F27086BF2246E351ACCB4177E2",
      Feature);
  }

  // boolean-returning modify-operation
  /**
   * Add a link for this association between the specified Feature and the
   * specified UniqueKey.
   * 
   * @return true if a link was added, false otherwise.
   */
  public boolean add(
    StructuralFeature Feature,
    org.omg.cwm.foundation.keysindexes.UniqueKey UniqueKey)
  {
    // May throw TypeMismatchException or ClosureViolationException from refAddLink; otherwise it
    // returns the container's result.
    return refAddLink(Feature, UniqueKey);
  }

  /**
   * Remove any link of this association between the specified Feature and the
   * specified UniqueKey.
   * 
   * @return true if links were removed, false otherwise.
   */
  public boolean remove(
    StructuralFeature Feature,
    org.omg.cwm.foundation.keysindexes.UniqueKey UniqueKey)
  {
    // No closure check applies here, only the type checks in refRemoveLink.
    return refRemoveLink(Feature, UniqueKey);
  }

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    // Holds the package name, then the association name, while the immediate package holds only
    // the package name.
    ___qualifiedNameOfType =
      new String[]
        { "KeysIndexes", "UniqueFeature" };
    // The key for all container calls in this class. The literals in getFeature and getUniqueKey
    // must change with it, or reads and writes would use different keys.
    ___mofIdMetaObject = "4F5511F27086BF2246E351ACCB4177E2";
    ___qualifiedNameImmediatePackage =
      new String[]
        { "KeysIndexes" };
  }

  public IMMRInstance ___clone()
  {

    // Building with the same repository reruns initAssociation. The MMR id is set before ___copy
    // brings over the remaining state.
    IMMRInstance mmri = new UniqueFeature(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    // In refAddLink, a link between objects from different outermost packages is rejected only if
    // both objects return true here.
    return true;
  }

  /**
   * With an empty body, the meta-object id from ___init stays fixed.
   */
  public void set___MofIdMetaObject(String id)
  {
  }

  public void initAssociation()
  {
    if (get___Repository() != null)
    {
      // Registers the Feature end with lower bound 1 and the UniqueKey end with lower bound 0.
      // Both have an upper bound of -1, the JMI marker for unbounded.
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
    // rObject may come from either end. rEnd must equal ___aeFirst or ___aeSecond before the query
    // is redirected through the overload that takes the end's name.
    if (!(rObject instanceof StructuralFeature)
      && !(rObject instanceof org.omg.cwm.foundation.keysindexes.UniqueKey))
    {
      throw new TypeMismatchException(
        StructuralFeature.class,
        rObject,
        rObject.refMetaObject());
    }
    else if (!___aeFirst.equals(rEnd) && !___aeSecond.equals(rEnd))
    {
      throw new InvalidCallException(rEnd, rEnd.refMetaObject());
    }
    else
    {
      return refQuery(((AssociationEnd) rEnd).getName(), rObject);
    }
  }

  public List queryFirstEnd(RefObject queryObject)
  {
    // The first end accepts only a StructuralFeature. The check comes before setAssociationEnds
    // and the container lookup.
    if (!(queryObject instanceof StructuralFeature))
    {
      throw new TypeMismatchException(
        StructuralFeature.class,
        queryObject,
        queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(
      get___MofIdMetaObject(),
      queryObject);
  }

  public List querySecondEnd(RefObject queryObject)
  {
    // The second end accepts only a UniqueKey, and the same order of check, then
    // setAssociationEnds, then lookup applies.
    if (!(queryObject instanceof org.omg.cwm.foundation.keysindexes.UniqueKey))
    {
      throw new TypeMismatchException(
        org.omg.cwm.foundation.keysindexes.UniqueKey.class,
        queryObject,
        queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(
      get___MofIdMetaObject(),
      queryObject);
  }

  public boolean refLinkExists(RefObject rEnd, RefObject rObject)
  {
    // Only non-null arguments are type-checked, and null continues on to the container.
    if ((rEnd != null) && !(rEnd instanceof StructuralFeature))
    {
      throw new TypeMismatchException(
        StructuralFeature.class,
        rEnd,
        rEnd.refMetaObject());
    }
    if ((rObject != null)
      && !(rObject instanceof org.omg.cwm.foundation.keysindexes.UniqueKey))
    {
      throw new TypeMismatchException(
        org.omg.cwm.foundation.keysindexes.UniqueKey.class,
        rObject,
        rObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(
      get___MofIdMetaObject(),
      rEnd,
      rObject);
  }

  public boolean refAddLink(RefObject rEnd, RefObject rObject)
  {
    if ((rEnd != null) && !(rEnd instanceof StructuralFeature))
    {
      throw new TypeMismatchException(
        StructuralFeature.class,
        rEnd,
        rEnd.refMetaObject());
    }
    if ((rObject != null)
      && !(rObject instanceof org.omg.cwm.foundation.keysindexes.UniqueKey))
    {
      throw new TypeMismatchException(
        org.omg.cwm.foundation.keysindexes.UniqueKey.class,
        rObject,
        rObject.refMetaObject());
    }
    // The closure check applies only when both objects are non-null and their meta-objects have
    // different outermost packages. The link is then refused if either object is not an
    // IMMRInstance, or if both are and both return true from throwsConstraintViolations. Example:
    // a StructuralFeature and a UniqueKey from different outermost packages, both IMMRInstances,
    // one returning false, are still linked.
    if (rEnd != null && rObject != null && rEnd.refMetaObject().refOutermostPackage()
      != rObject.refMetaObject().refOutermostPackage())
    {
      if ((rEnd instanceof IMMRInstance) && (rObject instanceof IMMRInstance))
      {
        if (((IMMRInstance) rEnd).throwsConstraintViolations()
          && ((IMMRInstance) rObject).throwsConstraintViolations())
        {
          throw new ClosureViolationException(rEnd, rObject);
        }
      }
      else
      {
        throw new ClosureViolationException(rEnd, rObject);
      }
    }
    // Runs only once every check has passed, so a refused link never reaches setAssociationEnds.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(
      get___MofIdMetaObject(),
      rEnd,
      rObject);
  }

  public boolean refRemoveLink(RefObject rEnd, RefObject rObject)
  {
    // Removal repeats the type checks from refAddLink but skips the closure check.
    if ((rEnd != null) && !(rEnd instanceof StructuralFeature))
    {
      throw new TypeMismatchException(
        StructuralFeature.class,
        rEnd,
        rEnd.refMetaObject());
    }
    if ((rObject != null)
      && !(rObject instanceof org.omg.cwm.foundation.keysindexes.UniqueKey))
    {
      throw new TypeMismatchException(
        org.omg.cwm.foundation.keysindexes.UniqueKey.class,
        rObject,
        rObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(
      get___MofIdMetaObject(),
      rEnd,
      rObject);
  }

}
