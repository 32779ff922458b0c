/*
 * Maintains the link between a StructureMap acting as a list of values and the DimensionDeployment
 * it serves. Links are stored in the repository's associations container under the key
 * ___mofIdMetaObject. The typed methods exists, add and remove pass through the refLinkExists,
 * refAddLink and refRemoveLink overrides, which check end types before delegating to the
 * container. The two typed getters call the container directly. Each end allows at most one
 * partner, so each getter returns a single object or null.
 */
package org.omg.cwm.analysis.olap.impl;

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

/**
 * Instance type for association DimensionDeploymentHasListOfValues
 */
public class DimensionDeploymentHasListOfValues extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.DimensionDeploymentHasListOfValues {
	
	
	static final long serialVersionUID = 182495270L;
	

	/**
	 * Constructor without repository
	 */
	public DimensionDeploymentHasListOfValues() {
		super();
		// initAssociation runs here before ___init has set ___mofIdMetaObject. It registers end
		// info only when get___Repository() is non-null.
		initAssociation();
		___init();
	}

	/**
	 * Constructor with repository
	 */
	public DimensionDeploymentHasListOfValues(IRepository repository) {
		super(repository);
		// ___init runs first, so ___mofIdMetaObject is already set when initAssociation registers
		// the end info under that key.
		___init();
		initAssociation();
	}


	/**
	 * Returns if a list of values link for this dimension deployment exists
	 */
	public boolean exists(org.omg.cwm.analysis.olap.StructureMap ListOfValues, org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeploymentLv) {
		// Delegating to refLinkExists applies its StructureMap and DimensionDeployment type
		// checks.
		return refLinkExists(ListOfValues,DimensionDeploymentLv);
	}

	/**
	 * Returns list of values of a dimension deployment
	 */
	public  org.omg.cwm.analysis.olap.StructureMap getListOfValues(org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeploymentLv) {
		// Querying from the DimensionDeployment side yields the linked StructureMaps. The literal
		// key must stay equal to ___mofIdMetaObject from ___init. This path skips the type checks
		// and the setAssociationEnds call made by querySecondEnd.
		Collection col = get___AssociationsContainer().querySecondEnd("862D21B5C3658D6EDEB8366A0AEEB2BE", DimensionDeploymentLv);
		org.omg.cwm.analysis.olap.StructureMap o =  null;
		// A null or empty result leaves o null. Otherwise the first element is returned, which
		// under the 0..1 multiplicity is the only one.
		if (col != null&& col.size() > 0) {
			Iterator iter = col.iterator();
			o= (org.omg.cwm.analysis.olap.StructureMap) iter.next();
		}
		return o;
	}

	/**
	 * Returns the designed dimension deployment for the resp. structure map (list of values).
	 */
	public org.omg.cwm.analysis.olap.DimensionDeployment getDimensionDeploymentLv(org.omg.cwm.analysis.olap.StructureMap ListOfValues) {
		// This mirrors getListOfValues from the StructureMap side and uses the same key, which
		// must match ___mofIdMetaObject.
		Collection col = get___AssociationsContainer().queryFirstEnd("862D21B5C3658D6EDEB8366A0AEEB2BE", ListOfValues);
		org.omg.cwm.analysis.olap.DimensionDeployment o =  null;
		if (col != null&& col.size() > 0) {
			Iterator iter = col.iterator();
			o= (org.omg.cwm.analysis.olap.DimensionDeployment) iter.next();
		}
		return o;
	}

    /**
     * Adds a list-of-values-->dimension-deployment link
     */
	public boolean add(org.omg.cwm.analysis.olap.StructureMap ListOfValues, org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeploymentLv) {
				// Going through refAddLink applies the type and closure checks before the link is
				// stored.
				return refAddLink(ListOfValues, DimensionDeploymentLv);
	}

	/**
	 * Removes link between list of value and dimension deployment.
	 */
	public boolean remove(org.omg.cwm.analysis.olap.StructureMap ListOfValues, org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeploymentLv) {
		return refRemoveLink(ListOfValues,DimensionDeploymentLv);
	}



	/**
	 * Initialize with defaults
	 */
	private void ___init() {
		// The values set here identify this association. ___mofIdMetaObject is the key for every
		// container call in this class.
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[] { "Olap", "DimensionDeploymentHasListOfValues" };
		___mofIdMetaObject = "862D21B5C3658D6EDEB8366A0AEEB2BE";
		___qualifiedNameImmediatePackage = new String[] { "Olap" };
	}

    /**
     * Creates a clone of this object.
     */
	public IMMRInstance ___clone() {
		// The clone shares this repository and takes this object's MMR id before ___copy(this)
		// transfers the remaining state.
		IMMRInstance mmri = new DimensionDeploymentHasListOfValues(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	/**
	 * refAddLink consults this flag when this instance is itself an end. A true value means
	 * closure violations involving it are thrown.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The body is empty, so ___mofIdMetaObject keeps the value assigned in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

    /**
     * Initialise association
     */
	public void initAssociation() {
		if (get___Repository() != null) {
			// Both ends are registered with multiplicity 0 to 1, so a StructureMap has at most one
			// deployment here and the reverse also holds.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, 1, false, false), false, false);
		}
	}

    /************
     * GENERATED CALLS farther DOWN
     *************/
    
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// Either end type is accepted because the query may start from either side.
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.StructureMap) && !(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, queryObject, queryObject.refMetaObject());
		// queryEnd must equal one of the stored ends ___aeFirst or ___aeSecond; any other end is
		// rejected.
		if (!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd))
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		// The end's name selects the inherited name-based refQuery.
		return this.refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}
	

	
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.StructureMap))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, queryObject, queryObject.refMetaObject());
		// setAssociationEnds runs before each container call in this class's query and link
		// methods.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	

	
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	

	
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips its type check and reaches the container unchanged.
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.StructureMap))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	

	
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.StructureMap))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, secondEnd, secondEnd.refMetaObject());
		// The closure check runs only when both ends are non-null and their metaobjects' outermost
		// packages differ. If both are IMMRInstance, the exception is thrown only when both return
		// true from throwsConstraintViolations, so one false lets the link through. A
		// non-IMMRInstance end always triggers the exception in this case.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
				if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
					throw new ClosureViolationException(firstEnd, secondEnd);
			} else
				throw new ClosureViolationException(firstEnd, secondEnd);
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	

	
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.olap.StructureMap))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		// Removal checks types only; the closure check in refAddLink is not repeated.
		return get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
