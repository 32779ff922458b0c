/*
 * Declares an Instance that owns slots, which getSlot returns as an untyped java.util.Collection.
 */
package org.omg.cwm.objectmodel.instance;

public interface Object extends org.omg.cwm.objectmodel.instance.Instance
{
 public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "Object" };
 public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.Object";
 public java.util.Collection getSlot();
}
