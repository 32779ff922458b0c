package org.omg.cwm.analysis.informationvisualization.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.foundation.expressions.ExpressionsPackage;
import org.omg.cwm.objectmodel.core.CorePackage;

/**
 * <CITE>Information Visualization model</CITE> package.
 */
public class InformationVisualizationPackage extends RefPackage implements Serializable,IMMRInstance, org.omg.cwm.analysis.informationvisualization.InformationVisualizationPackage {
    static final long serialVersionUID = -1660929618L;


    // <editor-fold desc="InformationVisualizationPackage - InformationVisualizationPackage">

    /** InformationVisualizationPackage(). */

    public InformationVisualizationPackage() {
        ___init();
    }

    /** InformationVisualizationPackage(repository). */

    public InformationVisualizationPackage(IRepository repository) {
        super(repository);
        ___init();
    }

      // </editor-fold>

    // <editor-fold desc="InformationVisualizationPackage - Methods from interface InformationVisualizationPackage">

    public ExpressionsPackage getExpressions() {
        return (ExpressionsPackage)refPackage("Expressions");
    }

    public CorePackage getCore() {
        return (CorePackage)refPackage("Core");
    }

    /**

     * @return RenderedObjectClass

     */

    public org.omg.cwm.analysis.informationvisualization.RenderedObjectClass getRenderedObject() {
        return (org.omg.cwm.analysis.informationvisualization.RenderedObjectClass)refClass("RenderedObject");
    }

    /**

     * @return RenderedObjectSetClass

     */

    public org.omg.cwm.analysis.informationvisualization.RenderedObjectSetClass getRenderedObjectSet() {
        return (org.omg.cwm.analysis.informationvisualization.RenderedObjectSetClass)refClass("RenderedObjectSet");
    }

    /**

     * @return RenderingClass

     */

    public org.omg.cwm.analysis.informationvisualization.RenderingClass getRendering() {
        return (org.omg.cwm.analysis.informationvisualization.RenderingClass)refClass("Rendering");
    }

    /**

     * @return XslrenderingClass

     */

    public org.omg.cwm.analysis.informationvisualization.XslrenderingClass getXslrendering() {
        return (org.omg.cwm.analysis.informationvisualization.XslrenderingClass)refClass("XSLRendering");
    }

    /**

     * @return CompositesReferenceComponents

     */

    public org.omg.cwm.analysis.informationvisualization.CompositesReferenceComponents getCompositesReferenceComponents() {
        return (org.omg.cwm.analysis.informationvisualization.CompositesReferenceComponents)refAssociation("CompositesReferenceComponents");
    }

    /**

     * @return RenderedObjectsReferenceRenderings

     */

    public org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceRenderings getRenderedObjectsReferenceRenderings() {
        return (org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceRenderings)refAssociation("RenderedObjectsReferenceRenderings");
    }

    /**

     * @return RenderedObjectsReferenceDefaultRendering

     */

    public org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceDefaultRendering getRenderedObjectsReferenceDefaultRendering() {
        return (org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceDefaultRendering)refAssociation("RenderedObjectsReferenceDefaultRendering");
    }

    public org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceModelElement getRenderedObjectsReferenceModelElement() {
        return (org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceModelElement)refAssociation("RenderedObjectsReferenceModelElement");
    }

    public org.omg.cwm.analysis.informationvisualization.NeighborsReferenceNeighbors getNeighborsReferenceNeighbors() {
        return (org.omg.cwm.analysis.informationvisualization.NeighborsReferenceNeighbors)refAssociation("NeighborsReferenceNeighbors");
    }

    public org.omg.cwm.analysis.informationvisualization.RenderedObjectSetOwnsRenderedObjects getRenderedObjectSetOwnsRenderedObjects() {
        return (org.omg.cwm.analysis.informationvisualization.RenderedObjectSetOwnsRenderedObjects)refAssociation("RenderedObjectSetOwnsRenderedObjects");
    }

    public org.omg.cwm.analysis.informationvisualization.RenderedObjectSetOwnsRenderings getRenderedObjectSetOwnsRenderings() {
        return (org.omg.cwm.analysis.informationvisualization.RenderedObjectSetOwnsRenderings)refAssociation("RenderedObjectSetOwnsRenderings");
   }

    // </editor-fold> 

    // <editor-fold desc="InformationVisualizationPackage - Internal methods">

    private void ___init () {                      
       ___generatorVersion = "2.4.0";
       mmrQualifiedName = new String[] {"InformationVisualization"};
       ___qualifiedNameOfType = new String[] {"InformationVisualization"};
       ___mofIdMetaObject = "5D50858DEAA913707D9DFC029F4537CB";
       ___qualifiedNameImmediatePackage = new String[] {};
   } 

    /** Creates a copy of this package in the same repository.
     *
     * @return A copy of this package object.    
     * @generated
     */ 
    public IMMRInstance ___clone() {                                                        
        IMMRInstance mmri = new InformationVisualizationPackage(get___Repository());         
        mmri.setMmrId(getMmrId());  
        mmri.___copy(this); 
        return mmri;
    }

      // </editor-fold>    
    
    // <editor-fold desc="InformationVisualizationPackage - Implementation of interface IMMRInstance">

    public boolean throwsConstraintViolations() { 
       return true;
   } 
    
    // the meta object id is fixed; changes are ignored
    public void set___MofIdMetaObject(String mofIdMetaObject) {
   }
    
     // </editor-fold>    
    
    // <editor-fold desc="InformationVisualizationPackage - Implementation of interface RefPackage">

    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }



    // registers the nested packages, classes and associations of this package
    protected void initialize() {
        if(___RefPackages==null){
            ___RefPackages = new ArrayList();
            ___RefPackages.add(new RefPackageAndName(this,
                                                    "Expressions",
                                                     Utilities.getUtilities().decodeMmrQualifiedName("Expressions"),
                                         "org.omg.cwm.foundation.expressions.ExpressionsPackage",                                                                     
                                                                      true,
                                                                      null));
            ___RefPackages.add(new RefPackageAndName(this,
                                                    "Core",
                                                     Utilities.getUtilities().decodeMmrQualifiedName("Core"),
                                         "org.omg.cwm.objectmodel.core.CorePackage",                                                                     
                                                                      true,
                                                                      null));
        }
        if(___RefClasses==null){
            ___RefClasses = new ArrayList();
            ___RefClasses.add(new RefClassAndName(this,
                                                    "RenderedObject",
                                                     Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.RenderedObject"),
                                         "org.omg.cwm.analysis.informationvisualization.RenderedObjectClass",                                                                     
                                                                   null));
            ___RefClasses.add(new RefClassAndName(this,
                                                    "RenderedObjectSet",
                                                     Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.RenderedObjectSet"),
                                         "org.omg.cwm.analysis.informationvisualization.RenderedObjectSetClass",                                                                     
                                                                   null));
            ___RefClasses.add(new RefClassAndName(this,
                                                    "Rendering",
                                                     Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.Rendering"),
                                         "org.omg.cwm.analysis.informationvisualization.RenderingClass",                                                                     
                                                                   null));
            ___RefClasses.add(new RefClassAndName(this,
                                                    "XSLRendering",
                                                     Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.XSLRendering"),
                                         "org.omg.cwm.analysis.informationvisualization.XslrenderingClass",                                                                     
                                                                   null));
        } 
        if(___RefAssociations==null){
            ___RefAssociations = new ArrayList();
            ___RefAssociations.add(new RefAssociationAndName(this,
                                                                         "CompositesReferenceComponents",
                                                                         Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.CompositesReferenceComponents"),
                                                                         "org.omg.cwm.analysis.informationvisualization.CompositesReferenceComponents",
                                                                         
                                                       null));
            ___RefAssociations.add(new RefAssociationAndName(this,
                                                                         "RenderedObjectsReferenceRenderings",
                                                                         Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.RenderedObjectsReferenceRenderings"),
                                                                         "org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceRenderings",
                                                                         
                                                       null));
            ___RefAssociations.add(new RefAssociationAndName(this,
                                                                         "RenderedObjectsReferenceDefaultRendering",
                                                                         Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.RenderedObjectsReferenceDefaultRendering"),
                                                                         "org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceDefaultRendering",
                                                                         
                                                       null));
            ___RefAssociations.add(new RefAssociationAndName(this,
                                                                         "RenderedObjectsReferenceModelElement",
                                                                         Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.RenderedObjectsReferenceModelElement"),
                                                                         "org.omg.cwm.analysis.informationvisualization.RenderedObjectsReferenceModelElement",
                                                                         
                                                       null));
            ___RefAssociations.add(new RefAssociationAndName(this,
                                                                         "NeighborsReferenceNeighbors",
                                                                         Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.NeighborsReferenceNeighbors"),
                                                                         "org.omg.cwm.analysis.informationvisualization.NeighborsReferenceNeighbors",
                                                                         
                                                       null));
            ___RefAssociations.add(new RefAssociationAndName(this,
                                                                         "RenderedObjectSetOwnsRenderedObjects",
                                                                         Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.RenderedObjectSetOwnsRenderedObjects"),
                                                                         "org.omg.cwm.analysis.informationvisualization.RenderedObjectSetOwnsRenderedObjects",
                                                                         
                                                       null));
            ___RefAssociations.add(new RefAssociationAndName(this,
                                                                         "RenderedObjectSetOwnsRenderings",
                                                                         Utilities.getUtilities().decodeMmrQualifiedName("InformationVisualization.RenderedObjectSetOwnsRenderings"),
                                                                         "org.omg.cwm.analysis.informationvisualization.RenderedObjectSetOwnsRenderings",
                                                                         
                                                       null));
        }
    }


     // </editor-fold>
    @Override
    protected void ___getFieldsTransient(Set set) {
        super.___getFieldsTransient(set);                
        set.add("org.omg.mof.idlPrefix=org.omg.cwm.analysis");  
        set.add("org.omg.xmi.namespace=Cwmiv");  
        set.add("renderedObject");  
        set.add("expressions");  
        set.add("core");  
        set.add("renderedObjectSet");
        set.add("org.omg.mof.idlSubstituteName=CwmRenderedObjectSet");  
        set.add("rendering");  
        set.add("xslrendering");  
        set.add("compositesReferenceComponents");  
        set.add("renderedObjectsReferenceRenderings");  
        set.add("renderedObjectsReferenceDefaultRendering");  
        set.add("renderedObjectsReferenceModelElement");  
        set.add("neighborsReferenceNeighbors");  
        set.add("renderedObjectSetOwnsRenderedObjects");  
        set.add("renderedObjectSetOwnsRenderings");  
    } 
}
