package org.omg.cwm.objectmodel.instance;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Links an instance to the classifier that classifies it: each instance has at most one
 * classifier, while one classifier may classify many instances.
 */
public interface InstanceClassifier extends RefAssociation
{
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "InstanceClassifier" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.InstanceClassifier";
  public boolean exists(final org.omg.cwm.objectmodel.instance.Instance instance, final org.omg.cwm.objectmodel.core.Classifier classifier);
  public Collection getInstance(final org.omg.cwm.objectmodel.core.Classifier classifier);
  public org.omg.cwm.objectmodel.core.Classifier getClassifier(final org.omg.cwm.objectmodel.instance.Instance instance);
  public boolean add(final org.omg.cwm.objectmodel.instance.Instance instance, final org.omg.cwm.objectmodel.core.Classifier classifier);
  public boolean remove(final org.omg.cwm.objectmodel.instance.Instance instance, final org.omg.cwm.objectmodel.core.Classifier classifier);
}
