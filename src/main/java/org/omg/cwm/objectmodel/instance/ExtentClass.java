/*
 * Acts as the JMI class proxy that creates Extent instances, either bare or with a name and
 * visibility given at creation, sharing the MOF name of Extent.
 */
package org.omg.cwm.objectmodel.instance;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface ExtentClass extends RefClass
{
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "Extent" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.ExtentClass";
  public org.omg.cwm.objectmodel.instance.Extent createExtent();
  public org.omg.cwm.objectmodel.instance.Extent createExtent(final java.lang.String name, final VisibilityKind visibility);
}
