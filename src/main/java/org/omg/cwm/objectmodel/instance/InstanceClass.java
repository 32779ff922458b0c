/*
 * Acts as the JMI class proxy for Instance, declaring only its MOF and Java names and no factory
 * methods.
 */
package org.omg.cwm.objectmodel.instance;

import javax.jmi.reflect.RefClass;

public interface InstanceClass extends RefClass
{
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "Instance" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.InstanceClass";
}
