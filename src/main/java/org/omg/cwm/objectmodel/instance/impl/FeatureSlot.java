package org.omg.cwm.objectmodel.instance.impl;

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

import org.omg.cwm.objectmodel.core.StructuralFeature;

/**
 *<p>Association <code>org.omg.cwm.objectmodel.instance.FeatureSlot</code>.</p>
 */
public class FeatureSlot 
    extends RefAssociation 
    implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.instance.FeatureSlot
{
    
    //
    // Constructors    ==========================================================
    //
    
    static final long serialVersionUID = 1290868212L;

    /**
     *<p>Constructor.</p>
     */
    public FeatureSlot()
    {
        // initAssociation registers end info only when get___Repository() returns non-null.
        // Otherwise it does nothing here.
        initAssociation();
        ___init();
    }
    
    /**
     *<p>Constructor.</p>
     */
    public FeatureSlot(IRepository repository)
    {
        super(repository);
        // ___init must run before initAssociation, because initAssociation registers the end info
        // under ___mofIdMetaObject, and ___init is what sets that field.
        ___init();
        initAssociation();
    }
    
  
    //
    // Methods    ===============================================================
    //
    
    /**
     *<p>Query: does the specified link exist?</p>
     * @see org.omg.cwm.objectmodel.instance.FeatureSlot#exists(org.omg.cwm.objectmodel.core.StructuralFeature, org.omg.cwm.objectmodel.instance.Slot)
     */
    public boolean exists(StructuralFeature Feature, org.omg.cwm.objectmodel.instance.Slot Slot)
    {
        return refLinkExists(Feature, Slot);
    }

    /**
     *<p>Returns the first end of this link for specified second end object.</p>
     * @param Slot specifies the second end object of this link.
     * @return The first end of this link for specified second end object.
     */	
    public StructuralFeature getFeature(org.omg.cwm.objectmodel.instance.Slot Slot) 
    {
        // The literal must equal the ___mofIdMetaObject set in ___init, since both select this
        // association in the container. querySecondEnd takes a second-end Slot and yields the
        // features linked to it.
        Collection col = get___AssociationsContainer().querySecondEnd("C83C3E7222B4A385D26B33F2071A2373", Slot);
        StructuralFeature o = null;
        // The Feature end is 1..1, so only the first element is read. With no link the method
        // returns null rather than throwing.
        if (col != null && col.size() > 0)
        {
            Iterator iter = col.iterator();
            o = (StructuralFeature)iter.next();
        }
        return o;
    }
    
    /**
     *<p>Returns the second end of this links for specified first end object.
     * @param Feature specifies the first end object of this links.
     * @return The second end of this links for specified first end object.
     */
    public Collection getSlot(StructuralFeature Feature) 
    {
        // Returns every Slot linked to Feature. The Slot end is unbounded, so the collection may
        // be empty or hold many entries.
        return get___AssociationsContainer().queryFirstEnd("C83C3E7222B4A385D26B33F2071A2373", Feature);
    }

    /**
     *<p>Adds link.</p>
     * @see org.omg.cwm.objectmodel.instance.FeatureSlot#add(org.omg.cwm.objectmodel.core.StructuralFeature, org.omg.cwm.objectmodel.instance.Slot)
     */
    public boolean add(StructuralFeature Feature, org.omg.cwm.objectmodel.instance.Slot Slot)
    {
        return refAddLink(Feature, Slot);
    }
    
    /**
     *<p>Removes link.</p>
     * @see org.omg.cwm.objectmodel.instance.FeatureSlot#remove(org.omg.cwm.objectmodel.core.StructuralFeature, org.omg.cwm.objectmodel.instance.Slot)
     */
    public boolean remove(StructuralFeature Feature, org.omg.cwm.objectmodel.instance.Slot Slot)
    {
        return refRemoveLink(Feature, Slot);
    }
    
    
    //
    // IMMRAssociation implementation    =========================================
    //

    /**
     *<p>Initializes object (called from constructor).</p>
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        
        ___qualifiedNameOfType = new String[] { "Instance", "FeatureSlot" };
        ___mofIdMetaObject = "C83C3E7222B4A385D26B33F2071A2373";
        ___qualifiedNameImmediatePackage = new String[] { "Instance" };
    }
   
    /**
     *<p>Returns clone.</p>
     */
    public IMMRInstance ___clone()
    {
        // The clone gets the same repository and MMR id, then takes the rest of its state from
        // this object through ___copy.
        IMMRInstance mmri = new FeatureSlot(get___Repository());
        mmri.setMmrId(getMmrId());

        mmri.___copy(this);
        
        
        return mmri;
    }
    
   
    /**
     * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
     */
    public boolean throwsConstraintViolations()
    {
        // Returning true means the repository controls closure and constraint violations for this
        // object.
        return true;
    }
    
    /**
     * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(String)  
     */
    public void set___MofIdMetaObject(String ___mofIdMetaObject)
    {
    }
    
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#initAssociation()
     */
    public void initAssociation()
    {
        if (get___Repository() != null)
        {
            // The first end (Feature) is exactly one and the second end (Slot) is zero to
            // unbounded. In MOF an upper bound of -1 means unbounded.
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject, 
                createMultiplicityType(1, 1, false, false), 
                createMultiplicityType(0, -1, false, true),
                false, 
                false);
        }
    }
    
    /**
     *<p>Queries the end objects of links or associations for this association.</p>
     * @param queryEnd specifies the end whose objects are returned as the result of this operation. 
     *        The value of <code>queryEnd</code> must specify an <code>AssociationEnd</code>
     *        in the association.
     * @param queryObject specifies an object from end of an association.
     *        In case of a one-to-many association, an association, or a 
     *        many-to-many association, corresponding objects will be found in 
     *        all links or associations for which <code>queryObject</code> 
     *        is an end object.
     *        In case of a one-to-one association, queried object will be found in the 
     *        link Where <code>queryObject</code> is an end object.
     *<p>Object identity is the basis for finding objects in links or associations.</p>
     *@return A <code>java.util.Collection</code> containing the end objects for a 
     *        specified association end with respect to the specified queried object. 
     * @see javax.jmi.reflect.RefAssociation#refQuery(javax.jmi.reflect.RefObject,
     *  javax.jmi.reflect.RefObject)
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) 
    {
        // Precondition: 1. Check type of queryObject.
        if (!(queryObject instanceof StructuralFeature) 
        && !(queryObject instanceof org.omg.cwm.objectmodel.instance.Slot))
        {
            // queryObject may belong to either end. Only the queryEnd check below decides which
            // side is returned.
            throw new TypeMismatchException(
                StructuralFeature.class, queryObject,
                queryObject.refMetaObject());
        }
        // Precondition: 2. Check queryEnd type.
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
        {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        // queryEnd has passed the check against ___aeFirst and ___aeSecond, and its name selects
        // the side to query.
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }
    
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#queryFirstEnd(RefObject)
     */
    public List queryFirstEnd(RefObject queryObject) 
    {
        // Precondition: 1. Check type of queryObject.
        if (!(queryObject instanceof StructuralFeature))
        {
            throw new TypeMismatchException(
                StructuralFeature.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        // A first-end StructuralFeature goes in and the linked second-end objects come back.
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#querySecondEnd(RefObject)
     */
    public List querySecondEnd(RefObject queryObject) 
    {
        // Precondition: 1. Check type of queryObject.
        if (!(queryObject instanceof org.omg.cwm.objectmodel.instance.Slot))
        {
            throw new TypeMismatchException(
                org.omg.cwm.objectmodel.instance.Slot.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#refLinkExists(RefObject, RefObject)
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        // A null end passes this type check and reaches the container unchanged.
        if (firstEnd != null && !(firstEnd instanceof StructuralFeature))
        {
            throw new TypeMismatchException(StructuralFeature.class,
                        firstEnd, firstEnd.refMetaObject());
        }
        
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.instance.Slot))
        {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class,
                        secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#refAddLink(RefObject, RefObject)
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
        if (firstEnd != null && !(firstEnd instanceof StructuralFeature))
        {
            throw new TypeMismatchException(StructuralFeature.class,
                        firstEnd, firstEnd.refMetaObject());
        }
                
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.instance.Slot))
        {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class,
                        secondEnd, secondEnd.refMetaObject());
        }
        // Precondition: 1. Object closure.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() 
                != secondEnd.refMetaObject().refOutermostPackage())
        {
            // Ends whose outermost packages differ are rejected unless both are IMMRInstance and
            // at least one returns false from throwsConstraintViolations. An end that is not an
            // IMMRInstance always fails this check.
            if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance)
            {
                if (((IMMRInstance)firstEnd).throwsConstraintViolations() 
                        && ((IMMRInstance)secondEnd).throwsConstraintViolations())
                {
                    throw new ClosureViolationException(firstEnd, secondEnd);
                }
            }
            else
            {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        
        // setAssociationEnds runs only after every check has passed, so rejected arguments never
        // reach the container.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#refRemoveLink(RefObject, RefObject)
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        if (firstEnd != null && !(firstEnd instanceof StructuralFeature))
        {
            throw new TypeMismatchException(StructuralFeature.class,
                        firstEnd, firstEnd.refMetaObject());
        }

        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.instance.Slot))
        {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class,
                        secondEnd, secondEnd.refMetaObject());
        }
        
        // As in refLinkExists, null ends pass the type checks and are handed to the container.
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
}
