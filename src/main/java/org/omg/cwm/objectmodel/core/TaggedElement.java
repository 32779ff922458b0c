/*
 * Declares the links between a ModelElement and the TaggedValue instances it owns, with a
 * membership test, lookup from either end and single-link add or remove.
 */
package org.omg.cwm.objectmodel.core;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * This MOF association relates a ModelElement instance to the TaggedValue instances that it owns.
 */
public interface TaggedElement extends RefAssociation
{
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "TaggedElement" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.TaggedElement";

  public boolean exists( ModelElement link, TaggedValue link1 );

  /**
   * Each tagged value resolves to one owning element, while getTaggedValue below returns the
   * Collection owned by an element.
   */
  public ModelElement getModelElement( TaggedValue container );

  public Collection getTaggedValue( ModelElement container );

  public boolean add( ModelElement link, TaggedValue value );

  public boolean remove( ModelElement link, TaggedValue value );

}
