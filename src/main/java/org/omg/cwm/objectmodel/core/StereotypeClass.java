/*
 * Declares the factory for Stereotype instances, offering either a bare object or one with name,
 * visibility and base class set at creation.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

/**
 * Stereotypes encapsulate predefined tagged values.
 */

public interface StereotypeClass extends RefClass
{
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "Stereotype" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.StereotypeClass";

  public Stereotype createStereotype();

  public Stereotype createStereotype( String name, VisibilityKind visibility, String baseClass );

}
