/*
 * Maintains the typed association between model elements at the first end and data object sets at
 * the second end, stored in the repository's associations container. The typed methods exists, add
 * and remove delegate to the reflective refLinkExists, refAddLink and refRemoveLink. Those check
 * the type of each non-null end, call setAssociationEnds, and then pass the call to the container
 * under this association's meta-object id. getElement and getSet instead query the container
 * directly. The constructor that takes a repository runs ___init before initAssociation, so the
 * end multiplicities are registered under the id that ___init sets.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.ModelElement;

/** 
 * Association linking model elements to the data object sets they belong to.
 */
public class DataObjectSetElement extends RefAssociation implements IMMRInstance,
        IMMRAssociation, org.omg.cwm.analysis.transformation.DataObjectSetElement
{
    public DataObjectSetElement()
    {
        initAssociation();
        this.___init();
    } 

    public DataObjectSetElement(IRepository repository)
    {
        super(repository);
        // ___init has to run before initAssociation, because initAssociation registers the end
        // info under ___mofIdMetaObject, and ___init is what assigns that field.
        this.___init();
        initAssociation();
    }

	/** @see org.omg.cwm.analysis.transformation.DataObjectSetElement#exists */
    public boolean exists(ModelElement Element, org.omg.cwm.analysis.transformation.DataObjectSet Set)
    {
        // Routed through refLinkExists so that a wrongly typed non-null end raises
        // TypeMismatchException before the container is asked.
        return refLinkExists(Element, Set);
    } 

	/** @see org.omg.cwm.analysis.transformation.DataObjectSetElement#getElement */
    public Collection getElement(org.omg.cwm.analysis.transformation.DataObjectSet Set)
    {
        // The literal passed here is the same id that ___init stores in ___mofIdMetaObject. The
        // call goes straight to the container, without the type check and setAssociationEnds call
        // that the reflective querySecondEnd below performs.
        return get___AssociationsContainer().querySecondEnd("CB7BAEC704E1EBF607FFA2C7878CF8F4", Set);
    } 

	/** @see org.omg.cwm.analysis.transformation.DataObjectSetElement#getSet */
    public Collection getSet(ModelElement Element)
    {
        // Mirror of getElement: the element is passed to the container's first-end query under the
        // same association id, again without the reflective type check.
        return get___AssociationsContainer().queryFirstEnd("CB7BAEC704E1EBF607FFA2C7878CF8F4", Element);
    } 

	/** @see org.omg.cwm.analysis.transformation.DataObjectSetElement#add */
    public boolean add(ModelElement Element, org.omg.cwm.analysis.transformation.DataObjectSet Set)
    {
        // Delegates to refAddLink, so typed callers also get the end type checks and the closure
        // check across outermost packages.
        return refAddLink(Element, Set);
    } 

	/** @see org.omg.cwm.analysis.transformation.DataObjectSetElement#remove */
    public boolean remove(ModelElement Element, org.omg.cwm.analysis.transformation.DataObjectSet Set)
    {
        // Delegates to refRemoveLink for the same type checks. The boolean result is whatever the
        // container reports for the removal.
        return refRemoveLink(Element, Set);
    }

    private void ___init()
    {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "Transformation", "DataObjectSetElement" };
        // The association's meta-object id. The container calls in this class key their link
        // lookups on it.
        this.___mofIdMetaObject = "CB7BAEC704E1EBF607FFA2C7878CF8F4";
        this.___qualifiedNameImmediatePackage = new String[] { "Transformation" };
    }

	/** @see com.sap.ip.mmr.IMMRInstance#___clone */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new DataObjectSetElement(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	/** @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations */
    public boolean throwsConstraintViolations()
    {
        // Always true for this class. refAddLink reads this same flag on its two link ends to
        // decide whether a cross-package link must fail.
        return true;
    }

	/** @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

	/** @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#initAssociation */
    public void initAssociation()
    {
        // Registration needs the associations container, so when no repository is attached nothing
        // is registered.
        if (this.get___Repository() != null)
        {
            // Registers the end multiplicities for this association id. The first end has lower
            // bound 1 and the second end lower bound 0, and both have upper bound -1, the MOF
            // marker for unbounded.
            this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                createMultiplicityType(1, -1, false, true),
                createMultiplicityType(0, -1, false, true), false, false);
        } 
    }

	/** @see javax.jmi.reflect.RefAssociation#refQuery */
    public Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
    {
        // The query object must be one of the two end types. The end must equal one of this
        // association's ends, ___aeFirst or ___aeSecond. The call is then resolved by that end's
        // name through the name-based refQuery.
        if (!(queryObject instanceof ModelElement)
                && !(queryObject instanceof org.omg.cwm.analysis.transformation.DataObjectSet))
            throw new TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

	/** @see javax.jmi.reflect.RefAssociation#queryFirstEnd */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
    {
        if (!(queryObject instanceof ModelElement))
            throw new TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

	/** @see javax.jmi.reflect.RefAssociation#querySecondEnd */
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
    {
        if (!(queryObject instanceof org.omg.cwm.analysis.transformation.DataObjectSet))
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, queryObject,
                queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

	/** @see javax.jmi.reflect.RefAssociation#refLinkExists */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        // A null end skips its type check and is passed on to the container unchanged. Only
        // non-null ends of the wrong type are rejected here.
        if ((firstEnd != null) && !(firstEnd instanceof ModelElement))
            throw new TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.transformation.DataObjectSet))
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, secondEnd,
                secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

	/** @see javax.jmi.reflect.RefAssociation#refAddLink */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if ((firstEnd != null) && !(firstEnd instanceof ModelElement))
            throw new TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.transformation.DataObjectSet))
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, secondEnd,
                secondEnd.refMetaObject());
        // The closure check runs only when both ends are non-null and their meta-objects belong to
        // different outermost packages. Example: two IMMRInstance ends from different packages,
        // where one end's throwsConstraintViolations returns false, pass the check and the link is
        // added. If either end is not an IMMRInstance, or both return true,
        // ClosureViolationException is thrown.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
        {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
            {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            } 
            if (((IMMRInstance)firstEnd).throwsConstraintViolations()
                    && ((IMMRInstance)secondEnd).throwsConstraintViolations())
            {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            } 
        } 
        // Reached only after the type checks and the closure check have passed. The container then
        // records the link under this association's id.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

	/** @see javax.jmi.reflect.RefAssociation#refRemoveLink */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if ((firstEnd != null) && !(firstEnd instanceof ModelElement))
            throw new TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.transformation.DataObjectSet))
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, secondEnd,
                secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    } 

    static final long serialVersionUID = -288081725L;
}
