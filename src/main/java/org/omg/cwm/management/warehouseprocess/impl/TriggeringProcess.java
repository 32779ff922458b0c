/*
 * Maintains links between a WarehouseProcess (first end) and an InternalEvent (second end) in a
 * repository's associations container, keyed by the id that ___init stores in ___mofIdMetaObject.
 * The typed methods exists, add and remove go through refLinkExists, refAddLink and refRemoveLink.
 * Those methods check each non-null end's type, call setAssociationEnds, and then hand the call to
 * the container. The two query directions use the container's queryFirstEnd and querySecondEnd.
 * refAddLink also rejects links whose ends belong to different outermost packages.
 */
package org.omg.cwm.management.warehouseprocess.impl;

public class TriggeringProcess extends com.sap.ip.mmr.mof14.generic.RefAssociation implements
    com.sap.ip.mmr.IMMRInstance,
    com.sap.ip.mmr.mof14.generic.IMMRAssociation,
    org.omg.cwm.management.warehouseprocess.TriggeringProcess {

  static final long serialVersionUID = -143152187L;

  public TriggeringProcess() {
    super();
    // initAssociation runs before ___init in this constructor, and it only registers end info when
    // get___Repository() returns non-null.
    initAssociation();
    ___init();
  }

  public TriggeringProcess(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    // ___init must run first here so that ___mofIdMetaObject already holds the association id when
    // initAssociation registers the end multiplicities under it.
    ___init();
    initAssociation();
  }
    
  /**
   * exists, add and remove only narrow the parameter types and delegate to the ref methods below,
   * so their type checks and, for add, the closure check still apply.
   */
  public boolean exists(org.omg.cwm.management.warehouseprocess.WarehouseProcess as_TriggeringWp, org.omg.cwm.management.warehouseprocess.events.InternalEvent as_InternalEvent) {
    return refLinkExists(as_TriggeringWp, as_InternalEvent);
  }

  public java.util.Collection getTriggeringWp(org.omg.cwm.management.warehouseprocess.events.InternalEvent amopl_InternalEvent) {
    // Passing an InternalEvent to the container's querySecondEnd yields the WarehouseProcess
    // objects linked to it; getInternalEvent below does the reverse. Both use the same literal id
    // that ___init assigns.
    return get___AssociationsContainer().querySecondEnd("7B80C17C008255F612BAC91C900FB07B", amopl_InternalEvent);
  }

  public java.util.Collection getInternalEvent(org.omg.cwm.management.warehouseprocess.WarehouseProcess amopl_TriggeringWp) {
    return get___AssociationsContainer().queryFirstEnd("7B80C17C008255F612BAC91C900FB07B", amopl_TriggeringWp);
  }

  public boolean add(org.omg.cwm.management.warehouseprocess.WarehouseProcess as_TriggeringWp, org.omg.cwm.management.warehouseprocess.events.InternalEvent as_InternalEvent) {
    return refAddLink(as_TriggeringWp, as_InternalEvent);
  }

  public boolean remove(org.omg.cwm.management.warehouseprocess.WarehouseProcess as_TriggeringWp, org.omg.cwm.management.warehouseprocess.events.InternalEvent as_InternalEvent) {
    return refRemoveLink(as_TriggeringWp, as_InternalEvent);
  }

  private void ___init(){
    // Describes the association metaclass: its qualified name path, its meta-object id (also used
    // as the container key) and its enclosing package path.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"WarehouseProcess", "TriggeringProcess"};
    ___mofIdMetaObject = "7B80C17C008255F612BAC91C900FB07B";
    ___qualifiedNameImmediatePackage = new String[]{"WarehouseProcess"};
  }
  
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // The clone is bound to the same repository and given the same MMR id before ___copy fills in
    // the rest from this instance.
    com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.management.warehouseprocess.impl.TriggeringProcess(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations(){
    // Returning true makes this instance count as strict in any closure check of the kind
    // refAddLink performs on IMMRInstance ends.
    return true;
  }
  
  /**
   * Intentionally empty, so the id set in ___init stays the container key.
   */
  public void set___MofIdMetaObject(String aNewMofId){
  }
  
  public void initAssociation() {
    // With no repository there is no container, so nothing is registered. The first end is created
    // with lower bound 1 and the second with lower bound 0, both with upper -1.
    if ( get___Repository() != null )
      get___AssociationsContainer().addAssociationEndInfo( ___mofIdMetaObject, createMultiplicityType(1, -1, false, true), createMultiplicityType(0, -1, false, true), false, false );
  }

  public java.util.Collection refQuery( javax.jmi.reflect.RefObject amopl_queryEnd, javax.jmi.reflect.RefObject amopl_queryObject ) {
    // The query object may be of either end type. A null object fails both instanceof tests and
    // reaches refMetaObject() on null, so it raises NullPointerException rather than
    // TypeMismatchException.
    if ( !( amopl_queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseProcess ) ) {
      if (!(amopl_queryObject instanceof org.omg.cwm.management.warehouseprocess.events.InternalEvent)) {
        throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.management.warehouseprocess.WarehouseProcess.class, amopl_queryObject, amopl_queryObject.refMetaObject() );
      }
    }

    // The end must be one of the two ends held in ___aeFirst and ___aeSecond. The lookup then goes
    // by that end's name to the inherited refQuery overload.
    if ( !___aeFirst.equals( amopl_queryEnd ) ) {
      if (!___aeSecond.equals(amopl_queryEnd)) {
        throw new javax.jmi.reflect.InvalidCallException( amopl_queryEnd, amopl_queryEnd.refMetaObject() );
      }
    }
    return refQuery( ( (javax.jmi.model.AssociationEnd) amopl_queryEnd ).getName(), amopl_queryObject );
  }
  
  public java.util.List queryFirstEnd( javax.jmi.reflect.RefObject amopl_queryObject ) {
    // Only a WarehouseProcess can be looked up from the first end. setAssociationEnds runs before
    // each container call, as in every method that follows.
    if ( !( amopl_queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseProcess ) )
      throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.management.warehouseprocess.WarehouseProcess.class, amopl_queryObject, amopl_queryObject.refMetaObject() );
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), amopl_queryObject);
  }
  
  public java.util.List querySecondEnd( javax.jmi.reflect.RefObject amopl_queryObject ) {
    // Mirrors queryFirstEnd, but requires an InternalEvent and queries from the second end.
    if ( !( amopl_queryObject instanceof org.omg.cwm.management.warehouseprocess.events.InternalEvent ) )
      throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.management.warehouseprocess.events.InternalEvent.class, amopl_queryObject, amopl_queryObject.refMetaObject() );
    this.setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), amopl_queryObject);
  }
  
  public boolean refLinkExists( javax.jmi.reflect.RefObject amopl_refFirstEnd, javax.jmi.reflect.RefObject amopl_refSecondEnd ) {
    // A null end skips its type check and is passed to the container as null. How the container
    // handles null is decided there, not here.
    if ( amopl_refFirstEnd != null )
      if ( !( amopl_refFirstEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseProcess ) )
        throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.management.warehouseprocess.WarehouseProcess.class, amopl_refFirstEnd, amopl_refFirstEnd.refMetaObject() );
    if ( amopl_refSecondEnd != null )
      if ( !( amopl_refSecondEnd instanceof org.omg.cwm.management.warehouseprocess.events.InternalEvent ) )
        throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.management.warehouseprocess.events.InternalEvent.class, amopl_refSecondEnd, amopl_refSecondEnd.refMetaObject() );
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), amopl_refFirstEnd, amopl_refSecondEnd);
  }
  
  public boolean refAddLink( javax.jmi.reflect.RefObject amopl_refFirstEnd, javax.jmi.reflect.RefObject amopl_refSecondEnd ) {
    // Type checks come first, so a wrong-typed end raises TypeMismatchException before the closure
    // rule is tested.
    if ( amopl_refFirstEnd != null )
      if ( !( amopl_refFirstEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseProcess ) )
        throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.management.warehouseprocess.WarehouseProcess.class, amopl_refFirstEnd, amopl_refFirstEnd.refMetaObject() );
    if ( amopl_refSecondEnd != null )
      if ( !( amopl_refSecondEnd instanceof org.omg.cwm.management.warehouseprocess.events.InternalEvent ) )
        throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.management.warehouseprocess.events.InternalEvent.class, amopl_refSecondEnd, amopl_refSecondEnd.refMetaObject() );
    // Closure rule: both ends must come from the same outermost package. A cross-package link is
    // accepted only when both ends are IMMRInstance and at least one returns false from
    // throwsConstraintViolations. If either end is not an IMMRInstance, it always throws. A null
    // end skips this check and is handed to the container.
    if ( amopl_refFirstEnd != null && amopl_refSecondEnd != null && amopl_refFirstEnd.refMetaObject().refOutermostPackage() != amopl_refSecondEnd.refMetaObject().refOutermostPackage() ) {
      if ( amopl_refFirstEnd instanceof com.sap.ip.mmr.IMMRInstance && amopl_refSecondEnd instanceof com.sap.ip.mmr.IMMRInstance ) {
        if ( ((com.sap.ip.mmr.IMMRInstance) amopl_refFirstEnd ).throwsConstraintViolations() && ( (com.sap.ip.mmr.IMMRInstance) amopl_refSecondEnd ).throwsConstraintViolations() )
          throw new javax.jmi.reflect.ClosureViolationException( amopl_refFirstEnd, amopl_refSecondEnd );
      } else
        throw new javax.jmi.reflect.ClosureViolationException( amopl_refFirstEnd, amopl_refSecondEnd );
    }
    // End info is prepared only after all checks pass, immediately before the container adds the
    // link.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), amopl_refFirstEnd, amopl_refSecondEnd);
  }
  
  /**
   * Unlike refAddLink there is no closure check, so a cross-package link can still be removed.
   */
  public boolean refRemoveLink( javax.jmi.reflect.RefObject amopl_refFirstEnd, javax.jmi.reflect.RefObject amopl_refSecondEnd ) {
    if ( amopl_refFirstEnd != null )
      if ( !( amopl_refFirstEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseProcess ) )
        throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.management.warehouseprocess.WarehouseProcess.class, amopl_refFirstEnd, amopl_refFirstEnd.refMetaObject() );
    if ( amopl_refSecondEnd != null )
      if ( !( amopl_refSecondEnd instanceof org.omg.cwm.management.warehouseprocess.events.InternalEvent ) )
        throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.management.warehouseprocess.events.InternalEvent.class, amopl_refSecondEnd, amopl_refSecondEnd.refMetaObject() );
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), amopl_refFirstEnd, amopl_refSecondEnd);
  }  
    
}
