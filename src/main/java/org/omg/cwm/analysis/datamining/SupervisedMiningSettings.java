/*
 * Settings shared by supervised mining tasks: three named strings for the confidence attribute,
 * predicted attribute and cost function, plus a target MiningAttribute, each with a getter and
 * setter.
 */
package org.omg.cwm.analysis.datamining;

public interface SupervisedMiningSettings
    extends MiningSettings
{

    public abstract String getConfidenceAttributeName();

    public abstract void setConfidenceAttributeName(String confidenceAttributeName);

    public abstract String getPredictedAttributeName();

    public abstract void setPredictedAttributeName(String predictedAttributeName);

    public abstract String getCostFunction();

    public abstract void setCostFunction(String costFunction);

    /**
     * The settings target is a MiningAttribute, whereas the target of SupervisedMiningModel is an
     * ApplicationAttribute.
     */
    public abstract MiningAttribute getTarget();

    public abstract void setTarget(MiningAttribute miningattribute);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "SupervisedMiningSettings"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.SupervisedMiningSettings";
}
