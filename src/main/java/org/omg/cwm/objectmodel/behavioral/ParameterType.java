package org.omg.cwm.objectmodel.behavioral;

/**
 * Associates a <code>Parameter</code> with its type <code>Classifier</code>.
 *
 */
public interface ParameterType
    extends javax.jmi.reflect.RefAssociation { 

    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","ParameterType"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.ParameterType";

    /**
     * Check whether the role instances are linked. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @param roleElement2 Instance of the single-valued role. 
     * @return true if the role instances are linked. 
     */
    public boolean exists(org.omg.cwm.objectmodel.behavioral.Parameter roleElement1,org.omg.cwm.objectmodel.core.Classifier roleElement2);

    /**
     * Get the instances of roleElement1 which are linked to the given instance. 
     *
     * @param roleElement2 Instance of the single-valued role. 
     * @return The collection containing the instances of roleElement1. 
     */
    public java.util.Collection getParameter(org.omg.cwm.objectmodel.core.Classifier roleElement2);

    /**
     * Get the instance of roleElement2 which is linked to the given instance. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @return The linked instance of roleElement2. 
     */
    public org.omg.cwm.objectmodel.core.Classifier getType(org.omg.cwm.objectmodel.behavioral.Parameter roleElement1);

    /**
     * Adds a link between the role instances. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @param roleElement2 Instance of the single-valued role. 
     * @return true if the operation was successful 
     */
    public boolean add(org.omg.cwm.objectmodel.behavioral.Parameter roleElement1,org.omg.cwm.objectmodel.core.Classifier roleElement2);

    /**
     * Removes a link between the role instances. 
     *
     * @param roleElement1 Instance of the multi-valued role. 
     * @param roleElement2 Instance of the single-valued role. 
     * @return true if the link existed (i.e. the call removed it) 
     */
    public boolean remove(org.omg.cwm.objectmodel.behavioral.Parameter roleElement1,org.omg.cwm.objectmodel.core.Classifier roleElement2);

}
