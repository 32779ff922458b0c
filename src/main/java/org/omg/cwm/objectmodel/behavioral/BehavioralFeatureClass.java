/*
 * Reflective class proxy for behavioral features; it adds name constants but no create methods.
 */
package org.omg.cwm.objectmodel.behavioral;

/**
 * Behavioral features specify behavior.
 *
 */
public interface BehavioralFeatureClass
    extends javax.jmi.reflect.RefClass { 

    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","BehavioralFeature"};
    /**
     * Names this proxy, while the MOF name above matches the one in BehavioralFeature.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.BehavioralFeatureClass";

}
