package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * A DataObjectSet is a grouping of ModelElements. It is used as the source
 * or target for a Transformation.
 */
public interface DataObjectSet extends ModelElement {
  public static final String[] QUALIFIED_NAME_MOF = {"Transformation","DataObjectSet"};
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.DataObjectSet";

  public  Collection getElement();
  /**
   * A set can be linked as a source and as a target independently, so these are two separate
   * collections.
   */
  public  Collection getSourceTransformation();
  public  Collection getTargetTransformation() ;
}
