/*
 * Implements the association that links ModelElement objects on its first end to Description
 * objects on its second. The typed methods exists, add and remove forward to refLinkExists,
 * refAddLink and refRemoveLink. Those check the type of each end, call setAssociationEnds and then
 * pass the request to the repository's associations container, keyed by this association's
 * metaobject id. The two typed getters query that container directly, using the same id written as
 * a literal.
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

public class ModelElementDescription extends RefAssociation implements IMMRInstance,IMMRAssociation,org.omg.cwm.foundation.businessinformation.ModelElementDescription 
{
  static final long serialVersionUID = 222400073L;

  public ModelElementDescription()
  {
    super();
    initAssociation();
    ___init();
  }

  public ModelElementDescription(IRepository repository) 
  {
    super(repository);
    // ___init must run first, because initAssociation registers the end info under
    // ___mofIdMetaObject and ___init is what sets it.
    ___init();
    initAssociation();
  }
 
  public boolean exists(org.omg.cwm.objectmodel.core.ModelElement ModelElement, org.omg.cwm.foundation.businessinformation.Description Description)
  {
    return refLinkExists(ModelElement, Description);
  }

  /**
   * Given a Description, returns the ModelElements linked to it by querying from the second end.
   * Unlike querySecondEnd, this makes no type check and does not call setAssociationEnds.
   */
  public java.util.Collection getModelElement(org.omg.cwm.foundation.businessinformation.Description Description)
  {
    return get___AssociationsContainer().querySecondEnd("5AF038D0AD1939385B3760B4CD0A957C", Description);
  }
  /**
   * Given a ModelElement, returns its linked Descriptions. The literal id is the same value that
   * ___init stores in ___mofIdMetaObject.
   */
  public java.util.Collection getDescription(org.omg.cwm.objectmodel.core.ModelElement ModelElement)
  {
    return get___AssociationsContainer().queryFirstEnd("5AF038D0AD1939385B3760B4CD0A957C", ModelElement);
  }
  public boolean add(org.omg.cwm.objectmodel.core.ModelElement ModelElement, org.omg.cwm.foundation.businessinformation.Description Description)
  {
    return refAddLink(ModelElement, Description);
  }
  public boolean remove(org.omg.cwm.objectmodel.core.ModelElement ModelElement, org.omg.cwm.foundation.businessinformation.Description Description)
  {
    return refRemoveLink(ModelElement, Description);
  }

  /**
   * The metaobject id set here is the key for every container call in this class.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"BusinessInformation","ModelElementDescription"};
    ___mofIdMetaObject = "5AF038D0AD1939385B3760B4CD0A957C";
    ___qualifiedNameImmediatePackage = new String[] {"BusinessInformation"};
  }

  /**
   * The copy shares this association's repository and MmrId, and ___copy then brings over the
   * remaining state.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new ModelElementDescription(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * The body is empty, so the id set in ___init cannot be replaced through this setter.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  /**
   * Registers both ends with lower bound 0 and upper bound -1 and the same flags on each side.
   * Nothing is registered while get___Repository() returns null.
   */
  public void initAssociation()
  {
    if (get___Repository() != null)
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
        createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, false, true), false, false); 
  }

  /**
   * queryObject may belong to either end type, and queryEnd must equal ___aeFirst or ___aeSecond
   * or InvalidCallException is thrown. The query is then run again by the end's name through the
   * name-based refQuery.
   */
  public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		if (!(queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement) && !(queryObject instanceof org.omg.cwm.foundation.businessinformation.Description))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
		if (!((Object) ___aeFirst).equals(queryEnd) && !((Object) ___aeSecond).equals(queryEnd))
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

  /**
   * Takes a first-end ModelElement and returns the linked second-end objects. setAssociationEnds
   * runs before the container is asked.
   */
  public java.util.List queryFirstEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement))
       throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }
  public java.util.List querySecondEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.foundation.businessinformation.Description))
       throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Description.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }
  /**
   * A null end passes its type check and is handed to the container as it is. A non-null end of
   * the wrong type throws TypeMismatchException.
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());    
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Description))
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Description.class, secondEnd, secondEnd.refMetaObject());    
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd); 
  }
  /**
   * When both ends are non-null and their metaobjects have different outermost packages,
   * ClosureViolationException is thrown unless both ends are IMMRInstance and at least one returns
   * false from throwsConstraintViolations. For example, two repository instances from different
   * outermost packages, one of which returns false, are still linked.
   */
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());    
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Description))
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Description.class, secondEnd, secondEnd.refMetaObject());    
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
   * Makes the same type checks as refAddLink but no closure check before the container removes the
   * link.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());    
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Description))
      throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Description.class, secondEnd, secondEnd.refMetaObject());    
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd); 
  }  
}
