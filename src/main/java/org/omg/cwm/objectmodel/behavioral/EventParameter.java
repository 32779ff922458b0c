package org.omg.cwm.objectmodel.behavioral;

/**
 * Relationship between an <code>Event</code> and its <code>Parameter</code>(s).
 *
 */
public interface EventParameter
    extends javax.jmi.reflect.RefAssociation { 

    /**
     * Association name. Role order is reversed compared with CallArguments: here the single-valued
     * end, Event, is roleElement1 and Parameter is roleElement2.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","EventParameter"};
    /**
     * getParameter returns a List, so the parameters of one event keep their order. getEvent gives
     * the single event a parameter is linked to.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.EventParameter";

    /**
     * Check whether the role instances are linked. 
     *
     * @param roleElement1 Instance of the single-valued role. 
     * @param roleElement2 Instance of the multi-valued role. 
     * @return true if the role instances are linked. 
     */
    public boolean exists(org.omg.cwm.objectmodel.behavioral.Event roleElement1,org.omg.cwm.objectmodel.behavioral.Parameter roleElement2);

    /**
     * Get the instances of roleElement2 which are linked to the given instance. 
     *
     * @param roleElement1 Instance of the single-valued role. 
     * @return The list containing the instances of roleElement2. 
     */
    public java.util.List getParameter(org.omg.cwm.objectmodel.behavioral.Event roleElement1);

    /**
     * Get the instance of roleElement1 which is linked to the given instance. 
     *
     * @param roleElement2 Instance of the multi-valued role. 
     * @return The linked instance of roleElement1. 
     */
    public org.omg.cwm.objectmodel.behavioral.Event getEvent(org.omg.cwm.objectmodel.behavioral.Parameter roleElement2);

    /**
     * Adds a link between the role instances. 
     *
     * @param roleElement1 Instance of the single-valued role. 
     * @param roleElement2 Instance of the multi-valued role. 
     * @return true if the operation was successful 
     */
    public boolean add(org.omg.cwm.objectmodel.behavioral.Event roleElement1,org.omg.cwm.objectmodel.behavioral.Parameter roleElement2);

    /**
     * Removes a link between the role instances. 
     *
     * @param roleElement1 Instance of the single-valued role. 
     * @param roleElement2 Instance of the multi-valued role. 
     * @return true if the link existed (i.e. the call removed it) 
     */
    public boolean remove(org.omg.cwm.objectmodel.behavioral.Event roleElement1,org.omg.cwm.objectmodel.behavioral.Parameter roleElement2);

}
