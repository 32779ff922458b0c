package org.omg.cwm.objectmodel.core;

import java.util.Collection;

/**
 * A stereotype is an extension of the UML metamodel that allows designers to create custom model elements that are
 * based on existing types in the metamodel. Stereotypes encapsulate predefined tagged values. Model elements can be
 * marked by a particular stereotype; used in this way, a stereotype acts as an extended model element.
 */

public interface Stereotype extends ModelElement
{
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "Stereotype" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Stereotype";

  /**
   * The base class is held as a plain string, not as a typed reference to a metamodel element.
   */
  public String getBaseClass();

  public void setBaseClass( String value );

  /**
   * No setter is declared; elements are linked through the add and remove methods of
   * StereotypedElement.
   */
  public Collection getExtendedElement();

  public Collection getRequiredTag();

  public Collection getStereotypeConstraint();

}
