/*
 * Declares the typed link set pairing a transformation task with its inverse task. Both ends are
 * TransformationTask, so only argument order tells which task is the original.
 */
package org.omg.cwm.analysis.transformation;

/**
 * Association of TransformationTask (first end) and TransformationTask (second end). Methods take
 * the first end first.
 */
public interface InverseTransformationTask extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "InverseTransformationTask" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.InverseTransformationTask";

    boolean exists(TransformationTask originalTask, TransformationTask inverseTask);

    java.util.Collection getOriginalTask(TransformationTask inverseTask);

    java.util.Collection getInverseTask(TransformationTask originalTask);

    /**
     * Swapping the two arguments records the opposite pairing, making the second task the
     * original.
     */
    boolean add(TransformationTask originalTask, TransformationTask inverseTask);

    boolean remove(TransformationTask originalTask, TransformationTask inverseTask);
}
