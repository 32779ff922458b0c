package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association between steps and tasks. getTask returns a single TransformationTask rather than a
 * Collection, so a step has at most one task while a task may hold many steps. Link methods take
 * the step first, then the task.
 */
public interface TransformationStepTask extends RefAssociation {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationStepTask"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationStepTask";

    // query methods
    
    /**
     * Returns a step which belongs to task.
     */
    Collection getStep(TransformationTask transformationTask);

    /**
     * Returns a task which contains transformationStep.
     */
    TransformationTask getTask(TransformationStep transformationStep);

    /**
     * Exists link between transformationStep and transformationTask
     */
    boolean exists(TransformationStep transformationStep, TransformationTask transformationTask);


    // add link methods
    
    /**
     * Creates link between transformationStep and transformationTask
     */
    boolean add(TransformationStep transformationStep, TransformationTask transformationTask);

    // delete link methods
    
    /**
     * Removes link between transformationStep and transformationTask
     */
    boolean remove(TransformationStep transformationStep, TransformationTask transformationTask);

}
