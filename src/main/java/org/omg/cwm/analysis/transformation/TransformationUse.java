/*
 * Declares the JMI interface for a transformation use: a dependency with a string type attribute
 * and references to transformations and operations.
 */
package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.Dependency;

public interface TransformationUse extends Dependency {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationUse"};
    /**
     * Java name that matches the metamodel path above.
     */
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationUse";

    // getters for attributes
    String getType();

    // setters for attributes
    void setType(String newType);

    // getters for references
    Collection getTransformation();

    Collection getOperation();

}
