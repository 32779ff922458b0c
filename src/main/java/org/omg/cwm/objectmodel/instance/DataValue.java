/*
 * Declares a model instance whose content is a single string, read and replaced through getValue
 * and setValue.
 */
package org.omg.cwm.objectmodel.instance;

public interface DataValue extends org.omg.cwm.objectmodel.instance.Instance
{
 public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "DataValue" };
 public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.DataValue";
 public java.lang.String getValue();
 public void setValue(java.lang.String newValue);
}
