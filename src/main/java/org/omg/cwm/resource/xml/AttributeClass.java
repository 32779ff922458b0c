/*
 * Declares the factory for XML Attribute instances through two overloads of createAttribute: one
 * takes no arguments, the other takes nine values in a fixed order.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

public interface AttributeClass extends RefClass 
{
  // generator
  public static final String[] QUALIFIED_NAME_MOF = {"XML","Attribute"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.AttributeClass";
  
  /* CORBA IDL operations
   * org::omg::cwm::resource::xml::AttributeClass::createAttribute
   */
  // Generated code from template classProxy.inc
  public Attribute createAttribute();
  /**
   * Arguments are positional by type: a String, then core visibility, scope, changeability,
   * multiplicity, ordering and a second scope kind, a core Expression, and last the XML
   * AttributeDefault; swapping the two ScopeKind arguments still compiles.
   */
  public Attribute createAttribute( String arg1, org.omg.cwm.objectmodel.core.VisibilityKind arg2, org.omg.cwm.objectmodel.core.ScopeKind arg3, org.omg.cwm.objectmodel.core.ChangeableKind arg4, org.omg.cwm.objectmodel.core.Multiplicity arg5, org.omg.cwm.objectmodel.core.OrderingKind arg6, org.omg.cwm.objectmodel.core.ScopeKind arg7, org.omg.cwm.objectmodel.core.Expression arg8, AttributeDefault arg9);
}
