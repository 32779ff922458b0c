package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

/**
 * Association between MiningModelResult and MiningModel.
 * 
 */

public class ProducedByModel
	extends RefAssociation
	implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.datamining.ProducedByModel {

	static final long serialVersionUID = 598859982L;


	/**
	 * Constructor.
	 */
	public ProducedByModel() {
		super();
		// initAssociation registers end info only if get___Repository() already returns non-null
		// after super(); ___init runs only after that check here.
		initAssociation();
				___init();	}

	/**
	 * Constructor.
	 */
	public ProducedByModel( IRepository repository ){
		super(repository);
				// ___init must come first, because initAssociation registers the end info under
				// the ___mofIdMetaObject that ___init sets.
				___init();
		initAssociation();	}

	/**
	 * Checks if given object combination exists.
	 *
	 * @param	MiningResult
	 *              instance
	 * @param	Model
	 *              instance
	 * @return True if object combination exists.
	 */
	public boolean exists( org.omg.cwm.analysis.datamining.MiningModelResult MiningResult,  org.omg.cwm.analysis.datamining.MiningModel Model){
		return refLinkExists( MiningResult, Model );
		}
	
	/**
	 * Get instances related to given Model.
	 *
	 * @param	Model
	 *              instance
	 * @return Instances linked to given Model.
	 */
	public Collection getMiningResult( org.omg.cwm.analysis.datamining.MiningModel Model){
		// This literal id must stay equal to ___mofIdMetaObject in ___init. This path skips the
		// type check and setAssociationEnds that querySecondEnd(RefObject) performs.
		return get___AssociationsContainer().querySecondEnd("B7774699D1D6A07105E6DB23DCF5AD29",Model);
	}	
	
	/**
	 * Get instance related to given MiningResult.
	 *
	 * @param	MiningResult
	 *              instance
	 * @return Instance linked to given MiningResult, or null if there is none.
	 */
	public org.omg.cwm.analysis.datamining.MiningModel getModel( org.omg.cwm.analysis.datamining.MiningModelResult MiningResult){
		// The MiningModel end has multiplicity exactly 1, so one model per result is expected. The
		// first element is returned, and null or empty results give null.
		Collection col = get___AssociationsContainer().queryFirstEnd("B7774699D1D6A07105E6DB23DCF5AD29",MiningResult);
		org.omg.cwm.analysis.datamining.MiningModel o = null;
		if ( col != null && col.size() > 0 ) {
			java.util.Iterator iter = col.iterator();
			o = (org.omg.cwm.analysis.datamining.MiningModel)iter.next();
		}
		return o;
	}	
	
	/**
	 * Inserts given combination of instances.
	 *
	 * @param	MiningResult
	 *              instance to be inserted
	 * @param	Model
	 *              instance to be inserted
	 * @return Result of the link insertion.
	 */
	public boolean add( org.omg.cwm.analysis.datamining.MiningModelResult MiningResult,  org.omg.cwm.analysis.datamining.MiningModel Model){
		return refAddLink( MiningResult, Model );
	}

	/**
	 * Removes given object combination.
	 *
	 * @param	MiningResult
	 *              instance to be removed
	 * @param	Model
	 *              instance to be removed
	 */
	public boolean remove( org.omg.cwm.analysis.datamining.MiningModelResult MiningResult,  org.omg.cwm.analysis.datamining.MiningModel Model){
		return refRemoveLink( MiningResult, Model );
	}

		private void ___init() {
			___generatorVersion = "2.4.0"; 
		___qualifiedNameOfType = new String[]{ "DataMining", "ProducedByModel" };
		___mofIdMetaObject = "B7774699D1D6A07105E6DB23DCF5AD29";
	___qualifiedNameImmediatePackage = new String[]{ "DataMining" };
		}

	/**
	 * The clone uses the same repository and this instance's MMR id before ___copy copies the
	 * remaining state.
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new ProducedByModel( get___Repository() );
			mmri.setMmrId( getMmrId() );
			mmri.___copy( this );
			return mmri;
	}

	/**
	* Method inherited from IMMRInstance
	*/
		public boolean throwsConstraintViolations() {
				// True marks instances of this class as strict ends for the closure check in
				// refAddLink.
				return true;		}

	/**
	 * The argument is ignored, so the id fixed in ___init stays in effect.
	 */
	public void set___MofIdMetaObject( java.lang.String mofIdMetaObject ) {}

		public void initAssociation() {
		if(get___Repository() != null)
		{
			// The MiningModelResult end has lower 0 and upper -1, which is unbounded in MOF terms.
			// The MiningModel end has exactly 1. A model can have any number of results, but each
			// result has one model.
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
		// Either end type is accepted, and the exception reports the MiningModelResult class in
		// both cases. A null queryObject throws NullPointerException when the exception is built.
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningModelResult) && !(queryObject instanceof org.omg.cwm.analysis.datamining.MiningModel)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModelResult.class,queryObject,queryObject.refMetaObject());
		}
		// Only the two ends of this association are valid, which guarantees the AssociationEnd
		// cast below.
		if ( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) ) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return refQuery( ((javax.jmi.model.AssociationEnd)queryEnd).getName(),  queryObject);
	}


	/**
	 * Returns a List of MiningModel for a certain MiningModelResult
	 * @param	queryObject
	 *              Instance of MiningModelResult whose linked instances are selected
	 *              over the corresponding association.
	 * @return List of all linked instances of MiningModel.
	 */
	public java.util.List queryFirstEnd( javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningModelResult)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModelResult.class,queryObject,queryObject.refMetaObject());
		}
		// The ends are set up before each container call.
		setAssociationEnds();
			return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}	
	
	/**
	 * Returns a List of MiningModelResult for a certain MiningModel
	 * @param	queryObject
	 *              Instance of MiningModel whose linked instances are selected
	 *              over the corresponding association.
	 * @return List of all linked instances of MiningModelResult.
	 */
	public java.util.List querySecondEnd( javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningModel)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class,queryObject,queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}
	
	/**
	 * Checks if given object combination exists.
	 *
	 * @param	firstEnd
	 *              Instance of MiningModelResult
	 * @param	secondEnd
	 *              Instance of MiningModel
	 * @return True if given object combination exists.
	 */
	public boolean refLinkExists( javax.jmi.reflect.RefObject  firstEnd,  javax.jmi.reflect.RefObject secondEnd) {
		// A null end is not type-checked and goes to the container as is.
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningModelResult)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModelResult.class,firstEnd,firstEnd.refMetaObject());
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningModel)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel .class,secondEnd,secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	
	/**
	 * Creates a combination of given instances if the current constraints allow it to be created.
	 *
	 * @param	firstEnd
	 *              Instance of MiningModelResult to be inserted
	 * @param	secondEnd
	 *              Instance of MiningModel to be inserted
	 */
	public boolean  refAddLink( javax.jmi.reflect.RefObject  firstEnd,  javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningModelResult)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModelResult.class,firstEnd,firstEnd.refMetaObject());
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningModel)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class,secondEnd,secondEnd.refMetaObject());	
		// Both ends must be non-null, because their metaobjects are compared. If their outermost
		// packages differ, the link is refused when either end is not an IMMRInstance, or when
		// both ends report throwsConstraintViolations() true. Only a mixed pair where at least one
		// end reports false gets through.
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
	 *              Instance of MiningModelResult
	 * @param	secondEnd
	 *              Instance of MiningModel to be removed
	 */
	public boolean refRemoveLink( javax.jmi.reflect.RefObject  firstEnd,  javax.jmi.reflect.RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningModelResult)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModelResult.class,firstEnd,firstEnd.refMetaObject());
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.datamining.MiningModel)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class,secondEnd,secondEnd.refMetaObject());
		setAssociationEnds();		
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}



}
