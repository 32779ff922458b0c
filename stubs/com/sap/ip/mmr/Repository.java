/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import com.sap.ip.mmr.mof14.generic.MetaObject;

/**
 * An in-memory repository. It keeps the instances that class proxies add, owns one associations
 * container for their links, and the meta objects of their types.
 */
public class Repository implements IRepository {

    private final AssociationsContainer associationsContainer = new AssociationsContainer();
    private final Set instances = new LinkedHashSet();
    private final Map<String, RefObject> metaObjects = new HashMap<String, RefObject>();
    private final RefPackage metaPackage = MetaObject.newPackage("CWM");
    private boolean refDeleteRunning;

    public AssociationsContainer getAssociationsContainer() {
        return associationsContainer;
    }

    public void removeAllLinks(RefObject object) {
        associationsContainer.removeAllLinks(object);
    }

    /** Set while a refDelete removes an element with its parts and links. */
    public void setRefDeleteRunning(boolean refDeleteRunning) {
        this.refDeleteRunning = refDeleteRunning;
    }

    public void addInstance(RefObject instance) {
        instances.add(instance);
    }

    public void removeInstance(RefObject instance) {
        instances.remove(instance);
    }

    public List getInstances() {
        return new ArrayList(instances);
    }

    public RefObject getMetaObject(String mofId, String[] qualifiedName, Class type) {
        RefObject metaObject = metaObjects.get(mofId);
        if (metaObject == null) {
            String name = qualifiedName == null ? mofId : String.join(".", qualifiedName);
            metaObject = MetaObject.newType(mofId, name, type, metaPackage);
            metaObjects.put(mofId, metaObject);
        }
        return metaObject;
    }

    public RefPackage getMetaPackage() {
        return metaPackage;
    }
}
