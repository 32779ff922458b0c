/*
 * Maintains a many-to-many link set between TransformationTask objects, recording which task is
 * the inverse of which, inside the repository's shared associations container. The typed methods
 * exists, add and remove route through the reflective refLinkExists, refAddLink and refRemoveLink.
 * Those reflective methods check each non-null end's type, call setAssociationEnds and pass the
 * call to the container, keyed by this association's meta-object id. The two typed getters query
 * the container directly with the same id. ___init assigns that id and initAssociation registers
 * the end multiplicities, so both must run before any link is read or changed.
 */
package org.omg.cwm.analysis.transformation.impl;

import java.util.List;

public class InverseTransformationTask
    extends com.sap.ip.mmr.mof14.generic.RefAssociation
    implements
        com.sap.ip.mmr.IMMRInstance,
        com.sap.ip.mmr.mof14.generic.IMMRAssociation,
        org.omg.cwm.analysis.transformation.InverseTransformationTask
{
    static final long serialVersionUID = 1780980574L;

    /**
     * Calls initAssociation before ___init, the reverse of the repository constructor;
     * initAssociation acts only when get___Repository() is non-null.
     */
    public InverseTransformationTask()
    {
        initAssociation();
        ___init();
    }
    
    /**
     * ___init runs first so that initAssociation registers the end info under the meta-object id
     * ___init has just assigned.
     */
    public InverseTransformationTask(com.sap.ip.mmr.IRepository repository)
    {
        super(repository);
        ___init();
        initAssociation();
    }
    
    /**
     * OriginalTask is taken as the first end and InverseTask as the second, the same order add and
     * remove use.
     */
    public boolean exists(
        org.omg.cwm.analysis.transformation.TransformationTask OriginalTask,
        org.omg.cwm.analysis.transformation.TransformationTask InverseTask)
    {
        return refLinkExists(OriginalTask,InverseTask);
    }
    
    /**
     * Passes InverseTask to the container's querySecondEnd under the same literal that ___init
     * stores in ___mofIdMetaObject; unlike querySecondEnd below, it makes no type check and does
     * not call setAssociationEnds.
     */
    public java.util.Collection getOriginalTask(
        org.omg.cwm.analysis.transformation.TransformationTask InverseTask)
    {
        return get___AssociationsContainer().querySecondEnd("4920F3C3468F7AA19E8D522353711A83",InverseTask);
    }
    
    /**
     * Mirror of getOriginalTask: OriginalTask goes to queryFirstEnd under the same association
     * literal.
     */
    public java.util.Collection getInverseTask(
        org.omg.cwm.analysis.transformation.TransformationTask OriginalTask)
    {
        return get___AssociationsContainer().queryFirstEnd("4920F3C3468F7AA19E8D522353711A83",OriginalTask);
    }
    
    /**
     * Goes through refAddLink, so the type check and the cross-package closure check both apply.
     */
    public boolean add(
        org.omg.cwm.analysis.transformation.TransformationTask OriginalTask,
        org.omg.cwm.analysis.transformation.TransformationTask InverseTask)
    {
        return refAddLink(OriginalTask,InverseTask);
    }
    
    /**
     * Goes through refRemoveLink, which type-checks the ends but makes no closure check.
     */
    public boolean remove(
        org.omg.cwm.analysis.transformation.TransformationTask OriginalTask,
        org.omg.cwm.analysis.transformation.TransformationTask InverseTask)
    {
        return refRemoveLink(OriginalTask,InverseTask);
    }
    
    /**
     * ___mofIdMetaObject is the key every container call in this class uses, and it equals the
     * literal in getOriginalTask and getInverseTask, so both paths reach the same links.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"Transformation","InverseTransformationTask"};
        ___mofIdMetaObject = "4920F3C3468F7AA19E8D522353711A83";
        ___qualifiedNameImmediatePackage = new String[]{"Transformation"};
    }
    
    /**
     * The copy is created in the same repository, takes over this object's MMR id, and then
     * receives this object's state via ___copy.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
        com.sap.ip.mmr.IMMRInstance mmri = new InverseTransformationTask(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Returns true unconditionally, so this object reports itself as enforcing constraints.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * Ignores its argument, so the id assigned in ___init cannot be replaced through this setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Both ends get lower bound 0 and upper bound -1, the JMI encoding for an unbounded upper
     * bound, so a task may have any number of originals and inverses; nothing is registered while
     * no repository is attached.
     */
    public void initAssociation()
    {
        if (get___Repository() != null)
        {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,-1, false, true),createMultiplicityType(0,-1, false, true), false, false);
        }
    }

    /**
     * queryObject must be a TransformationTask and queryEnd must equal one of the two stored ends
     * ___aeFirst or ___aeSecond; the call is then forwarded to the name-based refQuery overload
     * using the end's name.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
    {
        if ( !(queryObject instanceof org.omg.cwm.analysis.transformation.TransformationTask)
            && !(queryObject instanceof org.omg.cwm.analysis.transformation.TransformationTask) )
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class,queryObject,queryObject.refMetaObject());
        }
        
        if ( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) )
        {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
        }
        
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(),queryObject);
    }

    /**
     * Type-checks the object, refreshes the ends with setAssociationEnds, then returns the
     * container's first-end list for this association's id.
     */
    public List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
    {
        if ( !(queryObject instanceof org.omg.cwm.analysis.transformation.TransformationTask) )
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class,queryObject,queryObject.refMetaObject());
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
    }

    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
    {
        if ( !(queryObject instanceof org.omg.cwm.analysis.transformation.TransformationTask) )
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class,queryObject,queryObject.refMetaObject());
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
    }

    /**
     * A null end skips the type check and goes to the container unchanged; a non-null end that is
     * not a TransformationTask raises TypeMismatchException before the container is touched.
     */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if (firstEnd != null)
        {
            if ( !(firstEnd instanceof org.omg.cwm.analysis.transformation.TransformationTask) )
            {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class,firstEnd,firstEnd.refMetaObject());
            }
        }
        
        if (secondEnd != null)
        {
            if ( !(secondEnd instanceof org.omg.cwm.analysis.transformation.TransformationTask) )
            {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class,secondEnd,secondEnd.refMetaObject());
            }
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
    }

    /**
     * Same type checks as refLinkExists, followed by the closure check below.
     */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if (firstEnd != null)
        {
            if ( !(firstEnd instanceof org.omg.cwm.analysis.transformation.TransformationTask) )
            {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class,firstEnd,firstEnd.refMetaObject());
            }
        }
        
        if (secondEnd != null)
        {
            if ( !(secondEnd instanceof org.omg.cwm.analysis.transformation.TransformationTask) )
            {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class,secondEnd,secondEnd.refMetaObject());
            }
        }
        
        // Links between different outermost packages are only tolerated for instances that do not enforce constraints
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
        {
            // If both ends are repository instances, the link is refused only when both of them
            // enforce constraints; if either end is not a repository instance, it is refused
            // outright. For example, two tasks from different outermost packages whose
            // throwsConstraintViolations both return true raise ClosureViolationException.
            if (firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance)
            {
                if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations())
                {
                    throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
                }
            }
            else
            {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
        }
        
        // Reached only after every check has passed, so a rejected call never reaches
        // setAssociationEnds or the container.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
    }

    /**
     * Removal checks only the types, so a link may be removed even when its ends lie in different
     * outermost packages.
     */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if (firstEnd != null)
        {
            if ( !(firstEnd instanceof org.omg.cwm.analysis.transformation.TransformationTask) )
            {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class,firstEnd,firstEnd.refMetaObject());
            }
        }
        
        if (secondEnd != null)
        {
            if ( !(secondEnd instanceof org.omg.cwm.analysis.transformation.TransformationTask) )
            {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class,secondEnd,secondEnd.refMetaObject());
            }
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
    }
}
