/*
 * Acts as the association proxy that links a Site to its Machines, keeping links in the
 * repository's associations container under this association's meta-object id. The typed exists,
 * add and remove methods call the reflective refLinkExists, refAddLink and refRemoveLink. Those
 * check that the first end is a Site and the second a Machine, call setAssociationEnds, then
 * forward to the container. initAssociation registers the end multiplicities only when a
 * repository is attached. The no-arg constructor calls it before ___init, while the repository
 * constructor calls it after, so in that path ___mofIdMetaObject is already set when the ends are
 * registered.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Iterator;

public class SiteMachines
       extends RefAssociation
       implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.softwaredeployment.SiteMachines
{

  /**
   * Fixed serialization id; changing it makes streams written with the old value unreadable.
   */
  static final long serialVersionUID = -1182882413;

  public SiteMachines()
  {
     super();
     initAssociation();
     ___init();
  }

  public SiteMachines(IRepository repository)
  {
     super(repository);
     ___init();
     initAssociation();
  }

   public boolean exists(org.omg.cwm.foundation.softwaredeployment.Site Site, org.omg.cwm.foundation.softwaredeployment.Machine Machine)
  {
    return refLinkExists(Site, Machine);
  }
  
   /**
    * Queries by Machine and returns the first Site in the result, or null when the result is null
    * or empty. The literal id matches the ___mofIdMetaObject set in ___init.
    */
   public org.omg.cwm.foundation.softwaredeployment.Site getSite(org.omg.cwm.foundation.softwaredeployment.Machine Machine)
  {
    java.util.Collection col = get___AssociationsContainer().querySecondEnd("B8F27EA2609E67F9330A4E02149DDB71",Machine);
    org.omg.cwm.foundation.softwaredeployment.Site o = null;

    if(col != null &&
    col.size()>0)
    {
    Iterator iter = col.iterator();

     o = (org.omg.cwm.foundation.softwaredeployment.Site)iter.next();
}
    return o;
    
}
  
   /**
    * Returns every Machine linked to the given Site, as the collection the container gives back.
    */
   public java.util.Collection getMachine(org.omg.cwm.foundation.softwaredeployment.Site Site)
  {
    return get___AssociationsContainer().queryFirstEnd("B8F27EA2609E67F9330A4E02149DDB71",Site);
  }
  
   public boolean add(org.omg.cwm.foundation.softwaredeployment.Site Site, org.omg.cwm.foundation.softwaredeployment.Machine Machine)
  {
    return refAddLink(Site, Machine);
  }

   public boolean remove(org.omg.cwm.foundation.softwaredeployment.Site Site, org.omg.cwm.foundation.softwaredeployment.Machine Machine)
  {
    return refRemoveLink(Site, Machine);
  }
  
  private void ___init()
  { 
    ___generatorVersion ="2.4.0";
	    ___qualifiedNameOfType = new String[] {
	    "SoftwareDeployment","SiteMachines"
    };
    ___mofIdMetaObject="B8F27EA2609E67F9330A4E02149DDB71";
    
    ___qualifiedNameImmediatePackage = new String[] {
	    "SoftwareDeployment"
	    }
	    ;
  }

  /**
   * Builds a new proxy on the same repository, gives it this proxy's MMR id, then copies state
   * through ___copy.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone()
  {
    com.sap.ip.mmr.IMMRInstance mmri = new SiteMachines(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy( (com.sap.ip.mmr.IMMRInstance) this);
    return mmri;
    
  }
  
  
    public boolean throwsConstraintViolations()  {  return true;  }
    
    /**
     * Ignores its argument, so the id set in ___init stays in force.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    
  }
  
  /**
   * The first end is registered as 0..1 and the second as 0..unbounded, where -1 is the unbounded
   * upper limit. Without a repository nothing is registered.
   */
  public void initAssociation()
  {
    if(get___Repository() != null)
    {
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                                                          createMultiplicityType(0,1,false,false),
                                                          createMultiplicityType(0,-1,false,true),
                                                          false, false);
    }
  }
  


  /**
   * Accepts a Site or a Machine as the query object, and an end equal to either stored association
   * end. It then runs the name-based refQuery with the end's name.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
    {
      // check type of queryObject
      if (!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Site ||
      queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Machine))
      {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, queryObject, queryObject.refMetaObject());
      }

      // check association end
      if (!(___aeFirst.equals(queryEnd) ||
      ___aeSecond.equals(queryEnd)))
      {
        throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }

      return refQuery( ((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    
    }
   
  /**
   * Only a Site may be queried from the first end; the ends are set before the container lookup.
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
  {
    // check type of queryObject
    if (!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Site))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, queryObject, queryObject.refMetaObject());
    }
    
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
  {
    // check type of queryObject
    if (!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Machine))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Machine.class, queryObject, queryObject.refMetaObject());
    }
    
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Null ends pass the type checks and are forwarded to the container as they are.
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if(firstEnd != null &&
    !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Site))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, firstEnd, firstEnd.refMetaObject());
    }
    
    if(secondEnd != null &&
    !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.Machine))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Machine.class, secondEnd, secondEnd.refMetaObject());
    }
    
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);    
  }

  /**
   * Same type checks as refLinkExists, plus a closure check that applies only when both ends are
   * non-null.
   */
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if(firstEnd != null &&
    !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Site))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, firstEnd, firstEnd.refMetaObject());
    }
    
    if(secondEnd != null &&
    !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.Machine))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Machine.class, secondEnd, secondEnd.refMetaObject());
    }
    
    // check closure
    if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
    {
      if((firstEnd instanceof IMMRInstance) &&
          (secondEnd instanceof IMMRInstance))
      {
        if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
        {
          throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
        }
      }
      else
      {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
    
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Removal applies the type checks but no closure check.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    if(firstEnd != null &&
    !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Site))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, firstEnd, firstEnd.refMetaObject());
    }
    
    if(secondEnd != null &&
    !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.Machine))
    {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Machine.class, secondEnd, secondEnd.refMetaObject());
    }
    
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  

}
