/*
 * Keeps the links of the association between ContentMap (first end) and CubeDeployment (second
 * end) in the repository's associations container, keyed by this association's meta-object id.
 * exists, add and remove call the reflective refLinkExists, refAddLink and refRemoveLink methods.
 * Each of those type-checks both ends, calls setAssociationEnds, and then passes the call to the
 * container. getContentMap and getCubeDeployment query the container directly with the same id. At
 * construction, initAssociation registers the multiplicities of the ends: any number of
 * ContentMaps, and exactly one CubeDeployment.
 */
package org.omg.cwm.analysis.olap.impl;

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

public class CubeDeploymentOwnsContentMaps extends RefAssociation  implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.CubeDeploymentOwnsContentMaps
{
    static final long serialVersionUID = 820285033;

// --- workflow section constructor --- start

    /**
     * standard constructor
     */
    public CubeDeploymentOwnsContentMaps()
    {
        // intialize ae handling (if needed)
        initAssociation();

        ___init();
    }

    public CubeDeploymentOwnsContentMaps(IRepository repository)
    {
        super(repository);

        ___init();

        // intialize ae handling (if needed)
        initAssociation();
    }

// --- workflow section constructor --- end


// --- workflow section method --- start
    public boolean exists(org.omg.cwm.analysis.olap.ContentMap ContentMap, org.omg.cwm.analysis.olap.CubeDeployment CubeDeployment)
    {
// --- workflow section preMethod --- start
// --- workflow section preMethod --- end

// --- workflow section method --- start

        return refLinkExists(ContentMap, CubeDeployment);
// --- workflow section method --- end

    }

// --- workflow section method --- start
    public Collection getContentMap(org.omg.cwm.analysis.olap.CubeDeployment CubeDeployment)
    {
// --- workflow section preMethod --- start
// --- workflow section preMethod --- end

// --- workflow section method --- start

        return get___AssociationsContainer().querySecondEnd("1DC552F0E1DB2A1E0B314D25E442F885", CubeDeployment);
// --- workflow section method --- end

    }

// --- workflow section method --- start
    public org.omg.cwm.analysis.olap.CubeDeployment getCubeDeployment(org.omg.cwm.analysis.olap.ContentMap ContentMap)
    {
// --- workflow section preMethod --- start
// --- workflow section preMethod --- end

// --- workflow section method --- start
        Collection col = get___AssociationsContainer().queryFirstEnd("1DC552F0E1DB2A1E0B314D25E442F885", ContentMap);
        // Returns the first CubeDeployment found for the ContentMap, or null when there is no
        // link; the 1..1 multiplicity registered in initAssociation means one owner is expected.
        org.omg.cwm.analysis.olap.CubeDeployment o = null;
        if (col != null && col.size() > 0)
        {
            Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.olap.CubeDeployment) iter.next();
        }
        return o;
// --- workflow section method --- end

    }

// --- workflow section method --- start
    public boolean add(org.omg.cwm.analysis.olap.ContentMap ContentMap, org.omg.cwm.analysis.olap.CubeDeployment CubeDeployment)
    {
// --- workflow section preMethod --- start
// --- workflow section preMethod --- end

// --- workflow section method --- start
        return refAddLink(ContentMap, CubeDeployment);
// --- workflow section method --- end

    }

// --- workflow section method --- start
    public boolean remove(org.omg.cwm.analysis.olap.ContentMap ContentMap, org.omg.cwm.analysis.olap.CubeDeployment CubeDeployment)
    {
// --- workflow section preMethod --- start
// --- workflow section preMethod --- end

// --- workflow section method --- start
        return refRemoveLink(ContentMap, CubeDeployment);
// --- workflow section method --- end

    }

// --- engine section --- start
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Olap", "CubeDeploymentOwnsContentMaps" };
        // This id is the same literal that getContentMap and getCubeDeployment use as the
        // container key, so a change here must be made there too.
        ___mofIdMetaObject = "1DC552F0E1DB2A1E0B314D25E442F885";
        ___qualifiedNameImmediatePackage = new String[] { "Olap" };
    }

    public IMMRInstance ___clone()
    {
        // The clone shares the repository and mmrId, so it stands for the same association.
        IMMRInstance mmri = new CubeDeploymentOwnsContentMaps(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return(mmri);
    }


    /**
     * Returning true lets refAddLink throw ClosureViolationException when the other end also
     * returns true.
     */
    public boolean throwsConstraintViolations()
    {
// --- workflow section preMethod --- start
        return true;
// --- workflow section preMethod --- end
    }

    /**
     * The argument is ignored, so the id set in ___init stays fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    public void initAssociation()
    {
        // register the multiplicities of both association ends
        if (get___Repository() != null)
        {
            // First end (ContentMap): lower 0, upper -1, meaning unbounded. Second end
            // (CubeDeployment): lower 1, upper 1.
            get___AssociationsContainer().addAssociationEndInfo (
                    ___mofIdMetaObject,
                    createMultiplicityType(0, -1, false, true),
                    createMultiplicityType(1, 1, false, false),
                    false, true);
         }
    }

    /**
     * The query object may be of either end type, and queryEnd must equal one of the two stored
     * end objects. The lookup is then passed to the name-based refQuery overload, using that end's
     * name.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject)
    {
        // parameter check
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.ContentMap) && !(queryObject instanceof org.omg.cwm.analysis.olap.CubeDeployment))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.olap.ContentMap.class, queryObject, queryObject.refMetaObject());
        }
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
        {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }


        // delegation
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }

    /**
     * Takes a ContentMap, the first-end object, and returns the list from the container's
     * first-end query.
     */
    public List queryFirstEnd(RefObject queryObject)
    {
        // parameter check
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.ContentMap))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.olap.ContentMap.class, queryObject, queryObject.refMetaObject());
        }

        // The end objects are set before every container call in these methods.
        setAssociationEnds();

        // delegation
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Takes a CubeDeployment, the second-end object; getContentMap uses the same second-end query
     * to list a deployment's ContentMaps.
     */
    public List querySecondEnd(RefObject queryObject)
    {
        // parameter check
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.CubeDeployment))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDeployment.class, queryObject, queryObject.refMetaObject());
        }

        setAssociationEnds();

        // delegation
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        // parameter check
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.ContentMap))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.olap.ContentMap.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.CubeDeployment))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDeployment.class, secondEnd, secondEnd.refMetaObject());
        }

        setAssociationEnds();

        // delegation
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
        // parameter check
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.ContentMap))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.olap.ContentMap.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.CubeDeployment))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDeployment.class, secondEnd, secondEnd.refMetaObject());
        }

        // links across different outermost packages violate closure
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage ())
        {
            if ((firstEnd  instanceof IMMRInstance) &&
                (secondEnd instanceof IMMRInstance))
            {
                if (   ((IMMRInstance)firstEnd).throwsConstraintViolations()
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

        setAssociationEnds();

        // delegation
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Unlike refAddLink, removal has no closure check; only the type checks apply.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        // parameter check
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.ContentMap))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.olap.ContentMap.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.CubeDeployment))
        {
            throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDeployment.class, secondEnd, secondEnd.refMetaObject());
        }

        setAssociationEnds();

        // delegation
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

// --- engine section --- end


}
