package org.omg.cwm.foundation.typemapping;

/**
 * Package proxy for the TypeMapping package. It has one accessor for each class proxy and
 * association the package declares, plus getCore for the Core package. QUALIFIED_NAME_MOF holds
 * only "TypeMapping", which is the first element of each member's own qualified name.
 */
public interface TypeMappingPackage extends javax.jmi.reflect.RefPackage {
  /**
   * The qualified name of the resource as defined in the UML Model.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "TypeMapping" };

  /**
   * The qualified class name of the resource.
   */
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.typemapping.TypeMappingPackage";

  /**
   * Gets the accessor interface for resource <code>Core</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Core</code> .
   */
  public org.omg.cwm.objectmodel.core.CorePackage getCore();

  /**
   * Gets the accessor interface for resource <code>TypeMapping</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>TypeMapping</code> .
   */
  public TypeMappingClass getTypeMapping();

  /**
   * Gets the accessor interface for resource <code>TypeSystem</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>TypeSystem</code> .
   */
  public TypeSystemClass getTypeSystem();

  /**
   * Gets the accessor interface for association <code>MappingSource</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>MappingSource</code> .
   */
  public MappingSource getMappingSource();

  /**
   * Gets the accessor interface for association <code>MappingTarget</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>MappingTarget</code> .
   */
  public MappingTarget getMappingTarget();


}
