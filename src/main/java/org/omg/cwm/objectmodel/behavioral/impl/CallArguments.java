/*
 * Stores and queries links between Argument objects (first end) and CallAction objects (second
 * end) in the repository's shared associations container, keyed by one fixed meta object id. The
 * typed methods exists, add and remove forward to the reflective refLinkExists, refAddLink and
 * refRemoveLink, which check each end's type before the container acts, while the two getters
 * query the container directly. With a repository, construction sets the identity fields in
 * ___init and then registers both ends' multiplicities in initAssociation, and every later link
 * call is keyed by that same id.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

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

public class CallArguments extends RefAssociation 
	implements IMMRInstance,
		IMMRAssociation,
		org.omg.cwm.objectmodel.behavioral.CallArguments
{

	static final long serialVersionUID = 875567224L;

	//Constructor taking no arguments
	public CallArguments(){
		// On this path initAssociation runs before ___init, and it registers nothing unless
		// get___Repository() returns non-null.
		super();
	 	initAssociation();
	 	___init();
	}

	//Constructor taking IRepository as parameter
	public CallArguments(IRepository repository){
		super(repository);
	 	// ___init must run first so that ___mofIdMetaObject is already set when initAssociation
	 	// registers the end info under it.
	 	___init();
	 	initAssociation();
	}

	// MultiplicityType = 0..n:0..1

	public boolean exists(org.omg.cwm.objectmodel.behavioral.Argument ActualArgument,org.omg.cwm.objectmodel.behavioral.CallAction CallAction){
		// Argument goes first and CallAction second, the order in which refLinkExists checks the
		// types.
		return refLinkExists(ActualArgument, CallAction); 
	}

	/**
	 * Returns the container's list of Arguments linked to the given CallAction; the literal equals
	 * the id ___init stores, but this call skips the type check and setAssociationEnds that
	 * querySecondEnd performs.
	 */
	public List getActualArgument(org.omg.cwm.objectmodel.behavioral.CallAction CallAction){
		return get___AssociationsContainer().querySecondEnd( "E9EBD3DB2958052E42D574E62219047B", CallAction); 
	}

	public org.omg.cwm.objectmodel.behavioral.CallAction getCallAction(org.omg.cwm.objectmodel.behavioral.Argument ActualArgument){
		// The CallAction end allows at most one object (0..1), so only the first element the
		// iterator yields is returned, and null comes back when the container gives null or an
		// empty collection.
		Collection col = get___AssociationsContainer().queryFirstEnd( "E9EBD3DB2958052E42D574E62219047B", ActualArgument); 
		org.omg.cwm.objectmodel.behavioral.CallAction o = null; 
		if(col != null && col.size() > 0){ 
			Iterator iter = col.iterator(); 
			o =  (org.omg.cwm.objectmodel.behavioral.CallAction)iter.next(); 
		}
		return o; 
	}

	public boolean add(org.omg.cwm.objectmodel.behavioral.Argument ActualArgument,org.omg.cwm.objectmodel.behavioral.CallAction CallAction){
		// Passing through refAddLink means the type and closure checks apply; the boolean is the
		// container's result.
		return refAddLink(ActualArgument, CallAction); 
	}

	public boolean remove(org.omg.cwm.objectmodel.behavioral.Argument ActualArgument,org.omg.cwm.objectmodel.behavioral.CallAction CallAction){
		return refRemoveLink(ActualArgument, CallAction); 
	}

	private void ___init(){
		___generatorVersion =  "2.4.0";
		___qualifiedNameOfType =  new String[]{"Behavioral","CallArguments"};
		// Every link and the end info of this association are keyed by this id, and
		// set___MofIdMetaObject below ignores attempts to change it.
		___mofIdMetaObject =  "E9EBD3DB2958052E42D574E62219047B";
		___qualifiedNameImmediatePackage  =   new String[] {"Behavioral"};
	}

	public IMMRInstance ___clone(){
		// The clone shares this instance's repository and MMR id, and ___copy then copies the
		// state over from this object.
		IMMRInstance mmri = new CallArguments(get___Repository());
		mmri.setMmrId(getMmrId()); 
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations(){
		// Returns true for every instance; the closure check in refAddLink throws only when both
		// objects report true.
		return true;
	}

	//________________________________________________________
	//                                                        
	//    Von der Klasse RefAssociation geerbte Methoden      
	//                                                        
	//________________________________________________________

	// The meta object id is fixed in ___init and cannot be changed
	 public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	public void initAssociation() {
		if(get___Repository() != null){
			// Bounds are 0..-1 for the Argument end and 0..1 for the CallAction end, matching the
			// 0..n:0..1 note above.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,-1,true,true),createMultiplicityType(0,1,false,false),false,true);
		}
	}

	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// An object of either end type is accepted; the exception names Argument whichever type
		// was expected.
		if(!((queryObject instanceof org.omg.cwm.objectmodel.behavioral.Argument))&& !((queryObject instanceof org.omg.cwm.objectmodel.behavioral.CallAction))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Argument.class,queryObject, queryObject.refMetaObject());
		}
		// The end must equal one of the two stored association ends; its AssociationEnd name then
		// selects the direction in the name-based refQuery.
		if(!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd))){
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	public List queryFirstEnd(RefObject queryObject) {
		if(!((queryObject instanceof org.omg.cwm.objectmodel.behavioral.Argument))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Argument.class,queryObject, queryObject.refMetaObject());
		}
		// setAssociationEnds runs before each container call, here and in every link method.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(RefObject queryObject) {
		if(!((queryObject instanceof org.omg.cwm.objectmodel.behavioral.CallAction))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.CallAction.class,queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips its type check and is passed to the container as it is, for example
		// refLinkExists(null, action).
		if((firstEnd != null) && !((firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Argument))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Argument.class,firstEnd, firstEnd.refMetaObject());
		}
		if((secondEnd != null) && !((secondEnd instanceof org.omg.cwm.objectmodel.behavioral.CallAction))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.CallAction.class,secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if((firstEnd != null) && !((firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Argument))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Argument.class,firstEnd, firstEnd.refMetaObject());
		}
		if((secondEnd != null) && !((secondEnd instanceof org.omg.cwm.objectmodel.behavioral.CallAction))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.CallAction.class,secondEnd, secondEnd.refMetaObject());
		}
		// When both ends are set and the outermost packages of their meta objects differ (compared
		// by reference), the link is refused unless both ends are IMMRInstance and at least one
		// returns false from throwsConstraintViolations; for example, two ends from different
		// packages that both report true throw ClosureViolationException.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()){
			if(!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd, secondEnd);
			else{
				if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
					throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if((firstEnd != null) && !((firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Argument))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Argument.class,firstEnd, firstEnd.refMetaObject());
		}
		if((secondEnd != null) && !((secondEnd instanceof org.omg.cwm.objectmodel.behavioral.CallAction))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.CallAction.class,secondEnd, secondEnd.refMetaObject());
		}
		// Removal checks only the end types, with no closure check, and returns the container's
		// result.
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}



}
