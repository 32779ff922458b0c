/*
 * Declares the factory for XML Content, with a no-argument create and one that takes a String, a
 * core VisibilityKind, a ContentType and an OccurrenceType, in that order.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

public interface ContentClass extends RefClass 
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","Content"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ContentClass";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::ContentClass::createContent
   */
  // Generated code from template classProxy.inc
  public Content createContent();
  public Content createContent( String arg1, org.omg.cwm.objectmodel.core.VisibilityKind arg2, ContentType arg3, OccurrenceType arg4);
}
