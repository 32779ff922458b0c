package org.omg.cwm.objectmodel.behavioral;

/**
 * Relationship between a <code>Call Action</code> and its <code>Argument</code>(s).
 *
 */
public interface CallArguments
    extends javax.jmi.reflect.RefAssociation { 

    /**
     * MOF name of the association itself, not of either end.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","CallArguments"};
    /**
     * In every method Argument is roleElement1, the multi-valued end, and CallAction is
     * roleElement2, the single-valued end, so call arguments must follow that order.
     * getActualArgument returns a List, so the arguments of one call action are ordered.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.CallArguments";

    /**
     * Check whether the role instances are linked. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @param roleElement2 Instance of the single-valued role. 
     * @return true if the role instances are linked. 
     */
    public boolean exists(org.omg.cwm.objectmodel.behavioral.Argument roleElement1,org.omg.cwm.objectmodel.behavioral.CallAction roleElement2);

    /**
     * Get the instances of roleElement1 which are linked to the given instance. 
     *
     * @param roleElement2 Instance of the single-valued role. 
     * @return The list containing the instances of roleElement1. 
     */
    public java.util.List getActualArgument(org.omg.cwm.objectmodel.behavioral.CallAction roleElement2);

    /**
     * Get the instance of roleElement2 which is linked to the given instance. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @return The linked instance of roleElement2. 
     */
    public org.omg.cwm.objectmodel.behavioral.CallAction getCallAction(org.omg.cwm.objectmodel.behavioral.Argument roleElement1);

    /**
     * Adds a link between the role instances. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @param roleElement2 Instance of the single-valued role. 
     * @return true if the operation was successful 
     */
    public boolean add(org.omg.cwm.objectmodel.behavioral.Argument roleElement1,org.omg.cwm.objectmodel.behavioral.CallAction roleElement2);

    /**
     * Removes a link between the role instances. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @param roleElement2 Instance of the single-valued role. 
     * @return true if the link existed (i.e. the call removed it) 
     */
    public boolean remove(org.omg.cwm.objectmodel.behavioral.Argument roleElement1,org.omg.cwm.objectmodel.behavioral.CallAction roleElement2);

}
