/*
 * Declares XML content as a core ModelElement with a ContentType and an OccurrenceType, each with
 * a getter and setter, plus two read-only collections of element types.
 */
package org.omg.cwm.resource.xml;

public interface Content extends org.omg.cwm.objectmodel.core.ModelElement
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","Content"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.Content";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::Content::getType
   * org::omg::cwm::resource::xml::Content::setType
   * org::omg::cwm::resource::xml::Content::getOccurrence
   * org::omg::cwm::resource::xml::Content::setOccurrence
   * org::omg::cwm::resource::xml::Content::getElementType
   * org::omg::cwm::resource::xml::Content::getOwnedElementType
   */
  // Generated code from template attributes.inc
  
  public ContentType getType();
  public void setType( ContentType arg1);
  public OccurrenceType getOccurrence();
  public void setOccurrence( OccurrenceType arg1);     
  /**
   * Both collections are raw java.util.Collection values with no setter, so callers must cast
   * their members.
   */
  public java.util.Collection getElementType();
  public java.util.Collection getOwnedElementType();
  
}
