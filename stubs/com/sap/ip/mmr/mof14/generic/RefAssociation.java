/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import com.sap.ip.mmr.IRepository;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefAssociationLink;
import javax.jmi.reflect.RefObject;

/**
 * An association proxy: the links of one association, kept in the repository's associations
 * container under the association's meta object id.
 */
public abstract class RefAssociation extends RefBaseObject implements javax.jmi.reflect.RefAssociation, IMMRAssociation {

    /** The meta objects of the first and the second end, known by their role names. */
    protected AssociationEnd ___aeFirst;
    protected AssociationEnd ___aeSecond;

    protected RefAssociation() {
        setAssociationEnds();
    }

    protected RefAssociation(IRepository repository) {
        super(repository);
        setAssociationEnds();
    }

    /**
     * Sets the end meta objects once. The role names come from the association's interface: its
     * getter taking an object of the second end's type returns the first end, and the reverse.
     * Where both ends have one type, the generated exists() names its parameters after the roles,
     * first end first (the build keeps parameter names).
     */
    protected void setAssociationEnds() {
        if (___aeFirst != null) {
            return;
        }
        String[] roles = new String[2];
        Class api = load(getClass().getName().replace(".impl.", "."));
        Method exists = null;
        for (Method method : api == null ? new Method[0] : api.getMethods()) {
            if (method.getName().equals("exists") && method.getParameterTypes().length == 2) {
                exists = method;
            }
        }
        if (exists != null) {
            Class[] ends = exists.getParameterTypes();
            List sameTypeRoles = new ArrayList();
            for (Method getter : api.getDeclaredMethods()) {
                Class[] parameters = getter.getParameterTypes();
                if (!getter.getName().startsWith("get") || parameters.length != 1) {
                    continue;
                }
                String role = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
                if (ends[0] == ends[1]) {
                    sameTypeRoles.add(role);
                } else if (parameters[0] == ends[1]) {
                    roles[0] = role;
                } else if (parameters[0] == ends[0]) {
                    roles[1] = role;
                }
            }
            if (sameTypeRoles.size() == 2) {
                java.lang.reflect.Parameter[] named = implementationOf(exists).getParameters();
                boolean firstNamedFirst = named[0].getName().equalsIgnoreCase((String) sameTypeRoles.get(0))
                    || named[1].getName().equalsIgnoreCase((String) sameTypeRoles.get(1));
                roles[0] = (String) sameTypeRoles.get(firstNamedFirst ? 0 : 1);
                roles[1] = (String) sameTypeRoles.get(firstNamedFirst ? 1 : 0);
            }
        }
        javax.jmi.reflect.RefPackage metaPackage = get___Repository() == null
            ? MetaObject.newPackage(null) : get___Repository().getMetaPackage();
        ___aeFirst = MetaObject.newAssociationEnd(roles[0], metaPackage);
        ___aeSecond = MetaObject.newAssociationEnd(roles[1], metaPackage);
    }

    /** The generated method implementing the interface's method; its parameters carry the role names. */
    private Method implementationOf(Method method) {
        try {
            return getClass().getMethod(method.getName(), method.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return method;
        }
    }

    /** The objects linked to the query object, which stands on the end of the given role name. */
    public Collection refQuery(String queryEndName, RefObject queryObject) {
        if (queryEndName != null && queryEndName.equalsIgnoreCase(___aeFirst.getName())) {
            return queryFirstEnd(queryObject);
        }
        if (queryEndName != null && queryEndName.equalsIgnoreCase(___aeSecond.getName())) {
            return querySecondEnd(queryObject);
        }
        throw new InvalidNameException(queryEndName);
    }

    public List queryFirstEnd(RefObject queryObject) {
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public List querySecondEnd(RefObject queryObject) {
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /** The links of this association, in the order added. */
    public Collection refAllLinks() {
        List result = new ArrayList();
        for (Iterator i = get___AssociationsContainer().getLinks(get___MofIdMetaObject()).iterator(); i.hasNext();) {
            Object[] ends = (Object[]) i.next();
            result.add(new Link((RefObject) ends[0], (RefObject) ends[1]));
        }
        return result;
    }

    /** A link of this association. */
    private static final class Link implements RefAssociationLink {
        private final RefObject[] ends;

        Link(RefObject first, RefObject second) {
            this.ends = new RefObject[] { first, second };
        }

        public RefObject refFirstEnd() {
            return ends[0];
        }

        public RefObject refSecondEnd() {
            return ends[1];
        }

        public boolean equals(Object other) {
            return other instanceof RefAssociationLink && ((RefAssociationLink) other).refFirstEnd() == ends[0]
                && ((RefAssociationLink) other).refSecondEnd() == ends[1];
        }

        public int hashCode() {
            return Arrays.asList(ends).hashCode();
        }
    }
}
