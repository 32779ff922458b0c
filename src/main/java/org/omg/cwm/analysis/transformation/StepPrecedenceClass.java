package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

public interface StepPrecedenceClass extends RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","StepPrecedence"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.StepPrecedenceClass";



  public StepPrecedence createStepPrecedence();

  /**
   * Takes a kind string rather than an expression, unlike the other factories in this
   * package.
   */
  public StepPrecedence createStepPrecedence(
      String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility,
      String kind) ;

}
