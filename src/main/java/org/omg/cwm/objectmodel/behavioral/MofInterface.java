package org.omg.cwm.objectmodel.behavioral;

/**
 * A declaration of a set of methods (public operations) that are common to multiple <code>Classes</code>. An <code>Interface</code> declares a set of features (for example, operations) that must be implemented by any <code>Class</code> which realizes the <code>Interface</code>.
 *
 */
public interface MofInterface
    extends org.omg.cwm.objectmodel.core.Classifier { 

    /**
     * The MOF element is named "Interface" while the Java type is MofInterface, so the two names
     * here differ.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","Interface"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.MofInterface";

}
