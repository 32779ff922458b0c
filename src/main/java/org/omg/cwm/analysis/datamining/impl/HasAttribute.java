/*
 * Association proxy linking a MiningDataSpecification (first end) to MiningAttribute objects
 * (second end); the links are held in the shared associations container under this association's
 * metaobject id. exists, add and remove forward to the ref methods, which type-check non-null
 * ends, call setAssociationEnds and delegate to the container; refAddLink also applies a
 * cross-package closure rule. The navigation getters query the container directly: getAttribute
 * returns the whole collection, and getDataSpecification returns only its first element.
 * initAssociation needs ___mofIdMetaObject already set by ___init, which the repository
 * constructor ensures by calling ___init first.
 */
package org.omg.cwm.analysis.datamining.impl;

public class HasAttribute extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.analysis.datamining.HasAttribute
{

	static final long serialVersionUID = -908732094L;
	
	
	public HasAttribute() {
		super();
		initAssociation();
		___init();
	}

	public HasAttribute(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}


	public boolean exists(org.omg.cwm.analysis.datamining.MiningDataSpecification DataSpecification, org.omg.cwm.analysis.datamining.MiningAttribute Attribute) {
		return refLinkExists((javax.jmi.reflect.RefObject)DataSpecification,(javax.jmi.reflect.RefObject)Attribute);
	}

	/**
	 * Looks up by the second end, so the result holds the specifications linked to the given
	 * attribute. Null comes back when the container returns null or an empty collection.
	 */
	public org.omg.cwm.analysis.datamining.MiningDataSpecification getDataSpecification(org.omg.cwm.analysis.datamining.MiningAttribute Attribute) {
		java.util.Collection col=get___AssociationsContainer().querySecondEnd("5175C3E4A4C4E25812B5D9588D7ABBB0",Attribute);
		org.omg.cwm.analysis.datamining.MiningDataSpecification o=null;
		if (col !=null && col.size()>0) {
			java.util.Iterator iter=col.iterator();
			o=(org.omg.cwm.analysis.datamining.MiningDataSpecification)iter.next();
		}
		return o;
	}

	/**
	 * Returns the container's collection unchanged, which may hold several attributes. No type
	 * check or setAssociationEnds call happens on this path.
	 */
	public java.util.Collection getAttribute(org.omg.cwm.analysis.datamining.MiningDataSpecification DataSpecification) {
		return get___AssociationsContainer().queryFirstEnd("5175C3E4A4C4E25812B5D9588D7ABBB0",DataSpecification);
	}

	public boolean add(org.omg.cwm.analysis.datamining.MiningDataSpecification DataSpecification, org.omg.cwm.analysis.datamining.MiningAttribute Attribute) {
		return refAddLink((javax.jmi.reflect.RefObject)DataSpecification,(javax.jmi.reflect.RefObject)Attribute);
	}


	public boolean remove(org.omg.cwm.analysis.datamining.MiningDataSpecification DataSpecification, org.omg.cwm.analysis.datamining.MiningAttribute Attribute) {
		return refRemoveLink((javax.jmi.reflect.RefObject)DataSpecification,(javax.jmi.reflect.RefObject)Attribute);
	}


	private void ___init() {
		//setup properties
		___generatorVersion="2.4.0";
		___qualifiedNameOfType = new String[] {"DataMining","HasAttribute"};
		___mofIdMetaObject="5175C3E4A4C4E25812B5D9588D7ABBB0";
		___qualifiedNameImmediatePackage= new String[] {"DataMining"};

	}

	/**
	Clone-Operation
	*/
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		// The clone shares this association's repository and MMR id before ___copy fills in the
		// rest.
		com.sap.ip.mmr.IMMRInstance mmri;
		mmri=new org.omg.cwm.analysis.datamining.impl.HasAttribute(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	/**
	Closure Stuff
	*/
	public boolean throwsConstraintViolations() {
		return true;
	}


	/**
	Not Implemented methods
	*/
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	public void initAssociation() {
		if (get___Repository()!=null) {
			// The first end is exactly one. The second has lower bound 1 and upper bound -1, the
			// JMI value for an unbounded upper limit. Compared with DerivedFromSettings, the
			// second multiplicity's last flag and the first boolean argument are true here.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1,1,false,false), createMultiplicityType(1,-1,false,true), true, false);
		}

	}

	/**
		Methods for Link-Management
	*/
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// Either end type is accepted for the query object. queryEnd must equal ___aeFirst or
		// ___aeSecond, otherwise InvalidCallException is thrown, and the query then runs by the
		// end's name.
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification) && !(queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningDataSpecification.class, queryObject, queryObject.refMetaObject());
			if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))  
				throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
	}
	/**
	 * Typed query from a MiningDataSpecification, returning its linked attributes once
	 * setAssociationEnds has run.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningDataSpecification.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds(); 
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}

	/**
	 * Reverse direction from a MiningAttribute; a wrong type throws before setAssociationEnds is
	 * called.
	 */
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds(); 
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}

	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if( (  firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification) )
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningDataSpecification.class, firstEnd, firstEnd.refMetaObject());
		if ((  secondEnd != null) && ! (secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute) )
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if( (  firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification) )
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningDataSpecification.class, firstEnd, firstEnd.refMetaObject());
		if (( secondEnd != null) && (! (secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute) ))
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class, secondEnd, secondEnd.refMetaObject());
		// When both ends are non-null and their outermost packages are different objects, the add
		// throws ClosureViolationException. The only exception is when both ends are IMMRInstance
		// and at least one returns false from throwsConstraintViolations. For example, a
		// specification and an attribute from different packages that both return true are
		// refused, while same-package ends skip this rule.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()) {
			if ((firstEnd instanceof com.sap.ip.mmr.IMMRInstance) && (secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
				if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations()) 
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
			} else 
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Removal keeps the type checks but has no closure check, so a link is removed regardless of
	 * the ends' packages.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if( (  firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification) )
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningDataSpecification.class, firstEnd, firstEnd.refMetaObject());
		if (( secondEnd != null) && (! (secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute) ))
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}



}
