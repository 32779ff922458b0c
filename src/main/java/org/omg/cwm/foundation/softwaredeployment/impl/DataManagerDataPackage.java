/*
 * Maintains links between a MofPackage (first end) and a DataManager (second end) in the
 * repository's association container, under the meta-object id assigned in ___init. The typed add,
 * remove and exists methods take the package first and forward to the reflective methods, while
 * the getters query the container directly. The reflective methods check each end's type, call
 * setAssociationEnds and then delegate. Both ends are registered as zero to many, so a DataManager
 * may be linked to several packages and a package to several DataManagers. Links between objects
 * from different outermost packages pass a closure check before being added.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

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

import org.omg.cwm.objectmodel.core.MofPackage;

public class DataManagerDataPackage extends RefAssociation
                  implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.softwaredeployment.DataManagerDataPackage {


	static final long serialVersionUID = 1333544121L;

	public DataManagerDataPackage() {
		super();
		initAssociation();
		___init();
	}
  
	public DataManagerDataPackage(IRepository repository) {
		super(repository);
		___init();
		// ___init runs before initAssociation here because initAssociation registers the ends
		// under ___mofIdMetaObject, which ___init assigns.
		initAssociation();
	}
	  
	public boolean exists(MofPackage DataPackage, 
                        org.omg.cwm.foundation.softwaredeployment.DataManager DataManager) {

		return refLinkExists(DataPackage, DataManager);
	}
	public Collection getDataPackage(org.omg.cwm.foundation.softwaredeployment.DataManager DataManager) {
		// Looking up by the DataManager, which is the second end, returns the packages linked at
		// the first end; the literal matches the id set in ___init.
		return get___AssociationsContainer().querySecondEnd(
			"128A7AA998C78C587389AC2CFE990582", DataManager);
	}

	public Collection getDataManager(MofPackage DataPackage) {
		// Unlike DataManagerConnections.getDataManager, the whole collection is returned, because
		// this end has no upper bound.
		return get___AssociationsContainer().queryFirstEnd(
				"128A7AA998C78C587389AC2CFE990582", DataPackage);
	}




	public boolean add(MofPackage DataPackage, 
                     org.omg.cwm.foundation.softwaredeployment.DataManager DataManager) {
		// Argument order is package then DataManager, matching the end order checked in
		// refAddLink.
		return this.refAddLink(DataPackage, DataManager);
	}

	public boolean remove(MofPackage DataPackage, 
       org.omg.cwm.foundation.softwaredeployment.DataManager DataManager) {
		return refRemoveLink(DataPackage, DataManager);
	}


	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType 				 = new String[] {"SoftwareDeployment","DataManagerDataPackage"};
		___mofIdMetaObject 							= "128A7AA998C78C587389AC2CFE990582";
		___qualifiedNameImmediatePackage 	= new String[] {"SoftwareDeployment"};
		
	}


	public IMMRInstance ___clone() {
		// The clone reuses the repository and MMR id, and its repository constructor also
		// registers the end info again through initAssociation.
		IMMRInstance mmri = new DataManagerDataPackage(get___Repository());
		mmri.setMmrId( getMmrId() );
		mmri.___copy(this);
		return mmri;
	}
  
	public boolean throwsConstraintViolations() {
		return true;
	}
  
	/**
	 * Ignores its argument, so the id assigned in ___init cannot be replaced through this setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		return;
	}



  /*****************************************/
  /* RefAssociation								   */
  /*****************************************/

	public void initAssociation() {
		if (get___Repository() == null) {
			return;
		}			
		// Both ends take 0 as lower bound and -1, the JMI marker for unbounded, as upper bound, so
		// neither side requires a link.
		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
														createMultiplicityType(0 , -1, false, true),
														createMultiplicityType(0 , -1, false, true), 
														false, false);
	}





  public Collection refQuery(RefObject queryEnd, RefObject queryObject)  {

		// queryObject may be a package or a DataManager; when it is neither, the exception reports
		// MofPackage as the expected type.
		if(  !(queryObject instanceof org.omg.cwm.objectmodel.core.MofPackage)
		  && !(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DataManager))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.MofPackage.class, queryObject, queryObject.refMetaObject());

		// The empty branches only accept the two known ends; any other end throws
		// InvalidCallException.
		if(  ((Object) ___aeFirst).equals(queryEnd)) ;
		else if( ((Object) ___aeSecond).equals(queryEnd)) ;
		else throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
  
    //delegate to refQuery(String, RefObject) using the association end's name
    return refQuery( ((AssociationEnd)queryEnd).getName() , queryObject);
  } 


  public java.util.List queryFirstEnd( RefObject queryObject)  {
    if(!(queryObject instanceof org.omg.cwm.objectmodel.core.MofPackage))
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.MofPackage.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }


  public java.util.List querySecondEnd( RefObject queryObject)  {
    if(!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DataManager))
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataManager.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();

    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  public boolean refLinkExists( RefObject firstEnd, RefObject secondEnd)  {
    
    // A null end skips its type check and is passed on to the container unchanged.
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.MofPackage)) 
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.MofPackage.class, firstEnd, firstEnd.refMetaObject());

    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.DataManager))
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataManager.class, secondEnd, secondEnd.refMetaObject());

    setAssociationEnds();

    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink( RefObject firstEnd, RefObject secondEnd)  {
    
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.MofPackage)) 
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.MofPackage.class, firstEnd, firstEnd.refMetaObject());

    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.DataManager))
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataManager.class, secondEnd, secondEnd.refMetaObject());

	  //closure
	  if ( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != 
	     	 secondEnd.refMetaObject().refOutermostPackage()) {
		  // Only reached when both ends are set and their meta-objects sit in different outermost
		  // packages. Non-MMR ends are rejected, and MMR ends pass only if at least one returns
		  // false from throwsConstraintViolations.
		  if (   (!(firstEnd  instanceof IMMRInstance))
		  		  || 
				   (!(secondEnd instanceof IMMRInstance))) {
	        throw new ClosureViolationException(firstEnd, secondEnd);
		  }
		  if (   (((IMMRInstance) firstEnd).throwsConstraintViolations())
		  		&&  
					 (((IMMRInstance) secondEnd).throwsConstraintViolations())) {
	        throw new ClosureViolationException(firstEnd, secondEnd);
		  }
	  }

    // All checks run before setAssociationEnds and the container write, so a rejected link never
    // reaches the container.
    setAssociationEnds();

    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refRemoveLink( RefObject firstEnd, RefObject secondEnd) {
    
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.MofPackage)) 
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.MofPackage.class, firstEnd, firstEnd.refMetaObject());

    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.DataManager))
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataManager.class, secondEnd, secondEnd.refMetaObject());

    setAssociationEnds();

    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
}
