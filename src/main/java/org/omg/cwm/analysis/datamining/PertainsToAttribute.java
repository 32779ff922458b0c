/*
 * Association proxy between AttributeUsageRelation and MiningAttribute: a usage maps to one
 * attribute, and an attribute to a collection of usages. Link methods take the usage first and the
 * attribute second.
 */
package org.omg.cwm.analysis.datamining;

public interface PertainsToAttribute extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "PertainsToAttribute" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.PertainsToAttribute";

    boolean exists(AttributeUsageRelation attributeUsage, MiningAttribute attribute);

    java.util.Collection getAttributeUsage(MiningAttribute attribute);

    MiningAttribute getAttribute(AttributeUsageRelation attributeUsage);

    boolean add(AttributeUsageRelation attributeUsage, MiningAttribute attribute);

    boolean remove(AttributeUsageRelation attributeUsage, MiningAttribute attribute);
}
