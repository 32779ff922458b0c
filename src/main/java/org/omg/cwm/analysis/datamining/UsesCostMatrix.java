/*
 * Association between ClassificationSettings and a CostMatrix, with the same five operations as
 * the other Uses associations in this package.
 */
package org.omg.cwm.analysis.datamining;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface UsesCostMatrix
    extends RefAssociation
{

    public abstract boolean exists(ClassificationSettings classificationsettings, CostMatrix costmatrix);

    public abstract Collection getSettings(CostMatrix costmatrix);

    /**
     * From settings, the lookup gives one CostMatrix; from a CostMatrix, getSettings gives a
     * Collection of ClassificationSettings. Every pair operation takes the settings before the
     * matrix.
     */
    public abstract CostMatrix getCostMatrix(ClassificationSettings classificationsettings);

    public abstract boolean add(ClassificationSettings classificationsettings, CostMatrix costmatrix);

    public abstract boolean remove(ClassificationSettings classificationsettings, CostMatrix costmatrix);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "UsesCostMatrix"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.UsesCostMatrix";
}
