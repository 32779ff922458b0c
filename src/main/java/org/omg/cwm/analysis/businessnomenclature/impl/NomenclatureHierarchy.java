/*
 * Maintains parent-child links between Nomenclature objects as a repository association, with the
 * parent at the first end and the child at the second. Each reflective link method checks that
 * every non-null end is a Nomenclature. It then calls setAssociationEnds and hands the request to
 * the associations container under this association's id. exists, add and remove wrap
 * refLinkExists, refAddLink and refRemoveLink, while getParent and getChild query the container
 * directly. initAssociation registers the two ends' multiplicities with the container when a
 * repository is attached.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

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

public class NomenclatureHierarchy extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.businessnomenclature.NomenclatureHierarchy {
  static final long serialVersionUID = 46560350L;


 //Konstruktor 
  
  public NomenclatureHierarchy() {
    this.initAssociation();
    this.___init();
    
  }
   /**
    * ___init runs before initAssociation here because initAssociation registers the end info under
    * ___mofIdMetaObject, which ___init assigns.
    */
   public NomenclatureHierarchy(IRepository repository) {
    super(repository);
    this.___init();
    this.initAssociation();    
  }
  
  
//Reference Methods
    public boolean exists( org.omg.cwm.analysis.businessnomenclature.Nomenclature  Parent, org.omg.cwm.analysis.businessnomenclature.Nomenclature  Child) {
      return this.refLinkExists(Parent,Child);
  }

 /**
  * Querying the second end with the child returns the objects at the first end, which are its
  * parents. Only the first element is returned, and null when the result is null or empty. The
  * first end is registered with upper bound 1, so a single parent is expected.
  */
 public org.omg.cwm.analysis.businessnomenclature.Nomenclature getParent(org.omg.cwm.analysis.businessnomenclature.Nomenclature  Child){
      Collection col  = this.get___AssociationsContainer().querySecondEnd("268FB809FBD83B5F0D3E02380EC705D0",Child);   		 
      Iterator iter = null;
      org.omg.cwm.analysis.businessnomenclature.Nomenclature o  = null;
      if ((col != null)  && (col.size() > 0)) {
        iter = col.iterator();
        o =  (org.omg.cwm.analysis.businessnomenclature.Nomenclature)iter.next();
       }

  return o;
  }
   
/**
 * Returns the container's collection of second-end objects linked to Parent, which may be empty.
 * No type check or setAssociationEnds call runs before the query.
 */
public Collection getChild(org.omg.cwm.analysis.businessnomenclature.Nomenclature Parent){
  return  this.get___AssociationsContainer().queryFirstEnd("268FB809FBD83B5F0D3E02380EC705D0",Parent);
}

public boolean add(org.omg.cwm.analysis.businessnomenclature.Nomenclature Parent,org.omg.cwm.analysis.businessnomenclature.Nomenclature Child){
      return this.refAddLink(Parent,Child);
  }

public boolean remove(org.omg.cwm.analysis.businessnomenclature.Nomenclature Parent,org.omg.cwm.analysis.businessnomenclature.Nomenclature Child){
        return this.refRemoveLink(Parent,Child);
  }
  

  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "BusinessNomenclature", "NomenclatureHierarchy" };
    ___mofIdMetaObject = "268FB809FBD83B5F0D3E02380EC705D0";
    ___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
  }

  public IMMRInstance ___clone () {
    IMMRInstance mmri = new NomenclatureHierarchy(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations() {
    return true;
  }
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  /**
   * Runs only when a repository is attached. The first end gets the multiplicity built from (0, 1,
   * false, false) and the second end gets (0, -1, false, true), which matches one parent with many
   * children.
   */
  public void initAssociation() {
     if (this.get___Repository()!=null) {
        this.get___AssociationsContainer().addAssociationEndInfo(
            this.___mofIdMetaObject,
            this.createMultiplicityType(0, 1, false, false),
            this.createMultiplicityType(0, -1, false, true),
            true,
            false);

     }
  }
 

  /**
   * Accepts only a Nomenclature query object and an end equal to ___aeFirst or ___aeSecond, and
   * throws otherwise. It then forwards to the name-based refQuery using that end's name.
   */
  public Collection refQuery(RefObject queryEnd,RefObject queryObject) {
      if ( (queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) || (queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) ) {
      } else {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Nomenclature.class,queryObject,queryObject.refMetaObject());
     }
    if ( (___aeFirst.equals(queryEnd)) || (___aeSecond.equals(queryEnd)) ) {
        // ok
     } else {
      throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
    }
    return this.refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
  }
  
  /**
   * queryObject is matched at the first end, so the result lists the linked second-end objects,
   * for example the children of a parent.
   */
  public List queryFirstEnd(RefObject queryObject){
      if ( (queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature)   ) {
       } else {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Nomenclature.class,queryObject,queryObject.refMetaObject());
     }	
    	 this.setAssociationEnds();
  	     return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(),queryObject);
  }

   /**
    * This is the reverse query: queryObject is a child, and the result holds its parents.
    */
   public List querySecondEnd(RefObject queryObject){
      if ( (queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature)  ) {
       } else {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Nomenclature.class,queryObject,queryObject.refMetaObject());
     }	
    	 this.setAssociationEnds();
  	     return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(),queryObject);
   }

  

  /**
   * A null end skips the type check and is passed to the container unchanged.
   */
  public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd) {
    if ( (firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Nomenclature.class,firstEnd,firstEnd.refMetaObject());
    }

    if ( (secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Nomenclature.class,secondEnd,secondEnd.refMetaObject());
    }
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(),firstEnd,secondEnd);
  }

  /**
   * ClosureViolationException is raised only when both ends are non-null and their meta objects
   * lie in different outermost packages. Even then it needs either end to be a non-IMMRInstance,
   * or both ends to return true from throwsConstraintViolations. For example, two IMMRInstance
   * ends from different outermost packages, one of which returns false, are still linked.
   */
  public boolean refAddLink(RefObject firstEnd,RefObject secondEnd) {
  
    if ( (firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Nomenclature.class,firstEnd,firstEnd.refMetaObject());
    }

    if ( (secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Nomenclature.class,secondEnd,secondEnd.refMetaObject());
    }
    // check for closure violation if elements are in different outermost packages
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if ( !(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) ) {
        throw new ClosureViolationException(firstEnd, secondEnd);
      } else if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()){
          throw new ClosureViolationException(firstEnd,secondEnd);
      }
    }
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(),firstEnd,secondEnd);
  }
  
  /**
   * Removal repeats the type checks but has no closure check, so a link is removed whatever
   * outermost packages its ends belong to.
   */
  public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd) {
    
   if ( (firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Nomenclature.class,firstEnd,firstEnd.refMetaObject());
    }

    if ( (secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Nomenclature.class,secondEnd,secondEnd.refMetaObject());
    }
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(),firstEnd,secondEnd);
  }

}
