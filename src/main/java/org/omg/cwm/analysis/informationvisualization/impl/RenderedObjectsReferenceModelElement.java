package org.omg.cwm.analysis.informationvisualization.impl;

/**
Association linking RenderedObjects to the ModelElement they reference.
*/
public class RenderedObjectsReferenceModelElement extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceModelElement  {
    /** Constructs a RenderedObjectsReferenceModelElement association */
    public RenderedObjectsReferenceModelElement() {
      // With this constructor initAssociation runs before ___init, and it registers end info only
      // if get___Repository() is already non-null at that point.
      super();
      this.initAssociation();
      this.___init();
    }

    public RenderedObjectsReferenceModelElement(com.sap.ip.mmr.IRepository repository) {
      super(repository);
      // ___init must precede initAssociation here, because the end info is registered under the
      // ___mofIdMetaObject that ___init assigns.
      this.___init();
      this.initAssociation();
    }

    /** The check if the given pair exists as a link in this association */
    public boolean exists( org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject, org.omg.cwm.objectmodel.core.ModelElement ModelElement)     {
      // The RenderedObject is always the first end and the ModelElement the second; refLinkExists
      // type-checks both.
      return this.refLinkExists(RenderedObject, ModelElement);
    }

    /**
    
            @return the RenderedObjects which references the ModelElement
        
    */
    public java.util.Collection getRenderedObject( org.omg.cwm.objectmodel.core.ModelElement ModelElement)     {
      // This literal must match the ___mofIdMetaObject set in ___init. The result may hold any
      // number of RenderedObjects for one ModelElement.
      return this.get___AssociationsContainer().querySecondEnd("E731F3952CAF8602F37E280880AEF9E2", ModelElement);
    }

    /**
    
            @return the ModelElement which is referenced by the RenderedObject
        
    */
    public org.omg.cwm.objectmodel.core.ModelElement getModelElement( org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject)     {
      // The same id literal as in ___init. Querying from the RenderedObject side yields its
      // referenced ModelElement.
      java.util.Collection col = this.get___AssociationsContainer().queryFirstEnd("E731F3952CAF8602F37E280880AEF9E2", RenderedObject);
      org.omg.cwm.objectmodel.core.ModelElement o = null;
      // Returns null when the container yields null or an empty collection. Otherwise only the
      // first element is taken, matching the 0..1 upper bound of the second end.
      if (col != null && col.size() > 0) {
        java.util.Iterator iter = col.iterator();
        o = (org.omg.cwm.objectmodel.core.ModelElement) iter.next();
      }
      return o;
    }

    /**
    Adds the link to the association instance
    */
    public boolean add( org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject, org.omg.cwm.objectmodel.core.ModelElement ModelElement)     {
      return this.refAddLink(RenderedObject, ModelElement);
    }

    /**
    Removes the link from the association instance
    */
    public boolean remove( org.omg.cwm.analysis.informationvisualization.RenderedObject RenderedObject, org.omg.cwm.objectmodel.core.ModelElement ModelElement)     {
      return this.refRemoveLink(RenderedObject, ModelElement);
    }

    private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"InformationVisualization", "RenderedObjectsReferenceModelElement"};
      // getRenderedObject and getModelElement repeat this id as a literal, so it has to be kept in
      // step with them.
      ___mofIdMetaObject = "E731F3952CAF8602F37E280880AEF9E2"; //AssociationEnd1 refImmediateComposite
      ___qualifiedNameImmediatePackage = new String[] {"InformationVisualization"};
    }

    public com.sap.ip.mmr.IMMRInstance ___clone() {
       com.sap.ip.mmr.IMMRInstance mmri = (com.sap.ip.mmr.IMMRInstance)
                            new org.omg.cwm.analysis.informationvisualization.impl.RenderedObjectsReferenceModelElement(this.get___Repository());
       // The clone shares the repository and takes this instance's MMR id before ___copy copies
       // the rest.
       mmri.setMmrId(this.getMmrId());
       mmri.___copy(this);
       return mmri;
    }

    /**
     * Always true. refAddLink asks each end of a cross-package link the same question before
     * refusing it.
     */
    public boolean throwsConstraintViolations(){
      return true;
    }

    /**
     * Ignores its argument, so the id assigned in ___init stays in force.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    }

    public void initAssociation() {
      // Without a repository no end info is registered.
      if (this.get___Repository() != null) {
        // An upper bound of -1 means unbounded. Here the first end is 0..unbounded and unique, and
        // the second is 0..1 and not unique. Neither end is a container or changeable.
        this.get___AssociationsContainer().addAssociationEndInfo(
          this.___mofIdMetaObject, //metaObject
          this.createMultiplicityType( //MultiplicityType
                  0, //Lower
                  -1, //Upper
                  false, //Ordered
                  true), //Unique
          this.createMultiplicityType( //MultiplicityType
                  0, //Lower
                  1, //Upper
                  false, //Ordered
                  false), //Unique
          false, //Container
          false); //Changeable
      }
    }

    /**
    Generic query for the objects linked to queryObject via the given
    association end.
    */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
      // Either end type is accepted because queryEnd fixes the direction. The type check runs
      // first.
      if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject ||  queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, queryObject, //wrong type of <object>
                queryObject.refMetaObject());
      }
      // queryEnd must equal one of this association's ends. It is cast to AssociationEnd only to
      // pass its name to the name-based overload.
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
      // Only a RenderedObject may query from the first end.
      if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, queryObject, //wrong type of <referenceObject>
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
      if (!(queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, //wrong type of <referenceObject>
                queryObject.refMetaObject());
      }
      setAssociationEnds();
      return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
    }

    /**
    The check if the given pair exists as a link in this association
    */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      // A null end passes the type checks and goes to the container unchanged.
      if ((firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, firstEnd, //wrong type of <firstEnd>
                firstEnd.refMetaObject());
      }
      if ((secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, secondEnd, //wrong type of <secondEnd>
                secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
    Adds the link to the association instance
    */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if ((firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, firstEnd, //wrong type of <firstEnd>
                firstEnd.refMetaObject());
      }
      if ((secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, secondEnd, //wrong type of <secondEnd>
                secondEnd.refMetaObject());
      }
      // A link across different outermost packages is allowed only when both ends are IMMRInstance
      // and not both report throwsConstraintViolations as true. Otherwise
      // ClosureViolationException is thrown.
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
      if ((firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, firstEnd, //wrong type of <firstEnd>
                firstEnd.refMetaObject());
      }
      if ((secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.ModelElement)))  {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, secondEnd, //wrong type of <secondEnd>
                secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    static final long serialVersionUID = -569533121L;

}
