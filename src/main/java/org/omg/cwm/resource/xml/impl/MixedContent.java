/*
 * Represents an XML content element whose text may appear before, after or between aggregated
 * content; it keeps four attributes (name, visibility, type, occurrence) in fields and reaches its
 * linked objects (client dependencies, constraints, importers, namespace, element types, owned
 * element types, text) through queries on the repository's associations container under fixed
 * association keys. Typed setters do nothing when the object is read-only; otherwise they store
 * the value, mark the state changed and record the attribute name. The reflective refGetValue and
 * refSetValue turn a feature name into an integer id through a lazily built static map and then
 * call the typed accessors. Cloning, copying, repository reassignment and transient clearing are
 * passed on to attribute values that are themselves IMMRInstance objects.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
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
import org.omg.cwm.resource.xml.ContentType;
import org.omg.cwm.resource.xml.ContentTypeEnum;
import org.omg.cwm.resource.xml.OccurrenceType;
import org.omg.cwm.resource.xml.OccurrenceTypeEnum;

/**
 * Representa um elemento em que  as informações
 * textuais podem ocorrer antes, após ou entre as informações agregadas
 * dos tipos de conteúdo agregado Sequence, Choice, All ou GroupRef
 */

public class MixedContent extends RefObject
                          implements Serializable, IMMRInstance,
                                     org.omg.cwm.resource.xml.MixedContent {
    /**
     * Fixed serial version id; previously serialized instances deserialize only while this value
     * stays the same.
     */
    static final long serialVersionUID = -1819397090L;

    /**
     * The repository is left to the superclass default; ___init then fills in the fixed type
     * metadata, as in every other constructor.
     */
    public MixedContent() {
        super();
        ___init();
    }

    /**
     * Binds the instance to the given repository before ___init runs; ___clone uses this form to
     * place the copy in the source's repository.
     */
    public MixedContent(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Backing fields for the four attributes. Getters return them, ___copy fills them from another
     * instance, and the three enum-typed ones also receive repository and transient-clearing
     * calls.
     */
    protected String __name = null;
    protected VisibilityKind __visibility;
    protected ContentType __type;
    protected OccurrenceType __occurrence;

    //name: getName()/setName()/___NameMetamodelSpecific()
    public String getName() {
        // The connection is checked before the field is returned; the same check opens every typed
        // getter and setter.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }


    /**
     * On a read-only object the call returns without an exception and leaves the field unchanged.
     * Otherwise the state becomes STATE_CHANGED and "name" is added to the changed-attribute
     * names.
     */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        } else {
            __name = newValue;
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
        }
    }

    /**
     * Returns the field without the connection check that getName performs.
     */
    protected java.lang.String get___NameMetamodelSpecific() {
        return __name;
    }

    //visibility: getVisibility()/setVisibility()/get__visibility()/set__visibility()
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }


    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        } else {
            __visibility = newValue;
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
        }
    }



    /**
     * String form of the visibility through toString; a null field gives null instead of throwing.
     */
    public java.lang.String get__visibility() {
        if (__visibility == null) {
            return null;
        } else {
            return __visibility.toString();
        }

    }

    /**
     * Sets the field from its string form through VisibilityKindEnum.forName, without the
     * connection check, read-only check, state change or change recording that setVisibility
     * performs.
     */
    public void set__visibility(java.lang.String value) {
        __visibility = (VisibilityKindEnum.forName(value));
    }



    //type: getType()/setType()/get__type()/set__type()
    public ContentType getType() {
        assertConnectionOpen("___createInstance(...)");
        return __type;
    }


    public void setType(ContentType newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        } else {
            __type = newValue;
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("type");
        }
    }



    /**
     * Same string conversion as get__visibility, applied to the content type.
     */
    public java.lang.String get__type() {
        if (__type == null) {
            return null;
        } else {
            return __type.toString();
        }

    }

    /**
     * Same direct write as set__visibility: no read-only check and no change recording.
     */
    public void set__type(java.lang.String value) {
        __type = (ContentTypeEnum.forName(value));
    }



    //occurrence: getOccurrence()/setOccurrence()/get__occurrence()/set__occurrence()
    public OccurrenceType getOccurrence() {
        assertConnectionOpen("___createInstance(...)");
        return __occurrence;
    }


    public void setOccurrence(OccurrenceType newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        } else {
            __occurrence = newValue;
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("occurrence");
        }
    }



    /**
     * Same string conversion as get__visibility, applied to the occurrence.
     */
    public java.lang.String get__occurrence() {
        if (__occurrence == null) {
            return null;
        } else {
            return __occurrence.toString();
        }

    }

    /**
     * Sets the occurrence from its string form through OccurrenceTypeEnum.forName, bypassing
     * setOccurrence's checks.
     */
    public void set__occurrence(java.lang.String value) {
        __occurrence = (OccurrenceTypeEnum.forName(value));
    }



    //clientDependency: getClientDependency()
    public Collection getClientDependency() {
        // Looks up links that have this object on their first end under a fixed association key. A
        // read-only object gets the result wrapped in UnmodifiableList; otherwise the query's own
        // list is returned, and refSetValue adds to that list with addAll.
        assertConnectionOpen("getClientDependency");
        List list = get___Repository().getAssociationsContainer()
            .
            queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }


    //constraint: getConstraint()
    public Collection getConstraint() {
        // Same first-end query pattern as getClientDependency, under another association key.
        assertConnectionOpen("getConstraint");
        List list = get___Repository().getAssociationsContainer()
            .
            queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }


    //importer: getImporter()
    public Collection getImporter() {
        // Same first-end query and read-only wrapping as getClientDependency.
        assertConnectionOpen("getImporter");
        List list = get___Repository().getAssociationsContainer()
            .
            queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }


    //namespace: getNamespace()/setNamespace()
    public Namespace getNamespace() {
        // Single-valued end: the first element of the query result, or null when the list is null
        // or empty. A linked object that is not a Namespace makes the cast throw
        // ClassCastException.
        assertConnectionOpen("getNamespace");
        List list = get___Repository().getAssociationsContainer()
            .
            queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (Namespace) o;
    }


    /**
     * The link is added with this object first and the namespace second, the order getNamespace's
     * first-end query reads. On a read-only object nothing happens.
     */
    public void setNamespace(Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        } else {
            get___Repository().getAssociationsContainer().
                refAddLink("4DC871F51C292007848254BD1D27EC2D",
                           this, newValue);
        }
    }


    //elementType: getElementType()
    public Collection getElementType() {
        // First-end query like getClientDependency, with the same read-only wrapping.
        assertConnectionOpen("getElementType");
        List list = get___Repository().getAssociationsContainer()
            .
            queryFirstEnd("65DAC5D48640F1B3E22C7E3A4006A635", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }


    //ownedElementType: getOwnedElementType()
    public Collection getOwnedElementType() {
        // Unlike the collections above, this one is queried from the second end, so this object
        // takes the second position in these links.
        assertConnectionOpen("getOwnedElementType");
        List list = get___Repository().getAssociationsContainer()
            .
            querySecondEnd("EA710D706F718A1DCB7EAA3E1D65F85F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }


    //text: getText()/setText()
    public org.omg.cwm.resource.xml.Text getText() {
        // Also a second-end query; returns the first element or null on a null or empty result.
        assertConnectionOpen("getText");
        List list = get___Repository().getAssociationsContainer()
            .
            querySecondEnd("186C4E71DCE311A9D78BA37F48EE7805", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.resource.xml.Text) o;
    }


    /**
     * The argument order (newValue, this) is the reverse of setNamespace and matches the
     * second-end query in getText.
     */
    public void setText(org.omg.cwm.resource.xml.Text newValue) {
        assertConnectionOpen("setText");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        } else {
            get___Repository().getAssociationsContainer().
                refAddLink("186C4E71DCE311A9D78BA37F48EE7805",
                           newValue, this);
        }
    }




    /**
     * Creates an instance in the given repository with its attribute values.
     * @param repository
     * @param name XMI Name
     * @param visibility XMI Visibility
     * @param type XMI Name of the type
     * @param occurrence XMI Number of occurences
     */
    public MixedContent(IRepository repository, java.lang.String name,
                        org.omg.cwm.objectmodel.core.VisibilityKind visibility,
                        org.omg.cwm.resource.xml.ContentType type,
                        org.omg.cwm.resource.xml.OccurrenceType occurrence)
    {
        // Fields are assigned directly, so this constructor performs no read-only check and
        // records no changed attributes.
        super(repository);
        ___init();
        __name = name;
        __visibility = visibility;
        // An attribute value that is an IMMRInstance gets this object as its immediate composite;
        // refSetValue does the same for the three enum-typed attributes.
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }
        __type = type;
        if (type instanceof IMMRInstance) {
            ((IMMRInstance) type).set___ImmediateComposite(this);
        }
        __occurrence = occurrence;
        if (occurrence instanceof IMMRInstance) {
            ((IMMRInstance) occurrence).set___ImmediateComposite(this);
        }
    }


    /**
     * Called by every constructor, so each instance carries the same qualified type name, meta
     * object id and immediate package.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "XML", "MixedContent" };
        ___mofIdMetaObject = "D7CBBB893977785A98346C918E0D29C7";
        ___qualifiedNameImmediatePackage = new String[] { "XML" };
    }


    /**
     * The copy lives in the same repository and takes over this object's MMR id. ___copy then
     * transfers the superclass state and the four attributes. Links are not copied here, because
     * they are held by the repository's associations container.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new MixedContent(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }


    /**
     * Always returns true for this type.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    // the meta object id is fixed in ___init()
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }


    /**
     * Shared by all instances and built only once, by initFeatureConstants; until then it is null.
     */
    private static transient Map ___mapFeatureId = null;
    /**
     * Feature ids 0 to 13 serve as the switch labels in refSetValue and refGetValue. Each must
     * stay distinct and match its entry in initFeatureConstants.
     */
    public static final int ___FeatureID_name = 0;

    public static final int ___FeatureID_visibility = 1;

    public static final int ___FeatureID_type = 2;

    public static final int ___FeatureID_occurrence = 3;

    public static final int ___FeatureID_clientDependency = 4;

    public static final int ___FeatureID_constraint = 5;

    public static final int ___FeatureID_importer = 6;

    public static final int ___FeatureID_namespace = 7;

    public static final int ___FeatureID_elementType = 8;

    public static final int ___FeatureID_ownedElementType = 9;

    public static final int ___FeatureID_text = 10;

    public static final int ___FeatureID____description = 11;

    public static final int ___FeatureID____qualifiedNameOfType = 12;

    public static final int ___FeatureID____deployUnit = 13;

    /**
     * Locks on the class object, so concurrent first calls build the map only once; later calls
     * find it non-null and change nothing.
     */
    public void initFeatureConstants() {
        synchronized (MixedContent.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("type", new Integer(___FeatureID_type));
            ___mapFeatureId.put("occurrence", new Integer(___FeatureID_occurrence));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("elementType", new Integer(___FeatureID_elementType));
            ___mapFeatureId.put("ownedElementType", new Integer(___FeatureID_ownedElementType));
            ___mapFeatureId.put("text", new Integer(___FeatureID_text));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * A null name throws InvalidNameException, and a name not in the map throws
     * InvalidCallException. For example, "type" maps to 2 and takes the type branch. A value of
     * the wrong class for the chosen feature makes that branch's cast throw ClassCastException.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName != null) {
            initFeatureConstants();
            Integer featureId = (Integer) (___mapFeatureId.get(featureName));
            if (featureId != null) {
                switch (featureId.intValue()) {

                    case ___FeatureID_name:
                        // The getter's result is discarded. As in setName, a read-only object
                        // is skipped, and the attribute field is then written directly and its
                        // name recorded as changed.
                        this.getName();
                        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                        __name = (java.lang.String) value;
                        set___State(StateEnum.STATE_CHANGED);
                        add___AttributeNamesChanged("name");
                        break;
                    // Besides the read-only check and change recording that setVisibility
                    // performs, this branch makes this object the composite of an IMMRInstance
                    // value, as the constructor does.
                    case ___FeatureID_visibility:
                        this.getVisibility();
                        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                        __visibility = (VisibilityKind) value;
                        if (value instanceof IMMRInstance) {
                            ((IMMRInstance) value).
                                set___ImmediateComposite(this);
                        }
                        set___State(StateEnum.STATE_CHANGED);
                        add___AttributeNamesChanged("visibility");
                        break;
                    // Same steps as the visibility branch, applied to the content type.
                    case ___FeatureID_type:
                        this.getType();
                        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                        __type = (ContentType) value;
                        if (value instanceof IMMRInstance) {
                            ((IMMRInstance) value).
                                set___ImmediateComposite(this);
                        }
                        set___State(StateEnum.STATE_CHANGED);
                        add___AttributeNamesChanged("type");
                        break;
                    // Same steps as the visibility branch, applied to the occurrence.
                    case ___FeatureID_occurrence:
                        this.getOccurrence();
                        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                        __occurrence = (OccurrenceType) value;
                        if (value instanceof IMMRInstance) {
                            ((IMMRInstance) value).
                                set___ImmediateComposite(this);
                        }
                        set___State(StateEnum.STATE_CHANGED);
                        add___AttributeNamesChanged("occurrence");
                        break;
                    // Multi-valued features add the given collection's elements to the existing
                    // links and do not replace them; on a read-only object addAll is called on the
                    // UnmodifiableList wrapper.
                    case ___FeatureID_clientDependency:
                        getClientDependency().addAll((Collection) value);
                        break;
                    case ___FeatureID_constraint:
                        getConstraint().addAll((Collection) value);
                        break;
                    case ___FeatureID_importer:
                        getImporter().addAll((Collection) value);
                        break;
                    // Single-valued associations go through their setters, so a read-only object
                    // ignores the value there.
                    case ___FeatureID_namespace:
                        this.setNamespace((Namespace) value);
                        break;
                    case ___FeatureID_elementType:
                        getElementType().addAll((Collection) value);
                        break;
                    case ___FeatureID_ownedElementType:
                        getOwnedElementType().addAll((Collection) value);
                        break;
                    case ___FeatureID_text:
                        this.setText((org.omg.cwm.resource.xml.Text) value);
                        break;
                    case ___FeatureID____description:
                        this.set___Description((java.lang.String) value);
                        break;
                    // The string value is decoded into the qualified-name array; refGetValue
                    // encodes the array back into a string with the matching utility call.
                    case ___FeatureID____qualifiedNameOfType:
                        this
                                .set___QualifiedNameOfType(Utilities.
                                getUtilities().
                                decodeMmrQualifiedName((java.lang.String) value));
                        break;
                    case ___FeatureID____deployUnit:
                        this.set___DeployUnit((java.lang.String) value);
                        break;
                    default:
                        throw new InvalidCallException(featureName, null,
                                                       "refSetValue()");

                }
            } else {
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        } else {
            throw new InvalidNameException(featureName); // featureName is null
        }
    }

    /**
     * Uses the same lookup and error cases as refSetValue, but every value comes from the typed
     * getters. Collections are therefore wrapped or not according to the object's read-only state.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName != null) {
            initFeatureConstants();
            Integer featureId = (Integer) (___mapFeatureId.get(featureName));
            if (featureId != null) {
                Object oReturn = null;
                switch (featureId.intValue()) {

                    case ___FeatureID_name:
                        oReturn = this.getName();
                        break;
                    case ___FeatureID_visibility:
                        oReturn = this.getVisibility();
                        break;
                    case ___FeatureID_type:
                        oReturn = this.getType();
                        break;
                    case ___FeatureID_occurrence:
                        oReturn = this.getOccurrence();
                        break;
                    case ___FeatureID_clientDependency:
                        oReturn = this.getClientDependency();
                        break;
                    case ___FeatureID_constraint:
                        oReturn = this.getConstraint();
                        break;
                    case ___FeatureID_importer:
                        oReturn = this.getImporter();
                        break;
                    case ___FeatureID_namespace:
                        oReturn = this.getNamespace();
                        break;
                    case ___FeatureID_elementType:
                        oReturn = this.getElementType();
                        break;
                    case ___FeatureID_ownedElementType:
                        oReturn = this.getOwnedElementType();
                        break;
                    case ___FeatureID_text:
                        oReturn = this.getText();
                        break;
                    case ___FeatureID____description:
                        oReturn = this.get___Description();
                        break;
                    case ___FeatureID____qualifiedNameOfType:
                        oReturn = Utilities.getUtilities().
                            encodeMmrQualifiedName(this.
                                                   get___QualifiedNameOfType());
                        break;
                    case ___FeatureID____deployUnit:
                        oReturn = this.get___DeployUnit();
                        break;
                    default:
                        throw new InvalidCallException(featureName, null,
                                "refSetValue()");
                }
                // Returns null when the chosen getter yields null, for example an unset attribute
                // or a single-valued end with no link.
                return oReturn;
            } else {
                throw new InvalidCallException(featureName, null, "refGetValue()");
            }
        } else {
            throw new InvalidNameException(featureName); // featureName is null
        }
    }

    /**
     * This type has no operations: after the connection check the result is null for any operation
     * name and any arguments.
     */
    public Object refInvokeOperation(String requestedOperation,
                                     List args) throws
            RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }


    /**
     * Superclass state is copied first. The four attributes are then read through the source's
     * public getters, so the source's connection check applies. A source of another type gets only
     * the superclass part copied.
     */
    public void ___copy(IMMRInstance source) {
        super.___copy(source);
        if (source instanceof org.omg.cwm.resource.xml.MixedContent) {
            this.__name = ((org.omg.cwm.resource.xml.MixedContent)
                                    source).getName();
            this.__visibility = ((org.omg.cwm.resource.
                                                   xml.MixedContent) source).
                    getVisibility();
            this.__type = ((org.omg.cwm.resource.xml.
                                          MixedContent) source).getType();
            this.__occurrence = ((org.omg.cwm.resource.
                                                   xml.MixedContent) source).
                    getOccurrence();
        }
    }



    /**
     * The repository's delete-running flag is set to true for the whole deletion and set back to
     * false at the end.
     */
    public void refDelete()
    {
        ((Repository) this.get___Repository()).setRefDeleteRunning(true);
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                if (!ro.equals(this)) { // every object except "this" has to be removed now
                    ro.refDelete();
                }
                // All repository links of each listed object are removed; the list holds only this
                // object.
                this.get___Repository().removeAllLinks(ro);
            }
        }

        // The instance is removed from its class proxy only after its links are gone.
        RefClass rcl = this.refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) this.get___Repository()).setRefDeleteRunning(false);

    }


    /**
     * ___description is the only language-dependent text; its value is whatever get___Descriptions
     * returns.
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * Passes the new repository on to enum attribute values that are IMMRInstance objects, so they
     * move with their composite.
     */
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);

        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
        if (__type instanceof IMMRInstance) {
            ((IMMRInstance) __type).set___Repository(repository);
        }
        if (__occurrence instanceof IMMRInstance) {
            ((IMMRInstance) __occurrence).set___Repository(repository);
        }
    }

    /**
     * After the superclass clears its own transient state, the same call is passed on to the
     * enum-typed attribute values.
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();

        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
        if (__type instanceof IMMRInstance) {
            ((IMMRInstance) __type).clearTransientAttributes();
        }
        if (__occurrence instanceof IMMRInstance) {
            ((IMMRInstance) __occurrence).clearTransientAttributes();
        }
    }


    /**
     * Values are read through the getters, so the connection check applies; the keys are the same
     * feature names that refGetValue accepts.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("type", getType());
        map.put("occurrence", getOccurrence());
        return map;
    }


    /**
     * Adds every feature of this class except name: the three enum-typed attributes and all seven
     * association ends.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("type");
        transientFields.add("occurrence");
        transientFields.add("elementType");
        transientFields.add("ownedElementType");
        transientFields.add("text");
    }
}
