/*
 * Declares the factory for ElementContent; the full createElementContent takes the same String,
 * VisibilityKind, ContentType and OccurrenceType as ContentClass.createContent, followed by an
 * ElementOrderType.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

public interface ElementContentClass extends RefClass 
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","ElementContent"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementContentClass";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::ElementContentClass::createElementContent
   */
  // Generated code from template classProxy.inc
  public ElementContent createElementContent();
  public ElementContent createElementContent( String arg1, org.omg.cwm.objectmodel.core.VisibilityKind arg2, ContentType arg3, OccurrenceType arg4, ElementOrderType arg5);
}
