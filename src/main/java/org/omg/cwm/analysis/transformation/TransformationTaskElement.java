package org.omg.cwm.analysis.transformation;

/**
 * Association of TransformationTask (first end) and Transformation (second end). Methods take the
 * first end first.
 */
public interface TransformationTaskElement extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "TransformationTaskElement" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationTaskElement";

    boolean exists(TransformationTask task, Transformation transformation);

    java.util.Collection getTask(Transformation transformation);

    java.util.Collection getTransformation(TransformationTask task);

    boolean add(TransformationTask task, Transformation transformation);

    boolean remove(TransformationTask task, Transformation transformation);
}
