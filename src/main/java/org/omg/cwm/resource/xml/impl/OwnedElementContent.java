/*
 * Keeps owner-to-owned links between ElementContent objects in the repository's association
 * container. Both ends are typed as ElementContent, with the owner as the first end. The typed
 * helpers either forward to the reflective ref* methods, which check both ends, call
 * setAssociationEnds and delegate under the association's meta-object id, or query the container
 * directly and return whole collections. Adding a link refuses ends from different outermost
 * packages unless the closure rule lets it through. Initialisation registers both ends with the
 * container once a repository is attached.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

public class OwnedElementContent
  extends RefAssociation
  implements IMMRInstance, IMMRAssociation, org.omg.cwm.resource.xml.OwnedElementContent
{

  static final long serialVersionUID = 1266785218L;   
  
  public OwnedElementContent()
  {
    initAssociation();
    ___init();    
  }

  public OwnedElementContent(IRepository repository)
  {
    super(repository);
    // ___init runs first, so ___mofIdMetaObject is set before initAssociation registers end info
    // under it.
    ___init();
    initAssociation();
  }
  
  public boolean exists(
    org.omg.cwm.resource.xml.ElementContent OwnerContent, 
    org.omg.cwm.resource.xml.ElementContent OwnedContent)
  {
    return refLinkExists(OwnerContent, OwnedContent);
  }

  public java.util.Collection getOwnerContent(org.omg.cwm.resource.xml.ElementContent OwnedContent)
  {
    // Queries by the owned side and returns the container's full collection, without the type
    // checks and setAssociationEnds call that querySecondEnd applies. The literal must stay equal
    // to the id set in ___init.
    return get___AssociationsContainer().querySecondEnd("D4DFE69A7F863CDBA9C4623DB7C618CD", OwnedContent);
  }

  public java.util.Collection getOwnedContent(org.omg.cwm.resource.xml.ElementContent OwnerContent)
  {
    // Owned objects for an owner come from the first-end query, also without checks.
    return get___AssociationsContainer().queryFirstEnd("D4DFE69A7F863CDBA9C4623DB7C618CD", OwnerContent);
  }

  public boolean add(
    org.omg.cwm.resource.xml.ElementContent OwnerContent, 
    org.omg.cwm.resource.xml.ElementContent OwnedContent)
  {
    return refAddLink(OwnerContent, OwnedContent);
  }

  public boolean remove(
    org.omg.cwm.resource.xml.ElementContent OwnerContent, 
    org.omg.cwm.resource.xml.ElementContent OwnedContent)
  {
    return refRemoveLink(OwnerContent, OwnedContent);
  }

  private void ___init() 
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"XML", "OwnedElementContent"};
    ___mofIdMetaObject = "D4DFE69A7F863CDBA9C4623DB7C618CD";    
    ___qualifiedNameImmediatePackage = new String[] {"XML"};        
  }

  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new OwnedElementContent(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // empty implementation
  }

  public void initAssociation()
  {
    // Registration is skipped when no repository is attached. Both ends get the same multiplicity
    // values, with an upper value of -1 where the text association uses 1.
    if (get___Repository() != null) 
    {
      get___AssociationsContainer().addAssociationEndInfo(
        ___mofIdMetaObject,
        createMultiplicityType(0, -1, false, true),
        createMultiplicityType(0, -1, false, true), false, false);
    }
  }

  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.resource.xml.ElementContent || queryObject instanceof org.omg.cwm.resource.xml.ElementContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ElementContent.class, queryObject, queryObject.refMetaObject());
    // Both ends share one type, so queryEnd, which must be one of the two held ends, decides the
    // side: its name selects it in the name-based refQuery.
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }

  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.resource.xml.ElementContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ElementContent.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.resource.xml.ElementContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ElementContent.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    // Null ends pass the checks; any non-null end must be ElementContent, on either side.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.xml.ElementContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ElementContent.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.xml.ElementContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ElementContent.class, secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.xml.ElementContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ElementContent.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.xml.ElementContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ElementContent.class, secondEnd, secondEnd.refMetaObject());
  
    // This is the same closure rule as in MixedContentText. Differing outermost packages throw
    // ClosureViolationException unless both ends are IMMRInstance and not both report
    // throwsConstraintViolations as true. If one end is not an IMMRInstance, the link always
    // fails.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) 
    {
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
      {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
      else
      {
        if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
          throw new ClosureViolationException(firstEnd, secondEnd);
      }
    }

    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    // Removal repeats the type checks but skips the closure rule, so an existing link across
    // packages can still be removed.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.xml.ElementContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ElementContent.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.xml.ElementContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.ElementContent.class, secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
