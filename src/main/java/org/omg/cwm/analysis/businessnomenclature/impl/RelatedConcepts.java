/*
 * Keeps many-to-many links between Concept objects as a repository association, with the related
 * concept at the first end and the concept at the second. Each reflective link method checks that
 * every non-null end is a Concept. It then calls setAssociationEnds and hands the request to the
 * associations container under this association's id. exists, add and remove wrap the reflective
 * methods, while getRelatedConcept and getConcept query the container directly. initAssociation
 * registers both ends with the container once a repository is attached.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class RelatedConcepts extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.businessnomenclature.RelatedConcepts {
  static final long serialVersionUID = 315568182L;


 //Konstruktor 
  
  public RelatedConcepts() {
    this.initAssociation();
    this.___init();
    
  }
   /**
    * ___init runs first, so ___mofIdMetaObject already holds this association's id when
    * initAssociation registers the ends under it.
    */
   public RelatedConcepts(IRepository repository) {
    super(repository);
    this.___init();
    this.initAssociation();    
  }
  
  
//Reference Methods
   public boolean exists(org.omg.cwm.analysis.businessnomenclature.Concept RelatedConcept,org.omg.cwm.analysis.businessnomenclature.Concept Concept){
      return this.refLinkExists(RelatedConcept,Concept);
   }
   
  /**
   * Concept is matched at the second end, so the result holds the first-end objects, its related
   * concepts. Every match is returned, since neither end is limited to one.
   */
  public Collection getRelatedConcept(org.omg.cwm.analysis.businessnomenclature.Concept Concept){
     return this.get___AssociationsContainer().querySecondEnd("3BEE1B515C6D6B988F6929E637C0AC82", Concept); 
    }
     
/**
 * This is the reverse query: RelatedConcept is matched at the first end, and every second-end
 * concept linked to it is returned.
 */
public Collection getConcept(org.omg.cwm.analysis.businessnomenclature.Concept RelatedConcept){
      return this.get___AssociationsContainer().queryFirstEnd("3BEE1B515C6D6B988F6929E637C0AC82", RelatedConcept); 
    }   
  
public boolean add(org.omg.cwm.analysis.businessnomenclature.Concept RelatedConcept,org.omg.cwm.analysis.businessnomenclature.Concept Concept){
      return this.refAddLink(RelatedConcept,Concept);
   }

public boolean remove(org.omg.cwm.analysis.businessnomenclature.Concept RelatedConcept,org.omg.cwm.analysis.businessnomenclature.Concept Concept){
        return this.refRemoveLink(RelatedConcept,Concept);
   }
  

  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "BusinessNomenclature", "RelatedConcepts" };
    ___mofIdMetaObject = "3BEE1B515C6D6B988F6929E637C0AC82";
    ___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
  }

  public IMMRInstance ___clone () {
    IMMRInstance mmri = new RelatedConcepts(this.get___Repository());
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
   * Both ends get the multiplicity built from (0, -1, false, true). The fourth argument is false
   * here, while the parent-child association passes true.
   */
  public void initAssociation() {
     if (this.get___Repository()!=null) {
        this.get___AssociationsContainer().addAssociationEndInfo(
            this.___mofIdMetaObject,
            this.createMultiplicityType(0, -1, false, true),
            this.createMultiplicityType(0, -1, false, true),
            false,
            false);

     }
  }
 

  /**
   * Works like the parent-child version with Concept as the required type. The query object must
   * be a Concept and queryEnd must be ___aeFirst or ___aeSecond before the name-based refQuery
   * runs.
   */
  public Collection refQuery(RefObject queryEnd,RefObject queryObject) {
      if ( (queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Concept) || (queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Concept) ) {
      } else {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Concept.class,queryObject,queryObject.refMetaObject());
     }
    if ( (___aeFirst.equals(queryEnd)) || (___aeSecond.equals(queryEnd)) ) {
        // ok
     } else {
      throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
    }
    return this.refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
  }
  
  /**
   * Matches queryObject at the first end and, after setAssociationEnds, returns the linked
   * second-end objects.
   */
  public List queryFirstEnd(RefObject queryObject){
      if ( (queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Concept)   ) {
       } else {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Concept.class,queryObject,queryObject.refMetaObject());
     }	
    	 this.setAssociationEnds();
  	     return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(),queryObject);
  }

   /**
    * Matches queryObject at the second end and returns the linked first-end objects.
    */
   public List querySecondEnd(RefObject queryObject){
      if ( (queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Concept)  ) {
       } else {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Concept.class,queryObject,queryObject.refMetaObject());
     }	
    	 this.setAssociationEnds();
  	     return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(),queryObject);
   }

  

  /**
   * Null ends are not type-checked and reach the container unchanged.
   */
  public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd) {
    if ( (firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Concept) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Concept.class,firstEnd,firstEnd.refMetaObject());
    }

    if ( (secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Concept) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Concept.class,secondEnd,secondEnd.refMetaObject());
    }
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(),firstEnd,secondEnd);
  }

  /**
   * Throws ClosureViolationException only for two non-null ends whose meta objects have different
   * outermost packages. It also needs either end to be a non-IMMRInstance, or both to return true
   * from throwsConstraintViolations. Concepts that share an outermost package skip this check.
   */
  public boolean refAddLink(RefObject firstEnd,RefObject secondEnd) {
  
    if ( (firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Concept) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Concept.class,firstEnd,firstEnd.refMetaObject());
    }

    if ( (secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Concept) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Concept.class,secondEnd,secondEnd.refMetaObject());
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
   * There is no closure check here, so an existing link whose ends lie in different outermost
   * packages can still be removed.
   */
  public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd) {
    
   if ( (firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Concept) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Concept.class,firstEnd,firstEnd.refMetaObject());
    }

    if ( (secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Concept) ) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Concept.class,secondEnd,secondEnd.refMetaObject());
    }
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(),firstEnd,secondEnd);
  }

}
