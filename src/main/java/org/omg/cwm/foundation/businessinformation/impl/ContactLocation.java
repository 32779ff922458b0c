/*
 * Stores links between Location objects (first end) and Contact objects (second end), with either
 * end allowed to hold many partners, in the repository's associations container under one
 * meta-object id. Typed calls forward to reflective methods, which reject wrongly typed ends, call
 * setAssociationEnds and then ask the container to query, add or remove the pair. ___init sets the
 * id and qualified names the other methods rely on; initAssociation uses that id to record both
 * ends' multiplicities with the container.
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

public class ContactLocation extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.businessinformation.ContactLocation
{
    static final long serialVersionUID = -207765547;
    /**
     * Here initAssociation precedes ___init, and it records ends only when get___Repository()
     * already yields a repository.
     */
    public ContactLocation()
    {
        initAssociation();
        ___init();
    }
    /**
     * ___init runs ahead of initAssociation, so the end info is registered under the id set there.
     */
    public ContactLocation(IRepository repository)
    {
        super(repository);
        ___init();
        initAssociation();
    }
    public boolean exists(org.omg.cwm.foundation.businessinformation.Location Location, org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return refLinkExists(Location, Contact);
    }
    /**
     * Queries by the Contact end and returns the linked Location objects. The hard-coded id has to
     * stay equal to the one in ___init. No type check or setAssociationEnds call happens on this
     * path.
     */
    public List getLocation(org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return get___AssociationsContainer().querySecondEnd("8E607457929C23C600FEFD33F58E852B", Contact);
    }
    /**
     * Looks up a Location at the first end and returns its Contacts, again using the literal id
     * directly.
     */
    public Collection getContact(org.omg.cwm.foundation.businessinformation.Location Location)
    {
        return get___AssociationsContainer().queryFirstEnd("8E607457929C23C600FEFD33F58E852B", Location);
    }
    public boolean add(org.omg.cwm.foundation.businessinformation.Location Location, org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return refAddLink(Location, Contact);
    }
    public boolean remove(org.omg.cwm.foundation.businessinformation.Location Location, org.omg.cwm.foundation.businessinformation.Contact Contact)
    {
        return refRemoveLink(Location, Contact);
    }
    /**
     * The id stored here keys both the end registration and every container operation.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "BusinessInformation",
            "ContactLocation"
        };
        ___mofIdMetaObject = "8E607457929C23C600FEFD33F58E852B";
        ___qualifiedNameImmediatePackage = new String[] {
            "BusinessInformation"
        };
    }
    /**
     * A new instance in the same repository takes this MMR id, then ___copy copies the remaining
     * state from this object.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new ContactLocation(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    /**
     * Always true, which makes this side strict when refAddLink checks links that cross outermost
     * packages.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }
    /**
     * No-op, so the id from ___init stays fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }
    /**
     * Each end has multiplicity 0 to -1, meaning no upper limit in MOF terms. The Location end
     * passes true as the third flag and the Contact end passes false. This is skipped when there
     * is no repository.
     */
    public void initAssociation()
    {
        if(get___Repository() != null)
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, true, true), createMultiplicityType(0, -1, false, true), false, false);
    }
    /**
     * An object of either end type is accepted. The end must equal ___aeFirst or ___aeSecond, and
     * its name selects the inherited name-based query. Passing null as queryObject throws a
     * NullPointerException while the mismatch exception is being built.
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
    {
        if(!(queryObject instanceof org.omg.cwm.foundation.businessinformation.Location) && !(queryObject instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Location.class, queryObject, queryObject.refMetaObject());
        if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        else
            return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }
    public java.util.List queryFirstEnd(RefObject queryObject)
    {
        if(!(queryObject instanceof org.omg.cwm.foundation.businessinformation.Location))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Location.class, queryObject, queryObject.refMetaObject());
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
     * A null end passes the type check unchanged and goes straight to the container.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.Location))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Location.class, firstEnd, firstEnd.refMetaObject());
        if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.Location))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Location.class, firstEnd, firstEnd.refMetaObject());
        if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
        // Cross-package links are checked only when both ends are non-null and their outermost
        // packages are different objects. A non-IMMRInstance end is refused outright. Two
        // IMMRInstance ends are refused only when both report throwsConstraintViolations true.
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
     * Unlike adding, removal applies only the type checks.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.foundation.businessinformation.Location))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Location.class, firstEnd, firstEnd.refMetaObject());
        if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Contact))
            throw new TypeMismatchException(org.omg.cwm.foundation.businessinformation.Contact.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
