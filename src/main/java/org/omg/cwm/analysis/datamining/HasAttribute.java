/*
 * Association proxy from MiningDataSpecification to MiningAttribute; getDataSpecification returns
 * one specification for an attribute, getAttribute a collection for a specification, and link
 * methods take the specification first.
 */
package org.omg.cwm.analysis.datamining;

public interface HasAttribute extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "HasAttribute" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.HasAttribute";

    boolean exists(MiningDataSpecification dataSpecification, MiningAttribute attribute);

    MiningDataSpecification getDataSpecification(MiningAttribute attribute);

    java.util.Collection getAttribute(MiningDataSpecification dataSpecification);

    boolean add(MiningDataSpecification dataSpecification, MiningAttribute attribute);

    boolean remove(MiningDataSpecification dataSpecification, MiningAttribute attribute);
}
