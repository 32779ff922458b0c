/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

/**
 * A package proxy. The generated initialize() registers the package's class proxies, association
 * proxies and nested or clustered packages by name; each proxy is made once, on first use, on the
 * same repository.
 */
public abstract class RefPackage extends RefBaseObject implements javax.jmi.reflect.RefPackage {

    /** A registered proxy: its name, qualified name and interface, and the proxy once made. */
    public static class ProxyAndName {
        final RefPackage owner;
        final String name;
        final String[] qualifiedName;
        final String interfaceName;
        RefBaseObject proxy;

        ProxyAndName(RefPackage owner, String name, String[] qualifiedName, String interfaceName, Object proxy) {
            this.owner = owner;
            this.name = name;
            this.qualifiedName = qualifiedName;
            this.interfaceName = interfaceName;
            this.proxy = (RefBaseObject) proxy;
        }

        /**
         * The proxy, made on first use: the class of the same simple name as the interface, in the
         * impl folder of the interface's package, on the owner's repository and in the owner package.
         */
        RefBaseObject get() {
            if (proxy == null) {
                int dot = interfaceName.lastIndexOf('.');
                String implName = interfaceName.substring(0, dot) + ".impl" + interfaceName.substring(dot);
                try {
                    Class impl = Class.forName(implName);
                    try {
                        proxy = (RefBaseObject) impl.getConstructor(IRepository.class).newInstance(owner.get___Repository());
                    } catch (NoSuchMethodException e) {
                        proxy = (RefBaseObject) impl.getConstructor().newInstance();
                        proxy.set___Repository(owner.get___Repository());
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot make the proxy " + implName, e);
                }
                proxy.set___ImmediatePackage(owner);
            }
            return proxy;
        }
    }

    public static class RefClassAndName extends ProxyAndName {
        public RefClassAndName(RefPackage owner, String name, String[] qualifiedName, String interfaceName,
                javax.jmi.reflect.RefClass refClass) {
            super(owner, name, qualifiedName, interfaceName, refClass);
        }
    }

    public static class RefAssociationAndName extends ProxyAndName {
        public RefAssociationAndName(RefPackage owner, String name, String[] qualifiedName, String interfaceName,
                javax.jmi.reflect.RefAssociation refAssociation) {
            super(owner, name, qualifiedName, interfaceName, refAssociation);
        }
    }

    public static class RefPackageAndName extends ProxyAndName {
        /** True for a clustered package, false for a nested one. */
        final boolean clustered;

        public RefPackageAndName(RefPackage owner, String name, String[] qualifiedName, String interfaceName,
                boolean clustered, javax.jmi.reflect.RefPackage refPackage) {
            super(owner, name, qualifiedName, interfaceName, refPackage);
            this.clustered = clustered;
        }
    }

    protected List ___RefClasses;
    protected List ___RefAssociations;
    protected List ___RefPackages;
    protected String[] mmrQualifiedName;

    private transient boolean ___associationsRegistered;

    protected RefPackage() {
    }

    protected RefPackage(IRepository repository) {
        super(repository);
    }

    /** Fills ___RefClasses, ___RefAssociations and ___RefPackages. */
    protected abstract void initialize();

    public javax.jmi.reflect.RefClass refClass(String name) {
        return (javax.jmi.reflect.RefClass) find(name, 0);
    }

    public javax.jmi.reflect.RefAssociation refAssociation(String name) {
        return (javax.jmi.reflect.RefAssociation) find(name, 1);
    }

    public javax.jmi.reflect.RefPackage refPackage(String name) {
        return (javax.jmi.reflect.RefPackage) find(name, 2);
    }

    public javax.jmi.reflect.RefClass refClass(RefObject type) {
        return refClass(nameOf(type));
    }

    public javax.jmi.reflect.RefAssociation refAssociation(RefObject association) {
        return refAssociation(nameOf(association));
    }

    public javax.jmi.reflect.RefPackage refPackage(RefObject nestedPackage) {
        return refPackage(nameOf(nestedPackage));
    }

    public Collection refAllClasses() {
        return made(0);
    }

    public Collection refAllAssociations() {
        return made(1);
    }

    public Collection refAllPackages() {
        return made(2);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        return refCreateStruct(nameOf(structType), args);
    }

    /** The metamodel packages declare no structure types, so no structure is created. */
    public RefStruct refCreateStruct(String structName, List args) {
        return null;
    }

    public RefEnum refGetEnum(RefObject enumType, String literalName) {
        return refGetEnum(nameOf(enumType), literalName);
    }

    /** Deletes the instances of this package's classes with their links. */
    public void refDelete() {
        for (Iterator classes = refAllClasses().iterator(); classes.hasNext();) {
            for (Iterator i = ((javax.jmi.reflect.RefClass) classes.next()).refAllOfClass().iterator(); i.hasNext();) {
                ((javax.jmi.reflect.RefObject) i.next()).refDelete();
            }
        }
    }

    /** The proxy registered under the name; InvalidNameException where there is none. */
    private Object find(String name, int kind) {
        Object found = findOrNull(name, kind);
        if (found == null) {
            throw new InvalidNameException(name);
        }
        return found;
    }

    /**
     * The proxy registered under the name in this package, or for a class or an association in a
     * package it clusters. The first use registers the association ends of this package and of the
     * packages it holds, so that links made through references keep the ends' multiplicities.
     */
    private Object findOrNull(String name, int kind) {
        registerAssociations();
        for (Iterator i = entries(kind).iterator(); i.hasNext();) {
            ProxyAndName entry = (ProxyAndName) i.next();
            if (entry.name.equals(name)) {
                return entry.get();
            }
        }
        for (Iterator i = entries(2).iterator(); kind != 2 && i.hasNext();) {
            RefPackageAndName entry = (RefPackageAndName) i.next();
            Object found = entry.clustered ? ((RefPackage) entry.get()).findOrNull(name, kind) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void registerAssociations() {
        if (!___associationsRegistered) {
            ___associationsRegistered = true;
            made(1);
            for (Iterator i = made(2).iterator(); i.hasNext();) {
                ((RefPackage) i.next()).registerAssociations();
            }
        }
    }

    /** The registered entries of a kind: 0 classes, 1 associations, 2 packages. */
    private List entries(int kind) {
        initialize();
        List entries = kind == 0 ? ___RefClasses : kind == 1 ? ___RefAssociations : ___RefPackages;
        return entries == null ? new ArrayList() : entries;
    }

    private Collection made(int kind) {
        registerAssociations();
        List result = new ArrayList();
        for (Iterator i = entries(kind).iterator(); i.hasNext();) {
            result.add(((ProxyAndName) i.next()).get());
        }
        return result;
    }
}
