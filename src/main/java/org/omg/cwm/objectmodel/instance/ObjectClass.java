/*
 * Acts as the JMI class proxy that creates Object instances, either bare or with name and
 * visibility. Object here resolves to this package's interface, not java.lang.Object.
 */
package org.omg.cwm.objectmodel.instance;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface ObjectClass extends RefClass
{
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "Object" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.ObjectClass";
  public org.omg.cwm.objectmodel.instance.Object createObject();
  public org.omg.cwm.objectmodel.instance.Object createObject(final java.lang.String name, final VisibilityKind visibility);
}
