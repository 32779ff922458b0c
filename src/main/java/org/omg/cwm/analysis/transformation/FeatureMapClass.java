/*
 * Declares the JMI class proxy that creates FeatureMap instances, either blank or with name,
 * visibility, function and function description set.
 */
package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

public interface FeatureMapClass extends RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","FeatureMap"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.FeatureMapClass";



  public FeatureMap createFeatureMap();

  /**
   * Source, target and the owning ClassifierMap are not parameters here; the owner can be set
   * afterwards with setClassifierMap.
   */
  public FeatureMap createFeatureMap(
      String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility,
      org.omg.cwm.objectmodel.core.ProcedureExpression function,
      String functionDescription);

}
