/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr;

/**
 * What the repository asks of each of its instances: class proxies, association proxies, package
 * proxies and model elements.
 */
public interface IMMRInstance {

    /** A copy of this instance on the same repository with the same MMR id. */
    IMMRInstance ___clone();

    /** Takes over the fields of another instance. */
    void ___copy(IMMRInstance other);

    String getMmrId();

    void setMmrId(String mmrId);

    void set___Repository(IRepository repository);

    /** Makes this instance a composite part of the given owner. */
    void set___ImmediateComposite(Object composite);

    void clearTransientAttributes();

    /** False lets a link to an element of another outermost package pass. */
    boolean throwsConstraintViolations();

    void set___MofIdMetaObject(String mofIdMetaObject);

    /** Builds the map from feature names to the ids that reflective access switches on. */
    void initFeatureConstants();
}
