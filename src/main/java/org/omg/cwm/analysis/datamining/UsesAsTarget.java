/*
 * Association between SupervisedMiningSettings and the MiningAttribute they use as target,
 * offering exists, lookups in both directions, add and remove.
 */
package org.omg.cwm.analysis.datamining;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface UsesAsTarget
    extends RefAssociation
{

    public abstract boolean exists(SupervisedMiningSettings supervisedminingsettings, MiningAttribute miningattribute);

    public abstract Collection getSettings(MiningAttribute miningattribute);

    /**
     * Here one settings object maps to a single attribute, while getSettings returns a Collection
     * of settings for one attribute.
     */
    public abstract MiningAttribute getTarget(SupervisedMiningSettings supervisedminingsettings);

    /**
     * Unlike the model-target association, these parameters put the settings first and the
     * attribute second.
     */
    public abstract boolean add(SupervisedMiningSettings supervisedminingsettings, MiningAttribute miningattribute);

    public abstract boolean remove(SupervisedMiningSettings supervisedminingsettings, MiningAttribute miningattribute);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "UsesAsTarget"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.UsesAsTarget";
}
