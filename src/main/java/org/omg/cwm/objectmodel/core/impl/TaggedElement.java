/*
 * Implements the association that links a ModelElement (first end, at most one) to its
 * TaggedValues (second end, any number). The links are not held in fields of this object but in
 * the repository's shared associations container, keyed by this association's meta-object ID. The
 * typed methods forward either to the reflective refLinkExists, refAddLink and refRemoveLink or
 * straight to the container's query methods. Each reflective method checks the type of each end,
 * then calls setAssociationEnds, then hands the call to the container. End multiplicities are
 * registered only when a repository is present at construction.
 */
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

import org.omg.cwm.objectmodel.core.ModelElement;

public class TaggedElement extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.core.TaggedElement {

    ////////////////////////////////////////////////////////////////////////////////
    //  variables (fields) of this class
    ////////////////////////////////////////////////////////////////////////////////

    static final long serialVersionUID = 1911505872L;

    ////////////////////////////////////////////////////////////////////////////////
    //  constructors
    ////////////////////////////////////////////////////////////////////////////////

    public TaggedElement() {
        // Here initAssociation runs before ___init; it registers nothing unless get___Repository
        // already returns non-null.
        this.initAssociation();
        ___init();
    }

    /**
     * ___init runs before initAssociation, so ___mofIdMetaObject already holds the association ID
     * when the end info is registered under it.
     */
    public TaggedElement(IRepository repository) {
        super(repository);
        ___init();
        this.initAssociation();
    }

    ////////////////////////////////////////////////////////////////////////////////
    //  access methods for attributes and association ends
    ////////////////////////////////////////////////////////////////////////////////

    public boolean exists(ModelElement element, org.omg.cwm.objectmodel.core.TaggedValue link) {
        // Goes through refLinkExists, so both ends get the same type checks as the reflective
        // call.
        return refLinkExists(element, link);
    }

    public ModelElement getModelElement(org.omg.cwm.objectmodel.core.TaggedValue collection) {
        // Given a TaggedValue, querySecondEnd returns the ModelElements linked to it. The first
        // end allows at most one, so the first element is taken; a null or empty result gives
        // null. The literal matches the ID that ___init stores.
        Collection col = (get___AssociationsContainer()).querySecondEnd("2CCD70BC09A4814FB1AB80E764F0EA5B", collection);
        Object o = null;
        if (col != null && col.size() > 0) {
            Iterator iter = col.iterator();
            o = iter.next();
        }
        return (ModelElement) o;
    }

    public Collection getTaggedValue(ModelElement element) {
        // Returns whatever list the container gives, without a copy or a null check here.
        return (get___AssociationsContainer()).queryFirstEnd("2CCD70BC09A4814FB1AB80E764F0EA5B", element);
    }

    public boolean add(ModelElement element, org.omg.cwm.objectmodel.core.TaggedValue link) {
        // Uses refAddLink, so a new link passes the type checks and the cross-package closure
        // check.
        return refAddLink(element, link);
    }

    public boolean remove(ModelElement element, org.omg.cwm.objectmodel.core.TaggedValue link) {
        return refRemoveLink(element, link);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //  utilities
    ////////////////////////////////////////////////////////////////////////////////

    private void ___init() {
        // The inherited code reads these values; ___mofIdMetaObject is the key for every container
        // call in this class.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Core", "TaggedElement" };
        ___mofIdMetaObject = "2CCD70BC09A4814FB1AB80E764F0EA5B";
        ___qualifiedNameImmediatePackage = new String[] { "Core" };
    }

    public IMMRInstance ___clone() {
        // The copy lives in the same repository and has the same MMR id; building it with a
        // repository reruns initAssociation, and ___copy then fills in the rest of the state.
        IMMRInstance mmri = new TaggedElement(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);

        return mmri;        
    }

    /**
     * refAddLink reads this same method on each end object to decide whether a cross-package link
     * is refused.
     */
    public boolean throwsConstraintViolations() {return true;}

    ////////////////////////////////////////////////////////////////////////////////
    //  instance management methods
    ////////////////////////////////////////////////////////////////////////////////

    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    };

    //methods
    public void initAssociation() {

        // Registers the first end as lower 0, upper 1 and the second end as lower 0, upper -1, the
        // MOF marker for no upper bound.
        if (get___Repository() != null) {
            (get___AssociationsContainer()).addAssociationEndInfo(
            ___mofIdMetaObject    ,
            createMultiplicityType(0,1,false,false),
            createMultiplicityType(0,-1,false,true ),
            true, false      
            );
        }
    }

    // Navigates to one end of the association based on the other end.
    public Collection refQuery(RefObject end, RefObject oInstance) {

        // Either end type is accepted, since the instance may stand on either side of the
        // association.
        if (!(
            oInstance instanceof org.omg.cwm.objectmodel.core.TaggedValue  || oInstance instanceof ModelElement )
        ) {
            throw new TypeMismatchException(ModelElement.class, oInstance, oInstance.refMetaObject());
        }

        // end must equal one of the two ends held in ___aeFirst and ___aeSecond; any other object,
        // even another AssociationEnd, is rejected.
        if (! (this.___aeFirst).equals(end) && ! (___aeSecond).equals(end)) {
            throw new InvalidCallException(end, end.refMetaObject());
        }

        // Passes the end's name to the inherited name-based refQuery; the cast holds because end
        // matched one of the stored ends.
        return refQuery(((AssociationEnd)end).getName(), oInstance);
    }

    public List queryFirstEnd(RefObject oInstance) {

        // Only a ModelElement fits the first end; the result is the list of TaggedValues linked to
        // it.
        if (!(oInstance instanceof ModelElement )) {
            throw new TypeMismatchException(ModelElement.class, oInstance, oInstance.refMetaObject());
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), oInstance);
    }

    public List querySecondEnd(RefObject oInstance) {

        // Only a TaggedValue fits the second end; the result is its linked ModelElements.
        if (!(oInstance instanceof org.omg.cwm.objectmodel.core.TaggedValue )) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.TaggedValue.class, oInstance, oInstance.refMetaObject());
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), oInstance);
    }

    public boolean refLinkExists
        (RefObject oFirstEnd, RefObject oSecondEnd) {

        // A null end skips the type check and is passed to the container as is.
        if (oFirstEnd != null      && !(oFirstEnd instanceof ModelElement)) {
            throw new TypeMismatchException(ModelElement.class, oFirstEnd, oFirstEnd.refMetaObject());
        }
        if (oSecondEnd != null      && !(oSecondEnd instanceof org.omg.cwm.objectmodel.core.TaggedValue)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.TaggedValue.class, oSecondEnd, oSecondEnd.refMetaObject());
        }
        
        this.setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(
            get___MofIdMetaObject()
          , oFirstEnd
          , oSecondEnd
        );
    }

    public boolean refAddLink
        (RefObject oFirstEnd, RefObject oSecondEnd) {

        if (oFirstEnd != null      && !(oFirstEnd instanceof ModelElement )) {
            throw new TypeMismatchException(ModelElement.class, oFirstEnd, oFirstEnd.refMetaObject());
        }
        if (oSecondEnd != null      && !(oSecondEnd instanceof org.omg.cwm.objectmodel.core.TaggedValue )) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.TaggedValue.class, oSecondEnd, oSecondEnd.refMetaObject());
        }
        
        // assert that the two objects belong to the same outermost package
        if (oFirstEnd != null && oSecondEnd != null && oFirstEnd.refMetaObject().refOutermostPackage()
            != oSecondEnd.refMetaObject().refOutermostPackage()) {
          // Objects from different outermost packages are rejected only when both are
          // IMMRInstances that report constraint violations. If either is not an IMMRInstance, the
          // link is always refused.
          if (oFirstEnd instanceof IMMRInstance && oSecondEnd instanceof IMMRInstance) {
            // Generated classes here return true, so two such objects from different outermost
            // packages throw; if either returns false, the link is added anyway.
            if (((IMMRInstance) oFirstEnd).throwsConstraintViolations()
              && ((IMMRInstance) oSecondEnd).throwsConstraintViolations()) {
              throw new ClosureViolationException(oFirstEnd, oSecondEnd);
            }
          }
          else {
            throw new ClosureViolationException(oFirstEnd, oSecondEnd);
          }
        }        
        
        // The closure check runs before setAssociationEnds and the container call, so a refused
        // link leaves the container unchanged.
        this.setAssociationEnds();
        return get___AssociationsContainer().refAddLink(
            get___MofIdMetaObject()
          , oFirstEnd
          , oSecondEnd
        );
    }

    public boolean refRemoveLink
        (RefObject oFirstEnd, RefObject oSecondEnd) {

        // Removal repeats the type checks but has no closure check, so a link can be removed
        // whatever package its ends come from.
        if (oFirstEnd != null      && !(oFirstEnd instanceof ModelElement)) {
            throw new TypeMismatchException(ModelElement.class, oFirstEnd, oFirstEnd.refMetaObject());
        }
        if (oSecondEnd != null      && !(oSecondEnd instanceof org.omg.cwm.objectmodel.core.TaggedValue)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.TaggedValue.class, oSecondEnd, oSecondEnd.refMetaObject());
        }
        
        this.setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(
            this.get___MofIdMetaObject()
          , oFirstEnd
          , oSecondEnd
        );
    }

}
