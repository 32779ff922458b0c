/*
 * Exposes the Multidimensional metamodel package of a JMI-style reflective repository. It is a
 * typed facade: each getter looks up a nested package, class proxy or association by its short
 * name through the inherited refPackage, refClass and refAssociation calls, then casts the result
 * to the matching interface. The lookups can only succeed for names that initialize registers in
 * the three inherited lists, so a getter's key and the registered name must stay identical. Both
 * constructors run ___init, so the type metadata is set whichever constructor is used.
 */
package org.omg.cwm.resource.multidimensional.impl;

/**
 * A package instance is also an IMMRInstance, so the repository can clone and copy it like the
 * objects it holds.
 */
public class MultidimensionalPackage
  extends com.sap.ip.mmr.mof14.generic.RefPackage
  implements java.io.Serializable,
             com.sap.ip.mmr.IMMRInstance,
             org.omg.cwm.resource.multidimensional.MultidimensionalPackage
{
    static final long serialVersionUID = -555401266L;
    
    /**
     * Builds a package with no repository, which the inherited no-argument constructor leaves
     * unset; ___init still fills in the type metadata.
     */
    public MultidimensionalPackage()
    {
      super();
      ___init();
    }

    /**
     * Binds the package to a repository, the same one ___clone passes to the copy it creates.
     */
    public MultidimensionalPackage(com.sap.ip.mmr.IRepository rep)
    {
        super(rep);
        ___init();
    }

    /**
     * Get access to the nested package Core
     *
     * @return The package instance CorePackage
     */
    public org.omg.cwm.objectmodel.core.CorePackage getCore()
    {
      // The key "Core" must equal the short name registered in initialize, or the lookup cannot
      // find the nested package.
      return (org.omg.cwm.objectmodel.core.CorePackage)refPackage("Core");
    }
    
    /**
     * Get access to the nested package Instance
     *
     * @return The package instance InstancePackage
     */
    public org.omg.cwm.objectmodel.instance.InstancePackage getInstance()
    {
      // Resolves the second nested package, registered under "Instance" next to Core.
      return (org.omg.cwm.objectmodel.instance.InstancePackage)refPackage("Instance");
    }
    
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance DimensionClass
     */
    public org.omg.cwm.resource.multidimensional.DimensionClass getDimension()
    {
      // Each class-proxy getter passes the same short name that initialize registers for that
      // class, paired with the qualified name "Multidimensional.<name>".
      return (org.omg.cwm.resource.multidimensional.DimensionClass)refClass("Dimension");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance DimensionedObjectClass
     */
    public org.omg.cwm.resource.multidimensional.DimensionedObjectClass getDimensionedObject()
    {
      return (org.omg.cwm.resource.multidimensional.DimensionedObjectClass)refClass("DimensionedObject");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance MemberClass
     */
    public org.omg.cwm.resource.multidimensional.MemberClass getMember()
    {
      return (org.omg.cwm.resource.multidimensional.MemberClass)refClass("Member");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance MemberSetClass
     */
    public org.omg.cwm.resource.multidimensional.MemberSetClass getMemberSet()
    {
      return (org.omg.cwm.resource.multidimensional.MemberSetClass)refClass("MemberSet");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance MemberValueClass
     */
    public org.omg.cwm.resource.multidimensional.MemberValueClass getMemberValue()
    {
      return (org.omg.cwm.resource.multidimensional.MemberValueClass)refClass("MemberValue");
    }
    
    /**
     * Get access to the class proxy
     *
     * @return The class instance SchemaClass
     */
    public org.omg.cwm.resource.multidimensional.SchemaClass getSchema()
    {
      return (org.omg.cwm.resource.multidimensional.SchemaClass)refClass("Schema");
    }
    
    /**
     * Association getters look up by the exact registered name and cast to the association
     * interface of the same name.
     */
    public org.omg.cwm.resource.multidimensional.DimensionsReferenceDimensionedObjects getDimensionsReferenceDimensionedObjects()
    {
      return (org.omg.cwm.resource.multidimensional.DimensionsReferenceDimensionedObjects)refAssociation("DimensionsReferenceDimensionedObjects");
    }
	
    public org.omg.cwm.resource.multidimensional.CompositesReferenceComponents getCompositesReferenceComponents()
    {
      return (org.omg.cwm.resource.multidimensional.CompositesReferenceComponents)refAssociation("CompositesReferenceComponents");
    }
	
    public org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensionedObjects getMdschemaOwnsDimensionedObjects()
    {
      // The lookup key is spelled "MDSchema..." with an upper-case prefix, unlike the method name,
      // because it must match the name registered in initialize and not the Java identifier.
      return (org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensionedObjects)refAssociation("MDSchemaOwnsDimensionedObjects");
    }
	
    public org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensions getMdschemaOwnsDimensions()
    {
      // Same case rule as the association above: the key keeps the registered
      // "MDSchemaOwnsDimensions" spelling.
      return (org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensions)refAssociation("MDSchemaOwnsDimensions");
    }
	
    public org.omg.cwm.resource.multidimensional.DimensionOwnsMemberSets getDimensionOwnsMemberSets()
    {
      return (org.omg.cwm.resource.multidimensional.DimensionOwnsMemberSets)refAssociation("DimensionOwnsMemberSets");
    }
	
    private void ___init()
    {
      // Fills the inherited metadata fields. The package's own qualified name is the single
      // segment "Multidimensional".
      ___generatorVersion = "2.4.0";
      mmrQualifiedName = new String[] { "Multidimensional" };
      ___qualifiedNameOfType = new String[] { "Multidimensional" };
      ___mofIdMetaObject = "068C223F43925995DCB3A09061F22F6B";
      // The immediate-package path is empty, while the Schema class of this package names
      // "Multidimensional" as its immediate package.
      ___qualifiedNameImmediatePackage = new String[] { };
    }
    
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
      // The copy shares this package's repository and receives the same MMR id before ___copy
      // runs, so it represents the same repository element.
      com.sap.ip.mmr.IMMRInstance mmri = new MultidimensionalPackage(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
    }
    
    public boolean throwsConstraintViolations()
    {
      // Constant answer: this package reports that it throws constraint violations.
      return true;
    }
    
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }
    
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name)
    {
      return null;
    }

   protected void initialize()
   {
        // Each of the three lists is built only while it is still null, so repeated calls keep the
        // first registration and never add duplicate entries.
        if (___RefPackages == null)
        {
          ___RefPackages = new java.util.ArrayList();

          // Nested packages are registered with a one-segment qualified name and the interface
          // name that getCore and getInstance cast to.
          ___RefPackages.add(new RefPackageAndName(this, "Core", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
          ___RefPackages.add(new RefPackageAndName(this, "Instance", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Instance"), "org.omg.cwm.objectmodel.instance.InstancePackage", true, null));
        }

        if (___RefClasses == null)
        {
          ___RefClasses = new java.util.ArrayList();
          // Each class entry pairs a short name with "Multidimensional.<name>" decoded into a
          // qualified name and the name of its class-proxy interface. That short name is the key
          // refClass looks up.
          ___RefClasses.add(new RefClassAndName(this, "Dimension", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.Dimension"), "org.omg.cwm.resource.multidimensional.DimensionClass", null));
          ___RefClasses.add(new RefClassAndName(this, "DimensionedObject", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.DimensionedObject"), "org.omg.cwm.resource.multidimensional.DimensionedObjectClass", null));
          ___RefClasses.add(new RefClassAndName(this, "Member", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.Member"), "org.omg.cwm.resource.multidimensional.MemberClass", null));
          ___RefClasses.add(new RefClassAndName(this, "MemberSet", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.MemberSet"), "org.omg.cwm.resource.multidimensional.MemberSetClass", null));
          ___RefClasses.add(new RefClassAndName(this, "MemberValue", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.MemberValue"), "org.omg.cwm.resource.multidimensional.MemberValueClass", null));
          ___RefClasses.add(new RefClassAndName(this, "Schema", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.Schema"), "org.omg.cwm.resource.multidimensional.SchemaClass", null));
        }
        if ( ___RefAssociations == null )
        {
          ___RefAssociations = new java.util.ArrayList();
          // Association entries follow the same shape. The first argument ties each entry to this
          // package as its owner.
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DimensionsReferenceDimensionedObjects", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.DimensionsReferenceDimensionedObjects"), "org.omg.cwm.resource.multidimensional.DimensionsReferenceDimensionedObjects", null)); 
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "CompositesReferenceComponents", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.CompositesReferenceComponents"), "org.omg.cwm.resource.multidimensional.CompositesReferenceComponents", null)); 
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "MDSchemaOwnsDimensionedObjects", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.MDSchemaOwnsDimensionedObjects"), "org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensionedObjects", null)); 
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "MDSchemaOwnsDimensions", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.MDSchemaOwnsDimensions"), "org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensions", null)); 
          ___RefAssociations.add(new com.sap.ip.mmr.mof14.generic.RefPackage.RefAssociationAndName(this, "DimensionOwnsMemberSets", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("Multidimensional.DimensionOwnsMemberSets"), "org.omg.cwm.resource.multidimensional.DimensionOwnsMemberSets", null)); 
        }
   }
   
   protected void ___getFieldsTransient(java.util.Set transientFields)
   {
     // The superclass adds its entries first, and this override only adds names to the same set.
     super.___getFieldsTransient(transientFields);
     
    // Adds this package's entries, the nested packages, class proxies and associations under their
    // lower-camel names, plus several metadata strings, to the set. The set ignores any name added
    // twice.
    transientFields.add("org.omg.xmi.namespace=Cwmmdb");
    transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.resource");
    transientFields.add("dimension");
    transientFields.add("org.omg.mof.idlSubstituteName=CwmDimension");
    transientFields.add("dimensionedObject");
    transientFields.add("member");
    transientFields.add("memberSet");
    transientFields.add("org.omg.mof.idlSubstituteName=CwmMemberSet");
    transientFields.add("memberValue");
    transientFields.add("schema");
    transientFields.add("dimensionsReferenceDimensionedObjects");
    transientFields.add("compositesReferenceComponents");
    transientFields.add("mdschemaOwnsDimensionedObjects");
    transientFields.add("mdschemaOwnsDimensions");
    transientFields.add("dimensionOwnsMemberSets");
    transientFields.add("core");
    transientFields.add("instance");
   }
   
}
