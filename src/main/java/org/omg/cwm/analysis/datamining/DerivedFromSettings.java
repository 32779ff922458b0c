/*
 * Association proxy pairing MiningModel and MiningSettings one to one in its typing: each getter
 * returns a single object, not a collection. Link methods take the model first.
 */
package org.omg.cwm.analysis.datamining;

public interface DerivedFromSettings extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "DerivedFromSettings" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.DerivedFromSettings";

    boolean exists(MiningModel miningModel, MiningSettings settings);

    MiningModel getMiningModel(MiningSettings settings);

    MiningSettings getSettings(MiningModel miningModel);

    boolean add(MiningModel miningModel, MiningSettings settings);

    boolean remove(MiningModel miningModel, MiningSettings settings);
}
