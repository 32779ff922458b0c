/*
 * Records links between ResourceLocator objects (first end, exposed as Url) and Contact objects
 * (second end) in the repository associations container, keyed by a single meta-object id. exists,
 * add and remove route through the reflective link methods, which validate end types and call
 * setAssociationEnds before delegating. ___init supplies the id and qualified names, and
 * initAssociation registers unbounded multiplicities for both ends under that id.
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

public class ContactResourceLocator extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.businessinformation.ContactResourceLocator
{
    static final long serialVersionUID = 1169694856;
    /**
     * initAssociation is called before ___init here, and it has an effect only if
     * get___Repository() returns non-null at that moment.
     */
    public ContactResourceLocator()
    {
        initAssociation();
        ___init();
    }
    /**
     * The repository goes to the superclass, then ___init sets the id that initAssociation needs
     * next.
     */
    public ContactResourceLocator(IRepository repository)
    {
        super(repository);
        ___init();
        initAssociation();
    }
    public boolean exists(org.omg.cwm.foundation.businessinformation.ResourceLocator Url, org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return refLinkExists(Url, Contact);
    }
    /**
     * A Contact is looked up at the second end, returning the ResourceLocator objects linked to
     * it. The literal id mirrors ___mofIdMetaObject. This path does no type check and does not
     * call setAssociationEnds.
     */
    public List getUrl(org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return get___AssociationsContainer().querySecondEnd("1F4B084F5919E329428D876E2A4E9B95", Contact);
    }
    /**
     * Reverse lookup: a ResourceLocator at the first end yields its Contacts.
     */
    public Collection getContact(org.omg.cwm.foundation.businessinformation.ResourceLocator Url)
    {
        return get___AssociationsContainer().queryFirstEnd("1F4B084F5919E329428D876E2A4E9B95", Url);
    }
    public boolean add(org.omg.cwm.foundation.businessinformation.ResourceLocator Url, org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return refAddLink(Url, Contact);
    }
    public boolean remove(org.omg.cwm.foundation.businessinformation.ResourceLocator Url, org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return refRemoveLink(Url, Contact);
    }
    /**
     * Every container call and the end registration read the id set here.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "BusinessInformation",
            "ContactResourceLocator"
        };
        ___mofIdMetaObject = "1F4B084F5919E329428D876E2A4E9B95";
        ___qualifiedNameImmediatePackage = new String[] {
            "BusinessInformation"
        };
    }
    /**
     * The clone shares this repository and MMR id, and ___copy then brings over this object's
     * state.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new ContactResourceLocator(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    /**
     * True here counts toward refusing a cross-package link in refAddLink, which fails when both
     * ends return true.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }
    /**
     * Ignores its argument, so the id set in ___init cannot be changed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }
    /**
     * Registers lower bound 0 and upper bound -1 for both ends, where -1 means unbounded in MOF.
     * The third flag is true for the ResourceLocator end and false for the Contact end.
     * Registration needs a repository.
     */
    public void initAssociation()
    {
        if(get___Repository() != null)
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, true, true), createMultiplicityType(0, -1, false, true), false, false);
    }
    /**
     * Either end type passes, and the end must be ___aeFirst or ___aeSecond before the name-based
     * refQuery runs with that end's name. With queryObject null, evaluating
     * queryObject.refMetaObject() for the exception throws a NullPointerException instead.
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
    {
        if(!(queryObject instanceof org.omg.cwm.foundation.businessinformation.ResourceLocator) && !(queryObject instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResourceLocator.class, queryObject, queryObject.refMetaObject());
        if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        else
            return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }
    public java.util.List queryFirstEnd(RefObject queryObject)
    {
        if(!(queryObject instanceof org.omg.cwm.foundation.businessinformation.ResourceLocator))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResourceLocator.class, queryObject, queryObject.refMetaObject());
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
     * Either end may be null; nulls bypass the type checks and reach the container as passed.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.ResourceLocator))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResourceLocator.class, firstEnd, firstEnd.refMetaObject());
        if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.ResourceLocator))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResourceLocator.class, firstEnd, firstEnd.refMetaObject());
        if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
        // This rule is checked only for two non-null ends whose outermost packages are not the
        // same reference. An end outside IMMRInstance is always refused. For two IMMRInstance
        // ends, the link is refused only if both return true from throwsConstraintViolations. If
        // either returns false, the cross-package link is allowed.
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
     * Removal keeps the type checks but omits the closure rule.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.ResourceLocator))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.ResourceLocator.class, firstEnd, firstEnd.refMetaObject());
        if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
