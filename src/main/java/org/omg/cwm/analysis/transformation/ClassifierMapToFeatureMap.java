/*
 * Declares the JMI association between a FeatureMap (End1) and a ClassifierMap (End2). A
 * ClassifierMap may own many FeatureMaps, while a FeatureMap resolves to a single ClassifierMap.
 */
package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * ClassifierMapToFeatureMap is an association between a ClassifierMap and
 * its FeatureMap elements.
 */
public interface ClassifierMapToFeatureMap extends RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","ClassifierMapToFeatureMap"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.ClassifierMapToFeatureMap";

  public  boolean exists(org.omg.cwm.analysis.transformation.FeatureMap End1, org.omg.cwm.analysis.transformation.ClassifierMap End2);
  /**
   * The parameter named End1 holds the ClassifierMap here. The argument order of exists, add and
   * remove still puts the FeatureMap first.
   */
  public  Collection getFeatureMap(org.omg.cwm.analysis.transformation.ClassifierMap End1);
  /**
   * Returns one ClassifierMap rather than a Collection, matching FeatureMap.getClassifierMap.
   */
  public  org.omg.cwm.analysis.transformation.ClassifierMap getClassifierMap(org.omg.cwm.analysis.transformation.FeatureMap End1);
  public  boolean add(org.omg.cwm.analysis.transformation.FeatureMap End1, org.omg.cwm.analysis.transformation.ClassifierMap End2);
  public  boolean remove(org.omg.cwm.analysis.transformation.FeatureMap End1, org.omg.cwm.analysis.transformation.ClassifierMap End2) ;
}
