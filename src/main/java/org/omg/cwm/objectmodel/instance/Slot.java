/*
 * Declares a slot as a ModelElement that ties together three things: its owning Object, the
 * StructuralFeature it fills, and its value. The value may be any Instance, so either a DataValue
 * or another Object can fill it.
 */
package org.omg.cwm.objectmodel.instance;

public interface Slot extends org.omg.cwm.objectmodel.core.ModelElement
{
 public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "Slot" };
 public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.Slot";
 public org.omg.cwm.objectmodel.instance.Object getObject();
 public void setObject(org.omg.cwm.objectmodel.instance.Object newValue);
 public org.omg.cwm.objectmodel.instance.Instance getValue();
 public void setValue(org.omg.cwm.objectmodel.instance.Instance newValue);
 public org.omg.cwm.objectmodel.core.StructuralFeature getFeature();
 public void setFeature(org.omg.cwm.objectmodel.core.StructuralFeature newValue);
}
