package org.omg.cwm.objectmodel.behavioral;

/**
 * Associates an implementation, the <code>Method</code>, with an <code>Operation</code>.
 *
 */
public interface OperationMethod
    extends javax.jmi.reflect.RefAssociation { 

    /**
     * Association name. Operation is the single-valued roleElement1 and Method the multi-valued
     * roleElement2: one operation may have many methods, and each method has one specification.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","OperationMethod"};
    /**
     * getMethod returns a Collection, matching Operation.getMethod, so methods have no defined
     * order. getSpecification matches Method.getSpecification.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.OperationMethod";

    /**
     * Check whether the role instances are linked. 
     *
     * @param roleElement1 Instance of the single-valued role. 
     * @param roleElement2 Instance of the multi-valued role. 
     * @return true if the role instances are linked. 
     */
    public boolean exists(org.omg.cwm.objectmodel.behavioral.Operation roleElement1,org.omg.cwm.objectmodel.behavioral.Method roleElement2);

    /**
     * Get the instances of roleElement2 which are linked to the given instance. 
     *
     * @param roleElement1 Instance of the single-valued role. 
     * @return The collection containing the instances of roleElement2. 
     */
    public java.util.Collection getMethod(org.omg.cwm.objectmodel.behavioral.Operation roleElement1);

    /**
     * Get the instance of roleElement1 which is linked to the given instance. 
     *
     * @param roleElement2 Instance of the multi-valued role. 
     * @return The linked instance of roleElement1. 
     */
    public org.omg.cwm.objectmodel.behavioral.Operation getSpecification(org.omg.cwm.objectmodel.behavioral.Method roleElement2);

    /**
     * Adds a link between the role instances. 
     *
     * @param roleElement1 Instance of the single-valued role. 
     * @param roleElement2 Instance of the multi-valued role. 
     * @return true if the operation was successful 
     */
    public boolean add(org.omg.cwm.objectmodel.behavioral.Operation roleElement1,org.omg.cwm.objectmodel.behavioral.Method roleElement2);

    /**
     * Removes a link between the role instances. 
     *
     * @param roleElement1 Instance of the single-valued role. 
     * @param roleElement2 Instance of the multi-valued role. 
     * @return true if the link existed (i.e. the call removed it) 
     */
    public boolean remove(org.omg.cwm.objectmodel.behavioral.Operation roleElement1,org.omg.cwm.objectmodel.behavioral.Method roleElement2);

}
