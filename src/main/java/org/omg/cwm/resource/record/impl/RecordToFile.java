package org.omg.cwm.resource.record.impl;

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

/**
 * Association between RecordFile (first end) and RecordDef (second end); links are stored in the
 * repository's associations container under this association's meta-object id.
 */
public class RecordToFile extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.resource.record.RecordToFile {

  static final long serialVersionUID = 2029923944L; 

  /** generation info */

  private void ___init()
  {
           ___generatorVersion = "2.4.0";
           ___qualifiedNameOfType = new String[] {"Record", "RecordToFile"};
      ___mofIdMetaObject = "DAAD5F356FDC22F9383B928AEE1533D9";
      ___qualifiedNameImmediatePackage = new String[]{"Record"};
  }

  /** constructors */

  public RecordToFile()
  { 
      // delegate to super: 
           super();   
      //  init this association:
          initAssociation();
           ___init();
  }

  public RecordToFile(IRepository rep)
  { 
      // delegate to super: 
           super(rep);   
      // ___init runs before initAssociation here, so ___mofIdMetaObject is already set when
      // initAssociation passes it to the container.
      ___init();
      //  init this association:
          initAssociation();
  }

  /** members */

  public  boolean exists(org.omg.cwm.resource.record.RecordFile File, org.omg.cwm.resource.record.RecordDef Record) {
           return refLinkExists(File, Record);
  }
  public  boolean add(org.omg.cwm.resource.record.RecordFile File, org.omg.cwm.resource.record.RecordDef Record) {
           return refAddLink(File, Record);
  }
  public  boolean remove(org.omg.cwm.resource.record.RecordFile File, org.omg.cwm.resource.record.RecordDef Record) {
           return refRemoveLink(File, Record);
  }
  public  Collection getFile(org.omg.cwm.resource.record.RecordDef Record) {
           // Goes straight to the container, with no type check or setAssociationEnds. The id
           // string equals ___mofIdMetaObject set in ___init, so it must be changed together with
           // it.
           return get___AssociationsContainer().querySecondEnd("DAAD5F356FDC22F9383B928AEE1533D9", Record);
  }
  public  List getRecord(org.omg.cwm.resource.record.RecordFile File) {
           return get___AssociationsContainer().queryFirstEnd("DAAD5F356FDC22F9383B928AEE1533D9", File);
  }

  public IMMRInstance ___clone () {
           // The copy lives in the same repository and keeps this instance's MMR id.
           IMMRInstance mmri = new RecordToFile(get___Repository());
           mmri.setMmrId(getMmrId());
           mmri.___copy(this);
           return mmri;
  }

  /* interface IMMRInstance */

  public boolean throwsConstraintViolations()
  {
           return true;
  }

  /**
   * The argument is ignored; the id stays the one fixed in ___init.
   */
  public void set___MofIdMetaObject(String mofId)
  { 
  }

  /**
   * Both ends are registered with lower bound 0 and upper bound -1. Nothing is registered while
   * there is no repository.
   */
  public void initAssociation()
  {
           // store the information in the container at this place
           // and check if undefined endpoints should throw constraintviolations
           if(get___Repository()!=null)
               get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, true, true), false, false );

  }

  /**
   *  This method gets all objects of one side of an association related to a given object of the other side. 
   * @param query Reference to the class representing the side according to which the link is made
   * @param obj Reference to the object of the class representing the side on which the link is to be made
   * @return the related objects
   */
  public Collection refQuery(RefObject query, RefObject obj)
  {
           // check association ends
           if(!(obj instanceof org.omg.cwm.resource.record.RecordFile) && !(obj instanceof org.omg.cwm.resource.record.RecordDef))
             throw new TypeMismatchException(org.omg.cwm.resource.record.RecordFile.class, obj, obj.refMetaObject());

           // query must be one of this association's own two ends; any other end is rejected
           // before the cast to AssociationEnd.
           if(!___aeFirst.equals(query) && !___aeSecond.equals(query)) {
             throw new InvalidCallException(query, query.refMetaObject());
           }
           else
             return refQuery(((AssociationEnd)query).getName(), obj);
  }

  /*
   * the methods queryFirstEnd and querySecondEnd are needed when 
   * implementing interface AssociationsContainer
   */

  public List queryFirstEnd(RefObject obj)
  {
           if(!(obj instanceof org.omg.cwm.resource.record.RecordFile)) throw new TypeMismatchException(org.omg.cwm.resource.record.RecordFile.class, obj, obj.refMetaObject());
           setAssociationEnds();
           return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), obj);
  }

  public List querySecondEnd(RefObject obj)
  {
           if(!(obj instanceof org.omg.cwm.resource.record.RecordDef)) throw new TypeMismatchException(org.omg.cwm.resource.record.RecordDef.class, obj, obj.refMetaObject());
           setAssociationEnds();
           return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), obj);
  }

  /**
   * the method refLinkExists returns true, if the two objects are linked with each other
   * @param obj1 instance of one end of the association relationship
   * @param obj2 instance of the other end of the association relationship
   */
  public boolean refLinkExists(RefObject obj1,RefObject obj2)
  {
           // check for null is done in container to allow to check multiplicity as well 
           if((obj1 != null) && !(obj1 instanceof org.omg.cwm.resource.record.RecordFile)) throw new TypeMismatchException(org.omg.cwm.resource.record.RecordFile.class, obj1, obj1.refMetaObject());
           // Null passes through to the container so it can apply the multiplicity rules; only
           // non-null objects of the wrong end type fail here.
           if((obj2 != null) && !(obj2 instanceof org.omg.cwm.resource.record.RecordDef)) throw new TypeMismatchException(org.omg.cwm.resource.record.RecordDef.class, obj2, obj2.refMetaObject());

           setAssociationEnds();
           return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), obj1, obj2);
  } 

  /**
   * the method refAddLink will link the two objects with each other
   * @param obj1, obj2 objects to be linked
   */
  public boolean refAddLink(RefObject obj1,RefObject obj2)
  {
           // check for null is done in container to allow to check multiplicity as well 
           if((obj1 != null) && !(obj1 instanceof org.omg.cwm.resource.record.RecordFile)) throw new TypeMismatchException(org.omg.cwm.resource.record.RecordFile.class, obj1, obj1.refMetaObject());
           if((obj2 != null) && !(obj2 instanceof org.omg.cwm.resource.record.RecordDef)) throw new TypeMismatchException(org.omg.cwm.resource.record.RecordDef.class, obj2, obj2.refMetaObject());

           // check closure
           if((obj1 != null) && (obj2 != null) && obj1.refMetaObject().refOutermostPackage() != obj2.refMetaObject().refOutermostPackage()) {

             // Objects from different outermost packages may be linked only if both are
             // IMMRInstance and at least one of them does not throw constraint violations.
             if( !(obj1 instanceof IMMRInstance) || !(obj2 instanceof IMMRInstance) || 
                 (((IMMRInstance)obj1).throwsConstraintViolations() && ((IMMRInstance)obj2).throwsConstraintViolations())  
               ) throw new ClosureViolationException(obj1, obj2);
           }

           // The ends are set up before the container is asked, as in every link and query call.
           setAssociationEnds();
           return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), obj1, obj2);
  }

  /**
   * the method refRemoveLink will remove the two objects from the link
   * @param obj1, obj2 objects to be removed from the link
   */
  public boolean refRemoveLink(RefObject obj1,RefObject obj2)
  {
           // check for null is done in container to allow to check multiplicity as well 
           if((obj1 != null) && !(obj1 instanceof org.omg.cwm.resource.record.RecordFile)) throw new TypeMismatchException(org.omg.cwm.resource.record.RecordFile.class, obj1, obj1.refMetaObject());
           if((obj2 != null) && !(obj2 instanceof org.omg.cwm.resource.record.RecordDef)) throw new TypeMismatchException(org.omg.cwm.resource.record.RecordDef.class, obj2, obj2.refMetaObject());

           setAssociationEnds();
           return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), obj1, obj2);
  }
}
