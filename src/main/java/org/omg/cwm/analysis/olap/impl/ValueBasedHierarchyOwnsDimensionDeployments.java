/*
 * Links DimensionDeployment objects (first end) to ValueBasedHierarchy objects (second end). The
 * typed methods exists, add and remove delegate to the reflective ref* methods. Those methods
 * type-check each end and then call the repository's associations container, keyed by this
 * association's meta-object id. initAssociation registers the end information with bounds (0, -1)
 * and (0, 1), and getValueBasedHierarchy accordingly returns at most one hierarchy per deployment.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class ValueBasedHierarchyOwnsDimensionDeployments extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.ValueBasedHierarchyOwnsDimensionDeployments {
  static final long serialVersionUID = -1184245528L;
  public ValueBasedHierarchyOwnsDimensionDeployments() {
    initAssociation();
    ___init();
  }
  /**
   * ___init must run first because initAssociation passes the ___mofIdMetaObject value that
   * ___init assigns.
   */
  public ValueBasedHierarchyOwnsDimensionDeployments(IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }
  public boolean exists(org.omg.cwm.analysis.olap.DimensionDeployment dimensionDeployment,org.omg.cwm.analysis.olap.ValueBasedHierarchy valueBasedHierarchy) {
    return refLinkExists(dimensionDeployment,valueBasedHierarchy);
  }
  /**
   * The literal id equals the one ___init stores. The hierarchy is passed as the second-end
   * object, and the container's list is returned unchanged.
   */
  public List getDimensionDeployment(org.omg.cwm.analysis.olap.ValueBasedHierarchy valueBasedHierarchy) {
    return get___AssociationsContainer().querySecondEnd("CCEC840386259192B2AC4B9B1B227D9C",valueBasedHierarchy);
  }
  /**
   * Returns only the first element of the query result, or null when the result is null or empty.
   */
  public org.omg.cwm.analysis.olap.ValueBasedHierarchy getValueBasedHierarchy(org.omg.cwm.analysis.olap.DimensionDeployment dimensionDeployment) {
    Collection col = get___AssociationsContainer().queryFirstEnd("CCEC840386259192B2AC4B9B1B227D9C",dimensionDeployment);
    org.omg.cwm.analysis.olap.ValueBasedHierarchy o = null;
    if (col != null && col.size()>0) {
      Iterator iter = col.iterator();
      o =(org.omg.cwm.analysis.olap.ValueBasedHierarchy) iter.next();
    }
    return o;
  }
  /**
   * Going through refAddLink means the type and closure checks apply to typed calls as well.
   */
  public boolean add(org.omg.cwm.analysis.olap.DimensionDeployment dimensionDeployment, org.omg.cwm.analysis.olap.ValueBasedHierarchy valueBasedHierarchy) {
    return refAddLink(dimensionDeployment,valueBasedHierarchy);
  }
  public boolean remove(org.omg.cwm.analysis.olap.DimensionDeployment dimensionDeployment,org.omg.cwm.analysis.olap.ValueBasedHierarchy valueBasedHierarchy) {
    return refRemoveLink(dimensionDeployment,valueBasedHierarchy);
  }
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Olap","ValueBasedHierarchyOwnsDimensionDeployments" };
    ___mofIdMetaObject = "CCEC840386259192B2AC4B9B1B227D9C";
    ___qualifiedNameImmediatePackage = new String[] {"Olap" };
  }
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new ValueBasedHierarchyOwnsDimensionDeployments(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations() {
    return true;
  }
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  /**
   * The end information is registered only when a repository is attached; otherwise the call does
   * nothing.
   */
  public void initAssociation() {
    if(get___Repository()!=null)
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,-1,true,true),createMultiplicityType(0,1,false,false),false,true);
  }
  /**
   * The query object must be an instance of one of the two end types, and queryEnd must equal one
   * of the two stored ends. The query is then repeated by that end's name.
   */
  public java.util.Collection refQuery(RefObject queryEnd,RefObject queryObject) {
    if(!(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment) && !(queryObject instanceof org.omg.cwm.analysis.olap.ValueBasedHierarchy))
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class,queryObject,queryObject.refMetaObject());
    else if(! (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))
      throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
      return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
  }
  /**
   * Only a DimensionDeployment may be queried on the first end; any other object throws
   * TypeMismatchException.
   */
  public List queryFirstEnd(RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class,queryObject,queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
  }
  public List querySecondEnd(RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.analysis.olap.ValueBasedHierarchy))
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.ValueBasedHierarchy.class,queryObject,queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
  }
  /**
   * Null ends pass both type checks and are handed on to the container as they are.
   */
  public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd) {
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class,firstEnd,firstEnd.refMetaObject());
    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.ValueBasedHierarchy))
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.ValueBasedHierarchy.class,secondEnd,secondEnd.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
  }
  public boolean refAddLink(RefObject firstEnd,RefObject secondEnd) {
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class,firstEnd,firstEnd.refMetaObject());
    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.ValueBasedHierarchy))
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.ValueBasedHierarchy.class,secondEnd,secondEnd.refMetaObject());
     // When both ends are non-null and their meta-objects lie in different outermost packages, the
     // link is refused unless both ends are IMMRInstance and at least one reports
     // throwsConstraintViolations as false. For example, two instances of these classes, which
     // both return true, throw ClosureViolationException.
     if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()) {
      if(!(firstEnd instanceof IMMRInstance&&secondEnd instanceof IMMRInstance)
          ||(((IMMRInstance)firstEnd).throwsConstraintViolations()&&((IMMRInstance)secondEnd).throwsConstraintViolations()))
       throw new ClosureViolationException(firstEnd,secondEnd);
     }
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
  }
  /**
   * Removal applies the same type checks as adding but does no closure check.
   */
  public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd) {
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class,firstEnd,firstEnd.refMetaObject());
    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.ValueBasedHierarchy))
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.ValueBasedHierarchy.class,secondEnd,secondEnd.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
  }
}
