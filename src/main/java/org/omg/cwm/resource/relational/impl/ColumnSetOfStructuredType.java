package org.omg.cwm.resource.relational.impl;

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

import org.omg.cwm.resource.relational.NamedColumnSet;
import org.omg.cwm.resource.relational.SqlstructuredType;

/**
 * The link of the association 'ColumnSetOfStructuredType'. <br/>
 * 
 * @label ColumnSetOfStructuredType
 */
public class ColumnSetOfStructuredType extends RefAssociation implements IMMRInstance, IMMRAssociation,
        org.omg.cwm.resource.relational.ColumnSetOfStructuredType {
    /**
     * The Serial Version UID
     */
    static final long serialVersionUID = -436257010L;

    /**
     * Default constructor.
     */
    public ColumnSetOfStructuredType() {
        super();
        initAssociation();
        ___init();
    }

    /**
     * @param repository
     *            the repository that will contain this instance.
     */
    public ColumnSetOfStructuredType(IRepository repository) {
        super(repository);

        // ___init runs before initAssociation so that ___mofIdMetaObject is already set when the
        // end information is registered under it.
        ___init();
        initAssociation();
    }

    /**
     * Concrete exists method (see the documentation of refLinkExists)
     */
    public boolean exists(SqlstructuredType Type, NamedColumnSet ColumnSet) {
        // Argument order is Type, then ColumnSet, matching the first and second association ends.
        return refLinkExists(Type, ColumnSet);
    }

    /**
     * Returns the 'Type' linked to the given 'ColumnSet'.
     * 
     * @return the first linked SqlstructuredType, or null if there is none
     */
    public SqlstructuredType getType(NamedColumnSet ColumnSet) {
        // The id is the same value as ___mofIdMetaObject. Querying by the second end yields the
        // linked Type objects.
        Collection col = get___AssociationsContainer().querySecondEnd(
                "19D9BA7BABD7DDA16730DC2F2F8CDC78", ColumnSet);
        SqlstructuredType o = null;
        // The Type end allows at most one object, so the first element is returned. A null or
        // empty result gives null.
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (SqlstructuredType) iter.next();
        }
        return o;
    }

    /**
     * Returns the 'ColumnSet' ends linked to the given 'Type'.
     * 
     * @return Collection(<code>NamedColumnSet</code>)
     */
    public Collection getColumnSet(SqlstructuredType Type) {
        // Queries by the first end, returning the ColumnSets linked to this Type.
        return get___AssociationsContainer().queryFirstEnd("19D9BA7BABD7DDA16730DC2F2F8CDC78", Type);
    }

    /**
     * Concrete add method (see the documentation of refAddLink)
     */
    public boolean add(SqlstructuredType Type, NamedColumnSet ColumnSet) {
        // The Type and ColumnSet parameters map to the first and second ends respectively.
        return refAddLink(Type, ColumnSet);
    }

    /**
     * Concrete remove method (see the documentation of refRemoveLink)
     */
    public boolean remove(SqlstructuredType Type, NamedColumnSet ColumnSet) {
        // The Type and ColumnSet parameters map to the first and second ends respectively.
        return refRemoveLink(Type, ColumnSet);
    }

    /**
     * Initialisation method for the class
     * 
     * @label ___init
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Relational", "ColumnSetOfStructuredType" };
        ___mofIdMetaObject = "19D9BA7BABD7DDA16730DC2F2F8CDC78";
        ___qualifiedNameImmediatePackage = new String[] { "Relational" };
    }

    /**
     * Overrides RefAssociation.___clone(). See documentation for that method
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ColumnSetOfStructuredType(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Implemented from IMMRInstance - see parent interface
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Implemented from IMMRInstance - see parent interface
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // set in init and should not be dynamically (re-)set
        return;
    }

    /**
     * Registers the multiplicities of both association ends.
     */
    public void initAssociation() {
        // nothing to register without a repository
        if (get___Repository() == null) { return; }
        // The Type end is 0..1 and the ColumnSet end is 0..unbounded, where -1 is the JMI
        // unbounded upper limit.
        get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject,
                // Type
                createMultiplicityType(0, 1, false, false),
                // ColumnSet
                createMultiplicityType(0, -1, false, true), false, false);
    }

    // ///////////////////////////////////////////////////////////////////////////////////
    // The get and query methods on a association
    // ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the objects linked to <code>queryObject</code> via the given
     * association end.
     * 
     * @param queryEnd
     *            one of the two association ends
     * @param queryObject
     *            the object to query from
     * @return java.util.Collection of linked objects
     * @exception TypeMismatchException
     *                If queryObject object of unexpected type
     * @exception InvalidCallException
     *                If queryEnd is not an end of this association.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        // check queryObject type
        if ((!(queryObject instanceof SqlstructuredType)) && (!(queryObject instanceof NamedColumnSet))) { throw new TypeMismatchException(
                SqlstructuredType.class, queryObject, queryObject.refMetaObject()); }
        // Determine querying direction
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) { throw new InvalidCallException(queryEnd,
                queryEnd.refMetaObject()); }
        // query
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }

    /**
     * Concrete query method for the first end.
     * 
     * @param queryObject
     *            the object at the first end (SqlstructuredType) of the
     *            association.
     * @return List the objects linked to it at the second end
     *         (NamedColumnSet)
     */
    public List queryFirstEnd(RefObject queryObject) {
        // Only SqlstructuredType objects may sit at the first end.
        if (!(queryObject instanceof SqlstructuredType)) {
            throw new TypeMismatchException(SqlstructuredType.class, queryObject, queryObject.refMetaObject());
        }

        // The ends are set up before every container call that uses this association's id.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Concrete query method for the second end.
     * 
     * @param queryObject
     *            the object at the second end (NamedColumnSet) of the
     *            association.
     * @return List the objects linked to it at the first end
     *         (SqlstructuredType)
     */
    public List querySecondEnd(RefObject queryObject) {
        // Only NamedColumnSet objects may sit at the second end.
        if (!(queryObject instanceof NamedColumnSet)) {
            throw new TypeMismatchException(NamedColumnSet.class, queryObject, queryObject.refMetaObject());
        }

        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Checks whether the link between the two given end objects exists.
     * 
     * @param firstEnd
     *            object at end1.
     * @param secondEnd
     *            object at end2.
     * @return boolean True if the link exists, false otherwise.
     * @throws TypeMismatchException
     *             if end1 or end2 object is not of correct type
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // check queryObject type
        if ((firstEnd != null) && (!(firstEnd instanceof SqlstructuredType))) { throw new TypeMismatchException(
                SqlstructuredType.class, firstEnd, firstEnd.refMetaObject()); }
        // Null ends pass the type checks and are handed to the container as they are. For example,
        // refLinkExists(null, cs) does not throw here.
        if ((secondEnd != null) && (!(secondEnd instanceof NamedColumnSet))) { throw new TypeMismatchException(
                NamedColumnSet.class, secondEnd, secondEnd.refMetaObject()); }
        // The ends are set up before the container checks for the link.
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Creates a link between the two given end objects.
     * 
     * @param firstEnd
     *            object at end1.
     * @param secondEnd
     *            object at end2.
     * @throws TypeMismatchException
     *             if end1 or end2 object is not of correct type
     * @throws ClosureViolationException
     *             if the ends belong to different outermost packages and the
     *             link is not allowed.
     * @return boolean True if link added, else False.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        // Each end must be either null or of its declared type. The type checks run before the
        // package check.
        if ((firstEnd != null) && (!(firstEnd instanceof SqlstructuredType))) { throw new TypeMismatchException(
                SqlstructuredType.class, firstEnd, firstEnd.refMetaObject()); }
        if ((secondEnd != null) && (!(secondEnd instanceof NamedColumnSet))) { throw new TypeMismatchException(
                NamedColumnSet.class, secondEnd, secondEnd.refMetaObject()); }
        // ends from different outermost packages may only be linked if both are
        // IMMRInstances and at least one of them does not throw constraint
        // violations
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            // Ends from different outermost packages can be linked only when both are
            // IMMRInstances and at least one does not throw constraint violations. ColumnSet
            // proxies here return true.
            if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) {
                if (((IMMRInstance) firstEnd).throwsConstraintViolations()
                        && ((IMMRInstance) secondEnd).throwsConstraintViolations()) { throw new ClosureViolationException(
                        firstEnd, secondEnd); }
            } else {
                // A non-IMMRInstance end in a foreign outermost package is always refused.
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }

        // Links are stored under this association's id in the repository's associations container.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Removes the link between the two given end objects.
     * 
     * @param firstEnd
     *            object at end1.
     * @param secondEnd
     *            object at end2.
     * @throws TypeMismatchException
     *             if end1 or end2 object is not of correct type
     * @return boolean True if the link existed and was removed, false if the
     *         link did not exist.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        // The same type checks apply as in refAddLink, but there is no package check on removal.
        if ((firstEnd != null) && (!(firstEnd instanceof SqlstructuredType))) { throw new TypeMismatchException(
                SqlstructuredType.class, firstEnd, firstEnd.refMetaObject()); }
        if ((secondEnd != null) && (!(secondEnd instanceof NamedColumnSet))) { throw new TypeMismatchException(
                NamedColumnSet.class, secondEnd, secondEnd.refMetaObject()); }
        // The ends are set up before the container removes the link.
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
