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

/**
 * An association between a DataProvider and the ResourceConnections that provide the data.
 */
public class DataProviderConnections 
              extends RefAssociation 
              implements IMMRInstance, 
                         IMMRAssociation, 
                         org.omg.cwm.foundation.softwaredeployment.DataProviderConnections{
    static final long serialVersionUID = 1328953978l;

    /**
     * Default constructor.
     */
    public DataProviderConnections() {
        // Here initAssociation runs before ___init sets ___mofIdMetaObject. It registers nothing
        // unless get___Repository() is non-null.
        initAssociation( );
        ___init();
    }

    /**
     * Constructor used for runtime metadata manipulation.
     *
     * @param rep the repository in which the element will be created, retrieved
     */
    public DataProviderConnections(IRepository rep) {
        // ___init must run first, because initAssociation registers the end info under
        // ___mofIdMetaObject, which ___init sets.
        super(rep);
        ___init();
        initAssociation( );
    }


    public boolean exists(
    		org.omg.cwm.foundation.softwaredeployment.DataProvider DataProvider, 
    		org.omg.cwm.foundation.softwaredeployment.ProviderConnection ResourceConnection) {
    	
    	// refLinkExists type-checks only the non-null ends, so a null end is passed on to the
    	// container unchecked.
    	return refLinkExists(DataProvider, ResourceConnection);
    }

    /**
     * 
     * 
     * @param ResourceConnection the ProviderConnection instance
     *
     * @return The DataProvider instance
     */
    public org.omg.cwm.foundation.softwaredeployment.DataProvider getDataProvider(
    		org.omg.cwm.foundation.softwaredeployment.ProviderConnection ResourceConnection) {
        
    	// The key is the same meta object id that ___init assigns to this association.
    	Collection col = 
    		get___AssociationsContainer().querySecondEnd("8CD54089CADBCD2C5FA03D77A775A1A4", ResourceConnection);
        
    	org.omg.cwm.foundation.softwaredeployment.DataProvider o = null;
    	// The DataProvider end has multiplicity 1..1, so at most one provider is expected. Only
    	// the first element is taken, and null is returned when nothing is linked.
    	if (col != null && col.size() > 0) {
    		Iterator iter = col.iterator();
    		o = (org.omg.cwm.foundation.softwaredeployment.DataProvider)iter.next();
    	}
        
        return o;
    }


   /**
     * 
     * 
     * @param DataProvider the DataProvider instance
     *
     * @return All instances of ProviderConnection for the DataProvider
     */
    public java.util.Collection getResourceConnection(org.omg.cwm.foundation.softwaredeployment.DataProvider DataProvider) {
         
    	// Returns every connection linked to the provider; the second end has no upper bound.
    	return (java.util.Collection)get___AssociationsContainer().queryFirstEnd("8CD54089CADBCD2C5FA03D77A775A1A4",DataProvider);
    }


   /**
     * 
     * 
     * @param DataProvider the DataProvider instance
     * @param ResourceConnection the ProviderConnection instance
     */
    public boolean add(org.omg.cwm.foundation.softwaredeployment.DataProvider DataProvider, 
    		org.omg.cwm.foundation.softwaredeployment.ProviderConnection ResourceConnection) {
        // simply redirect call to refAddLink
		return refAddLink(DataProvider, ResourceConnection);
     }


    /**
     * 
     * 
     * @param DataProvider the DataProvider instance
     * @param ResourceConnection the ProviderConnection instance
     */
    public boolean remove(org.omg.cwm.foundation.softwaredeployment.DataProvider DataProvider, 
    		org.omg.cwm.foundation.softwaredeployment.ProviderConnection ResourceConnection) {
        
    	// simply redirect call to refRemoveLink
    	return refRemoveLink(DataProvider, ResourceConnection);
    }





    /************************************************************************
     * Implementation of IMMRInstance interface.
     ***********************************************************************/

    // initialize fields
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
        "SoftwareDeployment",
        "DataProviderConnections"
    };
        ___mofIdMetaObject = "8CD54089CADBCD2C5FA03D77A775A1A4";
        ___qualifiedNameImmediatePackage = new String[] {
        "SoftwareDeployment"
    };
    }

    /**
     * Clones an instance of this meta object. The MMRId is set to the id of the clone.
     * No data is cloned, but all fields are initialized with default values.
     * This is not necessarily the deep clone - it is up to the implementation
     * to provide a deep clone for any element contained in this instance.
     *
     * @return A new instance - clone of this element.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new DataProviderConnections( get___Repository());
       	// we join the same repository
        mmri.setMmrId(getMmrId());
        mmri.___copy( this );
        return mmri;
    }

    /**
     * checks, if the element throws constraint violations
     *
     * @result true - if the element throws constraint violations; false - else
     */
    public boolean throwsConstraintViolations() {
    	return true;
    }


    /**
     * Sets the meta object for this element.
     * By setting the new MofId of the meta object, the meta object is changed.
     * Only one meta object can be set.
     *
     * @param mofIdMetaObject the mofidof the meta object to be set.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
       	//do nothing
    }

	
    /**
     * Initializes the association: registers the multiplicities of both ends.
     */
    public void initAssociation() {
    	if (get___Repository() != null) {
	       // First end (DataProvider): exactly one, 1..1. Second end (ProviderConnection): 0..-1,
	       // where an upper bound of -1 means unbounded in MOF multiplicities.
	       get___AssociationsContainer().addAssociationEndInfo(
	           ___mofIdMetaObject, 
	           createMultiplicityType(
	             1,
	             1, 
	             false, 
	             false
	           ), 
	           createMultiplicityType(
	             0,
	             -1,
	             false, 
	             true
	           ), 
	           true, 
	           false
	        );
    	}
    }

	/**
	 * Queries the object given by queryEnd and returns a collection of instances that
	 * reference the other side.
	 * 
	 * @param queryEnd          defining the querying side
	 * @param queryObject       the object to be asked for linked objects
	 * @return the referenced objects
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// check for correct type
		if (   (queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DataProvider == false)
			&& (queryObject instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection == false)
		) {
			// Either end type is accepted. A mismatch reports DataProvider as the expected type
			// even when a ProviderConnection was meant.
			throw new TypeMismatchException(
				org.omg.cwm.foundation.softwaredeployment.DataProvider.class, 
				queryObject, 
				queryObject.refMetaObject()
			);
		}
		
		// call the operation with the assoc end name
		if (((Object) ___aeFirst).equals(queryEnd) || ((Object) ___aeSecond).equals(queryEnd)) {
			// Only the two ends of this association are accepted; the query is forwarded by end
			// name.
			return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
		}
	    else {
	    	throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	    }		
	}


    /**
     * Queries the association with a DataProvider and returns the linked objects.
     */
    public List queryFirstEnd(RefObject queryObject)
    {
        // check for correct type
        if ( queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DataProvider == false) {
            throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataProvider.class, queryObject, queryObject.refMetaObject());
        }

	    // Called before every container access in this class.
	    setAssociationEnds();
        
        // return the unmangled queryFirstEnd
		return get___AssociationsContainer().queryFirstEnd(
			get___MofIdMetaObject(),
			queryObject
		);
    }

    /**
     * Queries the association with a ProviderConnection and returns the linked objects.
     */
    public List querySecondEnd(RefObject queryObject)
    {
        // check for correct type
        if ( queryObject instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection == false) {
            throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.ProviderConnection.class, queryObject, queryObject.refMetaObject());
        }

		setAssociationEnds();

		// return the unmangled querySecondEnd
		return get___AssociationsContainer().querySecondEnd(
			get___MofIdMetaObject(),
			queryObject
		);
   
    }    
    

    /**
     * Checks if there is a link between the given instances.
	 *
	 * @param firstEnd the instance from the first side
	 * @param secondEnd the instance from the second side
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        // check for correct types
        if ( firstEnd != null ) {
            // An end is type-checked only when it is present.
            if ( firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DataProvider == false) {
                throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataProvider.class, firstEnd, firstEnd.refMetaObject());
            }
	    }

        if ( secondEnd != null ) {
            if ( secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection == false ) {
                throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.ProviderConnection.class, secondEnd, secondEnd.refMetaObject());
            }
	    }
	    
	    setAssociationEnds();
        
        // The result of the container is cast to boolean.
        return get___AssociationsContainer().refLinkExists(
            get___MofIdMetaObject(),
            firstEnd,
            secondEnd
        );
    }


    /**
     * Add a new link described by the parameters of the same order.
     * In case of violation of the foundation MOF associations dependencies
     * a ClosureViolationException is thrown.
     *
     * @param firstEnd the instance fitting the place in the association
     * @param secondEnd the instance fitting the place in the association
	 *
     * @return true - if the link has been added successfully; false - else.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
    
        // check for correct types
        if ( firstEnd != null ) {
            if ( firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DataProvider == false) {
                throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataProvider.class, firstEnd, firstEnd.refMetaObject());
            }
	    }

        if ( secondEnd != null ) {
            if ( secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection == false ) {
                throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.ProviderConnection.class, secondEnd, secondEnd.refMetaObject());
            }
	    }
									

		// check if the closure rule would be violated

		// check both objects belong to the same outermost package
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != 
			secondEnd.refMetaObject().refOutermostPackage()) {

			// objects that are no MMR instances always violate the closure rule
			if (firstEnd instanceof IMMRInstance == false || secondEnd instanceof IMMRInstance == false) {
				// When the ends lie in different outermost packages, an end that is not an
				// IMMRInstance always fails the closure rule.
				throw new ClosureViolationException(firstEnd,secondEnd);
			}

			// if both throw constraint violations, then throw a ClosureViolationException
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() && 
				((IMMRInstance)secondEnd).throwsConstraintViolations()) {
				// The link is refused only when both ends report throwsConstraintViolations();
				// DataProvider always returns true.
				throw new ClosureViolationException(firstEnd,secondEnd);
			}
		}
		
		// Runs after all type and closure checks, so a refused link never reaches the container.
		setAssociationEnds();

        // forward to AssociationsContainer
        return get___AssociationsContainer().refAddLink(
            get___MofIdMetaObject(),
            firstEnd, 
            secondEnd
        );
        
    }



    /**
     * Removes the link described by the parameter
     *
     * @param firstEnd the instance fitting the place in the association
     * @param secondEnd the instance fitting the place in the association
	 *
     * @return true - if the link was successfully removed; false - else.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        // check for correct types
        if ( firstEnd != null ) {
            if ( firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DataProvider == false) {
                throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.DataProvider.class, firstEnd, firstEnd.refMetaObject());
            }
	    }

        if ( secondEnd != null ) {
            if ( secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection == false ) {
                throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.ProviderConnection.class, secondEnd, secondEnd.refMetaObject());
            }
	    }
	    
	    setAssociationEnds();
        
        // forward to AssociationsContainer
        return get___AssociationsContainer().refRemoveLink(
            get___MofIdMetaObject(),
            firstEnd, 
            secondEnd
        );        
    }

}
