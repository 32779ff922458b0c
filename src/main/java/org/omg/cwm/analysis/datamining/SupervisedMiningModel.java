/*
 * Extends MiningModel with a single target ApplicationAttribute, read and replaced through
 * getTarget and setTarget. The association SupervisedMiningModelReferencesTargetAttribute pairs
 * the same two types.
 */
package org.omg.cwm.analysis.datamining;

public interface SupervisedMiningModel
    extends MiningModel
{

    public abstract ApplicationAttribute getTarget();

    public abstract void setTarget(ApplicationAttribute applicationattribute);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "SupervisedMiningModel"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.SupervisedMiningModel";
}
