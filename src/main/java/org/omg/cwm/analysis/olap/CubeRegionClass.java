package org.omg.cwm.analysis.olap;

/**
 * Class proxy of CubeRegion: creates an instance with default values, or with the given attribute
 * values in this order.
 */
public interface CubeRegionClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeRegion" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeRegionClass";

    CubeRegion createCubeRegion();

    CubeRegion createCubeRegion(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isReadOnly, boolean isFullyRealized);
}
