/*
 * Keeps the Olap link from deployment groups to the schema that owns them; links live in the
 * repository's associations container, keyed by this association's metaobject id. add, remove and
 * exists go through the reflective link methods, while getDeploymentGroup and getSchema query the
 * container directly. Every reflective method checks that the first end is a DeploymentGroup and
 * the second a Schema, and calls setAssociationEnds before reaching the container. Construction
 * with a repository sets the identity fields in ___init and then registers the end multiplicities
 * in initAssociation.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class SchemaOwnsDeploymentGroups extends RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.analysis.olap.SchemaOwnsDeploymentGroups {
	static final long serialVersionUID = 1427705895L;
	public SchemaOwnsDeploymentGroups() {
		super();
		initAssociation();
		___init();
	}
	/**
	 * The metaobject id must be set by ___init before initAssociation passes it to the container.
	 */
	public SchemaOwnsDeploymentGroups(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}
	public boolean exists(org.omg.cwm.analysis.olap.DeploymentGroup DeploymentGroup,org.omg.cwm.analysis.olap.Schema Schema) {
		return(refLinkExists(DeploymentGroup,Schema));
	}
	/**
	 * Returns the groups linked to the given Schema, read through the second end; the literal id
	 * equals the one ___init stores.
	 */
	public java.util.Collection getDeploymentGroup(org.omg.cwm.analysis.olap.Schema Schema) {
		return(get___AssociationsContainer().querySecondEnd("02FBFC11E75B4E4A4FE47DB588F353D2",Schema));
	}
	/**
	 * Each group is registered with exactly one owning schema, so the first result is returned; a
	 * group with no link gives null.
	 */
	public org.omg.cwm.analysis.olap.Schema getSchema(org.omg.cwm.analysis.olap.DeploymentGroup DeploymentGroup) {
		java.util.Collection col=get___AssociationsContainer().queryFirstEnd("02FBFC11E75B4E4A4FE47DB588F353D2",DeploymentGroup);
		org.omg.cwm.analysis.olap.Schema o = null;
		if(col!=null&&col.size()>0) {
			java.util.Iterator iter=col.iterator();
			o = (org.omg.cwm.analysis.olap.Schema)iter.next();
		}
		return(o);
	}
	public boolean add(org.omg.cwm.analysis.olap.DeploymentGroup DeploymentGroup,org.omg.cwm.analysis.olap.Schema Schema) {
		return(refAddLink(DeploymentGroup,Schema));
	}
	public boolean remove(org.omg.cwm.analysis.olap.DeploymentGroup DeploymentGroup,org.omg.cwm.analysis.olap.Schema Schema) {
		return(refRemoveLink(DeploymentGroup,Schema));
	}
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Olap","SchemaOwnsDeploymentGroups"};
		___mofIdMetaObject = "02FBFC11E75B4E4A4FE47DB588F353D2";
		___qualifiedNameImmediatePackage= new String[]{"Olap"};
	}
	/**
	 * Builds the copy in the same repository with the same MMR id, then copies state from this
	 * instance.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri= new SchemaOwnsDeploymentGroups(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return(mmri);
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	/**
	 * When a repository is present, declares the DeploymentGroup end as 0 to -1 (no upper bound,
	 * in MOF terms) and the Schema end as exactly 1.
	 */
	public void initAssociation() {
		if(get___Repository()!=null) {
			get___AssociationsContainer().addAssociationEndInfo( ___mofIdMetaObject, createMultiplicityType(0,-1, false, true), createMultiplicityType(1,1, false, false), false, true );
		}
	}
	/**
	 * The object may be of either end's type and queryEnd must equal ___aeFirst or ___aeSecond;
	 * any other end throws InvalidCallException, and otherwise the query is resolved by the end's
	 * name.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		if(!(queryObject instanceof org.omg.cwm.analysis.olap.DeploymentGroup)&&!(queryObject instanceof org.omg.cwm.analysis.olap.Schema)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DeploymentGroup.class,queryObject,queryObject.refMetaObject());
		}
		if(!___aeFirst.equals(queryEnd)&&!___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return(refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(),queryObject));
	}
	/**
	 * A DeploymentGroup goes in and the schemas linked to it come out.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if(!(queryObject instanceof org.omg.cwm.analysis.olap.DeploymentGroup)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DeploymentGroup.class,queryObject,queryObject.refMetaObject());
		}
		setAssociationEnds();
		return(get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject));
	}
	/**
	 * A Schema goes in and its linked deployment groups come out.
	 */
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if(!(queryObject instanceof org.omg.cwm.analysis.olap.Schema)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class,queryObject,queryObject.refMetaObject());
		}
		setAssociationEnds();
		return(get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject));
	}
	/**
	 * Null ends skip the type checks and reach the container unchanged.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd!=null&&!(firstEnd instanceof org.omg.cwm.analysis.olap.DeploymentGroup)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DeploymentGroup.class,firstEnd,firstEnd.refMetaObject());
		}
		if(secondEnd!=null&&!(secondEnd instanceof org.omg.cwm.analysis.olap.Schema)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return(get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd));
	}
	/**
	 * Cross-package links are checked only when both ends are non-null. For example, two
	 * IMMRInstance ends from different outermost packages that both return true from
	 * throwsConstraintViolations raise ClosureViolationException, and an end on either side that
	 * is not an IMMRInstance also raises it.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd!=null&&!(firstEnd instanceof org.omg.cwm.analysis.olap.DeploymentGroup)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DeploymentGroup.class,firstEnd,firstEnd.refMetaObject());
		}
		if(secondEnd!=null&&!(secondEnd instanceof org.omg.cwm.analysis.olap.Schema)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class,secondEnd,secondEnd.refMetaObject());
		}
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()) {
			if(!(firstEnd instanceof IMMRInstance)||!(secondEnd instanceof IMMRInstance)) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
			}
			if(((IMMRInstance)firstEnd).throwsConstraintViolations()&&((IMMRInstance)secondEnd).throwsConstraintViolations()) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Removing a link checks end types only, never closure.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd!=null&&!(firstEnd instanceof org.omg.cwm.analysis.olap.DeploymentGroup)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DeploymentGroup.class,firstEnd,firstEnd.refMetaObject());
		}
		if(secondEnd!=null&&!(secondEnd instanceof org.omg.cwm.analysis.olap.Schema)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
