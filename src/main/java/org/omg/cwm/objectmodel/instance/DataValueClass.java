/*
 * Acts as the JMI class proxy that creates DataValue instances. The no-argument create leaves
 * every field unset, while the three-argument form sets name, visibility and string value at
 * creation.
 */
package org.omg.cwm.objectmodel.instance;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface DataValueClass extends RefClass
{
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "DataValue" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.DataValueClass";
  public org.omg.cwm.objectmodel.instance.DataValue createDataValue();
  public org.omg.cwm.objectmodel.instance.DataValue createDataValue(final java.lang.String name, final VisibilityKind visibility, final java.lang.String value);
}
