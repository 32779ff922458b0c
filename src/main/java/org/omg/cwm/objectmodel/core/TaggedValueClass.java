package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

/**
 * A tagged value is the explicit definition of an attribute of a model element consisting of a tag-value pair.
 */

public interface TaggedValueClass extends RefClass
{
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "TaggedValue" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.TaggedValueClass";

  public TaggedValue createTaggedValue();

  /**
   * Sets only the tag and value; the owner and the stereotype are set separately.
   */
  public TaggedValue createTaggedValue( String tag, String value );

}
