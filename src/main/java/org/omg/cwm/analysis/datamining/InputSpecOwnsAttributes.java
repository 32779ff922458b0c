/*
 * Association proxy from ApplicationInputSpecification to ApplicationAttribute: getInputSpec
 * returns a single specification for an attribute, getInputAttribute a collection for a
 * specification. exists, add and remove take the specification first and the attribute second.
 */
package org.omg.cwm.analysis.datamining;

public interface InputSpecOwnsAttributes extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "InputSpecOwnsAttributes" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.InputSpecOwnsAttributes";

    boolean exists(ApplicationInputSpecification inputSpec, ApplicationAttribute inputAttribute);

    ApplicationInputSpecification getInputSpec(ApplicationAttribute inputAttribute);

    java.util.Collection getInputAttribute(ApplicationInputSpecification inputSpec);

    boolean add(ApplicationInputSpecification inputSpec, ApplicationAttribute inputAttribute);

    boolean remove(ApplicationInputSpecification inputSpec, ApplicationAttribute inputAttribute);
}
