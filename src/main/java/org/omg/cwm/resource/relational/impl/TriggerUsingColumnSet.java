/*
 * Implements the JMI association proxy that links NamedColumnSet objects (the first end,
 * UsedColumnSet) to Trigger objects (the second end, UsingTrigger). The typed methods exists, add
 * and remove forward to refLinkExists, refAddLink and refRemoveLink. Each of those checks the type
 * of its ends, calls setAssociationEnds and then acts on the shared associations container, keyed
 * by the meta object id that ___init assigns. The two typed getters query the container directly
 * with that same id. When a repository is present, construction also registers both ends as
 * zero-to-many.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class TriggerUsingColumnSet extends RefAssociation implements IMMRInstance, 
                                                                    IMMRAssociation, 
                                                                    org.omg.cwm.resource.relational.TriggerUsingColumnSet {
  
  static final long serialVersionUID = -1222307648L;
  
  /**
   * Constructs a new TriggerUsingColumnSet without an associated repository.
   */
  public TriggerUsingColumnSet() {
    super();

    // registers the association end info when a repository is present

    initAssociation();
    ___init();
  }
  
  /**
   * Constructs a new TriggerUsingColumnSet within the given repository.
   */
  public TriggerUsingColumnSet(IRepository repository) {
    super(repository);

    // Here ___init runs before initAssociation, so the end info is registered under the meta
    // object id just assigned.
    ___init();

    // registers the association end info when a repository is present

    initAssociation(); 
  }
  
  public boolean exists(final org.omg.cwm.resource.relational.NamedColumnSet UsedColumnSet, final org.omg.cwm.resource.relational.Trigger UsingTrigger) {
    // exists, add and remove pass UsedColumnSet as the first end and UsingTrigger as the second,
    // the order the reflective methods check against NamedColumnSet and Trigger.
    return refLinkExists(UsedColumnSet, UsingTrigger);
  }
  
  public java.util.Collection getUsedColumnSet(final org.omg.cwm.resource.relational.Trigger UsingTrigger) {
    // Queries the container directly with an id string equal to the one ___init assigns, so this
    // path makes no type check and no setAssociationEnds call; the Trigger is matched as the
    // second end and its column sets are returned.
    return get___AssociationsContainer().querySecondEnd("C4164BC4A5CAC22D52056477264555C5",UsingTrigger);
  }
  
  public java.util.Collection getUsingTrigger(final org.omg.cwm.resource.relational.NamedColumnSet UsedColumnSet) {
    // Matches the column set as the first end and returns the Triggers that use it.
    return get___AssociationsContainer().queryFirstEnd("C4164BC4A5CAC22D52056477264555C5",UsedColumnSet);
  }
  
  public boolean add(final org.omg.cwm.resource.relational.NamedColumnSet UsedColumnSet, final org.omg.cwm.resource.relational.Trigger UsingTrigger) {
    return refAddLink(UsedColumnSet, UsingTrigger);
  }
  
  public boolean remove(final org.omg.cwm.resource.relational.NamedColumnSet UsedColumnSet, final org.omg.cwm.resource.relational.Trigger UsingTrigger) {
    return refRemoveLink(UsedColumnSet, UsingTrigger);
  }
  
  /**
   * Assigns the inherited metadata naming Relational::TriggerUsingColumnSet; the meta object id
   * set here is the key every container call in this class uses.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Relational","TriggerUsingColumnSet"};
    ___mofIdMetaObject   = "C4164BC4A5CAC22D52056477264555C5";
    ___qualifiedNameImmediatePackage = new String[] {"Relational"};
  }
  
  /**
   * Clones into the same repository, assigning the MMR id before copying state through ___copy.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new org.omg.cwm.resource.relational.impl.TriggerUsingColumnSet(this.get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Default: constraint violations throw ClosureViolationException exception.
   * @return boolean
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores the argument, so the id from ___init stays fixed.
   */
  public void set___MofIdMetaObject(String _id) {
  }

  public void initAssociation(){
      // Without a repository nothing is registered. Otherwise both ends are declared with a lower
      // bound of 0 and an upper bound of -1, which in MOF multiplicities means unbounded.
      if (get___Repository() != null) {
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                     createMultiplicityType(0, -1, false, true), 
                     createMultiplicityType(0, -1, false, true), 
                     false, false);                

      }  
    
  }

  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, 
  javax.jmi.reflect.RefObject queryObject) {
    // fail on invalid query objects

    if (!(queryObject instanceof org.omg.cwm.resource.relational.NamedColumnSet) && 
          !(queryObject instanceof org.omg.cwm.resource.relational.Trigger)) {
      // A query object of neither end type fails, and the exception names NamedColumnSet as the
      // expected class.
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.NamedColumnSet.class, 
        queryObject, queryObject.refMetaObject());
    }

    // fail on invalid query ends

    if (((Object) ___aeFirst).equals(queryEnd) || ((Object) ___aeSecond).equals(queryEnd)) {
      // queryEnd must equal one of the stored end fields ___aeFirst or ___aeSecond; the query is
      // then repeated through the name-based overload, using that end's name.
      return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
    }
    throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
  }

  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    // fail on invalid query objects

    if (!(queryObject instanceof org.omg.cwm.resource.relational.NamedColumnSet)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.NamedColumnSet.class, 
        queryObject, queryObject.refMetaObject());
    }
    // The end type is checked first, then setAssociationEnds runs before the container call, the
    // same order every reflective method here follows.
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    // fail on invalid query objects

    if (!(queryObject instanceof org.omg.cwm.resource.relational.Trigger)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.Trigger.class, 
        queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }
  
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd,
    javax.jmi.reflect.RefObject secondEnd) {
    // fail on invalid objects

    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.relational.NamedColumnSet)) {
      // Null ends skip both type checks and reach the container as null.
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.NamedColumnSet.class, 
        firstEnd, firstEnd.refMetaObject());
    }

    // fail on invalid objects

    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.relational.Trigger)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.Trigger.class, 
        secondEnd, secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, 
  javax.jmi.reflect.RefObject secondEnd) {
    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.relational.NamedColumnSet)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.NamedColumnSet.class, 
        firstEnd, firstEnd.refMetaObject());
    }
    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.relational.Trigger)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.Trigger.class, 
        secondEnd, secondEnd.refMetaObject());
    }

    // closure check

    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {

      // not both MMRInstances => fail immediately

      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
        // Reached only when both ends are non-null and their meta objects lie in different
        // outermost packages; such a cross-package link requires both ends to be IMMRInstances.
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }

      // both throw constraint violations => fail on closure violation

      if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
        // Between two IMMRInstances, the cross-package link is refused only when both report
        // throwsConstraintViolations true; if either reports false, it goes on to the container.
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
          // Same-package pairs, pairs with a null end and permitted cross-package pairs all reach
          // this point.
          setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  
  
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, 
  javax.jmi.reflect.RefObject secondEnd) {
    // fail on invalid objects

    if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.relational.NamedColumnSet)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.NamedColumnSet.class, 
        firstEnd, firstEnd.refMetaObject());
    }

    // fail on invalid objects

    if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.relational.Trigger)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.Trigger.class, 
        secondEnd, secondEnd.refMetaObject());
    }
    // Removal makes no closure check; only the end types are checked before the container call.
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  
    
}
