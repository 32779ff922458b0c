package org.omg.cwm.objectmodel.behavioral;

/**
 * A service that can be requested from an object to affect behavior.
 *
 */
public interface Operation
    extends org.omg.cwm.objectmodel.behavioral.BehavioralFeature { 

    /**
     * MOF name of Operation, a BehavioralFeature. Its implementations come back from getMethod as
     * an unordered Collection.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Operation"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.Operation";

    /**
     * Specifies whether the operation is abstract.
     *
     * @return boolean
     */
    public boolean isAbstract();

    /**
     * Set boolean
     *
     * @param newValue The new value for the attribute. 
     */
    public void setAbstract(boolean newValue);

    /**
     * The implementation(s) of the operation.
     *
     * @return Collection of org.omg.cwm.objectmodel.behavioral.Method
     */
    public java.util.Collection getMethod();



}
