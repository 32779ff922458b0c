package org.omg.cwm.objectmodel.core.impl;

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

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * Association linking a ModelElement as first end (Supplier) with a Dependency as second end
 * (SupplierDependency). Links are kept in the associations container under this type's meta object
 * id.
 */
public class DependencySupplier extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.core.DependencySupplier {
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	static final long serialVersionUID = -1770884521L;
	
	/**
	 * initAssociation runs before ___init here, so it registers end info only if the superclass
	 * constructor already set a repository; the meta object id is assigned afterwards.
	 */
	public DependencySupplier() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init must run first, because the end multiplicities are registered under
	 * ___mofIdMetaObject, which ___init assigns.
	 */
	public DependencySupplier(IRepository Repository) {
		super(Repository);
		___init();
		initAssociation();
	}
	
    /**
     * Determine if a link exists in the association between the
     * ModelElement and the Dependency.
     *
     * @param Supplier      The Supplier parameter
     * @param SupplierDependency   The SupplierDependency parameter
     *
     * @return True The DependencySupplier association contains
     *        a link between the ModelElement and the Dependency.
     *        False otherwise.
     */	
	public boolean exists(ModelElement Supplier, org.omg.cwm.objectmodel.core.Dependency SupplierDependency) {
		return (refLinkExists(Supplier, SupplierDependency));
	}	
    /**
     * Lookup the ModelElements supplied by the Dependency.
     *
     * @param SupplierDependency  The Dependency used to locate the supplier ModelElements for
     *
     * @see #getSupplierDependency
     *
     * @return All matching ModelElements.
     */
    public Collection getSupplier(org.omg.cwm.objectmodel.core.Dependency SupplierDependency) {
        // A second-end Dependency goes in and the first-end ModelElements come out. The literal
        // must stay equal to the id set in ___init. No type check or setAssociationEnds happens on
        // this path.
        return (this.get___AssociationsContainer().querySecondEnd(
			"FB9EBD215D2F5944B9BFB755735D053A", 
            SupplierDependency));
    }
    /**
     * Lookup the Dependencys for which the ModelElement acts as
     * the Supplier. Returns All matching Dependencys.
     *
     * @param Supplier  The Supplier ModelElement that is used to locate the Dependencys for.
     * @see #getSupplier
     *
     * @return  All matching Dependencys
     */
    public Collection getSupplierDependency(ModelElement Supplier) {
        // Mirror of getSupplier: a first-end ModelElement goes in and its Dependencies come out,
        // under the same literal id.
        return (this.get___AssociationsContainer().queryFirstEnd(
			"FB9EBD215D2F5944B9BFB755735D053A", 
            Supplier));
    }
    /**
     * add a ModelElement and a Dependency to the
     * DependencySupplier association.
     *
     * @param Supplier             The ModelElement that is to be
     *                                  associated with the Dependency.
     * @param SupplierDependency   The Dependency that is to be associated
     *                                  with the ModelElement.
     *
     */    
	public boolean add(ModelElement Supplier, org.omg.cwm.objectmodel.core.Dependency SupplierDependency) {
		return (refAddLink(Supplier, SupplierDependency));
	}	
    /**
     * remove a ModelElement and a Dependency from the
     * DependencySupplier association.
     *
     * @param Supplier             The ModelElement that is to be
     *                                  removed from the association with the Dependency.
     * @param SupplierDependency   The Dependency that is to be removed
     *                                  from the association with the ModelElement.
     */    
	public boolean remove(ModelElement Supplier, org.omg.cwm.objectmodel.core.Dependency SupplierDependency) {
		return (refRemoveLink(Supplier, SupplierDependency));
	}


	/*
	 * Additional MMR functionality
	 */
	
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "Core", "DependencySupplier" };
		this.___mofIdMetaObject = "FB9EBD215D2F5944B9BFB755735D053A";
		this.___qualifiedNameImmediatePackage = new String[] { "Core" };
	}
	
	public IMMRInstance ___clone() {
		// The clone shares this instance's repository and MmrId, and ___copy then copies the
		// remaining state.
		IMMRInstance mmri = new DependencySupplier(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/**
	 * An end answering false here lets refAddLink link it across outermost packages, provided the
	 * other end is also an IMMRInstance.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}	
	
	// the meta object id is fixed in ___init, so this setter ignores its argument
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		
	}
	
	/*
	 * registers the multiplicities of both association ends
	 */
	public void initAssociation() {
		// Skipped while no repository is set. First end (ModelElement): at least 1, upper -1,
		// which MOF uses for unbounded. Second end (Dependency): 0 or more.
		if (this.get___Repository() != null) {
			this.get___AssociationsContainer().addAssociationEndInfo(
				this.___mofIdMetaObject, 
				this.createMultiplicityType(1, -1, false, true), 
				this.createMultiplicityType(0, -1, false, true), 
				false, 
				false);
		}
	}
	
	/**
	 * Generic accessor method for an association end. A dispatch method.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {		
		// A value of either end type passes, and any mismatch names ModelElement.class as the
		// expected type. A null queryObject is not supported, since the exception reads its meta
		// object.
		if(!(queryObject instanceof ModelElement) && !(queryObject instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
		}
		// Only this association's own two ends are valid query ends, and the AssociationEnd cast
		// below depends on that check.
		boolean bGoodRefObject = ___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd);
		if (!bGoodRefObject) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		// invoke method refQuery in RefAssociation
		return (refQuery(((AssociationEnd) queryEnd).getName(), queryObject));
	}		
	
    /**
     * Lookup the Dependencys from the SupplierDependency-end of the DependencySupplier
     * association for a given ModelElement.
     *
     * @param queryObject  The Supplier end of the link whose SupplierDependency end is to be returned
     * @see #querySecondEnd
     *
     * @return  The List of Dependencys for the provided ModelElement.
     *          All matching Dependencys are returned.
    */
	public List queryFirstEnd(RefObject queryObject) {
		if(!(queryObject instanceof ModelElement)) {
			throw new TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
		}
		// As in every query and ref* method of this class, the ends are set before the container
		// is used.
		setAssociationEnds();
		return (this.get___AssociationsContainer().queryFirstEnd(
			this.get___MofIdMetaObject(), 
			queryObject));
	}	
	
    /**
     * Lookup the ModelElements from the Supplier-end of the DependencySupplier
     * association for a given Dependency.
     *
     * @param queryObject  The SupplierDependency end of the link whose Supplier end is to be returned
     * @see #queryFirstEnd
     *
     * @return  The List of ModelElements for the provided Dependency.
     *          All matching ModelElements are returned.
    */
	public List querySecondEnd(RefObject queryObject) {
		if(!(queryObject instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Dependency.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return (this.get___AssociationsContainer().querySecondEnd(
			this.get___MofIdMetaObject(),
			queryObject));
	}	
	
    /**
     *
     * @param firstEnd      The ModelElement parameter.
     * @param secondEnd   The Dependency parameter.
     *
     * @return True The DependencySupplier association contains
     *        a link between the ModelElement and the Dependency.
     *        False otherwise.
     */	
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// Null ends are not rejected here; they reach the container as given.
		if(firstEnd != null && !(firstEnd instanceof ModelElement)) {
			throw new TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Dependency.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refLinkExists(
				this.get___MofIdMetaObject(), 
				firstEnd, 
				secondEnd));
	}
	
    /**
     * 
     * @param firstEnd      The ModelElement parameter.
     * @param secondEnd   The Dependency parameter.
     * 
     * @return True A link of the DependencySupplier association is created
     *               between the ModelElement and the Dependency.
     *               False otherwise.
     */	
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof ModelElement)) {
			throw new TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Dependency.class, secondEnd, secondEnd.refMetaObject());
		}
		// Cross-package links are refused with ClosureViolationException unless both ends are
		// IMMRInstances and at least one returns false from throwsConstraintViolations. Both ends
		// must be non-null at this point, because their meta objects are read.
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if(	!(firstEnd instanceof IMMRInstance) || 
					!(secondEnd instanceof IMMRInstance)) {
			    throw new ClosureViolationException(firstEnd, secondEnd);
			} else {
				if(	((IMMRInstance)firstEnd).throwsConstraintViolations() && 
						((IMMRInstance)secondEnd).throwsConstraintViolations()) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				}
			}
		}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refAddLink(
				this.get___MofIdMetaObject(), 
				firstEnd, 
				secondEnd));
	}
	
    /**
     *
     * @param firstEnd      The ModelElement parameter.
     * @param secondEnd   The Dependency parameter.
     * 
     * @return True A link of the DependencySupplier association is removed
     *               between the ModelElement and the Dependency.
     *               False otherwise.
     */	
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof ModelElement)) {
				throw new TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());	
		}
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Dependency)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Dependency.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refRemoveLink(
				this.get___MofIdMetaObject(), 
				firstEnd, 
				secondEnd));
	}
}
