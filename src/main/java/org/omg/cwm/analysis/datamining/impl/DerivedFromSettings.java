/*
 * Association proxy for links between a MiningModel (first end) and a MiningSettings (second end).
 * exists, add and remove cast their arguments and forward to refLinkExists, refAddLink and
 * refRemoveLink. Those methods type-check each non-null end, call setAssociationEnds, and pass
 * this association's metaobject id to the shared associations container that holds the links.
 * getMiningModel and getSettings query the container directly, using the same id string that
 * ___init stores. initAssociation registers both end multiplicities under that id.
 */
package org.omg.cwm.analysis.datamining.impl;

public class DerivedFromSettings extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.analysis.datamining.DerivedFromSettings
{

	static final long serialVersionUID = 551443594L;
	
	
	public DerivedFromSettings() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init must run before initAssociation here, because initAssociation registers end info
	 * under ___mofIdMetaObject and ___init is what sets it.
	 */
	public DerivedFromSettings(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}


	public boolean exists(org.omg.cwm.analysis.datamining.MiningModel MiningModel, org.omg.cwm.analysis.datamining.MiningSettings Settings) {
		return refLinkExists((javax.jmi.reflect.RefObject)MiningModel,(javax.jmi.reflect.RefObject)Settings);
	}

	/**
	 * Querying by the second end yields the models linked to the given settings. The first element
	 * is returned, or null when the container gives null or an empty collection. This path skips
	 * the type check and setAssociationEnds.
	 */
	public org.omg.cwm.analysis.datamining.MiningModel getMiningModel(org.omg.cwm.analysis.datamining.MiningSettings Settings) {
		java.util.Collection col=get___AssociationsContainer().querySecondEnd("780B5574C8BD6C0D2C9CDAD6733CD7AF",Settings);
		org.omg.cwm.analysis.datamining.MiningModel o=null;
		if (col !=null && col.size()>0) {
			java.util.Iterator iter=col.iterator();
			o=(org.omg.cwm.analysis.datamining.MiningModel)iter.next();
		}
		return o;
	}

	/**
	 * This mirrors getMiningModel: querying by the first end yields the settings linked to the
	 * model, as the first match or null.
	 */
	public org.omg.cwm.analysis.datamining.MiningSettings getSettings(org.omg.cwm.analysis.datamining.MiningModel MiningModel) {
		java.util.Collection col=get___AssociationsContainer().queryFirstEnd("780B5574C8BD6C0D2C9CDAD6733CD7AF",MiningModel);
		org.omg.cwm.analysis.datamining.MiningSettings o=null;
		if (col !=null && col.size()>0) {
			java.util.Iterator iter=col.iterator();
			o=(org.omg.cwm.analysis.datamining.MiningSettings)iter.next();
		}
		return o;
	}

	/**
	 * Returns whatever refAddLink returns; the type and closure checks happen there.
	 */
	public boolean add(org.omg.cwm.analysis.datamining.MiningModel MiningModel, org.omg.cwm.analysis.datamining.MiningSettings Settings) {
		return refAddLink((javax.jmi.reflect.RefObject)MiningModel,(javax.jmi.reflect.RefObject)Settings);
	}


	public boolean remove(org.omg.cwm.analysis.datamining.MiningModel MiningModel, org.omg.cwm.analysis.datamining.MiningSettings Settings) {
		return refRemoveLink((javax.jmi.reflect.RefObject)MiningModel,(javax.jmi.reflect.RefObject)Settings);
	}


	private void ___init() {
		//setup properties
		___generatorVersion="2.4.0";
		___qualifiedNameOfType = new String[] {"DataMining","DerivedFromSettings"};
		___mofIdMetaObject="780B5574C8BD6C0D2C9CDAD6733CD7AF";
		___qualifiedNameImmediatePackage= new String[] {"DataMining"};

	}

	/**
	Clone-Operation
	*/
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		// The clone keeps this association's repository and MMR id, then ___copy transfers the
		// remaining state.
		com.sap.ip.mmr.IMMRInstance mmri;
		mmri=new org.omg.cwm.analysis.datamining.impl.DerivedFromSettings(get___Repository());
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

	/**
	 * End info is registered only when a repository is attached. The first end gets multiplicity
	 * 1..1 and the second 0..1, both created with false for the two flags.
	 */
	public void initAssociation() {
		if (get___Repository()!=null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1,1,false,false), createMultiplicityType(0,1,false,false), false, false);
		}

	}

	/**
		Methods for Link-Management
	*/
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// A query object of either end type is accepted. queryEnd must equal ___aeFirst or
		// ___aeSecond, otherwise InvalidCallException is thrown, and the query then runs by that
		// end's name.
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningModel) && !(queryObject instanceof org.omg.cwm.analysis.datamining.MiningSettings)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, queryObject, queryObject.refMetaObject());
			if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))  
				throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
	}
	/**
	 * Typed query from a MiningModel; a wrong type throws before setAssociationEnds runs.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningModel)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds(); 
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}

	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof org.omg.cwm.analysis.datamining.MiningSettings)) 
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds(); 
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}

	/**
	 * A null end skips its type check and goes to the container as it is. A non-null end of the
	 * wrong type throws TypeMismatchException naming the expected class.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if( (  firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningModel) )
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, firstEnd, firstEnd.refMetaObject());
		if ((  secondEnd != null) && ! (secondEnd instanceof org.omg.cwm.analysis.datamining.MiningSettings) )
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if( (  firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningModel) )
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, firstEnd, firstEnd.refMetaObject());
		if (( secondEnd != null) && (! (secondEnd instanceof org.omg.cwm.analysis.datamining.MiningSettings) ))
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class, secondEnd, secondEnd.refMetaObject());
		// Closure rule for adding applies when both ends are non-null and their metaobjects'
		// outermost packages are different objects. In that case the link is refused if either end
		// is not an IMMRInstance, or if both report throwsConstraintViolations true. For example,
		// two IMMRInstance ends from separate packages, one returning false, are still linked.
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
	 * Removal checks end types like refLinkExists but applies no closure rule.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if( (  firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.datamining.MiningModel) )
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningModel.class, firstEnd, firstEnd.refMetaObject());
		if (( secondEnd != null) && (! (secondEnd instanceof org.omg.cwm.analysis.datamining.MiningSettings) ))
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.MiningSettings.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}



}
