package org.omg.cwm.objectmodel.behavioral;

/**
 * A method is the implementation of an operation. A method may have a procedure definition associated with it.
 *
 */
public interface Method
    extends org.omg.cwm.objectmodel.behavioral.BehavioralFeature { 

    /**
     * MOF name of Method. It extends BehavioralFeature and so also has isQuery and a parameter
     * list.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Method"};
    /**
     * Java name. The specification end names the implemented Operation, matching getSpecification
     * in OperationMethod.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.Method";

    /**
     * The operation being implemented.
     *
     * @return org.omg.cwm.objectmodel.behavioral.Operation
     */
    public org.omg.cwm.objectmodel.behavioral.Operation getSpecification();

    /**
     * Set org.omg.cwm.objectmodel.behavioral.Operation
     *
     * @param newValue The new value for the attribute. 
     */
    public void setSpecification(org.omg.cwm.objectmodel.behavioral.Operation newValue);

    /**
     * An implementation of the operation.
     *
     * @return org.omg.cwm.objectmodel.core.ProcedureExpression
     */
    public org.omg.cwm.objectmodel.core.ProcedureExpression getBody();

    /**
     * Set org.omg.cwm.objectmodel.core.ProcedureExpression
     *
     * @param newValue The new value for the attribute. 
     */
    public void setBody(org.omg.cwm.objectmodel.core.ProcedureExpression newValue);

}
