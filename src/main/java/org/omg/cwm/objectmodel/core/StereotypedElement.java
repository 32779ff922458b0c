/*
 * Declares the links between model elements and the Stereotype extending each, with a membership
 * test, navigation both ways and single-link add or remove.
 */
package org.omg.cwm.objectmodel.core;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * This MOF association relates a ModelElement instance to the Stereotype instances that extend it.
 */
public interface StereotypedElement extends RefAssociation
{
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "StereotypedElement" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.StereotypedElement";

  public boolean exists( ModelElement link, Stereotype link1 );

  /**
   * One stereotype can extend many elements, so this side returns a Collection while getStereotype
   * returns a single Stereotype.
   */
  public Collection getExtendedElement( Stereotype container );

  public Stereotype getStereotype( ModelElement container );

  public boolean add( ModelElement link, Stereotype value );

  public boolean remove( ModelElement link, Stereotype value );

}
