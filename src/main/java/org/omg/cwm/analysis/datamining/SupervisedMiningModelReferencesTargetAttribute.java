/*
 * Association interface linking supervised mining models to their target ApplicationAttribute. It
 * offers an existence check, lookups in both directions, and adding and removing single pairs.
 */
package org.omg.cwm.analysis.datamining;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface SupervisedMiningModelReferencesTargetAttribute
    extends RefAssociation
{

    public abstract boolean exists(ApplicationAttribute applicationattribute, SupervisedMiningModel supervisedminingmodel);

    /**
     * Looking up from a model yields one attribute, while looking up from an attribute yields a
     * Collection of models.
     */
    public abstract ApplicationAttribute getTarget(SupervisedMiningModel supervisedminingmodel);

    public abstract Collection getSupervisedMiningModel(ApplicationAttribute applicationattribute);

    /**
     * add and remove report their outcome as a boolean and take the attribute before the model,
     * the same order as exists.
     */
    public abstract boolean add(ApplicationAttribute applicationattribute, SupervisedMiningModel supervisedminingmodel);

    public abstract boolean remove(ApplicationAttribute applicationattribute, SupervisedMiningModel supervisedminingmodel);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "SupervisedMiningModelReferencesTargetAttribute"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.SupervisedMiningModelReferencesTargetAttribute";
}
