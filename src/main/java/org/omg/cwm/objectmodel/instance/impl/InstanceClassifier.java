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

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.instance.Instance;

/**
 *<p>Association <code>org.omg.cwm.objectmodel.instance.InstanceClassifier</code>.</p>
 */
public class InstanceClassifier 
    extends RefAssociation 
    implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.instance.InstanceClassifier
{
    
    //
    // Constructors    ==========================================================
    //
    
    static final long serialVersionUID = -237481802L;

    /**
     *<p>Constructor.</p>
     */
    public InstanceClassifier()
    {
        // initAssociation registers end info only when get___Repository() returns non-null.
        // Otherwise it does nothing here.
        initAssociation();
        ___init();
    }
    
    /**
     *<p>Constructor.</p>
     */
    public InstanceClassifier(IRepository repository)
    {
        super(repository);
        // ___init must run before initAssociation, because initAssociation registers the end info
        // under ___mofIdMetaObject, which ___init sets.
        ___init();
        initAssociation();
    }
    
  
    //
    // Methods    ===============================================================
    //
    
    /**
     *<p>Query: does the specified link exist?</p>
     * @see org.omg.cwm.objectmodel.instance.InstanceClassifier#exists(org.omg.cwm.objectmodel.instance.Instance, org.omg.cwm.objectmodel.core.Classifier)
     */
    public boolean exists(Instance Instance, Classifier Classifier)
    {
        return refLinkExists(Instance, Classifier);
    }

    /**
     *<p>Returns all first end objects that are linked to the specified second end object.</p>
     * @param Classifier specifies the second end object of the links.
     * @return The first end objects linked to the specified second end object.
     */	
    public Collection getInstance(Classifier Classifier)
    {
        // The literal must equal the ___mofIdMetaObject set in ___init. querySecondEnd takes the
        // second-end Classifier and yields every linked Instance, which may be none or many.
        return get___AssociationsContainer().querySecondEnd("3B17685C1DD97AC5902937FEC2CE11FD", Classifier);
    }
    
    /**
     *<p>Returns the second end of this link for specified first end object.</p>
     * @param Instance specifies the first end object of this link.
     * @return The second end of this link for specified first end object.
     */	
    public Classifier getClassifier(Instance Instance) 
    {
        // queryFirstEnd takes the first-end Instance and yields the classifiers linked to it.
        Collection col = get___AssociationsContainer().queryFirstEnd("3B17685C1DD97AC5902937FEC2CE11FD", Instance);
        Classifier o = null;
        // The Classifier end is 1..1, so only the first element is read. With no link the method
        // returns null.
        if (col != null && col.size() > 0)
        {
            Iterator iter = col.iterator();
            o = (Classifier)iter.next();
        }
        return o;
    }

    /**
     *<p>Adds link.</p>
     * @see org.omg.cwm.objectmodel.instance.InstanceClassifier#add(org.omg.cwm.objectmodel.instance.Instance, org.omg.cwm.objectmodel.core.Classifier)
     */
    public boolean add(Instance Instance, Classifier Classifier)
    {
        return refAddLink(Instance, Classifier);
    }
    
    /**
     *<p>Removes link.</p>
     * @see org.omg.cwm.objectmodel.instance.InstanceClassifier#remove(org.omg.cwm.objectmodel.instance.Instance, org.omg.cwm.objectmodel.core.Classifier)
     */
    public boolean remove(Instance Instance, Classifier Classifier)
    {
        return refRemoveLink(Instance, Classifier);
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
        
        ___qualifiedNameOfType = new String[] { "Instance", "InstanceClassifier" };
        ___mofIdMetaObject = "3B17685C1DD97AC5902937FEC2CE11FD";
        ___qualifiedNameImmediatePackage = new String[] { "Instance" };
    }
   
    /**
     *<p>Returns clone.</p>
     */
    public IMMRInstance ___clone()
    {
        // The clone shares the repository and MMR id, then copies the remaining state through
        // ___copy.
        IMMRInstance mmri = new InstanceClassifier(get___Repository());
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
            // The first end (Instance) is zero to unbounded and the second end (Classifier) is
            // exactly one, the reverse of FeatureSlot. In MOF an upper bound of -1 means
            // unbounded.
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject, 
                createMultiplicityType(0, -1, false, true), 
                createMultiplicityType(1, 1, false, false),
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
        if (!(queryObject instanceof Instance) 
        && !(queryObject instanceof Classifier))
        {
            // queryObject may be an Instance or a Classifier. Only the queryEnd check below
            // decides which side is returned.
            throw new TypeMismatchException(
                Instance.class, queryObject,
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
        if (!(queryObject instanceof Instance))
        {
            throw new TypeMismatchException(
                Instance.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        // An Instance from the first end goes in and the linked Classifier objects come back.
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#querySecondEnd(RefObject)
     */
    public List querySecondEnd(RefObject queryObject) 
    {
        // Precondition: 1. Check type of queryObject.
        if (!(queryObject instanceof Classifier))
        {
            throw new TypeMismatchException(
                Classifier.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        // A Classifier from the second end goes in and the linked Instance objects come back.
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#refLinkExists(RefObject, RefObject)
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        // A null end passes this type check and reaches the container unchanged.
        if (firstEnd != null && !(firstEnd instanceof Instance))
        {
            throw new TypeMismatchException(Instance.class,
                        firstEnd, firstEnd.refMetaObject());
        }
        
        if (secondEnd != null && !(secondEnd instanceof Classifier))
        {
            throw new TypeMismatchException(Classifier.class,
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
        if (firstEnd != null && !(firstEnd instanceof Instance))
        {
            throw new TypeMismatchException(Instance.class,
                        firstEnd, firstEnd.refMetaObject());
        }
                
        if (secondEnd != null && !(secondEnd instanceof Classifier))
        {
            throw new TypeMismatchException(Classifier.class,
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
        
        // setAssociationEnds runs only after the type and closure checks pass, so rejected
        // arguments never reach the container.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#refRemoveLink(RefObject, RefObject)
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        if (firstEnd != null && !(firstEnd instanceof Instance))
        {
            throw new TypeMismatchException(Instance.class,
                        firstEnd, firstEnd.refMetaObject());
        }

        if (secondEnd != null && !(secondEnd instanceof Classifier))
        {
            throw new TypeMismatchException(Classifier.class,
                        secondEnd, secondEnd.refMetaObject());
        }
        
        // As in refLinkExists, null ends pass the type checks and are handed to the container.
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
}
