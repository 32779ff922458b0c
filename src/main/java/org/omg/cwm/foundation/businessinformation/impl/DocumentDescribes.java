package org.omg.cwm.foundation.businessinformation.impl;

/**
 * This class encapsulates the DocumentDescribes association.
 * 
 */
public class DocumentDescribes
    extends com.sap.ip.mmr.mof14.generic.RefAssociation
    implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.foundation.businessinformation.DocumentDescribes {

    /**
     * Changing this value makes previously serialized DocumentDescribes instances unreadable by
     * Java serialization.
     */
    static final long serialVersionUID = 1222230029L;

    /** Creates an empty object and all the necessary objects, that encapsulate features and links */
    public DocumentDescribes() {
        super();
        initAssociation();
        ___init();
    }

    /*
     * Creates an empty object and all the necessary objects, that encapsulate
     * features and links
     */
    public DocumentDescribes(com.sap.ip.mmr.IRepository repository) {
        // ___init runs before initAssociation here because initAssociation passes
        // ___mofIdMetaObject as the association key.
        super(repository);
        ___init();
        initAssociation();
    }
    
    /**
     * Answer "true" if the link between the given instances exists.
     * 
     * @param ModelElement
     *            An element of the first instance group.
     * @param Document
     *            An element of the second instance group.
     * @return True, if between the given instances a link exists.
     */
    public boolean exists(org.omg.cwm.objectmodel.core.ModelElement ModelElement, org.omg.cwm.foundation.businessinformation.Document Document) {
        // Goes through refLinkExists, so the type checks there apply to both arguments.
        return refLinkExists(ModelElement, Document);
    }

    /**
     * Returns all ModelElements linked over the given <code>document</code>.
     * 
     * @param document
     *            The <code>document</code> that is used for query. The
     *            <code>document</code> can also be a subtype.
     * @return The collection contains all linked ModelElements.
     */
    public java.util.Collection getModelElement(org.omg.cwm.foundation.businessinformation.Document Document) {
        // This key literal equals the ___mofIdMetaObject set in ___init; both must change
        // together. Documents sit at the second end, so the query returns first-end ModelElements.
        return get___AssociationsContainer().querySecondEnd("0220D1B93908D561FFE0EDAEBA3F9917", Document);
    }

    /**
     * Returns all documents linked over the given <code>modelelement</code>.
     * 
     * @param modelelement
     *            The <code>modelelement</code> that is used for query. The
     *            <code>modelelement</code> can also be a subtype.
     * @return The collection contains all linked documents.
     */
    public java.util.Collection getDocument(org.omg.cwm.objectmodel.core.ModelElement ModelElement) {
        // ModelElements sit at the first end, so the query returns the linked second-end
        // Documents.
        return get___AssociationsContainer().queryFirstEnd("0220D1B93908D561FFE0EDAEBA3F9917", ModelElement);
    }

    /**
     * Creates a link between the given instances.
     * 
     * @param ModelElement
     *            An element of the first instance group.
     * @param Document
     *            An element of the second instance group.
     * @return True, if the link is created, otherwise false.
     */
    public boolean add(org.omg.cwm.objectmodel.core.ModelElement ModelElement, org.omg.cwm.foundation.businessinformation.Document Document) {
        return refAddLink(ModelElement, Document);
    }

    /**
     * Removes the link between the given instances.
     * 
     * @param ModelElement
     *            An element of the first instance group.
     * @param Document
     *            An element of the second instance group.
     * @return True, if the link is removed, otherwise false.
     */
    public boolean remove(org.omg.cwm.objectmodel.core.ModelElement ModelElement, org.omg.cwm.foundation.businessinformation.Document Document) {
        return refRemoveLink(ModelElement, Document);
    }

    /*
     * This method is invoked by the constructors. Its purpose is to initialize
     * specific attributes.
     */
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "BusinessInformation", "DocumentDescribes" };
        this.___mofIdMetaObject = "0220D1B93908D561FFE0EDAEBA3F9917";
        this.___qualifiedNameImmediatePackage = new String[] { "BusinessInformation" };
    }

    /*
     * Clone for an instance of a class.
     * 
     * @return The new created clone of the object;
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.foundation.businessinformation.impl.DocumentDescribes(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /*
     * Answers whether the instance may throw constraint violations.
     * 
     * @return true, if the instance may throw a constraint violation if locked
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /*
     * This method has no functionality
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    public void initAssociation() {
        // Without a repository, no end info is registered. Both ends get lower bound 0 and upper
        // bound -1, which in MOF means no upper limit.
        if (get___Repository() != null) {

            // initialize the multiplicity for the begin and end of the DocumentDescribes.

                get___AssociationsContainer().addAssociationEndInfo(
                    ___mofIdMetaObject, 
					createMultiplicityType(0, -1, false, true), 
					createMultiplicityType(0, -1, false, true), 
					false, 
					false
				);
        }
    }

    //
    // START Sap-In-Code: feature specific code
    //
    /** Queries all links that are connected with the given queryObject. */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // Check type of object
        boolean ok = false;
        // Either end type is accepted here, because the end is chosen by queryEnd below.
        if (queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement || queryObject instanceof org.omg.cwm.foundation.businessinformation.Document) {
            ok = true;
        }
        if (!ok) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
        }

        // Check that queryEnd is one of the ends of this association.
        ok = false;
        // queryEnd must be one of this association's two ends; any other object raises
        // InvalidCallException.
        if ((___aeFirst).equals(queryEnd)) {
            ok = true;
        }
        if ((___aeSecond).equals(queryEnd)) {
            ok = true;
        }
        if (!ok) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }

        // Dispatches by the end's name rather than by the end object.
        return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
    }

    /** Queries all documents that are connected with the given <code>modelelement</code>. */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        // Check type of object
        boolean ok = false;
        // Only a ModelElement can be looked up from the first end.
        if (queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement) {
            ok = true;
        }
        if (!ok) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
        }

        // Every container call in this class is preceded by setAssociationEnds().
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /** Queries all ModelElements that are connected with the given <code>document</code>. */
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        // Check type of object
        boolean ok = false;
        // Only a Document can be looked up from the second end.
        if (queryObject instanceof org.omg.cwm.foundation.businessinformation.Document) {
            ok = true;
        }
        if (!ok) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.businessinformation.Document.class, queryObject, queryObject.refMetaObject());
        }

        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /** This method tests, if the given instances are linked */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // A null end passes the type checks and goes on to the container.
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Document)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.businessinformation.Document.class, secondEnd, secondEnd.refMetaObject());
        }

        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /** This method connects the given instances */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Document)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.businessinformation.Document.class, secondEnd, secondEnd.refMetaObject());
        }

        // check closure constraint
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            // With differing outermost packages, the link is allowed only when both ends are
            // IMMRInstance and at least one returns false from throwsConstraintViolations. Any
            // other kind of end always fails.
            if (firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance) {
                if (((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
                    throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
                }
            } else {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
        }

        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /** This method breaks the link between the given instances */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.businessinformation.Document)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.businessinformation.Document.class, secondEnd, secondEnd.refMetaObject());
        }

        setAssociationEnds();
        // Returns the container's result unchanged.
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
