package org.omg.cwm.analysis.olap;

/**
 * An attribute of a cube holding the analytic value at each cell.
 */
public interface Measure extends org.omg.cwm.objectmodel.core.Attribute {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Measure" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.Measure";
}
