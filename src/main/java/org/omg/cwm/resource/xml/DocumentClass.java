/*
 * Declares the factory for XML Document instances: createDocument either takes no arguments or
 * takes a String and a core VisibilityKind, in that order.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

public interface DocumentClass extends RefClass 
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","Document"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.DocumentClass";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::DocumentClass::createDocument
   */
  // Generated code from template classProxy.inc
  public Document createDocument();
  public Document createDocument( String arg1, org.omg.cwm.objectmodel.core.VisibilityKind arg2);
}
