/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.model.MultiplicityType;

/**
 * The links of a repository, per association meta id, in the order added. A link joins an object on
 * the association's first end to one on its second end. The lists that the queries return are live:
 * adding to or removing from them makes or removes links.
 */
public class AssociationsContainer {

    /** A link of one association. */
    private static final class Link {
        final Object first;
        final Object second;

        Link(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    /** The multiplicities of an association's ends and whether each end is the composite. */
    private static final class EndInfo {
        final MultiplicityType first;
        final MultiplicityType second;
        final boolean firstComposite;
        final boolean secondComposite;

        EndInfo(MultiplicityType first, MultiplicityType second, boolean firstComposite, boolean secondComposite) {
            this.first = first;
            this.second = second;
            this.firstComposite = firstComposite;
            this.secondComposite = secondComposite;
        }
    }

    private final Map<String, List<Link>> links = new HashMap<String, List<Link>>();
    private final Map<String, EndInfo> endInfos = new HashMap<String, EndInfo>();

    /**
     * Registers the multiplicities of the first and second end of an association, and which end,
     * if any, is the composite that owns the objects on the other end.
     */
    public void addAssociationEndInfo(String associationId, MultiplicityType firstEnd, MultiplicityType secondEnd,
            boolean firstEndComposite, boolean secondEndComposite) {
        endInfos.put(associationId, new EndInfo(firstEnd, secondEnd, firstEndComposite, secondEndComposite));
    }

    /** The objects on the second end linked to the given object on the first end, as a live list. */
    public List queryFirstEnd(String associationId, Object firstEnd) {
        return new LinkedObjects(associationId, firstEnd, true);
    }

    /** The objects on the first end linked to the given object on the second end, as a live list. */
    public List querySecondEnd(String associationId, Object secondEnd) {
        return new LinkedObjects(associationId, secondEnd, false);
    }

    public boolean refLinkExists(String associationId, Object firstEnd, Object secondEnd) {
        return indexOf(associationId, firstEnd, secondEnd) >= 0;
    }

    /**
     * Adds a link at the end of the association's links. Where the end opposite an object has the
     * upper bound 1, the object's old link is replaced; with the other end null, it is only removed.
     * Gives false where the link was there already or nothing was added.
     */
    public boolean refAddLink(String associationId, Object firstEnd, Object secondEnd) {
        return addLink(associationId, firstEnd, secondEnd, -1);
    }

    public boolean refRemoveLink(String associationId, Object firstEnd, Object secondEnd) {
        int index = indexOf(associationId, firstEnd, secondEnd);
        if (index < 0) {
            return false;
        }
        links.get(associationId).remove(index);
        return true;
    }

    /** The links of an association as pairs {first end, second end}, in the order added. */
    public List getLinks(String associationId) {
        List result = new ArrayList();
        for (Link link : linksOf(associationId)) {
            result.add(new Object[] { link.first, link.second });
        }
        return result;
    }

    /** Removes every link, of any association, that the object takes part in. */
    public void removeAllLinks(Object object) {
        for (List<Link> list : links.values()) {
            for (Iterator<Link> i = list.iterator(); i.hasNext();) {
                Link link = i.next();
                if (link.first == object || link.second == object) {
                    i.remove();
                }
            }
        }
    }

    /** The object that owns the given one through a composite association end, or null. */
    public Object getComposite(Object object) {
        for (Map.Entry<String, List<Link>> entry : links.entrySet()) {
            EndInfo info = endInfos.get(entry.getKey());
            if (info == null) {
                continue;
            }
            for (Link link : entry.getValue()) {
                if (info.firstComposite && link.second == object) {
                    return link.first;
                }
                if (info.secondComposite && link.first == object) {
                    return link.second;
                }
            }
        }
        return null;
    }

    private boolean addLink(String associationId, Object firstEnd, Object secondEnd, int position) {
        EndInfo info = endInfos.get(associationId);
        List<Link> list = linksOf(associationId);
        if (firstEnd != null && secondEnd != null && indexOf(associationId, firstEnd, secondEnd) >= 0) {
            return false;
        }
        Link at = position >= 0 && position < list.size() ? list.get(position) : null;
        for (Iterator<Link> i = list.iterator(); i.hasNext();) {
            Link link = i.next();
            boolean replaced = info != null
                && ((firstEnd != null && link.first == firstEnd && info.second.getUpper() == 1)
                    || (secondEnd != null && link.second == secondEnd && info.first.getUpper() == 1));
            if (replaced) {
                i.remove();
            }
        }
        if (firstEnd == null || secondEnd == null) {
            return false;
        }
        Link link = new Link(firstEnd, secondEnd);
        position = list.indexOf(at);
        if (position < 0) {
            list.add(link);
        } else {
            list.add(position, link);
        }
        links.put(associationId, list);
        return true;
    }

    private int indexOf(String associationId, Object firstEnd, Object secondEnd) {
        List<Link> list = linksOf(associationId);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).first == firstEnd && list.get(i).second == secondEnd) {
                return i;
            }
        }
        return -1;
    }

    private List<Link> linksOf(String associationId) {
        List<Link> list = links.get(associationId);
        return list == null ? new ArrayList<Link>() : list;
    }

    /**
     * The objects linked to one object, read anew from the links on each access; add and remove
     * make and remove links.
     */
    private final class LinkedObjects extends AbstractList {
        private final String associationId;
        private final Object object;
        private final boolean objectOnFirstEnd;

        LinkedObjects(String associationId, Object object, boolean objectOnFirstEnd) {
            this.associationId = associationId;
            this.object = object;
            this.objectOnFirstEnd = objectOnFirstEnd;
        }

        /** Positions in the association's links of this object's links. */
        private List<Integer> positions() {
            List<Integer> result = new ArrayList<Integer>();
            List<Link> list = linksOf(associationId);
            for (int i = 0; i < list.size(); i++) {
                if ((objectOnFirstEnd ? list.get(i).first : list.get(i).second) == object) {
                    result.add(Integer.valueOf(i));
                }
            }
            return result;
        }

        public Object get(int index) {
            Link link = linksOf(associationId).get(positions().get(index).intValue());
            return objectOnFirstEnd ? link.second : link.first;
        }

        public int size() {
            return object == null ? 0 : positions().size();
        }

        public boolean add(Object other) {
            return link(other, -1);
        }

        public void add(int index, Object other) {
            List<Integer> positions = positions();
            link(other, index < positions.size() ? positions.get(index).intValue() : -1);
        }

        public Object remove(int index) {
            Object other = get(index);
            if (objectOnFirstEnd) {
                refRemoveLink(associationId, object, other);
            } else {
                refRemoveLink(associationId, other, object);
            }
            return other;
        }

        private boolean link(Object other, int position) {
            return objectOnFirstEnd
                ? addLink(associationId, object, other, position)
                : addLink(associationId, other, object, position);
        }
    }
}
