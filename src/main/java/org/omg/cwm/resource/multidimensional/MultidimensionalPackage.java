package org.omg.cwm.resource.multidimensional;

/**
 * Package proxy for the Multidimensional package. It has one accessor for each class proxy and
 * association the package declares, and one for each package it uses.
 */
public interface MultidimensionalPackage extends javax.jmi.reflect.RefPackage {
  /**
   * The qualified name of the resource as defined in the UML Model.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "Multidimensional" };

  /**
   * The qualified class name of the resource.
   */
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.multidimensional.MultidimensionalPackage";

  /**
   * Gets the accessor interface for resource <code>Core</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Core</code> .
   */
  public org.omg.cwm.objectmodel.core.CorePackage getCore();

  /**
   * Gets the accessor interface for resource <code>Instance</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Instance</code> .
   */
  public org.omg.cwm.objectmodel.instance.InstancePackage getInstance();

  /**
   * Gets the accessor interface for resource <code>Dimension</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Dimension</code> .
   */
  public DimensionClass getDimension();

  /**
   * Gets the accessor interface for resource <code>DimensionedObject</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>DimensionedObject</code> .
   */
  public DimensionedObjectClass getDimensionedObject();

  /**
   * Gets the accessor interface for resource <code>Member</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Member</code> .
   */
  public MemberClass getMember();

  /**
   * Gets the accessor interface for resource <code>MemberSet</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>MemberSet</code> .
   */
  public MemberSetClass getMemberSet();

  /**
   * Gets the accessor interface for resource <code>MemberValue</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>MemberValue</code> .
   */
  public MemberValueClass getMemberValue();

  /**
   * Gets the accessor interface for resource <code>Schema</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Schema</code> .
   */
  public SchemaClass getSchema();

  /**
   * Gets the accessor interface for association <code>DimensionsReferenceDimensionedObjects</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>DimensionsReferenceDimensionedObjects</code> .
   */
  public DimensionsReferenceDimensionedObjects getDimensionsReferenceDimensionedObjects();

  /**
   * Gets the accessor interface for association <code>CompositesReferenceComponents</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>CompositesReferenceComponents</code> .
   */
  public CompositesReferenceComponents getCompositesReferenceComponents();

  /**
   * Gets the accessor interface for association <code>MdschemaOwnsDimensionedObjects</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>MdschemaOwnsDimensionedObjects</code> .
   */
  public MdschemaOwnsDimensionedObjects getMdschemaOwnsDimensionedObjects();

  /**
   * Gets the accessor interface for association <code>MdschemaOwnsDimensions</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>MdschemaOwnsDimensions</code> .
   */
  public MdschemaOwnsDimensions getMdschemaOwnsDimensions();

  /**
   * Gets the accessor interface for association <code>DimensionOwnsMemberSets</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>DimensionOwnsMemberSets</code> .
   */
  public DimensionOwnsMemberSets getDimensionOwnsMemberSets();


}
