package org.omg.cwm.objectmodel.relationships.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

import org.omg.cwm.objectmodel.core.Classifier;

/**
 * Implementation of association: ParentElement
 */
public class ParentElement extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.relationships.ParentElement {
	 
	/**
	 * Fixed value keeps the serialized form stable; changing it stops previously serialized
	 * instances from deserializing.
	 */
	static final long serialVersionUID = -375477550L;
	
	/**
	 * No-arg Constructor
	 */
	public ParentElement() { initAssociation(); ___init();}
	
	
	/**
	 * Constructor 
	 * 
	 * @param repository
	 */
	public ParentElement(IRepository repository) {
	// ___init must run before initAssociation, because initAssociation registers the end info
	// under ___mofIdMetaObject, which ___init assigns.
	super(repository); 
		___init(); 
		initAssociation();
	}
	
		
	/**
	 * check link exists on association
	 * Multiplicity of Parent : 1
	 * @param Parent
	 * @param Generalization Specialization
	 */
	public boolean exists(Classifier Parent,org.omg.cwm.objectmodel.relationships.Generalization Specialization) { 
		return refLinkExists (Parent, Specialization);
	} 
		
	
	
	/**
	 * get opposite end using query
	 * Multiplicity of Specialization: 0..*
	 * @param Generalization Specialization
	 */
	public Classifier getParent(org.omg.cwm.objectmodel.relationships.Generalization Specialization) { 
		 // The literal must equal ___mofIdMetaObject from ___init, or the query hits another
		 // association. Parent has multiplicity 1, so only the first element is taken. The result
		 // is null when the collection is null or empty.
		 Collection col = get___AssociationsContainer().querySecondEnd("E21EAFF4CBFDD01908534581D0A7864F",Specialization);
		 Classifier o = null;
			if ((col != null) && (col.size() > 0)) {
				Iterator iter = col.iterator();
				o = (Classifier) iter.next();
			}
			return o;
	} 
		
	
	
	/**
	 * get opposite end using query
	 * Multiplicity of Parent: 1
	 * @param Classifier Parent
	 */
	public java.util.Collection getSpecialization(Classifier Parent) { 
		 // Uses the same association id literal as ___init and getParent.
		 return get___AssociationsContainer().queryFirstEnd("E21EAFF4CBFDD01908534581D0A7864F",Parent); } 
		
	
	
	/**
	 * Add link to this association
	 * Multiplicity of Parent : 1
	 * @param Parent
	 * @param Generalization Specialization
	 */
	public boolean add(Classifier Parent,org.omg.cwm.objectmodel.relationships.Generalization Specialization) { 
		return refAddLink (Parent, Specialization);
	} 
		
	
	
	/**
	 * Remove link from this association
	 * Multiplicity of Parent : 1
	 * @param Parent
	 * @param Generalization Specialization
	 */
	public boolean remove(Classifier Parent,org.omg.cwm.objectmodel.relationships.Generalization Specialization) { 
		return refRemoveLink (Parent, Specialization);
	} 
		
	
	
	/**
	 * The mofId string here is repeated as a literal in getParent and getSpecialization; all three
	 * must change together.
	 */
	private void ___init(){
		___generatorVersion  = "2.4.0";
    	___qualifiedNameOfType  = new String[]{"Relationships", "ParentElement"};
    	___mofIdMetaObject      = "E21EAFF4CBFDD01908534581D0A7864F";
    	___qualifiedNameImmediatePackage  = new String[]{"Relationships"};
	}

	/**
    Method to clone an instance of metamodel class.

    @return
        IMMRInstance Clone instance copy of object with same id as initial object.<br>
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
    	// The clone is built on the same repository and given the same MMR id before state is
    	// copied, so it stands for the same object rather than a new one.
    	IMMRInstance mmri = new ParentElement(get___Repository());
    	mmri.setMmrId(getMmrId());
    	mmri.___copy(this);
		return mmri;
    }

    /**
     * Returning true means refAddLink rejects a cross-package link when the other end also returns
     * true.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }
                    
    /**
     * Internal JMI4MOF method for association forwarding. Not to be called by clients
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    }      

	/**
	 * Parent end is exactly 1..1; Specialization end is 0..unbounded, with -1 as the upper bound.
	 * Nothing is registered while no repository is attached.
	 */
	public void initAssociation() {
		if (get___Repository() !=null)
		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
 			createMultiplicityType(1,1,false,false),createMultiplicityType(0,-1,false,true),
        	false, false);
	}            

/**
 * Internal JMI4MOF method for reflective link query. Not to be called by clients
 * @return java.util.Collection
 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    	// queryObject must be one of the two end types, and queryEnd one of this association's two
    	// ends; the lookup then goes by the end's name.
    	if(!((queryObject instanceof Classifier) || (queryObject instanceof org.omg.cwm.objectmodel.relationships.Generalization)))
    		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class,queryObject,queryObject.refMetaObject());
    	if(!((___aeFirst.equals(queryEnd)) || (___aeSecond.equals(queryEnd))))
        	throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return this.refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}
	
/**
 * Internal JMI4MOF method to query an association object. Not to be called by clients
 * 
 * @return java.util.List of Objects
 * @param forObject Type: org.omg.cwm.objectmodel.core.Classifier. <i>Not null.</i>
 * 				
 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject forObject) {
    	// forObject must be a Classifier; anything else raises TypeMismatchException. The ends are
    	// set before each container call.
    	if(!(forObject instanceof Classifier))
    		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class,forObject,forObject.refMetaObject());

    	setAssociationEnds();
    	return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),forObject );
	}
	
/**
 * Internal JMI4MOF method to query an association object. Not to be called by clients
 * 
 * @return java.util.List of Objects
 * @param forObject Type: org.omg.cwm.objectmodel.relationships.Generalization. <i>Not null.</i>
 * 				
 */
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject forObject) {
    	// forObject must be a Generalization; anything else raises TypeMismatchException.
    	if(!(forObject instanceof org.omg.cwm.objectmodel.relationships.Generalization))
    		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.relationships.Generalization.class,forObject,forObject.refMetaObject());

    	setAssociationEnds();
    	return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),forObject );
	}
		
/**
 * Internal JMI4MOF method to check link existence in association. Not to be called by clients
 * 
 * @return boolean Status.
 * @param firstObject Type: org.omg.cwm.objectmodel.core.Classifier.
 * 				
 * @param secondObject Type: org.omg.cwm.objectmodel.relationships.Generalization.
 * 				
 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstObject, javax.jmi.reflect.RefObject secondObject) {
    	// Either end may be null; type is checked only for non-null objects.
    	if(!(firstObject == null || (firstObject instanceof Classifier)))
    		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class,firstObject,firstObject.refMetaObject());
	    	
    	if(!(secondObject == null || (secondObject instanceof org.omg.cwm.objectmodel.relationships.Generalization)))
    		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.relationships.Generalization.class,secondObject,secondObject.refMetaObject());
    	    	

    	setAssociationEnds();
    	return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstObject, secondObject);
	}
	
/**
 * Internal JMI4MOF method to add a link to the parent association. Not to be called by clients
 * 
 * @return boolean Status.
 * @param firstObject Type: org.omg.cwm.objectmodel.core.Classifier. <i>Not null.</i>
 * 				
 * @param secondObject Type: org.omg.cwm.objectmodel.relationships.Generalization. <i>Not null.</i>
 * 				
 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstObject, javax.jmi.reflect.RefObject secondObject) {
	    if(!(firstObject == null || (firstObject instanceof Classifier)))
    		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class,firstObject,firstObject.refMetaObject());
    	
		   if(!(secondObject == null || (secondObject instanceof org.omg.cwm.objectmodel.relationships.Generalization)))
    	    throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.relationships.Generalization.class,secondObject,secondObject.refMetaObject());
    	
		   // Ends whose metaobjects have different outermost packages are rejected. An end that is
		   // not an IMMRInstance is always rejected. Otherwise the link is refused only when both
		   // ends return true from throwsConstraintViolations.
		   if(firstObject != null && secondObject != null && !(firstObject.refMetaObject().refOutermostPackage() == secondObject.refMetaObject().refOutermostPackage())){
			    if(!(firstObject instanceof IMMRInstance) || !(secondObject instanceof IMMRInstance))
            		throw new javax.jmi.reflect.ClosureViolationException(firstObject,secondObject);
            	if(((IMMRInstance)firstObject).throwsConstraintViolations() && ((IMMRInstance)secondObject).throwsConstraintViolations()){
            		throw new javax.jmi.reflect.ClosureViolationException(firstObject, secondObject);
            	}
            }

            setAssociationEnds();
		   return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstObject, secondObject);
	}
	
/**
 * Internal JMI4MOF method to remove a link from the parent association. Not to be called by clients
 * 
 * @return boolean Status.
 * @param firstObject Type: org.omg.cwm.objectmodel.core.Classifier.
 * 				
 * @param secondObject Type: org.omg.cwm.objectmodel.relationships.Generalization.
 * 				
 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstObject, javax.jmi.reflect.RefObject secondObject) {
    	// Either end may be null; type is checked only for non-null objects.
    	if(!(firstObject == null || (firstObject instanceof Classifier)))
    		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Classifier.class,firstObject,firstObject.refMetaObject());
    	    	
    	if(!(secondObject == null || (secondObject instanceof org.omg.cwm.objectmodel.relationships.Generalization)))
    		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.relationships.Generalization.class,secondObject,secondObject.refMetaObject());
    	    	
    	setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstObject,secondObject);
	}
	
	
}        // end class ParentElement
