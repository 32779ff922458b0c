/*
 * Maintains links between MiningSettings objects (first end) and AttributeUsageRelation objects
 * (second end), stored in the repository's associations container under this association's meta
 * object id. The typed methods exists, add and remove delegate to refLinkExists, refAddLink and
 * refRemoveLink. These check the type of each non-null end, call setAssociationEnds and then pass
 * the call to the container, and refAddLink also applies a closure check across outermost
 * packages. initAssociation registers the end multiplicities with the container once a repository
 * is present.
 */
package org.omg.cwm.analysis.datamining.impl;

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

public class ContainsAttributeUsage extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.datamining.ContainsAttributeUsage
{
    static final long serialVersionUID =  -1911394172L;

    /**
     * Constructor
     */
    public ContainsAttributeUsage()
    {
        super();
        initAssociation();
        ___init();
    }

    public ContainsAttributeUsage(IRepository repository)
    {
        // ___init runs first here so ___mofIdMetaObject is already set when initAssociation
        // registers the ends under it.
        super(repository);
        ___init();
        initAssociation();
    }


    public boolean exists(org.omg.cwm.analysis.datamining.MiningSettings Settings, org.omg.cwm.analysis.datamining.AttributeUsageRelation AttributeUsage)
    {
        // Goes through refLinkExists, so the end type checks apply to this typed call too.
        return refLinkExists(Settings, AttributeUsage);
    }

    public org.omg.cwm.analysis.datamining.MiningSettings getSettings(org.omg.cwm.analysis.datamining.AttributeUsageRelation AttributeUsage)
    {
        // Uses the same id that ___init stores, and looks up the settings from the usage end; the
        // first element of the result is returned, or null when there is none.
        Collection col = get___AssociationsContainer().querySecondEnd("A107E5E1F4247BD8DC2D49D4B0230F7F", AttributeUsage);
        org.omg.cwm.analysis.datamining.MiningSettings o = null;
        if((col != null) && (col.size() > 0))
        {
            Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.datamining.MiningSettings) iter.next();
        }
        return o;
    }

    public Collection getAttributeUsage(org.omg.cwm.analysis.datamining.MiningSettings Settings)
    {
        // Returns the container's result directly, with no copy and no type check.
        return get___AssociationsContainer().queryFirstEnd("A107E5E1F4247BD8DC2D49D4B0230F7F", Settings);
    }



    public boolean add(org.omg.cwm.analysis.datamining.MiningSettings Settings, org.omg.cwm.analysis.datamining.AttributeUsageRelation AttributeUsage)
    {
        // Goes through refAddLink, so both the type checks and the closure check apply.
        return refAddLink(Settings, AttributeUsage);
    }

    public boolean remove(org.omg.cwm.analysis.datamining.MiningSettings Settings, org.omg.cwm.analysis.datamining.AttributeUsageRelation AttributeUsage)
    {
        // Removal type-checks the ends but applies no closure check.
        return refRemoveLink(Settings, AttributeUsage);
    }

    //------------------------------------------------------------------------
    // IModelElementClass
    //------------------------------------------------------------------------
    private void ___init() // called also from constructors
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =  new String [] 
        {
            "DataMining",
            "ContainsAttributeUsage"
        };
        ___mofIdMetaObject = "A107E5E1F4247BD8DC2D49D4B0230F7F";
        ___qualifiedNameImmediatePackage =  new String [] 
        {
            "DataMining"
        } ;
    }
    
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new ContainsAttributeUsage(this.get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }



    public void initAssociation()
    {
        if(this.get___Repository() != null)
        {
            // Registers the first end with bounds 1..1 and the second with bounds 1..-1; without a
            // repository nothing is registered.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(1, 1, false, false),createMultiplicityType(1, -1, false, true),true,false);
        }
    }

    public Collection refQuery(RefObject queryEnd, RefObject queryObject)
    {
        // Either end type is accepted here, because the query may target either end.
        if(!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningSettings) && !(queryObject instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd must equal one of the two stored ends; anything else throws before the query.
        if(!((Object) ___aeFirst).equals(queryEnd) && !((Object) ___aeSecond).equals(queryEnd))
        {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        // Delegates to the name-based overload using the end's name.
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }

    public List queryFirstEnd(RefObject queryObject)
    {
        if(!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningSettings))
        {
           throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class, queryObject, queryObject.refMetaObject());
        }
        // As in the other ref methods, setAssociationEnds is called before each container access.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
    }

    public List querySecondEnd(RefObject queryObject)
    {
        if(!(queryObject instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation))
        {
           throw new TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsageRelation.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        // A null end skips the type check and is passed to the container as is.
        if(firstEnd != null)
        {
            if(!(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningSettings))
            {
                throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class, firstEnd, firstEnd.refMetaObject());
            }
        }
        if(secondEnd != null)
        {
            if(!(secondEnd instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation))
            {
                throw new TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsageRelation.class, secondEnd, secondEnd.refMetaObject());
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null)
        {
            if(!(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningSettings))
            {
                throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class, firstEnd, firstEnd.refMetaObject());
            }
        }
        if(secondEnd != null)
        {
            if(!(secondEnd instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation))
            {
                throw new TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsageRelation.class, secondEnd, secondEnd.refMetaObject());
            }
        }
        // The closure rule applies only when both ends are non-null and their meta objects'
        // outermost packages differ by reference. For example, two IMMRInstance ends from
        // different packages are linked if either reports false from throwsConstraintViolations,
        // and rejected if both report true.
        if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
        {
            // An end that is not an IMMRInstance cannot report the flag, so a cross-package link
            // with such an end is always rejected.
            if( (!(firstEnd instanceof IMMRInstance)) || (!(secondEnd instanceof IMMRInstance)) )
            {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            if( ((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations() )
            {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
    }

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        if(firstEnd != null)
        {
            if(!(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningSettings))
            {
                throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class, firstEnd, firstEnd.refMetaObject());
            }
        }
        if(secondEnd != null)
        {
            if(!(secondEnd instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation))
            {
                throw new TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsageRelation.class, secondEnd, secondEnd.refMetaObject());
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
    }
}
