/*
 * Manages the link between a LevelBasedHierarchy at the first end and HierarchyLevelAssociation
 * objects at the second. The typed exists, add and remove methods delegate to refLinkExists,
 * refAddLink and refRemoveLink. Those check the type of each non-null end, call
 * setAssociationEnds, then forward to the repository's shared associations container, keyed by
 * this association's metaobject id. initAssociation registers the multiplicities of both ends with
 * that container when a repository is present. The two typed getters query the container directly
 * with the same id written as a literal. refAddLink also refuses links whose ends belong to
 * different outermost metamodel packages, unless both ends are IMMRInstances and at least one of
 * them reports throwsConstraintViolations() false.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;

public class LevelBasedHierarchyOwnsHierarchyLevelAssociations  extends com.sap.ip.mmr.mof14.generic.RefAssociation
                                            implements
                                        com.sap.ip.mmr.IMMRInstance,
                                        com.sap.ip.mmr.mof14.generic.IMMRAssociation,
                                        org.omg.cwm.analysis.olap.LevelBasedHierarchyOwnsHierarchyLevelAssociations{


    /**
     * Leaves the repository to the superclass default; initAssociation registers end information
     * only when get___Repository() is non-null.
     */
    public LevelBasedHierarchyOwnsHierarchyLevelAssociations(){
        initAssociation();
        ___init();
    }


    static final long serialVersionUID = 702515572L;
    /**
     * Sets the repository first and runs ___init before initAssociation, so the end information is
     * registered under the metaobject id that ___init assigns.
     */
    public LevelBasedHierarchyOwnsHierarchyLevelAssociations(com.sap.ip.mmr.IRepository repository){
        super(repository);
        ___init();
        initAssociation();
    }




    /**
     * Goes through refLinkExists, so the type of each non-null end is checked before the container
     * is asked.
     */
    public boolean exists( org.omg.cwm.analysis.olap.LevelBasedHierarchy LevelBasedHierarchy , org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation){
        return refLinkExists(LevelBasedHierarchy, HierarchyLevelAssociation);

    }

    /**
     * Queries the container from the second end and returns the first hierarchy in the result, or
     * null when the result is null or empty. This matches the 1..1 first end registered in
     * initAssociation.
     */
    public org.omg.cwm.analysis.olap.LevelBasedHierarchy getLevelBasedHierarchy(org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation){

        java.util.Collection col =  get___AssociationsContainer().querySecondEnd("FEB34F0A556A72B26C2825EC734E4EE4", HierarchyLevelAssociation);

        org.omg.cwm.analysis.olap.LevelBasedHierarchy o = null;
        if (col != null && col.size() > 0) {
            java.util.Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.olap.LevelBasedHierarchy)iter.next();
        }
        return o;

    }
   /**
   * Returns all HierarchyLevelAssociation objects linked to the given LevelBasedHierarchy.
   *
   * @param LevelBasedHierarchy
   * @return All HierarchyLevelAssociation objects linked to the given LevelBasedHierarchy.
   */


    public java.util.List getHierarchyLevelAssociation(org.omg.cwm.analysis.olap.LevelBasedHierarchy LevelBasedHierarchy){
      // Uses the same id literal that ___init stores, but unlike queryFirstEnd it runs no type
      // check and no setAssociationEnds before querying.
      return get___AssociationsContainer().queryFirstEnd("FEB34F0A556A72B26C2825EC734E4EE4", LevelBasedHierarchy);
    }

   /**
   * Establishes a link for this association between the HierarchyLevelAssociation and a given
   * LevelBasedHierarchy object.
   *
   * @param LevelBasedHierarchy
   *
   * @param HierarchyLevelAssociation
   *
   */

    public   boolean add(org.omg.cwm.analysis.olap.LevelBasedHierarchy LevelBasedHierarchy , org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation ){
       // Routes through refAddLink, so both the type checks and the package closure check apply.
       return refAddLink(LevelBasedHierarchy, HierarchyLevelAssociation);
    }
   /**
   * Deletes a link for this association between the HierarchyLevelAssociation and a given
   * LevelBasedHierarchy object.
   *
   * @param LevelBasedHierarchy
   *
   * @param HierarchyLevelAssociation
   *
   */

    public boolean remove(org.omg.cwm.analysis.olap.LevelBasedHierarchy LevelBasedHierarchy , org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation){
      // Routes through refRemoveLink, which checks the end types but applies no package closure
      // check.
      return refRemoveLink(LevelBasedHierarchy, HierarchyLevelAssociation );
    }

/**
* Initialize metatype information
*/
    private void ___init(){
    // Sets the qualified name Olap::LevelBasedHierarchyOwnsHierarchyLevelAssociations, the package
    // path and the metaobject id; the getters and initAssociation use this id.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "Olap", "LevelBasedHierarchyOwnsHierarchyLevelAssociations" };
    ___mofIdMetaObject =  "FEB34F0A556A72B26C2825EC734E4EE4";
    ___qualifiedNameImmediatePackage = new String[] {"Olap" } ;
    }

    /**
     * Builds a new association proxy on the same repository with this proxy's MMR id, then copies
     * the remaining state through ___copy.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone(){
         IMMRInstance mmri =  new LevelBasedHierarchyOwnsHierarchyLevelAssociations(get___Repository());
         mmri.setMmrId(getMmrId());
         mmri.___copy(this);
         return mmri;
    }

    public boolean throwsConstraintViolations(){
        return true;
    }

    /**
     * Ignores its argument, so the id set in ___init cannot be replaced.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject){
        ;
    }


    /**
     * Registers end information under ___mofIdMetaObject: the first end has multiplicity 1..1 and
     * the second has a lower bound of 0 and an upper bound of -1, the MOF marker for unbounded.
     * Nothing is registered when get___Repository() is null.
     */
    public void initAssociation(){
         if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo( ___mofIdMetaObject,
                                  createMultiplicityType(1, 1, false,  false),
                                  createMultiplicityType(0, -1, true,  true),
                                  true,false );
         }
    }




    /**
     * Accepts a query object of either end type and a queryEnd equal to one of the stored ends
     * ___aeFirst or ___aeSecond; it then delegates by the end's name to the name-based refQuery. A
     * wrong object type throws TypeMismatchException and an unknown end throws
     * InvalidCallException.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject){
        ;
        if(!(queryObject instanceof org.omg.cwm.analysis.olap.LevelBasedHierarchy) && !(queryObject instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)){
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.LevelBasedHierarchy.class,queryObject, queryObject.refMetaObject());
        }
        if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
          throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
        }
        // The cast to AssociationEnd follows the match against a stored end just above.
        return refQuery (((javax.jmi.model.AssociationEnd)queryEnd).getName(),queryObject);
    }


   /**
    * Accepts only a LevelBasedHierarchy, and refreshes the ends through setAssociationEnds before
    * asking the container, as each ref link method here does.
    */
   public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject){
        ;
        if(!(queryObject instanceof org.omg.cwm.analysis.olap.LevelBasedHierarchy)){
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.LevelBasedHierarchy.class,queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return  get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
    }

    /**
     * Accepts only a HierarchyLevelAssociation, then queries from the second end under the same
     * metaobject id.
     */
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject){
        ;
        if(!(queryObject instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)){
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class,queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return  get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
    }



    /**
     * A null end skips its type check and goes to the container unchanged; the container decides
     * how null is matched.
     */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd){

        if (firstEnd != null) {
            if (!(firstEnd instanceof org.omg.cwm.analysis.olap.LevelBasedHierarchy)) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.LevelBasedHierarchy.class, firstEnd, firstEnd.refMetaObject());
            }
        }
        if (secondEnd != null) {
            if (!(secondEnd instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class, secondEnd, secondEnd.refMetaObject());
            }
        }
        setAssociationEnds();

        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),  firstEnd, secondEnd);
    }



  /**
   * After the type check on each end, a link between objects whose metaobjects lie in different
   * outermost packages is refused with ClosureViolationException. The exception is when both ends
   * are IMMRInstances and at least one of them reports throwsConstraintViolations() false. For
   * example, two IMMRInstance ends from different packages where one returns false are linked, but
   * if both return true the call throws. If either end is null, the package check is skipped.
   */
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd,
                          javax.jmi.reflect.RefObject secondEnd){

       if (firstEnd != null) {
            if (!(firstEnd instanceof org.omg.cwm.analysis.olap.LevelBasedHierarchy)) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.LevelBasedHierarchy.class, firstEnd, firstEnd.refMetaObject());
            }
        }
            if (secondEnd != null) {
            if (!(secondEnd instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class, secondEnd, secondEnd.refMetaObject());
            }
            }

                                                                   // if not the same "Metamodel" Packages
       if (firstEnd != null && secondEnd != null && ! ( firstEnd.refMetaObject().refOutermostPackage() == secondEnd.refMetaObject().refOutermostPackage() )  )

       {
          // ends that are not IMMRInstances always violate closure;
          // otherwise it is a violation only if both ends enforce constraints
          if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance)  ||  !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
              throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
          }
          if(((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() &&
             ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations() ){
              throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
           }
        }
        // setAssociationEnds runs only after every check has passed; the container then adds the
        // link, and its boolean result is returned as it is.
        setAssociationEnds();
        return (get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd));
        }



   /**
    * Applies the same type checks as refAddLink but no package closure check, so a link that
    * crosses metamodel packages can still be removed.
    */
   public boolean refRemoveLink (
                                javax.jmi.reflect.RefObject  firstEnd,
                                javax.jmi.reflect.RefObject  secondEnd){

       if (firstEnd != null) {
            if (!(firstEnd instanceof org.omg.cwm.analysis.olap.LevelBasedHierarchy)) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.LevelBasedHierarchy.class, firstEnd, firstEnd.refMetaObject());
            }
        }
        if (secondEnd != null) {
            if (!(secondEnd instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class, secondEnd, secondEnd.refMetaObject());
            }
        }
        setAssociationEnds();
        return (get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),  firstEnd, secondEnd));
    }

}
