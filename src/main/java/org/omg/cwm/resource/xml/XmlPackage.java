package org.omg.cwm.resource.xml;

/**
 * Package proxy for the XML package. It has one accessor for each class proxy and
 * association the package declares, and one for each package it uses.
 */
public interface XmlPackage extends javax.jmi.reflect.RefPackage {
  /**
   * The qualified name of the resource as defined in the UML Model.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "XML" };

  /**
   * The qualified class name of the resource.
   */
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.XmlPackage";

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
   * Gets the accessor interface for resource <code>Schema</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Schema</code> .
   */
  public SchemaClass getSchema();

  /**
   * Gets the accessor interface for resource <code>ElementType</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>ElementType</code> .
   */
  public ElementTypeClass getElementType();

  /**
   * Gets the accessor interface for resource <code>Attribute</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Attribute</code> .
   */
  public AttributeClass getAttribute();

  /**
   * Gets the accessor interface for resource <code>Content</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Content</code> .
   */
  public ContentClass getContent();

  /**
   * Gets the accessor interface for resource <code>ElementContent</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>ElementContent</code> .
   */
  public ElementContentClass getElementContent();

  /**
   * Gets the accessor interface for resource <code>MixedContent</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>MixedContent</code> .
   */
  public MixedContentClass getMixedContent();

  /**
   * Gets the accessor interface for resource <code>ElementTypeReference</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>ElementTypeReference</code> .
   */
  public ElementTypeReferenceClass getElementTypeReference();

  /**
   * Gets the accessor interface for resource <code>Text</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Text</code> .
   */
  public TextClass getText();

  /**
   * Gets the accessor interface for resource <code>Element</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Element</code> .
   */
  public ElementClass getElement();

  /**
   * Gets the accessor interface for resource <code>Document</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Document</code> .
   */
  public DocumentClass getDocument();

  /**
   * Gets the accessor interface for association <code>ElementTypeContent</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>ElementTypeContent</code> .
   */
  public ElementTypeContent getElementTypeContent();

  /**
   * Gets the accessor interface for association <code>OwnedElementContent</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>OwnedElementContent</code> .
   */
  public OwnedElementContent getOwnedElementContent();

  /**
   * Gets the accessor interface for association <code>ContentElementTypeReference</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>ContentElementTypeReference</code> .
   */
  public ContentElementTypeReference getContentElementTypeReference();

  /**
   * Gets the accessor interface for association <code>MixedContentText</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>MixedContentText</code> .
   */
  public MixedContentText getMixedContentText();


}
