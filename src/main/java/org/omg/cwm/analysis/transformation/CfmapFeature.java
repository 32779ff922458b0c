/*
 * Declares the JMI association linking a Feature (End1) to a ClassifierFeatureMap (End2). It
 * offers a link test, a lookup from either end, and link add and remove.
 */
package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.objectmodel.core.Feature;

/**
 * A CfmapFeature is an association between a ClassifierFeatureMap and a
 * Feature.
 */
public interface CfmapFeature extends RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","CFMapFeature"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.CfmapFeature";

  public  boolean exists(Feature End1, ClassifierFeatureMap End2);
  /**
   * Both lookups take the opposite end and return a Collection, so each end may have several
   * partners.
   */
  public  Collection getFeature(ClassifierFeatureMap End2);
  public  Collection getCfMap(Feature End1);
  public  boolean add(Feature End1, ClassifierFeatureMap End2);
  public  boolean remove(Feature End1, ClassifierFeatureMap End2) ;
}
