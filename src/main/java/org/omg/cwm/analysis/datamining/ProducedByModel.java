/*
 * Association proxy from MiningModelResult to MiningModel: a result maps to one model, a model to
 * a collection of results, and link methods take the result first.
 */
package org.omg.cwm.analysis.datamining;

public interface ProducedByModel extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "ProducedByModel" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.ProducedByModel";

    boolean exists(MiningModelResult miningResult, MiningModel model);

    java.util.Collection getMiningResult(MiningModel model);

    MiningModel getModel(MiningModelResult miningResult);

    boolean add(MiningModelResult miningResult, MiningModel model);

    boolean remove(MiningModelResult miningResult, MiningModel model);
}
