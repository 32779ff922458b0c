package org.omg.cwm.objectmodel.core.impl;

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
import org.omg.cwm.objectmodel.core.StructuralFeature;

/**
 * @generated
 */
public class StructuralFeatureType extends RefAssociation implements IMMRInstance, 
    IMMRAssociation, org.omg.cwm.objectmodel.core.StructuralFeatureType {
    static final long serialVersionUID = 1893092883;

    /**
	 * Default Constructor.
	 */
    public StructuralFeatureType() {
        super();
        this.initAssociation();
        this.___init();
    }

    /**
	 * Default Constructor initializing the repository
	 */
    public StructuralFeatureType(final IRepository repository) {
        super(repository);
        this.___init();
        this.initAssociation();
    }

    /**
	 * @param StructuralFeature the first end of the link
	 * @param Type the second end of the link
	 * @return true if the link exists
	 * @jmi.query
	 */
    public boolean exists(final StructuralFeature StructuralFeature, final Classifier Type) {
        return this.refLinkExists(StructuralFeature, Type);
    }

    /**
	 * The client end is hold on the F side
	 */
    public Collection getStructuralFeature(final Classifier Type) {
        return (Collection)this.get___AssociationsContainer().querySecondEnd("BE35DF4C9562113927693167AB8BEE9A", 
            Type);
    }

    /**
	 * The client end is hold on the S side
	 */
    public Classifier getType(final StructuralFeature StructuralFeature) {
        final Collection col = (Collection)this.get___AssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A", 
            StructuralFeature);
        Classifier o = null;
        if (col != null && col.size() > 0) {
            final Iterator iter = col.iterator();
            o = (Classifier)iter.next();
        }
        return o;
    }

    /**
	 * @param StructuralFeature the first end of the link
	 * @param Type the second end of the link
	 * @return true if the link was added
	 */
    public boolean add(final StructuralFeature StructuralFeature, final Classifier Type) {
        return this.refAddLink(StructuralFeature, Type);
    }

    /**
	 * @param StructuralFeature the first end of the link
	 * @param Type the second end of the link
	 * @return true if the link was removed
	 */
    public boolean remove(final StructuralFeature StructuralFeature, final Classifier Type) {
        return this.refRemoveLink(StructuralFeature, Type);
    }

    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] {
            "Core", "StructuralFeatureType"};
        this.___mofIdMetaObject = "BE35DF4C9562113927693167AB8BEE9A";
        this.___qualifiedNameImmediatePackage = new String[] {
            "Core"};
    }

    /**
	 * Returns a new instance of the current class. For some reasons special non default constructors have to be generated. 
	 * @return the new instance 
	 */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new StructuralFeatureType(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
	 * Defines whether the association throws constraint violations when it comes to deletion
	 * @return true
	 */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
	 * Can NOT be used in JMI
	 */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
	 * Setting up the association
	 */
    public void initAssociation() {
        if (this.get___Repository() != null) {
            this.get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject, this.createMultiplicityType(0, -1, false, true), this.createMultiplicityType(1, 1, false, false), false, false);
        }
    }

    /**
	 * Shared method for query operations
	 * @param queryEnd 
	 * @param queryObject 
	 * @return 
	 * @jmi.exception
	 *                javax.jmi.reflect.TypeMismatchException
	 * @jmi.exception
	 *                javax.jmi.reflect.InvalidCallException
	 */
    public Collection refQuery(final RefObject queryEnd, final RefObject queryObject) {
        if (!(queryObject instanceof StructuralFeature) && !(queryObject instanceof Classifier)) {
            throw new TypeMismatchException(StructuralFeature.class, queryObject, queryObject.refMetaObject());
        }

        if (!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd)) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }

        return this.refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }

    /**
	 * @param queryObject The 1st value of the tuple.
	 * @return 
	 * @jmi.exception
	 *                javax.jmi.reflect.TypeMismatchException
	 */
    public List queryFirstEnd(final RefObject queryObject) {
        if (!(queryObject instanceof StructuralFeature)) {
            throw new TypeMismatchException(StructuralFeature.class, queryObject, queryObject.refMetaObject());
        }

        this.setAssociationEnds();
        return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
    }

    /**
	 * @param queryObject The 2nd value of the tuple.
	 * @return 
	 * @jmi.exception
	 *                javax.jmi.reflect.TypeMismatchException
	 */
    public List querySecondEnd(final RefObject queryObject) {
        if (!(queryObject instanceof Classifier)) {
            throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
        }

        this.setAssociationEnds();
        return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
    }

    /**
	 * @param firstEnd The 1st value of the pair of links.
	 * @param secondEnd The 2nd value of the pair of links.
	 * @return true if the association contains the specified link, false otherwise.
	 * @jmi.exception
	 *                javax.jmi.reflect.TypeMismatchException
	 */
    public boolean refLinkExists(final RefObject firstEnd, final RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof StructuralFeature)) {
            throw new TypeMismatchException(StructuralFeature.class, firstEnd, firstEnd.refMetaObject());
        }

        if (secondEnd != null && !(secondEnd instanceof Classifier)) {
            throw new TypeMismatchException(Classifier.class, secondEnd, secondEnd.refMetaObject());
        }

        this.setAssociationEnds();
        return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
	 * @param firstEnd The 1st value of the tuple.
	 * @param secondEnd The 2nd value of the tuple.
	 * @return true if the link was added, false otherwise.
	 * @jmi.exception
	 *                javax.jmi.reflect.TypeMismatchException
	 * @jmi.exception
	 *                javax.jmi.reflect.ClosureViolationException
	 */
    public boolean refAddLink(final RefObject firstEnd, final RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof StructuralFeature)) {
            throw new TypeMismatchException(StructuralFeature.class, firstEnd, firstEnd.refMetaObject());
        }

        if (secondEnd != null && !(secondEnd instanceof Classifier)) {
            throw new TypeMismatchException(Classifier.class, secondEnd, secondEnd.refMetaObject());
        }

        if (firstEnd != null && secondEnd != null && !(firstEnd.refMetaObject().refOutermostPackage() == secondEnd.refMetaObject().refOutermostPackage())) {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            else {
                if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
                    throw new ClosureViolationException(firstEnd, secondEnd);
                }
            }
        }

        this.setAssociationEnds();
        return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
	 * @param firstEnd The 1st value of the tuple.
	 * @param secondEnd The 2nd value of the tuple.
	 * @return true if the link was removed, false otherwise.
	 * @jmi.exception
	 *                javax.jmi.reflect.TypeMismatchException
	 */
    public boolean refRemoveLink(final RefObject firstEnd, final RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof StructuralFeature)) {
            throw new TypeMismatchException(StructuralFeature.class, firstEnd, firstEnd.refMetaObject());
        }

        if (secondEnd != null && !(secondEnd instanceof Classifier)) {
            throw new TypeMismatchException(Classifier.class, secondEnd, secondEnd.refMetaObject());
        }

        this.setAssociationEnds();
        return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }
};
