package org.omg.cwm.objectmodel.relationships.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.Classifier;

public class ChildElement extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.relationships.ChildElement {
	static final long serialVersionUID = -747217312;

	/** Default constructor */
	public ChildElement(){
		// The default constructor runs initAssociation before ___init, so ___mofIdMetaObject is
		// still unset at that point.
		this.initAssociation();
		this.___init();
	}

	/** Creates the association for the given repository */	
	public ChildElement(IRepository repository) {
		super(repository);
		// ___init must run before initAssociation, because the end information is registered under
		// ___mofIdMetaObject, which ___init sets.
		this.___init();
		this.initAssociation();
	}
	/** Checks, if a specified link exists */		
	public boolean exists(Classifier Child,org.omg.cwm.objectmodel.relationships.Generalization Generalization) {
		return refLinkExists(Child, Generalization);
	}
	
	/** Returns the child classifier of the given generalization, or null */
	
	public Classifier getChild( org.omg.cwm.objectmodel.relationships.Generalization Generalization) {
		// Uses the same literal meta-object id as ___init, so both must change together. Unlike
		// querySecondEnd, this call skips the type check and setAssociationEnds.
		final Collection col = get___AssociationsContainer().querySecondEnd("4E381E57C2F7E6CF63D01B1E226B1C95",(RefObject) Generalization);
		org.omg.cwm.objectmodel.core.Classifier o = null;
		if(col == null || col.size() == 0) 
			return o;
		Iterator iter = col.iterator();
		// Only the first linked classifier is returned. The child end is registered as exactly
		// one, so at most one is expected.
		o = (org.omg.cwm.objectmodel.core.Classifier)iter.next();
		return o;
	}
	
	/** Returns the generalizations linked to the given child classifier */
	
	public Collection getGeneralization( Classifier Child) {
		// Returns the container's collection directly, with the same literal id and without the
		// type check done by queryFirstEnd.
		return get___AssociationsContainer().queryFirstEnd("4E381E57C2F7E6CF63D01B1E226B1C95",(RefObject) Child);
	}
	
	/** Creates a link (addition) */	
	public boolean add(Classifier Child,org.omg.cwm.objectmodel.relationships.Generalization Generalization) {
		return refAddLink(Child , Generalization);
	}
	
	/** Removes a link (deletion) */
	
	public boolean remove(Classifier Child,org.omg.cwm.objectmodel.relationships.Generalization Generalization) {
		return refRemoveLink(Child , Generalization);
	}
	
	private void ___init(){
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Relationships",
											  "ChildElement"};
		___mofIdMetaObject = "4E381E57C2F7E6CF63D01B1E226B1C95";
		___qualifiedNameImmediatePackage = new String[]{"Relationships"};
		
	}
	
	/** Returns a copy of this association with the same MMR-Id */        
	public IMMRInstance ___clone(){
		IMMRInstance mmri = (IMMRInstance)new org.omg.cwm.objectmodel.relationships.impl.ChildElement(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/** Returns true, if constraint checks (e.g. multiplicity ) are active, when a new link is added */	
	public boolean throwsConstraintViolations(){
		return true;
	}
	
	/** 
	 * Ignored; the meta-object id is fixed by ___init.
	 */	 
	public void set___MofIdMetaObject(String mofIdMetaObject){
	}
	/**
	 * Registers the multiplicities of both association ends with the associations container
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			// First end (child) is registered as exactly 1..1, second end (generalization) as
			// 0..-1. In MOF multiplicities, an upper bound of -1 means unbounded.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, 1, false, false), createMultiplicityType(0, -1, false, true), false, false);
		}
	}
	
	/**
	 * Reflective query: finds the objects linked to queryObject at the given association end.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// queryObject may belong to either end type. queryEnd must be one of the two ends, and the
		// lookup then goes by that end's name.
		if (!(queryObject instanceof Classifier) && !(queryObject instanceof org.omg.cwm.objectmodel.relationships.Generalization)) throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
	}
	/**
	 * Type-checks the parameter and queries the links from the first end
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof Classifier)) throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Type-checks the parameter and queries the links from the second end
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.objectmodel.relationships.Generalization)) throw new TypeMismatchException(org.omg.cwm.objectmodel.relationships.Generalization.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Type-checks the ends and delegates to the associations container
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes the type check and is handed to the container as is.
		if (firstEnd != null && !(firstEnd instanceof Classifier)) throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.relationships.Generalization)) throw new TypeMismatchException(org.omg.cwm.objectmodel.relationships.Generalization.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Type-checks the ends, rejects links across outermost packages and delegates to the associations container
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof Classifier)) throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.relationships.Generalization)) throw new TypeMismatchException(org.omg.cwm.objectmodel.relationships.Generalization.class, secondEnd, secondEnd.refMetaObject());
		// Links between different outermost packages are rejected. The exception is when both ends
		// are IMMRInstance and at least one does not enforce constraint violations. A
		// cross-package end that is not an IMMRInstance is always rejected.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) { if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) { if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) throw new ClosureViolationException(firstEnd, secondEnd); } else throw new ClosureViolationException(firstEnd, secondEnd);
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Type-checks the ends and delegates to the associations container
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof Classifier)) throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.relationships.Generalization)) throw new TypeMismatchException(org.omg.cwm.objectmodel.relationships.Generalization.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
