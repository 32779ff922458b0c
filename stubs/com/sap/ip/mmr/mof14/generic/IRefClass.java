/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import javax.jmi.reflect.RefObject;

/**
 * A class proxy as the repository sees it.
 */
public interface IRefClass {

    /** Removes a deleted instance from the repository. */
    void deleteInstance(RefObject instance);
}
