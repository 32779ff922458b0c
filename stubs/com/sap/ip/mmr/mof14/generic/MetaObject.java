/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * The meta objects of the metamodel that the repository would hold: the type of an instance, an
 * association end, and the package holding them. They answer their MOF id, their name and their
 * package; other metamodel queries are not held and raise UnsupportedOperationException.
 */
public class MetaObject implements InvocationHandler {

    private final String mofId;
    private final String name;
    private final Class type;
    private final RefPackage outermostPackage;

    private MetaObject(String mofId, String name, Class type, RefPackage outermostPackage) {
        this.mofId = mofId;
        this.name = name;
        this.type = type;
        this.outermostPackage = outermostPackage;
    }

    /** The meta object of a type whose instances implement the given interface. */
    public static RefObject newType(String mofId, String name, Class type, RefPackage outermostPackage) {
        return (RefObject) create(RefObject.class, new MetaObject(mofId, name, type, outermostPackage));
    }

    /** The package holding the meta objects of one repository; it is its own outermost package. */
    public static RefPackage newPackage(String name) {
        return (RefPackage) create(RefPackage.class, new MetaObject(null, name, null, null));
    }

    /** An association end, known by its role name. */
    public static AssociationEnd newAssociationEnd(String name, RefPackage outermostPackage) {
        return (AssociationEnd) create(AssociationEnd.class, new MetaObject(null, name, null, outermostPackage));
    }

    private static Object create(Class api, MetaObject handler) {
        return Proxy.newProxyInstance(MetaObject.class.getClassLoader(), new Class[] { api }, handler);
    }

    /** The interface of the instances of the type that the given meta object stands for, or null. */
    public static Class typeOf(Object metaObject) {
        if (metaObject == null || !Proxy.isProxyClass(metaObject.getClass())) {
            return null;
        }
        InvocationHandler handler = Proxy.getInvocationHandler(metaObject);
        return handler instanceof MetaObject ? ((MetaObject) handler).type : null;
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        String called = method.getName();
        if (called.equals("refMofId")) {
            return mofId;
        } else if (called.equals("getName") || called.equals("toString")) {
            return name;
        } else if (called.equals("refOutermostPackage") || called.equals("refImmediatePackage")) {
            return outermostPackage == null ? proxy : outermostPackage;
        } else if (called.equals("equals")) {
            return Boolean.valueOf(proxy == args[0]);
        } else if (called.equals("hashCode")) {
            return Integer.valueOf(System.identityHashCode(proxy));
        }
        throw new UnsupportedOperationException(called + " is not held by the metamodel of this repository");
    }
}
