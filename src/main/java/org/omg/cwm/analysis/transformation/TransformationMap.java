/*
 * Declares a transformation variant whose only added accessor returns an untyped collection of
 * classifier maps.
 */
package org.omg.cwm.analysis.transformation;

import java.util.Collection;

public interface TransformationMap extends Transformation {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationMap"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationMap";

    // getters for references
    Collection getClassifierMap();

}
