package org.omg.cwm.objectmodel.behavioral;

/**
 * An action that invokes an operation on an object.
 *
 */
public interface CallAction
    extends org.omg.cwm.objectmodel.core.ModelElement { 

    /**
     * CallActionClass repeats this element name. CalledOperation and CallArguments both take
     * CallAction as one of their roles.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","CallAction"};
    /**
     * Fully qualified name of this interface.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.CallAction";

    /**
     * Call operation association 
     *
     * @return org.omg.cwm.objectmodel.behavioral.Operation
     */
    public org.omg.cwm.objectmodel.behavioral.Operation getOperation();

    /**
     * Set reference to newValue. 
     *
     * @param newValue The new value for the attribute. 
     */
    public void setOperation(org.omg.cwm.objectmodel.behavioral.Operation newValue);

    /**
     * Get actualArgument collection (composition). 
     *
     * @return Collection of org.omg.cwm.objectmodel.behavioral.Argument
     */
    public java.util.List getActualArgument();



}
