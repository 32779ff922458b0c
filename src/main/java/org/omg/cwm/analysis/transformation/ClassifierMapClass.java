/*
 * Declares the JMI class proxy that creates ClassifierMap instances, either blank or with name,
 * visibility, function and function description set together.
 */
package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

public interface ClassifierMapClass extends RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","ClassifierMap"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.ClassifierMapClass";



  public ClassifierMap createClassifierMap();

  /**
   * Unlike the ClassifierFeatureMap factory, this one takes no classifierToFeature flag.
   */
  public ClassifierMap createClassifierMap(
      String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility,
      org.omg.cwm.objectmodel.core.ProcedureExpression function,
      String functionDescription) ;

}
