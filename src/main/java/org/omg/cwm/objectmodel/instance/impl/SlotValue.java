package org.omg.cwm.objectmodel.instance.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.List;

import javax.jmi.model.AssociationEnd;

public class SlotValue
extends RefAssociation
implements
	com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
	org.omg.cwm.objectmodel.instance.SlotValue {

  static final long serialVersionUID = -1612814861L;

  public SlotValue() {
	  super();
	  initAssociation();
	  ___init();
  }
	  
   /**
    * Create new SlotValue association object, set the repository.
    * @param repository Associated repository
    */
	public SlotValue(IRepository repository) {
		super(repository);
		// ___init must run first so that ___mofIdMetaObject is set before initAssociation
		// registers the end multiplicities under it.
		___init();
		initAssociation();
	}
	  
  /**
   * Checks whether a link exists between the given objects
   */  public boolean exists(
    org.omg.cwm.objectmodel.instance.Slot ValueSlot, 
    org.omg.cwm.objectmodel.instance.Instance Value ) {
    return refLinkExists(ValueSlot , Value );
  }
  
  /**
   * Returns the linked instances for the specified object on the first end
   */   
  public java.util.Collection getValueSlot( 
     org.omg.cwm.objectmodel.instance.Instance Value ) {
     // Value sits on the second end, so querying that end yields the Slots linked to it. The id is
     // the same one ___init stores in ___mofIdMetaObject.
     return get___AssociationsContainer().querySecondEnd("0E72AD52C07EBA1B4ED04CC0B4894D01", Value);
  }


  /**
   * Returns the linked instance for the specified object on the second end
   */   
  public org.omg.cwm.objectmodel.instance.Instance getValue(
     org.omg.cwm.objectmodel.instance.Slot ValueSlot    ) {
     // The second end is 1..1, so a Slot has at most one Value and only the first element is
     // returned. Returns null when the query gives null or no link exists.
     java.util.Collection col = get___AssociationsContainer().queryFirstEnd("0E72AD52C07EBA1B4ED04CC0B4894D01", ValueSlot);
     org.omg.cwm.objectmodel.instance.Instance o = null;
     if (col != null) {
       if (col.size() > 0) {
          java.util.Iterator iter = col.iterator();
          o = (org.omg.cwm.objectmodel.instance.Instance)iter.next(); 
       }
     }
     return o;
  }


  /**
   * Adds a link between the given objects
   */
  public boolean add( 
    org.omg.cwm.objectmodel.instance.Slot ValueSlot ,
    org.omg.cwm.objectmodel.instance.Instance Value ) {
    return refAddLink(ValueSlot , Value );
  }


  /**
   * Removes the link between the given objects
   */
  public boolean remove( 
    org.omg.cwm.objectmodel.instance.Slot ValueSlot ,
    org.omg.cwm.objectmodel.instance.Instance Value ) {
     return refRemoveLink(ValueSlot , Value );
  }


  private void ___init() {
	___qualifiedNameImmediatePackage = new String[]{"Instance"};
	  ___generatorVersion = "2.4.0";
	  ___qualifiedNameOfType = new String[]{"Instance","SlotValue"};
	  ___mofIdMetaObject = "0E72AD52C07EBA1B4ED04CC0B4894D01";
  }
  
  
	/**
	    * Clone the instance.
	    * @return cloned object
	    */
	   public com.sap.ip.mmr.IMMRInstance ___clone() {
		   // The clone shares the repository and MMR id; ___copy then fills in the remaining state
		   // from this instance.
		   IMMRInstance mmri = new SlotValue(this.get___Repository());
		   mmri.setMmrId(this.getMmrId());
		   mmri.___copy(this);
		   return mmri;
	   }

    /**
     * MOF14: Indicates that this instance is a mutable instance which implements
     * the operation restrictions for closure and containment as defined by MOF14
     */
    public boolean throwsConstraintViolations() {
    	// True marks this instance as enforcing MOF 1.4 closure. The check in refAddLink throws
    	// only when both ends report true.
    	return true;
    }

  
  public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	  // attention: the mofIdMetaObject cannot be replaced anymore
  } 
  

  public void initAssociation() {
    // register the association end multiplicities
	if (this.get___Repository() != null) {
	    // The Slot end is 0..* (upper -1 means unbounded) and the Instance end is exactly 1.
	    // Registration happens only once a repository is set, because the multiplicities go into
	    // that repository's associations container.
	    get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), 
	        createMultiplicityType(1, 1, false, false), false, false);
	}
  }  
  
    /**
   * Returns the collection of links for the specified object
   */public java.util.Collection refQuery( javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject ) {
        // Either end type is accepted because queryEnd decides which side is meant.
        if (!(queryObject instanceof org.omg.cwm.objectmodel.instance.Slot) && !(queryObject instanceof org.omg.cwm.objectmodel.instance.Instance)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class, queryObject, queryObject.refMetaObject());
        }
          // Only this association's own two ends are valid; any other end object raises
          // InvalidCallException.
          if ((this.___aeFirst).equals(queryEnd) || (this.___aeSecond).equals(queryEnd)) {
            return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
          }
        throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }



  /**
   * Returns a List of linked objects on the first end.
   */
  public List queryFirstEnd(
    javax.jmi.reflect.RefObject queryObject  ) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.instance.Slot)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class , queryObject, queryObject.refMetaObject());
    }

    //delegate call
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
  } 


  /**
   * Returns a List of linked objects on the second end.
   */
 public List querySecondEnd(
    javax.jmi.reflect.RefObject queryObject  ) {
    if (!(queryObject instanceof org.omg.cwm.objectmodel.instance.Instance)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.instance.Instance.class , queryObject, queryObject.refMetaObject());
    }

    //delegate call
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
  } 
  
    /**
   * Checks whether a link exists between the given objects
   */
 public boolean refLinkExists(   javax.jmi.reflect.RefObject firstEnd,
                                   javax.jmi.reflect.RefObject secondEnd ) {
        // A null end passes these type checks and is handed to the container unchanged.
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.instance.Slot)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.instance.Instance)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.instance.Instance.class, secondEnd, secondEnd.refMetaObject());
        }
    //delegate call
    setAssociationEnds();
    return  get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
  }

  /**
   * Adds a link between the given objects
   */
 public boolean refAddLink(   javax.jmi.reflect.RefObject firstEnd,
                                   javax.jmi.reflect.RefObject secondEnd ) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.instance.Slot)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.instance.Instance)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.instance.Instance.class, secondEnd, secondEnd.refMetaObject());
        }

		// MOF 1.4 closure rule: ends whose outermost packages differ may be linked only when both
		// are IMMRInstance objects and at least one of them does not throw constraint violations.
		// Otherwise ClosureViolationException is raised.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
			if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations()) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		}
    //delegate call
    setAssociationEnds();
    return  get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
  }

  
  /**
   * Removes the link between the given objects
   */
  public boolean refRemoveLink(
    javax.jmi.reflect.RefObject firstEnd,
    javax.jmi.reflect.RefObject secondEnd ) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.instance.Slot)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.instance.Slot.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.instance.Instance)) {
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.instance.Instance.class, secondEnd, secondEnd.refMetaObject());
        }
    //delegate call
    setAssociationEnds();
    return  get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
  }
}
