package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

  public interface ClassifierFeatureMapClass extends RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","ClassifierFeatureMap"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.ClassifierFeatureMapClass";



  public ClassifierFeatureMap createClassifierFeatureMap() ;

  /**
   * Sets the name and visibility plus the function, its description and the classifierToFeature
   * flag in one call.
   */
  public ClassifierFeatureMap createClassifierFeatureMap(
      String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility,
      org.omg.cwm.objectmodel.core.ProcedureExpression function,
      String functionDescription,
      boolean classifierToFeature) ;

}
