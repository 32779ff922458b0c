/*
 * Declares the common base for model instances: a ModelElement that refers to one Classifier, read
 * and replaced through getClassifier and setClassifier.
 */
package org.omg.cwm.objectmodel.instance;

public interface Instance extends org.omg.cwm.objectmodel.core.ModelElement
{
 public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "Instance" };
 public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.Instance";
 public org.omg.cwm.objectmodel.core.Classifier getClassifier();
 public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue);
}
