/*
 * Implements the link set between Contact objects (first end) and ResponsibleParty objects (second
 * end). Links are not held in this object: every query, test, add and remove goes to the
 * repository's associations container, keyed by the meta-object id that ___init stores. The typed
 * methods (exists, add, remove) forward to the reflective refLinkExists, refAddLink and
 * refRemoveLink. Those check the type of each end, call setAssociationEnds, and then hand the call
 * to the container. Adding a link also checks that the two ends share an outermost package.
 */
package org.omg.cwm.foundation.businessinformation.impl;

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

public class ResponsiblePartyContact extends RefAssociation implements IMMRInstance, IMMRAssociation,
		org.omg.cwm.foundation.businessinformation.ResponsiblePartyContact {
	

	/**
	 * initAssociation runs before ___init here, so ___mofIdMetaObject is not yet set when it runs;
	 * it registers end info only if a repository is already present.
	 */
	public ResponsiblePartyContact() {
		initAssociation();
		___init();
	}


	/**
	 * ___init must run before initAssociation, because initAssociation registers end info under
	 * ___mofIdMetaObject, which ___init assigns.
	 */
	public ResponsiblePartyContact(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	
	public boolean exists(
		org.omg.cwm.foundation.businessinformation.Contact Contact,
		org.omg.cwm.foundation.businessinformation.ResponsibleParty ResponsibleParty) {
		return refLinkExists(Contact, ResponsibleParty);
	}
	
	public List getContact(
		org.omg.cwm.foundation.businessinformation.ResponsibleParty ResponsibleParty) {
		// Asks the container for the links whose second end is the given ResponsibleParty, under
		// this association's id, and returns the resulting list.
		return get___AssociationsContainer().querySecondEnd("047554CEEB79F2FD6315A683E6F1FD33", ResponsibleParty);
	}
	
	public Collection getResponsibleParty(
		org.omg.cwm.foundation.businessinformation.Contact Contact) {
		// Mirror of getContact from the first end; the container result is cast to Collection.
		return(Collection)get___AssociationsContainer().queryFirstEnd("047554CEEB79F2FD6315A683E6F1FD33", Contact);
	}
	
	public boolean add(
		org.omg.cwm.foundation.businessinformation.Contact Contact,
		org.omg.cwm.foundation.businessinformation.ResponsibleParty ResponsibleParty) {
		return refAddLink(Contact, ResponsibleParty);
	}
	
	public boolean remove(
		org.omg.cwm.foundation.businessinformation.Contact Contact,
		org.omg.cwm.foundation.businessinformation.ResponsibleParty ResponsibleParty) {
		return refRemoveLink(Contact, ResponsibleParty);
	}




		/**
		 * Sets the identity fields that the inherited code reads: type and package qualified names
		 * and the meta-object id used as the container key.
		 */
		private void ___init() {
			___generatorVersion = "2.4.0";
			___qualifiedNameOfType = new String[]{"BusinessInformation", "ResponsiblePartyContact"};
			___mofIdMetaObject =
				"047554CEEB79F2FD6315A683E6F1FD33";
			___qualifiedNameImmediatePackage = new String[]{"BusinessInformation"};
				}




	/**
	 * Builds a new instance in the same repository, gives it this object's id, then lets ___copy
	 * pull the remaining state from this one.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri =
			new org
				.omg
				.cwm
				.foundation
				.businessinformation
				.impl
				.ResponsiblePartyContact(
				get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}



	/**
	 * refAddLink reads this flag on both ends to decide whether a cross-package link is rejected.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

    public void set___MofIdMetaObject(String mofIdMetaObject) {

    }

    public void initAssociation()
    {
        if (this.get___Repository() != null)
        {
        	// Registers both ends with bounds 0 and -1. The ends differ only in the third flag,
        	// which is true for the first end and false for the second.
        	get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
        			createMultiplicityType(0, -1, true, true),
        			createMultiplicityType(0, -1, false, true),
        			false,
					false);
        }
    }



    /**
     * Accepts either end type as the query object. The end itself must equal ___aeFirst or
     * ___aeSecond, and the call then goes to the name-based overload.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject)
    {
    	if (queryObject instanceof org.omg.cwm.foundation.businessinformation.Contact
			||
			queryObject instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty)
        {
        	if ((___aeFirst.equals(queryEnd)) || (___aeSecond.equals(queryEnd)))
        	{
        		return refQuery(
        			(( AssociationEnd )queryEnd).getName(),
					queryObject);
        	}
            // The object type matched, but the end is neither of this association's two ends.
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }

        throw new TypeMismatchException( org.omg.cwm.foundation.businessinformation.Contact.class, queryObject,queryObject.refMetaObject() );
    }



    /**
     * Only a Contact may be queried from the first end; anything else raises a
     * TypeMismatchException.
     */
    public List queryFirstEnd(RefObject queryObject)
    {
        if (queryObject instanceof org.omg.cwm.foundation.businessinformation.Contact)
        {
            setAssociationEnds();
            return get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
        }

        throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, queryObject,queryObject.refMetaObject());
    }



    /**
     * Only a ResponsibleParty is accepted here. Any other type raises a TypeMismatchException.
     */
    public List querySecondEnd(RefObject queryObject)
    {
        if (queryObject instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty)
        {
            setAssociationEnds();
            return get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
        }

        throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResponsibleParty.class, queryObject,queryObject.refMetaObject());
    }



    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        // A null end passes the type check and is passed to the container as is.
        if ((firstEnd == null) || firstEnd instanceof org.omg.cwm.foundation.businessinformation.Contact)
        {
            if ((secondEnd == null) || secondEnd instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty)
            {
                setAssociationEnds();
                return get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
            }
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResponsibleParty.class, secondEnd,secondEnd.refMetaObject());
        }

        throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, firstEnd,firstEnd.refMetaObject());
    }



    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
        if ((firstEnd == null) || firstEnd instanceof org.omg.cwm.foundation.businessinformation.Contact)
        {
            if ((secondEnd == null) || secondEnd instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty)
            {
            	// Check association closure
	            if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=
					secondEnd.refMetaObject().refOutermostPackage()){
						// The ends come from different outermost packages. The link is refused if
						// either end is not an IMMRInstance. If both are, it is refused only when
						// both return true from throwsConstraintViolations. For example, two
						// instances of this generated kind both return true, so the link is
						// refused.
						if ((firstEnd instanceof IMMRInstance) &&
							(secondEnd instanceof IMMRInstance)) {
							if (((IMMRInstance)firstEnd).throwsConstraintViolations() &&
								((IMMRInstance)secondEnd).throwsConstraintViolations()) {
								throw new ClosureViolationException(firstEnd,
									secondEnd);
							}
						}
						else {
							throw new ClosureViolationException(firstEnd, secondEnd);
						}
				}
                // Reached when the ends are in the same package, when either end is null, or when
                // one end opts out of constraint checks.
                setAssociationEnds();
                return get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
            }
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResponsibleParty.class, secondEnd,secondEnd.refMetaObject());


        }
        throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, firstEnd,firstEnd.refMetaObject());

    }


    /**
     * Uses the same type gate as refLinkExists, without the package check that refAddLink applies.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        if ((firstEnd == null) || firstEnd instanceof org.omg.cwm.foundation.businessinformation.Contact)
        {
            if ((secondEnd == null) || secondEnd instanceof org.omg.cwm.foundation.businessinformation.ResponsibleParty)
            {
                setAssociationEnds();
                return get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
            }
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResponsibleParty.class, secondEnd,secondEnd.refMetaObject());

        }
        throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, firstEnd,firstEnd.refMetaObject());

    }


	 static final long serialVersionUID = -2091031472L;


}
