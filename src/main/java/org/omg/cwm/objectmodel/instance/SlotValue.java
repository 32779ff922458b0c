/*
 * Acts as the JMI association proxy that links a Slot to the Instance filling it. getValue returns
 * the one value of a slot, while getValueSlot returns every slot holding a given instance, so one
 * instance may fill many slots. Each of exists, add and remove takes one slot and one value.
 */
package org.omg.cwm.objectmodel.instance;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface SlotValue extends RefAssociation
{
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "SlotValue" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.SlotValue";
  public boolean exists(final org.omg.cwm.objectmodel.instance.Slot slot, final org.omg.cwm.objectmodel.instance.Instance value);
  public Collection getValueSlot(final org.omg.cwm.objectmodel.instance.Instance value);
  public org.omg.cwm.objectmodel.instance.Instance getValue(final org.omg.cwm.objectmodel.instance.Slot slot);
  public boolean add(final org.omg.cwm.objectmodel.instance.Slot slot, final org.omg.cwm.objectmodel.instance.Instance value);
  public boolean remove(final org.omg.cwm.objectmodel.instance.Slot slot, final org.omg.cwm.objectmodel.instance.Instance value);
}
