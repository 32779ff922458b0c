/*
 * Maintains the link between a MiningModel (first end) and its ApplicationInputSpecification
 * objects (second end) inside the repository's associations container, keyed by this association's
 * meta-object id. The typed methods exists, add and remove delegate to refLinkExists, refAddLink
 * and refRemoveLink, which check the end types. refAddLink also enforces closure across outermost
 * packages. Before each container call, the ref* and query methods call setAssociationEnds. The
 * end multiplicities are registered once per instance by initAssociation, which needs the
 * meta-object id that ___init sets.
 */
package org.omg.cwm.analysis.datamining.impl;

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

public class MiningModelOwnsInputSpecification extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.datamining.MiningModelOwnsInputSpecification {

    /*
     * Class Definition
     */
    static final long serialVersionUID = -1692103201L;
    /**
     * Here initAssociation runs before ___init, and it registers nothing unless a repository is
     * present.
     */
    public MiningModelOwnsInputSpecification() {
        initAssociation();
        ___init();
    }

    public MiningModelOwnsInputSpecification(IRepository repository) {
        super(repository);
        // ___init must run before initAssociation, because initAssociation passes
        // ___mofIdMetaObject to the container.
        ___init();
        initAssociation();    
    }

/* ----- Operations -------------------------------------------------------- */



    /* ----- AssociationEnd first,  MiningModel, MiningModel ------------------------ */

    /**
     * @see org.omg.cwm.analysis.datamining.MiningModelOwnsInputSpecification#exists
     */
    public boolean exists(org.omg.cwm.analysis.datamining.MiningModel MiningModel, org.omg.cwm.analysis.datamining.ApplicationInputSpecification InputSpec) {
        return refLinkExists(MiningModel, InputSpec);
    }

    /**
     * @see org.omg.cwm.analysis.datamining.MiningModelOwnsInputSpecification#getMiningModel
     */
    public org.omg.cwm.analysis.datamining.MiningModel getMiningModel(org.omg.cwm.analysis.datamining.ApplicationInputSpecification InputSpec) {
        // Querying from the input-specification side yields the owning models; only the first
        // element is returned, or null when the collection is null or empty.
        Collection col = get___AssociationsContainer().querySecondEnd("294404BC58F4451D43D66DCC8842F70B", InputSpec);
        org.omg.cwm.analysis.datamining.MiningModel o = null;
        if (col != null && col.size()>0) {
            Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.datamining.MiningModel)iter.next();
        }
        return o;
    }




    /* ----- AssociationEnd second,  ApplicationInputSpecification, ApplicationInputSpecification ------------------------ */

    /**
     * @see org.omg.cwm.analysis.datamining.MiningModelOwnsInputSpecification#getInputSpec
     */
    public Collection getInputSpec(org.omg.cwm.analysis.datamining.MiningModel MiningModel) {
        // The container's collection is returned as is, with no type check or setAssociationEnds
        // call on this path.
        return get___AssociationsContainer().queryFirstEnd("294404BC58F4451D43D66DCC8842F70B", MiningModel);
    }



/* ----- Other methods from interface Association and MMRAssociation ----------------------------- */
   
    public boolean add(org.omg.cwm.analysis.datamining.MiningModel MiningModel, org.omg.cwm.analysis.datamining.ApplicationInputSpecification InputSpec) {
        // The typed pair goes through refAddLink, so the closure check applies; the boolean result
        // comes from the container.
        return refAddLink(MiningModel, InputSpec);
    }
    
    public boolean remove(org.omg.cwm.analysis.datamining.MiningModel MiningModel, org.omg.cwm.analysis.datamining.ApplicationInputSpecification InputSpec) {
        return refRemoveLink(MiningModel, InputSpec);
    }    

    /**
     * The id set here is the key that every container call in this class uses.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =
             new String[] { "DataMining", "MiningModelOwnsInputSpecification"};
        ___mofIdMetaObject = "294404BC58F4451D43D66DCC8842F70B";
        ___qualifiedNameImmediatePackage =
             new String[] { "DataMining"};
    }

	/**
	 * The copy gets the same repository and MMR id, and ___copy then transfers the field values.
	 */
	public IMMRInstance ___clone() {
        IMMRInstance mmri = new MiningModelOwnsInputSpecification(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
 

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRInstance#set___MofIdMetaObject(String)
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }


    /**
     * Registers the multiplicities of both association ends with the associations container.
     */
    public void initAssociation() {
        // The first end is given bounds 0 and 1 and the second end 1 and -1, consistent with
        // getMiningModel returning a single model for a specification.
        if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(1, -1, false, true), true, false );
				}
    }
	
    
    /**
     * @see org.omg.cwm.objectmodel.core.Association#query(RefObject, RefObject)
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        // queryObject may belong to either end type; any other type is rejected before the end is
        // checked.
        if (  !(queryObject instanceof org.omg.cwm.analysis.datamining.MiningModel)
          && !(queryObject instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd must be one of the two stored association ends; the lookup then continues by
        // that end's name.
        if (  !(((Object)___aeFirst).equals(queryEnd))
          && !(((Object)___aeSecond).equals(queryEnd)))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return this.refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }
    
    /**
     * @see org.omg.cwm.objectmodel.core.Association#queryFirstEnd(RefObject)
     */
    public List queryFirstEnd(RefObject queryObject) {
        // The query object must be a MiningModel, and the result lists the specifications linked
        // to it.
        if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningModel))
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, queryObject, queryObject.refMetaObject());
        this.setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    /**
     * @see org.omg.cwm.objectmodel.core.Association#querySecondEnd(RefObject)
     */
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification))
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationInputSpecification.class, queryObject, queryObject.refMetaObject());
        this.setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#refLinkExists(RefObject, RefObject)
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // A null end skips the type check and goes to the container as is.
        if (firstEnd!=null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningModel)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationInputSpecification.class, secondEnd, secondEnd.refMetaObject());
        }
        this.setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#refAddLink(RefObject, RefObject)
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
	    	if (firstEnd!=null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningModel)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationInputSpecification.class, secondEnd, secondEnd.refMetaObject());
        }
        
        // check closure property
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            // With both ends in different outermost packages, the link is refused unless both are
            // IMMRInstance and at least one returns false from throwsConstraintViolations; for
            // example, two instances that both return true throw.
            if (!((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance))
                || (  (((IMMRInstance)firstEnd).throwsConstraintViolations() 
                    && ((IMMRInstance)secondEnd).throwsConstraintViolations()))) {
                // then the closure property is violated
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        // Links are added only after both type checks and the closure check have passed.
        this.setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    /**
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#refRemoveLink(RefObject, RefObject)
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        // The same type checks as in refAddLink apply, but there is no closure check, so a
        // cross-package link can still be removed.
        if (firstEnd!=null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningModel)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationInputSpecification.class, secondEnd, secondEnd.refMetaObject());
        }
        this.setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
