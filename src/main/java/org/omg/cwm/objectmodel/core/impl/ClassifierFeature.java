/*
 * Maintains the links between a Classifier owner and its Features as a repository association
 * whose links live in the shared associations container, keyed by this association's meta object
 * id. The typed methods (exists, add, remove) cast their arguments to RefObject and go through the
 * generic ref* methods, so type and closure checks apply. getOwner and getFeature query the
 * container directly. The ref* methods check the end types, call setAssociationEnds, then forward
 * to the container, and initAssociation registers the end multiplicities once a repository is
 * present.
 */
package org.omg.cwm.objectmodel.core.impl;

public class ClassifierFeature extends com.sap.ip.mmr.mof14.generic.RefAssociation
    implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.objectmodel.core.ClassifierFeature {
  
  static final long serialVersionUID = -2065972875L;
  
  
  /**
   * Here initAssociation runs before ___init; initAssociation registers nothing unless
   * get___Repository() returns non-null.
   */
  public ClassifierFeature() {
    super();
    initAssociation();
    ___init();
  }    
  
  public ClassifierFeature(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    // ___init runs first so that ___mofIdMetaObject already holds this association's id when
    // initAssociation registers the end info under it.
    ___init();
    initAssociation();  
  }
  
  public boolean exists (org.omg.cwm.objectmodel.core.Classifier Owner, org.omg.cwm.objectmodel.core.Feature Feature) {                                   
    
    return refLinkExists((javax.jmi.reflect.RefObject)Owner, (javax.jmi.reflect.RefObject)Feature);
    
  }
  
  /**
   * Looks up owners by the Feature through the container with the literal meta object id, skipping
   * the type checks and setAssociationEnds. Only the first element is used; a null or empty result
   * gives null.
   */
  public org.omg.cwm.objectmodel.core.Classifier getOwner (org.omg.cwm.objectmodel.core.Feature Feature) {                                         
    
    java.util.Collection col = get___AssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", (javax.jmi.reflect.RefObject)Feature);
    
    
    org.omg.cwm.objectmodel.core.Classifier o = null;
    
    if ((col != null) && (col.size() > 0)) {
      
      java.util.Iterator iter = col.iterator();
      
      o = (org.omg.cwm.objectmodel.core.Classifier) iter.next();
      
    }
    
    
    return o;
    
  }
  
  /**
   * Returns the container's list as is, with no type check on Owner.
   */
  public java.util.List getFeature (org.omg.cwm.objectmodel.core.Classifier Owner) {                                  
    
    return get___AssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", (javax.jmi.reflect.RefObject)Owner);
    
  }
  
  /**
   * Delegates to refAddLink, so the end type checks and the cross-package closure check both run.
   */
  public boolean add (org.omg.cwm.objectmodel.core.Classifier Owner, org.omg.cwm.objectmodel.core.Feature Feature) {                                
    
    return refAddLink((javax.jmi.reflect.RefObject)Owner, (javax.jmi.reflect.RefObject)Feature);
    
  }
  
  public boolean remove (org.omg.cwm.objectmodel.core.Classifier Owner, org.omg.cwm.objectmodel.core.Feature Feature) {                                   
    
    return refRemoveLink((javax.jmi.reflect.RefObject)Owner, (javax.jmi.reflect.RefObject)Feature);
    
  }
  
  
  
  /**
   * Sets the identity fields that every container call relies on; since set___MofIdMetaObject does
   * nothing, the id set here is never replaced.
   */
  private void ___init() {
    
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType=new String[]{"Core", "ClassifierFeature"};
    ___mofIdMetaObject="9DA0467C0EC8F099629FBB59CA6B7C6D";
    ___qualifiedNameImmediatePackage=new String[]{"Core"};
  }
  
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    
    // The copy is built with this repository, so its constructor registers the end info again
    // before the id and features are copied over.
    com.sap.ip.mmr.IMMRInstance mmri = new  org.omg.cwm.objectmodel.core.impl.ClassifierFeature(get___Repository());
    
    mmri.setMmrId(getMmrId());
    
    mmri.___copy(this);
        
    return mmri;
            
  }

  public boolean throwsConstraintViolations() {
    return true;
  }
  
  // The meta object id is fixed; the given value is ignored.
  public  void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
  }
  
  /**
   * Registers the two ends with multiplicities 0..1 (not ordered, not unique) and 0..-1 (ordered,
   * unique), where -1 is the MOF mark for an unbounded upper limit.
   */
  public void initAssociation() {
    if(get___Repository() != null) {
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                                                          createMultiplicityType(0, 1, false, false),
                                                          createMultiplicityType(0, -1, true, true),
                                                          true, 
                                                          false);
    }
  }
    
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,
                                       javax.jmi.reflect.RefObject queryObject) {
    // Accepts a query object of either end type, then requires queryEnd to be one of the two ends
    // held in ___aeFirst or ___aeSecond before delegating by end name.
    if(!(queryObject instanceof org.omg.cwm.objectmodel.core.Classifier) && !(queryObject instanceof org.omg.cwm.objectmodel.core.Feature)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, queryObject, queryObject.refMetaObject());
    }
    
    if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }

    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }
  

  /**
   * Only a Classifier can query from the first end, and only a Feature can query from the second
   * end below; setAssociationEnds runs before each container lookup.
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    if((!(queryObject instanceof org.omg.cwm.objectmodel.core.Classifier))) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();

    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  } 
  
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if((!(queryObject instanceof org.omg.cwm.objectmodel.core.Feature))) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Feature.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();

    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }
  
  public boolean refLinkExists (javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // A null end passes the type check and is handed on to the container as null.
    if(firstEnd == null || (firstEnd instanceof org.omg.cwm.objectmodel.core.Classifier)) {
      // ok
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, firstEnd, firstEnd.refMetaObject());
    }
    if(secondEnd == null || (secondEnd instanceof org.omg.cwm.objectmodel.core.Feature)) {
      // ok
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Feature.class, secondEnd, secondEnd.refMetaObject());
    }

    setAssociationEnds();

    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if(firstEnd == null || (firstEnd instanceof org.omg.cwm.objectmodel.core.Classifier)) {
      // ok
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, firstEnd, firstEnd.refMetaObject());
    }
    if(secondEnd == null || (secondEnd instanceof org.omg.cwm.objectmodel.core.Feature)) {
      // ok
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Feature.class, secondEnd, secondEnd.refMetaObject());
    }

    // links across outermost packages are only allowed if one end tolerates constraint violations
    if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {	
      // When the outermost packages differ, two repository instances are rejected only if both
      // throw constraint violations; if either end is not a repository instance, the link is
      // always rejected.
      if((firstEnd instanceof com.sap.ip.mmr.IMMRInstance) && (secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
        if(((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() &&
           ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
          throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
        }
      } else {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }




    }

    // Reached only after the type and closure checks have passed, so a rejected call never reaches
    // the container.
    setAssociationEnds();

    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  
  /**
   * Unlike refAddLink there is no closure check here, so a link that spans outermost packages can
   * still be removed.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if(firstEnd == null || (firstEnd instanceof org.omg.cwm.objectmodel.core.Classifier)) {
      // ok
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, firstEnd, firstEnd.refMetaObject());
    }
    if(secondEnd == null || (secondEnd instanceof org.omg.cwm.objectmodel.core.Feature)) {
      // ok
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Feature.class, secondEnd, secondEnd.refMetaObject());
    }

    setAssociationEnds();

    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }  
  
}
