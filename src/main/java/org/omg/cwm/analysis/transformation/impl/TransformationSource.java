/*
 * Maintains the links of an association whose first end holds Transformation objects and whose
 * second end holds DataObjectSet objects. The typed methods exists, add and remove delegate to
 * refLinkExists, refAddLink and refRemoveLink. Those check the type of each non-null end, call
 * setAssociationEnds, and pass the pair to the repository's associations container keyed by this
 * association's meta object id. The query methods read the same container by first or second end.
 * initAssociation registers the end multiplicities with that container under the id that ___init
 * assigns.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class TransformationSource
    extends RefAssociation
    implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.transformation.TransformationSource {
    
    // ----------------------
    // --- Constructor(s) ---
    // ----------------------
    
    /**
     * Constructor.
     */
    public TransformationSource() {        
        super();
        // In this constructor initAssociation runs before ___init, but it registers nothing unless
        // get___Repository() already returns a repository.
        initAssociation();
        ___init();
    }
    
    /**
     * Constructor.
     * 
     * @param repository The repository this object belongs to.
     */
    public TransformationSource(IRepository repository) {
        super(repository);
        
        // ___init runs first here so that ___mofIdMetaObject is set when initAssociation uses it
        // as the registration key.
        ___init();
        
        initAssociation();
    }
    
    // ----------------
    // --- Methods ---
    // ---------------
    
    public boolean exists(org.omg.cwm.analysis.transformation.Transformation SourceTransformation, org.omg.cwm.analysis.transformation.DataObjectSet Source) {
        return refLinkExists(SourceTransformation, Source);
    }

    // ---------------------
    // --- Query methods ---
    // ---------------------
    
    
    public Collection getSourceTransformation(org.omg.cwm.analysis.transformation.DataObjectSet Source) {
        // The literal key equals the id set in ___init, so these typed queries read the links that
        // add and remove write. Changing one without the other would split them. Source is passed
        // as the second-end object.
        return get___AssociationsContainer().querySecondEnd("5729E64D36E5D972302BC4F89B9BC6F3", (RefObject) Source);
    }


    public Collection getSource(org.omg.cwm.analysis.transformation.Transformation SourceTransformation) {
        // Passes the transformation to the container's first-end query under the same key.
        return get___AssociationsContainer().queryFirstEnd("5729E64D36E5D972302BC4F89B9BC6F3", (RefObject) SourceTransformation);
    }
    
    public boolean add(org.omg.cwm.analysis.transformation.Transformation SourceTransformation, org.omg.cwm.analysis.transformation.DataObjectSet Source) {
        return refAddLink(SourceTransformation, Source);
    }

    public boolean remove(org.omg.cwm.analysis.transformation.Transformation SourceTransformation, org.omg.cwm.analysis.transformation.DataObjectSet Source) {
        return refRemoveLink(SourceTransformation, Source);
    }
    
    // -----------------------
    // --- Internal Helper ---
    // -----------------------
    
         
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =
            new String[] {
                "Transformation", "TransformationSource" };
    
        ___mofIdMetaObject = "5729E64D36E5D972302BC4F89B9BC6F3";
        ___qualifiedNameImmediatePackage = new String[] {"Transformation" };
    
    }
    
    public IMMRInstance ___clone() {
        IMMRInstance mmri = (IMMRInstance) new TransformationSource(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);        
        return mmri;
    }
            
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // do nothing...
    }    
    
    // -----------------
    // --- Internals ---
    // -----------------

    public void initAssociation() {
        if (get___Repository() != null) {
            // Both ends are registered with the same multiplicity values. Registration goes
            // through the repository's associations container, so it is skipped when no repository
            // is set.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, false, true), false, false);
        }
    }
    
    
    /**
     * Accepts a query object of either end type, requires the end to be ___aeFirst or ___aeSecond,
     * and then delegates to the name-based overload using that end's name.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
                 
        if (!(queryObject instanceof org.omg.cwm.analysis.transformation.Transformation)) {
            if (!(queryObject instanceof org.omg.cwm.analysis.transformation.DataObjectSet)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, queryObject, queryObject.refMetaObject());
            }
        }
        
        if (!(___aeFirst.equals(queryEnd))) {
            if (!(___aeSecond.equals(queryEnd))) {
                throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
            }
        }
        
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }
    
    
    /**
     * queryFirstEnd demands a Transformation and querySecondEnd a DataObjectSet. Each calls
     * setAssociationEnds before reading the container.
     */
    public List queryFirstEnd(RefObject queryObject) {
                        
        if (!(queryObject instanceof org.omg.cwm.analysis.transformation.Transformation)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, queryObject, queryObject.refMetaObject());
        }
        
        setAssociationEnds();
        
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    
    
    public List querySecondEnd(RefObject queryObject) {
         
        if (!(queryObject instanceof org.omg.cwm.analysis.transformation.DataObjectSet)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, queryObject, queryObject.refMetaObject());
        }
        
        setAssociationEnds();

        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        
        // A null end skips the type check and is passed on to the container as it is; the same
        // rule holds in refAddLink and refRemoveLink.
        if (!(firstEnd == null)) {
            if (!(firstEnd instanceof org.omg.cwm.analysis.transformation.Transformation)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, firstEnd, firstEnd.refMetaObject());
            }
        }
        
        if (!(secondEnd == null)) {
            if (!(secondEnd instanceof org.omg.cwm.analysis.transformation.DataObjectSet)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, secondEnd, secondEnd.refMetaObject());
            }
        }
        
        setAssociationEnds();

        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
    
        if (!(firstEnd == null)) {
            if (!(firstEnd instanceof org.omg.cwm.analysis.transformation.Transformation)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, firstEnd, firstEnd.refMetaObject());
            }
        }
        
        if (!(secondEnd == null)) {
            if (!(secondEnd instanceof org.omg.cwm.analysis.transformation.DataObjectSet)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, secondEnd, secondEnd.refMetaObject());
            }
        }
       
        // closure check: ends from different outermost packages are rejected
        // unless at least one of them tolerates constraint violations
        if (firstEnd != null && secondEnd != null && !(firstEnd.refMetaObject().refOutermostPackage() == secondEnd.refMetaObject().refOutermostPackage())) {
            // The closure check runs only when both ends are non-null. If either end is not an
            // IMMRInstance, differing packages always throw. If both are, the link proceeds when
            // either end returns false from throwsConstraintViolations.
            if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) {
                if (((IMMRInstance)firstEnd).throwsConstraintViolations() &&
                    ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
                    throw new ClosureViolationException(firstEnd, secondEnd);
                }
            } else {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
       
        
        // The container is reached only after every check has passed, so a rejected link leaves it
        // untouched.
        setAssociationEnds();
        
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    
    /**
     * Removal checks only the end types; unlike refAddLink there is no closure check on the pair.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    
        if (!(firstEnd == null)) {
            if (!(firstEnd instanceof org.omg.cwm.analysis.transformation.Transformation)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, firstEnd, firstEnd.refMetaObject());
            }
        }
        
        if (!(secondEnd == null)) {
            if (!(secondEnd instanceof org.omg.cwm.analysis.transformation.DataObjectSet)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, secondEnd, secondEnd.refMetaObject());
            }
        }
        
        setAssociationEnds();
        
        // Returns the container's boolean result for removing this pair under the association's
        // id.
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
     

    static final long serialVersionUID = -1898090332L;
}
