/*
 * Builds the Relationships package object that hands out the nested Core package, the Association,
 * AssociationEnd and Generalization classes, and the ChildElement and ParentElement associations.
 * Each getter looks up its object by short name through the inherited refPackage, refClass or
 * refAssociation calls. Those lookups use the name lists that initialize fills in. refGetEnum
 * resolves AggregationKind literals by name. Both constructors run ___init, so each instance
 * carries the same metadata identity.
 */
package org.omg.cwm.objectmodel.relationships.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

/**
 * Implementation of package: Relationships
 */
public class RelationshipsPackage extends RefPackage implements java.io.Serializable, IMMRInstance, org.omg.cwm.objectmodel.relationships.RelationshipsPackage  {

	static final long serialVersionUID = 798025387L;
	
	/**
	 * No-arg Constructor
	 */
	public RelationshipsPackage() {
		super();
		// ___init runs after the superclass constructor, so the identity fields set here override
		// any values the superclass gave them.
		___init();
		
	} 		
	
	/**
	 * Constructor with repository 
	 * 
	 * @param repository
	 */
	public RelationshipsPackage(IRepository repository) {
		super(repository);
		___init();		

	}


	/**
	 * getter 	
	 */
	public org.omg.cwm.objectmodel.core.CorePackage getCore() {
		// The string passed to the lookup must match a short name registered in initialize; "Core"
		// here pairs with the ___RefPackages entry, and the cast assumes the lookup returns the
		// named interface.
		return (org.omg.cwm.objectmodel.core.CorePackage) refPackage ("Core");
	}


	/**
	 * getter 	
	 */
	public org.omg.cwm.objectmodel.relationships.AssociationClass getAssociation() {
		return (org.omg.cwm.objectmodel.relationships.AssociationClass) refClass ("Association");
	}


	/**
	 * getter 	
	 */
	public org.omg.cwm.objectmodel.relationships.AssociationEndClass getAssociationEnd() {
		return (org.omg.cwm.objectmodel.relationships.AssociationEndClass) refClass ("AssociationEnd");
	}


	/**
	 * getter 	
	 */
	public org.omg.cwm.objectmodel.relationships.GeneralizationClass getGeneralization() {
		return (org.omg.cwm.objectmodel.relationships.GeneralizationClass) refClass ("Generalization");
	}


	/**
	 * getter 	
	 */
	public org.omg.cwm.objectmodel.relationships.ChildElement getChildElement() {
		// The association getters use the same short names as the ___RefAssociations entries, such
		// as "ChildElement".
		return (org.omg.cwm.objectmodel.relationships.ChildElement) refAssociation ("ChildElement");	}


	/**
	 * getter 	
	 */
	public org.omg.cwm.objectmodel.relationships.ParentElement getParentElement() {
		return (org.omg.cwm.objectmodel.relationships.ParentElement) refAssociation ("ParentElement");	}


	private void ___init(){
		___generatorVersion = "2.4.0";
    	// The qualified name and the type name are both the single segment "Relationships", and
    	// the immediate-package name is an empty array.
    	mmrQualifiedName = new String[] {"Relationships"};
   		___qualifiedNameOfType = new String[] {"Relationships"};
   		___mofIdMetaObject = "76F4AAD3B256F2FD2B2C958F9325B0F6";
    	___qualifiedNameImmediatePackage = new String[] {};
	}

	/**
    Method to clone an instance of metamodel class.

    @return
        IMMRInstance Clone instance copy of object with same id as initial object.<br>
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
    	// The clone uses the same repository and MMR id as this object, and then copies its state
    	// from this object.
    	IMMRInstance mmri = new RelationshipsPackage(get___Repository());
    	mmri.setMmrId(getMmrId());
    	mmri.___copy(this);
		return mmri;
    }
		        
    public boolean throwsConstraintViolations() {
        return true;
    }
                    
    /**
     * Internal JMI4MOF method for association forwarding. Not to be called by clients
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    }
    
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
        javax.jmi.reflect.RefEnum re = null;
        // Only "AggregationKind" is recognized, so any other enum name returns null. A null
        // enumName throws NullPointerException from compareTo.
        if ((enumName.compareTo("AggregationKind") == 0)) {
            re = org.omg.cwm.objectmodel.relationships.AggregationKindEnum.forName(name);        }
        return re;     
    }      

    protected void initialize()
    {

        
        // Each list is built only while it is still null, so calling initialize again adds no
        // duplicate entries.
        if(___RefPackages==null) {
            ___RefPackages = new java.util.ArrayList();
            ___RefPackages.add(new RefPackageAndName(this, "Core",Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
        }

        
        if(___RefClasses==null) {
            ___RefClasses = new java.util.ArrayList();
            // Each entry pairs the short lookup key with a dotted qualified name such as
            // "Relationships.Association" and the interface name used for the result.
            ___RefClasses.add(new RefClassAndName(this, "Association",Utilities.getUtilities().decodeMmrQualifiedName("Relationships.Association"), "org.omg.cwm.objectmodel.relationships.AssociationClass", null));
            ___RefClasses.add(new RefClassAndName(this, "AssociationEnd",Utilities.getUtilities().decodeMmrQualifiedName("Relationships.AssociationEnd"), "org.omg.cwm.objectmodel.relationships.AssociationEndClass", null));
            ___RefClasses.add(new RefClassAndName(this, "Generalization",Utilities.getUtilities().decodeMmrQualifiedName("Relationships.Generalization"), "org.omg.cwm.objectmodel.relationships.GeneralizationClass", null));
        }

        
        if(___RefAssociations==null) {
            ___RefAssociations = new java.util.ArrayList();
            ___RefAssociations.add(new RefAssociationAndName(this, "ChildElement",Utilities.getUtilities().decodeMmrQualifiedName("Relationships.ChildElement"), "org.omg.cwm.objectmodel.relationships.ChildElement", null));
            ___RefAssociations.add(new RefAssociationAndName(this, "ParentElement",Utilities.getUtilities().decodeMmrQualifiedName("Relationships.ParentElement"), "org.omg.cwm.objectmodel.relationships.ParentElement", null));
        }
           	          
    }

    protected void ___getFieldsTransient(java.util.Set transientFields) {
        // The superclass entries are added first, then this package's member names and the
        // "key=value" tag strings.
        super.___getFieldsTransient(transientFields);
        transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.objectmodel");
        transientFields.add("org.omg.xmi.namespace=Cwm");
        transientFields.add("association");
        transientFields.add("associationEnd");
        transientFields.add("core");
        transientFields.add("generalization");
        transientFields.add("aggregationKind");
        transientFields.add("org.omg.xmi.enumerationUnprefix=ak");
        transientFields.add("childElement");
        transientFields.add("parentElement");
	}

}        // end class RelationshipsPackage
