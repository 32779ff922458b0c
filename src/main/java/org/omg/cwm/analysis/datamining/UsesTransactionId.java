/*
 * Association recording which MiningAttribute an AssociationRulesSettings uses as transaction id,
 * with exists, add and remove on single pairs.
 */
package org.omg.cwm.analysis.datamining;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface UsesTransactionId
    extends RefAssociation
{

    public abstract boolean exists(AssociationRulesSettings associationrulessettings, MiningAttribute miningattribute);

    /**
     * getSettings returns a Collection of AssociationRulesSettings for one attribute, while
     * getTransactionId returns one attribute for one settings object.
     */
    public abstract Collection getSettings(MiningAttribute miningattribute);

    public abstract MiningAttribute getTransactionId(AssociationRulesSettings associationrulessettings);

    /**
     * Each pair is passed with the settings first and the attribute second, in add, remove and
     * exists alike.
     */
    public abstract boolean add(AssociationRulesSettings associationrulessettings, MiningAttribute miningattribute);

    public abstract boolean remove(AssociationRulesSettings associationrulessettings, MiningAttribute miningattribute);

    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "UsesTransactionId"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.UsesTransactionId";
}
