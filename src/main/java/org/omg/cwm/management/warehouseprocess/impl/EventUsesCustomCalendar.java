/*
 * Links CustomCalendar objects on the first end to CustomCalendarEvent objects on the second, with
 * the links held in the repository's associations container under one metaobject id. The add,
 * remove and exists methods route through refAddLink, refRemoveLink and refLinkExists, which check
 * the end types and call setAssociationEnds before asking the container. The two getters call the
 * container directly with the hard-coded id. ___init sets the class data, and initAssociation
 * registers end multiplicities only when a repository is attached.
 */
package org.omg.cwm.management.warehouseprocess.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class EventUsesCustomCalendar extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.management.warehouseprocess.EventUsesCustomCalendar
{

	/**
	 * generated serial version UID
	**/
	static final long serialVersionUID =  -1601806123;

	/**
	 * Default constructor
	**/
	public EventUsesCustomCalendar(){
		initAssociation();
		___init();
	}

/**
 * Standard constructor for MMR
 * @param repository the repository
**/
public EventUsesCustomCalendar(IRepository repository){
	super(repository);
	// ___init must precede initAssociation so the id it sets is the one the end info is registered
	// under.
	___init();
	initAssociation();
}




			/**
			 * Either argument may be null: the type checks in refLinkExists skip null ends and
			 * pass them to the container as given.
			 */
			public boolean  exists(org.omg.cwm.management.warehouseprocess.events.CustomCalendar CustomCalendar, org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent CustomCalendarEvent) {
				return refLinkExists(CustomCalendar, CustomCalendarEvent);
			}	
            public org.omg.cwm.management.warehouseprocess.events.CustomCalendar  getCustomCalendar( org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent CustomCalendarEvent ) {
                // The literal equals the id stored by ___init; this path bypasses the type check
                // and the setAssociationEnds call done in querySecondEnd.
                Collection col = get___AssociationsContainer().querySecondEnd("F19A63A8F0CBC50AAF95C59C7CBC4534", CustomCalendarEvent);
                org.omg.cwm.management.warehouseprocess.events.CustomCalendar o=null;
                // Yields null when the container gives null or an empty collection, and otherwise
                // the first calendar in iteration order, even if more are returned.
                if(col != null && col.size()>0){
                    java.util.Iterator iter = col.iterator();
                    o = (org.omg.cwm.management.warehouseprocess.events.CustomCalendar) iter.next();
                }
                return o;
            }

            public Collection getCustomCalendarEvent(org.omg.cwm.management.warehouseprocess.events.CustomCalendar CustomCalendar) {
				// Returns the events linked to the calendar, with no check that the argument
				// really is a CustomCalendar.
				return get___AssociationsContainer().queryFirstEnd("F19A63A8F0CBC50AAF95C59C7CBC4534", CustomCalendar);
            }

            /**
             * Routing through refAddLink applies the type and closure checks before the link is
             * stored; the result is the container's answer.
             */
            public boolean add(org.omg.cwm.management.warehouseprocess.events.CustomCalendar CustomCalendar, org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent CustomCalendarEvent) {
                return refAddLink(CustomCalendar, CustomCalendarEvent);
            }

            public boolean remove(org.omg.cwm.management.warehouseprocess.events.CustomCalendar CustomCalendar, org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent CustomCalendarEvent) {
                return refRemoveLink(CustomCalendar, CustomCalendarEvent);
            }
/**
 * Sets the class metadata used for container calls and cloning; it is the only place
 * ___mofIdMetaObject gets its value, since the setter below ignores its input.
 */
private void ___init(){
	//Initialize class information
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = new String[] { "WarehouseProcess","EventUsesCustomCalendar" };
	___mofIdMetaObject = "F19A63A8F0CBC50AAF95C59C7CBC4534";
	___qualifiedNameImmediatePackage = new String[] {"WarehouseProcess"};
}

	public com.sap.ip.mmr.IMMRInstance ___clone(){
		// The new instance shares this object's repository and MMR id, and the remaining state is
		// filled by ___copy(this).
		IMMRInstance mmri = new EventUsesCustomCalendar(get___Repository());
        mmri.setMmrId(getMmrId());
		mmri.___copy(this);
        return mmri;
	}

	/**
	 * Always true, so in a cross-package closure test this object, acting as an end, counts as one
	 * that demands an exception.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
    	public void set___MofIdMetaObject(String mofIdMetaObject) {}	
		public void initAssociation() {
			if (get___Repository() != null) {
				// Declares the first end as exactly one calendar per event, and the second as zero
				// or more events with no upper bound (-1). The second-to-last argument is false
				// here but true in Event.
				get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, 1, false, false), createMultiplicityType(0, -1, false, true), false, false);
			}
		}

	/**
	 * queryEnd must equal one of the two stored ends, and queryObject may be of either end type.
	 * The lookup itself is delegated to the overload that takes the end's name.
	 */
	public java.util.Collection refQuery(RefObject queryEnd,  javax.jmi.reflect.RefObject queryObject){
		//check the type of the queryObject
		if((!(queryObject instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendar)) && (!(queryObject instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent)) ){
			// The exception reports CustomCalendar as expected, although a CustomCalendarEvent
			// would also have passed the check.
			throw new TypeMismatchException(org.omg.cwm.management.warehouseprocess.events.CustomCalendar.class, queryObject, queryObject.refMetaObject());
		}

		//check if the queryEnd is member of this association
		if((!(___aeFirst.equals(queryEnd))) && (!(___aeSecond.equals(queryEnd)))){
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

    /**
     * Returns the events linked to a calendar; setAssociationEnds runs first so the end fields are
     * prepared before the query.
     */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject){
		//check the type of the queryObject
		if( (!(queryObject instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendar)) ){
			throw new TypeMismatchException(org.omg.cwm.management.warehouseprocess.events.CustomCalendar.class, queryObject, queryObject.refMetaObject());
		}

		//ensure that the AE's are intialized.
		setAssociationEnds();

		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Returns the calendars linked to an event, after the same end setup as queryFirstEnd.
	 */
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject){
		//check the type of the queryObject
		if((!(queryObject instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent)) ){
			throw new TypeMismatchException(org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent.class, queryObject, queryObject.refMetaObject());
		}

		//ensure that the AE's are intialized.
		setAssociationEnds();

		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Null ends pass the type checks and reach the container unchanged.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd){
		//check the type of the firstEnd
		if(( firstEnd != null) && (!(firstEnd instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendar))){
			throw new TypeMismatchException(org.omg.cwm.management.warehouseprocess.events.CustomCalendar.class, firstEnd, firstEnd.refMetaObject());
		}

		//check the type of the secondEnd
		if(( secondEnd != null) && (!(secondEnd instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent))){
			throw new TypeMismatchException(org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent.class, secondEnd, secondEnd.refMetaObject());
		}

		//ensure that the AE's are intialized.
		setAssociationEnds();

		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd){
		//check the type of the firstEnd
		if(( firstEnd != null) && (!(firstEnd instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendar))){
			throw new TypeMismatchException(org.omg.cwm.management.warehouseprocess.events.CustomCalendar.class, firstEnd, firstEnd.refMetaObject());
		}

		//check the type of the secondEnd
		if(( secondEnd != null) && (!(secondEnd instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent))){
			throw new TypeMismatchException(org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent.class, secondEnd, secondEnd.refMetaObject());
		}

		// check if closure is violated
		if ( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()){
			// A non-IMMRInstance end on either side makes any cross-package link fail.
			if(( !(firstEnd instanceof IMMRInstance)) || ( !(secondEnd instanceof IMMRInstance))){
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
			// Both ends must report true to be refused. For example, a calendar returning true
			// with an event returning false lets the link through to the container.
			if( ((IMMRInstance) firstEnd ).throwsConstraintViolations() &&  ((IMMRInstance) secondEnd).throwsConstraintViolations()){
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}

		//ensure that the AE's are intialized.
		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * No closure test applies here, so any correctly typed pair, or null ends, can be removed
	 * regardless of package.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd){
		//check the type of the firstEnd
		if(( firstEnd != null) && (!(firstEnd instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendar))){
			throw new TypeMismatchException(org.omg.cwm.management.warehouseprocess.events.CustomCalendar.class, firstEnd, firstEnd.refMetaObject());
		}

		//check the type of the secondEnd
		if(( secondEnd != null) && (!(secondEnd instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent))){
			throw new TypeMismatchException(org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent.class, secondEnd, secondEnd.refMetaObject());
		}

		//ensure that the AE's are intialized.
		setAssociationEnds();

		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
