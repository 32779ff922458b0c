package org.omg.cwm.analysis.transformation;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association linking a Transformation to a DataObjectSet as its source. Both query directions
 * return a Collection, so one set can feed many transformations and one transformation can read
 * many sets.
 */
public interface TransformationSource extends RefAssociation {

    static final String[] QUALIFIED_NAME_MOF = {"Transformation", "TransformationSource"};
    static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TransformationSource";

    // query methods
    
    /**
     * Returns a transformation which has dataObjectSet as source.
     */
    Collection getSourceTransformation(DataObjectSet dataObjectSet);

    /**
     * Returns a dataObjectSet which is a source of transformation.
     */
    Collection getSource(Transformation transformation);

    /**
     * Exists link between transformation and dataObjectSet
     */
    boolean exists(Transformation transformation, DataObjectSet dataObjectSet);


    // add link methods
    
    /**
     * Creates link between transformation and dataObjectSet
     */
    boolean add(Transformation transformation, DataObjectSet dataObjectSet);

    // delete link methods
    
    /**
     * Removes link between transformation and dataObjectSet
     */
    boolean remove(Transformation transformation, DataObjectSet dataObjectSet);

}
