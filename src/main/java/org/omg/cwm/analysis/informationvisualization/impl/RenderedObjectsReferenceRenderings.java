package org.omg.cwm.analysis.informationvisualization.impl;

/**
Association linking Renderings and the RenderedObjects they render.
*/
public class RenderedObjectsReferenceRenderings extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceRenderings  {
    /** Constructs a RenderedObjectsReferenceRenderings association */
    public RenderedObjectsReferenceRenderings() {
      // With this constructor initAssociation runs before ___init, and it registers end info only
      // if get___Repository() is already non-null.
      super();
      this.initAssociation();
      this.___init();
    }

    public RenderedObjectsReferenceRenderings(com.sap.ip.mmr.IRepository repository) {
      super(repository);
      // ___init runs first here, because initAssociation registers the ends under the
      // ___mofIdMetaObject that ___init assigns.
      this.___init();
      this.initAssociation();
    }

    /** The check if the given pair exists as a link in this association */
    public boolean exists( org.omg.cwm.analysis.informationvisualization.Rendering Rendering, org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject)     {
      // The Rendering is always the first end and the RenderedObject the second; refLinkExists
      // type-checks both.
      return this.refLinkExists(Rendering, RenderedObject);
    }

    /**
    
            @return the Renderings of the given RenderedObject
        
    */
    public java.util.Collection getRendering( org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject)     {
      // The id literal must equal the ___mofIdMetaObject from ___init. A RenderedObject may have
      // any number of Renderings, so the whole collection is returned.
      return this.get___AssociationsContainer().querySecondEnd("F5340B5E1DA8E132ACE7111E6BC654C4", RenderedObject);
    }

    /**
    
            @return the RenderedObjects linked to the given Rendering.
        
    */
    public java.util.Collection getRenderedObject( org.omg.cwm.analysis.informationvisualization.Rendering Rendering)     {
      // Both ends are unbounded, so this also returns the container's collection rather than a
      // single element.
      return this.get___AssociationsContainer().queryFirstEnd("F5340B5E1DA8E132ACE7111E6BC654C4", Rendering);
    }

    /**
    Adds the link to the association instance
    */
    public boolean add( org.omg.cwm.analysis.informationvisualization.Rendering Rendering, org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject)     {
      return this.refAddLink(Rendering, RenderedObject);
    }

    /**
    Removes the link from the association instance
    */
    public boolean remove( org.omg.cwm.analysis.informationvisualization.Rendering Rendering, org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject)     {
      return this.refRemoveLink(Rendering, RenderedObject);
    }

    private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"InformationVisualization", "RenderedObjectsReferenceRenderings"};
      // getRendering and getRenderedObject repeat this id as a literal, so they must change
      // together with it.
      ___mofIdMetaObject = "F5340B5E1DA8E132ACE7111E6BC654C4"; //AssociationEnd1 refImmediateComposite
      ___qualifiedNameImmediatePackage = new String[] {"InformationVisualization"};
    }

    public com.sap.ip.mmr.IMMRInstance ___clone() {
       com.sap.ip.mmr.IMMRInstance mmri = (com.sap.ip.mmr.IMMRInstance)
                            new org.omg.cwm.analysis.informationvisualization.impl.RenderedObjectsReferenceRenderings(this.get___Repository());
       // The clone shares the repository and keeps this instance's MMR id before ___copy transfers
       // the remaining state.
       mmri.setMmrId(this.getMmrId());
       mmri.___copy(this);
       return mmri;
    }

    /**
     * Always true. refAddLink checks this flag on both ends of a link that crosses outermost
     * packages.
     */
    public boolean throwsConstraintViolations(){
      return true;
    }

    /**
     * Ignores its argument, so the id from ___init cannot be replaced through this setter.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    }

    public void initAssociation() {
      // Without a repository no end info is registered.
      if (this.get___Repository() != null) {
        // Both ends are 0..unbounded (upper -1) and unique, so a duplicate pair is not a second
        // link. Neither end is a container or changeable.
        this.get___AssociationsContainer().addAssociationEndInfo(
          this.___mofIdMetaObject, //metaObject
          this.createMultiplicityType( //MultiplicityType
                  0, //Lower
                  -1, //Upper
                  false, //Ordered
                  true), //Unique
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
      // queryEnd must equal one of this association's two ends. It is cast to AssociationEnd only
      // to read the name used by the overload.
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
      // Only a Rendering may query from the first end.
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
      // A null end passes the type checks and is passed to the container unchanged.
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
      // A cross-package link is refused when either end is not an IMMRInstance, or when both ends
      // return true from throwsConstraintViolations.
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
    static final long serialVersionUID = 807172115L;

}
