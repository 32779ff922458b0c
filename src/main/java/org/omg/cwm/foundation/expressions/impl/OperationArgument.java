/*
 * Links a FeatureNode, as first end, to its argument ExpressionNodes, as second end, storing each
 * link in the repository's associations container under this association's meta-object id. The
 * typed methods exists, add and remove reach the container only through refLinkExists, refAddLink
 * and refRemoveLink, which validate end types and call setAssociationEnds first. getFeatureNode
 * and getArgument go to the container directly with the id literal that ___init also assigns, so
 * the two must stay equal. Compared with NodeFeature, initAssociation registers different end
 * info: the first end is built from 0 and 1 rather than 1 and 1, and the second end's first
 * boolean and the next flag are true.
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

/**
 * Association between a FeatureNode and its argument ExpressionNodes.
 */
public class OperationArgument extends RefAssociation implements IMMRInstance,
		IMMRAssociation, org.omg.cwm.foundation.expressions.OperationArgument {

	/**
	 * Unique version id
	 */
	static final long serialVersionUID = -790855388L;

	public OperationArgument() {
		super();
		initAssociation();
		___init();	
	}

	/**
	 * Sets the id through ___init before initAssociation uses ___mofIdMetaObject to register the
	 * end info.
	 */
	public OperationArgument(IRepository repository) {
		super(repository);
		___init();	
		initAssociation();
	}

	/**
	 * Checks if there exists a link between objects.
	 *
	 * @param FeatureNode - first end
	 * @param Argument - second end
	 *
	 * @exception TypeMismatchException If objects' types do not match
	 * the association ends' types.
	 */
	public boolean exists( org.omg.cwm.foundation.expressions.FeatureNode FeatureNode,  org.omg.cwm.foundation.expressions.ExpressionNode Argument) {
		// The typed parameters already meet refLinkExists's type checks, so for non-null ends the
		// result is the container's answer.
		return refLinkExists(FeatureNode,Argument);
	}
	
	/**
	 * FeatureNode related to given Argument.
	 *
	 * @param Argument - second end
	 *
	 * @return first end, or null if there is none
	 */
	public org.omg.cwm.foundation.expressions.FeatureNode getFeatureNode( org.omg.cwm.foundation.expressions.ExpressionNode Argument) { 
		// Looks up from the argument side. Although the container returns a collection, only its
		// first element is taken as the owning FeatureNode, and null comes back when the result is
		// null or empty.
		Collection col = get___AssociationsContainer().querySecondEnd("C3BEB0EEE8B3838109CAEF0103E309E9",Argument);
		org.omg.cwm.foundation.expressions.FeatureNode  o = null;
		if (col!=null && col.size()>0) {
				Iterator iter = col.iterator();
				o = (org.omg.cwm.foundation.expressions.FeatureNode) iter.next();
			}
			return o;
		}
	
	/**
	 * Argument linked to given FeatureNode.
	 *
	 * @param FeatureNode - first end
	 *
	 * @return the linked arguments
	 */
	public List getArgument( org.omg.cwm.foundation.expressions.FeatureNode FeatureNode) {
		// Returns the container's List for the FeatureNode directly, without the type check or
		// setAssociationEnds call that queryFirstEnd makes.
		return get___AssociationsContainer().queryFirstEnd("C3BEB0EEE8B3838109CAEF0103E309E9",FeatureNode);
	
	}
	
	/**
	 * Creates a link between FeatureNode and Argument
	 *
	 * @param FeatureNode - first end
	 * @param Argument - second end
	 */	
	public boolean add( org.omg.cwm.foundation.expressions.FeatureNode FeatureNode,  org.omg.cwm.foundation.expressions.ExpressionNode Argument) {
			// Delegates to refAddLink, so the cross-package closure check also guards this typed
			// entry point.
			return refAddLink(FeatureNode,Argument);
		}
	
	
	/**
	 * Removes the link between FeatureNode and Argument
	 *
	 * @param FeatureNode - first end
	 * @param Argument - second end
	 */
	public boolean remove( org.omg.cwm.foundation.expressions.FeatureNode FeatureNode,  org.omg.cwm.foundation.expressions.ExpressionNode Argument) {
		// Delegates to refRemoveLink; the boolean reports what the container's removal returns.
		return refRemoveLink(FeatureNode,Argument);
	}
	
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Expressions","OperationArgument"};
		___mofIdMetaObject = "C3BEB0EEE8B3838109CAEF0103E309E9";
		___qualifiedNameImmediatePackage = new String[]{"Expressions"};
	}
	
	/**
	 * The copy is bound to the same repository and keeps this association's MMR id, which is set
	 * before ___copy runs.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new OperationArgument(get___Repository());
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
	 * Does nothing without a repository. Otherwise it registers both ends' multiplicity and the
	 * two trailing flags under ___mofIdMetaObject, so the id must already be set.
	 */
	public void initAssociation() {
		if(get___Repository()!=null) {
		// endpoints from allends/assocends
					get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
							createMultiplicityType(0,1,false,false),createMultiplicityType(0,-1,true,true), true, false);
		}
	}
	
	
	/**
	 * The type check lets through an object of either end type. The end itself must be ___aeFirst
	 * or ___aeSecond, or InvalidCallException is thrown; the work is then done by refQuery with
	 * the end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.expressions.FeatureNode) && (!(queryObject instanceof org.omg.cwm.foundation.expressions.ExpressionNode)))
				throw new TypeMismatchException(org.omg.cwm.foundation.expressions.FeatureNode.class,queryObject,queryObject.refMetaObject());
		
			if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
				throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());					
			return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
		}

	/**
	 * Accepts only a FeatureNode and, after setAssociationEnds, returns the ExpressionNodes the
	 * container lists for it.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.expressions.FeatureNode))
					throw new TypeMismatchException(org.omg.cwm.foundation.expressions.FeatureNode.class,queryObject,queryObject.refMetaObject());
	
				setAssociationEnds();
				return  get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject); 
			}
	
	/**
	 * The inverse of queryFirstEnd: it accepts only an ExpressionNode and returns the container's
	 * result for the second end.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.foundation.expressions.ExpressionNode))
					throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class,queryObject,queryObject.refMetaObject());
	
				setAssociationEnds();
				return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
			}
	
	/**
	 * A null end goes through to the container as is; only a non-null end of the wrong type is
	 * rejected.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && (!(firstEnd instanceof org.omg.cwm.foundation.expressions.FeatureNode)))
		throw new TypeMismatchException(org.omg.cwm.foundation.expressions.FeatureNode.class,firstEnd,firstEnd.refMetaObject());
	
		if (secondEnd != null && (!(secondEnd instanceof org.omg.cwm.foundation.expressions.ExpressionNode)))
		throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class,secondEnd,secondEnd.refMetaObject());
		
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {	
	   if (firstEnd != null && (!(firstEnd instanceof org.omg.cwm.foundation.expressions.FeatureNode)))
		throw new TypeMismatchException(org.omg.cwm.foundation.expressions.FeatureNode.class,firstEnd,firstEnd.refMetaObject());
	
		if (secondEnd != null && (!(secondEnd instanceof org.omg.cwm.foundation.expressions.ExpressionNode)))
		throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class,secondEnd,secondEnd.refMetaObject());
	
		// Ends from different outermost packages are linked only if both implement IMMRInstance
		// and at least one returns false from throwsConstraintViolations; otherwise
		// ClosureViolationException is thrown. For example, a FeatureNode and an ExpressionNode
		// under the same outermost package skip this block entirely.
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if(!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd,secondEnd);
				
			// cross check constraint throwing
			// consistency check for cross package links
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
				throw new ClosureViolationException(firstEnd,secondEnd);
		}
		
		// Runs after every check, so a rejected link never reaches the container.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Removal has no closure check: after the type checks, the container removes the link whatever
	 * packages the ends belong to.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && (!(firstEnd instanceof org.omg.cwm.foundation.expressions.FeatureNode)))
		throw new TypeMismatchException(org.omg.cwm.foundation.expressions.FeatureNode.class,firstEnd,firstEnd.refMetaObject());
	
		if (secondEnd != null && (!(secondEnd instanceof org.omg.cwm.foundation.expressions.ExpressionNode)))
		throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class,secondEnd,secondEnd.refMetaObject());
	
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
