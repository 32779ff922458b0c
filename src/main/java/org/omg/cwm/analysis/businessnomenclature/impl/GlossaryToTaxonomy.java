/*
 * Keeps the many-to-many links between Glossary and Taxonomy objects in the repository's
 * associations container, keyed by this association's metaobject id. The typed methods (exists,
 * add, remove) pass through the reflective refLinkExists, refAddLink and refRemoveLink. Those
 * check the argument types, call setAssociationEnds and then forward to the container. getGlossary
 * and getTaxonomy query the container directly. The repository constructor runs ___init before
 * initAssociation, so the id is set when the end info is registered.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;

import java.util.Collection;

public class GlossaryToTaxonomy extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,  org.omg.cwm.analysis.businessnomenclature.GlossaryToTaxonomy{

    // internal id to ensure serializability
    static final long serialVersionUID = -1050390582;

    /**
    * constructors
    */
    public GlossaryToTaxonomy() 
    {
    	super();
        initAssociation();    
        ___init();
    }

    public GlossaryToTaxonomy(IRepository repository) 
    {
    	super(repository);
        // This runs after ___init because initAssociation registers end info under
        // ___mofIdMetaObject, which ___init sets.
        ___init();
        initAssociation(); 
    }

    // default method for existence of relationship
    public boolean exists( org.omg.cwm.analysis.businessnomenclature.Glossary Glossary, org.omg.cwm.analysis.businessnomenclature.Taxonomy Taxonomy) {
        // Goes through refLinkExists, so either argument may be null but a non-null one of the
        // wrong type throws TypeMismatchException.
        return refLinkExists(Glossary,Taxonomy);
    }

    // default accessor for source 
    public Collection getGlossary( org.omg.cwm.analysis.businessnomenclature.Taxonomy Taxonomy) {
	    // Queries the container directly with the literal id, so neither the type check nor the
	    // setAssociationEnds call of querySecondEnd happens here. Given a Taxonomy on the second
	    // end, it returns the Glossary objects linked to it.
	    return (Collection)get___AssociationsContainer().querySecondEnd("93CDB9C788F6D5E338843777FEAF8846", Taxonomy);
    }
    // default accessor for target 
    public Collection getTaxonomy( org.omg.cwm.analysis.businessnomenclature.Glossary Glossary) {
	    // Mirror of getGlossary: a Glossary on the first end yields its linked Taxonomy objects,
	    // again without the checks in queryFirstEnd.
	    return (Collection)get___AssociationsContainer().queryFirstEnd("93CDB9C788F6D5E338843777FEAF8846", Glossary);
    }

    // default add method
    // @exception javax.jmi.reflect.ClosureViolationException
    public boolean add( org.omg.cwm.analysis.businessnomenclature.Glossary Glossary, org.omg.cwm.analysis.businessnomenclature.Taxonomy Taxonomy) { 
        // refAddLink applies the closure test before the container adds the link.
        return refAddLink(Glossary,Taxonomy);
    }

    // default remove method
    public boolean remove( org.omg.cwm.analysis.businessnomenclature.Glossary Glossary, org.omg.cwm.analysis.businessnomenclature.Taxonomy Taxonomy) {
        return this.refRemoveLink(Glossary,Taxonomy);
    }

    /**
     * initializer
     */ 
    private void ___init() 
    {
        
            // These values are fixed per instance. The metaobject id keys every container call in
            // this class.
            ___generatorVersion = "2.4.0";
            ___qualifiedNameOfType = new String[] { "BusinessNomenclature", "GlossaryToTaxonomy" };
            ___mofIdMetaObject = "93CDB9C788F6D5E338843777FEAF8846";
    		___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
    }



public com.sap.ip.mmr.IMMRInstance ___clone()
{
    // The copy is created on the same repository and takes this object's MMR id before ___copy
    // fills in the remaining fields.
    IMMRInstance mmri = new org.omg.cwm.analysis.businessnomenclature.impl.GlossaryToTaxonomy(this.get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
}

public boolean throwsConstraintViolations()
{
    // Returning true means that refAddLink's closure test counts this object as one that enforces
    // constraints.
    return true;
}

/**
* the metaobject id is fixed by the initializer; the given value is ignored
*/
public void set___MofIdMetaObject(String mofIdMetaObject)
{
}

public void initAssociation()
{
    // End info is registered only when a repository is present. In createMultiplicityType, the
    // upper bound -1 is what gives each end its unbounded "*" limit.
    if (this.get___Repository() != null) {
        //the first 0..* andSecond also 0..*
        this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, false, true), false, false);        
    }   
}


public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
{
    // The object may belong to either end type. The exception names Glossary as the expected class
    // even when neither type matches.
    if (!(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Glossary || queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Taxonomy)) throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Glossary.class, queryObject,  queryObject.refMetaObject());
    // The end must be one of the two stored ends. The call then falls through to the name-based
    // refQuery using that end's name.
    if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))
        throw new javax.jmi.reflect.InvalidCallException(queryEnd,  queryEnd.refMetaObject());
    return this.refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
}

/** 
* first end
*/
public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
{
    
    // Only a Glossary is accepted here. setAssociationEnds runs before the container is read, as
    // in every container-backed ref method below.
    if (!(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Glossary)) throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Glossary.class, queryObject,  queryObject.refMetaObject());
    setAssociationEnds();    
    return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject); 
}


/** 
* second end
*/
public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
{
    // Only a Taxonomy is accepted here. The result lists the Glossary objects at the first end.
    if (!(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Taxonomy)) throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Taxonomy.class, queryObject,  queryObject.refMetaObject());
    setAssociationEnds();    
    return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject); 
} 

public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
{
    // A null end passes both type checks and is forwarded to the container as is.
    if (!(firstEnd == null || firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Glossary)) throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Glossary.class, firstEnd,  firstEnd.refMetaObject());
    if (!(secondEnd == null || secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Taxonomy)) throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Taxonomy.class, secondEnd,  secondEnd.refMetaObject());
    setAssociationEnds();    
    return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd); 
}

public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
{   
    if (!(firstEnd == null || firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Glossary)) throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Glossary.class, firstEnd,  firstEnd.refMetaObject());
    if (!(secondEnd == null || secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Taxonomy)) throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Taxonomy.class, secondEnd,  secondEnd.refMetaObject());

    // Closure Test
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=  secondEnd.refMetaObject().refOutermostPackage()  ) {
        // The closure test applies only when both ends are non-null and their metaobjects have
        // different outermost packages. Both ends must then be IMMRInstance, and if both return
        // true from throwsConstraintViolations, the link is refused. So with two ends of classes
        // like this one and Nomenclature, a cross-package link always throws
        // ClosureViolationException.
        if(!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance 
            && secondEnd instanceof com.sap.ip.mmr.IMMRInstance ))
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
        if(((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations()) throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
    }
        // This is reached only when the ends share an outermost package, when an end is null, or
        // when at least one end reports false.
        setAssociationEnds();
    return this.get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);    
}

public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
{
    // Uses the same type rules as refAddLink, but removing a link has no closure test.
    if (!(firstEnd == null || firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Glossary)) throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Glossary.class, firstEnd,  firstEnd.refMetaObject());
    if (!(secondEnd == null || secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Taxonomy)) throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Taxonomy.class, secondEnd,  secondEnd.refMetaObject());
    setAssociationEnds();    
    return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);    
}


}
