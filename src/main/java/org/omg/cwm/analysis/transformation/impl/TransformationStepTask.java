/*
 * Keeps the links between TransformationStep objects (first end) and TransformationTask objects
 * (second end) in the repository's associations container, under one fixed meta-object id. The
 * typed methods exists, getStep, getTask, add and remove hand their work to the reflective methods
 * refLinkExists, the container queries, refAddLink and refRemoveLink. The reflective methods check
 * argument types, call setAssociationEnds and then delegate to the container. ___init fills the
 * constant identity fields, and initAssociation registers the end multiplicities under that id
 * when a repository is bound. The links themselves live in the container, not in fields of this
 * object.
 */
package org.omg.cwm.analysis.transformation.impl;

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

public class TransformationStepTask
    extends RefAssociation
    implements IMMRInstance, IMMRAssociation,
        org.omg.cwm.analysis.transformation.TransformationStepTask {
    static final long serialVersionUID = 978482362L;

    /**
     * Default constructor without a repository, see IMMRInstance interface
     */
    public TransformationStepTask() {
        initAssociation();
        ___init();
    }

    /**
     * Constructor for an instance bound to the given repository, see IMMRInstance interface
     */
    public TransformationStepTask(IRepository repository) {
        super(repository);
        // ___init must run first so that ___mofIdMetaObject already holds the association id when
        // initAssociation passes it to addAssociationEndInfo.
        ___init();
        initAssociation();
    }

    /**
     * Delegates to refLinkExists with the step as the first end and the task as the second. A null
     * argument skips that end's type check and is passed on to the container as is.
     */
    public boolean exists(org.omg.cwm.analysis.transformation.TransformationStep Step, 
                          org.omg.cwm.analysis.transformation.TransformationTask Task){ 
        return refLinkExists(Step, Task);
    }
    /**
     * Gets all TransformationStep instances which are linked to the
     * given TransformationTask instance.
     *
     * @param Task the linked TransformationTask instance
     * @return a collection of linked TransformationStep instances
     */
    public Collection getStep(org.omg.cwm.analysis.transformation.TransformationTask Task) {
        // Querying by the second-end object, here the task, yields the first-end objects, which
        // are the steps linked to it. The literal equals the id that ___init stores. This call
        // goes to the container directly, so it skips the type check and setAssociationEnds done
        // in querySecondEnd(RefObject).
        return get___AssociationsContainer().querySecondEnd("D26E3C50EFB95EE067DF9CA000D58B56", Task);
    }
    
    /**
     * Gets the TransformationTask instance which is linked to the
     * given TransformationStep instance.
     *
     * @param Step the linked TransformationStep instance
     * @return the first linked TransformationTask instance, or null if there is none
     */
    public org.omg.cwm.analysis.transformation.TransformationTask getTask(org.omg.cwm.analysis.transformation.TransformationStep Step) {
        // initAssociation gives the task end exactly one link per step, so only the first element
        // of the result is read. For a step with no task, the collection is null or empty and the
        // method returns null.
        Collection col = get___AssociationsContainer().queryFirstEnd("D26E3C50EFB95EE067DF9CA000D58B56", Step);
          org.omg.cwm.analysis.transformation.TransformationTask o = null;
          if (col != null && col.size() > 0) {
              Iterator iter = col.iterator();
              o = (org.omg.cwm.analysis.transformation.TransformationTask)iter.next();
          }
        return o;
    }

    /**
     * Adds link to the given TransformationStep and TransformationTask instance.
     *
     * @param Step the TransformationStep for the association
     * @param Task the TransformationTask for the association
     */
    public boolean add(org.omg.cwm.analysis.transformation.TransformationStep Step,
                       org.omg.cwm.analysis.transformation.TransformationTask Task) {
        // Goes through refAddLink. Linking a step and a task whose meta objects lie in different
        // outermost packages therefore throws ClosureViolationException unless one of them reports
        // false from throwsConstraintViolations.
        return refAddLink(Step, Task);
    }
    /**
     * Removes a link between the given TransformationStep and TransformationTask
     * instance.
     *
     * @param Step the TransformationStep for the association
     * @param Task the TransformationTask for the association
     */
    public boolean remove(org.omg.cwm.analysis.transformation.TransformationStep Step,
                          org.omg.cwm.analysis.transformation.TransformationTask Task) {
        // Delegates to refRemoveLink, which checks both types but, unlike refAddLink, runs no
        // closure check.
        return refRemoveLink(Step, Task);
    }

    /**
     * Sets the constant identity of this association: the qualified name
     * Transformation.TransformationStepTask, the owning package name, and the meta-object id under
     * which the container stores its links and end info.
     */
    private void ___init() {
        // constant field generation
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType =
            new String[] { "Transformation", "TransformationStepTask" };
        this.___mofIdMetaObject = "D26E3C50EFB95EE067DF9CA000D58B56";
        this.___qualifiedNameImmediatePackage =
            new String[] { "Transformation" };
    }

    /**
     * Builds a new instance on the same repository, so initAssociation registers the end info
     * again for it. It then gives the new instance this instance's MMR id before copying the
     * remaining state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri =
            new TransformationStepTask(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    /**
     * Returns true for every instance. The closure checks in refAddLink read this flag from
     * IMMRInstance ends, and true means that a cross-package link involving the instance is
     * refused.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Has an empty body, so callers cannot replace the id and it keeps the value set by ___init.
     */
    public void set___MofIdMetaObject(String aMofIdMetaObject) {}

    /**
     * The step end gets lower bound 0 and upper bound -1, which MOF uses for unbounded, and the
     * task end gets 1 and 1. A task may therefore have many steps while each step belongs to
     * exactly one task. Nothing is registered when no repository is bound.
     */
    public void initAssociation() {
        if ( get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                	createMultiplicityType(0,-1,false,true),
                	createMultiplicityType(1,1,false,false),
                	false,
                	false);
        }
    }

    /**
     * refObj must be a step or a task, and refToEndInstance must equal one of the cached ends
     * ___aeFirst or ___aeSecond. Otherwise InvalidCallException is thrown. The end's name is then
     * passed to the name-based refQuery overload.
     */
    public Collection refQuery(RefObject refToEndInstance, RefObject refObj) {
        if (!(( refObj instanceof org.omg.cwm.analysis.transformation.TransformationStep)) && !((refObj instanceof org.omg.cwm.analysis.transformation.TransformationTask))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationStep.class, refObj, refObj.refMetaObject());
        }
        if (!(___aeFirst.equals(refToEndInstance)) && !(___aeSecond.equals(refToEndInstance))) {
            throw new InvalidCallException(refToEndInstance, refToEndInstance.refMetaObject());
        }
        return refQuery(((AssociationEnd) refToEndInstance).getName(),
                        refObj);
    }

    /**
     * Accepts only a step, the first end. In this method and the ones below, setAssociationEnds
     * runs after the checks and before the container call.
     */
    public List queryFirstEnd(RefObject refObj) {
        if (!(( refObj instanceof org.omg.cwm.analysis.transformation.TransformationStep))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationStep.class, refObj, refObj.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd( get___MofIdMetaObject(), refObj);
    }
    public List querySecondEnd(RefObject refObj) {
        if (!(( refObj instanceof org.omg.cwm.analysis.transformation.TransformationTask))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class, refObj, refObj.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd( get___MofIdMetaObject(), refObj);
    }
    /**
     * Either end may be null, which skips its check. A non-null object of the wrong type throws
     * TypeMismatchException naming the type that end expects.
     */
    public boolean refLinkExists(RefObject refObj1, RefObject refObj2) {
        if ((refObj1 != null) && !((refObj1 instanceof org.omg.cwm.analysis.transformation.TransformationStep))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationStep.class, refObj1, refObj1.refMetaObject());
        }
        if ((refObj2 != null) && !((refObj2 instanceof org.omg.cwm.analysis.transformation.TransformationTask))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class, refObj2, refObj2.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists( get___MofIdMetaObject(), refObj1, refObj2);
    }
    public boolean refAddLink(RefObject refObj1, RefObject refObj2) {
        if ((refObj1 != null) && !((refObj1 instanceof org.omg.cwm.analysis.transformation.TransformationStep))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationStep.class, refObj1, refObj1.refMetaObject());
        }
        if ((refObj2 != null) && !((refObj2 instanceof org.omg.cwm.analysis.transformation.TransformationTask))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class, refObj2, refObj2.refMetaObject());
        }
        // This check runs only when both ends are non-null and their meta objects belong to
        // different outermost packages. An end that is not an IMMRInstance always fails it. Two
        // IMMRInstance ends fail only when both return true from throwsConstraintViolations, so
        // one end returning false lets the link be added.
        if (refObj1 != null && refObj2 != null && refObj1.refMetaObject().refOutermostPackage() != refObj2.refMetaObject().refOutermostPackage()) {
            if (!(refObj1 instanceof IMMRInstance) || !(refObj2 instanceof IMMRInstance)) {
                throw new ClosureViolationException(refObj1, refObj2);
            }
            if (((IMMRInstance) refObj1).throwsConstraintViolations() && ((IMMRInstance) refObj2).throwsConstraintViolations()) {
                throw new ClosureViolationException(refObj1, refObj2);
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink( get___MofIdMetaObject(), refObj1, refObj2);
    }
    public boolean refRemoveLink(RefObject refObj1, RefObject refObj2) {
        if ((refObj1 != null) && !((refObj1 instanceof org.omg.cwm.analysis.transformation.TransformationStep))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationStep.class, refObj1, refObj1.refMetaObject());
        }
        if ((refObj2 != null) && !((refObj2 instanceof org.omg.cwm.analysis.transformation.TransformationTask))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationTask.class, refObj2, refObj2.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink( get___MofIdMetaObject(), refObj1, refObj2);
    }
}
