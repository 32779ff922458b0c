package org.omg.cwm.objectmodel.behavioral;

/**
 * An input, output, or input/output value for an operation or method. The kind and type of the parameter must be specified. It may also have a default value.
 *
 */
public interface Parameter
    extends org.omg.cwm.objectmodel.core.ModelElement { 

    /**
     * MOF name of Parameter. One parameter holds a behavioral feature reference and an event
     * reference, either of which may be absent, plus a type Classifier.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Parameter"};
    /**
     * Java name. The type end matches ParameterType and the event end matches EventParameter. Kind
     * is a ParameterDirectionKind such as PDK_IN or PDK_RETURN.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.Parameter";

    /**
     * The default value of the parameter.
     *
     * @return org.omg.cwm.objectmodel.core.Expression
     */
    public org.omg.cwm.objectmodel.core.Expression getDefaultValue();

    /**
     * Set org.omg.cwm.objectmodel.core.Expression
     *
     * @param newValue The new value for the attribute. 
     */
    public void setDefaultValue(org.omg.cwm.objectmodel.core.Expression newValue);

    /**
     * The direction in which the parameter is passed.
     *
     * @return ParameterDirectionKind
     */
    public ParameterDirectionKind getKind();

    /**
     * Set ParameterDirectionKind
     *
     * @param newValue The new value for the attribute. 
     */
    public void setKind(ParameterDirectionKind newValue);

    /**
     * The behavioral feature (if any) to which the parameter belongs.
     *
     * @return org.omg.cwm.objectmodel.behavioral.BehavioralFeature
     */
    public org.omg.cwm.objectmodel.behavioral.BehavioralFeature getBehavioralFeature();

    /**
     * Set org.omg.cwm.objectmodel.behavioral.BehavioralFeature
     *
     * @param newValue The new value for the attribute. 
     */
    public void setBehavioralFeature(org.omg.cwm.objectmodel.behavioral.BehavioralFeature newValue);

    /**
     * The event (if any) to which the parameter belongs.
     *
     * @return org.omg.cwm.objectmodel.behavioral.Event
     */
    public org.omg.cwm.objectmodel.behavioral.Event getEvent();

    /**
     * Set org.omg.cwm.objectmodel.behavioral.Event
     *
     * @param newValue The new value for the attribute. 
     */
    public void setEvent(org.omg.cwm.objectmodel.behavioral.Event newValue);

    /**
     * The parameter's classifier.
     *
     * @return org.omg.cwm.objectmodel.core.Classifier
     */
    public org.omg.cwm.objectmodel.core.Classifier getType();

    /**
     * Set org.omg.cwm.objectmodel.core.Classifier
     *
     * @param newValue The new value for the attribute. 
     */
    public void setType(org.omg.cwm.objectmodel.core.Classifier newValue);

}
