package org.omg.cwm.analysis.olap;

/**
 * The container of all OLAP elements: cubes, dimensions and deployment groups.
 */
public interface Schema extends org.omg.cwm.objectmodel.core.MofPackage {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Schema" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.Schema";

    java.util.Collection getCube();

    java.util.Collection getDimension();

    java.util.Collection getDeploymentGroup();
}
