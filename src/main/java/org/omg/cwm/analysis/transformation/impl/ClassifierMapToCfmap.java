/*
 * Keeps the links between ClassifierFeatureMap objects (first end) and ClassifierMap objects
 * (second end) by passing reads and writes to the repository's associations container, keyed by
 * the association's metaobject id. The typed methods exists, add and remove go through
 * refLinkExists, refAddLink and refRemoveLink. Those methods check each end's type, call
 * setAssociationEnds, and then hand the id and both ends to the container. The id comes from
 * ___init. initAssociation registers the end multiplicities with the container, so a
 * repository-backed instance needs both steps done before any link is touched.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;

public class ClassifierMapToCfmap 
  extends com.sap.ip.mmr.mof14.generic.RefAssociation
 implements com.sap.ip.mmr.IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.transformation.ClassifierMapToCfmap {
   /**
    * Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
    */
   static final long serialVersionUID = -1430316925L;
  /**
   * Here initAssociation runs before ___init, so ___mofIdMetaObject may not be set yet when
   * initAssociation reads it; initAssociation only acts when a repository is present.
   */
  public ClassifierMapToCfmap() {
    initAssociation();
    ___init();
  }
  /**
   * ___init runs first, so initAssociation registers the end info under this association's own id.
   */
  public ClassifierMapToCfmap(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }
  public boolean exists(org.omg.cwm.analysis.transformation.ClassifierFeatureMap CfMap, org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refLinkExists(CfMap, ClassifierMap);
  }
  /**
   * Reads the container with the literal id that ___init also assigns, so it finds the same links
   * refAddLink stores; unlike querySecondEnd, it does no type check and no setAssociationEnds
   * call.
   */
  public java.util.Collection getCfMap(org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return get___AssociationsContainer().querySecondEnd("67CA660B6D60A4671DF2C6A9ED4E3A99",ClassifierMap );
  }
  /**
   * The second end holds at most one element, so only the first element of the result is used; a
   * null or empty result gives null.
   */
  public org.omg.cwm.analysis.transformation.ClassifierMap getClassifierMap(org.omg.cwm.analysis.transformation.ClassifierFeatureMap CfMap) {
    java.util.Collection col = get___AssociationsContainer().queryFirstEnd("67CA660B6D60A4671DF2C6A9ED4E3A99",CfMap );
    org.omg.cwm.analysis.transformation.ClassifierMap o = null;
    if(col != null && col.size() > 0){
	java.util.Iterator iter = col.iterator();
	o = (org.omg.cwm.analysis.transformation.ClassifierMap) iter.next();
    }
    return o;
  }
  public boolean add(org.omg.cwm.analysis.transformation.ClassifierFeatureMap CfMap, org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refAddLink(CfMap, ClassifierMap);
  }
  public boolean remove(org.omg.cwm.analysis.transformation.ClassifierFeatureMap CfMap, org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refRemoveLink(CfMap, ClassifierMap);
  }
  /**
   * Sets the metadata that identifies this association, and the container id used by every link
   * operation.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType  = new java.lang.String[]{"Transformation","ClassifierMapToCFMap"} ;
    ___mofIdMetaObject = "67CA660B6D60A4671DF2C6A9ED4E3A99";
    ___qualifiedNameImmediatePackage = new java.lang.String[] {"Transformation"};
  }
  /**
   * The copy goes into the same repository; the mmr id is set before ___copy brings over the rest
   * of the state.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    IMMRInstance mmri = new ClassifierMapToCfmap(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  /**
   * Returning true means that, in refAddLink, a link to an end from another outermost package goes
   * through only if that end returns false here.
   */
  public boolean throwsConstraintViolations(){
    return true;
  }
    /**
     * Ignores its argument, so the id set in ___init cannot be replaced through this setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    } 
    /**
     * Registers the multiplicities: the first end allows 0 to unbounded links (upper -1), the
     * second end 0 to 1. Without a repository, nothing is registered.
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
      // Either end type is accepted, but the exception always names ClassifierFeatureMap as the
      // expected class.
      if (!(queryObject instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap) && !(queryObject instanceof org.omg.cwm.analysis.transformation.ClassifierMap)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierFeatureMap.class, queryObject, queryObject.refMetaObject());
      }
      // queryEnd must be one of this association's two end objects; otherwise the call is rejected
      // before the lookup by name.
      if (!(___aeFirst).equals(queryEnd) && !(___aeSecond).equals(queryEnd)) {
          throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(),queryObject);
   }
   public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
      if (!(queryObject instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierFeatureMap.class, queryObject, queryObject.refMetaObject());
      }
   // setAssociationEnds runs before each container call, presumably to fill in the end metadata
   // used to check these queries.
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
    * A null end skips its type check and goes to the container unchanged.
    */
   public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if( firstEnd != null && ! (firstEnd instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierFeatureMap.class, firstEnd, firstEnd.refMetaObject());
      }
      if( secondEnd != null && ! (secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, secondEnd, secondEnd.refMetaObject());
      }
   setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
   }
   public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if( firstEnd != null && ! (firstEnd instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierFeatureMap.class, firstEnd, firstEnd.refMetaObject());
      }
      if( secondEnd != null && ! (secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, secondEnd, secondEnd.refMetaObject());
      }
   // links across outermost packages are refused unless one of the ends tolerates constraint violations
   if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()){
				// For example, a ClassifierMap from another package that is not an IMMRInstance
				// can never be linked.
				if ( !(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)){
					throw new javax.jmi.reflect.ClosureViolationException(
							firstEnd, 
							secondEnd
						);
				}
				// The link is refused only when both ends return true; if either returns false,
				// the cross-package link is kept.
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
    * Uses the same type checks as refLinkExists, but has no package closure check, so any link
    * found can be removed.
    */
   public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if( firstEnd != null && ! (firstEnd instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierFeatureMap.class, firstEnd, firstEnd.refMetaObject());
      }
      if( secondEnd != null && ! (secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierMap) ) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, secondEnd, secondEnd.refMetaObject());
      }
   setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }
}
