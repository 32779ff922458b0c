package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefObject;

/**
 * Ein OrdinalAttribute kann mehrere Kategorie besitzen.
 */
public class OrdersCategory extends RefAssociation implements IMMRInstance, IMMRAssociation,  org.omg.cwm.analysis.datamining.OrdersCategory
{
  /** The serial version.
    */
  static final long serialVersionUID = 330865443L;

  /** Constructor: creates a new instance without a repository.
   */
  public OrdersCategory() {
	  super();
	  // initAssociation only registers end info when get___Repository() is non-null, and it reads
	  // ___mofIdMetaObject, which ___init assigns.
	  initAssociation();
	  ___init();
  }

  /** Constructor: creates a new instance that refers to the given repository.
   * @param repository  The repository.
   */
  public OrdersCategory(IRepository repository) {
	  super(repository);
	  // ___init must run before initAssociation, because the end info is registered under
	  // ___mofIdMetaObject and ___init is what sets it.
	  ___init();
	  initAssociation();
  }

  /** Verifies whether a link with the given link ends exists.
   * @param roleEnd  The role end.
   * @param extentEnd  The additional extent end.
   * @return True if a link with the given link ends exists.
   */
  public boolean exists(org.omg.cwm.analysis.datamining.OrdinalAttribute roleEnd,
                        org.omg.cwm.analysis.datamining.Category extentEnd) {
	// Delegates to refLinkExists, which throws TypeMismatchException for an end of the wrong type;
	// a null end skips that check.
	return refLinkExists(roleEnd, extentEnd);
  }

  /** Queries the 1st link end for a given 2nd link end.
   * @param extentEnd  The second link end.
   * @return The first link end of a link of this association whose second
   * link end is the given parameter, or null if there is none.
   */
  public org.omg.cwm.analysis.datamining.OrdinalAttribute getOrdinalAttribute(org.omg.cwm.analysis.datamining.Category extentEnd) {

    // This key is the same string ___init stores in ___mofIdMetaObject. If the two drift apart,
    // this query reads another association's links.
    Collection col =
      get___AssociationsContainer().querySecondEnd("65B32AC95B0C985521B72F2FFB2AA72F",(javax.jmi.reflect.RefObject) extentEnd);
    org.omg.cwm.analysis.datamining.OrdinalAttribute o = null;
    // The first end allows at most one link (0..1 in initAssociation), so only the first element
    // is used. A null or empty result returns null.
    if( col != null && col.size()>0)
    {
      java.util.Iterator iter = col.iterator();
      o = (org.omg.cwm.analysis.datamining.OrdinalAttribute)iter.next();
    }
    return o;
  }

  /** Queries the 2nd link ends for a given 1st link end.
   * @param roleEnd  The first link end.
   * @return A collection of objects, which are the second link ends in a link of
   * this association, where the first link end object is equal to the given parameter.
   */
  public List getCategory(org.omg.cwm.analysis.datamining.OrdinalAttribute roleEnd) {
    // Goes to the container directly with the same key. Unlike queryFirstEnd, no type check or
    // setAssociationEnds call runs first.
    return get___AssociationsContainer().queryFirstEnd("65B32AC95B0C985521B72F2FFB2AA72F",(javax.jmi.reflect.RefObject) roleEnd);
  }

  /** Adds a link for the given link ends.
   * @param roleEnd  The first link end object.
   * @param extentEnd  The second link end object.
   * @return True if the adding was successful.
   */
  public boolean add(org.omg.cwm.analysis.datamining.OrdinalAttribute roleEnd,
                     org.omg.cwm.analysis.datamining.Category extentEnd) {
	// refAddLink checks both end types and the package closure before the link is stored.
	return refAddLink(roleEnd, extentEnd);
  }
  /** Removes a link for the given link ends.
   * @param roleEnd  The first link end object.
   * @param extentEnd  The second link end object.
   * @return True if the removal was successful.
   */
  public boolean remove(org.omg.cwm.analysis.datamining.OrdinalAttribute roleEnd,
                        org.omg.cwm.analysis.datamining.Category extentEnd) {
	return refRemoveLink(roleEnd, extentEnd);
  }

  /** Initializes the structural features of objects of this type.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"DataMining","OrdersCategory"};
    // Key of this association in the associations container; getOrdinalAttribute and getCategory
    // repeat it as a literal.
    ___mofIdMetaObject = "65B32AC95B0C985521B72F2FFB2AA72F";
    ___qualifiedNameImmediatePackage = new String[] {"DataMining"};
  }

  /** Clones this connection.
   * @return The clone.
   */
  public IMMRInstance ___clone() {
    // The clone is built on the same repository and takes over this instance's MMR ID before
    // ___copy transfers the state.
    IMMRInstance mmri = new OrdersCategory(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /** Checks access type.
   * @return True if this object is object of constraint checks.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Left empty, so a value passed here never replaces the ID set by ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  public void initAssociation() {
    if (get___Repository() != null) {
          // The first end (OrdinalAttribute) allows 0..1 links and the second end (Category)
          // allows 0..unbounded, with -1 as the open upper bound.
          get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0,1,false,false), createMultiplicityType(0,-1,true,true), true, false);
    }
  }

  public java.util.Collection refQuery (javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject){
    // queryObject may be of either end type. queryEnd must equal one of the two ends, and the
    // lookup then goes by that end's name.
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.OrdinalAttribute)&&!(queryObject instanceof org.omg.cwm.analysis.datamining.Category))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.OrdinalAttribute.class, queryObject,queryObject.refMetaObject());
    if (!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd)))
      throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(),queryObject);
  }

  /**
   * The query object must be an OrdinalAttribute; ends are set up before the container is asked.
   */
  public List queryFirstEnd(RefObject queryObject)
  {  
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.OrdinalAttribute))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.OrdinalAttribute.class, queryObject,queryObject.refMetaObject());
      setAssociationEnds();

    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
  }

  /**
   * The query object must be a Category; ends are set up before the container is asked.
   */
  public List querySecondEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.analysis.datamining.Category))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.Category.class, queryObject,queryObject.refMetaObject());
    setAssociationEnds();

    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
  }

  public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd)
  {
    // Null ends skip the type checks and are passed to the container as given.
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.OrdinalAttribute))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.OrdinalAttribute.class,  firstEnd, firstEnd.refMetaObject());
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.datamining.Category))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.Category.class,  secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();

    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
  }

  public boolean refAddLink(RefObject firstEnd,RefObject secondEnd)
  {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.OrdinalAttribute))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.OrdinalAttribute.class,  firstEnd, firstEnd.refMetaObject());
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.datamining.Category))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.Category.class,  secondEnd, secondEnd.refMetaObject());
    // Closure rule: ends whose metaobjects lie in different outermost packages are rejected,
    // unless both are IMMRInstance and at least one returns false from throwsConstraintViolations.
    // For example, two IMMRInstance ends where one returns false are linked across packages.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
      if (!(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance))
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      else
        if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
          throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);


    // Reached only after every check has passed; a rejected link throws before the container is
    // touched.
    setAssociationEnds();

    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
  }

  public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd)
  {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.OrdinalAttribute))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.OrdinalAttribute.class,  firstEnd, firstEnd.refMetaObject());
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.datamining.Category))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.Category.class,  secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();

    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
  }
}
