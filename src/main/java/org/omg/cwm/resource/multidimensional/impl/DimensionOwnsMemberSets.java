/*
 * Stores the association that ties each MemberSet to its owning Dimension, keeping the links in
 * the repository's shared associations container under this association's meta-object id. The
 * first end is always the MemberSet and the second end the Dimension. The typed methods exists,
 * add and remove cast their arguments and forward to refLinkExists, refAddLink and refRemoveLink,
 * which check both end types before touching the container; getMemberSet and getDimension query
 * the container directly. initAssociation registers the end multiplicities, and each reflective
 * link or query call runs setAssociationEnds before its container operation.
 */
package org.omg.cwm.resource.multidimensional.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

/**
 * Dimension OwnsMemberSets represents the one-to-many association between a dimension and its member sets. This is a composite association in which a dimension owns its member sets and a member set exists only in context of a dimension. Consequently, deleting a dimension deletes its member set. 
 * 
 * Role: ownedDimension
 * Role: ownedMemberSets
 */
public class DimensionOwnsMemberSets extends RefAssociation implements IMMRInstance,
                                             IMMRAssociation,
                                             org.omg.cwm.resource.multidimensional.DimensionOwnsMemberSets {
			

                                             

		
    static final long serialVersionUID = -1187167618L;

    /**
     * Creates a new empty instance of DimensionOwnsMemberSets
     *
     */
    public DimensionOwnsMemberSets() {
        
        super();
        
        // initAssociation registers end info only when a repository is present, which this
        // constructor may not provide.
        initAssociation();
        ___init();
    }
       

    /**
     * Creates a new empty instance of DimensionOwnsMemberSets in the passed repository <code>IRepository</code>
     *
     * @param repository    the passed repository
     */
    public DimensionOwnsMemberSets(IRepository repository) {

        super(repository);
        
        // super must be the first call in the constructor !
        ___init();
    
        // init the association
        initAssociation();

    }


    public boolean exists(org.omg.cwm.resource.multidimensional.MemberSet MemberSet,
                           org.omg.cwm.resource.multidimensional.Dimension Dimension)  {
    	// Arguments are passed as MemberSet then Dimension, matching the first and second ends.
    	return refLinkExists((RefObject)MemberSet,(RefObject)Dimension);
    
    }
    
    
    public Collection getMemberSet(org.omg.cwm.resource.multidimensional.Dimension Dimension) {
        // Passing a Dimension to querySecondEnd returns the MemberSets linked to it; the literal
        // is the same id that ___init assigns to ___mofIdMetaObject, and the container's list is
        // returned as is.
        List resultSet = get___AssociationsContainer().querySecondEnd("0841659A91E1E62CBC6A87318622E030", (RefObject) Dimension); 

        return resultSet;
    }
    
    
    public org.omg.cwm.resource.multidimensional.Dimension getDimension(org.omg.cwm.resource.multidimensional.MemberSet MemberSet) {
        // The first-end query for a MemberSet yields its Dimension; only the first entry is used,
        // and a null or empty result gives null.
        List resultSet = get___AssociationsContainer().queryFirstEnd("0841659A91E1E62CBC6A87318622E030", (RefObject) MemberSet); 

        org.omg.cwm.resource.multidimensional.Dimension result = null;
        if (resultSet != null && resultSet.size() > 0) {
            Iterator iter = resultSet.iterator();
            result = (org.omg.cwm.resource.multidimensional.Dimension) iter.next();
        }
        
        return result;
    }
    

    @Override
    public boolean add(org.omg.cwm.resource.multidimensional.MemberSet MemberSet,
                          org.omg.cwm.resource.multidimensional.Dimension Dimension) {
        // Delegates to refAddLink, so the type and closure checks there apply.
        return refAddLink((RefObject)MemberSet, (RefObject)Dimension);
    }
    

    @Override
    public boolean remove(org.omg.cwm.resource.multidimensional.MemberSet MemberSet,
                             org.omg.cwm.resource.multidimensional.Dimension Dimension) {
        return refRemoveLink((RefObject)MemberSet,(RefObject)Dimension);
    }
    
    
    /**
     * Setting genereted specific fields
     */
    private void ___init(){
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"Multidimensional", "DimensionOwnsMemberSets"};
        ___mofIdMetaObject    = "0841659A91E1E62CBC6A87318622E030";
        ___qualifiedNameImmediatePackage = new String[]{"Multidimensional"};
        
    }
    
    /**
     * cloning
     *
    */
    public IMMRInstance ___clone() {
        IMMRInstance clone = new org.omg.cwm.resource.multidimensional.impl.DimensionOwnsMemberSets(get___Repository());
        clone.setMmrId(getMmrId());
        clone.___copy(this);
        return clone;
    }
    
    @Override
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    public void set___MofIdMetaObject(String mofIdMetaObject) {
      // do nothing: id should never be changed!
    }
    
    public void initAssociation(){
        if (get___Repository() != null) {
            // Registers an upper bound of -1 (unbounded) with a lower bound of 0 for the first
            // end, and exactly 1 for the second end, under this association's id. The step is
            // skipped when there is no repository.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0,-1,false,true),createMultiplicityType(1,1,false,false),false,true);        
        }
    }


    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // queryObject must be one of the two end types, and queryEnd must equal one of the stored
        // association ends; the query is then forwarded by the end's name.
        if ((!(queryObject instanceof org.omg.cwm.resource.multidimensional.MemberSet)) && (!(queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension))) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.multidimensional.MemberSet.class, queryObject, queryObject.refMetaObject());
        }
        if (!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd))) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }        
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }
    

    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        // Only a MemberSet can be looked up from the first end; the result comes from the
        // container under this association's id.
        if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.MemberSet)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.multidimensional.MemberSet.class, queryObject, queryObject.refMetaObject());
        }                
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    


    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        // Only a Dimension can be looked up from the second end.
        if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, queryObject, queryObject.refMetaObject());
        }                
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {

        // A null end skips its type check and is passed to the container unchanged.
        if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.MemberSet)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.multidimensional.MemberSet.class, firstEnd, firstEnd.refMetaObject());
        }                        
        if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, secondEnd, secondEnd.refMetaObject());
        }                
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {

        if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.MemberSet)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.multidimensional.MemberSet.class, firstEnd, firstEnd.refMetaObject());
        }                        
        if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, secondEnd, secondEnd.refMetaObject());
        }                
        // The cross-package check runs only when both ends are non-null and their meta-objects
        // belong to different outermost packages.
        if ((firstEnd != null) && (secondEnd != null) && firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()) {
           // if one of the sites is not an IMMRInstance we should not check to validate constraint
           if ((!(firstEnd instanceof IMMRInstance)) || (!(secondEnd instanceof IMMRInstance))) {
              // An end that is not an IMMRInstance cannot report its throwsConstraintViolations
              // setting, so the link is refused outright.
              throw new ClosureViolationException(firstEnd, secondEnd);
           }           
           // Between two IMMRInstances the link is refused only when both return true; if either
           // returns false, the link is added.
           if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
              throw new ClosureViolationException(firstEnd, secondEnd);
           }                     
        }
       setAssociationEnds();
       return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);    
    }
   
    /**
     * Applies the same type checks as refAddLink but no package check, so a link spanning packages
     * can still be removed.
     */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.MemberSet)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.multidimensional.MemberSet.class, firstEnd, firstEnd.refMetaObject());
        }                        
        if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, secondEnd, secondEnd.refMetaObject());
        }                
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
}
