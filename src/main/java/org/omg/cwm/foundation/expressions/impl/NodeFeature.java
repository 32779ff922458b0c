/*
 * Maintains links between a Feature, as first end, and FeatureNodes, as second end, by delegating
 * storage and lookup to the repository's associations container under this association's
 * meta-object id. The typed helpers exists, add and remove forward to refLinkExists, refAddLink
 * and refRemoveLink. Those methods check the type of each non-null end and call setAssociationEnds
 * before reaching the container. getFeature and getFeatureNode instead query the container
 * directly, using the same id literal that ___init assigns. refAddLink also refuses some links
 * whose ends lie under different outermost packages, and initAssociation registers the end
 * multiplicities with the container when a repository is present.
 */
package org.omg.cwm.foundation.expressions.impl;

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

import org.omg.cwm.objectmodel.core.Feature;

/**
 * Association between a Feature and the FeatureNodes referring to it.
 */
public class NodeFeature extends RefAssociation implements IMMRInstance,
		IMMRAssociation, org.omg.cwm.foundation.expressions.NodeFeature {

	/**
	 * Unique version id
	 */
	static final long serialVersionUID = 1492362868L;

	public NodeFeature() {
		super();
		initAssociation();
		___init();	
	}

	/**
	 * ___init runs before initAssociation here because initAssociation registers end info under
	 * ___mofIdMetaObject, which ___init assigns.
	 */
	public NodeFeature(IRepository repository) {
		super(repository);
		___init();	
		initAssociation();
	}

	/**
	 * Checks if there exists a link between objects.
	 *
	 * @param Feature - first end
	 * @param FeatureNode - second end
	 *
	 * @exception TypeMismatchException If objects' types do not match
	 * the association ends' types.
	 */
	public boolean exists( Feature Feature,  org.omg.cwm.foundation.expressions.FeatureNode FeatureNode) {
		// The parameters are already typed, so refLinkExists's type checks pass for any non-null
		// ends and the answer comes from the container.
		return refLinkExists(Feature,FeatureNode);
	}
	
	/**
	 * Feature related to given FeatureNode.
	 *
	 * @param FeatureNode - second end
	 *
	 * @return first end, or null if there is none
	 */
	public Feature getFeature( org.omg.cwm.foundation.expressions.FeatureNode FeatureNode) { 
		// This literal must equal the id set in ___init. The query starts from the FeatureNode
		// side, and only the first element of the result is taken as the Feature.
		Collection col = get___AssociationsContainer().querySecondEnd("FAC5255F2993391EE5A9EAEDDFC708B8",FeatureNode);
		Feature  o = null;
		if (col!=null && col.size()>0) {
				Iterator iter = col.iterator();
				o = (Feature) iter.next();
			}
			return o;
		}
	
	/**
	 * FeatureNode linked to given Feature.
	 *
	 * @param Feature - first end
	 *
	 * @return the linked FeatureNodes
	 */
	public Collection getFeatureNode( Feature Feature) {
		// Hands back whatever the container returns, with no end-type check and no
		// setAssociationEnds call, unlike queryFirstEnd.
		return get___AssociationsContainer().queryFirstEnd("FAC5255F2993391EE5A9EAEDDFC708B8",Feature);
	
	}
	
	/**
	 * Creates a link between Feature and FeatureNode
	 *
	 * @param Feature - first end
	 * @param FeatureNode - second end
	 */	
	public boolean add( Feature Feature,  org.omg.cwm.foundation.expressions.FeatureNode FeatureNode) {
			// The typed parameters satisfy refAddLink's type checks, so only the cross-package
			// closure check can reject the link here.
			return refAddLink(Feature,FeatureNode);
		}
	
	
	/**
	 * Removes the link between Feature and FeatureNode
	 *
	 * @param Feature - first end
	 * @param FeatureNode - second end
	 */
	public boolean remove( Feature Feature,  org.omg.cwm.foundation.expressions.FeatureNode FeatureNode) {
		return refRemoveLink(Feature,FeatureNode);
	}
	
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Expressions","NodeFeature"};
		___mofIdMetaObject = "FAC5255F2993391EE5A9EAEDDFC708B8";
		___qualifiedNameImmediatePackage = new String[]{"Expressions"};
	}
	
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new NodeFeature(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations() {
		return true;	
	}
	
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	
	}

	/**
	 * Skipped when there is no repository, so a proxy without one has no end info registered.
	 * Otherwise both ends' multiplicities and the two trailing flags are stored under
	 * ___mofIdMetaObject.
	 */
	public void initAssociation() {
		if(get___Repository()!=null) {
		// endpoints from allends/assocends
					get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
							createMultiplicityType(1,1,false,false),createMultiplicityType(0,-1,false,true), false, false);
		}
	}
	
	
	/**
	 * queryObject may be of either end type. queryEnd must equal one of the stored ends,
	 * ___aeFirst or ___aeSecond, and the query is then forwarded by that end's name to the
	 * name-based refQuery.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!(queryObject instanceof Feature) && (!(queryObject instanceof org.omg.cwm.foundation.expressions.FeatureNode)))
				throw new TypeMismatchException(Feature.class,queryObject,queryObject.refMetaObject());
		
			if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
				throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());					
			return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
		}

	/**
	 * Accepts only a Feature, then calls setAssociationEnds before asking the container for the
	 * FeatureNodes linked to it.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof Feature))
					throw new TypeMismatchException(Feature.class,queryObject,queryObject.refMetaObject());
	
				setAssociationEnds();
				return  get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject); 
			}
	
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.expressions.FeatureNode))
					throw new TypeMismatchException(org.omg.cwm.foundation.expressions.FeatureNode.class,queryObject,queryObject.refMetaObject());
	
				setAssociationEnds();
				return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
			}
	
	/**
	 * A null end skips its type check and reaches the container unchanged. A non-null end of the
	 * wrong type throws TypeMismatchException naming the expected class.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && (!(firstEnd instanceof Feature)))
		throw new TypeMismatchException(Feature.class,firstEnd,firstEnd.refMetaObject());
	
		if (secondEnd != null && (!(secondEnd instanceof org.omg.cwm.foundation.expressions.FeatureNode)))
		throw new TypeMismatchException(org.omg.cwm.foundation.expressions.FeatureNode.class,secondEnd,secondEnd.refMetaObject());
		
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {	
	   if (firstEnd != null && (!(firstEnd instanceof Feature)))
		throw new TypeMismatchException(Feature.class,firstEnd,firstEnd.refMetaObject());
	
		if (secondEnd != null && (!(secondEnd instanceof org.omg.cwm.foundation.expressions.FeatureNode)))
		throw new TypeMismatchException(org.omg.cwm.foundation.expressions.FeatureNode.class,secondEnd,secondEnd.refMetaObject());
	
		// Applies only when both ends are non-null and their meta-objects' outermost packages are
		// different objects, compared by reference. For example, two ends from different outermost
		// packages that are both IMMRInstance and both return true from throwsConstraintViolations
		// are refused; if either returns false, the link is added.
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if(!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd,secondEnd);
				
			// cross check constraint throwing
			// consistency check for cross package links
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
				throw new ClosureViolationException(firstEnd,secondEnd);
		}
		
		// Reached only after the type and closure checks pass, so a rejected link never touches
		// the container.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Uses the same type checks as refLinkExists but has no closure check, so a link can be
	 * removed whatever packages its ends belong to.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && (!(firstEnd instanceof Feature)))
		throw new TypeMismatchException(Feature.class,firstEnd,firstEnd.refMetaObject());
	
		if (secondEnd != null && (!(secondEnd instanceof org.omg.cwm.foundation.expressions.FeatureNode)))
		throw new TypeMismatchException(org.omg.cwm.foundation.expressions.FeatureNode.class,secondEnd,secondEnd.refMetaObject());
	
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
