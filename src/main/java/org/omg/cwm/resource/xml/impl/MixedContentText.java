/*
 * Keeps the link between a Text and its owning MixedContent in the repository's association
 * container, with Text as the first end and MixedContent as the second. The typed helpers either
 * forward to the reflective ref* methods or query the container directly. Each ref* method
 * type-checks its ends, calls setAssociationEnds, then delegates to the container under this
 * association's meta-object id. Adding a link also enforces a closure check across outermost
 * packages. End information is registered with the container in initAssociation once a repository
 * exists.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

public class MixedContentText
  extends RefAssociation
  implements IMMRInstance, IMMRAssociation, org.omg.cwm.resource.xml.MixedContentText
{

  static final long serialVersionUID = -81613205L;   
  
  public MixedContentText()
  {
    initAssociation();
    ___init();    
  }

  public MixedContentText(IRepository repository)
  {
    super(repository);
    // ___init runs before initAssociation, so ___mofIdMetaObject is already set when the end info
    // is registered under it.
    ___init();
    initAssociation();
  }
  
  public boolean exists(org.omg.cwm.resource.xml.Text Text, org.omg.cwm.resource.xml.MixedContent OwnerContent)
  {
    return refLinkExists(Text, OwnerContent);
  }

  public org.omg.cwm.resource.xml.Text getText(org.omg.cwm.resource.xml.MixedContent OwnerContent)
  {
    // The literal id is the same one ___init stores. The first element of the result is returned,
    // or null when the collection is null or empty; any further elements are ignored.
    Collection col = get___AssociationsContainer().querySecondEnd("186C4E71DCE311A9D78BA37F48EE7805", OwnerContent);
    org.omg.cwm.resource.xml.Text o = null;
    if (col != null && col.size() > 0) 
    {
      Iterator iter = col.iterator();
      o = (org.omg.cwm.resource.xml.Text)iter.next();
    }                                        
    return o;
  }

  public org.omg.cwm.resource.xml.MixedContent getOwnerContent(org.omg.cwm.resource.xml.Text Text)
  {
    // This is the same lookup in the other direction: it queries by Text and returns the first
    // owner found, or null.
    Collection col = get___AssociationsContainer().queryFirstEnd("186C4E71DCE311A9D78BA37F48EE7805", Text);
    org.omg.cwm.resource.xml.MixedContent o = null;
    if (col != null && col.size() > 0) 
    {
      Iterator iter = col.iterator();
      o = (org.omg.cwm.resource.xml.MixedContent)iter.next();
    }                                        
    return o;
  }

  public boolean add(org.omg.cwm.resource.xml.Text Text, org.omg.cwm.resource.xml.MixedContent OwnerContent)
  {
    return refAddLink(Text, OwnerContent);
  }

  public boolean remove(org.omg.cwm.resource.xml.Text Text, org.omg.cwm.resource.xml.MixedContent OwnerContent)
  {
    return refRemoveLink(Text, OwnerContent);
  }

  private void ___init() 
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"XML", "MixedContentText"};
    ___mofIdMetaObject = "186C4E71DCE311A9D78BA37F48EE7805";    
    ___qualifiedNameImmediatePackage = new String[] {"XML"};        
  }

  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new MixedContentText(get___Repository());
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
    // Registration is skipped without a repository. Both ends get the same multiplicity values (1,
    // 1), and the last two flags differ from those used in the element-content association.
    if (get___Repository() != null) 
    {
      get___AssociationsContainer().addAssociationEndInfo(
        ___mofIdMetaObject,
        createMultiplicityType(1, 1, false, false),
        createMultiplicityType(1, 1, false, false), false, true);
    }
  }

  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
  {
    // queryObject may belong to either end, but queryEnd must be one of the two ends this
    // association holds. The end's name then selects the side for the name-based refQuery.
    if (!(queryObject instanceof org.omg.cwm.resource.xml.Text || queryObject instanceof org.omg.cwm.resource.xml.MixedContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.Text.class, queryObject, queryObject.refMetaObject());
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }

  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
  {
    // Each end is checked against its own type: Text for the first end, MixedContent for the
    // second.
    if (!(queryObject instanceof org.omg.cwm.resource.xml.Text))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.Text.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.resource.xml.MixedContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.MixedContent.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    // Null ends pass the type checks and reach the container as they are.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.xml.Text))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.Text.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.xml.MixedContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.MixedContent.class, secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.xml.Text))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.Text.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.xml.MixedContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.MixedContent.class, secondEnd, secondEnd.refMetaObject());
  
    // Links between ends whose meta-objects have different outermost packages are refused unless
    // both ends are IMMRInstance and at least one returns false from throwsConstraintViolations.
    // For example, two IMMRInstance ends where the second returns false are linked despite the
    // package mismatch.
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
    // Removal uses the same type checks as adding, but applies no closure check.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.xml.Text))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.Text.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.xml.MixedContent))
      throw new TypeMismatchException(org.omg.cwm.resource.xml.MixedContent.class, secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
