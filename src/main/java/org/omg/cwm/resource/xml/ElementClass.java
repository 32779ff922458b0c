/*
 * Declares the factory for XML Element instances: createElement either takes no arguments or takes
 * a String and a core VisibilityKind, in that order.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

public interface ElementClass extends RefClass 
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","Element"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementClass";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::ElementClass::createElement
   */
  // Generated code from template classProxy.inc
  public Element createElement();
  public Element createElement( String arg1, org.omg.cwm.objectmodel.core.VisibilityKind arg2);
}
