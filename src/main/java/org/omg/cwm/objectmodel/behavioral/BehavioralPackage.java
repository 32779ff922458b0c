/*
 * Declares the package proxy of Behavioral: getCore comes first, then getters for class proxies
 * such as CallActionClass and OperationClass, then getters for associations;
 * WarehouseOperationPackage and WarehouseProcessPackage return this interface from getBehavioral,
 * which is how their types reach CallAction.
 */
package org.omg.cwm.objectmodel.behavioral;

/**
 * Package proxy of Behavioral. It gives access to the Core package and to the class proxies and
 * association proxies of Behavioral.
 */
public interface BehavioralPackage extends javax.jmi.reflect.RefPackage {
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Behavioral"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.BehavioralPackage";

    /**
     * Returns the Core package, whose types this package refers to.
     */
    public org.omg.cwm.objectmodel.core.CorePackage getCore();

    /**
     * Eight class-proxy getters, from Argument through Parameter.
     */
    public org.omg.cwm.objectmodel.behavioral.ArgumentClass getArgument();

    public org.omg.cwm.objectmodel.behavioral.BehavioralFeatureClass getBehavioralFeature();

    public org.omg.cwm.objectmodel.behavioral.CallActionClass getCallAction();

    /**
     * Returns EventClass, a different type from the Event association declared in
     * WarehouseProcess, although the simple names match.
     */
    public org.omg.cwm.objectmodel.behavioral.EventClass getEvent();

    public org.omg.cwm.objectmodel.behavioral.MofInterfaceClass getMofInterface();

    public org.omg.cwm.objectmodel.behavioral.MethodClass getMethod();

    public org.omg.cwm.objectmodel.behavioral.OperationClass getOperation();

    public org.omg.cwm.objectmodel.behavioral.ParameterClass getParameter();

    /**
     * Six association getters; BehavioralFeatureParameter links a feature to its parameters as an
     * ordered List.
     */
    public org.omg.cwm.objectmodel.behavioral.BehavioralFeatureParameter getBehavioralFeatureParameter();

    public org.omg.cwm.objectmodel.behavioral.CallArguments getCallArguments();

    public org.omg.cwm.objectmodel.behavioral.EventParameter getEventParameter();

    public org.omg.cwm.objectmodel.behavioral.CalledOperation getCalledOperation();

    public org.omg.cwm.objectmodel.behavioral.OperationMethod getOperationMethod();

    public org.omg.cwm.objectmodel.behavioral.ParameterType getParameterType();
}
