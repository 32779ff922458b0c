/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.model.MultiplicityType;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.WrongSizeException;

/**
 * A model element in the repository. Its attributes live in the generated subclass; its links live
 * in the repository's associations container.
 */
public abstract class RefObject extends com.sap.ip.mmr.mof14.generic.RefFeatured implements javax.jmi.reflect.RefObject {

    private transient RefClass ___refClass;

    protected RefObject() {
    }

    protected RefObject(IRepository repository) {
        super(repository);
    }

    void set___RefClass(RefClass refClass) {
        ___refClass = refClass;
    }

    /** The class proxy that created this instance. */
    public RefClass refClass() {
        return ___refClass;
    }

    /** The impl class of the same simple name in the package above impl implements this interface. */
    protected Class instanceType() {
        return load(getClass().getName().replace(".impl.", "."));
    }

    /** True for the meta object of this type, and with subtypes for that of any supertype. */
    public boolean refIsInstanceOf(javax.jmi.reflect.RefObject objType, boolean considerSubtypes) {
        if (objType == refMetaObject()) {
            return true;
        }
        Class type = MetaObject.typeOf(objType);
        return considerSubtypes && type != null && type.isInstance(this);
    }

    /**
     * The owner of this instance: the one that took it as the value of a composite attribute, or
     * else the one linked to it at the composite end of an association; null for none.
     */
    public RefFeatured refImmediateComposite() {
        Object composite = get___ImmediateComposite();
        if (composite instanceof RefFeatured) {
            return (RefFeatured) composite;
        }
        return get___Repository() == null ? null : (RefFeatured) get___AssociationsContainer().getComposite(this);
    }

    /** The owner at the top of the chain of immediate composites; this instance where it has none. */
    public RefFeatured refOutermostComposite() {
        RefFeatured outermost = this;
        while (outermost instanceof javax.jmi.reflect.RefObject
            && ((javax.jmi.reflect.RefObject) outermost).refImmediateComposite() != null) {
            outermost = ((javax.jmi.reflect.RefObject) outermost).refImmediateComposite();
        }
        return outermost;
    }

    /** The name used for attribute mapping; the subclasses that have a name return it. */
    protected String get___NameMetamodelSpecific() {
        return null;
    }

    /** The language-dependent texts by feature name: here the descriptions. */
    public Map get___AllTextsLanguageDependent() {
        Map texts = new HashMap();
        texts.put("___description", get___Descriptions());
        return texts;
    }

    /** The attribute values by attribute name; the subclasses add their attributes. */
    public Map get___AttributesValues() {
        return new HashMap();
    }

    /**
     * The list holding the values of a multi-valued attribute: a unique attribute takes a value
     * once, no more values than the upper bound are taken, and a composite attribute makes its
     * values that are repository instances parts of the owner.
     */
    protected List createAttributeMultipleValues(final MultiplicityType multiplicity, final boolean composite,
            final javax.jmi.reflect.RefObject owner) {
        return new ArrayList() {
            public void add(int index, Object value) {
                if (multiplicity.isUnique() && contains(value)) {
                    return;
                }
                if (multiplicity.getUpper() >= 0 && size() >= multiplicity.getUpper()) {
                    throw new WrongSizeException(owner);
                }
                if (composite && value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(owner);
                }
                super.add(index, value);
            }

            public boolean add(Object value) {
                int before = size();
                add(before, value);
                return size() > before;
            }

            public boolean addAll(Collection values) {
                int before = size();
                for (Iterator i = values.iterator(); i.hasNext();) {
                    add(i.next());
                }
                return size() > before;
            }
        };
    }

    /** Removes the instance with its links; the generated subclasses also delete their parts. */
    public void refDelete() {
        ((IRefClass) refClass()).deleteInstance(this);
    }
}
