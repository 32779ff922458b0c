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

/**
 * Links member selection groups (first end) to cube regions (second end). Every method checks the
 * end types, then delegates to the repository's associations container under the meta-object id
 * that ___init assigns.
 */
public class CubeRegionOwnsMemberSelectionGroups extends RefAssociation
implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.CubeRegionOwnsMemberSelectionGroups
{

    /**
     * Version-ID of the class
     */
    static final long serialVersionUID = -2010040016;

    /**
     * External Constructor: Creates a new Association object that is
     * NOT associated with a Repository instance.
     */
    public CubeRegionOwnsMemberSelectionGroups()
    {
        super();
        // initAssociation registers end information only when get___Repository() returns non-null.
        initAssociation();
        ___init();
    }

    /**
     * Internal Constructor: Creates a new Association object that is
     * associated with the specified Repository instance.
     */
    public CubeRegionOwnsMemberSelectionGroups(IRepository rep)
    {
        super(rep);
        // ___init must run before initAssociation here, because the registration reads
        // ___mofIdMetaObject, which ___init assigns.
        ___init();
        initAssociation();
    }



    /**
     * Returns whether there is a link between "firstEnd" and "secondEnd"
     *
     * @param firstEnd The object at the first end of the link
     * @param secondEnd The object at the second end of the link
     * @return "true" if the link exists, "false" otherwise
     *
     * @throws TypeMismatchException If any reference is an instance of the wrong type
     */
    public boolean exists(org.omg.cwm.analysis.olap.MemberSelectionGroup firstEnd, org.omg.cwm.analysis.olap.CubeRegion secondEnd)
    {
        return refLinkExists(firstEnd, secondEnd);
    }
    /**
     * This reference represents the link between the instances of type
     * org.omg.cwm.analysis.olap.CubeRegion and the instances of type
     * org.omg.cwm.analysis.olap.MemberSelectionGroup.
     *
     * Returns the member selection groups linked to the given cube region.
     *
     */
    public Collection getMemberSelectionGroup(org.omg.cwm.analysis.olap.CubeRegion object)
    {
        // This literal equals ___mofIdMetaObject set in ___init; the two must change together or
        // queries will miss the stored links.
        return get___AssociationsContainer().querySecondEnd("54551DA940794260C0287BC58C110B62", object);
    }

    /**
     * This reference represents the link between the instances of type
     * org.omg.cwm.analysis.olap.CubeRegion and the instances of type
     * org.omg.cwm.analysis.olap.MemberSelectionGroup.
     *
     * Returns the cube region linked to the given member selection group, or null.
     *
     */
    public org.omg.cwm.analysis.olap.CubeRegion getCubeRegion(org.omg.cwm.analysis.olap.MemberSelectionGroup object)
    {
        // Only the first element is returned; null when the query yields null or an empty
        // collection.
        Collection col = get___AssociationsContainer().queryFirstEnd("54551DA940794260C0287BC58C110B62", object);
        org.omg.cwm.analysis.olap.CubeRegion o = null;
        if ((col != null) && (col.size() > 0))
        {
            Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.olap.CubeRegion) iter.next();
        }
        return o;
    }

    /**
     * Creates a new link between "firstEnd" and "secondEnd".
     *
     * @param firstEnd The object where the link should start
     * @param secondEnd The object where the link should end
     * @return The result of adding the link
     *
     * @throws TypeMismatchException If any reference is an instance of the wrong type
     * @throws ClosureViolationException If any reference is not part of the closed cluster
     */
    public boolean add(org.omg.cwm.analysis.olap.MemberSelectionGroup firstEnd, org.omg.cwm.analysis.olap.CubeRegion secondEnd)
    {
        return refAddLink(firstEnd, secondEnd);
    }

    /**
     * Removes an existing link between "firstEnd" and "secondEnd".
     *
     * @param firstEnd The object where the link should start
     * @param secondEnd The object where the link should end
     * @return The result of removing the link
     *
     * @throws TypeMismatchException If any reference is an instance of the wrong type
     */
    public boolean remove(org.omg.cwm.analysis.olap.MemberSelectionGroup firstEnd, org.omg.cwm.analysis.olap.CubeRegion secondEnd)
    {
        return refRemoveLink(firstEnd, secondEnd);
    }

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Olap", "CubeRegionOwnsMemberSelectionGroups" };
        // All links of this association are stored and queried under this key; the same literal
        // appears in the getters above.
        ___mofIdMetaObject = "54551DA940794260C0287BC58C110B62";
        ___qualifiedNameImmediatePackage = new String[] { "Olap" };
    }

    /**
     * This method clones itself. The subclass must override this
     * method, if necessary!
     *
     * @return The cloned object
     */
    public IMMRInstance ___clone()
    {
        // The clone shares the source's repository and MmrId; ___copy then takes over the
        // remaining state.
        CubeRegionOwnsMemberSelectionGroups mmri = new CubeRegionOwnsMemberSelectionGroups(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Indicates whether the connected update leads to a constraint violation
     * (returns <code>true</code>) or not (returns <code>false</code>)
     *
     * @return always <code>true</code>
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * Sets the ID of the MOF object corresponding to this element.
     * Does nothing here.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    public void initAssociation()
    {
        if (get___Repository() != null)
        {
                // Multiplicities are passed in end order, groups first and cube regions second;
                // getCubeRegion returns a single object to match the bounds 1, 1 of the second
                // end.
                get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                        createMultiplicityType(0, -1, false, true),
                        createMultiplicityType(1, 1, false, false),
                        false, true);
        }
    }

    /**
     * queryObject must be an instance of one of the two end types, and queryEnd must equal one of
     * the two stored ends. Otherwise a TypeMismatchException or InvalidCallException is thrown; if
     * both checks pass, the call is delegated by end name.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject)
    {
        // Here only the specified query object is checked.
        // queryEnd must be part of this association, otherwise exception will be thrown.
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup) && !(queryObject instanceof org.omg.cwm.analysis.olap.CubeRegion))
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelectionGroup.class, queryObject, queryObject.refMetaObject());
        }
         if (! ___aeFirst.equals(queryEnd) && ! ___aeSecond.equals(queryEnd))
               throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        // The cast is reached only after queryEnd matched ___aeFirst or ___aeSecond.
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }

    /**
     * Takes a member selection group and returns the cube regions linked to it.
     */
    public List queryFirstEnd(RefObject queryObject)
    {
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup))
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelectionGroup.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Takes a cube region and returns the member selection groups linked to it.
     */
    public List querySecondEnd(RefObject queryObject)
    {
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.CubeRegion))
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.CubeRegion.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * A null end passes the type checks and is handed to the container unchanged.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
        if ((firstEnd != null) &&  !(firstEnd instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup))
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelectionGroup.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.CubeRegion))
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.CubeRegion.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Order is type checks, then the closure check, then the link is added; the result is the
     * container's.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
        if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup))
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelectionGroup.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.CubeRegion))
        {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.CubeRegion.class, secondEnd, secondEnd.refMetaObject());
        }
        // A link across outermost packages is accepted only if both ends are IMMRInstance and at
        // least one returns false from throwsConstraintViolations. Otherwise
        // ClosureViolationException is thrown.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
        {
            // links across outermost packages are only allowed if not both ends enforce constraints
            if (!(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance))
                throw new ClosureViolationException(firstEnd, secondEnd);
            else if (((IMMRInstance) firstEnd).throwsConstraintViolations() &&
                ((IMMRInstance) secondEnd).throwsConstraintViolations())
                {
                    throw new ClosureViolationException(firstEnd, secondEnd);
                }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Same type rules as refAddLink, but no closure check before removal.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
        if (( firstEnd != null ) && !( firstEnd instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup ))
        {
            throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.analysis.olap.MemberSelectionGroup.class, firstEnd, firstEnd.refMetaObject() );
        }
        if (( secondEnd != null ) && !( secondEnd instanceof org.omg.cwm.analysis.olap.CubeRegion ))
        {
            throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.analysis.olap.CubeRegion.class, secondEnd, secondEnd.refMetaObject() );
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
