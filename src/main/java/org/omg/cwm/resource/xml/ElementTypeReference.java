/*
 * Declares an XML-specific core Attribute with a readable and writable OccurrenceType, as Content
 * has, and a read-only raw Collection of owner contents, as ElementContent has.
 */
package org.omg.cwm.resource.xml;

public interface ElementTypeReference extends org.omg.cwm.objectmodel.core.Attribute
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","ElementTypeReference"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementTypeReference";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::ElementTypeReference::getOccurrence
   * org::omg::cwm::resource::xml::ElementTypeReference::setOccurrence
   * org::omg::cwm::resource::xml::ElementTypeReference::getOwnerContent
   */
    // Generated code from template attributes.inc
  
  public OccurrenceType getOccurrence();
  public void setOccurrence( OccurrenceType arg1);     
  public java.util.Collection getOwnerContent();
}
