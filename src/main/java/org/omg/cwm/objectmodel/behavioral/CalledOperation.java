package org.omg.cwm.objectmodel.behavioral;

/**
 * An <code>Operation</code> that is involved in a <code>Call Action</code>.
 *
 */
public interface CalledOperation
    extends javax.jmi.reflect.RefAssociation { 

    /**
     * Association name. CallAction is the multi-valued roleElement1 and Operation the
     * single-valued roleElement2, so one operation may be called by many call actions.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","CalledOperation"};
    /**
     * getCallAction returns a Collection rather than a List, so no order of call actions should be
     * relied on, unlike the argument list in CallArguments.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.CalledOperation";

    /**
     * Check whether the role instances are linked. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @param roleElement2 Instance of the single-valued role. 
     * @return true if the role instances are linked. 
     */
    public boolean exists(org.omg.cwm.objectmodel.behavioral.CallAction roleElement1,org.omg.cwm.objectmodel.behavioral.Operation roleElement2);

    /**
     * Get the instances of roleElement1 which are linked to the given instance. 
     *
     * @param roleElement2 Instance of the single-valued role. 
     * @return The collection containing the instances of roleElement1. 
     */
    public java.util.Collection getCallAction(org.omg.cwm.objectmodel.behavioral.Operation roleElement2);

    /**
     * Get the instance of roleElement2 which is linked to the given instance. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @return The linked instance of roleElement2. 
     */
    public org.omg.cwm.objectmodel.behavioral.Operation getOperation(org.omg.cwm.objectmodel.behavioral.CallAction roleElement1);

    /**
     * Adds a link between the role instances. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @param roleElement2 Instance of the single-valued role. 
     * @return true if the operation was successful 
     */
    public boolean add(org.omg.cwm.objectmodel.behavioral.CallAction roleElement1,org.omg.cwm.objectmodel.behavioral.Operation roleElement2);

    /**
     * Removes a link between the role instances. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @param roleElement2 Instance of the single-valued role. 
     * @return true if the link existed (i.e. the call removed it) 
     */
    public boolean remove(org.omg.cwm.objectmodel.behavioral.CallAction roleElement1,org.omg.cwm.objectmodel.behavioral.Operation roleElement2);

}
