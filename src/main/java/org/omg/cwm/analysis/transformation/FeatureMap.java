/*
 * Declares a JMI model element that maps source Features to target Features through a procedure
 * expression and its text description, and belongs to one ClassifierMap. Source and target have
 * only getters that return Collections. Function, description and the owning map have getter and
 * setter pairs.
 */
package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * A FeatureMap captures the mapping of source Features to target
 * Features.
 */
public interface FeatureMap extends ModelElement {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","FeatureMap"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.FeatureMap";

  /**
   * function : ProcedureExpression
   */
  public  org.omg.cwm.objectmodel.core.ProcedureExpression getFunction();
  public  void setFunction(org.omg.cwm.objectmodel.core.ProcedureExpression function);

  /**
   * functionDescription : String
   */
  public  String getFunctionDescription();
  public  void setFunctionDescription(String functionDescription);

  /**
   * source : Feature
   */
  public  Collection getSource();

  /**
   * target : Feature
   */
  public  Collection getTarget();

  /**
   * classifiermap : ClassifierMap
   */
  public  org.omg.cwm.analysis.transformation.ClassifierMap getClassifierMap();
  /**
   * Single-valued, as ClassifierMapToFeatureMap.getClassifierMap also returns one ClassifierMap
   * rather than a Collection.
   */
  public  void setClassifierMap(org.omg.cwm.analysis.transformation.ClassifierMap classifiermap) ;
}
