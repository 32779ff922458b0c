package org.omg.cwm.objectmodel.core.impl;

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

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * Association linking a ModelElement as first end (Client) with a Dependency as second end
 * (ClientDependency). Links are kept in the associations container under this type's meta object
 * id.
 */
public class DependencyClient extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.core.DependencyClient {
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	static final long serialVersionUID = 2087981846L;
	
	/**
	 * Here initAssociation runs before ___init. It registers end info only if the superclass
	 * constructor has already set a repository, and ___init assigns the meta object id only
	 * afterwards.
	 */
	public DependencyClient() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init must run first, because initAssociation registers the end multiplicities under
	 * ___mofIdMetaObject, which ___init assigns.
	 */
	public DependencyClient(IRepository Repository) {
		super(Repository);
		___init();
		initAssociation();
	}
	
    /**
     * Determine if a link exists in the association between the
     * ModelElement and the Dependency.
     *
     * @param Client      The Client parameter
     * @param ClientDependency   The ClientDependency parameter
     *
     * @return True The DependencyClient association contains
     *        a link between the ModelElement and the Dependency.
     *        False otherwise.
     */	
	public boolean exists(ModelElement Client, org.omg.cwm.objectmodel.core.Dependency ClientDependency) {
		return (refLinkExists(Client, ClientDependency));
	}
    /**
     * Lookup the ModelElements from the Client-end of the DependencyClient
     * association for a given Dependency.
     *
     * @param ClientDependency  The ClientDependency end of the link whose Client end is to be returned
     * @see #getClientDependency
     *
     * @return  The ModelElement for the provided ClientDependency parameter.
     *          All matching ModelElement are returned.
    */
    public Collection getClient(org.omg.cwm.objectmodel.core.Dependency ClientDependency) {
        // querySecondEnd takes a second-end Dependency and returns the first-end ModelElements.
        // The literal equals the id set in ___init and must be kept in step with it. Unlike
        // querySecondEnd(RefObject), this path does no type check and no setAssociationEnds.
        return (this.get___AssociationsContainer().querySecondEnd(
			"3324DF486388EE7CF6FA6E67255CC16F", 
            ClientDependency));
    }
    /**
     * Lookup the ClientDependencys from the ClientDependency-end of the
     * DependencyClient association for a given ModelElement.
     *
     * @param Client  The Client end of the link whose ClientDependency end is to be returned
     * @see #getClient
     *
     * @return  The ClientDependency for the provided ModelElement.
     *          All matching ClientDependencys are returned.
     */
    public Collection getClientDependency(ModelElement Client) {
        // Mirror of getClient: a first-end ModelElement goes in and its Dependencies come out,
        // under the same literal id.
        return (this.get___AssociationsContainer().queryFirstEnd(
			"3324DF486388EE7CF6FA6E67255CC16F", 
            Client));
    }
    /**
     * Add a ModelElement and a Dependency to the
     * DependencyClient association.
     *
     * @param Client             The ModelElement that is to be
     *                                  associated with the Dependency.
     * @param ClientDependency   The Dependency that is to be associated
     *                                  with the ModelElement.
     */    
	public boolean add(ModelElement Client, org.omg.cwm.objectmodel.core.Dependency ClientDependency) {
		return (refAddLink(Client, ClientDependency));
	}	
    /**
     * Remove a ModelElement and a Dependency from the
     * DependencyClient association.
     *
     * @param Client             The ModelElement that is to be
     *                                  removed from the association with the Dependency.
     * @param ClientDependency   The Dependency that is to be removed
     *                                  from the association with the ModelElement.
     */    
	public boolean remove(ModelElement Client, org.omg.cwm.objectmodel.core.Dependency ClientDependency) {
		return (refRemoveLink(Client, ClientDependency));
	}
	
	/*
	 * Additional MMR functionality
	 */
	
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "Core", "DependencyClient" };
		this.___mofIdMetaObject = "3324DF486388EE7CF6FA6E67255CC16F";
		this.___qualifiedNameImmediatePackage = new String[] { "Core" };
	}
	
	/**
	 * The clone gets the same repository and the same MmrId before ___copy fills in the rest, so
	 * the two cannot be told apart by id.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new DependencyClient(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/**
	 * refAddLink waives its cross-package check only when both link ends are IMMRInstances and at
	 * least one of them answers false here.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}	
	
	// the meta object id is fixed in ___init, so this setter ignores its argument
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		
	}
	
	/*
	 * registers the multiplicities of both association ends
	 */
	public void initAssociation() {
		// Nothing is registered while no repository is set. First end: lower 1, upper -1 (MOF's
		// unbounded). Second end: lower 0, unbounded.
		if (this.get___Repository() != null) {
			this.get___AssociationsContainer().addAssociationEndInfo(
				this.___mofIdMetaObject, 
				this.createMultiplicityType(1, -1, false, true), 
				this.createMultiplicityType(0, -1, false, true), 
				false, 
				false);
		}
	}
	
	/**
	 * Generic accessor method for an association end. A dispatch method.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {		
		// Either end type is accepted, but a mismatch is always reported against
		// ModelElement.class. queryObject must be non-null, because the exception is built from
		// its meta object.
		if(!(queryObject instanceof ModelElement) && !(queryObject instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
		}
		// queryEnd must be one of this association's two ends; the cast to AssociationEnd below
		// relies on that match.
		boolean bGoodRefObject = ___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd);
		if (!bGoodRefObject) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		// invoke method refQuery in RefAssociation
		return (refQuery(((AssociationEnd) queryEnd).getName(), queryObject));
	}	
	
    /**
     * Lookup the Dependencys from the ClientDependency-end of the DependencyClient
     * association for a given ModelElement.
     *
     * @param queryObject  The Client end of the link whose ClientDependency end is to be returned
     * @see #querySecondEnd
     *
     * @return  The List of Dependencys for the provided ModelElement.
     *          All matching Dependencys are returned.
    */
	public List queryFirstEnd(RefObject queryObject) {
		if(!(queryObject instanceof ModelElement)) {
			throw new TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
		}
		// In every query and ref* method here, setAssociationEnds is called before the container
		// is accessed.
		setAssociationEnds();
		return (this.get___AssociationsContainer().queryFirstEnd(
			this.get___MofIdMetaObject(), 
			queryObject));
	}	
	
    /**
     * Lookup the ModelElements from the Client-end of the DependencyClient
     * association for a given Dependency.
     *
     * @param queryObject  The ClientDependency end of the link whose Client end is to be returned
     * @see #queryFirstEnd
     *
     * @return  The List of ModelElements for the provided Dependency.
     *          All matching ModelElements are returned.
    */
	public List querySecondEnd(RefObject queryObject) {
		if(!(queryObject instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Dependency.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return (this.get___AssociationsContainer().querySecondEnd(
			this.get___MofIdMetaObject(), 
			queryObject));
	}	
	
    /**
     * @return True The DependencyClient association contains
     *        a link between the ModelElement and the Dependency.
     *        False otherwise.
     */	
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes both type checks and is handed to the container unchanged.
		if(firstEnd != null && !(firstEnd instanceof ModelElement)) {
			throw new TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Dependency.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refLinkExists(
				this.get___MofIdMetaObject(), 
				firstEnd, 
				secondEnd));
	}
	
    /**
     * @return True A link of the DependencyClient association is created
     *               between the ModelElement and the Dependency.
     *               False otherwise.
     */	
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof ModelElement)) {
			throw new TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Dependency.class, secondEnd, secondEnd.refMetaObject());
		}
		// Ends whose meta objects lie in different outermost packages are linked only if both are
		// IMMRInstances and not both answer true to throwsConstraintViolations. Example: both are
		// IMMRInstances and one answers false, so the link is added. Unlike the type checks above,
		// this step needs both ends non-null.
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if(	!(firstEnd instanceof IMMRInstance) || 
					!(secondEnd instanceof IMMRInstance)) {
			    throw new ClosureViolationException(firstEnd, secondEnd);
			} else {
				if(	((IMMRInstance)firstEnd).throwsConstraintViolations() && 
						((IMMRInstance)secondEnd).throwsConstraintViolations()) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				}
			}
		}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refAddLink(
				this.get___MofIdMetaObject(), 
				firstEnd, 
				secondEnd));
	}
	
    /**
     * @return True A link of the DependencyClient association is removed
     *               between the ModelElement and the Dependency.
     *               False otherwise.
     */	
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof ModelElement)) {
				throw new TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());	
		}
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Dependency.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refRemoveLink(
				this.get___MofIdMetaObject(), 
				firstEnd, 
				secondEnd));
	}
}
