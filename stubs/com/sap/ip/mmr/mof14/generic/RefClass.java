/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import com.sap.ip.mmr.IRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.AlreadyExistsException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

/**
 * A class proxy: it creates the instances of one metaclass and adds them to the repository.
 */
public abstract class RefClass extends RefFeatured implements javax.jmi.reflect.RefClass, IRefClass {

    protected RefClass() {
    }

    protected RefClass(IRepository repository) {
        super(repository);
    }

    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * Creates an instance from arguments corrected by correctConstructorArgs, or from the given ones
     * where the correction cut a surplus, which the generated size check refuses.
     */
    protected abstract RefObject ___createInstance(List args);

    /** Brings reflective arguments into the form ___createInstance takes; here they stay as given. */
    protected List correctConstructorArgs(List args) {
        return args;
    }

    public RefObject refCreateInstance(List args) {
        List corrected = correctConstructorArgs(args);
        return ___createInstance(args != null && corrected != null && corrected.size() < args.size() ? args : corrected);
    }

    /** A singleton class allows one instance in the repository. */
    protected void ___checkSingleton() {
        if (isSingleton() && get___Repository() != null) {
            Iterator existing = refAllOfClass().iterator();
            if (existing.hasNext()) {
                throw new AlreadyExistsException((RefObject) existing.next());
            }
        }
    }

    /**
     * Keeps a new instance in the repository as an instance of this class, in this proxy's package;
     * an instance made without a repository gets this proxy's.
     */
    protected void ___addToRepository(RefObject instance) {
        if (instance instanceof com.sap.ip.mmr.mof14.generic.RefObject) {
            com.sap.ip.mmr.mof14.generic.RefObject created = (com.sap.ip.mmr.mof14.generic.RefObject) instance;
            created.set___RefClass(this);
            if (created.get___Repository() == null) {
                created.set___Repository(get___Repository());
            }
            if (created.get___ImmediatePackage() == null) {
                created.set___ImmediatePackage(refImmediatePackage());
            }
        }
        get___Repository().addInstance(instance);
    }

    /** Removes a deleted instance from the repository, with the links it still has. */
    public void deleteInstance(RefObject instance) {
        get___Repository().removeAllLinks(instance);
        get___Repository().removeInstance(instance);
    }

    /** The instances of exactly this class in the repository. */
    public Collection refAllOfClass() {
        List result = new ArrayList();
        for (Iterator i = get___Repository().getInstances().iterator(); i.hasNext();) {
            RefObject instance = (RefObject) i.next();
            if (instance.refMetaObject() == refMetaObject()) {
                result.add(instance);
            }
        }
        return result;
    }

    /** The instances of this class and of its subclasses in the repository. */
    public Collection refAllOfType() {
        List result = new ArrayList();
        Class type = instanceType();
        for (Iterator i = get___Repository().getInstances().iterator(); i.hasNext();) {
            Object instance = i.next();
            if (type != null && type.isInstance(instance)) {
                result.add(instance);
            }
        }
        return result;
    }

    /** The proxy XClass in impl creates the instances of the interface X in the package above. */
    protected Class instanceType() {
        String name = getClass().getName().replace(".impl.", ".");
        return load(name.substring(0, name.length() - "Class".length()));
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        return refCreateStruct(nameOf(structType), args);
    }

    public RefEnum refGetEnum(RefObject enumType, String literalName) {
        return refGetEnum(nameOf(enumType), literalName);
    }
}
