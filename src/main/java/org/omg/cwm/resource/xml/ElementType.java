/*
 * Declares an XML element type as a core MofClass that holds a Namespace schema, a list of
 * attributes and a single Content, with setters only for the schema and the content.
 */
package org.omg.cwm.resource.xml;

public interface ElementType extends org.omg.cwm.objectmodel.core.MofClass
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","ElementType"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementType";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::ElementType::getSchema
   * org::omg::cwm::resource::xml::ElementType::setSchema
   * org::omg::cwm::resource::xml::ElementType::getAttribute
   * org::omg::cwm::resource::xml::ElementType::getContent
   * org::omg::cwm::resource::xml::ElementType::setContent
   */
  // Generated code from template attributes.inc
  
  public org.omg.cwm.objectmodel.core.Namespace getSchema();
  public void setSchema( org.omg.cwm.objectmodel.core.Namespace arg1);     
  /**
   * Returned as a List rather than a Collection, so each attribute has a position.
   */
  public java.util.List getAttribute();
  public Content getContent();
  public void setContent( Content arg1);     
}
