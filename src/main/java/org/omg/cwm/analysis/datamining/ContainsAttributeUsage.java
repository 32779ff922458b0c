/*
 * Association proxy from MiningSettings to AttributeUsageRelation: getSettings returns the one
 * settings object for a usage, getAttributeUsage a collection for a settings object. Link methods
 * take the settings first.
 */
package org.omg.cwm.analysis.datamining;

public interface ContainsAttributeUsage extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "ContainsAttributeUsage" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ContainsAttributeUsage";

    boolean exists(MiningSettings settings, AttributeUsageRelation attributeUsage);

    MiningSettings getSettings(AttributeUsageRelation attributeUsage);

    java.util.Collection getAttributeUsage(MiningSettings settings);

    boolean add(MiningSettings settings, AttributeUsageRelation attributeUsage);

    boolean remove(MiningSettings settings, AttributeUsageRelation attributeUsage);
}
