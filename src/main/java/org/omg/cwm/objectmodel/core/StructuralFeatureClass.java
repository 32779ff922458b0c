package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

/**
 * A feature that defines a structural characteristic of instances of the containing model element.
 */

public interface StructuralFeatureClass extends RefClass
{
  /**
   * Declares no factory method; only the MOF and Java names are given.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "StructuralFeature" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.StructuralFeatureClass";

}
