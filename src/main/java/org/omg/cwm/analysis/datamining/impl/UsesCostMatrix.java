/*
 * Keeps links between ClassificationSettings objects on the first end and CostMatrix objects on
 * the second end in the repository's association container, all stored under the key that ___init
 * puts in ___mofIdMetaObject. The typed calls exists, add and remove pass through refLinkExists,
 * refAddLink and refRemoveLink, which check the type of each non-null end, call setAssociationEnds
 * and then hand the pair to the container. getSettings and getCostMatrix query the container
 * directly with the same literal key and skip those steps. Construction must set the key and
 * register the end bounds before any link call relies on them.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

/**
 * The first end is always the ClassificationSettings side and the second the CostMatrix side;
 * every type check and every argument order passed to the container follows that pairing.
 */
public class UsesCostMatrix extends RefAssociation implements 
    IMMRInstance,
    IMMRAssociation,
    org.omg.cwm.analysis.datamining.UsesCostMatrix
  { static final long serialVersionUID = 1940105978L;

  public UsesCostMatrix()
  {
    // initAssociation registers nothing unless get___Repository() returns a repository.
    initAssociation();
    ___init();
  }
  
  public UsesCostMatrix(IRepository repository)
  {
    super(repository);
    // ___init has to run first here, because it sets ___mofIdMetaObject, the key initAssociation
    // hands to addAssociationEndInfo.
    ___init();
    initAssociation();
  }
 

  public boolean exists(org.omg.cwm.analysis.datamining.ClassificationSettings Settings, org.omg.cwm.analysis.datamining.CostMatrix CostMatrix)
  {
    // Routed through refLinkExists so this typed call gets the same end-type checks and
    // setAssociationEnds step as the reflective one.
    return refLinkExists(Settings, CostMatrix);
  }

  public Collection getSettings(org.omg.cwm.analysis.datamining.CostMatrix CostMatrix)
  {
    // Goes straight to the container with the literal that ___init also stores in
    // ___mofIdMetaObject, without querySecondEnd's type check or setAssociationEnds call; it
    // yields the settings linked to this matrix.
    return get___AssociationsContainer().querySecondEnd("1A6F5CF4EE98AD9DA975810363560A5D", CostMatrix);
  }

  public org.omg.cwm.analysis.datamining.CostMatrix getCostMatrix(org.omg.cwm.analysis.datamining.ClassificationSettings Settings)
  {   
    // The second end is registered with bounds 0 and 1. A null or empty result gives null, and if
    // several came back only the first in iteration order would be returned.
    Collection col = get___AssociationsContainer().queryFirstEnd("1A6F5CF4EE98AD9DA975810363560A5D", Settings);
    org.omg.cwm.analysis.datamining.CostMatrix o = null;
    if (col != null && col.size() > 0)
    {   
      Iterator iter = col.iterator();
      o = (org.omg.cwm.analysis.datamining.CostMatrix)iter.next();
    }
    return o;
  }

  public boolean add(org.omg.cwm.analysis.datamining.ClassificationSettings Settings, org.omg.cwm.analysis.datamining.CostMatrix CostMatrix)
  {
    // Delegates to refAddLink, so the type and closure checks run before the container stores the
    // link; the boolean is the container's answer.
    return refAddLink(Settings, CostMatrix);
  }

  public boolean remove(org.omg.cwm.analysis.datamining.ClassificationSettings Settings, org.omg.cwm.analysis.datamining.CostMatrix CostMatrix)
  {
    // Removal goes through refRemoveLink, which checks types but applies no closure rule.
    return refRemoveLink(Settings, CostMatrix);
  }


  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "DataMining", "UsesCostMatrix", };
    // The literals in getSettings and getCostMatrix match this value, so changing one without the
    // others would split the links across two keys.
    ___mofIdMetaObject = "1A6F5CF4EE98AD9DA975810363560A5D";
    ___qualifiedNameImmediatePackage = new String[] { "DataMining", };
  }

  public IMMRInstance ___clone() 
  {
    // The copy shares this object's repository, and its id is set before ___copy(this) is applied.
    IMMRInstance mmri = new UsesCostMatrix(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
 
  public boolean throwsConstraintViolations()
  {
    // Always true, so in a refAddLink closure check an instance of this class never relaxes the
    // cross-package rule.
    return true;
  }

  /**
   * The argument is ignored; ___mofIdMetaObject keeps the value ___init gave it.
   */
  public void set___MofIdMetaObject(java.lang.String mofIdMetaObject)
  {
    // not used
  }

  
  public void initAssociation() {
    if (get___Repository() != null) {
      // Registers both end bounds under this association's key: 0 and -1 for the first end, 0 and
      // 1 for the second, with the flags passed as shown.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, 1, false, false), false, false);
    }
  }

  public Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    // A query object of either end type is accepted here; the exception names
    // ClassificationSettings as the expected type even when the object fits neither.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.ClassificationSettings) && !(queryObject instanceof org.omg.cwm.analysis.datamining.CostMatrix)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.ClassificationSettings.class, queryObject, queryObject.refMetaObject());
    }
    else if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    // Once queryEnd is known to be one of the two ends, it is cast to AssociationEnd and its name
    // selects the end for the inherited name-based refQuery.
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }
  
  
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    // Looking up from the first end needs a ClassificationSettings; getCostMatrix casts what this
    // container call returns to CostMatrix.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.ClassificationSettings)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.ClassificationSettings.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }


  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    // Mirror of queryFirstEnd: a CostMatrix goes in and the linked settings come out.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.CostMatrix)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.CostMatrix.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }


  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // A null end skips its type check and reaches the container unchanged; how null is matched is
    // left to the container.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.ClassificationSettings)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.ClassificationSettings.class, firstEnd, firstEnd.refMetaObject());
    }
    else if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.CostMatrix)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.CostMatrix.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.ClassificationSettings)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.ClassificationSettings.class, firstEnd, firstEnd.refMetaObject());
    }
    else if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.CostMatrix)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.CostMatrix.class, secondEnd, secondEnd.refMetaObject());
    }
    // check for closure violation
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      // A cross-package link is refused if either end is not an IMMRInstance, or if both ends
      // return true from throwsConstraintViolations. Example: ends from different outermost
      // packages, both IMMRInstance, settings true and matrix false, so neither branch throws and
      // the link is added.
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
      else if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
    // Reached only after the type and closure checks pass.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
    
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // Same end-type checks as refAddLink but no closure check, so a link can be removed whichever
    // packages its ends come from.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.ClassificationSettings)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.ClassificationSettings.class, firstEnd, firstEnd.refMetaObject());
    }
    else if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.CostMatrix)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.CostMatrix.class, secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  } 
}
