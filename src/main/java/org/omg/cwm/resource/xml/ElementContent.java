/*
 * Extends Content with an ElementOrderType that has a getter and setter, and adds two read-only
 * collections, one of owned contents and one of owner contents.
 */
package org.omg.cwm.resource.xml;

public interface ElementContent extends Content
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","ElementContent"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementContent";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::ElementContent::getOrder
   * org::omg::cwm::resource::xml::ElementContent::setOrder
   * org::omg::cwm::resource::xml::ElementContent::getOwnedContent
   * org::omg::cwm::resource::xml::ElementContent::getOwnerContent
   */
  // Generated code from template attributes.inc
  
  public ElementOrderType getOrder();
  public void setOrder( ElementOrderType arg1);     
  /**
   * Both are returned as raw Collection types, so the caller must cast their members.
   */
  public java.util.Collection getOwnedContent();
  public java.util.Collection getOwnerContent();
}
