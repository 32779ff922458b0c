/*
 * Acts as the JMI class proxy that creates Slot instances, either bare or with name and
 * visibility. Owner, feature and value are not parameters, so they are set later through Slot's
 * setters.
 */
package org.omg.cwm.objectmodel.instance;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface SlotClass extends RefClass
{
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "Slot" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.SlotClass";
  public org.omg.cwm.objectmodel.instance.Slot createSlot();
  public org.omg.cwm.objectmodel.instance.Slot createSlot(final java.lang.String name, final VisibilityKind visibility);
}
