/*
 * Acts as the JMI association proxy that links a StructuralFeature to the Slots holding values for
 * it. Each of exists, add and remove takes both ends of one link and reports its outcome as a
 * boolean.
 */
package org.omg.cwm.objectmodel.instance;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface FeatureSlot extends RefAssociation
{
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "FeatureSlot" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.FeatureSlot";
  public boolean exists(final org.omg.cwm.objectmodel.core.StructuralFeature feature, final org.omg.cwm.objectmodel.instance.Slot slot);
  /**
   * A slot has at most one feature, but getSlot returns an untyped Collection because one feature
   * may be filled by many slots.
   */
  public org.omg.cwm.objectmodel.core.StructuralFeature getFeature(final org.omg.cwm.objectmodel.instance.Slot slot);
  public Collection getSlot(final org.omg.cwm.objectmodel.core.StructuralFeature feature);
  public boolean add(final org.omg.cwm.objectmodel.core.StructuralFeature feature, final org.omg.cwm.objectmodel.instance.Slot slot);
  public boolean remove(final org.omg.cwm.objectmodel.core.StructuralFeature feature, final org.omg.cwm.objectmodel.instance.Slot slot);
}
