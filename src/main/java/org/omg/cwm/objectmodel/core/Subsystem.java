package org.omg.cwm.objectmodel.core;

/**
 * A grouping of model elements that represents a subsystem in the physical system being modeled. A subsystem offers the
 * behavior defined by one or more of its interfaces.
 */

public interface Subsystem extends MofPackage, Classifier
{
  /**
   * Extends both MofPackage and Classifier, so a subsystem offers both sets of operations.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "Subsystem" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Subsystem";

}
