/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr;

import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * A repository: the instances that class proxies add, the links between them, and the meta objects
 * of their types.
 */
public interface IRepository {

    AssociationsContainer getAssociationsContainer();

    /** Removes every link that the object takes part in. */
    void removeAllLinks(RefObject object);

    /** Keeps an instance that a class proxy created. */
    void addInstance(RefObject instance);

    void removeInstance(RefObject instance);

    /** The instances kept, in the order added. */
    List getInstances();

    /**
     * The meta object of a type, one per meta object id, made on the first request; its outermost
     * package is the same for every meta object of this repository.
     */
    RefObject getMetaObject(String mofId, String[] qualifiedName, Class type);

    /** The package that holds the meta objects of this repository. */
    RefPackage getMetaPackage();
}
