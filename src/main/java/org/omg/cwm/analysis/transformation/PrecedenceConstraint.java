package org.omg.cwm.analysis.transformation;

import org.omg.cwm.objectmodel.core.Constraint;

/**
 * A PrecedenceConstraint is a Constraint of the Transformation package.
 */
public interface PrecedenceConstraint extends Constraint {
  /**
   * Adds no members of its own. Everything comes from Constraint, and only the MOF and Java names
   * differ.
   */
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","PrecedenceConstraint"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.PrecedenceConstraint";
}
