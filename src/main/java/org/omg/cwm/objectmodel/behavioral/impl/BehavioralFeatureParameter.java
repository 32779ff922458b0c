/*
 * Association proxy linking BehavioralFeature objects (first end) to Parameter objects (second
 * end). Links are kept in the repository's associations container under this association's meta
 * object id. The typed methods add, remove, exists, getParameter and getBehavioralFeature forward
 * to the reflective link methods or to container queries. The end-query and link methods check the
 * type of each end and call setAssociationEnds before they touch the container. initAssociation
 * registers the end information with the container, which it can do only when a repository is set.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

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

public class  BehavioralFeatureParameter extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.behavioral.BehavioralFeatureParameter {


	static final long serialVersionUID = -1146223216;


	public BehavioralFeatureParameter () {
		super();
		initAssociation();
		___init();
	}

	public BehavioralFeatureParameter (IRepository repository) {
		super (repository);
		___init();
		initAssociation();
	}

	

    		/**
    		 * Delegates to refLinkExists, which rejects ends of the wrong type before the
    		 * container lookup.
    		 */
    		public boolean exists( org.omg.cwm.objectmodel.behavioral.BehavioralFeature behavioralFeature, org.omg.cwm.objectmodel.behavioral.Parameter parameter) {
    			return refLinkExists(behavioralFeature, parameter);
    		}
    	

    		public org.omg.cwm.objectmodel.behavioral.BehavioralFeature getBehavioralFeature( org.omg.cwm.objectmodel.behavioral.Parameter parameter) {
    			// The container can return several features for one parameter; only the first is
    			// returned, and null is returned when the result is null or empty.
    			Collection results =  get___AssociationsContainer().querySecondEnd("12A9A579A3F306116E2E547427A1372A", parameter) ;
				org.omg.cwm.objectmodel.behavioral.BehavioralFeature o = null;
				if (results != null && results.size() > 0) {
					Iterator iter = results.iterator();
					o = (org.omg.cwm.objectmodel.behavioral.BehavioralFeature) iter.next();		
				}
				return o;
    		}
    	

    		/**
    		 * Returns the container's list of parameters linked to the given feature, without type
    		 * checks or setAssociationEnds.
    		 */
    		public List getParameter( org.omg.cwm.objectmodel.behavioral.BehavioralFeature behavioralFeature) {
    			return get___AssociationsContainer().queryFirstEnd("12A9A579A3F306116E2E547427A1372A", behavioralFeature) ;

    		}
    	

    		/**
    		 * Passes through refAddLink, so the type and closure checks there apply.
    		 */
    		public boolean add( org.omg.cwm.objectmodel.behavioral.BehavioralFeature behavioralFeature, org.omg.cwm.objectmodel.behavioral.Parameter parameter) {
    			return refAddLink(behavioralFeature, parameter);
    		}
    	

    		public boolean remove( org.omg.cwm.objectmodel.behavioral.BehavioralFeature behavioralFeature, org.omg.cwm.objectmodel.behavioral.Parameter parameter) {
    			return refRemoveLink(behavioralFeature, parameter);
    		}
    	

	private void ___init() {
		// Code Generator Version from which this class is generated
		this.___generatorVersion = "2.4.0";
	
		// Fully Qualified Name of tpe associated with this class
		this. ___qualifiedNameOfType = new String[] { "Behavioral", "BehavioralFeatureParameter" };
		
		this. ___mofIdMetaObject = "12A9A579A3F306116E2E547427A1372A";
		
		this.___qualifiedNameImmediatePackage = new String[] { "Behavioral" };
	}
	
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new BehavioralFeatureParameter(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	

	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * With no repository there is no container, so nothing is registered. The first end gets
	 * multiplicity bounds 0 and 1, and the second gets 0 and -1.
	 */
	public void initAssociation() {

		if (get___Repository() != null) {		
			
				get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
						createMultiplicityType(0, 1, false, false), 
						createMultiplicityType(0, -1, true, true), true, false);
				
		}
	}

		
		public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		
		// Accepts a query object of either end type; anything else raises TypeMismatchException
		// naming BehavioralFeature.
		if (!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.BehavioralFeature) && 			!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Parameter)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.BehavioralFeature.class, queryObject, queryObject.refMetaObject());
		}

			// The end must be one of this association's two ends; its name then selects the
			// name-based refQuery overload.
			if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
				throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());	
			}
			else {
				return this.refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
			}
	}

	/**
	 * The query object must be a BehavioralFeature; the container returns the Parameters linked to
	 * it.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		
			if (!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.BehavioralFeature)) {
					throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.BehavioralFeature.class, queryObject, queryObject.refMetaObject());
				}

			// Prepares the association ends before the container is queried; the link methods
			// below follow the same order.
			setAssociationEnds();
			return get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(RefObject queryObject) {
		
			if (!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Parameter)) {
					throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class, queryObject, queryObject.refMetaObject());
				}

			setAssociationEnds();
	return get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
	}


	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		
				// A null end passes these checks and is handed to the container as is; only a
				// non-null end of the wrong type is rejected.
				if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.BehavioralFeature)) {
					throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.BehavioralFeature.class, firstEnd, firstEnd.refMetaObject());
				}

				if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Parameter)) {
					throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class, secondEnd, secondEnd.refMetaObject());
				}

			setAssociationEnds();
			return get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(),  firstEnd, secondEnd);
	
	}



	
	
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		
				if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.BehavioralFeature)) {
					throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.BehavioralFeature.class, firstEnd, firstEnd.refMetaObject());
				}

				if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Parameter)) {
					throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class, secondEnd, secondEnd.refMetaObject());
				}

			// The closure check runs only when both ends are non-null and their metamodels have
			// different outermost packages.
			if ( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=
			         secondEnd.refMetaObject().refOutermostPackage() ) {
                // the two ends come from differnet metamodels
                if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
                    throw new ClosureViolationException(firstEnd, secondEnd);
                }
                IMMRInstance immr1 = (IMMRInstance) firstEnd;
                IMMRInstance immr2 = (IMMRInstance) secondEnd;
                // The link is allowed across metamodels only if both ends are IMMRInstance and at
                // least one reports false from throwsConstraintViolations. For example, two ends
                // that both report true still cause a ClosureViolationException.
                if (immr1.throwsConstraintViolations() && immr2.throwsConstraintViolations()) {
				    throw new ClosureViolationException(firstEnd, secondEnd);
                }
			}

			setAssociationEnds();
			return get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(),  firstEnd, secondEnd);
	}

	/**
	 * Applies the same type checks as refAddLink but no closure check, so links between different
	 * metamodels can still be removed.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		
				if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.BehavioralFeature)) {
					throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.BehavioralFeature.class, firstEnd, firstEnd.refMetaObject());
				}

				if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Parameter)) {
					throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class, secondEnd, secondEnd.refMetaObject());
				}

			setAssociationEnds();
			return get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
