package org.omg.cwm.objectmodel.behavioral;

/**
 * An expression denoting an argument value passed during invocation, i.e., the execution of a <code>Call Action</code> .
 *
 */
public interface Argument
    extends org.omg.cwm.objectmodel.core.ModelElement { 

    /**
     * Package name, then metamodel element name. ArgumentClass carries the same pair because both
     * describe the one MOF element Argument.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Argument"};
    /**
     * Fully qualified Java name of this interface. It must change together with the package or the
     * type name.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.Argument";

    /**
     * The <code>Call Action</code> for which this Argument is an argument.
     *
     * @return org.omg.cwm.objectmodel.behavioral.CallAction
     */
    public org.omg.cwm.objectmodel.behavioral.CallAction getCallAction();

    /**
     * Set org.omg.cwm.objectmodel.behavioral.CallAction
     *
     * @param newValue The new value for the attribute. 
     */
    public void setCallAction(org.omg.cwm.objectmodel.behavioral.CallAction newValue);

    /**
     * The expression denoting the value of the argument.
     *
     * @return org.omg.cwm.objectmodel.core.Expression
     */
    public org.omg.cwm.objectmodel.core.Expression getValue();

    /**
     * Set org.omg.cwm.objectmodel.core.Expression
     *
     * @param newValue The new value for the attribute. 
     */
    public void setValue(org.omg.cwm.objectmodel.core.Expression newValue);

}
