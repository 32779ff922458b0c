package org.omg.cwm.analysis.informationvisualization.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

/**
 * <CITE>Information Visualization model</CITE>: association between composite
 * and component rendered objects.
 */
public class CompositesReferenceComponents extends RefAssociation implements IMMRInstance,IMMRAssociation,org.omg.cwm.analysis.informationvisualization.CompositesReferenceComponents {
    static final long serialVersionUID = -1598576075L;
    
    // <editor-fold desc="CompositesReferenceComponents">
    
    /** CompositesReferenceComponents(). */
    
    public CompositesReferenceComponents() {
        initAssociation();
        ___init();
    }
    
    /** CompositesReferenceComponents(repository). */
    
    public CompositesReferenceComponents(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }
    
      // </editor-fold> 
      
    // <editor-fold desc="CompositesReferenceComponents - Methods from interface CompositesReferenceComponents">
     
    /** Checks whether the given composite and component are linked.
    
     * @generated
    
     */
    
    public boolean exists( org.omg.cwm.analysis.informationvisualization.RenderedObject Composite ,  org.omg.cwm.analysis.informationvisualization.RenderedObject Component) {
        return refLinkExists(Composite, Component);
    }
    
    /** <CODE>0:n, ownerscope="INSTANCE"</CODE> <P>
    
     * @param Component The value of the Component parameter.
     * @generated
    
     */
    
    public Collection getComposite( org.omg.cwm.analysis.informationvisualization.RenderedObject  Component) {
        return get___AssociationsContainer().querySecondEnd("3DC3EF1BCDFEAF39C307D2FA6B110EB0", Component);
    }
    
    /** <CODE>0:n, ownerscope="INSTANCE"</CODE> <P>
    
     * @param Composite The value of the Composite parameter.
     * @generated
    
     */
    
    public Collection getComponent( org.omg.cwm.analysis.informationvisualization.RenderedObject  Composite) {
        return get___AssociationsContainer().queryFirstEnd("3DC3EF1BCDFEAF39C307D2FA6B110EB0", Composite);
    }
    
    /** Links the given composite and component.
    
     * @param Composite The value of the Composite parameter.
     * @param Component The value of the Component parameter.
     * @return boolean
    
     */
    
    public boolean add( org.omg.cwm.analysis.informationvisualization.RenderedObject Composite ,  org.omg.cwm.analysis.informationvisualization.RenderedObject Component) {
        return refAddLink(Composite, Component);
    }
    
    /** Removes the link between the given composite and component.
    
     * @generated
    
     */
    
    public boolean remove( org.omg.cwm.analysis.informationvisualization.RenderedObject Composite,  org.omg.cwm.analysis.informationvisualization.RenderedObject Component ) {
        return refRemoveLink(Composite, Component);
    }
    
     // </editor-fold> 
      
    // <editor-fold desc="CompositesReferenceComponents - Internal methods">
        
    private void ___init () {                      
       ___generatorVersion = "2.4.0";
       ___qualifiedNameOfType = new String[] {"InformationVisualization","CompositesReferenceComponents"};
       ___mofIdMetaObject = "3DC3EF1BCDFEAF39C307D2FA6B110EB0";
       ___qualifiedNameImmediatePackage = new String[] {"InformationVisualization"} ;
   } 
    
    /** Creates a copy of this association in the same repository.
     *
     * @return A copy of this association object.    
     * @generated
     */ 
    public IMMRInstance ___clone() {                                                       
        IMMRInstance mmri = new CompositesReferenceComponents(get___Repository());         
        mmri.setMmrId(getMmrId());  
        mmri.___copy(this); 
        return mmri;
    }
    
      // </editor-fold>    
    
     // <editor-fold desc="CompositesReferenceComponents - Implementation of interface IMMRInstance">

    public boolean throwsConstraintViolations() { 
       return true;
   } 
    
    // the meta object id is fixed; changes are ignored
    public void set___MofIdMetaObject(String mofIdMetaObject) {
   }
    
   public void initAssociation() {
        if(get___Repository()!=null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                                                         createMultiplicityType(0,-1,false,true),
                                                         createMultiplicityType(0,-1,false,true),
                                                         false,
                                                         false);
            
        }
    }
    
     // </editor-fold>    
    
     // <editor-fold desc="CompositesReferenceComponents - extensions to the plain jmi interface">
     /**
      * Query this association for the objects linked to the given object
      * at the given association end. The object has to be of type RenderedObject
      * and the end has to be one of this association's ends.
      */
     public Collection refQuery(RefObject queryEnd, RefObject queryObject) {       
         if(!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
            if(!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)){
                throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,queryObject,queryObject.refMetaObject());
            }
        }
        
        if(!(___aeFirst.equals(queryEnd))) {
            if(!(___aeSecond.equals(queryEnd))) {
                throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
            }
        }
        
        return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
     }
     
        
    /** queries the first association end connected with
     * the given object.
     *   <CODE>0:n, ownerscope="INSTANCE"</CODE> <P>
     */
    public List queryFirstEnd (RefObject  end) {
        
         if(!(end instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
             throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,end,end.refMetaObject());
         }
         
         setAssociationEnds();
         return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),end);        
                                                
    }
    
    /** queries the second association end connected with
     * the given object.
     *   <CODE>0:n, ownerscope="INSTANCE"</CODE> <P>
     */
    public List querySecondEnd (RefObject  end) {
         if(!(end instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
             throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,end,end.refMetaObject());
         }
         
         setAssociationEnds();
         return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),end); 
                                               
    } 
    
    
    public boolean refLinkExists(RefObject firstEnd, RefObject SecondEnd) {
        if(firstEnd != null) {
            if(!(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,firstEnd,firstEnd.refMetaObject());
            }
        }
        
        if(SecondEnd != null) {
            if(!(SecondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,SecondEnd,SecondEnd.refMetaObject());
            }
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd, SecondEnd);
    }
    
    /** connects this association two objects:
     * @param firstEnd  of type case: <code>firstEnd</code>
     * @param secondEnd of type case: <code>secondEnd</code>
     */
     public boolean refAddLink(RefObject firstEnd,RefObject secondEnd) {
        if(firstEnd != null) {
            if(!(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,firstEnd,firstEnd.refMetaObject());
            }
        }
        
        if(secondEnd != null) {
            if(!(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,secondEnd,secondEnd.refMetaObject());
            }
        }
        if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()) {
            if((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)){  
                if(((IMMRInstance)firstEnd).throwsConstraintViolations()) {
                    if(((IMMRInstance)secondEnd).throwsConstraintViolations()) {
                        throw new ClosureViolationException(firstEnd, secondEnd);
                    }
                }
            }
            else {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        setAssociationEnds();  
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd, secondEnd);
    }
        
    /** remove the link between the two objects, 
     * corresponding to this association.
     * @param firstEnd  of type case: <code>firstEnd</code>
     * @param secondEnd of type case: <code>secondEnd</code>
     */
    public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd) {
        if(firstEnd != null) {
            if(!(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,firstEnd,firstEnd.refMetaObject());
            }
        }
        
        if(secondEnd != null) {
            if(!(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)) {
                throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class,secondEnd,secondEnd.refMetaObject());
            }
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd, secondEnd);
   }    
  
    // </editor-fold>
 
}
