/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import java.util.List;

import javax.jmi.reflect.RefObject;

/**
 * An association proxy as the repository sees it.
 */
public interface IMMRAssociation {

    /** The objects on the second end linked to an object on the first end. */
    List queryFirstEnd(RefObject queryObject);

    /** The objects on the first end linked to an object on the second end. */
    List querySecondEnd(RefObject queryObject);
}
