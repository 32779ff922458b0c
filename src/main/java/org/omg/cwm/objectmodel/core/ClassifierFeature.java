/*
 * Declares the association that links a classifier owner to its features, with a link test, lookup
 * from either end, and add and remove.
 */
package org.omg.cwm.objectmodel.core;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface ClassifierFeature extends RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Core", "ClassifierFeature" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ClassifierFeature";

    boolean exists(org.omg.cwm.objectmodel.core.Classifier owner, org.omg.cwm.objectmodel.core.Feature feature);

    /**
     * Returns a single Classifier, so a feature has at most one owner, while getFeature returns an
     * ordered List per owner.
     */
    Classifier getOwner(Feature feature);

    List getFeature(Classifier owner);

    boolean add(org.omg.cwm.objectmodel.core.Classifier owner, org.omg.cwm.objectmodel.core.Feature feature);

    boolean remove(org.omg.cwm.objectmodel.core.Classifier owner, org.omg.cwm.objectmodel.core.Feature feature);

}
