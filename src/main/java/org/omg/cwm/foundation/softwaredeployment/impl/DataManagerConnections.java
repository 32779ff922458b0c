/*
 * Maintains links between a DataManager (first end) and its ProviderConnection client connections
 * (second end) in the repository's association container, keyed by the association's meta-object
 * id. The typed add, remove and exists helpers forward to refAddLink, refRemoveLink and
 * refLinkExists, while the two getters query the container directly. Each reflective method checks
 * end types, calls setAssociationEnds, then delegates to the container. initAssociation registers
 * the end multiplicities and needs ___init to have set ___mofIdMetaObject first. Adding a link
 * between objects from different outermost packages goes through a closure check.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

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

public class DataManagerConnections extends RefAssociation 
	implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.softwaredeployment.DataManagerConnections {

	static final long serialVersionUID = 1051449554L;

	public DataManagerConnections() {
		super();
		initAssociation();
		___init();
	}
  
	public DataManagerConnections(IRepository repository) {
		super(repository);
		// ___init runs before initAssociation here because initAssociation registers the ends
		// under ___mofIdMetaObject, which ___init assigns.
		___init();
		initAssociation();
	}
	  
	public boolean exists(org.omg.cwm.foundation.softwaredeployment.DataManager DataManager,
	                      org.omg.cwm.foundation.softwaredeployment.ProviderConnection ClientConnection) {

		return refLinkExists(DataManager, ClientConnection);
	}
	public org.omg.cwm.foundation.softwaredeployment.DataManager getDataManager(
	          org.omg.cwm.foundation.softwaredeployment.ProviderConnection ClientConnection) {
		// Querying by the second-end connection yields the DataManagers linked to it; the literal
		// matches the id set in ___init. The first end is registered as exactly one, so only the
		// first element is returned, or null when there is no link.
		Collection col = get___AssociationsContainer().querySecondEnd(
			"DA8E5B20F6092A247DCD884A6B2DC746", ClientConnection);
		org.omg.cwm.foundation.softwaredeployment.DataManager o=null;
		if(col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (org.omg.cwm.foundation.softwaredeployment.DataManager) iter.next();
		}
		return o;
	}

	public Collection getClientConnection(
	        org.omg.cwm.foundation.softwaredeployment.DataManager DataManager) {
		// The container's result for this DataManager is returned as is, with no type check or
		// narrowing to a single value.
		return get___AssociationsContainer().queryFirstEnd(
				"DA8E5B20F6092A247DCD884A6B2DC746", DataManager);
	}




	public boolean add(org.omg.cwm.foundation.softwaredeployment.DataManager DataManager,
	                   org.omg.cwm.foundation.softwaredeployment.ProviderConnection ClientConnection) {
		return this.refAddLink(DataManager, ClientConnection);
	}

	public boolean remove(
	       org.omg.cwm.foundation.softwaredeployment.DataManager DataManager,
	       org.omg.cwm.foundation.softwaredeployment.ProviderConnection ClientConnection) {
		return refRemoveLink(DataManager, ClientConnection);
	}



	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType 				 = new String[] {"SoftwareDeployment","DataManagerConnections"};
		___mofIdMetaObject 							= "DA8E5B20F6092A247DCD884A6B2DC746";
		___qualifiedNameImmediatePackage 	= new String[] {"SoftwareDeployment"};
	}
  
	/**
	 * The clone reuses the repository and MMR id, and its repository constructor also registers
	 * the end info again through initAssociation.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new DataManagerConnections(get___Repository());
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
		// The first end is registered as 1..1 and the second with -1 as upper bound, the JMI
		// marker for unbounded. So a connection has one DataManager, while a DataManager may have
		// any number of connections.
		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
														createMultiplicityType(1,  1, false, false),
														createMultiplicityType(0 , -1, false, true ), 
														false, false);
	}





  public Collection refQuery(RefObject queryEnd, RefObject queryObject)  {

		// queryObject may belong to either end, and queryEnd must be one of this association's two
		// ends; the query is then resolved by the end's name.
		if(  !(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DataManager)
		  && !(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection))
			throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataManager.class, queryObject, queryObject.refMetaObject());

		// The empty branches only accept the two known ends; any other end throws
		// InvalidCallException.
		if(  ((Object) ___aeFirst).equals(queryEnd)) ;
		else if( ((Object) ___aeSecond).equals(queryEnd)) ;
		else throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
  
    //delegate to refQuery(String, RefObject) using the association end's name
    return refQuery( ((AssociationEnd)queryEnd).getName() , queryObject);
  } 


  public java.util.List queryFirstEnd( RefObject queryObject)  {
    if(!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DataManager))
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataManager.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }


  public java.util.List querySecondEnd( RefObject queryObject)  {
    if(!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection))
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.ProviderConnection.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();

    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  public boolean refLinkExists( RefObject firstEnd, RefObject secondEnd)  {
    
    // A null end skips its type check and is passed on to the container unchanged.
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DataManager)) 
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataManager.class, firstEnd, firstEnd.refMetaObject());

    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection))
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.ProviderConnection.class, secondEnd, secondEnd.refMetaObject());

    setAssociationEnds();

    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink( RefObject firstEnd, RefObject secondEnd)  {
    
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DataManager)) 
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataManager.class, firstEnd, firstEnd.refMetaObject());

    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection))
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.ProviderConnection.class, secondEnd, secondEnd.refMetaObject());

	  //closure
	  if ( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != 
	     	 secondEnd.refMetaObject().refOutermostPackage()) {
		  // Only reached when both ends are set and their meta-objects sit in different outermost
		  // packages. Non-MMR ends are rejected outright, and MMR ends pass only if at least one
		  // of them returns false from throwsConstraintViolations.
		  if (   (!(firstEnd  instanceof IMMRInstance))
		  		  || 
				   (!(secondEnd instanceof IMMRInstance))) {
	        throw new ClosureViolationException(firstEnd, secondEnd);
		  }
		  // For example, a DataManager returning true linked to a connection returning false is
		  // allowed, while true and true throws ClosureViolationException.
		  if (   (((IMMRInstance) firstEnd).throwsConstraintViolations())
		  		&&  
					 (((IMMRInstance) secondEnd).throwsConstraintViolations())) {
	        throw new ClosureViolationException(firstEnd, secondEnd);
		  }
	  }

    // Type and closure checks all run before setAssociationEnds and the container write, so a
    // rejected link never reaches the container.
    setAssociationEnds();

    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refRemoveLink( RefObject firstEnd, RefObject secondEnd) {
    
    if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DataManager)) 
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataManager.class, firstEnd, firstEnd.refMetaObject());

    if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection))
      throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.ProviderConnection.class, secondEnd, secondEnd.refMetaObject());

    setAssociationEnds();

    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
}
