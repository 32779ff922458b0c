/*
 * Declares the factory for ElementType; the full createElementType takes a String, a core
 * VisibilityKind and a boolean, in that order.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

public interface ElementTypeClass extends RefClass 
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","ElementType"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ElementTypeClass";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::ElementTypeClass::createElementType
   */
  // Generated code from template classProxy.inc
  public ElementType createElementType();
  public ElementType createElementType( String arg1, org.omg.cwm.objectmodel.core.VisibilityKind arg2, boolean arg3);
}
