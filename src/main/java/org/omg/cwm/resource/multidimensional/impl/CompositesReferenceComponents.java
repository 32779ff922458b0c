/*
 * Lets callers query and edit links between composite and component Dimension objects, backed by a
 * repository's associations container. The typed methods (exists, add, remove, getComposite,
 * getComponent) forward either to the reflective ref* methods or straight to the container. Each
 * reflective method checks that every non-null end is a Dimension, calls setAssociationEnds, then
 * passes the call to the container keyed by the meta-object id string. Construction must set that
 * id in ___init before initAssociation reads it to register the end multiplicities, which happens
 * only when a repository is present.
 */
package org.omg.cwm.resource.multidimensional.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

/**
 * JMI Association Class
 * 
 * 
 * This is an association for composite dimensions.
 */
public class CompositesReferenceComponents
// JMI Association Extent implementations
extends RefAssociation
	implements IMMRInstance, IMMRAssociation, org.omg.cwm.resource.multidimensional.CompositesReferenceComponents
{
	
	static final long serialVersionUID = (long) -1598576075;

	public CompositesReferenceComponents() {
		initAssociation();
		___init();
	}

	/**
	 * ___init runs before initAssociation here so that ___mofIdMetaObject is already set when the
	 * end info is registered under it.
	 */
	public CompositesReferenceComponents(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}



	// Methods generated from the association
	public boolean exists(org.omg.cwm.resource.multidimensional.Dimension Composite, org.omg.cwm.resource.multidimensional.Dimension Component) {
		return refLinkExists(Composite, Component);
	}

	/**
	 * Goes to the container directly with the same id literal that ___init stores, so it skips the
	 * Dimension type check and setAssociationEnds that querySecondEnd performs; the composites are
	 * read from the second end.
	 */
	public Collection getComposite(org.omg.cwm.resource.multidimensional.Dimension Component) {
		return get___AssociationsContainer().querySecondEnd("83DC67D7EC789910F17DFEB1121FA967", Component);
	}

	/**
	 * Mirror of getComposite: the components are read from the first end, keyed by the composite,
	 * again without the type check.
	 */
	public Collection getComponent(org.omg.cwm.resource.multidimensional.Dimension Composite) {
		return get___AssociationsContainer().queryFirstEnd("83DC67D7EC789910F17DFEB1121FA967", Composite);
	}

	public boolean add(org.omg.cwm.resource.multidimensional.Dimension Composite, org.omg.cwm.resource.multidimensional.Dimension Component) {
		return refAddLink(Composite, Component);
	}

	public boolean remove(org.omg.cwm.resource.multidimensional.Dimension Composite, org.omg.cwm.resource.multidimensional.Dimension Component) {
		return refRemoveLink(Composite, Component);
	}

	/**
	 * Fixes the meta-object id and qualified names that the container lookups and end registration
	 * rely on.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String [] {"Multidimensional", "CompositesReferenceComponents"};
		___mofIdMetaObject = "83DC67D7EC789910F17DFEB1121FA967";		
		___qualifiedNameImmediatePackage = new String [] {"Multidimensional"};
	}

	// Initialization and cloning methods
	public IMMRInstance ___clone() 
	{
		// The copy is bound to the same repository and takes over this instance's repository id
		// before ___copy transfers the rest of the state.
		IMMRInstance mmri = new CompositesReferenceComponents(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri; 		
	}
	
	/**
	 * refAddLink asks each link end that is an IMMRInstance for this flag. An association of this
	 * type reports true.
	 */
	public boolean throwsConstraintViolations()
	{
		return true;
	}
	

	
	public void set___MofIdMetaObject(String mofIdMetaObject) 
	{
		
	}
	
	/**
	 * Both ends get the same multiplicity, lower bound 0 and upper bound -1, which is unbounded in
	 * MOF, so each Dimension may take part in any number of links on either side. With no
	 * repository, nothing is registered.
	 */
	public void initAssociation () {

		if (get___Repository() != null ) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0, -1, false, true),
			createMultiplicityType(0, -1, false, true),
				false, 
				false);
		}
	} // end initAssociation
	
	/**
	 * The query end must equal one of the two stored association ends, or InvalidCallException is
	 * raised. The lookup then runs by that end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if(             !(queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension) && !(queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension) ) throw new  TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, queryObject, queryObject.refMetaObject()); 
		if( ! ((Object)___aeFirst).equals(queryEnd) &&  ! ((Object)___aeSecond).equals(queryEnd) ) throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery( ((AssociationEnd)queryEnd).getName(), queryObject );
	}

	/**
	 * Finds the links matched by queryObject on the first end. A non-Dimension argument raises
	 * TypeMismatchException before any container access.
	 */
	public java.util.List queryFirstEnd(RefObject queryObject) {
		if( !(queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension) ) throw new TypeMismatchException (org.omg.cwm.resource.multidimensional.Dimension.class, queryObject, queryObject.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public java.util.List querySecondEnd(RefObject queryObject) {
		if( !(queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension) ) throw new TypeMismatchException (org.omg.cwm.resource.multidimensional.Dimension.class, queryObject, queryObject.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Null ends skip the type check and reach the container as they are.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) throw new TypeMismatchException (org.omg.cwm.resource.multidimensional.Dimension.class, firstEnd, firstEnd.refMetaObject() );
		if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) throw new TypeMismatchException (org.omg.cwm.resource.multidimensional.Dimension.class, secondEnd, secondEnd.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) throw new TypeMismatchException (org.omg.cwm.resource.multidimensional.Dimension.class, firstEnd, firstEnd.refMetaObject() );
		if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) throw new TypeMismatchException (org.omg.cwm.resource.multidimensional.Dimension.class, secondEnd, secondEnd.refMetaObject() );
		// A link across different outermost packages is refused with ClosureViolationException
		// unless both ends are IMMRInstance and at least one of them reports false from
		// throwsConstraintViolations. For example, two IMMRInstance ends where one returns false
		// are linked, while a plain RefObject end always fails.
		if ( (firstEnd != null) && (secondEnd != null) && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage() ) {
			if ( !(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) ) {
				throw new ClosureViolationException(firstEnd, secondEnd);							
			} else if ( ((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations() ) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Applies the same Dimension checks as refAddLink but no package closure check, so any link
	 * between two Dimensions can be removed.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) throw new TypeMismatchException (org.omg.cwm.resource.multidimensional.Dimension.class, firstEnd, firstEnd.refMetaObject() );
		if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) throw new TypeMismatchException (org.omg.cwm.resource.multidimensional.Dimension.class, secondEnd, secondEnd.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}	
	
}
