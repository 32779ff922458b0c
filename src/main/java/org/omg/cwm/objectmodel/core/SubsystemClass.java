package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

/**
 * A grouping of model elements that represents a subsystem in the physical system being modeled. A subsystem offers the
 * behavior defined by one or more of its interfaces.
 */

public interface SubsystemClass extends RefClass
{
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "Subsystem" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.SubsystemClass";

  public Subsystem createSubsystem();

  /**
   * Unlike the stereotype factory, this overload takes an abstract flag, since a subsystem is also
   * a classifier.
   */
  public Subsystem createSubsystem( String name, VisibilityKind visibility, boolean isAbstract );

}
