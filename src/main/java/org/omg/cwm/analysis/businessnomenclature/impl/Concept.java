package org.omg.cwm.analysis.businessnomenclature.impl;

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

/**
 * Concept provides a means to define the semantics of model elements and establish
 * dependencies among them. Concepts are associated with model elements and other concepts to
 * create a taxonomic or thesaural hierarchy.
 */
public class Concept
    extends RefObject
    implements Serializable,IMMRInstance,org.omg.cwm.analysis.businessnomenclature.Concept
{
    /** Generated field 'serialVersionUID' for serialization. */
    static final long serialVersionUID = -1679289784L;

    /** Constructor: Create a new Concept element. */
    public Concept()
    {
        // Leaves the repository unset. Per set___Repository's javadoc, an extent or RefClass that
        // creates the instance attaches it later.
        ___init();
    }

    /**
     * Constructor: Create a new Concept element.
     *
     * @param repository
     *            the repository
     */
    public Concept(IRepository repository)
    {
        super(repository);
        // Runs after the superclass constructor, so these type fields end with the values ___init
        // assigns, whatever the superclass set.
        ___init();
    }

    /** Attribute name. */
    protected String __name = null;

    /**
     * Method getName: Returns the value of attribute name.
     *
     * @pdGenerated Default getter
     * @return the value of attribute name.
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getName
     */
    public String getName()
    {
        // Fails before reading if the connection is closed. The stored value is returned as is,
        // including null.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    /**
     * Method setName: Sets the value of attribute name.
     *
     * @pdGenerated Default setter
     * @param newValue
     *            the new value of attribute name
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#setName
     */
    public void setName(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        // In read-only state the setter returns silently: the value is not changed, the state is
        // not changed and no exception is thrown.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __name = newValue;
        // Marks the instance changed and records "name" as a changed attribute. refSetValue does
        // the same, and the keyed constructor does neither.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Return non-transient name attributes for metamodel specific setters.
     *
     * @return name attributes, which are not transient
     */
    protected String get___NameMetamodelSpecific()
    {
        // Reads the same field as getName, but without the connection check.
        return __name;
    }

    /** Attribute visibility. */
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

    /**
     * Method getVisibility: Returns the value of attribute visibility.
     *
     * @pdGenerated Default getter
     * @return the value of attribute visibility.
     * @see org.omg.cwm.analysis.businessnomenclature.Concept#getVisibility
     */
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    /**
     * Method setVisibility: Sets the value of attribute visibility.
     *
     * @pdGenerated Default setter
     * @param newValue
     *            the new value of attribute visibility
     * @see org.omg.cwm.analysis.businessnomenclature.Concept#setVisibility
     */
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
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
     * String form of visibility. A null visibility stays null instead of becoming the text "null".
     */
    public String get__visibility()
    {
        if (__visibility == null)
        {
            return null;
        }
        return __visibility.toString();
    }

    public void set__visibility(String value)
    {
        // Unlike setVisibility, this has no connection or read-only check and does not change the
        // state. Whatever forName returns for the given text is stored.
        __visibility = VisibilityKindEnum.forName(value);
    }

    /** Attribute definition. */
    protected String __definition = null;

    /**
     * Method getDefinition: Returns the value of attribute definition.
     *
     * @pdGenerated Default getter
     * @return the value of attribute definition.
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getDefinition
     */
    public String getDefinition()
    {
        assertConnectionOpen("___createInstance(...)");
        return __definition;
    }

    /**
     * Method setDefinition: Sets the value of attribute definition.
     *
     * @pdGenerated Default setter
     * @param newValue
     *            the new value of attribute definition
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#setDefinition
     */
    public void setDefinition(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __definition = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("definition");
    }

    /** Attribute example. */
    protected String __example = null;

    /**
     * Method getExample: Returns the value of attribute example.
     *
     * @pdGenerated Default getter
     * @return the value of attribute example.
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getExample
     */
    public String getExample()
    {
        assertConnectionOpen("___createInstance(...)");
        return __example;
    }

    /**
     * Method setExample: Sets the value of attribute example.
     *
     * @pdGenerated Default setter
     * @param newValue
     *            the new value of attribute example
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#setExample
     */
    public void setExample(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __example = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("example");
    }

    /** Attribute usage. */
    protected String __usage = null;

    /**
     * Method getUsage: Returns the value of attribute usage.
     *
     * @pdGenerated Default getter
     * @return the value of attribute usage.
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getUsage
     */
    public String getUsage()
    {
        assertConnectionOpen("___createInstance(...)");
        return __usage;
    }

    /**
     * Method setUsage: Sets the value of attribute usage.
     *
     * @pdGenerated Default setter
     * @param newValue
     *            the new value of attribute usage
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#setUsage
     */
    public void setUsage(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __usage = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("usage");
    }

    /**
     * Method getClientDependency: Depicts the client elements in dependencies whose supplier is
     * the Concept.
     *
     * @pdGenerated Querying navigation of bidirectional association
     * @return A collection object containing Dependency instances or entities of subclasses.
     *         Dependencies may be client or supplier elements.
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getClientDependency
     */
    public Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        // Outside read-only state the list comes back unwrapped. refSetValue adds to this returned
        // list to set the reference.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            // In read-only state the result is wrapped, so callers cannot add to it.
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Method getConstraint: Depicts the special conditions or restrictions that apply to a
     * Concept.
     *
     * @pdGenerated Querying navigation of bidirectional association
     * @return A collection object containing Constraint instances or entities of subclasses.
     *         Special conditions among a set of model elements or otherwise.
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getConstraint
     */
    public Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Method getImporter: Depicts the Importers that use a Concept in a Namespace on the client end
     * of the dependency.
     *
     * @pdGenerated Querying navigation of bidirectional association
     * @return A collection object containing Importer instances or entities of subclasses.
     *         Package builds reuse other packages.
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getImporter
     */
    public Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Method getNamespace: Depicts the Namespace in which a Concept is defined. Inherits from
     * ModelElementGroup.
     *
     * @pdGenerated Querying navigation of bidirectional association
     * @return a Namespace instance or entities of subclasses.
     *
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getNamespace
     */
    public Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        // Uses the same association identifier as getTaxonomy and setTaxonomy, so namespace and
        // taxonomy read and write the same link.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        // A null or empty result gives null. With several entries only the first is returned.
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }
        return (Namespace) o;
    }

    /**
     * Method setNamespace: Sets the value of reference namespace.
     *
     * @pdGenerated Querying navigation of bidirectional association
     * @param newValue
     *            the new value of reference namespace
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#setNamespace
     */
    public void setNamespace(Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        // In read-only state the link is silently not added.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        // Adds a link; this method removes no existing link. A null newValue is passed on
        // unchanged.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
     * Method getModelElement: Depicts the ModelElements used in a Concept.
     *
     * @pdGenerated Querying navigation of bidirectional association
     * @return A collection object containing ModelElement instances or entities of subclasses.
     *         Foundation for the Core package that contains the basic components.
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getModelElement
     */
    public Collection getModelElement()
    {
        assertConnectionOpen("getModelElement");
        // Queries the second end, so here this Concept takes the opposite role from the
        // queryFirstEnd lookups above.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("23E013608A521C09CA79A5F7EC5690C3", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Method getTaxonomy: Depicts the Namespace acting as a taxonomy for Concept.
     *
     * @pdGenerated Querying navigation of bidirectional association
     * @return a Namespace instance or entities of subclasses.
     *         Groups model elements for reference within or outside the element.
     * @see
     *       org.omg.cwm.analysis.businessnomenclature.Concept#getTaxonomy
     */
    public Namespace getTaxonomy()
    {
        assertConnectionOpen("getTaxonomy");
        // Same association and same first-entry rule as getNamespace, so both getters return the
        // same object.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }
        return (Namespace) o;
    }

    /**
     * Method setTaxonomy: Sets the value of reference taxonomy.
     *
     * @pdGenerated Querying navigation of bidirectional association
     * @param newValue
     *            the new value of reference taxonomy
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#setTaxonomy
     */
    public void setTaxonomy(Namespace newValue)
    {
        assertConnectionOpen("setTaxonomy");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        // Writes the same link as setNamespace.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
     * Method getRelatedConcept: The concept that defines this concept.
     *
     * @pdGenerated Querying navigation of bidirectional association
     * @return A collection object containing Concept instances or entities of subclasses.
     *         Depicts business concepts that are related to other concepts.
     * @see
     *      org.omg.cwm.analysis.businessnomenclature.Concept#getRelatedConcept
     */
    public Collection getRelatedConcept()
    {
        assertConnectionOpen("getRelatedConcept");
        // Second-end query, like getModelElement. Read-only state wraps the result the same way.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("3BEE1B515C6D6B988F6929E637C0AC82", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Constructor with key for Concept.
     *
     * @param repository
     *            the repository
     * @param name
     * @param visibility
     * @param definition
     * @param example
     * @param usage
     */
    public Concept(IRepository repository,
                String name,
                org.omg.cwm.objectmodel.core.VisibilityKind visibility,
                String definition,
                String example,
                String usage)
    {
        // Key constructor. Fields are set directly, so no state change and no changed-attribute
        // names are recorded.
        super(repository);
        ___init();
        __name = name;
        __visibility = visibility;
        // A visibility value that is itself a repository instance becomes a child of this Concept.
        // Other values are stored as they are.
        if (visibility instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
        }
        __definition = definition;
        __example = example;
        __usage = usage;
    }

    /**
     * Internal inittializer.
     */
    private void ___init()
    {
        // These values must match ConceptClass's ___init, which sets the same type name and
        // meta-object id.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "BusinessNomenclature", "Concept" };
        ___mofIdMetaObject = "3881DD718BE20845ECAE8C86084FDFB3";
        ___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
    }

    /**
     * Clones this instance using the provided IRepository and returns the clone.
     *
     * @see
     *      com.sap.ip.mmr.IMMRInstance#___clone()
     */
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
        // The clone stays in this instance's repository.
        com.sap.ip.mmr.IMMRInstance mmri = new Concept(get___Repository());
        // The clone carries the same MMR id as this instance.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
     */
    public boolean throwsConstraintViolations()
    {
        // Always true for this type.
        return true;
    }

    /*
     * (non-Javadoc)
     * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /** Map from featurename to featureid. */
    private static transient Map ___mapFeatureId = null;

    /** Featureid for name. */
    public static final int ___FeatureID_name = 0;

    /** Featureid for visibility. */
    public static final int ___FeatureID_visibility = 1;

    /** Featureid for definition. */
    public static final int ___FeatureID_definition = 2;

    /** Featureid for example. */
    public static final int ___FeatureID_example = 3;

    /** Featureid for usage. */
    public static final int ___FeatureID_usage = 4;

    /** Featureid for clientDependency. */
    public static final int ___FeatureID_clientDependency = 5;

    /** Featureid for constraint. */
    public static final int ___FeatureID_constraint = 6;

    /** Featureid for importer. */
    public static final int ___FeatureID_importer = 7;

    /** Featureid for namespace. */
    public static final int ___FeatureID_namespace = 8;

    /** Featureid for modelElement. */
    public static final int ___FeatureID_modelElement = 9;

    /** Featureid for taxonomy. */
    public static final int ___FeatureID_taxonomy = 10;

    /** Featureid for relatedConcept. */
    public static final int ___FeatureID_relatedConcept = 11;

    /** Featureid for ___description. */
    public static final int ___FeatureID____description = 12;

    /** Featureid for ___qualifiedNameOfType. */
    public static final int ___FeatureID____qualifiedNameOfType = 13;

    /** Featureid for ___deployUnit. */
    public static final int ___FeatureID____deployUnit = 14;

    /**
     * Internal initializer for feature constants.
     */
    public void initFeatureConstants()
    {
        // Built once for the class and shared by all instances. Each number must equal the
        // matching ___FeatureID_ constant, because both reflective accessors switch on it.
        synchronized (Concept.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap<>();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("definition", new Integer(___FeatureID_definition));
            ___mapFeatureId.put("example", new Integer(___FeatureID_example));
            ___mapFeatureId.put("usage", new Integer(___FeatureID_usage));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("modelElement", new Integer(___FeatureID_modelElement));
            ___mapFeatureId.put("taxonomy", new Integer(___FeatureID_taxonomy));
            ___mapFeatureId.put("relatedConcept", new Integer(___FeatureID_relatedConcept));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefObject#refSetValue(java.lang.String, java.lang.Object)
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        // A null name throws InvalidNameException. A name not in the map throws
        // InvalidCallException.
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue())
        {
            case ___FeatureID_name:
            {
                // Called only for its connection check; the result is discarded. As in setName, a
                // read-only object is skipped and the changed-attribute name is recorded.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __name = (String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            }
            case ___FeatureID_visibility:
            {
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // value must be a VisibilityKind or null, otherwise the cast throws
                // ClassCastException.
                __visibility = (VisibilityKind) value;
                // Same parent link as in the key constructor.
                if (value instanceof com.sap.ip.mmr.IMMRInstance)
                {
                    ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            }
            case ___FeatureID_definition:
            {
                getDefinition();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __definition = (String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("definition");
                break;
            }
            case ___FeatureID_example:
            {
                getExample();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __example = (String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("example");
                break;
            }
            case ___FeatureID_usage:
            {
                getUsage();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __usage = (String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("usage");
                break;
            }
            case ___FeatureID_clientDependency:
            {
                // Adds to the existing links rather than replacing them. value must be a
                // Collection.
                getClientDependency().addAll((Collection) value);
                break;
            }
            case ___FeatureID_constraint:
            {
                getConstraint().addAll((Collection) value);
                break;
            }
            case ___FeatureID_importer:
            {
                getImporter().addAll((Collection) value);
                break;
            }
            case ___FeatureID_namespace:
            {
                // Delegates, so the read-only check of setNamespace applies here.
                setNamespace((Namespace) value);
                break;
            }
            case ___FeatureID_modelElement:
            {
                getModelElement().addAll((Collection) value);
                break;
            }
            case ___FeatureID_taxonomy:
            {
                // Writes the same link as the namespace case above.
                setTaxonomy((Namespace) value);
                break;
            }
            case ___FeatureID_relatedConcept:
            {
                getRelatedConcept().addAll((Collection) value);
                break;
            }
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The value arrives in encoded string form and is decoded into the qualified-name
                // parts. refGetValue encodes the other way.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default:
                // Cannot be reached while the map and the case labels list the same ids.
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        // Same lookup and error rules as refSetValue.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue())
        {
            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;
            case ___FeatureID_definition:
                oReturn = getDefinition();
                break;
            case ___FeatureID_example:
                oReturn = getExample();
                break;
            case ___FeatureID_usage:
                oReturn = getUsage();
                break;
            case ___FeatureID_clientDependency:
                oReturn = getClientDependency();
                break;
            case ___FeatureID_constraint:
                oReturn = getConstraint();
                break;
            case ___FeatureID_importer:
                oReturn = getImporter();
                break;
            case ___FeatureID_namespace:
                oReturn = getNamespace();
                break;
            case ___FeatureID_modelElement:
                oReturn = getModelElement();
                break;
            case ___FeatureID_taxonomy:
                oReturn = getTaxonomy();
                break;
            case ___FeatureID_relatedConcept:
                oReturn = getRelatedConcept();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Returned in encoded string form, the form refSetValue accepts back.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * @see javax.jmi.reflect.RefObject#refInvokeOperation(java.lang.String, java.util.List)
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        // No operations are handled; every request returns null.
        return null;
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance#___copy(com.sap.ip.mmr.IMMRInstance)
     */
    public void ___copy(IMMRInstance o)
    {
        // call superclass method
        super.___copy(o);
        // Copies only from another Concept. Otherwise only the superclass part is copied.
        if (o instanceof org.omg.cwm.analysis.businessnomenclature.Concept)
        {
            __name = ((org.omg.cwm.analysis.businessnomenclature.Concept) o).getName();
            // The visibility object is shared with the source, not duplicated, and its parent link
            // is not changed.
            __visibility = ((org.omg.cwm.analysis.businessnomenclature.Concept) o).getVisibility();
            __definition = ((org.omg.cwm.analysis.businessnomenclature.Concept) o).getDefinition();
            __example = ((org.omg.cwm.analysis.businessnomenclature.Concept) o).getExample();
            __usage = ((org.omg.cwm.analysis.businessnomenclature.Concept) o).getUsage();
        }
    }

    /**
     * @see javax.jmi.reflect.RefObject#refDelete()
     */
    public void refDelete()
    {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        // Work list of instances to delete. Only this instance is added, so the loop below runs
        // once.
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // this und alle abhaengigen MMRInstances in liste aufnehmen
        list.add(this);
        i = list.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            // sollte irgendwie unmoeglich sein
            if (ro == null)
            {
                // Null entries are skipped.
                continue;
            }
            // MMRInstances direkt im process loeschen
            // this nicht nachbearbeiten!!!
            if (!ro.equals(this))
            {
                // Other entries are deleted through their own refDelete. This instance is excluded
                // so it does not call itself again.
                ro.refDelete();
            }
            // Links are removed for every entry, this instance included.
            get___Repository().removeAllLinks(ro);
        }
        // Runs only after the links are removed; the instance is then deleted through its class
        // proxy.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Returns a Map with all the String attributes, that have to deal with multiple languages.
     *
     * @return the map of "all texts language dependent", maps from the JMI name of the attribute
     *         to the texts
     * @see
     *   com.sap.ip.mmr.IMMRInstance#get___AllTextsLanguageDependent()
     */
    public Map get___AllTextsLanguageDependent()
    {
        // Only ___description is language dependent. Name, definition, example and usage are not
        // included.
        final Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * Method set___Repository sets the IRepository of this IMMRInstance. This is needed, if an
     * extent or Refclass creates an RefObject; then its repository will be set here.
     * <p>
     * Also overwritten here for subobjects!
     *
     * @param repository
     *            the IRepository of this IMMRInstance.
     * @see com.sap.ip.mmr.MMRInstance#set___Repository
     */
    public void set___Repository(IRepository repository)
    {
        // Aufrufen der Methode der Superklasse
        super.set___Repository(repository);
        // kinder aufrufen, wenn die instanz ein IMMRInstance ist
        // bei field_visibility
        if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
        }
    }

    /**
     * Method clearTransientAttributes resets all attributes which are marked by the
     * PersistencyMechanismAdaptor as transient. This is necessary for the use in an extent > is
     * called by the controller Extent.
     *
     * @see com.sap.ip.mmr.MMRInstance#clearTransientAttributes
     */
    public void clearTransientAttributes()
    {
        // methode der super class aufrufen
        super.clearTransientAttributes();
        // kinder aufrufen
        // hier alle Attribute ausgleichen, die transient modifiziert sind
        if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
        }
    }

    /**
     * Returns a <code>Map</code></b> of attributevalues or references. The method is called by the
     * MetaObjects to check the uniqueness of instances depending on the multiplicities.
     *
     * @return a <code>Map</code></b> with the attributevalues or references belonging to the
     *         specified keyattributes.
     * @see com.sap.ip.mmr.IMMRInstance#get___AttributesValues
     */
    public Map get___AttributesValues()
    {
        // Used for uniqueness checks. Each getter checks the connection, so this fails when the
        // connection is closed.
        Map map = new HashMap();
        map.put("name", getName());
        // The key holds the visibility object itself, not its string form.
        map.put("visibility", getVisibility());
        map.put("definition", getDefinition());
        map.put("example", getExample());
        map.put("usage", getUsage());
        return map;
    }

    /**
     * Abhaengig von der Adaptereinstellung (zum anderen MDR) festlegen, welche Referenzen zu nicht
     * mehr existierenden ModelClasses nicht mitgespeichert werden sollen.
     * <p>
     * Muss in jeder Klasse neu implementiert werden.
     * <p>
     * Hier demo f&uuml;r transienten Wert eines Attributs der Klasse.
     *
     * @param transientFields  Fieldnames der transienten Attribute
     * @see com.sap.ip.mmr.MMRInstance#___getFieldsTransient(java.util.Set)
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        /*
         * Nicht persistieren werden ggbfs Konstanten!
         * Hier nur bei einem Objekt.
         */
        super.___getFieldsTransient(transientFields);
        // Visibility and every reference are marked transient. Name, definition, example and usage
        // are not added here.
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("modelElement");
        transientFields.add("taxonomy");
        transientFields.add("relatedConcept");
    }
}
