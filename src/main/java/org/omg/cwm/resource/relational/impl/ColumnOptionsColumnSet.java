/*
 * Holds the links between a Column, the first end (optionScopeColumn), and a NamedColumnSet, the
 * second end (optionScopeColumnSet). The links are stored in the repository's associations
 * container, keyed by this association's meta-object id. The typed methods exists, add and remove
 * forward to the reflective ref* methods. Those methods check the end types, call
 * setAssociationEnds and then delegate to the container. initAssociation registers the two end
 * multiplicities with the container when a repository is present: the first is 0..unbounded and
 * the second 0..1, which matches getOptionScopeColumnSet returning a single set.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class ColumnOptionsColumnSet extends RefAssociation implements
    com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
    org.omg.cwm.resource.relational.ColumnOptionsColumnSet {

  static final long serialVersionUID = -626971708L;

  public ColumnOptionsColumnSet() {
    super();
    this.initAssociation();
    this.___init();
  }
  
  public ColumnOptionsColumnSet(final com.sap.ip.mmr.IRepository repository) {
    super(repository);
    this.___init();
    this.initAssociation();
  }
  
   
  /**
   * Goes through refLinkExists, so a null end passes the type checks and is left to the container.
   */
  public boolean exists(org.omg.cwm.resource.relational.Column optionScopeColumn,org.omg.cwm.resource.relational.NamedColumnSet optionScopeColumnSet) {
    return this.refLinkExists(optionScopeColumn,optionScopeColumnSet);
  } 
  
  
  //getAll
  public java.util.Collection getOptionScopeColumn(org.omg.cwm.resource.relational.NamedColumnSet optionScopeColumnSet) {
    // Queries the container from the second end: given a column set, it returns every Column
    // linked to it. The id literal equals the one set in ___init.
    return this.get___AssociationsContainer().querySecondEnd("26D43FE7A7B00A5D065766E17B7CF4D2",(javax.jmi.reflect.RefObject)optionScopeColumnSet );        
  }
    
  //getOne
  public org.omg.cwm.resource.relational.NamedColumnSet getOptionScopeColumnSet(org.omg.cwm.resource.relational.Column optionScopeColumn) {
  	// Takes the first element of the first-end query, or null when the result is null or empty. A
  	// 0..1 end is expected to yield at most one element.
  	java.util.Collection col = this.get___AssociationsContainer().queryFirstEnd("26D43FE7A7B00A5D065766E17B7CF4D2", (javax.jmi.reflect.RefObject)optionScopeColumn);
  	org.omg.cwm.resource.relational.NamedColumnSet o = null;     
    if(col != null && col.size() > 0){
        java.util.Iterator iter = col.iterator();
        o = (org.omg.cwm.resource.relational.NamedColumnSet)iter.next();
    }
    return o;       
  }

  /**
   * add and remove forward to refAddLink and refRemoveLink, so the type checks there apply to
   * both, and the closure check applies to add.
   */
  public boolean add(org.omg.cwm.resource.relational.Column optionScopeColumn,org.omg.cwm.resource.relational.NamedColumnSet optionScopeColumnSet) {    
    return this.refAddLink(optionScopeColumn,optionScopeColumnSet);
  }  

  public boolean remove(org.omg.cwm.resource.relational.Column optionScopeColumn,org.omg.cwm.resource.relational.NamedColumnSet optionScopeColumnSet) {
  	return this.refRemoveLink(optionScopeColumn,optionScopeColumnSet);
  }        

  /**
   * Sets the qualified name Relational.ColumnOptionsColumnSet and the meta-object id that keys the
   * container calls in the ref* and query methods.
   */
  private void ___init() {
    this.___generatorVersion       = "2.4.0";
    this.___qualifiedNameOfType    = new String[] { "Relational", "ColumnOptionsColumnSet" };
    this.___mofIdMetaObject        = "26D43FE7A7B00A5D065766E17B7CF4D2";
    this.___qualifiedNameImmediatePackage = new String[] { "Relational" };
  }  
  
  /**
   * The copy is a new association on the same repository with the same MMR id. State is then
   * copied over through ___copy.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    com.sap.ip.mmr.IMMRInstance mmri = new ColumnOptionsColumnSet(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }
  
  public void set___MofIdMetaObject(final String mofIdMetaObject) {  }  
  
  /**
   * Registers both ends' multiplicities and flags under this association's meta-object id. It does
   * nothing when no repository is attached.
   */
  public void initAssociation() {
     if(this.get___Repository() != null )
       this.get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject,
            this.createMultiplicityType(0,-1,false,true ),
            this.createMultiplicityType(0,1,false,false ), false, false);    
  }
  
  
  /**
   * Accepts a query object of either end type, but the end must equal one of the two stored ends.
   * It then calls the name-based refQuery with that end's name.
   */
  public java.util.Collection refQuery(final javax.jmi.reflect.RefObject queryEnd, final javax.jmi.reflect.RefObject queryObject) {    
  if(!(queryObject instanceof org.omg.cwm.resource.relational.Column) &&
     !(queryObject instanceof org.omg.cwm.resource.relational.NamedColumnSet))
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.Column.class,queryObject, queryObject.refMetaObject());
    if(!((Object)this.___aeFirst).equals(queryEnd) && !((Object)this.___aeSecond).equals(queryEnd))
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    return this.refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
  }

  /**
   * Requires a Column and returns the objects linked to it from the first end. The ends are set
   * before the container is queried.
   */
  public java.util.List queryFirstEnd(final javax.jmi.reflect.RefObject queryObject) {
    if(!(queryObject instanceof org.omg.cwm.resource.relational.Column))
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.Column.class,queryObject, queryObject.refMetaObject());
    this.setAssociationEnds();           
    return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject );
  }

  
  /**
   * The second-end counterpart of queryFirstEnd: it requires a NamedColumnSet and returns the
   * Columns linked to it.
   */
  public java.util.List querySecondEnd(final javax.jmi.reflect.RefObject queryObject) {
    if(!(queryObject instanceof org.omg.cwm.resource.relational.NamedColumnSet))
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.NamedColumnSet.class,queryObject, queryObject.refMetaObject());
    this.setAssociationEnds();           
    return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject );
  }
  
  
  /**
   * Null ends skip the type checks and are passed on, so the container decides how a null end
   * matches.
   */
  public boolean refLinkExists(final javax.jmi.reflect.RefObject firstEnd, final javax.jmi.reflect.RefObject secondEnd) {
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.relational.Column))
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.Column.class,firstEnd,firstEnd.refMetaObject());
    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.relational.NamedColumnSet))
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.NamedColumnSet.class,secondEnd,secondEnd.refMetaObject());    
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd );
  }

  /**
   * After the type checks, refuses a link whose two ends' metaobjects lie in different outermost
   * packages. If both ends are repository instances, it throws ClosureViolationException only when
   * both report throwsConstraintViolations; otherwise it always throws. For example, two such
   * instances where one reports false are linked anyway.
   */
  public boolean refAddLink(final javax.jmi.reflect.RefObject firstEnd, final javax.jmi.reflect.RefObject secondEnd) {
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.relational.Column))
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.Column.class,firstEnd,firstEnd.refMetaObject());
    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.relational.NamedColumnSet))
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.NamedColumnSet.class,secondEnd,secondEnd.refMetaObject());        
    if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()){
       if(firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance ){
       	   if(((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations()){ 
       	      throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);	
       	   }
       }
       else throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
    }    
    
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd );
  }

    /**
     * Removal only validates the end types before delegating; it has no closure check.
     */
    public boolean refRemoveLink(final javax.jmi.reflect.RefObject firstEnd, final javax.jmi.reflect.RefObject secondEnd) {
      if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.relational.Column))
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.Column.class,firstEnd,firstEnd.refMetaObject());
      if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.relational.NamedColumnSet))
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.NamedColumnSet.class,secondEnd,secondEnd.refMetaObject());
      this.setAssociationEnds();
      return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd );
    }     
	
}
