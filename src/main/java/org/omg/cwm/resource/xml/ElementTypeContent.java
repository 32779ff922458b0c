/*
 * Declares the association between Content and ElementType, with a query from either end and add,
 * remove and exists operations on a single link.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefAssociation;

public interface ElementTypeContent extends RefAssociation
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","ElementTypeContent"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementTypeContent";
  // Generated code from template associationClassProxy.inc
  public boolean exists (Content end1, ElementType end2);
  /**
   * Given an ElementType the result is a single Content, while the reverse query returns a
   * Collection, so one Content can link to many ElementTypes.
   */
  public Content getContent (ElementType end2);
  public java.util.Collection getElementType (Content end1);
  public boolean add (Content end1, ElementType end2);
  public boolean remove (Content end1, ElementType end2);

  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::ElementTypeContent::getContent
   * org::omg::cwm::resource::xml::ElementTypeContent::exists
   * org::omg::cwm::resource::xml::ElementTypeContent::getElementType
   * org::omg::cwm::resource::xml::ElementTypeContent::add
   * org::omg::cwm::resource::xml::ElementTypeContent::remove
   */
}
