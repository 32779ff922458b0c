/*
 * Declares the JMI interface for a transformation activity: a subsystem with a string creation
 * date and a reference to its steps.
 */
package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.Subsystem;

public interface TransformationActivity extends Subsystem {

    /**
     * Metamodel path, given as the package name followed by the type name.
     */
    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationActivity"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationActivity";

    // getters for attributes
    String getCreationDate();
    
    // setters for attributes
    void setCreationDate(String newCreationDate);
    
    // getters for references
    Collection getStep();

}
