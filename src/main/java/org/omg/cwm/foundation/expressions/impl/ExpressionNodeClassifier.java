/*
 * Implements the association that links a Classifier, the first end and the node's type, to
 * ExpressionNodes at the second end. Links are stored in the repository's associations container
 * under this association's meta-object id. The typed methods exists, add and remove forward to
 * refLinkExists, refAddLink and refRemoveLink, while getType and getExpressionNode query the
 * container directly. The reflective methods check each end's type before touching the container.
 * ExpressionNode.getType and setType use the same key, so links made through either path are seen
 * by both.
 */
package org.omg.cwm.foundation.expressions.impl;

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

public class ExpressionNodeClassifier extends RefAssociation implements IMMRInstance
 , IMMRAssociation
, org.omg.cwm.foundation.expressions.ExpressionNodeClassifier
 {

	static final long serialVersionUID = 544645787L;
    public ExpressionNodeClassifier() {
        super();
        initAssociation();
        ___init();
    }
    public ExpressionNodeClassifier(IRepository repository) {
        super(repository);
        // ___init runs first, so ___mofIdMetaObject is already set when initAssociation registers
        // the end info under it.
        ___init();
        initAssociation();
    }
    public boolean exists(Classifier Type , org.omg.cwm.foundation.expressions.ExpressionNode ExpressionNode) {
        // The Type is the first end and the node is the second, the same order used by add and
        // remove.
        return refLinkExists(Type , ExpressionNode);
    }
    public Classifier getType( org.omg.cwm.foundation.expressions.ExpressionNode ExpressionNode ) {
        // Given a node, querySecondEnd returns the Classifiers linked to it. Only the first one is
        // returned, and null when there are none.
        Collection col = get___AssociationsContainer().querySecondEnd("57A19D025D613CDAD195E58CAD26EFB6", (RefObject) ExpressionNode);
        Classifier o = null;
        if (col != null && col.size() > 0) {
            Iterator iter = col.iterator();
            o = (Classifier) iter.next();
        }
        return o;
    }
    public Collection getExpressionNode( Classifier Type ) {
        // Returns the container's result as is: every node linked to the given type.
        return get___AssociationsContainer().queryFirstEnd("57A19D025D613CDAD195E58CAD26EFB6",(RefObject) Type);
    }
    public boolean add(Classifier Type , org.omg.cwm.foundation.expressions.ExpressionNode ExpressionNode) {
        // The argument order matters, because refAddLink checks the first end against Classifier
        // and the second against ExpressionNode.
        return refAddLink(Type , ExpressionNode);
    }
    public boolean remove(Classifier Type , org.omg.cwm.foundation.expressions.ExpressionNode ExpressionNode) {
        return refRemoveLink(Type , ExpressionNode);
    }
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"Expressions","ExpressionNodeClassifier"};
        ___mofIdMetaObject = "57A19D025D613CDAD195E58CAD26EFB6";
        ___qualifiedNameImmediatePackage = new String[]{"Expressions"};
    }
    /**
     * Create a deep copy of the root object including inner objects.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = (IMMRInstance) new ExpressionNodeClassifier(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    public boolean throwsConstraintViolations() {
        return true;
    }
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    public void initAssociation() {
        if (get___Repository() != null) {
            // Registers the end multiplicities only when a repository is present: one bound of
            // 0..1 and one of 0 to -1, the MOF marker for an unbounded upper limit.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false) , createMultiplicityType(0, -1, false, true) , false , false );
        }
    }
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        // check for type mismatch with queryObject
        if (!(queryObject instanceof Classifier) && !(queryObject instanceof org.omg.cwm.foundation.expressions.ExpressionNode)) {
            throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
        }
        // check for invalid call with wrong query end and call implementation
        // of query
        if ((!___aeFirst.equals(queryEnd)) && (!___aeSecond.equals(queryEnd))) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }
    public List queryFirstEnd(RefObject queryObject) {
        // check for type mismatch with queryObject
        if (!(queryObject instanceof Classifier)) {
            // Querying by the first end requires a Classifier and returns the nodes linked to it.
            throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    public List querySecondEnd(RefObject queryObject) {
        // check for type mismatch with queryObject
        if (!(queryObject instanceof org.omg.cwm.foundation.expressions.ExpressionNode)) {
            // Querying by the second end requires an ExpressionNode and returns the Classifiers
            // linked to it.
            throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // check for type mismatch of both ends
        if (firstEnd != null && !(firstEnd instanceof Classifier)) {
            throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.expressions.ExpressionNode)) {
            throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        // check for type mismatch of both ends
        if (firstEnd != null && !(firstEnd instanceof Classifier)) {
            throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.expressions.ExpressionNode)) {
            throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class, secondEnd, secondEnd.refMetaObject());
        }
        // check for meta model closure violations
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            // check for constraint violations
            if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        setAssociationEnds();
        // The link is stored under this association's meta-object id, which is the key
        // ExpressionNode.getType reads.
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        // check for type mismatch of both ends
        if (firstEnd != null && !(firstEnd instanceof Classifier)) {
            throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.expressions.ExpressionNode)) {
            throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        // Null ends skip the type checks and are passed on to the container as given.
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
