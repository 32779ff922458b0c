/*
 * Implements the JMI association that links each Index (first end) to its IndexedFeature objects
 * (second end), keeping the links in the repository's associations container under this
 * association's MOF id. The typed methods exists, add and remove forward to refLinkExists,
 * refAddLink and refRemoveLink. Those check the type of each end, call setAssociationEnds and then
 * hand the pair to the container, while getIndex and getIndexedFeature query the container
 * directly. ___init fixes the identity fields, and initAssociation registers the end
 * multiplicities once a repository is present. Adding a link also runs a closure check on ends
 * from different outermost packages.
 */
package org.omg.cwm.foundation.keysindexes.impl;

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

/**
 * The IndexedFeatureInfo association links an Index to its IndexedFeatures.
 **/

public class IndexedFeatureInfo extends RefAssociation implements IMMRInstance, IMMRAssociation,
    org.omg.cwm.foundation.keysindexes.IndexedFeatureInfo {

  /**
   * initAssociation registers end information only when get___Repository() is non-null, and
   * ___init then fixes the identity fields.
   */
  public IndexedFeatureInfo() {
    super();
    initAssociation();
    ___init();
  }
  
  /**
   * Runs ___init first so that initAssociation registers the end multiplicities under this
   * association's MOF id rather than an unset field.
   */
  public IndexedFeatureInfo(IRepository mmr) {
    super(mmr);
    ___init();
    initAssociation();
  }
  
  /**
   * Goes through refLinkExists, so its argument type checks and its setAssociationEnds call apply
   * here too.
   */
  public boolean exists(org.omg.cwm.foundation.keysindexes.Index index, org.omg.cwm.foundation.keysindexes.IndexedFeature indexedFeature) {
    return refLinkExists(index, indexedFeature);
  }

  public org.omg.cwm.foundation.keysindexes.Index getIndex(org.omg.cwm.foundation.keysindexes.IndexedFeature indexedFeature) {
    // Querying by the second end yields the Index objects linked to this IndexedFeature. Unlike
    // querySecondEnd below, this call skips the type check and setAssociationEnds.
    Collection col = get___AssociationsContainer().querySecondEnd("DB710A27BD852FA3157E51ACAC5AE7DE", indexedFeature);
    org.omg.cwm.foundation.keysindexes.Index index = null;
    // The Index end has multiplicity exactly one, so only the first element is used; a null or
    // empty result gives null, meaning the feature is linked to no index.
    if ((col != null) && (col.size() > 0)) {
      Iterator iter = col.iterator();
      index = (org.omg.cwm.foundation.keysindexes.Index)iter.next();
    }
    return index;
  }

  public List getIndexedFeature(org.omg.cwm.foundation.keysindexes.Index index) {
    // Returns the container's list of IndexedFeature objects linked to the given Index, without
    // any type check on the argument.
    return get___AssociationsContainer().queryFirstEnd("DB710A27BD852FA3157E51ACAC5AE7DE", index);
  }

  /**
   * Returns the container's result after the type and closure checks in refAddLink; a failed check
   * throws instead of returning false.
   */
  public boolean add(org.omg.cwm.foundation.keysindexes.Index index, org.omg.cwm.foundation.keysindexes.IndexedFeature indexedFeature) {
    return refAddLink(index, indexedFeature);
  }

  public boolean remove(org.omg.cwm.foundation.keysindexes.Index index, org.omg.cwm.foundation.keysindexes.IndexedFeature indexedFeature) {
    return refRemoveLink(index, indexedFeature);
  }

  /**
   * Sets the fields the base class uses to identify this association; ___mofIdMetaObject is the
   * key passed to every container call that uses get___MofIdMetaObject.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"KeysIndexes", "IndexedFeatureInfo"};
    ___mofIdMetaObject = "DB710A27BD852FA3157E51ACAC5AE7DE";
    ___qualifiedNameImmediatePackage = new String[]{"KeysIndexes"};
  }

  /**
   * Builds a new association in the same repository, gives it this instance's repository id, then
   * lets ___copy transfer the remaining state from this one.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new IndexedFeatureInfo(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Always true, which is the flag refAddLink reads from IMMRInstance ends during its closure
   * check.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /** 
   * Overwrite generically implemented method  through generated, type specific method.
   */
  public void set___MofIdMetaObject(String mofId) {
    // do nothing
  }

  
  /**
   * Registers both ends with the container: the Index end as exactly 1..1 and the IndexedFeature
   * end as 0 to -1, where -1 is the JMI marker for no upper bound.
   */
  public void initAssociation() {
    if(get___Repository() != null) {      
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
           createMultiplicityType(1,1,false,false),
           createMultiplicityType(0, -1,true,true),
           true, false);   
    }
  }
  

  /** 
   *Overwrite generic method through generated, type specific method
   */
  public Collection refQuery(RefObject queryEnd,RefObject queryObject){
    // Accepts an object of either end type; on a mismatch the exception names Index as the
    // expected class whichever end was meant.
    if (!(queryObject instanceof org.omg.cwm.foundation.keysindexes.Index) && !(queryObject instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.Index.class, queryObject, queryObject.refMetaObject());
    }
    // Only this association's own ends are accepted, and the query is then redone by end name
    // through the inherited name-based refQuery.
    if (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)) {
      return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }
    else throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
  }


public List queryFirstEnd(RefObject queryObject) {
  if ( !( queryObject instanceof org.omg.cwm.foundation.keysindexes.Index )) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.Index.class, queryObject, queryObject.refMetaObject());
  }
  // Each typed query and link method calls setAssociationEnds before it uses the container.
  setAssociationEnds(); return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);}

public List querySecondEnd(RefObject queryObject) {
  if ( !( queryObject instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature )) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.IndexedFeature.class, queryObject, queryObject.refMetaObject());
  }
  setAssociationEnds(); return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);}

/**
 * A null end passes both type checks and goes to the container as is, while any non-null end of
 * the wrong type throws TypeMismatchException.
 */
public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
  if ( !( firstEnd instanceof org.omg.cwm.foundation.keysindexes.Index ) && firstEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.Index.class, firstEnd, firstEnd.refMetaObject());
  }
  if ( !( secondEnd instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature ) && secondEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.IndexedFeature.class, secondEnd, secondEnd.refMetaObject());
  }
  setAssociationEnds(); return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);}

public boolean refAddLink(RefObject firstEnd, RefObject secondEnd){
  if ( !( firstEnd instanceof org.omg.cwm.foundation.keysindexes.Index ) && firstEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.Index.class, firstEnd, firstEnd.refMetaObject());
  }
  if ( !( secondEnd instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature ) && secondEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.IndexedFeature.class, secondEnd, secondEnd.refMetaObject());
  }

  // closure check: ends from different metamodels may only be linked if they don't both enforce constraints
  if( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
    // Reached only when both ends are non-null and their outermost packages differ by reference.
    // Example: an Index and an IndexedFeature from different outermost packages, both
    // IMMRInstance, where one returns false from throwsConstraintViolations, are linked. If both
    // return true, or either is not an IMMRInstance, ClosureViolationException is thrown.
    if( !(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) ) {
      // first and second MOF id are not in the same metamodel
      throw new ClosureViolationException(firstEnd, secondEnd);
    }
    else if( ((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations() ) {
      throw new ClosureViolationException(firstEnd, secondEnd);
    }
  }
  // The closure check comes first, so a rejected pair never reaches the container's refAddLink.
  setAssociationEnds(); 
  return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}

/**
 * Same type rules as refAddLink, but there is no closure check, so a link between ends from
 * different outermost packages is not rejected here.
 */
public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd){
  if ( !( firstEnd instanceof org.omg.cwm.foundation.keysindexes.Index ) && firstEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.Index.class, firstEnd, firstEnd.refMetaObject());
  }
  if ( !( secondEnd instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature ) && secondEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.IndexedFeature.class, secondEnd, secondEnd.refMetaObject());
  }
  setAssociationEnds(); return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);}



/**
 * Fixed serialization id, so serialized instances stay readable while the class remains
 * compatible.
 */
static final long serialVersionUID = -1894010061L;

}
