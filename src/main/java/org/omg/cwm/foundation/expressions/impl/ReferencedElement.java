/*
 * Implements the reflective link set between model elements and expression element nodes. Every
 * link is kept in the repository's associations container under the identifier that ___init
 * assigns to ___mofIdMetaObject. The typed methods exists, add and remove forward to
 * refLinkExists, refAddLink and refRemoveLink, so their type checks cover both the typed and the
 * reflective calls. Each reflective method checks that the first end is a ModelElement and the
 * second an ElementNode, calls setAssociationEnds, then passes the identifier and both ends to the
 * container. End multiplicities reach the container through initAssociation, and only once a
 * repository is present.
 */
package org.omg.cwm.foundation.expressions.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;

import org.omg.cwm.foundation.expressions.ElementNode;
import org.omg.cwm.objectmodel.core.ModelElement;

public class ReferencedElement extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.expressions.ReferencedElement {
    // serialVersionUID
    static final long serialVersionUID = -2079440349L;

    /**
     * Constructor.
     */
    public ReferencedElement() {
        // initAssociation registers end information only when get___Repository returns non-null.
        initAssociation();
        ___init();
    }

    /**
     * Constructor with argument.
     * 
     * @param repository IRepository.
     */
    public ReferencedElement(IRepository repository) {
        super(repository);
        // ___init runs first so that ___mofIdMetaObject already holds the association identifier
        // when initAssociation registers the end multiplicities under it.
        ___init();
        initAssociation();
    }

    /**
     * Check if there exist a link between <code>firstEnd</code> and <code>secondEnd</code> in the association.
     * 
     * @return <code>true</code> if link exist else <code>false</code>.
     */
    public boolean exists(ModelElement firstEnd, ElementNode secondEnd) {
        // Delegates to refLinkExists so the end-type checks apply to the typed call as well.
        return refLinkExists(firstEnd, secondEnd);
    }

    //
    // methods from ReferencedElement
    //

    /**
     * Get the object connected to <code>elementNode</code> on the other end.
     * @return The connected object, if exist else null.
     */
    public ModelElement getModelElement(ElementNode elementNode) {
        // The element node sits on the second end, so querying that end returns the ModelElements
        // linked to it; the identifier is the same one ___init stores in ___mofIdMetaObject.
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("2DAF9F6663468BFF2869DB8C89E69BBF", elementNode);
        ModelElement o = null;
        // Only the first result is returned, in line with the multiplicity bounds 1 and 1 that
        // initAssociation registers for the first end; a null or empty result leaves o as null.
        if (col != null && col.size() > 0) {
            java.util.Iterator iter = col.iterator();
            o = (ModelElement)iter.next();
        }
        return o;
    }

    /**
     * Get a collection of objects for <code>modelElement</code> identified to be connected to it.
     * @return A collection of objects of type <code>org.omg.cwm.foundation.expressions.ElementNode</code>.
     */
    public java.util.Collection getElementNode(ModelElement modelElement) {
        // Queries by the first end and returns the container's collection of linked ElementNodes
        // as it comes, with no read-only wrapper.
        return get___AssociationsContainer().queryFirstEnd("2DAF9F6663468BFF2869DB8C89E69BBF", modelElement);
    }

    /**
     * Adds a link between <code>firstEnd</code> and <code>secondEnd</code> in the association.
     * 
     * @return <code>true</code> if link doesn't exist else <code>false</code>.
     */
    public boolean add(ModelElement firstEnd, ElementNode secondEnd) {
        // The result comes from the container's refAddLink, reached only after the type and
        // closure checks in refAddLink pass.
        return refAddLink(firstEnd, secondEnd);
    }

    /**
     * Removes a link between <code>firstEnd</code> and <code>secondEnd</code> in the association.
     *
     * @return <code>true</code> if link exist before remove else <code>false</code>.
     */
    public boolean remove(ModelElement firstEnd, ElementNode secondEnd) {
        // The result comes from the container's refRemoveLink after the end types are checked.
        return refRemoveLink(firstEnd, secondEnd);
    }

    /**
     * Initialize.
     */
    private void ___init() {
        // Type metadata for the repository: qualified type name, owning package and the
        // association identifier reused by every container call in this class.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Expressions", "ReferencedElement" };
        ___mofIdMetaObject = "2DAF9F6663468BFF2869DB8C89E69BBF";
        ___qualifiedNameImmediatePackage = new String[] { "Expressions" };
    }

    /**
     * Clones this association instance.
     */
    public IMMRInstance ___clone() {
        // The clone shares this instance's repository and MMR id; ___copy then brings over the
        // remaining state.
        IMMRInstance mmri = new ReferencedElement(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Constraint violations may occur when linking objects to this association.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Set the mofId of the underlying metamodel object.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // do nothing
    }

    /**
     * Registers the multiplicities of both association ends with the associations container.
     */
    public void initAssociation() {
        if (get___Repository() != null) {
            // The first end is registered with multiplicity bounds 1 and 1, the second with 0 and
            // -1; the boolean arguments are passed through as given.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, 1 , false, false), createMultiplicityType(0, -1 , false, true), false, false);
        }
    }

    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // A query object of either end type is accepted here; which end it is matched against
        // comes from queryEnd.
        if (!(queryObject instanceof ModelElement) && !(queryObject instanceof ElementNode)) {
            throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd must equal one of this association's two end objects, so the AssociationEnd
        // cast below holds whenever this check passes.
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        // Delegates to the name-based refQuery overload with the chosen end's name.
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }

    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof ModelElement)) {
            throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
        }
        // setAssociationEnds runs before every container call in the query and link methods of
        // this class.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof ElementNode)) {
            throw new javax.jmi.reflect.TypeMismatchException(ElementNode.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // A null end passes both type checks and is forwarded to the container as null.
        if (firstEnd != null && !(firstEnd instanceof ModelElement)) {
            throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof ElementNode)) {
            throw new javax.jmi.reflect.TypeMismatchException(ElementNode.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof ModelElement)) {
            throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof ElementNode)) {
            throw new javax.jmi.reflect.TypeMismatchException(ElementNode.class, secondEnd, secondEnd.refMetaObject());
        }
        // Ends whose metaobjects lie in different outermost packages may be linked only if both
        // are IMMRInstances and at least one returns false from throwsConstraintViolations.
        // Example: two IMMRInstance ends from different packages that both return true raise
        // ClosureViolationException, while if one returns false the link is added.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
            if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof ModelElement)) {
            throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof ElementNode)) {
            throw new javax.jmi.reflect.TypeMismatchException(ElementNode.class, secondEnd, secondEnd.refMetaObject());
        }
        // Removal runs no closure check; only the end types are validated.
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
