package org.omg.cwm.analysis.transformation;

/**
 * Association of Transformation (first end) and DataObjectSet (second end). Methods take the first
 * end first.
 */
public interface TransformationTarget extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "TransformationTarget" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationTarget";

    boolean exists(Transformation targetTransformation, DataObjectSet target);

    java.util.Collection getTargetTransformation(DataObjectSet target);

    java.util.Collection getTarget(Transformation targetTransformation);

    boolean add(Transformation targetTransformation, DataObjectSet target);

    boolean remove(Transformation targetTransformation, DataObjectSet target);
}
