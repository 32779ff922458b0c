/*
 * Declares the JMI class proxy that creates PrecedenceConstraint instances, either blank or with
 * name, visibility and a boolean body set.
 */
package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

  public interface PrecedenceConstraintClass extends RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","PrecedenceConstraint"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.PrecedenceConstraintClass";



  public PrecedenceConstraint createPrecedenceConstraint() ;

  /**
   * The body is a BooleanExpression, unlike the other factories here, which take a
   * ProcedureExpression, a kind string or no expression.
   */
  public PrecedenceConstraint createPrecedenceConstraint(
      String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility,
      org.omg.cwm.objectmodel.core.BooleanExpression body) ;

}
