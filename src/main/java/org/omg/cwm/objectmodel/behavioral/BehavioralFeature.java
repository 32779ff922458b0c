package org.omg.cwm.objectmodel.behavioral;

/**
 * Behavioral features specify behavior.
 *
 */
public interface BehavioralFeature
    extends org.omg.cwm.objectmodel.core.Feature { 

    /**
     * MOF name of this element. Method and Operation extend this interface but carry their own
     * names.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","BehavioralFeature"};
    /**
     * Fully qualified name of this interface. It must change together with the package or the type
     * name.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.BehavioralFeature";

    /**
     * Specifies, for a specific invocation of a behavioral feature, whether the invocation will modify the state of the instance. True indicates that it will not modify the states; false indicates that it may modify it.
     *
     * @return boolean
     */
    public boolean isQuery();

    /**
     * Set boolean
     *
     * @param newValue The new value for the attribute. 
     */
    public void setQuery(boolean newValue);

    /**
     * Get parameter collection (composition). 
     *
     * @return Collection of org.omg.cwm.objectmodel.behavioral.Parameter
     */
    public java.util.List getParameter();



}
