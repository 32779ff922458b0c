/*
 * Acts as the JMI association proxy between an Object and the Slots it owns. getSlot returns an
 * object's slots as a Collection, while getObject returns the single owner of a slot. exists, add
 * and remove take the slot first and the object second, and return a boolean outcome.
 */
package org.omg.cwm.objectmodel.instance;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ObjectSlot extends RefAssociation
{
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "ObjectSlot" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.ObjectSlot";
  public boolean exists(final org.omg.cwm.objectmodel.instance.Slot slot, final org.omg.cwm.objectmodel.instance.Object object);
  public Collection getSlot(final org.omg.cwm.objectmodel.instance.Object object);
  public org.omg.cwm.objectmodel.instance.Object getObject(final org.omg.cwm.objectmodel.instance.Slot slot);
  public boolean add(final org.omg.cwm.objectmodel.instance.Slot slot, final org.omg.cwm.objectmodel.instance.Object object);
  public boolean remove(final org.omg.cwm.objectmodel.instance.Slot slot, final org.omg.cwm.objectmodel.instance.Object object);
}
