/*
 * Maintains links between a Classifier at the first end and TypeAlias objects at the second end,
 * stored in the repository's associations container under this association's meta-object id. The
 * typed methods exists, add and remove forward to refLinkExists, refAddLink and refRemoveLink,
 * which check each end's type before calling the container; getType and getAlias query the
 * container directly. initAssociation registers the end multiplicities, one Classifier per alias
 * and any number of aliases per Classifier, when a repository is present. refAddLink also rejects
 * links whose ends belong to different outermost packages unless an end opts out of constraint
 * violations.
 */
package org.omg.cwm.foundation.datatypes.impl;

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
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

public class ClassifierAlias
        extends RefAssociation
        implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.datatypes.ClassifierAlias
{
    static final long serialVersionUID = 185626767L;

    public ClassifierAlias()
    {
        initAssociation();
        ___init();
    }

    /**
     * ___init runs before initAssociation here because initAssociation passes ___mofIdMetaObject,
     * which ___init sets; the no-argument constructor calls the two in the other order.
     */
    public ClassifierAlias(IRepository rep)
    {
        super(rep);
        ___init();
        initAssociation();
    }

    public boolean exists(
            org.omg.cwm.objectmodel.core.Classifier Type,
            org.omg.cwm.foundation.datatypes.TypeAlias Alias)
    {
        return refLinkExists(Type,Alias);
    }

    /**
     * Returns the first element of the container's result for Alias, cast to Classifier, or null
     * when that result is null or empty. Because the first end is registered with multiplicity
     * exactly one, at most one element is expected.
     */
    public org.omg.cwm.objectmodel.core.Classifier getType(org.omg.cwm.foundation.datatypes.TypeAlias Alias)
    {

        // The literal id must equal the ___mofIdMetaObject set in ___init; if the two drift apart,
        // getType and getAlias read links under a different key than the link methods write.
        Collection col = (Collection)(get___AssociationsContainer().querySecondEnd("55FF355E4457C80F2F330BCFAD996E8F", Alias));
        org.omg.cwm.objectmodel.core.Classifier o = null;
        if (col != null && col.size() > 0)
        {
            Iterator iter = col.iterator();
            o = (org.omg.cwm.objectmodel.core.Classifier)iter.next();
        }
        return o;
    }

    /**
     * Hands back the container's collection for Type as is, with no copy and no null check.
     */
    public java.util.Collection getAlias(org.omg.cwm.objectmodel.core.Classifier Type)
    {

        return (java.util.Collection)(get___AssociationsContainer().queryFirstEnd("55FF355E4457C80F2F330BCFAD996E8F", Type));
    }

    public boolean add(
            org.omg.cwm.objectmodel.core.Classifier Type,
            org.omg.cwm.foundation.datatypes.TypeAlias Alias)
    {
        return refAddLink(Type,Alias);
    }

    public boolean remove(
            org.omg.cwm.objectmodel.core.Classifier Type,
            org.omg.cwm.foundation.datatypes.TypeAlias Alias)
    {
        return refRemoveLink(Type,Alias);
    }

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"DataTypes", "ClassifierAlias"};
        ___mofIdMetaObject = "55FF355E4457C80F2F330BCFAD996E8F";
        ___qualifiedNameImmediatePackage = new String[]{"DataTypes"};
    }

    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new ClassifierAlias(get___Repository());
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

    /**
     * Registers both ends under ___mofIdMetaObject: the first end with lower and upper bound 1,
     * the second with lower bound 0 and upper bound -1, the usual marker for an unbounded upper
     * limit. Nothing happens without a repository.
     */
    public void initAssociation()
    {

        if (get___Repository() != null)
        {
            get___AssociationsContainer().addAssociationEndInfo(
                    ___mofIdMetaObject,
                    createMultiplicityType(1, 1, false, false),
                    createMultiplicityType(0, -1, false, true),
                    false, false);

        }
    }


    /**
     * Accepts a query object of either end type and requires queryEnd to be one of the two stored
     * ends, then delegates to the name-based refQuery with that end's name. An unknown end throws
     * InvalidCallException.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject)
    {
        if (!(queryObject instanceof org.omg.cwm.objectmodel.core.Classifier) && !(queryObject instanceof org.omg.cwm.foundation.datatypes.TypeAlias))
        {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, queryObject, queryObject.refMetaObject());
        }
        if (! ((Object)___aeFirst).equals(queryEnd) && !((Object)___aeSecond).equals(queryEnd))
        {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
    }

    /**
     * Only a Classifier may be queried from the first end; the result comes from the container,
     * keyed by this association's meta-object id.
     */
    public List queryFirstEnd(RefObject queryObject)
    {
        if (!(queryObject instanceof org.omg.cwm.objectmodel.core.Classifier))
        {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Only a TypeAlias may be queried from the second end, which is the mirror of queryFirstEnd.
     */
    public List querySecondEnd(RefObject queryObject)
    {
        if (!(queryObject instanceof org.omg.cwm.foundation.datatypes.TypeAlias))
        {
            throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.TypeAlias.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();

        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * A null end skips its type check and is passed to the container as is.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.Classifier))
        {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.datatypes.TypeAlias))
        {
            throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.TypeAlias.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();

        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.Classifier))
        {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.datatypes.TypeAlias))
        {
            throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.TypeAlias.class, secondEnd, secondEnd.refMetaObject());
        }
        // Outermost packages are compared only when both ends are non-null; otherwise both values
        // stay null and the closure check below is skipped.
        RefPackage firstRefPackage = firstEnd == null || secondEnd == null ? null : firstEnd.refMetaObject().refOutermostPackage();
        RefPackage secondRefPackage = firstEnd == null || secondEnd == null ? null : secondEnd.refMetaObject().refOutermostPackage();
        // Ends in different outermost packages are rejected when either end is not an
        // IMMRInstance, or when both report true from throwsConstraintViolations. For example, two
        // IMMRInstance ends from separate outermost packages that both return true throw
        // ClosureViolationException, while the same pair with one returning false is linked.
        if ((firstRefPackage != secondRefPackage))
        {
            if ((!(firstEnd instanceof IMMRInstance) ||
                    !(secondEnd instanceof IMMRInstance)))
            {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            if (((IMMRInstance) firstEnd).throwsConstraintViolations() &&
                    ((IMMRInstance) secondEnd).throwsConstraintViolations())
            {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        // Any failed check above ends in an exception before setAssociationEnds or the container
        // is reached.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd, secondEnd);
    }

    /**
     * Applies the same type checks as refAddLink, but no package closure check, before removing
     * the link from the container.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.Classifier))
        {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.datatypes.TypeAlias))
        {
            throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.TypeAlias.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd, secondEnd);
    }
}
