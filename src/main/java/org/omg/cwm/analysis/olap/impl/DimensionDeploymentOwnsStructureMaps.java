/*
 * Maintains the ownership link between a DimensionDeployment and its StructureMaps in the
 * repository's associations container, keyed by ___mofIdMetaObject. Ends are registered with
 * multiplicity 0 to -1 for the StructureMap end and 1 to 1 for the DimensionDeployment end. So
 * getStructureMap returns the whole collection, while getDimensionDeployment returns one object or
 * null. The typed exists, add and remove methods pass through the type-checking ref* overrides,
 * and the typed getters call the container directly with a literal key.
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
 * Instance type for association DimensionDeploymentOwnsStructureMaps
 */
public class DimensionDeploymentOwnsStructureMaps extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.DimensionDeploymentOwnsStructureMaps {
	
	
	static final long serialVersionUID = 1349880978L;
	

	/**
	 * Constructor without repository
	 */
	public DimensionDeploymentOwnsStructureMaps() {
		super();
		// initAssociation runs before ___init has set ___mofIdMetaObject. It registers end info
		// only when get___Repository() is non-null.
		initAssociation();
		___init();
	}

	/**
	 * Constructor with repository
	 */
	public DimensionDeploymentOwnsStructureMaps(IRepository repository) {
		super(repository);
		// Calling ___init first means ___mofIdMetaObject is set when initAssociation uses it as
		// the registration key.
		___init();
		initAssociation();
	}


	/**
	 * Returns true if the structure map is linked to the given (dimension) deployment.
	 */
	public boolean exists(org.omg.cwm.analysis.olap.StructureMap StructureMap, org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment) {
		// The call goes through refLinkExists so that non-null arguments are type-checked.
		return refLinkExists(StructureMap, DimensionDeployment);
	}

	/**
	 * Returns the structure maps of a dimension deployment
	 */
	public  Collection getStructureMap(org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment) {
				// The container's collection is returned as-is, with no copy, null check or type
				// check. The literal key must match ___mofIdMetaObject.
				return get___AssociationsContainer().querySecondEnd("361146D6DC96B858B9947E6E66F229A6", DimensionDeployment);
	}

    public  org.omg.cwm.analysis.olap.DimensionDeployment getDimensionDeployment(org.omg.cwm.analysis.olap.StructureMap StructureMap) {
		// The same key is used to query from the StructureMap side, which yields its owning
		// DimensionDeployment.
		Collection col = get___AssociationsContainer().queryFirstEnd("361146D6DC96B858B9947E6E66F229A6", StructureMap);
		org.omg.cwm.analysis.olap.DimensionDeployment o =  null;
		// A null or empty result returns null. Otherwise the first element is taken, which is the
		// sole owner when the 1 to 1 end holds.
		if (col != null&& col.size() > 0) {
			Iterator iter = col.iterator();
			o= (org.omg.cwm.analysis.olap.DimensionDeployment) iter.next();
		}
		return o;
	}

	/**
	 * Adds dimension -> structure map link.
	 */
	public boolean add(org.omg.cwm.analysis.olap.StructureMap StructureMap, org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment) {
				// refAddLink performs the type and outermost-package closure checks before
				// storing.
				return refAddLink(StructureMap, DimensionDeployment);
	}

	/**
	 * Removes a dimension -> structure map link.
	 */
	public boolean remove(org.omg.cwm.analysis.olap.StructureMap StructureMap, org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment) {
		return refRemoveLink(StructureMap,DimensionDeployment);
	}



	/**
	 * Initialize with defaults
	 */
	private void ___init() {
		// ___mofIdMetaObject set here is the key used by initAssociation and every ref* and query
		// method.
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[] { "Olap", "DimensionDeploymentOwnsStructureMaps" };
		___mofIdMetaObject = "361146D6DC96B858B9947E6E66F229A6";
		___qualifiedNameImmediatePackage = new String[] { "Olap" };
	}

    /**
     * Creates a clone of this object.
     */
	public IMMRInstance ___clone() {
		// The clone is built on the same repository, then receives this MMR id and the copied
		// state.
		IMMRInstance mmri = new DimensionDeploymentOwnsStructureMaps(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations() {
		// This flag tells refAddLink to throw closure violations when this instance is an end.
		return true;
	}

	/**
	 * Because the body is empty, the key from ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

    /**
     * Initialise association
     */
	public void initAssociation() {
		if (get___Repository() != null) {
			// The first end is registered as 0 to -1 and the second as 1 to 1; the other flag
			// arguments are passed unchanged to the container.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, true);
		}
	}

    /************
     * GENERATED CALLS farther DOWN
     *************/
    
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// A query object of either end type passes this check, since a query may start from either
		// side.
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.StructureMap) && !(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, queryObject, queryObject.refMetaObject());
		// Only the two stored ends ___aeFirst and ___aeSecond are accepted as queryEnd.
		if (!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd))
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return this.refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}
	

	
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.olap.StructureMap))
			throw new TypeMismatchException(org.omg.cwm.analysis.olap.StructureMap.class, queryObject, queryObject.refMetaObject());
		// setAssociationEnds is called before the container query, following the same order used
		// in every ref* method.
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
		// Null ends bypass the type checks and are handed to the container.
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
		// With both ends present and different outermost packages, the link is refused unless both
		// are IMMRInstance and at least one returns false from throwsConstraintViolations.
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
		// Removal repeats only the type checks before delegating.
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
