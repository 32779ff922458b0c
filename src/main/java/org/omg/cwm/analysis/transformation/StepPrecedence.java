package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.Dependency;

/**
 * A StepPrecedence is a Dependency between preceding and succeeding
 * steps.
 */
public interface StepPrecedence extends Dependency {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","StepPrecedence"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.StepPrecedence";

  /**
   * Both ends are collections, so one precedence can order several preceding steps before several
   * succeeding ones.
   */
  public  Collection getPrecedingStep();
  public  Collection getSucceedingStep();
}
