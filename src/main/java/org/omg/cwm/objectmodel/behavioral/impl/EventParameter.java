package org.omg.cwm.objectmodel.behavioral.impl;

import com.sap.ip.mmr.mof14.generic.RefAssociation;

/**
 * @generated
 */
public class EventParameter
    extends RefAssociation
    implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
    org.omg.cwm.objectmodel.behavioral.EventParameter
{
  static final long serialVersionUID = 1908374095L;

  /**
   * Default constructor.
   * 
   * @generated
   */
  public EventParameter()
  {
    initAssociation();
    ___init();
  }

  /**
   * Constructor with repository.
   * @generated
   */
  public EventParameter(com.sap.ip.mmr.IRepository repository)
  {
    super(repository);
    ___init();
    initAssociation();
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see org.omg.cwm.objectmodel.behavioral.EventParameter#exists(org.omg.cwm.objectmodel.behavioral.Event
   *      , org.omg.cwm.objectmodel.behavioral.Parameter)
   */
  public boolean exists(org.omg.cwm.objectmodel.behavioral.Event thisEvent,
      org.omg.cwm.objectmodel.behavioral.Parameter parameter)
  {
    return refLinkExists(thisEvent, parameter);
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see org.omg.cwm.objectmodel.behavioral.EventParameter#getEvent(org.omg.cwm.objectmodel.behavioral.Parameter)
   */
  public org.omg.cwm.objectmodel.behavioral.Event getEvent(
      org.omg.cwm.objectmodel.behavioral.Parameter parameter)
  {
    java.util.Collection coll = get___AssociationsContainer().querySecondEnd("B3AA6138F22811D2CF5117B7E7382A7F",
        (javax.jmi.reflect.RefObject)parameter);
    org.omg.cwm.objectmodel.behavioral.Event thisEvent = null;
    if (coll != null && coll.size() > 0)
    {
      java.util.Iterator iter = coll.iterator();
      thisEvent = (org.omg.cwm.objectmodel.behavioral.Event)iter.next();
    }
    return thisEvent;
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see org.omg.cwm.objectmodel.behavioral.EventParameter#getParameter(org.omg.cwm.objectmodel.behavioral.Event)
   */
  public java.util.List getParameter(org.omg.cwm.objectmodel.behavioral.Event thisEvent)
  {
    return get___AssociationsContainer().queryFirstEnd("B3AA6138F22811D2CF5117B7E7382A7F",
        (javax.jmi.reflect.RefObject)thisEvent);
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see org.omg.cwm.objectmodel.behavioral.EventParameter#add(org.omg.cwm.objectmodel.behavioral.Event
   *      , org.omg.cwm.objectmodel.behavioral.Parameter)
   */
  public boolean add(org.omg.cwm.objectmodel.behavioral.Event thisEvent,
      org.omg.cwm.objectmodel.behavioral.Parameter parameter)
  {
    return refAddLink(thisEvent, parameter);
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see org.omg.cwm.objectmodel.behavioral.EventParameter#remove(org.omg.cwm.objectmodel.behavioral.Event
   *      , org.omg.cwm.objectmodel.behavioral.Parameter)
   */
  public boolean remove(org.omg.cwm.objectmodel.behavioral.Event thisEvent,
      org.omg.cwm.objectmodel.behavioral.Parameter parameter)
  {
    return refRemoveLink(thisEvent, parameter);
  }

  /*
   * @generated
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "Behavioral", "EventParameter" };
    ___mofIdMetaObject = "B3AA6138F22811D2CF5117B7E7382A7F";
    ___qualifiedNameImmediatePackage = new String[] { "Behavioral" };
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see com.sap.ip.mmr.IMMRInstance#___clone()
   */
  public com.sap.ip.mmr.IMMRInstance ___clone()
  {
    com.sap.ip.mmr.IMMRInstance newObject = new org.omg.cwm.objectmodel.behavioral.impl.EventParameter(
        get___Repository());
    newObject.setMmrId(getMmrId());
    newObject.___copy(this);
    return newObject;
  }

  /*
   * @generated
   */
  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#set___MofIdMetaObject(java.lang.String)
   */
  public void set___MofIdMetaObject(String mofId)
  {
  // -- do nothing here, not this way --
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see com.sap.ip.mmr.mof14.generic.RefAssociation#initAssociation()
   */
  public void initAssociation()
  {
    if (get___Repository() != null)
    {
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
          createMultiplicityType(0, 1, false, false), createMultiplicityType(0, -1, true, true), true,
          false);
    }
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefAssociation#refQuery(javax.jmi.reflect.RefObject,
   *      javax.jmi.reflect.RefObject)
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,
      javax.jmi.reflect.RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Event)
        && !(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Parameter))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Event.class, queryObject,
          queryObject.refMetaObject());
    }

    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
    {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }

  /*
   * @generated
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Event))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Event.class, queryObject,
          queryObject.refMetaObject());
    }

    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  /*
   * @generated
   */
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Parameter))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class, queryObject,
          queryObject.refMetaObject());
    }

    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefAssociation#refLinkExists(javax.jmi.reflect.RefObject,
   *      javax.jmi.reflect.RefObject)
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null)
    {
      if (!(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Event))
      {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Event.class, firstEnd,
            firstEnd.refMetaObject());
      }
    }

    if (secondEnd != null)
    {
      if (!(secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Parameter))
      {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class,
            secondEnd, secondEnd.refMetaObject());
      }
    }

    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefAssociation#refAddLink(javax.jmi.reflect.RefObject,
   *      javax.jmi.reflect.RefObject)
   */
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null)
    {
      if (!(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Event))
      {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Event.class, firstEnd,
            firstEnd.refMetaObject());
      }
    }

    if (secondEnd != null)
    {
      if (!(secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Parameter))
      {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class,
            secondEnd, secondEnd.refMetaObject());
      }
    }

    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
    {
      // -- ends from different outermost packages may only be linked if they are repository instances
      if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance))
      {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
      else
      {
        // -- and fail only if both ends enforce constraint violations
        com.sap.ip.mmr.IMMRInstance i1 = (com.sap.ip.mmr.IMMRInstance)firstEnd;
        com.sap.ip.mmr.IMMRInstance i2 = (com.sap.ip.mmr.IMMRInstance)secondEnd;
        if (i1.throwsConstraintViolations() && i2.throwsConstraintViolations())
        {
          throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
        }
      }
    }
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /*
   * @generated
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefAssociation#refRemoveLink(javax.jmi.reflect.RefObject,
   *      javax.jmi.reflect.RefObject)
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null)
    {
      if (!(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Event))
      {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Event.class, firstEnd,
            firstEnd.refMetaObject());
      }
    }

    if (secondEnd != null)
    {
      if (!(secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Parameter))
      {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class,
            secondEnd, secondEnd.refMetaObject());
      }
    }

    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
