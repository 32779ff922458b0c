/*
 * Maintains the repository links between RenderedObject instances and the RenderedObjectSet that
 * owns them, as an association object whose link store lives in the repository's associations
 * container. The constructors stamp the type metadata in ___init and register the end
 * multiplicities in initAssociation, both keyed by the same meta-object id. The typed methods
 * exists, add and remove forward to refLinkExists, refAddLink and refRemoveLink, which check the
 * type of each non-null end, refresh the association ends and then hand the call to the container
 * under that id. getRenderedObject and getRenderedObjectSet read the container directly with the
 * id written out as a literal.
 */
package org.omg.cwm.analysis.informationvisualization.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class RenderedObjectSetOwnsRenderedObjects extends RefAssociation 
                                                            implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.informationvisualization.RenderedObjectSetOwnsRenderedObjects{

    /**
     * Fixed serial version, so serialized instances of this class stay readable as long as the
     * value is left unchanged.
     */
    static final long serialVersionUID = 1241208580L;

    /**
     *  Zero-argument constructor.
     */ 
    public RenderedObjectSetOwnsRenderedObjects() {
        super();
        // initAssociation registers nothing unless get___Repository() returns non-null; ___init
        // then fills the metadata fields, including the meta-object id.
        initAssociation();
        // init mmri instance
        ___init();
    }

    /**
     *  Creates the association for the given repository.
     * 
     *  @param  repository  the repository holding the association container.
     */
    public RenderedObjectSetOwnsRenderedObjects(IRepository repository){
        super(repository);
        // init mmri instance
        ___init();
        // Runs after ___init so that ___mofIdMetaObject already holds this association's id when
        // the end multiplicities are registered under it.
        initAssociation();
    }

    public boolean exists(org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject, org.omg.cwm.analysis.informationvisualization.RenderedObjectSet RenderedObjectSet){
        // Routes through refLinkExists, so the same type checks and container lookup apply; the
        // RenderedObject is the first end and the set is the second.
        return refLinkExists(RenderedObject, RenderedObjectSet);
    }

    public java.util.Collection getRenderedObject(org.omg.cwm.analysis.informationvisualization.RenderedObjectSet RenderedObjectSet){
        // Asks the container for the first-end objects linked to the given set; unlike
        // querySecondEnd, this skips the type check and setAssociationEnds and relies on the
        // parameter type instead.
        return get___AssociationsContainer().querySecondEnd("B21F69BF1A1339611B255023A94CDA99",RenderedObjectSet);
    }

    public org.omg.cwm.analysis.informationvisualization.RenderedObjectSet getRenderedObjectSet(org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject){
        // The literal id must stay equal to the one ___init stores, because links are added and
        // removed under get___MofIdMetaObject().
        java.util.Collection col = get___AssociationsContainer().queryFirstEnd("B21F69BF1A1339611B255023A94CDA99",RenderedObject);
        org.omg.cwm.analysis.informationvisualization.RenderedObjectSet o = null;
        // A null or empty result yields null; otherwise only the first element is taken, in line
        // with the exactly-one multiplicity that initAssociation registers for the second end.
        if(col!=null && col.size()>0){
            java.util.Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.informationvisualization.RenderedObjectSet)iter.next();
        }
        return o;
    }

    /**
    @return true if add was successful
    */
    public boolean add(org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject, org.omg.cwm.analysis.informationvisualization.RenderedObjectSet RenderedObjectSet){
        // Goes through refAddLink, so a pair whose ends belong to different outermost packages
        // meets the closure check there.
        return refAddLink(RenderedObject, RenderedObjectSet);
    }

    /**
    @return true if remove was successful
    */
    public boolean remove(org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject, org.omg.cwm.analysis.informationvisualization.RenderedObjectSet RenderedObjectSet){
        // Goes through refRemoveLink, which checks the end types but, unlike refAddLink, makes no
        // closure check.
        return refRemoveLink(RenderedObject, RenderedObjectSet);
    }

    /**
     * Initializes the metadata fields of this instance
     */
    private void ___init(){
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{"InformationVisualization", "RenderedObjectSetOwnsRenderedObjects"};
        // The same string is written out in both typed getters, so a change here must be made
        // there too.
        this.___mofIdMetaObject = "B21F69BF1A1339611B255023A94CDA99";
        this.___qualifiedNameImmediatePackage = new String[]{"InformationVisualization"};
    }

    /**
     * Creates and returns a clone of this instance
     */
    public IMMRInstance ___clone(){
        // Builds a fresh instance on the same repository, whose constructor runs initAssociation
        // again, then gives it this instance's MMR id and copies the remaining state with ___copy.
        IMMRInstance mmri = new org.omg.cwm.analysis.informationvisualization.impl.RenderedObjectSetOwnsRenderedObjects(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * @return boolean
     * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
     */
    public boolean throwsConstraintViolations() {
        // Returning true marks this association as reporting constraint violations; refAddLink
        // asks the same question of both ends when they sit in different outermost packages.
        return true;	
    }
        
    /**
     * Ignores its argument, so the id set by ___init cannot be replaced through this setter.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject){
    }

    public void initAssociation(){
        if (get___Repository() != null) {
            // Registers the first multiplicity as 0 to -1, where -1 means no upper bound in MOF,
            // and the second as exactly 1; nothing is registered when no repository is attached.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, true );
        }
    }

    /**
     * RefQuery
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject){
        // Either end type is accepted here, although the exception names RenderedObject as the
        // expected class; the end check comes only after this type check.
        if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject ) &&
            !(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObjectSet )) {
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,queryObject,queryObject.refMetaObject());
        }
        // queryEnd must equal one of the two ends held in ___aeFirst and ___aeSecond; any other
        // object raises InvalidCallException.
        if (!___aeFirst.equals(queryEnd) &&
            !___aeSecond.equals(queryEnd)) {
            throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
        }
        // Delegates to the name-based overload, passing the end's name.
        return refQuery(((AssociationEnd) queryEnd).getName(),queryObject);
    }

    /**
     * query for first end
     */
    public java.util.List queryFirstEnd(RefObject queryObject){
        // Only a RenderedObject is accepted; the container then returns the owning sets at the
        // other end, as getRenderedObjectSet reads them.
        if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,queryObject,queryObject.refMetaObject());
        }
        // Get current association ends.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
    }

    /**
     * query for second end
     */
    public java.util.List querySecondEnd(RefObject queryObject){
        // Only a RenderedObjectSet is accepted; the result lists the RenderedObjects linked to it.
        if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObjectSet)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObjectSet.class,queryObject,queryObject.refMetaObject());
        }
        // Get current association ends.
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
    }

    /**
     * checks whether a co-related link between the both specified objects exists
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd){
        // Non-null ends must be assignment compatible with their association end,
        // otherwise a TypeMismatchException is thrown.
        if (firstEnd != null &&
            !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,firstEnd,firstEnd.refMetaObject());
        }
        if (secondEnd != null && 
            !(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObjectSet)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObjectSet.class,secondEnd,secondEnd.refMetaObject());
        }
        // Get current association ends.
        setAssociationEnds();
        // The checks above test only non-null ends, so a null end reaches the container as is.
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
    }

    /**
     * updates links
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd){
        // Non-null ends must be assignment compatible with their association end,
        // otherwise a TypeMismatchException is thrown.
        if (firstEnd != null &&
            !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,firstEnd,firstEnd.refMetaObject());
        }
        if (secondEnd != null && 
            !(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObjectSet)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObjectSet.class,secondEnd,secondEnd.refMetaObject());
        }
        // Different outermost packages are allowed only if both ends implement IMMRInstance and at least one of them does not throw constraint violations.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
                throw new ClosureViolationException(firstEnd,secondEnd);
            }
            if (((IMMRInstance) firstEnd).throwsConstraintViolations() && 
                ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
                throw new ClosureViolationException(firstEnd,secondEnd);
            }
        }
        // Get current association ends.
        setAssociationEnds();
        // The container reports whether the link was added, and add passes that result back
        // unchanged.
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
    }

    /**
     * removes links
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd){
        // Non-null ends must be assignment compatible with their association end,
        // otherwise a TypeMismatchException is thrown.
        if (firstEnd != null &&
            !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,firstEnd,firstEnd.refMetaObject());
        }
        if (secondEnd != null && 
            !(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObjectSet)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObjectSet.class,secondEnd,secondEnd.refMetaObject());
        }
        // Get current association ends.
        setAssociationEnds();
        // The container reports whether a link was removed, and remove returns that result as is.
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
    }
}
