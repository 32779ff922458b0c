/*
 * Implements the JMI association between a StructuralFeature (first end) and the IndexedFeature
 * objects that refer to it (second end). All links are kept in the repository's associations
 * container under this association's MOF id. exists, add and remove route through refLinkExists,
 * refAddLink and refRemoveLink, which type-check each end and call setAssociationEnds before
 * delegating. getFeature and getIndexedFeature read the container directly. ___init sets the
 * identity, initAssociation registers multiplicities when a repository exists, and adding a link
 * first passes a closure check on the ends' outermost packages.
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
 * The IndexedFeatures association establishes the link between IndexedFeature
 * and Feature.
 */

public class IndexedFeatures extends RefAssociation implements IMMRInstance, IMMRAssociation,
    org.omg.cwm.foundation.keysindexes.IndexedFeatures {

  /**
   * initAssociation does its registration only if get___Repository() is non-null, and ___init
   * afterwards sets the identity fields.
   */
  public IndexedFeatures() {
    super();
    initAssociation();
    ___init();
  }
  
  /**
   * ___init comes first so that initAssociation passes this association's MOF id, not an unset
   * field, to addAssociationEndInfo.
   */
  public IndexedFeatures(IRepository mmr) {
    super(mmr);
    ___init();
    initAssociation();
  }
  
  /**
   * Delegates to refLinkExists, so a wrongly typed non-null argument raises TypeMismatchException.
   */
  public boolean exists(org.omg.cwm.objectmodel.core.StructuralFeature feature, org.omg.cwm.foundation.keysindexes.IndexedFeature indexedFeature) {
    return refLinkExists(feature, indexedFeature);
  }

  public org.omg.cwm.objectmodel.core.StructuralFeature getFeature(org.omg.cwm.foundation.keysindexes.IndexedFeature indexedFeature) {
    // The second-end query returns the StructuralFeature objects linked to this IndexedFeature. It
    // bypasses the type check and setAssociationEnds that querySecondEnd performs.
    Collection col = get___AssociationsContainer().querySecondEnd("80877CC5449E81F26C89451DE613E3AF", indexedFeature);
    org.omg.cwm.objectmodel.core.StructuralFeature feature = null;
    // The feature end is 1..1, so only the first element matters; a null or empty collection
    // yields null, meaning no feature is linked.
    if ((col != null) && (col.size() > 0)) {
      Iterator iter = col.iterator();
      feature = (org.omg.cwm.objectmodel.core.StructuralFeature)iter.next();
    }
    return feature;
  }

  public Collection getIndexedFeature(org.omg.cwm.objectmodel.core.StructuralFeature feature) {
    // Gives the container's collection of IndexedFeature objects for the feature, with no argument
    // type check.
    return get___AssociationsContainer().queryFirstEnd("80877CC5449E81F26C89451DE613E3AF", feature);
  }

  /**
   * Returns refAddLink's result; type or closure failures throw rather than return false.
   */
  public boolean add(org.omg.cwm.objectmodel.core.StructuralFeature feature, org.omg.cwm.foundation.keysindexes.IndexedFeature indexedFeature) {
    return refAddLink(feature, indexedFeature);
  }

  public boolean remove(org.omg.cwm.objectmodel.core.StructuralFeature feature, org.omg.cwm.foundation.keysindexes.IndexedFeature indexedFeature) {
    return refRemoveLink(feature, indexedFeature);
  }

  /**
   * Fixes the identity the base class reports; ___mofIdMetaObject keys the container calls made
   * through get___MofIdMetaObject.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"KeysIndexes", "IndexedFeatures"};
    ___mofIdMetaObject = "80877CC5449E81F26C89451DE613E3AF";
    ___qualifiedNameImmediatePackage = new String[]{"KeysIndexes"};
  }

  /**
   * The copy lives in the same repository and carries this instance's repository id before ___copy
   * transfers the remaining state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new IndexedFeatures(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Always true, which is the flag refAddLink reads from IMMRInstance ends in its closure check.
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
   * Registers the StructuralFeature end as exactly 1..1 and the IndexedFeature end as 0 to -1, the
   * JMI marker for unbounded. The boolean flags differ from those in IndexedFeatureInfo.
   */
  public void initAssociation() {
    if(get___Repository() != null) {      
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
           createMultiplicityType(1,1,false,false),
           createMultiplicityType(0, -1,false,true),
           false, false);   
    }
  }
  

  /** 
   *Overwrite generic method through generated, type specific method
   */
  public Collection refQuery(RefObject queryEnd,RefObject queryObject){
    // Either end type is accepted; on a mismatch the exception names StructuralFeature as the
    // expected class.
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.StructuralFeature) && !(queryObject instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature)) {
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.StructuralFeature.class, queryObject, queryObject.refMetaObject());
    }
    // Only this association's own ends pass, and the lookup is then repeated by end name through
    // the inherited refQuery.
    if (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)) {
      return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }
    else throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
  }


public List queryFirstEnd(RefObject queryObject) {
  if ( !( queryObject instanceof org.omg.cwm.objectmodel.core.StructuralFeature )) {
    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.StructuralFeature.class, queryObject, queryObject.refMetaObject());
  }
  // As in every typed query and link method here, setAssociationEnds runs before the container is
  // used.
  setAssociationEnds(); return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);}

public List querySecondEnd(RefObject queryObject) {
  if ( !( queryObject instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature )) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.IndexedFeature.class, queryObject, queryObject.refMetaObject());
  }
  setAssociationEnds(); return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);}

/**
 * Null ends skip the type checks and reach the container unchanged, while a non-null end of the
 * wrong type throws.
 */
public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
  if ( !( firstEnd instanceof org.omg.cwm.objectmodel.core.StructuralFeature ) && firstEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.StructuralFeature.class, firstEnd, firstEnd.refMetaObject());
  }
  if ( !( secondEnd instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature ) && secondEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.IndexedFeature.class, secondEnd, secondEnd.refMetaObject());
  }
  setAssociationEnds(); return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);}

public boolean refAddLink(RefObject firstEnd, RefObject secondEnd){
  if ( !( firstEnd instanceof org.omg.cwm.objectmodel.core.StructuralFeature ) && firstEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.StructuralFeature.class, firstEnd, firstEnd.refMetaObject());
  }
  if ( !( secondEnd instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature ) && secondEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.IndexedFeature.class, secondEnd, secondEnd.refMetaObject());
  }

  // closure check: ends from different metamodels may only be linked if they don't both enforce constraints
  if( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
    // Only reached when both ends are non-null and their outermost packages are different objects.
    // Example: a StructuralFeature and an IndexedFeature from different packages, both
    // IMMRInstance, where one returns false from throwsConstraintViolations, get linked. If both
    // return true, or either is not an IMMRInstance, ClosureViolationException is thrown.
    if( !(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) ) {
      // first and second MOF id are not in the same metamodel
      throw new ClosureViolationException(firstEnd, secondEnd);
    }
    else if( ((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations() ) {
      throw new ClosureViolationException(firstEnd, secondEnd);
    }
  }
  // Reached only after the closure check, so a rejected pair never reaches the container's
  // refAddLink.
  setAssociationEnds(); 
  return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}

/**
 * Applies refAddLink's type rules but no closure check, so removing a cross-package link is not
 * blocked here.
 */
public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd){
  if ( !( firstEnd instanceof org.omg.cwm.objectmodel.core.StructuralFeature ) && firstEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.StructuralFeature.class, firstEnd, firstEnd.refMetaObject());
  }
  if ( !( secondEnd instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature ) && secondEnd != null ) {
    throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.IndexedFeature.class, secondEnd, secondEnd.refMetaObject());
  }
  setAssociationEnds(); return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);}



/**
 * Fixed serialization id, so serialized instances stay readable while the class remains
 * compatible.
 */
static final long serialVersionUID = -359479250L;

}
