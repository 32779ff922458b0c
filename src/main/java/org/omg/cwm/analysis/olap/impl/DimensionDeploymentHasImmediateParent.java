/*
 * Maintains a link between a StructureMap (first end, ImmediateParent) and a DimensionDeployment
 * (second end), with both ends of multiplicity 0..1. Links are held in the repository's
 * associations container, keyed by this association's meta-object id. The typed exists, add and
 * remove delegate to refLinkExists, refAddLink and refRemoveLink. Each of those type-checks its
 * non-null ends, calls setAssociationEnds and forwards to the container. The typed getters query
 * the container directly and return the first match or null.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.model.AssociationEnd;

public class DimensionDeploymentHasImmediateParent extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.DimensionDeploymentHasImmediateParent
{
  
	
	static final long serialVersionUID = -1147564596;

   /**
    * Without a repository initAssociation registers nothing, so running it before ___init is
    * harmless here.
    */
   public DimensionDeploymentHasImmediateParent()
   {
     initAssociation();
    ___init();
  }

  public DimensionDeploymentHasImmediateParent(IRepository repository)
   {
     super(repository);
    // ___init must run first because initAssociation registers the end info under
    // ___mofIdMetaObject, which ___init sets.
    ___init();
    initAssociation();
  }

  public boolean exists(org.omg.cwm.analysis.olap.StructureMap ImmediateParent, org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeploymentIp)
  {
return refLinkExists(ImmediateParent, DimensionDeploymentIp); 
  }

  public org.omg.cwm.analysis.olap.StructureMap getImmediateParent(org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeploymentIp)
  {
      // The literal equals the meta-object id set in ___init. Querying the second end with a
      // DimensionDeployment yields the linked StructureMaps; with 0..1 multiplicity the first
      // element is the parent, and an empty or null result gives null. Unlike querySecondEnd, this
      // skips the type check and setAssociationEnds.
      Collection col = get___AssociationsContainer().querySecondEnd("BAB0D9EBFE6D89D993BCE720BB4DBE2D", DimensionDeploymentIp);
	  org.omg.cwm.analysis.olap.StructureMap o = null;
      if (col != null && col.size() > 0)
      {
        Iterator iter = col.iterator();
        o = (org.omg.cwm.analysis.olap.StructureMap)iter.next();
      } 
      return o;

  }

  public org.omg.cwm.analysis.olap.DimensionDeployment getDimensionDeploymentIp(org.omg.cwm.analysis.olap.StructureMap ImmediateParent)
  {
      // The same lookup in the other direction: a StructureMap gives its linked
      // DimensionDeployment, or null.
      Collection col = get___AssociationsContainer().queryFirstEnd("BAB0D9EBFE6D89D993BCE720BB4DBE2D", ImmediateParent);
	  org.omg.cwm.analysis.olap.DimensionDeployment o = null;
      if (col != null && col.size() > 0)
      {
        Iterator iter = col.iterator();
        o = (org.omg.cwm.analysis.olap.DimensionDeployment)iter.next();
      } 
      return o;

  }

  public boolean add(org.omg.cwm.analysis.olap.StructureMap ImmediateParent, org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeploymentIp)
  {

      // Returns whatever the container reports for the add, after the type and closure checks in
      // refAddLink.
      return refAddLink(ImmediateParent, DimensionDeploymentIp);
  }

  public boolean remove(org.omg.cwm.analysis.olap.StructureMap ImmediateParent, org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeploymentIp)
  {

       return refRemoveLink(ImmediateParent, DimensionDeploymentIp);
  }


/**
 * The meta-object id set here is the key for every container call in this class.
 */
private void ___init() {
  ___generatorVersion = "2.4.0";
  ___qualifiedNameOfType = new String[] { "Olap", "DimensionDeploymentHasImmediateParent"};
  ___mofIdMetaObject = "BAB0D9EBFE6D89D993BCE720BB4DBE2D";
  ___qualifiedNameImmediatePackage = new String[] { "Olap"};
}
/**
 * The clone shares the repository and MMR id, then takes the remaining state from ___copy.
 */
public IMMRInstance ___clone() {
       IMMRInstance mmri = new org.omg.cwm.analysis.olap.impl.DimensionDeploymentHasImmediateParent(get___Repository());
       mmri.setMmrId(getMmrId());
       mmri.___copy(this);
       return mmri;
}

public boolean throwsConstraintViolations()
{
  return true;
}

/**
 * The argument is ignored, keeping the id from ___init.
 */
public void set___MofIdMetaObject(String mofIdMetaObject)
{
  ;
}
public void initAssociation()
{     if (this.get___Repository() != null)
                get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1,false,false),createMultiplicityType(0,1,false,false),false,false);
}
/**
 * The query object may belong to either end type, and queryEnd must match one of the two stored
 * ends. The query is then resolved by that end's name.
 */
public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
{
    if (
    (!(queryObject instanceof org.omg.cwm.analysis.olap.StructureMap)) && (!(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment)) 
		)
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, queryObject, queryObject.refMetaObject());
   	if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
      		throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
}
public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
{
    if (!(queryObject instanceof org.omg.cwm.analysis.olap.StructureMap)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, queryObject, queryObject.refMetaObject());
    }
    // End setup happens before the container is consulted, as in every reflective method here.
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
}
public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
{
    if (!(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, queryObject, queryObject.refMetaObject());
    }
     setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
}
public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
       // A null end passes the checks and is handed to the container unchanged.
       if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.StructureMap)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, secondEnd, secondEnd.refMetaObject());
    }
 	  setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
   }
public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {
       if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.StructureMap)){
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment)){
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, secondEnd, secondEnd.refMetaObject());
    }

    // The check applies only when both ends are non-null and their meta objects sit in different
    // outermost packages. A non-IMMRInstance end then throws ClosureViolationException. With two
    // IMMRInstance ends it throws only if both return true from throwsConstraintViolations, so one
    // end returning false lets the link through.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
        if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
            throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
        if (((IMMRInstance)firstEnd).throwsConstraintViolations() && 
            ((IMMRInstance)secondEnd).throwsConstraintViolations())
            throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
    }
 	  setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }
public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
        // The same end-type checks as refAddLink, but removal does no closure check.
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.StructureMap)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, secondEnd, secondEnd.refMetaObject());
    }
  	  setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
