/*
 * Keeps links between AssociationRulesSettings objects on the first end and MiningAttribute
 * objects on the second end in the repository's association container, under the key that ___init
 * stores in ___mofIdMetaObject. exists, add and remove forward to refLinkExists, refAddLink and
 * refRemoveLink, which check the type of each non-null end, call setAssociationEnds and then pass
 * the pair to the container. getSettings and getItemId read from the container directly with the
 * same literal key, without those checks. The key and the end bounds must be in place before any
 * link call uses them.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

/**
 * Every type check and container call treats AssociationRulesSettings as the first end and
 * MiningAttribute as the second.
 */
public class UsesItemId extends RefAssociation implements 
    IMMRInstance,
    IMMRAssociation,
    org.omg.cwm.analysis.datamining.UsesItemId
  { 
    static final long serialVersionUID = -108546406L;

  public UsesItemId()
  {
    // This call has an effect only when get___Repository() returns a repository.
    initAssociation();
    ___init();
  }
  
  public UsesItemId(IRepository repository)
  {
    super(repository);
    // Runs before initAssociation so that ___mofIdMetaObject already holds the key that
    // addAssociationEndInfo is given.
    ___init();
    initAssociation();
  }
 

  public boolean exists(org.omg.cwm.analysis.datamining.AssociationRulesSettings Settings, org.omg.cwm.analysis.datamining.MiningAttribute ItemId)
  {
    // Uses refLinkExists so the typed call shares its type checks and setAssociationEnds step.
    return refLinkExists(Settings, ItemId);
  }

  public Collection getSettings(org.omg.cwm.analysis.datamining.MiningAttribute ItemId)
  {
    // Asks the container directly, using the same literal that ___init puts in ___mofIdMetaObject,
    // for the settings that use this attribute; no type check or setAssociationEnds call happens
    // on this path.
    return get___AssociationsContainer().querySecondEnd("8CF675795F218F2A6499E066D00144DD", ItemId);
  }

  public org.omg.cwm.analysis.datamining.MiningAttribute getItemId(org.omg.cwm.analysis.datamining.AssociationRulesSettings Settings)
  {   
    // The attribute end is registered with bounds 1 and 1, yet a null or empty result still
    // returns null here; with several results only the first in iteration order is returned.
    Collection col = get___AssociationsContainer().queryFirstEnd("8CF675795F218F2A6499E066D00144DD", Settings);
    org.omg.cwm.analysis.datamining.MiningAttribute o = null;
    if (col != null && col.size() > 0)
    {   
      Iterator iter = col.iterator();
      o = (org.omg.cwm.analysis.datamining.MiningAttribute)iter.next();
    }
    return o;
  }

  public boolean add(org.omg.cwm.analysis.datamining.AssociationRulesSettings Settings, org.omg.cwm.analysis.datamining.MiningAttribute ItemId)
  {
    // Goes through refAddLink, so type and closure checks run first and the container's boolean is
    // returned.
    return refAddLink(Settings, ItemId);
  }

  public boolean remove(org.omg.cwm.analysis.datamining.AssociationRulesSettings Settings, org.omg.cwm.analysis.datamining.MiningAttribute ItemId)
  {
    // Delegates to refRemoveLink, which checks types but has no closure rule.
    return refRemoveLink(Settings, ItemId);
  }


  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "DataMining", "UsesItemId", };
    // getSettings and getItemId repeat this literal, so all three must stay equal for reads and
    // writes to use one key.
    ___mofIdMetaObject = "8CF675795F218F2A6499E066D00144DD";
    ___qualifiedNameImmediatePackage = new String[] { "DataMining", };
  }

  public IMMRInstance ___clone() 
  {
    // The copy is created in the same repository and receives this object's id before
    // ___copy(this) runs.
    IMMRInstance mmri = new UsesItemId(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
 
  public boolean throwsConstraintViolations()
  {
    // Fixed at true, so an instance of this class never eases the cross-package check in
    // refAddLink.
    return true;
  }

  /**
   * The argument has no effect; the key stays as ___init set it.
   */
  public void set___MofIdMetaObject(java.lang.String mofIdMetaObject)
  {
    // not used
  }

  
  public void initAssociation() {
    if (get___Repository() != null) {
      // Registers end bounds under this association's key: 0 and -1 for the settings end, 1 and 1
      // for the attribute end.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, false);
    }
  }

  public Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    // A query object of either end type passes; the exception reports AssociationRulesSettings as
    // expected even if the object matches neither.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.AssociationRulesSettings) && !(queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AssociationRulesSettings.class, queryObject, queryObject.refMetaObject());
    }
    else if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    // The end, already known to equal ___aeFirst or ___aeSecond, is cast to AssociationEnd so its
    // name can select the end in the inherited name-based refQuery.
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }
  
  
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    // Lookup from the first end takes AssociationRulesSettings; getItemId casts what the container
    // returns for it to MiningAttribute.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.AssociationRulesSettings)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AssociationRulesSettings.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }


  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    // Reverse of queryFirstEnd: a MiningAttribute in, the settings that use it out.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }


  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // A null end is not type-checked and goes to the container as is.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.AssociationRulesSettings)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AssociationRulesSettings.class, firstEnd, firstEnd.refMetaObject());
    }
    else if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.AssociationRulesSettings)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AssociationRulesSettings.class, firstEnd, firstEnd.refMetaObject());
    }
    else if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class, secondEnd, secondEnd.refMetaObject());
    }
    // check for closure violation
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      // Ends from different outermost packages are refused if either is not an IMMRInstance, or if
      // both return true from throwsConstraintViolations. Example: settings true and attribute
      // false, both IMMRInstance, so no exception and the link is stored.
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
      else if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
    // Only reached once the type and closure checks have passed.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
    
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // Types are checked as for adding, but no closure rule applies, so cross-package links can
    // always be removed here.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.AssociationRulesSettings)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AssociationRulesSettings.class, firstEnd, firstEnd.refMetaObject());
    }
    else if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  } 
}
