/*
 * Keeps the links between FeatureMap objects (first end) and ClassifierMap objects (second end) in
 * the repository's associations container, keyed by the association's metaobject id. The typed
 * calls exists, add and remove go through the reflective refLinkExists, refAddLink and
 * refRemoveLink. Each of those checks the types, runs setAssociationEnds, and then passes the id
 * with both ends to the container. ___init sets that id, and initAssociation records the end
 * multiplicities with the container when a repository exists, so both must run before links are
 * used.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;

public class ClassifierMapToFeatureMap 
  extends com.sap.ip.mmr.mof14.generic.RefAssociation
 implements com.sap.ip.mmr.IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.transformation.ClassifierMapToFeatureMap {
   /**
    * Serialization id of this class; it must stay the same for stored instances to be read back.
    */
   static final long serialVersionUID = 1855502940L;
  /**
   * initAssociation is called before ___init here, so it can see ___mofIdMetaObject unset; it does
   * nothing at all when there is no repository.
   */
  public ClassifierMapToFeatureMap() {
    initAssociation();
    ___init();
  }
  /**
   * The id is assigned first, so the end info is registered under this association's id.
   */
  public ClassifierMapToFeatureMap(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }
  public boolean exists(org.omg.cwm.analysis.transformation.FeatureMap FeatureMap, org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refLinkExists(FeatureMap, ClassifierMap);
  }
  /**
   * Uses the same literal id as ___init, so it returns the links stored by refAddLink; it skips
   * the type check and setAssociationEnds that querySecondEnd performs.
   */
  public java.util.Collection getFeatureMap(org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return get___AssociationsContainer().querySecondEnd("DB5A0E6A3022EAB4C2CA94E4A7A6D135",ClassifierMap );
  }
  /**
   * The ClassifierMap end allows at most one link, so only the first result is taken; a null or
   * empty collection returns null.
   */
  public org.omg.cwm.analysis.transformation.ClassifierMap getClassifierMap(org.omg.cwm.analysis.transformation.FeatureMap FeatureMap) {
    java.util.Collection col = get___AssociationsContainer().queryFirstEnd("DB5A0E6A3022EAB4C2CA94E4A7A6D135",FeatureMap );
    org.omg.cwm.analysis.transformation.ClassifierMap o = null;
    if(col != null && col.size() > 0){
	java.util.Iterator iter = col.iterator();
	o = (org.omg.cwm.analysis.transformation.ClassifierMap) iter.next();
    }
    return o;
  }
  public boolean add(org.omg.cwm.analysis.transformation.FeatureMap FeatureMap, org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refAddLink(FeatureMap, ClassifierMap);
  }
  public boolean remove(org.omg.cwm.analysis.transformation.FeatureMap FeatureMap, org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refRemoveLink(FeatureMap, ClassifierMap);
  }
  /**
   * Defines the type and package names, and the id under which all links of this association are
   * kept.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType  = new java.lang.String[]{"Transformation","ClassifierMapToFeatureMap"} ;
    ___mofIdMetaObject = "DB5A0E6A3022EAB4C2CA94E4A7A6D135";
    ___qualifiedNameImmediatePackage = new java.lang.String[] {"Transformation"};
  }
  /**
   * The clone lives in the same repository and gets this instance's mmr id before ___copy copies
   * the state.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    IMMRInstance mmri = new ClassifierMapToFeatureMap(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  /**
   * Because this returns true, refAddLink rejects a cross-package link unless the other end
   * returns false.
   */
  public boolean throwsConstraintViolations(){
    return true;
  }
    /**
     * The argument is ignored, so the id fixed in ___init stays in force.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    } 
    /**
     * Declares 0 to unbounded links (upper -1) on the FeatureMap end and 0 to 1 on the
     * ClassifierMap end; this is skipped when no repository is attached.
     */
    public void initAssociation() {
       if(get___Repository() != null)
          {
          get___AssociationsContainer().addAssociationEndInfo(
               ___mofIdMetaObject,
               createMultiplicityType(0,-1,false,true),
               createMultiplicityType(0,1,false,false),
               false,
               true);
	}
   }
   public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
      // A query object of either end type passes this check; the error always cites FeatureMap as
      // the expected type.
      if (!(queryObject instanceof org.omg.cwm.analysis.transformation.FeatureMap) && !(queryObject instanceof org.omg.cwm.analysis.transformation.ClassifierMap)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, queryObject, queryObject.refMetaObject());
      }
      // Rejects any end object that is not one of this association's two ends, before delegating
      // by end name.
      if (!(___aeFirst).equals(queryEnd) && !(___aeSecond).equals(queryEnd)) {
          throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(),queryObject);
   }
   public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
      if (!(queryObject instanceof org.omg.cwm.analysis.transformation.FeatureMap)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, queryObject, queryObject.refMetaObject());
      }
   // Runs before each container call so that the end data is set for the lookup.
   setAssociationEnds();
      return (get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject));
   }
   public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
      if (!(queryObject instanceof org.omg.cwm.analysis.transformation.ClassifierMap)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, queryObject, queryObject.refMetaObject());
      }
   setAssociationEnds();
      return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
   }
   /**
    * Null ends are not type-checked and are passed to the container as given.
    */
   public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if( firstEnd != null && ! (firstEnd instanceof org.omg.cwm.analysis.transformation.FeatureMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, firstEnd, firstEnd.refMetaObject());
      }
      if( secondEnd != null && ! (secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, secondEnd, secondEnd.refMetaObject());
      }
   setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
   }
   public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if( firstEnd != null && ! (firstEnd instanceof org.omg.cwm.analysis.transformation.FeatureMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, firstEnd, firstEnd.refMetaObject());
      }
      if( secondEnd != null && ! (secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, secondEnd, secondEnd.refMetaObject());
      }
   // links across outermost packages are refused unless one of the ends tolerates constraint violations
   if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()){
				// If both ends come from different outermost packages and either one is not an
				// IMMRInstance, the link is always refused.
				if ( !(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)){
					throw new javax.jmi.reflect.ClosureViolationException(
							firstEnd, 
							secondEnd
						);
				}
				// Refusal needs both ends to return true; a single end returning false lets the
				// link through.
				if ( ((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()){
					throw new javax.jmi.reflect.ClosureViolationException(
							firstEnd, 
							secondEnd
						);
				}
			}
   setAssociationEnds();
      return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }
   /**
    * Performs the type checks but no closure check, so existing cross-package links can still be
    * removed.
    */
   public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if( firstEnd != null && ! (firstEnd instanceof org.omg.cwm.analysis.transformation.FeatureMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, firstEnd, firstEnd.refMetaObject());
      }
      if( secondEnd != null && ! (secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, secondEnd, secondEnd.refMetaObject());
      }
   setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }
}
