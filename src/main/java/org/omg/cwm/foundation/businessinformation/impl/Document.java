/*
 * Implements a Document element of the metamodel whose state is split in two. Its four plain
 * attributes, name, visibility, reference and type, live in fields, and its relations to other
 * elements are stored as links in the repository's associations container, keyed by fixed
 * association ids. The attribute setters follow one pattern: check the connection, ignore the
 * write on a read-only object, otherwise store the value, mark the object changed and record the
 * attribute name. Association getters query the container and wrap the result as unmodifiable when
 * the object is read-only. refGetValue and refSetValue map feature names to these accessors
 * through a lazily built static map. refDelete removes owned elements and links before
 * deregistering the object.
 */
package org.omg.cwm.foundation.businessinformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Document
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.foundation.businessinformation.Document
{

    static final long serialVersionUID = 926364987;

    public Document()
    {
        super();
        ___init();

    }

    public Document(IRepository repository)
    {
        super(repository);
        ___init();

    }

    /**
     * Plain attribute field; writes through setName or refSetValue are subject to the read-only
     * check and the change tracking.
     */
    protected String __name = null;

    public String getName()
    {
        assertConnectionOpen("___createInstance(...)");
        return __name;

    }

    /**
     * On a read-only object the write is dropped silently, with no exception. Otherwise the state
     * becomes changed and "name" is added to the changed-attribute list that the base class keeps.
     */
    public void setName(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");

    }

    /**
     * Returns the raw field without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    }

    /**
     * May hold an object that takes part in the repository; in that case the constructor and
     * refSetValue make this document its immediate composite.
     */
    protected VisibilityKind __visibility;

    public VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;

    }

    public void setVisibility(VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");

    }

    /**
     * String form of the visibility, or null when none is set.
     */
    public String get__visibility()
    {
        if (__visibility == null)
            return null;
        return __visibility.toString();
    }

    /**
     * Unlike setVisibility, this skips the read-only check and the change tracking and replaces
     * the field with whatever VisibilityKindEnum.forName returns for the given string.
     */
    public void set__visibility(String value)
    {
        __visibility = VisibilityKindEnum.forName(value);
    }

    protected String __reference = null;

    public String getReference()
    {
        assertConnectionOpen("___createInstance(...)");
        return __reference;

    }

    public void setReference(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __reference = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("reference");

    }

    protected String __type = null;

    public String getType()
    {
        assertConnectionOpen("___createInstance(...)");
        return __type;

    }

    public void setType(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __type = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("type");

    }

    /**
     * The document's side of the association is its first end, and the result is what the
     * associations container returns for it.
     */
    public Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        // On a read-only object the list is wrapped in an UnmodifiableList. Otherwise the
        // container's list is returned as it is, so callers such as refSetValue can add to it.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        } else
        {
            return (Collection) list;
        }

    }

    public Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        } else
        {
            return (Collection) list;
        }

    }

    public Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        } else
        {
            return (Collection) list;
        }

    }

    /**
     * Returns the first object linked at this association, or null when the list is null or empty.
     */
    public Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        if ((list != null) && (list.size() > 0))
        {
            o = list.iterator().next();
        }
        return (Namespace) o;

    }

    /**
     * Adds a link from this document to newValue in the associations container, unless the
     * document is read-only. The attribute change tracking is not used for this.
     */
    public void setNamespace(Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
     * Queries the same association as getNamespace, but from the second end.
     */
    public Collection getOwnedElement()
    {
        assertConnectionOpen("getOwnedElement");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        } else
        {
            return (Collection) list;
        }

    }

    public Collection getModelElement()
    {
        assertConnectionOpen("getModelElement");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("0220D1B93908D561FFE0EDAEBA3F9917", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        } else
        {
            return (Collection) list;
        }

    }

    /**
     * Assigns the fields directly, with no read-only check and no change tracking, since the
     * object is new.
     */
    public Document(IRepository repository, String name, VisibilityKind visibility,
        String reference, String type)
    {
        super(repository);
        ___init();
        __name = name;
        __visibility = visibility;
        // A visibility value that is itself a repository instance is told that this document is
        // its immediate composite.
        if (visibility instanceof IMMRInstance)
        {
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
        }
        __reference = reference;
        __type = type;
    }

    /**
     * Sets the type metadata that the base class uses to identify this type: its qualified name,
     * its enclosing package name and the meta-object id.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"BusinessInformation", "Document"};
        ___mofIdMetaObject = "9F2972C3797790E20F14F5AABACE2E36";
        ___qualifiedNameImmediatePackage = new String[]{"BusinessInformation"};
    }


    /**
     * The new object keeps the source's repository and MMR id; ___copy then fills in the base
     * state and the four attribute fields.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new Document(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Static, shared by all Document instances and filled on the first call to
     * initFeatureConstants.
     */
    private static transient Map ___mapFeatureId = null;
    /**
     * Each id must be distinct and must match the key registered for it in initFeatureConstants,
     * because the switches in refSetValue and refGetValue dispatch on these values.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_reference = 2;
    public static final int ___FeatureID_type = 3;
    public static final int ___FeatureID_clientDependency = 4;
    public static final int ___FeatureID_constraint = 5;
    public static final int ___FeatureID_importer = 6;
    public static final int ___FeatureID_namespace = 7;
    public static final int ___FeatureID_ownedElement = 8;
    public static final int ___FeatureID_modelElement = 9;
    public static final int ___FeatureID____description = 10;
    public static final int ___FeatureID____qualifiedNameOfType = 11;
    public static final int ___FeatureID____deployUnit = 12;

    /**
     * Runs under the class lock, so concurrent first calls still fill the map only once.
     */
    public void initFeatureConstants()
    {
        synchronized (Document.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("reference", new Integer(___FeatureID_reference));
            ___mapFeatureId.put("type", new Integer(___FeatureID_type));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("modelElement", new Integer(___FeatureID_modelElement));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Attribute features are cast to their declared types; collection features add the given
     * elements; namespace goes through setNamespace; the three bookkeeping features are stored as
     * they are. An unknown name throws InvalidCallException.
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        } else
        {
            // Attribute cases assign the field directly. As in the public setters, a read-only
            // object ignores the write, and the object is marked changed with the attribute name
            // recorded.
            switch (featureId.intValue())
            {
                case ___FeatureID_name :
                    // The result of the getter is discarded; the call runs the connection check
                    // that the getter performs.
                    getName();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __name = (String)value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("name");
                    break;
                case ___FeatureID_visibility :
                    getVisibility();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __visibility = (VisibilityKind)value;
                    // As in the constructor, a visibility value that is a repository instance gets
                    // this document as its immediate composite.
                    if (value instanceof IMMRInstance)
                    {
                        ((IMMRInstance)value).set___ImmediateComposite(this);
                    }
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("visibility");
                    break;
                case ___FeatureID_reference :
                    getReference();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __reference = (String)value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("reference");
                    break;
                case ___FeatureID_type :
                    getType();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __type = (String)value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("type");
                    break;
                case ___FeatureID_clientDependency :
                    {
                        // Existing links are kept: setting a collection feature adds the given
                        // elements to the current collection and does not replace it.
                        getClientDependency().addAll((Collection)value);
                        break;
                    }
                case ___FeatureID_constraint :
                    {
                        getConstraint().addAll((Collection)value);
                        break;
                    }
                case ___FeatureID_importer :
                    {
                        getImporter().addAll((Collection)value);
                        break;
                    }
                case ___FeatureID_namespace :
                    // Only one namespace is given, so the value is cast to Namespace and passed to
                    // setNamespace, which adds a link.
                    setNamespace((Namespace)value);
                    break;
                case ___FeatureID_ownedElement :
                    {
                        getOwnedElement().addAll((Collection)value);
                        break;
                    }
                case ___FeatureID_modelElement :
                    {
                        getModelElement().addAll((Collection)value);
                        break;
                    }
                case ___FeatureID____description :
                    set___Description((String) value);
                    break;
                case ___FeatureID____qualifiedNameOfType :
                    // Decodes the single-string form that refGetValue returns into the array that
                    // the setter stores.
                    set___QualifiedNameOfType(
                        Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                    break;
                case ___FeatureID____deployUnit :
                    set___DeployUnit((String) value);
                    break;
                default :
                    throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }

    /**
     * Each feature is read through its public getter, so the connection check and the read-only
     * wrapping of collections also apply here.
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        } else
        {
            Object oReturn = null;
            switch (featureId.intValue())
            {
                case ___FeatureID_name :
                    oReturn = getName();
                    break;
                case ___FeatureID_visibility :
                    oReturn = getVisibility();
                    break;
                case ___FeatureID_reference :
                    oReturn = getReference();
                    break;
                case ___FeatureID_type :
                    oReturn = getType();
                    break;
                case ___FeatureID_clientDependency :
                    {
                        oReturn = getClientDependency();
                        break;
                    }
                case ___FeatureID_constraint :
                    {
                        oReturn = getConstraint();
                        break;
                    }
                case ___FeatureID_importer :
                    {
                        oReturn = getImporter();
                        break;
                    }
                case ___FeatureID_namespace :
                    oReturn = getNamespace();
                    break;
                case ___FeatureID_ownedElement :
                    {
                        oReturn = getOwnedElement();
                        break;
                    }
                case ___FeatureID_modelElement :
                    {
                        oReturn = getModelElement();
                        break;
                    }
                case ___FeatureID____description :
                    oReturn = get___Description();
                    break;
                case ___FeatureID____qualifiedNameOfType :
                    oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                    break;
                case ___FeatureID____deployUnit :
                    oReturn = get___DeployUnit();
                    break;
                default :
                    throw new InvalidCallException(featureName, null, "refSetValue()");
            }
            return oReturn;
        }
    }

    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Copies the base state, then reads the four attributes from the source through its getters.
     * Association links are not copied, since they live in the repository.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.businessinformation.Document)
        {
            __name = ((org.omg.cwm.foundation.businessinformation.Document)o).getName();
            __visibility = ((org.omg.cwm.foundation.businessinformation.Document)o).getVisibility();
            __reference = ((org.omg.cwm.foundation.businessinformation.Document)o).getReference();
            __type = ((org.omg.cwm.foundation.businessinformation.Document)o).getType();
        }
    }

    /**
     * The repository flag marks a delete in progress for the whole sequence. Owned elements are
     * deleted first, then every link of each deleted object and of this document is removed, and
     * finally this document is dropped from its class.
     */
    public void refDelete()
    {
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
        // Reading ownedElement through refGetValue gives the elements linked at the second end of
        // the namespace association.
        c = (java.util.Collection)refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)
                list.add(ro);
        }
        // This document goes last, so its own links are removed only after all owned elements are
        // handled.
        list.add(this);
        RefClass rcl = null;
        i = list.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)
            {
                // Each owned element deletes itself, which can cascade through that element's own
                // refDelete; this document is not deleted here, to avoid calling itself again.
                if (!ro.equals(this))
                    ro.refDelete();
                get___Repository().removeAllLinks(ro);
            }
        }
        // Deregistration from the class object happens after all link removal, and the delete flag
        // is cleared afterwards.
        rcl = refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((Repository)get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Only the description texts depend on language, so the map holds a single entry.
     */
    public Map get___AllTextsLanguageDependent()
    {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * Keeps the visibility value on the same repository as the document when it is a repository
     * instance.
     */
    public void set___Repository(IRepository repository)
    {
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
    }

    /**
     * Clears transient state on the visibility value as well when it is a repository instance.
     */
    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance)__visibility).clearTransientAttributes();
        }
    }

    /**
     * Keyed by feature name and read through the getters, so each read checks the connection;
     * association features are not included.
     */
    public Map get___AttributesValues()
    {
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("reference", getReference());
        map.put("type", getType());
        return map;
    }

    /**
     * Marks the visibility and every association feature as transient, leaving the other
     * attributes as they are.
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("modelElement");
    }
}
