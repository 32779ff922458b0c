/*
 * Keeps links between CallAction objects (first end) and Operation objects (second end) in the
 * repository's associations container, keyed by one fixed meta object id. exists, add and remove
 * go through the reflective refLinkExists, refAddLink and refRemoveLink, which check that the
 * first end is a CallAction and the second an Operation before the container acts, while
 * getCallAction and getOperation query the container directly. The repository constructor fills
 * the identity fields in ___init before initAssociation registers multiplicity 0..n for the
 * CallAction end and exactly one for the Operation end.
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

public class CalledOperation extends RefAssociation 
	implements IMMRInstance,
		IMMRAssociation,
		org.omg.cwm.objectmodel.behavioral.CalledOperation
{

	static final long serialVersionUID = -47816118L;

	//Constructor taking no arguments
	public CalledOperation(){
		// initAssociation runs before ___init here, and it registers nothing without a repository.
		super();
	 	initAssociation();
	 	___init();
	}

	//Constructor taking IRepository as parameter
	public CalledOperation(IRepository repository){
		super(repository);
	 	// The id has to be set by ___init before initAssociation keys the end info with it.
	 	___init();
	 	initAssociation();
	}

	// MultiplicityType = 0..n:1..1

	public boolean exists(org.omg.cwm.objectmodel.behavioral.CallAction CallAction,org.omg.cwm.objectmodel.behavioral.Operation Operation){
		// The argument order, CallAction then Operation, matches the type checks in refLinkExists.
		return refLinkExists(CallAction, Operation); 
	}

	public Collection getCallAction(org.omg.cwm.objectmodel.behavioral.Operation Operation){
		// Returns every CallAction linked to the Operation, straight from the container, with no
		// type check and no setAssociationEnds call; the literal is the same id ___init assigns.
		return get___AssociationsContainer().querySecondEnd( "E13491C8E489CAA36DEE4445C63D114F", Operation); 
	}

	public org.omg.cwm.objectmodel.behavioral.Operation getOperation(org.omg.cwm.objectmodel.behavioral.CallAction CallAction){
		// The Operation end is 1..1, so the first element of the result is taken; null is returned
		// if the container yields null or nothing, for example for a CallAction that has no link
		// yet.
		Collection col = get___AssociationsContainer().queryFirstEnd( "E13491C8E489CAA36DEE4445C63D114F", CallAction); 
		org.omg.cwm.objectmodel.behavioral.Operation o = null; 
		if(col != null && col.size() > 0){ 
			Iterator iter = col.iterator(); 
			o =  (org.omg.cwm.objectmodel.behavioral.Operation)iter.next(); 
		}
		return o; 
	}

	public boolean add(org.omg.cwm.objectmodel.behavioral.CallAction CallAction,org.omg.cwm.objectmodel.behavioral.Operation Operation){
		// Adding through refAddLink applies the type and closure checks before the container
		// stores the link.
		return refAddLink(CallAction, Operation); 
	}

	public boolean remove(org.omg.cwm.objectmodel.behavioral.CallAction CallAction,org.omg.cwm.objectmodel.behavioral.Operation Operation){
		return refRemoveLink(CallAction, Operation); 
	}

	private void ___init(){
		___generatorVersion =  "2.4.0";
		___qualifiedNameOfType =  new String[]{"Behavioral","CalledOperation"};
		// The container keys all links and end info of this association by this id; the empty
		// setter below keeps it fixed.
		___mofIdMetaObject =  "E13491C8E489CAA36DEE4445C63D114F";
		___qualifiedNameImmediatePackage  =   new String[] {"Behavioral"};
	}

	public IMMRInstance ___clone(){
		// The copy is built on the same repository, takes over this MMR id, and then receives the
		// state through ___copy.
		IMMRInstance mmri = new CalledOperation(get___Repository());
		mmri.setMmrId(getMmrId()); 
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations(){
		// Always true for this association, so in a closure check only the other object's answer
		// can let a cross-package link through.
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
			// Registers 0..-1 for the CallAction end and 1..1 for the Operation end, per the
			// 0..n:1..1 note, whenever a repository is present.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,-1,false,true),createMultiplicityType(1,1,false,false),false,false);
		}
	}

	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// Either end type passes; the thrown exception always names CallAction as the expected
		// class.
		if(!((queryObject instanceof org.omg.cwm.objectmodel.behavioral.CallAction))&& !((queryObject instanceof org.omg.cwm.objectmodel.behavioral.Operation))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.CallAction.class,queryObject, queryObject.refMetaObject());
		}
		// Only the two stored ends are valid; the cast end's name routes the query in the
		// name-based refQuery.
		if(!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd))){
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	public List queryFirstEnd(RefObject queryObject) {
		if(!((queryObject instanceof org.omg.cwm.objectmodel.behavioral.CallAction))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.CallAction.class,queryObject, queryObject.refMetaObject());
		}
		// As in the other container-backed methods, setAssociationEnds is called before the
		// container is queried.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(RefObject queryObject) {
		if(!((queryObject instanceof org.omg.cwm.objectmodel.behavioral.Operation))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Operation.class,queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// The checks apply only to non-null ends, so a null end is handed to the container
		// unchanged.
		if((firstEnd != null) && !((firstEnd instanceof org.omg.cwm.objectmodel.behavioral.CallAction))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.CallAction.class,firstEnd, firstEnd.refMetaObject());
		}
		if((secondEnd != null) && !((secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Operation))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Operation.class,secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if((firstEnd != null) && !((firstEnd instanceof org.omg.cwm.objectmodel.behavioral.CallAction))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.CallAction.class,firstEnd, firstEnd.refMetaObject());
		}
		if((secondEnd != null) && !((secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Operation))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Operation.class,secondEnd, secondEnd.refMetaObject());
		}
		// A link between objects whose meta objects sit in different outermost packages is refused
		// unless both are IMMRInstance and at least one reports false from
		// throwsConstraintViolations; a non-IMMRInstance end always triggers the exception in that
		// case.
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
		if((firstEnd != null) && !((firstEnd instanceof org.omg.cwm.objectmodel.behavioral.CallAction))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.CallAction.class,firstEnd, firstEnd.refMetaObject());
		}
		if((secondEnd != null) && !((secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Operation))){
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Operation.class,secondEnd, secondEnd.refMetaObject());
		}
		// No closure check on removal; after the type checks the container decides and returns the
		// result.
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}



}
