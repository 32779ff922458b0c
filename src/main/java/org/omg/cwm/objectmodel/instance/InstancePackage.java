/*
 * Declares the entry point for Instance metadata: a client starts from this proxy and calls an
 * accessor to get the proxy for one class or link type, then creates objects or links through it.
 */
package org.omg.cwm.objectmodel.instance;

/**
 * Package proxy of Instance. It gives access to the Core package and to the class proxies and
 * association proxies of Instance.
 */
public interface InstancePackage extends javax.jmi.reflect.RefPackage {
    /**
     * The MOF name has a single element, the package name, since this proxy stands for a whole
     * package.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Instance"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.InstancePackage";

    public org.omg.cwm.objectmodel.core.CorePackage getCore();

    public org.omg.cwm.objectmodel.instance.InstanceClass getInstance();

    public org.omg.cwm.objectmodel.instance.SlotClass getSlot();

    public org.omg.cwm.objectmodel.instance.DataValueClass getDataValue();

    public org.omg.cwm.objectmodel.instance.ObjectClass getObject();

    public org.omg.cwm.objectmodel.instance.ExtentClass getExtent();

    public org.omg.cwm.objectmodel.instance.SlotValue getSlotValue();

    /**
     * Returns the link proxy whose exists, add and remove calls tie an instance to at most one
     * classifier.
     */
    public org.omg.cwm.objectmodel.instance.InstanceClassifier getInstanceClassifier();

    public org.omg.cwm.objectmodel.instance.ObjectSlot getObjectSlot();

    public org.omg.cwm.objectmodel.instance.FeatureSlot getFeatureSlot();
}
