package org.omg.cwm.analysis.olap;

/**
 * A transformation map of a dimension deployment, mapping its structure (members, list of values,
 * immediate parent) to a physical source.
 */
public interface StructureMap extends org.omg.cwm.analysis.transformation.TransformationMap {
    String[] QUALIFIED_NAME_MOF = { "Olap", "StructureMap" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.StructureMap";

    DimensionDeployment getDimensionDeployment();
    void setDimensionDeployment(DimensionDeployment dimensionDeployment);

    DimensionDeployment getDimensionDeploymentLv();
    void setDimensionDeploymentLv(DimensionDeployment dimensionDeploymentLv);

    DimensionDeployment getDimensionDeploymentIp();
    void setDimensionDeploymentIp(DimensionDeployment dimensionDeploymentIp);
}
