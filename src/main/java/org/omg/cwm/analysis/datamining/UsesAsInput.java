/*
 * Association proxy from MiningSettings to MiningDataSpecification: a settings object maps to one
 * specification, a specification to a collection of settings. exists, add and remove take the
 * settings first.
 */
package org.omg.cwm.analysis.datamining;

public interface UsesAsInput extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "UsesAsInput" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.UsesAsInput";

    boolean exists(MiningSettings settings, MiningDataSpecification dataSpecification);

    java.util.Collection getSettings(MiningDataSpecification dataSpecification);

    MiningDataSpecification getDataSpecification(MiningSettings settings);

    boolean add(MiningSettings settings, MiningDataSpecification dataSpecification);

    boolean remove(MiningSettings settings, MiningDataSpecification dataSpecification);
}
