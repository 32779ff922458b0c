/*
 * Implements the association that links ModelElement objects on its first end to ResponsibleParty
 * objects on its second. The typed methods exists, add and remove call refLinkExists, refAddLink
 * and refRemoveLink. Each of these checks the end types, calls setAssociationEnds and hands the
 * request to the repository's associations container, keyed by this association's metaobject id.
 * The typed getters go straight to that container, using the same id written as a literal.
 */
package org.omg.cwm.foundation.businessinformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class ModelElementResponsibility extends RefAssociation implements IMMRInstance,IMMRAssociation,org.omg.cwm.foundation.businessinformation.ModelElementResponsibility 
{
  static final long serialVersionUID = 2004747425L;

  public ModelElementResponsibility()
  {
    super();
    initAssociation();
    ___init();
  }

  public ModelElementResponsibility(IRepository repository) 
  {
    super(repository);
    // Runs before initAssociation, which registers end info under the ___mofIdMetaObject value
    // that ___init sets.
    ___init();
    initAssociation();
  }
 
  public boolean exists(org.omg.cwm.objectmodel.core.ModelElement ModelElement, org.omg.cwm.foundation.businessinformation.ResponsibleParty ResponsibleParty)
  {
    return refLinkExists(ModelElement, ResponsibleParty);
  }

  /**
   * Given a ResponsibleParty, returns the ModelElements linked to it by querying from the second
   * end. It makes no type check and does not call setAssociationEnds first.
   */
  public java.util.Collection getModelElement(org.omg.cwm.foundation.businessinformation.ResponsibleParty ResponsibleParty)
  {
    return get___AssociationsContainer().querySecondEnd("DF771F2456F742A558C19314F2BDEDEB", ResponsibleParty);
  }
  /**
   * Given a ModelElement, returns its linked ResponsibleParty objects. The literal matches the id
   * that ___init stores in ___mofIdMetaObject.
   */
  public java.util.Collection getResponsibleParty(org.omg.cwm.objectmodel.core.ModelElement ModelElement)
  {
    return get___AssociationsContainer().queryFirstEnd("DF771F2456F742A558C19314F2BDEDEB", ModelElement);
  }
  public boolean add(org.omg.cwm.objectmodel.core.ModelElement ModelElement, org.omg.cwm.foundation.businessinformation.ResponsibleParty ResponsibleParty)
  {
    return refAddLink(ModelElement, ResponsibleParty);
  }
  public boolean remove(org.omg.cwm.objectmodel.core.ModelElement ModelElement, org.omg.cwm.foundation.businessinformation.ResponsibleParty ResponsibleParty)
  {
    return refRemoveLink(ModelElement, ResponsibleParty);
  }

  /**
   * The metaobject id set here keys every container call this class makes.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"BusinessInformation","ModelElementResponsibility"};
    ___mofIdMetaObject = "DF771F2456F742A558C19314F2BDEDEB";
    ___qualifiedNameImmediatePackage = new String[] {"BusinessInformation"};
  }

  /**
   * The new association shares this one's repository and MmrId before ___copy brings over the
   * remaining state.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new ModelElementResponsibility(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * The body is empty, so the id from ___init stays in place.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  /**
   * Registers both ends with lower bound 0, upper bound -1 and identical flags. Nothing happens
   * while get___Repository() returns null.
   */
  public void initAssociation()
  {
    if (get___Repository() != null)
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
        createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, false, true), false, false); 
  }

  /**
   * queryObject must be a ModelElement or a ResponsibleParty, and queryEnd must equal ___aeFirst
   * or ___aeSecond, otherwise InvalidCallException is thrown. The end's name then selects the side
   * in the name-based refQuery.
   */
  public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		if (!(queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement) && !(queryObject instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
		if (!((Object) ___aeFirst).equals(queryEnd) && !((Object) ___aeSecond).equals(queryEnd))
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

  /**
   * Accepts only a first-end ModelElement and returns the linked second-end objects, after
   * setAssociationEnds.
   */
  public java.util.List queryFirstEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement))
       throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }
  /**
   * Accepts only a ResponsibleParty and returns the ModelElements linked to it, after
   * setAssociationEnds.
   */
  public java.util.List querySecondEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty))
       throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResponsibleParty.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }
  /**
   * Null ends pass the type checks and reach the container unchanged. A non-null end of the wrong
   * type throws TypeMismatchException.
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());    
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty))
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResponsibleParty.class, secondEnd, secondEnd.refMetaObject());    
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd); 
  }
  /**
   * If both ends are non-null and their metaobjects' outermost packages differ, the link is
   * refused with ClosureViolationException unless both ends are IMMRInstance and at least one
   * returns false from throwsConstraintViolations. For example, an end that is not an IMMRInstance
   * from another outermost package always throws.
   */
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());    
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty))
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResponsibleParty.class, secondEnd, secondEnd.refMetaObject());    
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
    {
      if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance)
      {
        if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
          throw new ClosureViolationException(firstEnd, secondEnd);      
      }      
      else
        throw new ClosureViolationException(firstEnd, secondEnd);      
    }
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd); 
  }
  /**
   * Applies the type checks of refAddLink but no closure check before the container removes the
   * link.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());    
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty))
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResponsibleParty.class, secondEnd, secondEnd.refMetaObject());    
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd); 
  }  
}
