package org.omg.cwm.objectmodel.behavioral;

/**
 * Links a behavioral feature to its parameters. A feature's parameters form an ordered List, and
 * a parameter has one behavioral feature. Every method takes the behavioral feature first.
 */
public interface BehavioralFeatureParameter
    extends javax.jmi.reflect.RefAssociation { 

    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","BehavioralFeatureParameter"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.BehavioralFeatureParameter";

    public boolean exists(org.omg.cwm.objectmodel.behavioral.BehavioralFeature behavioralFeature,org.omg.cwm.objectmodel.behavioral.Parameter parameter);

    public org.omg.cwm.objectmodel.behavioral.BehavioralFeature getBehavioralFeature(org.omg.cwm.objectmodel.behavioral.Parameter parameter);

    public java.util.List getParameter(org.omg.cwm.objectmodel.behavioral.BehavioralFeature behavioralFeature);

    public boolean add(org.omg.cwm.objectmodel.behavioral.BehavioralFeature behavioralFeature,org.omg.cwm.objectmodel.behavioral.Parameter parameter);

    public boolean remove(org.omg.cwm.objectmodel.behavioral.BehavioralFeature behavioralFeature,org.omg.cwm.objectmodel.behavioral.Parameter parameter);

}
