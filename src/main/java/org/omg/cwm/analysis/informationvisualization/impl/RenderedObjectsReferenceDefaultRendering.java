package org.omg.cwm.analysis.informationvisualization.impl;

/**
Association linking RenderedObjects to the Rendering that is their default.
*/
public class RenderedObjectsReferenceDefaultRendering extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceDefaultRendering  {
    /** Constructs a RenderedObjectsReferenceDefaultRendering association */
    public RenderedObjectsReferenceDefaultRendering() {
      // With this constructor initAssociation runs before ___init, and it registers end info only
      // if get___Repository() is already non-null at that point.
      super();
      this.initAssociation();
      this.___init();
    }

    public RenderedObjectsReferenceDefaultRendering(com.sap.ip.mmr.IRepository repository) {
      super(repository);
      // ___init must run before initAssociation here, because initAssociation registers the ends
      // under ___mofIdMetaObject, which ___init assigns.
      this.___init();
      this.initAssociation();
    }

    /** The check if the given pair exists as a link in this association */
    public boolean exists( org.omg.cwm.analysis.informationvisualization.Rendering DefaultRendering, org.omg.cwm.analysis.informationvisualization.RenderedObject DefaultedRenderedObject)     {
      // Delegates to refLinkExists, which type-checks both ends; the Rendering is always the first
      // end and the RenderedObject the second.
      return this.refLinkExists(DefaultRendering, DefaultedRenderedObject);
    }

    /**
    
            @return the Rendering of the given DefaultedRenderedObject
        
    */
    public org.omg.cwm.analysis.informationvisualization.Rendering getDefaultRendering( org.omg.cwm.analysis.informationvisualization.RenderedObject DefaultedRenderedObject)     {
      // This literal must stay equal to the ___mofIdMetaObject assigned in ___init, or the query
      // reads links registered under another id.
      java.util.Collection col = this.get___AssociationsContainer().querySecondEnd("10FCD3CBD89EA3C87D8BF75BCFAC3A5A", DefaultedRenderedObject);
      org.omg.cwm.analysis.informationvisualization.Rendering o = null;
      // Returns null when the container yields null or an empty collection. Otherwise only the
      // first element is read, which matches the 0..1 upper bound registered in initAssociation.
      if (col != null && col.size() > 0) {
        java.util.Iterator iter = col.iterator();
        o = (org.omg.cwm.analysis.informationvisualization.Rendering) iter.next();
      }
      return o;
    }

    /**
    
            @return the RenderedObject which are defaulted by the given DefaultRendering
        
    */
    public java.util.Collection getDefaultedRenderedObject( org.omg.cwm.analysis.informationvisualization.Rendering DefaultRendering)     {
      // The container's collection is returned as is. It may hold zero or more RenderedObjects,
      // since that end has no upper bound.
      return this.get___AssociationsContainer().queryFirstEnd("10FCD3CBD89EA3C87D8BF75BCFAC3A5A", DefaultRendering);
    }

    /**
    Adds the link to the association instance
    */
    public boolean add( org.omg.cwm.analysis.informationvisualization.Rendering DefaultRendering, org.omg.cwm.analysis.informationvisualization.RenderedObject DefaultedRenderedObject)     {
      return this.refAddLink(DefaultRendering, DefaultedRenderedObject);
    }

    /**
    Removes the link from the association instance
    */
    public boolean remove( org.omg.cwm.analysis.informationvisualization.Rendering DefaultRendering, org.omg.cwm.analysis.informationvisualization.RenderedObject DefaultedRenderedObject)     {
      return this.refRemoveLink(DefaultRendering, DefaultedRenderedObject);
    }

    private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"InformationVisualization", "RenderedObjectsReferenceDefaultRendering"};
      // getDefaultRendering and getDefaultedRenderedObject repeat this id as a literal, so it has
      // to be changed in all three places together.
      ___mofIdMetaObject = "10FCD3CBD89EA3C87D8BF75BCFAC3A5A"; //AssociationEnd1 refImmediateComposite
      ___qualifiedNameImmediatePackage = new String[] {"InformationVisualization"};
    }

    public com.sap.ip.mmr.IMMRInstance ___clone() {
       com.sap.ip.mmr.IMMRInstance mmri = (com.sap.ip.mmr.IMMRInstance)
                            new org.omg.cwm.analysis.informationvisualization.impl.RenderedObjectsReferenceDefaultRendering(this.get___Repository());
       // The copy is created on the same repository and takes this instance's MMR id before
       // ___copy transfers the remaining state.
       mmri.setMmrId(this.getMmrId());
       mmri.___copy(this);
       return mmri;
    }

    /**
     * Always true. refAddLink asks the same question of each end of a link that crosses outermost
     * packages.
     */
    public boolean throwsConstraintViolations(){
      return true;
    }

    /**
     * Ignores its argument, so the id set in ___init cannot be replaced through this setter.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    }

    public void initAssociation() {
      // Without a repository nothing is registered here.
      if (this.get___Repository() != null) {
        // An upper bound of -1 means unbounded. The first end is 0..1 and not unique, and the
        // second is 0..unbounded and unique. Both ends are registered as neither container nor
        // changeable.
        this.get___AssociationsContainer().addAssociationEndInfo(
          this.___mofIdMetaObject, //metaObject
          this.createMultiplicityType( //MultiplicityType
                  0, //Lower
                  1, //Upper
                  false, //Ordered
                  false), //Unique
          this.createMultiplicityType( //MultiplicityType
                  0, //Lower
                  -1, //Upper
                  false, //Ordered
                  true), //Unique
          false, //Container
          false); //Changeable
      }
    }

    /**
    Generic query for the objects linked to queryObject via the given
    association end.
    */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
      // Either end type is accepted because queryEnd chooses the direction. The type check runs
      // before queryEnd is validated.
      if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.Rendering ||  queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.Rendering.class, queryObject, //wrong type of <object>
                queryObject.refMetaObject());
      }
      // queryEnd must equal one of this association's two ends. It is then cast to AssociationEnd
      // only to read its name for the name-based refQuery overload.
      if (!(this.___aeFirst.equals(queryEnd) || this.___aeSecond.equals(queryEnd))) {
        throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject()); //<referenceEnd> does not belong to this association
      }
      return this.refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

    /**
    Query method to retrieve the objects linked to the given object
    at the first association end.
    */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
      // Only a Rendering may query from the first end; the result lists the linked
      // RenderedObjects.
      if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.Rendering)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.Rendering.class, queryObject, //wrong type of <referenceObject>
                queryObject.refMetaObject());
      }
      setAssociationEnds();
      return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
    }

    /**
    Query method to retrieve the objects linked to the given object
    at the second association end.
    */
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
      if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, queryObject, //wrong type of <referenceObject>
                queryObject.refMetaObject());
      }
      setAssociationEnds();
      return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
    }

    /**
    The check if the given pair exists as a link in this association
    */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      // A null end passes both type checks and is handed to the container unchanged.
      if ((firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.Rendering)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.Rendering.class, firstEnd, //wrong type of <firstEnd>
                firstEnd.refMetaObject());
      }
      if ((secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, secondEnd, //wrong type of <secondEnd>
                secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
    Adds the link to the association instance
    */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if ((firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.Rendering)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.Rendering.class, firstEnd, //wrong type of <firstEnd>
                firstEnd.refMetaObject());
      }
      if ((secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, secondEnd, //wrong type of <secondEnd>
                secondEnd.refMetaObject());
      }
      // Ends whose metaobjects sit in different outermost packages may be linked only when both
      // are IMMRInstance and at least one returns false from throwsConstraintViolations. Every
      // other cross-package pair gets a ClosureViolationException.
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
        if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
          throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd); //closure violation for foreign objects
        } else if (((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
          throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
        }
      }
      setAssociationEnds();
      return get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
    Removes the link from the association instance
    */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if ((firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.Rendering)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.Rendering.class, firstEnd, //wrong type of <firstEnd>
                firstEnd.refMetaObject());
      }
      if ((secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, secondEnd, //wrong type of <secondEnd>
                secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    static final long serialVersionUID = 1897465079L;

}
