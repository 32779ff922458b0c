package org.omg.cwm.objectmodel.instance.impl;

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

/**
 * This association ties an object to its slots.
 */
public class ObjectSlot
  extends RefAssociation
  implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.instance.ObjectSlot
{
  /**
   * SVUID
   */
  static final long serialVersionUID = -1234688515l;
  
  /**
   * Links run from a Slot (first end) to an Object (second end). All container calls are keyed by
   * this association's meta-object id.
   */
  public ObjectSlot()
  {
    super();
    initAssociation();
    ___init();
  }

  public ObjectSlot(IRepository repository)
  {
    super(repository);
    // ___init must precede initAssociation, because the end info is registered under
    // ___mofIdMetaObject, which ___init sets.
    ___init();
    initAssociation();
  }
  /**
   * Uses Open JMI functionality for methods instead of creating explicite methods.
   *
   * @see javax.jmi.reflect.RefAssociation
   */
  public boolean exists(
    org.omg.cwm.objectmodel.instance.Slot Slot,
    org.omg.cwm.objectmodel.instance.Object Object)
  {
    // Delegates to refLinkExists so the same end-type checks apply. A null end passes the type
    // check.
    return refLinkExists(Slot, Object);
  }
  /**
   * @see javax.jmi.reflect.RefAssociation
   */
  public Collection getSlot(org.omg.cwm.objectmodel.instance.Object Object)
  {
    // get Openjmi container
    return get___AssociationsContainer().querySecondEnd("389F5D70F993A26D4247E7B6C7DE7EE8", Object);
  }

  /**
   * @see javax.jmi.reflect.RefAssociation
   */
  public org.omg.cwm.objectmodel.instance.Object getObject(org.omg.cwm.objectmodel.instance.Slot Slot)
  {
    // get Openjmi container and query
    Collection col = get___AssociationsContainer().queryFirstEnd("389F5D70F993A26D4247E7B6C7DE7EE8", Slot);

    // read the object
    org.omg.cwm.objectmodel.instance.Object o = null;
    // A slot with no link yields null. If the container returns several objects, only the first is
    // used.
    if (col != null && col.size() > 0)
    {
      Iterator iter = col.iterator();
      o = (org.omg.cwm.objectmodel.instance.Object) iter.next();
    }

    return o;
  }


  /**
   * Uses Open JMI functionality for methods instead of creating explicite methods.
   *
   * @see javax.jmi.reflect.RefAssociation
   */
  public boolean add(
    org.omg.cwm.objectmodel.instance.Slot Slot,
    org.omg.cwm.objectmodel.instance.Object Object)
  {
    // Goes through refAddLink, so the type checks and the cross-package closure check both apply.
    return refAddLink(Slot, Object);
  }
  /**
   * Uses Open JMI functionality for methods instead of creating explicite methods.
   *
   * @see javax.jmi.reflect.RefAssociation
   */
  public boolean remove(
    org.omg.cwm.objectmodel.instance.Slot Slot,
    org.omg.cwm.objectmodel.instance.Object Object)
  {
    // Goes through refRemoveLink, so a wrong end type throws TypeMismatchException before the
    // container is touched.
    return refRemoveLink(Slot, Object);
  }

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "Instance", "ObjectSlot" };
   	// This id is the key for end registration, queries, and every link operation on the container.
   	___mofIdMetaObject = "389F5D70F993A26D4247E7B6C7DE7EE8"; //$NON-NLS-1$
   	___qualifiedNameImmediatePackage = new String[] { "Instance" };
  }

  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new org.omg.cwm.objectmodel.instance.impl.ObjectSlot(get___Repository());
    mmri.setMmrId(getMmrId());
    ((org.omg.cwm.objectmodel.instance.impl.ObjectSlot) mmri).___copy(this);
    return mmri;
  }

  /**
   * refAddLink reads this flag on both ends when they belong to different outermost packages.
   */
  public boolean throwsConstraintViolations()
  {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // the mofid is read-only
  }
  
  // meta data read by container, used for queries

  public void initAssociation()
  {
    // Without a repository there is no container to register with, so no end info is recorded. The
    // bounds passed are 0 and -1 for the first end and 0 and 1 for the second.
    if (get___Repository() != null)
    get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, 1, false, false), false, true);
  }

  /**
   * This function queries the other end of the Link for the given end of the Link.
   *
   *  Uses refQuery(String, RefObject) with the name of the given association end<br>
   */
  public Collection refQuery(RefObject queryEnd, RefObject queryObject)
  {
    // the way to check both parameters (from Open JMI)
    if (!(queryObject instanceof org.omg.cwm.objectmodel.instance.Slot) &&
     !(queryObject instanceof org.omg.cwm.objectmodel.instance.Object))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class, queryObject, queryObject.refMetaObject());

    // the way to check the first parameter (from Open JMI)
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

    // call generic refQuery(String, RefObject)
    return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
  }

  /**
   * Queries the object linked to the given slot.
   */
  public List queryFirstEnd(RefObject queryObject)
  {
    // the way to check queryObject (from Open JMI)
    if (!(queryObject instanceof org.omg.cwm.objectmodel.instance.Slot))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class, queryObject, queryObject.refMetaObject());

    // set meta data at the end
    setAssociationEnds();
    // call openjmi
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Queries the slots linked to the given object.
   */
  public List querySecondEnd(RefObject queryObject)
  {
    // the way to check queryObject (from Open JMI)
    if (!(queryObject instanceof org.omg.cwm.objectmodel.instance.Object))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Object.class, queryObject, queryObject.refMetaObject());

    // set meta data at the end
    setAssociationEnds();
    // call openjmi
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }


  /**
   * This function checks if a link exists for the given arguments.
   */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
  {
    // the way to check both parameters (from Open JMI)
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.instance.Slot))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class, firstEnd, firstEnd.refMetaObject());

    // The second end must be an Object. A null for either end passes these checks and is handed on
    // to the container.
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.instance.Object))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Object.class, secondEnd, secondEnd.refMetaObject());

    // set meta data at the end
    setAssociationEnds();
    // call openjmi
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);

  }


  /**
   * Adds a link between the two objects.
   * Closure is checked when the two ends belong to different outermost packages.
   */
  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
  {
    // the way to check both parameters (from Open JMI)
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.instance.Slot))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class, firstEnd, firstEnd.refMetaObject());

    // These are the same end-type rules as refLinkExists. They are checked before closure, so a
    // wrong type is reported as TypeMismatchException.
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.instance.Object))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Object.class, secondEnd, secondEnd.refMetaObject());

    // check for closure
    if (firstEnd != null && secondEnd != null && (firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()))
    {
      // test on special interface
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
      {
        // test failed - throw Exception
        throw new ClosureViolationException(firstEnd, secondEnd);
      }

      // A cross-package link is refused if either end is not an IMMRInstance, or if both ends
      // enforce constraints. It is allowed only when at least one end reports false.
      if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
      {
        // both sides enforce constraints, throw Exception
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
    }

    // set meta data at the end
    setAssociationEnds();
    // call openjmi
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }


  /**
   * removes a link, if it exists, for the given arguments
   */
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
  {
    // the way to check input parameters (from Open JMI)
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.instance.Slot))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class, firstEnd, firstEnd.refMetaObject());

    // The end types are checked as for adding. The container's result reports whether a link was
    // actually removed.
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.instance.Object))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Object.class, secondEnd, secondEnd.refMetaObject());

    // set meta data at the end
    setAssociationEnds();
    // call openjmi
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
