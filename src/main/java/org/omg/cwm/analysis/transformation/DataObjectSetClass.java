/*
 * Declares the JMI class proxy that creates DataObjectSet instances, either blank or with only
 * name and visibility set.
 */
package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefClass;

  public interface DataObjectSetClass extends RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","DataObjectSet"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.DataObjectSetClass";



  public DataObjectSet createDataObjectSet() ;

  /**
   * Only the two ModelElement properties are set here, since DataObjectSet declares no setters of
   * its own.
   */
  public DataObjectSet createDataObjectSet(
      String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility) ;

}
