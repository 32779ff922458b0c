package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

/**
 * Association between AttributeUsageRelation and MiningAttribute.
 * 
 */

public class PertainsToAttribute
	extends RefAssociation
	implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.datamining.PertainsToAttribute {

	static final long serialVersionUID = -723800003L;


	/**
	 * Constructor.
	 */
	public PertainsToAttribute() {
		super();
		// initAssociation registers end info only if get___Repository() already returns non-null
		// after super(); ___init runs only after that check here.
		initAssociation();
				___init();	}

	/**
	 * Constructor.
	 */
	public PertainsToAttribute( IRepository repository ){
		super(repository);
				// ___init must run before initAssociation, because initAssociation registers the
				// end info under the ___mofIdMetaObject that ___init sets.
				___init();
		initAssociation();	}

	/**
	 * Checks if given object combination exists.
	 *
	 * @param	AttributeUsage
	 *              instance
	 * @param	Attribute
	 *              instance
	 * @return True if object combination exists.
	 */
	public boolean exists( org.omg.cwm.analysis.datamining.AttributeUsageRelation AttributeUsage,  org.omg.cwm.analysis.datamining.MiningAttribute Attribute){
		return refLinkExists( AttributeUsage, Attribute );
		}
	
	/**
	 * Get instances related to given Attribute.
	 *
	 * @param	Attribute
	 *              instance
	 * @return Instances linked to given Attribute.
	 */
	public Collection getAttributeUsage( org.omg.cwm.analysis.datamining.MiningAttribute Attribute){
		// This literal id must match the one set in ___init. Unlike querySecondEnd(RefObject),
		// this path does no type check and does not call setAssociationEnds.
		return get___AssociationsContainer().querySecondEnd("AB49E3858D828B12DE13106734F9C2CA",Attribute);
	}	
	
	/**
	 * Get instance related to given AttributeUsage.
	 *
	 * @param	AttributeUsage
	 *              instance
	 * @return Instance linked to given AttributeUsage, or null if there is none.
	 */
	public org.omg.cwm.analysis.datamining.MiningAttribute getAttribute( org.omg.cwm.analysis.datamining.AttributeUsageRelation AttributeUsage){
		// The MiningAttribute end has multiplicity exactly 1, so at most one element is expected.
		// Only the first element is returned, and a null or empty result gives null.
		Collection col = get___AssociationsContainer().queryFirstEnd("AB49E3858D828B12DE13106734F9C2CA",AttributeUsage);
		org.omg.cwm.analysis.datamining.MiningAttribute o = null;
		if ( col != null && col.size() > 0 ) {
			java.util.Iterator iter = col.iterator();
			o = (org.omg.cwm.analysis.datamining.MiningAttribute)iter.next();
		}
		return o;
	}	
	
	/**
	 * Inserts given combination of instances.
	 *
	 * @param	AttributeUsage
	 *              instance to be inserted
	 * @param	Attribute
	 *              instance to be inserted
	 * @return Result of the link insertion.
	 */
	public boolean add( org.omg.cwm.analysis.datamining.AttributeUsageRelation AttributeUsage,  org.omg.cwm.analysis.datamining.MiningAttribute Attribute){
		return refAddLink( AttributeUsage, Attribute );
	}

	/**
	 * Removes given object combination.
	 *
	 * @param	AttributeUsage
	 *              instance to be removed
	 * @param	Attribute
	 *              instance to be removed
	 */
	public boolean remove( org.omg.cwm.analysis.datamining.AttributeUsageRelation AttributeUsage,  org.omg.cwm.analysis.datamining.MiningAttribute Attribute){
		return refRemoveLink( AttributeUsage, Attribute );
	}

		private void ___init() {
			___generatorVersion = "2.4.0"; 
		___qualifiedNameOfType = new String[]{ "DataMining", "PertainsToAttribute" };
		___mofIdMetaObject = "AB49E3858D828B12DE13106734F9C2CA";
	___qualifiedNameImmediatePackage = new String[]{ "DataMining" };
		}

	/**
	 * The copy is bound to the same repository and carries this instance's MMR id, not a new one.
	 * ___copy then fills in the rest of the state.
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new PertainsToAttribute( get___Repository() );
			mmri.setMmrId( getMmrId() );
			mmri.___copy( this );
			return mmri;
	}

	/**
	* Method inherited from IMMRInstance
	*/
		public boolean throwsConstraintViolations() {
				// Returning true makes an instance of this class a strict end in refAddLink's
				// closure check.
				return true;		}

	/**
	 * The argument is ignored, so the id set in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject( java.lang.String mofIdMetaObject ) {}

		public void initAssociation() {
		if(get___Repository() != null)
		{
			// The first end (AttributeUsageRelation) has lower 0 and upper -1, which is unbounded
			// in MOF terms. The second end (MiningAttribute) has exactly 1. One attribute may
			// therefore have many usage relations, while each usage relation has one attribute.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,-1,false, true),createMultiplicityType(1,1,false, false),false,false);
		}
	}
	/**
	 * Gets name of the corresponding assoc-end and delegates to the refQuery method taking the end name.
	 *
	 * @param	queryEnd
	 *              End of the association relation that is queried
	 * @param	queryObject
	 *              Object to be queried
	 * @return Collection of all objects participating in the given queryEnd.
	 */

	public java.util.Collection refQuery( javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject  queryObject) {
		// An object of either end type is accepted, although the exception names only the first
		// end's class. A null queryObject fails this test and then throws NullPointerException
		// while the exception is built.
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation) && !(queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsageRelation.class,queryObject,queryObject.refMetaObject());
		}
		// Only this association's own two ends pass, which is what makes the cast to
		// AssociationEnd below hold.
		if ( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) ) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return refQuery( ((javax.jmi.model.AssociationEnd)queryEnd).getName(),  queryObject);
	}


	/**
	 * Returns a List of MiningAttribute for a certain AttributeUsageRelation
	 * @param	queryObject
	 *              Instance of AttributeUsageRelation whose linked instances are selected
	 *              over the corresponding association.
	 * @return List of all linked instances of MiningAttribute.
	 */
	public java.util.List queryFirstEnd( javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsageRelation.class,queryObject,queryObject.refMetaObject());
		}
		// The ends are set up before every container access.
		setAssociationEnds();
			return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}	
	
	/**
	 * Returns a List of AttributeUsageRelation for a certain MiningAttribute
	 * @param	queryObject
	 *              Instance of MiningAttribute whose linked instances are selected
	 *              over the corresponding association.
	 * @return List of all linked instances of AttributeUsageRelation.
	 */
	public java.util.List querySecondEnd( javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class,queryObject,queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}
	
	/**
	 * Checks if given object combination exists.
	 *
	 * @param	firstEnd
	 *              Instance of AttributeUsageRelation
	 * @param	secondEnd
	 *              Instance of MiningAttribute
	 * @return True if given object combination exists.
	 */
	public boolean refLinkExists( javax.jmi.reflect.RefObject  firstEnd,  javax.jmi.reflect.RefObject secondEnd) {
		// A null end passes both type checks and is handed to the container unchanged.
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsageRelation.class,firstEnd,firstEnd.refMetaObject());
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute .class,secondEnd,secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	
	/**
	 * Creates a combination of given instances if the current constraints allow it to be created.
	 *
	 * @param	firstEnd
	 *              Instance of AttributeUsageRelation to be inserted
	 * @param	secondEnd
	 *              Instance of MiningAttribute to be inserted
	 */
	public boolean  refAddLink( javax.jmi.reflect.RefObject  firstEnd,  javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsageRelation.class,firstEnd,firstEnd.refMetaObject());
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class,secondEnd,secondEnd.refMetaObject());	
		// From here both ends must be non-null, because their metaobjects are read. A link across
		// different outermost packages is refused unless both ends are IMMRInstance and at least
		// one of them reports throwsConstraintViolations() false. For example, two cross-package
		// ends that both report true are refused.
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()){
			if( !(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)){
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
			} 
			else if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()){
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	
	/**
	 * Removes given object combination.
	 *
	 * @param	firstEnd
	 *              Instance of AttributeUsageRelation
	 * @param	secondEnd
	 *              Instance of MiningAttribute to be removed
	 */
	public boolean refRemoveLink( javax.jmi.reflect.RefObject  firstEnd,  javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsageRelation.class,firstEnd,firstEnd.refMetaObject());
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningAttribute)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningAttribute.class,secondEnd,secondEnd.refMetaObject());
		setAssociationEnds();		
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}



}
