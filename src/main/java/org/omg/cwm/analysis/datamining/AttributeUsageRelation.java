/*
 * Instance interface for AttributeUsageRelation, a ModelElement that ties one MiningAttribute to a
 * usage: an AttributeUsage enumeration value, a float weight and two boolean flags,
 * includeInApplyResult and suppressNormalization, each with a getter and a setter.
 */
package org.omg.cwm.analysis.datamining;

public interface AttributeUsageRelation extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "AttributeUsageRelation" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.AttributeUsageRelation";

    AttributeUsage getUsageType();
    void setUsageType(AttributeUsage usageType);

    boolean isIncludeInApplyResult();
    void setIncludeInApplyResult(boolean includeInApplyResult);

    float getWeight();
    void setWeight(float weight);

    boolean isSuppressNormalization();
    void setSuppressNormalization(boolean suppressNormalization);

    MiningAttribute getAttribute();
    void setAttribute(MiningAttribute attribute);
}
