/*
 * Keeps links between AssociationRulesSettings objects, the first end, and MiningAttribute
 * objects, the second end, in the repository's association container, under the key ___init stores
 * in ___mofIdMetaObject. exists, add and remove call refLinkExists, refAddLink and refRemoveLink,
 * which type-check each non-null end, run setAssociationEnds and then hand the pair to the
 * container. getSettings and getTransactionId query the container directly with the same literal
 * key and bypass those steps. The key and end bounds have to be set before link calls rely on
 * them.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

/**
 * AssociationRulesSettings is treated as the first end and MiningAttribute as the second in every
 * check and container call below.
 */
public class UsesTransactionId extends RefAssociation implements 
    IMMRInstance,
    IMMRAssociation,
    org.omg.cwm.analysis.datamining.UsesTransactionId
  { static final long serialVersionUID = 1366731789L;


  public UsesTransactionId()
  {
    // Does nothing unless get___Repository() returns a repository.
    initAssociation();
    ___init();
  }
  
  public UsesTransactionId(IRepository repository)
  {
    super(repository);
    // Must precede initAssociation, since it sets ___mofIdMetaObject, which initAssociation passes
    // to addAssociationEndInfo.
    ___init();
    initAssociation();
  }
 

  public boolean exists(org.omg.cwm.analysis.datamining.AssociationRulesSettings Settings, org.omg.cwm.analysis.datamining.MiningAttribute TransactionId)
  {
    // Forwarded to refLinkExists so type checks and setAssociationEnds apply to the typed call
    // too.
    return refLinkExists(Settings, TransactionId);
  }

  public Collection getSettings(org.omg.cwm.analysis.datamining.MiningAttribute TransactionId)
  {
    // Direct container query with the literal ___init also stores in ___mofIdMetaObject, returning
    // the settings linked to this attribute; unlike querySecondEnd it does no type check and no
    // setAssociationEnds call.
    return get___AssociationsContainer().querySecondEnd("58463024088943E27FA0E43D6B992043", TransactionId);
  }

  public org.omg.cwm.analysis.datamining.MiningAttribute getTransactionId(org.omg.cwm.analysis.datamining.AssociationRulesSettings Settings)
  {   
    // The attribute end is registered with bounds 1 and 1. A null or empty result gives null here,
    // and with several results only the first in iteration order is returned.
    Collection col = get___AssociationsContainer().queryFirstEnd("58463024088943E27FA0E43D6B992043", Settings);
    org.omg.cwm.analysis.datamining.MiningAttribute o = null;
    if (col != null && col.size() > 0)
    {   
      Iterator iter = col.iterator();
      o = (org.omg.cwm.analysis.datamining.MiningAttribute)iter.next();
    }
    return o;
  }

  public boolean add(org.omg.cwm.analysis.datamining.AssociationRulesSettings Settings, org.omg.cwm.analysis.datamining.MiningAttribute TransactionId)
  {
    // refAddLink runs the type and closure checks before the container stores the link; its
    // boolean is returned.
    return refAddLink(Settings, TransactionId);
  }

  public boolean remove(org.omg.cwm.analysis.datamining.AssociationRulesSettings Settings, org.omg.cwm.analysis.datamining.MiningAttribute TransactionId)
  {
    // refRemoveLink checks types only; no closure rule applies to removal.
    return refRemoveLink(Settings, TransactionId);
  }


  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "DataMining", "UsesTransactionId", };
    // The same literal appears in getSettings and getTransactionId; all three must match or reads
    // and writes would use different keys.
    ___mofIdMetaObject = "58463024088943E27FA0E43D6B992043";
    ___qualifiedNameImmediatePackage = new String[] { "DataMining", };
  }

  public IMMRInstance ___clone() 
  {
    // The copy lives in the same repository and takes this object's id before ___copy(this) is
    // applied.
    IMMRInstance mmri = new UsesTransactionId(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
 
  public boolean throwsConstraintViolations()
  {
    // Returns true in every case, so an instance of this class never relaxes the cross-package
    // rule in refAddLink.
    return true;
  }

  /**
   * The argument is ignored, so the key set by ___init cannot be replaced through this method.
   */
  public void set___MofIdMetaObject(java.lang.String mofIdMetaObject)
  {
    // not used
  }

  
  public void initAssociation() {
    if (get___Repository() != null) {
      // Registers bounds under this association's key: 0 and -1 for the settings end, 1 and 1 for
      // the attribute end.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, false);
    }
  }

  public Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    // Either end type is allowed as the query object; the exception still names
    // AssociationRulesSettings as expected when neither fits.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.AssociationRulesSettings) && !(queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AssociationRulesSettings.class, queryObject, queryObject.refMetaObject());
    }
    else if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    // With queryEnd confirmed as one of the two ends, it is cast to AssociationEnd and its name
    // picks the end in the inherited name-based refQuery.
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }
  
  
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    // The first end takes AssociationRulesSettings; getTransactionId casts what the container
    // returns for such an object to MiningAttribute.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.AssociationRulesSettings)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AssociationRulesSettings.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }


  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    // Opposite direction: given a MiningAttribute, the container lists the settings linked to it.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }


  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // A null end skips the type check and is passed to the container unchanged.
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
      // For ends from different outermost packages, the link is refused when either end is not an
      // IMMRInstance or both ends return true from throwsConstraintViolations. Example: both
      // IMMRInstance, settings true, attribute false, so nothing is thrown and the container adds
      // the link.
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
      else if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
    // Reached only after both the type checks and the closure rule have passed.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
    
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // Same type checks as refAddLink; with no closure check, a link across packages can be
    // removed.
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
