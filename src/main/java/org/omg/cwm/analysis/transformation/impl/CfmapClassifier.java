/*
 * Maintains links between Classifier objects on the first end and ClassifierFeatureMap objects on
 * the second end, stored in the repository's shared associations container under the metaobject id
 * set in ___init. The typed methods exists, add and remove cast their arguments and pass through
 * refLinkExists, refAddLink and refRemoveLink. Those check the type of each non-null end, call
 * setAssociationEnds and then hand the call to the container. refAddLink also enforces a closure
 * rule across outermost packages. getClassifier and getCfMap query the container directly, and
 * initAssociation registers the ends' multiplicities only when a repository is present.
 */
package org.omg.cwm.analysis.transformation.impl;

public class CfmapClassifier extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.analysis.transformation.CfmapClassifier
{
	///////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////////////////////////////
	public CfmapClassifier() {
		// The no-argument form runs initAssociation before ___init, and initAssociation registers
		// nothing when get___Repository returns null.
		super();
		this.initAssociation();
		this.___init();
	}
	public CfmapClassifier(com.sap.ip.mmr.IRepository repository) {
		// With a repository, ___init sets the metaobject id first, so initAssociation registers
		// the end information under that id.
		super(repository);
		this.___init();
		this.initAssociation();
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// Own methods
	///////////////////////////////////////////////////////////////////////////////////////
	public boolean exists(org.omg.cwm.objectmodel.core.Classifier classifiers, org.omg.cwm.analysis.transformation.ClassifierFeatureMap cfMaps) {
		// Casting to RefObject routes the call through refLinkExists, so its end type checks apply
		// before the container is asked.
		return this.refLinkExists((javax.jmi.reflect.RefObject)classifiers, (javax.jmi.reflect.RefObject)cfMaps);
	}
	public java.util.Collection getClassifier(org.omg.cwm.analysis.transformation.ClassifierFeatureMap cfMaps) {
		// Returns the Classifier objects linked to the given map: querySecondEnd takes a
		// second-end object and yields its first-end partners. Unlike the ref* methods, this path
		// skips the type checks and setAssociationEnds.
		return this.get___AssociationsContainer().querySecondEnd("8CA91173CEF6D5BBBFF158C42C83F10A",cfMaps); 	}
	public java.util.Collection getCfMap(org.omg.cwm.objectmodel.core.Classifier classifiers) {
		// The reverse lookup: a Classifier on the first end yields the ClassifierFeatureMap
		// objects linked to it.
		return this.get___AssociationsContainer().queryFirstEnd("8CA91173CEF6D5BBBFF158C42C83F10A",classifiers); 	}
	public boolean add(org.omg.cwm.objectmodel.core.Classifier classifiers, org.omg.cwm.analysis.transformation.ClassifierFeatureMap cfMaps) {
		// Goes through refAddLink, so the type and closure checks run before the container stores
		// the link, and the container's boolean is returned unchanged.
		return this.refAddLink((javax.jmi.reflect.RefObject)classifiers, (javax.jmi.reflect.RefObject)cfMaps);
	}
	public boolean remove(org.omg.cwm.objectmodel.core.Classifier classifiers, org.omg.cwm.analysis.transformation.ClassifierFeatureMap cfMaps) {
		// Goes through refRemoveLink, which type-checks both ends before the container removes the
		// link.
		return this.refRemoveLink((javax.jmi.reflect.RefObject)classifiers, (javax.jmi.reflect.RefObject)cfMaps);
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// Internal methods
	///////////////////////////////////////////////////////////////////////////////////////
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "Transformation","CFMapClassifier" };
		// This id must equal the literal used in getClassifier and getCfMap, because those query
		// the container by that string rather than through get___MofIdMetaObject.
		this.___mofIdMetaObject = "8CA91173CEF6D5BBBFF158C42C83F10A";
		this.___qualifiedNameImmediatePackage =  new String[]{ "Transformation" };
	}
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		// The copy is built on the same repository, takes over this instance's MMR id, and then
		// receives its state through ___copy.
		com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.analysis.transformation.impl.CfmapClassifier(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		// In a refAddLink closure check like the one below, a cross-package link is rejected when
		// both ends return true here.
		return true;
	}
	/**
	 * Ignores its argument, so the id set in ___init cannot be replaced through this setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	public void initAssociation() {
		if (this.get___Repository() != null) {
			// Registers bounds 1 to -1 for the first end and 0 to -1 for the second, where -1 is
			// the MOF marker for an unbounded upper limit.
			this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(1,-1,false,true),createMultiplicityType(0,-1,false,true),false,false);
		}
	}
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// Accepts an object of either end type. The end must equal one of the two stored ends,
		// ___aeFirst or ___aeSecond, and the query then goes to the overload that takes the end's
		// name.
		if (!((queryObject instanceof org.omg.cwm.objectmodel.core.Classifier) || (queryObject instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap)))
		    throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)org.omg.cwm.objectmodel.core.Classifier.class,queryObject,queryObject.refMetaObject());
		if (!(this.___aeFirst.equals(queryEnd) || this.___aeSecond.equals(queryEnd)))
			throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
		return this.refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(),queryObject);
	}
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.objectmodel.core.Classifier))
			throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)org.omg.cwm.objectmodel.core.Classifier.class,queryObject,queryObject.refMetaObject());
		// setAssociationEnds runs before each container call in these reflective methods.
		this.setAssociationEnds();
		return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(),queryObject);
	}
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap))
			throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)org.omg.cwm.analysis.transformation.ClassifierFeatureMap.class,queryObject,queryObject.refMetaObject());
		this.setAssociationEnds();
		return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(),queryObject);
	}
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		/* check for null values enables to use refLinkExists also to check if one end of the
		 * association is still included to other links */
		if ((firstEnd!=null) && (!(firstEnd instanceof org.omg.cwm.objectmodel.core.Classifier)))
			throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)org.omg.cwm.objectmodel.core.Classifier.class,firstEnd,firstEnd.refMetaObject());
		if ((secondEnd!=null) && (!(secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap)))
			throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)org.omg.cwm.analysis.transformation.ClassifierFeatureMap.class,secondEnd,secondEnd.refMetaObject());
		this.setAssociationEnds();
		return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd){
		if ((firstEnd!=null) && (!(firstEnd instanceof org.omg.cwm.objectmodel.core.Classifier)))
			throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)org.omg.cwm.objectmodel.core.Classifier.class,firstEnd,firstEnd.refMetaObject());
		if ((secondEnd!=null) && (!(secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap)))
			throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)org.omg.cwm.analysis.transformation.ClassifierFeatureMap.class,secondEnd,secondEnd.refMetaObject());
		// The closure check applies only when both ends are given and their metaobjects sit in
		// different outermost packages. Example: two ends from different packages that are both
		// IMMRInstance, one of which returns false from throwsConstraintViolations, pass the
		// check. If both return true, or either end is not an IMMRInstance,
		// ClosureViolationException is thrown.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if((!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance)) || (!(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)))
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
			else if(((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations() )
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
		}
		this.setAssociationEnds();
		return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		// Null ends skip the type check here too and reach the container unchanged.
		if ((firstEnd!=null) && (!(firstEnd instanceof org.omg.cwm.objectmodel.core.Classifier)))
			throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)org.omg.cwm.objectmodel.core.Classifier.class,firstEnd,firstEnd.refMetaObject());
		if ((secondEnd!=null) && (!(secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap)))
			throw new javax.jmi.reflect.TypeMismatchException((java.lang.Class)org.omg.cwm.analysis.transformation.ClassifierFeatureMap.class,secondEnd,secondEnd.refMetaObject());
		this.setAssociationEnds();
		return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	///////////////////////////////////////////////////////////////////////////////////////
	// Fields
	///////////////////////////////////////////////////////////////////////////////////////
	static final long serialVersionUID = -2063745798L;

}
