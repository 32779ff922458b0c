/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import com.sap.ip.mmr.IRepository;

import java.util.List;

import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;

/**
 * Reflective access by meta object, handed on to the generated access by name.
 */
public abstract class RefFeatured extends RefBaseObject implements javax.jmi.reflect.RefFeatured {

    protected RefFeatured() {
    }

    protected RefFeatured(IRepository repository) {
        super(repository);
    }

    public Object refGetValue(RefObject feature) {
        return refGetValue(nameOf(feature));
    }

    public void refSetValue(RefObject feature, Object value) {
        refSetValue(nameOf(feature), value);
    }

    public Object refInvokeOperation(RefObject operation, List args) throws RefException {
        return refInvokeOperation(nameOf(operation), args);
    }
}
