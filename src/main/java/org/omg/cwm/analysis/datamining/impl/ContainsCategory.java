/*
 * Implements one association between a CategoricalAttribute on the first end and a Category on the
 * second end, with every link kept in the repository's associations container under the id that
 * ___init puts in ___mofIdMetaObject. The typed methods exists, add and remove go through the
 * reflective refLinkExists, refAddLink and refRemoveLink. Each of those checks the types of both
 * ends, calls setAssociationEnds and then forwards to the container. getCategory and
 * getCategoricalAttribute query the container directly with that same id. initAssociation
 * registers the multiplicities of the two ends with the container, and it does so only when a
 * repository is present.
 */
package org.omg.cwm.analysis.datamining.impl;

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

public class ContainsCategory extends RefAssociation
	implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.datamining.ContainsCategory
{

	static final long serialVersionUID = -1253946275;


	public ContainsCategory()
	{
		this.initAssociation();
		___init();
	}

	public ContainsCategory(IRepository repository)
	{
		super(repository);
		___init();
		// ___init runs first so that ___mofIdMetaObject is already set when initAssociation
		// registers the end info under it.
		this.initAssociation();
	}

	public boolean exists(org.omg.cwm.analysis.datamining.CategoricalAttribute categoricalAttribute,  org.omg.cwm.analysis.datamining.Category category) 
	{
		return refLinkExists(categoricalAttribute,category);
	}

	public org.omg.cwm.analysis.datamining.CategoricalAttribute getCategoricalAttribute(org.omg.cwm.analysis.datamining.Category category) 
	{
		// Finds the attributes linked to this category from the second end. Because the first end
		// allows at most one, only the first element is used; if the category has no link, or the
		// container returns null, the result is null.
		Collection col = get___AssociationsContainer().querySecondEnd("376B145E5D7280ABD75151926A1B10B6", category);
		org.omg.cwm.analysis.datamining.CategoricalAttribute o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator(); 
			o = (org.omg.cwm.analysis.datamining.CategoricalAttribute)iter.next(); 
		}
		return o;
	}

	public Collection getCategory(org.omg.cwm.analysis.datamining.CategoricalAttribute categoricalAttribute) 
	{
		// The container's result is returned as given, with no type check and no
		// setAssociationEnds call, unlike queryFirstEnd(RefObject).
		return get___AssociationsContainer().queryFirstEnd("376B145E5D7280ABD75151926A1B10B6", categoricalAttribute);
	}

	public boolean add(org.omg.cwm.analysis.datamining.CategoricalAttribute categoricalAttribute,  org.omg.cwm.analysis.datamining.Category category) 
	{
		return refAddLink(categoricalAttribute,category);
	}

	public boolean remove(org.omg.cwm.analysis.datamining.CategoricalAttribute categoricalAttribute,  org.omg.cwm.analysis.datamining.Category category) 
	{
		return refRemoveLink(categoricalAttribute,category);
	}

	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType= new String[]{"DataMining", "ContainsCategory"};
		___mofIdMetaObject = "376B145E5D7280ABD75151926A1B10B6";
		___qualifiedNameImmediatePackage= new String[]{"DataMining"};
	}


	public IMMRInstance ___clone ()
	{
		IMMRInstance mmri = new ContainsCategory(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * This is what peers see when refAddLink applies its closure check across outermost packages.
	 */
	public boolean throwsConstraintViolations() { return true; }
	/**
	 * The argument is ignored, so the id set in ___init stays fixed for every link lookup.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) { }

	public void initAssociation()
	{
		if (get___Repository() != null)
		{
			// The first end is 0..1 and the second end is 0..-1, where an upper bound of -1 means
			// unbounded in MOF multiplicities.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0,1,false,false), createMultiplicityType(0,-1,false,true), true, false);
		}
	}

	public Collection refQuery(RefObject queryEnd,RefObject queryObject) {
		if ( ! (queryObject instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute) && ! (queryObject instanceof org.omg.cwm.analysis.datamining.Category)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.CategoricalAttribute.class,queryObject,queryObject.refMetaObject()); 
		}
		// The end must equal one of the two registered ends; the lookup itself goes to the
		// name-based refQuery.
		if ( ! ___aeFirst.equals(queryEnd) && ! ___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd,queryEnd.refMetaObject()); 
		}
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

	public List queryFirstEnd(RefObject queryObject) {
		if ( ! (queryObject instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.CategoricalAttribute.class,queryObject,queryObject.refMetaObject()); 
		}
		// setAssociationEnds is called before every container access in these reflective methods.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject );
	}

	public List querySecondEnd(RefObject queryObject) {
		if ( ! (queryObject instanceof org.omg.cwm.analysis.datamining.Category)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.Category.class,queryObject,queryObject.refMetaObject()); 
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject );
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes the type check and goes to the container unchanged.
		if (firstEnd != null && ! (firstEnd instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.CategoricalAttribute.class,firstEnd,firstEnd.refMetaObject()); 
		}
		if (secondEnd != null && ! (secondEnd instanceof org.omg.cwm.analysis.datamining.Category)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.Category.class,secondEnd,secondEnd.refMetaObject()); 
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd );
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && ! (firstEnd instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.CategoricalAttribute.class,firstEnd,firstEnd.refMetaObject()); 
		}
		if (secondEnd != null && ! (secondEnd instanceof org.omg.cwm.analysis.datamining.Category)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.Category.class,secondEnd,secondEnd.refMetaObject()); 
		}

		// The closure check applies only when both ends are non-null and their meta objects lie in
		// different outermost packages. The link is then refused unless both ends are IMMRInstance
		// and at least one returns false from throwsConstraintViolations. For example, two
		// IMMRInstances from different packages that both return true cause a
		// ClosureViolationException.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) || ((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd ); 
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && ! (firstEnd instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.CategoricalAttribute.class,firstEnd,firstEnd.refMetaObject()); 
		}
		if (secondEnd != null && ! (secondEnd instanceof org.omg.cwm.analysis.datamining.Category)) {
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.Category.class,secondEnd,secondEnd.refMetaObject()); 
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd ); 
	}

}
