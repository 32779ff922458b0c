package org.omg.cwm.objectmodel.behavioral;

/**
 * A happening that triggers the invocation of a behavioral feature.
 *
 */
public interface Event
    extends org.omg.cwm.objectmodel.core.ModelElement { 

    /**
     * MOF name of Event. Its parameters form an ordered List, as on BehavioralFeature.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Event"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.Event";

    /**
     * Get parameter collection (composition). 
     *
     * @return Collection of org.omg.cwm.objectmodel.behavioral.Parameter
     */
    public java.util.List getParameter();



}
