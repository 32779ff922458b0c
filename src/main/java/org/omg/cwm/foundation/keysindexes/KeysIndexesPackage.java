/*
 * Package proxy that gives access to the Core package it clusters, plus the class and association
 * proxies of KeysIndexes. Callers reach each proxy through its getter and then create instances or
 * manage links through that proxy.
 */
package org.omg.cwm.foundation.keysindexes;

/**
 * Package proxy of KeysIndexes: its class and association proxies and the clustered Core package.
 */
public interface KeysIndexesPackage extends javax.jmi.reflect.RefPackage {
    String[] QUALIFIED_NAME_MOF = { "KeysIndexes" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.keysindexes.KeysIndexesPackage";

    org.omg.cwm.objectmodel.core.CorePackage getCore();
    /**
     * UniqueKeyClass and KeyRelationshipClass are factories for their types; the other getters
     * return the remaining proxies, which are typed by their own interfaces.
     */
    UniqueKeyClass getUniqueKey();
    IndexClass getIndex();
    KeyRelationshipClass getKeyRelationship();
    IndexedFeatureClass getIndexedFeature();
    IndexedFeatures getIndexedFeatures();
    IndexedFeatureInfo getIndexedFeatureInfo();
    /**
     * The KeyRelationshipFeatures, UniqueFeature and UniqueKeyRelationship getters return the
     * association proxies that link keys to their features and to each other.
     */
    KeyRelationshipFeatures getKeyRelationshipFeatures();
    UniqueFeature getUniqueFeature();
    UniqueKeyRelationship getUniqueKeyRelationship();
    IndexSpansClass getIndexSpansClass();
}
