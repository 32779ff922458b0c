/*
 * Maintains the Olap link between cubes and the schema that owns them, storing links in the
 * repository's shared associations container under this association's metaobject id. The typed
 * methods exists, add and remove forward to the reflective refLinkExists, refAddLink and
 * refRemoveLink, while getCube and getSchema query the container directly. Each reflective method
 * first checks that the first end is a Cube and the second a Schema, then calls setAssociationEnds
 * before reaching the container. initAssociation registers the end multiplicities with the
 * container and needs the metaobject id that ___init sets.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class SchemaOwnsCubes extends RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.analysis.olap.SchemaOwnsCubes {
	static final long serialVersionUID = -330761104L;
	public SchemaOwnsCubes() {
		super();
		initAssociation();
		___init();
	}
	/**
	 * ___init runs before initAssociation here, so ___mofIdMetaObject is already set when the
	 * association's ends are registered with the container.
	 */
	public SchemaOwnsCubes(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}
	public boolean exists(org.omg.cwm.analysis.olap.Cube Cube,org.omg.cwm.analysis.olap.Schema Schema) {
		return(refLinkExists(Cube,Schema));
	}
	/**
	 * Looks up by the Schema at the second end and returns its cubes; the literal id is the same
	 * one ___init stores in ___mofIdMetaObject.
	 */
	public java.util.Collection getCube(org.omg.cwm.analysis.olap.Schema Schema) {
		return(get___AssociationsContainer().querySecondEnd("92370F71ADD1655EC4480DE3CFE6A4AD",Schema));
	}
	/**
	 * Each cube is registered with exactly one owning schema, so only the first result is taken; a
	 * null or empty result gives null.
	 */
	public org.omg.cwm.analysis.olap.Schema getSchema(org.omg.cwm.analysis.olap.Cube Cube) {
		java.util.Collection col=get___AssociationsContainer().queryFirstEnd("92370F71ADD1655EC4480DE3CFE6A4AD",Cube);
		org.omg.cwm.analysis.olap.Schema o = null;
		if(col!=null&&col.size()>0) {
			java.util.Iterator iter=col.iterator();
			o = (org.omg.cwm.analysis.olap.Schema)iter.next();
		}
		return(o);
	}
	public boolean add(org.omg.cwm.analysis.olap.Cube Cube,org.omg.cwm.analysis.olap.Schema Schema) {
		return(refAddLink(Cube,Schema));
	}
	public boolean remove(org.omg.cwm.analysis.olap.Cube Cube,org.omg.cwm.analysis.olap.Schema Schema) {
		return(refRemoveLink(Cube,Schema));
	}
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Olap","SchemaOwnsCubes"};
		___mofIdMetaObject = "92370F71ADD1655EC4480DE3CFE6A4AD";
		___qualifiedNameImmediatePackage= new String[]{"Olap"};
	}
	/**
	 * Builds the copy in the same repository with the same MMR id, then copies this instance's
	 * state into it.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri= new SchemaOwnsCubes(get___Repository());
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
	 * Registers both ends only when a repository exists: the Cube end with multiplicity 0 to -1,
	 * where -1 is the MOF marker for no upper bound, and the Schema end with exactly 1. With no
	 * repository, nothing is registered.
	 */
	public void initAssociation() {
		if(get___Repository()!=null) {
			get___AssociationsContainer().addAssociationEndInfo( ___mofIdMetaObject, createMultiplicityType(0,-1, false, true), createMultiplicityType(1,1, false, false), false, true );
		}
	}
	/**
	 * Accepts a Cube or a Schema as the object and requires queryEnd to equal one of the two
	 * stored ends, otherwise it throws InvalidCallException; it then delegates by that end's name
	 * to the name-based refQuery.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		if(!(queryObject instanceof org.omg.cwm.analysis.olap.Cube)&&!(queryObject instanceof org.omg.cwm.analysis.olap.Schema)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class,queryObject,queryObject.refMetaObject());
		}
		if(!___aeFirst.equals(queryEnd)&&!___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return(refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(),queryObject));
	}
	/**
	 * Only a Cube may be queried from the first end; the result lists the schemas linked to it.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if(!(queryObject instanceof org.omg.cwm.analysis.olap.Cube)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class,queryObject,queryObject.refMetaObject());
		}
		setAssociationEnds();
		return(get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject));
	}
	/**
	 * Mirror of queryFirstEnd: a Schema goes in and its linked cubes come out.
	 */
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if(!(queryObject instanceof org.omg.cwm.analysis.olap.Schema)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class,queryObject,queryObject.refMetaObject());
		}
		setAssociationEnds();
		return(get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject));
	}
	/**
	 * Either end may be null; a null end passes the type checks and is handed on to the container
	 * as is.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd!=null&&!(firstEnd instanceof org.omg.cwm.analysis.olap.Cube)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class,firstEnd,firstEnd.refMetaObject());
		}
		if(secondEnd!=null&&!(secondEnd instanceof org.omg.cwm.analysis.olap.Schema)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return(get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd));
	}
	/**
	 * After the type checks, the closure rule applies only when both ends are set and their
	 * metaobjects lie in different outermost packages. The link is then refused if either end is
	 * not an IMMRInstance, or if both report throwsConstraintViolations as true, so a
	 * cross-package pair where one end returns false is still linked.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd!=null&&!(firstEnd instanceof org.omg.cwm.analysis.olap.Cube)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class,firstEnd,firstEnd.refMetaObject());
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
	 * Removal skips the closure rule; only the end types are checked.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd!=null&&!(firstEnd instanceof org.omg.cwm.analysis.olap.Cube)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class,firstEnd,firstEnd.refMetaObject());
		}
		if(secondEnd!=null&&!(secondEnd instanceof org.omg.cwm.analysis.olap.Schema)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Schema.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
