/*
 * Association proxy from MiningModel to ApplicationInputSpecification: an input specification maps
 * to one MiningModel, a model to a collection of specifications. exists, add and remove take the
 * model first and the specification second.
 */
package org.omg.cwm.analysis.datamining;

public interface MiningModelOwnsInputSpecification extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "MiningModelOwnsInputSpecification" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.MiningModelOwnsInputSpecification";

    boolean exists(MiningModel miningModel, ApplicationInputSpecification inputSpec);

    MiningModel getMiningModel(ApplicationInputSpecification inputSpec);

    java.util.Collection getInputSpec(MiningModel miningModel);

    boolean add(MiningModel miningModel, ApplicationInputSpecification inputSpec);

    boolean remove(MiningModel miningModel, ApplicationInputSpecification inputSpec);
}
