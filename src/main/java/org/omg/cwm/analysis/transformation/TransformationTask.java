/*
 * Declares the JMI interface for a transformation task: a component that references its
 * transformations plus inverse and original task collections.
 */
package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import org.omg.cwm.foundation.softwaredeployment.Component;

public interface TransformationTask extends Component {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationTask"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationTask";

    // getters for references
    Collection getTransformation();

    /**
     * Raw Collection, so element types are not checked at compile time.
     */
    Collection getInverseTask();

    Collection getOriginalTask();

}
