/*
 * Implements the UsesAsInput association, which links a MiningSettings to the
 * MiningDataSpecification it uses as input. The typed methods (exists, add, remove, getSettings,
 * getDataSpecification) forward to the reflective link and query methods. Those methods check that
 * each end has the right type, call setAssociationEnds, and then act on an associations container
 * from the base class, keyed by this association's meta-object id. The repository constructor runs
 * ___init before initAssociation, so that id is set when the end multiplicities are registered.
 * refAddLink also refuses links that cross outermost packages unless one end tolerates constraint
 * violations.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;

import java.util.List;

import javax.jmi.reflect.RefObject;

public class UsesAsInput extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation , org.omg.cwm.analysis.datamining.UsesAsInput {
static final long serialVersionUID = -1929453268 ;

  public UsesAsInput() { initAssociation();  ___init(); }
  public UsesAsInput(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }

/**
 * Delegates to refLinkExists, which rejects an end of the wrong type but passes a null end on to
 * the container.
 */
public boolean exists( org.omg.cwm.analysis.datamining.MiningSettings Settings , org.omg.cwm.analysis.datamining.MiningDataSpecification DataSpecification ) {
   return refLinkExists(Settings , DataSpecification );
}
/**
 * Returns every Settings linked to the given DataSpecification. The literal id matches the one
 * ___init stores, so this query and the reflective methods work on the same links.
 */
public java.util.Collection getSettings(org.omg.cwm.analysis.datamining.MiningDataSpecification DataSpecification) {
  return get___AssociationsContainer().querySecondEnd("06238706595E7279089246FA3369CBE4" , DataSpecification );
}
/**
 * The DataSpecification end is 1..1, so at most one element is expected. The first element is
 * returned, or null when the collection is null or empty.
 */
public org.omg.cwm.analysis.datamining.MiningDataSpecification getDataSpecification(org.omg.cwm.analysis.datamining.MiningSettings Settings) {
  java.util.Collection col = get___AssociationsContainer().queryFirstEnd("06238706595E7279089246FA3369CBE4" , Settings );
  org.omg.cwm.analysis.datamining.MiningDataSpecification o = null;
  if ( (col!=null) && (col.size() > 0) ) { 
    java.util.Iterator iter = col.iterator();
    o = (org.omg.cwm.analysis.datamining.MiningDataSpecification)iter.next();
  }
  return o;
}
/**
 * Returns the container's result; refAddLink applies the type and package-closure checks first.
 */
public boolean add( org.omg.cwm.analysis.datamining.MiningSettings Settings , org.omg.cwm.analysis.datamining.MiningDataSpecification DataSpecification ) {
   return refAddLink(Settings , DataSpecification );
}
public boolean remove( org.omg.cwm.analysis.datamining.MiningSettings Settings , org.omg.cwm.analysis.datamining.MiningDataSpecification DataSpecification ) {
   return refRemoveLink(Settings , DataSpecification );
}

  /**
   * ___mofIdMetaObject is the container key used by every link method and by initAssociation, so
   * it must be set before any of them runs.
   */
  private void ___init() {
		___generatorVersion="2.4.0";
		___qualifiedNameOfType = new String[] {"DataMining" , "UsesAsInput" } ;
		___mofIdMetaObject = "06238706595E7279089246FA3369CBE4";
		___qualifiedNameImmediatePackage = new String[] {"DataMining" } ;
  }
  /**
   * The clone is a new association object in the same repository with the same id; ___copy then
   * brings over inherited state.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.analysis.datamining.impl.UsesAsInput(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations() { return true; }
  /**
   * Ignores its argument, so the id that keys the container cannot be changed after ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  // Registers the multiplicities of both ends: Settings 0..*, DataSpecification 1..1.
  public void initAssociation() {
    // Registration is skipped when no repository is attached. The -1 upper bound is the unbounded
    // limit that the comment above writes as *.
    if ( get___Repository() != null ) {
      get___AssociationsContainer().addAssociationEndInfo( ___mofIdMetaObject , this.createMultiplicityType(0 , -1 , false , true) , this.createMultiplicityType(1 , 1 , false , false) , false, false);
    }
  }
  /**
   * queryEnd must equal ___aeFirst or ___aeSecond, or InvalidCallException is thrown. queryObject
   * may have either end type, and the query then runs by that end's name.
   */
  public java.util.Collection refQuery(RefObject queryEnd , RefObject queryObject ) {
    if ( ! (queryObject instanceof org.omg.cwm.analysis.datamining.MiningSettings ) &&
              ! (queryObject instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification )
     )
  	  throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class,queryObject , queryObject.refMetaObject() );
      if ( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) )
  	    throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    return refQuery( ((javax.jmi.model.AssociationEnd)queryEnd).getName() , queryObject );
  }
  /**
   * Takes a MiningSettings on the first end and returns what the container holds for it under this
   * association's id; getDataSpecification makes the same container call with the literal id.
   */
  public List queryFirstEnd(RefObject queryObject)
  {
    if ( !(queryObject instanceof org.omg.cwm.analysis.datamining.MiningSettings ) )
  	    throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class,queryObject , queryObject.refMetaObject() );
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd( get___MofIdMetaObject()  , queryObject );
  }
  /**
   * Mirrors queryFirstEnd: it takes a MiningDataSpecification and returns the linked objects on
   * the other end.
   */
  public List querySecondEnd( RefObject queryObject ) 
  {
    if ( !(queryObject instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification ) )
  	    throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningDataSpecification.class,queryObject , queryObject.refMetaObject() );
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd( get___MofIdMetaObject()  , queryObject );
  }
  /**
   * A null end passes the type checks and reaches the container; only a non-null end of the wrong
   * type is rejected.
   */
  public boolean refLinkExists(RefObject firstEnd , RefObject secondEnd) {
    if ( !( firstEnd == null ) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningSettings ) )
    throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.analysis.datamining.MiningSettings.class , firstEnd , firstEnd.refMetaObject() );
    if ( !( secondEnd == null ) && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification ) )
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningDataSpecification.class,secondEnd , secondEnd.refMetaObject() );
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject() , firstEnd, secondEnd );
  }
  public boolean refAddLink( RefObject firstEnd , RefObject secondEnd) {
    if ( !( firstEnd == null) &&
        !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningSettings ))
    throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.analysis.datamining.MiningSettings.class , firstEnd , firstEnd.refMetaObject() );

    if ( !( secondEnd == null) &&
        !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification ))
    throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.analysis.datamining.MiningDataSpecification.class , secondEnd , secondEnd.refMetaObject() );

    // Links across outermost packages are only allowed if at least one end tolerates constraint violations.
    javax.jmi.reflect.RefPackage outermostPackage = firstEnd == null || secondEnd == null ? null : firstEnd.refMetaObject().refOutermostPackage();
    // If either end is null, both values are null and the closure check is skipped. Across
    // packages, an end that is not an IMMRInstance is rejected. If both ends return true from
    // throwsConstraintViolations, ClosureViolationException is thrown; if the second end returns
    // false, the link is added.
    javax.jmi.reflect.RefPackage outermostPackage2 = firstEnd == null || secondEnd == null ? null : secondEnd.refMetaObject().refOutermostPackage();
    if (outermostPackage != outermostPackage2) {
        if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
            throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
        if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
           throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
        }
    }
    // The container is changed only after every check passes, so a rejected call adds nothing.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject() , firstEnd , secondEnd  );
  }
  /**
   * Removal verifies only the end types; it skips the package-closure check that adding applies.
   */
  public boolean refRemoveLink(RefObject firstEnd , RefObject secondEnd) {
    if ( !( firstEnd == null) &&
        !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningSettings ))
    throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.analysis.datamining.MiningSettings.class , firstEnd , firstEnd.refMetaObject() );

    if ( !( secondEnd == null) &&
        !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification ))
    throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.analysis.datamining.MiningDataSpecification.class , secondEnd , secondEnd.refMetaObject() );

    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd , secondEnd );
  }
}
