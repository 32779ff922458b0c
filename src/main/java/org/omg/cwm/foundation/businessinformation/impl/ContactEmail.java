/*
 * Keeps the many-to-many links between Email objects (first end) and Contact objects (second end)
 * in a repository associations container, keyed by this association's meta-object id. The typed
 * add, remove and exists calls pass to refAddLink, refRemoveLink and refLinkExists, which check
 * end types, call setAssociationEnds and then hand off to the container. ___init sets the id that
 * every container call reads, so it has to run before initAssociation registers end data under it.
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

public class ContactEmail extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.businessinformation.ContactEmail
{
    static final long serialVersionUID = 1418010492;
    /**
     * In this constructor initAssociation runs before ___init, and it registers end data only if
     * get___Repository() is already non-null at that point.
     */
    public ContactEmail()
    {
        initAssociation();
        ___init();
    }
    /**
     * The repository reaches the superclass first, and ___init sets the id before initAssociation
     * registers end info under it.
     */
    public ContactEmail(IRepository repository)
    {
        super(repository);
        ___init();
        initAssociation();
    }
    public boolean exists(org.omg.cwm.foundation.businessinformation.Email Email, org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return refLinkExists(Email, Contact);
    }
    /**
     * Given a Contact at the second end, the container returns the linked Email objects. The
     * literal id must match ___mofIdMetaObject in ___init. This path skips the type check and
     * setAssociationEnds that querySecondEnd performs.
     */
    public List getEmail(org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return get___AssociationsContainer().querySecondEnd("A7F9145374915D5BEE8968DC48AF33A5", Contact);
    }
    public Collection getContact(org.omg.cwm.foundation.businessinformation.Email Email)
    {
        return get___AssociationsContainer().queryFirstEnd("A7F9145374915D5BEE8968DC48AF33A5", Email);
    }
    public boolean add(org.omg.cwm.foundation.businessinformation.Email Email, org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return refAddLink(Email, Contact);
    }
    public boolean remove(org.omg.cwm.foundation.businessinformation.Email Email, org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return refRemoveLink(Email, Contact);
    }
    /**
     * ___mofIdMetaObject keys each container call and the end info registered in initAssociation.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "BusinessInformation",
            "ContactEmail"
        };
        ___mofIdMetaObject = "A7F9145374915D5BEE8968DC48AF33A5";
        ___qualifiedNameImmediatePackage = new String[] {
            "BusinessInformation"
        };
    }
    /**
     * The copy lives in the same repository and takes this object's MMR id before ___copy
     * transfers its state.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new ContactEmail(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    /**
     * Returning true marks this object as strict for the closure check in refAddLink.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }
    /**
     * This is empty, so the id fixed in ___init cannot be replaced.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }
    /**
     * Both ends get lower bound 0 and upper bound -1, where -1 in a MOF multiplicity means
     * unbounded. Only the third flag differs: true for the Email end and false for the Contact
     * end. Nothing is registered without a repository.
     */
    public void initAssociation()
    {
        if(get___Repository() != null)
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, true, true), createMultiplicityType(0, -1, false, true), false, false);
    }
    /**
     * Accepts either end type and an end equal to ___aeFirst or ___aeSecond, then defers to the
     * name-based refQuery. The object is not matched against the chosen end. A null queryObject
     * ends in a NullPointerException, because the exception is built from
     * queryObject.refMetaObject().
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
    {
        if(!(queryObject instanceof org.omg.cwm.foundation.businessinformation.Email) && !(queryObject instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Email.class, queryObject, queryObject.refMetaObject());
        if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        else
            return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }
    public java.util.List queryFirstEnd(RefObject queryObject)
    {
        if(!(queryObject instanceof org.omg.cwm.foundation.businessinformation.Email))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Email.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    public java.util.List querySecondEnd(RefObject queryObject)
    {
        if(!(queryObject instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    /**
     * Null ends skip the type checks and are passed to the container as given.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.Email))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Email.class, firstEnd, firstEnd.refMetaObject());
        if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.Email))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Email.class, firstEnd, firstEnd.refMetaObject());
        if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
        // The closure rule applies only when both ends are set and their outermost packages differ
        // by reference. Then an end that is not an IMMRInstance fails at once. Two IMMRInstance
        // ends fail only if both return true from throwsConstraintViolations, so a Contact
        // returning false may still be linked across packages.
        if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
        {
            if(!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
                throw new ClosureViolationException(firstEnd, secondEnd);
            if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
                throw new ClosureViolationException(firstEnd, secondEnd);
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    /**
     * Removal repeats the type checks but has no closure rule.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.Email))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Email.class, firstEnd, firstEnd.refMetaObject());
        if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
