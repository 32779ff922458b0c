/*
 * Declares the JMI association that includes a ModelElement (End1) in a DataObjectSet (End2). It
 * tests, lists, adds and removes these inclusion links.
 */
package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * A DataObjectSetElement is an association that defines inclusion of a
 * ModelElement in a DataObjectSet.
 */
public interface DataObjectSetElement extends RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","DataObjectSetElement"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.DataObjectSetElement";

  public  boolean exists(org.omg.cwm.objectmodel.core.ModelElement End1, org.omg.cwm.analysis.transformation.DataObjectSet End2);
  public  Collection getElement(org.omg.cwm.analysis.transformation.DataObjectSet End2);
  /**
   * Returns a Collection, so one ModelElement may belong to several DataObjectSets at once.
   */
  public  Collection getSet(org.omg.cwm.objectmodel.core.ModelElement End1);
  /**
   * Arguments go element first and set second, the same order as exists and remove.
   */
  public  boolean add(org.omg.cwm.objectmodel.core.ModelElement End1, org.omg.cwm.analysis.transformation.DataObjectSet End2);
  public  boolean remove(org.omg.cwm.objectmodel.core.ModelElement End1, org.omg.cwm.analysis.transformation.DataObjectSet End2) ;
}
