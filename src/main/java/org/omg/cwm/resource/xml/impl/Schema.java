package org.omg.cwm.resource.xml.impl;

/**
 * A Schema is used to document the feature usage of constructs and values stored in semistructured
 * data in the form of XML documents. Schemas capture a set of structural bindings for the
 * introspection and introduction of semistructured data from foreign formats.
 */
public class Schema extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable,
        com.sap.ip.mmr.IMMRInstance, org.omg.cwm.resource.xml.Schema {
    /**
     * Ensures serializability.
     */
    static final long serialVersionUID = -1824120383L;

    /**
     * Constructor
     */
    public Schema() {
        // Only the type metadata is set here; every attribute starts null.
        ___init();
    }

    /**
     * Constructor
     */
    public Schema(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * The name of the element. The name must be unique within the containing package.
     */

    protected java.lang.String __name = null;

    /**
     * Checks the connection before returning the field. get___NameMetamodelSpecific reads the same
     * field without that check.
     */
    public java.lang.String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    /**
     * The name of the element. The name must be unique within the containing package.
     */
    public void setName(java.lang.String newValue) {
        // Order matters: connection check, then read-only test, then write. A read-only object
        // keeps its old value, and its state is not changed to CHANGED.
        assertConnectionOpen("___createInstance(...)");
        // ### if the object is read only, just return
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // null is stored as is. The state is marked CHANGED and "name" is recorded only after the
        // field holds the new value.
        __name = newValue;
        // ### set the state to CHANGED
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        // ### set the changed attribute 'name'
        add___AttributeNamesChanged("name");
    }

    /**
     * Reads the field without the connection check that getName makes.
     */
    protected java.lang.String get___NameMetamodelSpecific() {
        return __name;
    }

    /**
     * A model element that is visible outside of its containing namespace. A visibility value of
     * public indicates that the model element is visible to all elements that can access the
     * contents of the namespace. A visibility value of private indicates that the model element is
     * only visible within the namespace. A visibility value of protected indicates that the model
     * element is visible to elements that have a generalization relationship to the namespace.
     */

    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    /**
     * A model element that is visible outside of its containing namespace. A visibility value of
     * public indicates that the model element is visible to all elements that can access the
     * contents of the namespace. A visibility value of private indicates that the model element is
     * only visible within the namespace. A visibility value of protected indicates that the model
     * element is visible to elements that have a generalization relationship to the namespace.
     */
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
        // Same order as setName: a read-only object ignores the call and keeps its state.
        assertConnectionOpen("___createInstance(...)");
        // ### if the object is read only, just return
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __visibility = newValue;
        // ### set the state to CHANGED
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        // ### set the changed attribute 'visibility'
        add___AttributeNamesChanged("visibility");
    }

    /**
     * String form of visibility. null stays null; any other value gives the enum's toString, which
     * set__visibility parses back.
     */
    public java.lang.String get__visibility() {
        if (__visibility == null)
            return null;
        return __visibility.toString();
    }

    /**
     * Parses the name with VisibilityKindEnum.forName and writes the field directly. There is no
     * connection or read-only check, no CHANGED state and no recorded attribute.
     */
    public void set__visibility(java.lang.String value) {
        __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }

    /**
     * The version of the schema namespace. It matches sequence of digits separated by one or
     * more dots. In path notation the major version is the first number, the minor version is the
     * second etc.
     */

    protected java.lang.String __version = null;

    public java.lang.String getVersion() {
        assertConnectionOpen("___createInstance(...)");
        return __version;
    }

    /**
     * The version of the schema namespace. It matches sequence of digits separated by one or
     * more dots. In path notation the major version is the first number, the minor version is the
     * second etc.
     */
    public void setVersion(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // ### if the object is read only, just return
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Stored as given, with no format check. By the rule above, "1.2" would mean major 1 and
        // minor 2.
        __version = newValue;
        // ### set the state to CHANGED
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        // ### set the changed attribute 'version'
        add___AttributeNamesChanged("version");
    }

    /**
     * The XML Namespace identifier for this schema namespace.
     */

    protected java.lang.String __xmlNamespace = null;

    public java.lang.String getXmlNamespace() {
        assertConnectionOpen("___createInstance(...)");
        return __xmlNamespace;
    }

    /**
     * The XML Namespace identifier for this schema namespace.
     */
    public void setXmlNamespace(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // ### if the object is read only, just return
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Stored as given; null is allowed.
        __xmlNamespace = newValue;
        // ### set the state to CHANGED
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        // ### set the changed attribute 'xmlNamespace'
        add___AttributeNamesChanged("xmlNamespace");
    }

    /**
     * A ClientDependency is an abstraction of a Relationship between Modellingelements, where the
     * change in one element may affect the other.
     * 
     * @see Dependency
     */

    public java.util.Collection getClientDependency() { // R2EnP
        java.util.List list;

        assertConnectionOpen("getClientDependency");
        // The association key string must stay identical wherever this association is queried.
        // This one reads the other end from the first end.
        list = get___Repository().getAssociationsContainer().queryFirstEnd(
                "3324DF486388EE7CF6FA6E67255CC16F", this); // query other end

        // Read-only objects get the result wrapped in UnmodifiableList. In any other state the
        // caller gets the container's own list.
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    }

    /**
     * Definition of an opposite end of the link : Constraints has a role
     * ImmediateContainingElement.
     * 
     * A Constraint is a condition or restriction expressed in natural language text or in a machine
     * readable language for the purpose of declaring some of the semantics of an Element. A
     * Constraint is an assertion that indicates a restriction that must be satisfied by a valid
     * model. Constraints can be applied to almost all elements of a model, but typically apply to
     * UML Classifiers and members of classifiers.
     * 
     * @see Constraint
     */

    public java.util.Collection getConstraint() { // R2EnC
        java.util.List list;

        assertConnectionOpen("getConstraint");
        list = get___Repository().getAssociationsContainer().queryFirstEnd(
                "E4CA6937DCEC88F89772945D6B256E1F", this); // query other end

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    }

    /**
     * Definition of an opposite end of the link : Usage has a role importedElement.
     * 
     * A Usage is a Dependency in which the client requires the supplier; no part of the semantics
     * of the client depends on the semantics of the supplier. A Usage is a Dependency in which one
     * element exits the other element. A Usage is defined as a Dependency from a Namespace,
     * Package, Component, Node, or InstanceElement to a Usable Element or Package. In addition, a
     * Usage is a Dependency from a collaboration Usage to an Interaction or StateMachine.
     * 
     * @see Dependency
     */

    public java.util.Collection getImporter() { // R2EnA
        java.util.List list;

        assertConnectionOpen("getImporter");
        // Same association key as getImportedElement, queried from the opposite end.
        list = get___Repository().getAssociationsContainer().queryFirstEnd(
                "4F7D5955C92F2AE023592EA6FEA7F1A2", this); // query other end

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    }

    /**
     * Definition of an opposite end of the link : ElementOwnership has a role ownedElement.
     * 
     * A namespace that defines the root of the Element ownership hierarchy, and cannot be owned by
     * any other Namespace.
     * 
     * A Namespace owns a set of named Elements, each of which must have a distinct name.
     */

    public org.omg.cwm.objectmodel.core.Namespace getNamespace() { // R2EnA
        java.util.List list;

        assertConnectionOpen("getNamespace");
        // namespace, ownedElement and elementType share one association key. namespace is read
        // from the first end, the other two from the second.
        list = get___Repository().getAssociationsContainer().queryFirstEnd(
                "4DC871F51C292007848254BD1D27EC2D", this); // query other end
        java.lang.Object o = null;
        // A null or empty result gives null. If several owners come back, only the first is
        // returned.
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace) o;
    }

    /**
     * Definition of an opposite end of the link : ElementOwnership has a role ownedElement.
     * 
     * A namespace that defines the root of the Element ownership hierarchy, and cannot be owned by
     * any other Namespace.
     * 
     * A Namespace owns a set of named Elements, each of which must have a distinct name.
     */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        // A read-only object ignores the call, and no link is added.
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;

        // The link lives in the associations container. Unlike the attribute setters, this neither
        // marks the object CHANGED nor records a changed attribute.
        get___Repository().getAssociationsContainer().refAddLink(
                "4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
     * Definition of an opposite end of the link : ElementOwnership has a role Namespace.
     * 
     * ModelElement is an abstraction from which all other metaclasses of the Core are derived.
     * ModelElement represents all instances of Element that may appear in any model.
     * 
     * A Namespace owns a set of named Elements, each of which must have a distinct name.
     */

    public java.util.Collection getOwnedElement() { // R2EnC
        java.util.List list;

        assertConnectionOpen("getOwnedElement");
        // Second end of the ownership association. refDelete deletes every element listed here.
        list = get___Repository().getAssociationsContainer().querySecondEnd(
                "4DC871F51C292007848254BD1D27EC2D", this); // query other end

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    }

    /**
     * Definition of an opposite end of the link : Usage has a role importer.
     * 
     * A Usage is a Dependency in which the client requires the supplier; no part of the semantics
     * of the client depends on the semantics of the supplier. A Usage is a Dependency in which one
     * element exits the other element. A Usage is defined as a Dependency from a Namespace,
     * Package, Component, Node, or InstanceElement to a Usable Element or Package. In addition, a
     * Usage is a Dependency from a collaboration Usage to an Interaction or StateMachine.
     * 
     * @see Dependency
     */

    public java.util.Collection getImportedElement() { // R2EnC
        java.util.List list;

        assertConnectionOpen("getImportedElement");
        list = get___Repository().getAssociationsContainer().querySecondEnd(
                "4F7D5955C92F2AE023592EA6FEA7F1A2", this); // query other end

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    }

    /**
     * Definition of an opposite end of the link : ElementOwnership has a role Namespace.
     */

    public java.util.Collection getElementType() { // R2EnC
        java.util.List list;

        assertConnectionOpen("getElementType");
        // Queries the same association key and end as getOwnedElement.
        list = get___Repository().getAssociationsContainer().querySecondEnd(
                "4DC871F51C292007848254BD1D27EC2D", this); // query other end

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        else
            return list;
    }

    /**
     * Constructor which initializes all fields.
     */
    public Schema(com.sap.ip.mmr.IRepository repository, java.lang.String name,
            org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String version,
            java.lang.String xmlNamespace) {
        super(repository);
        ___init();
        // Fields are assigned directly, so the new object is not marked CHANGED and no attribute
        // names are recorded.
        __name = name;
        __visibility = visibility;
        // A visibility that is also an IMMRInstance gets this schema as its immediate composite.
        if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
            ((com.sap.ip.mmr.IMMRInstance) __visibility).set___ImmediateComposite(this);
        __version = version;
        __xmlNamespace = xmlNamespace;
    }

    /**
     * ###GENERIC###
     */
    private void ___init() {
        // Type metadata is identical to SchemaClass's: qualified name XML, Schema; package XML;
        // and the same meta object id.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] {
                "XML", "Schema"
        };
        this.___mofIdMetaObject = "C1C4E1FFAABF1B16D99D4691924F70A8";
        this.___qualifiedNameImmediatePackage = new String[] {
                "XML"
        };
    }

    /**
     * ###GENERIC###
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The clone shares the repository and takes over this object's MmrId before ___copy fills
        // in the attributes.
        com.sap.ip.mmr.IMMRInstance mmri = new Schema(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * ###GENERIC###
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * ###METAMODELINDEPENDENT###
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
        // not implemented for meta object attributes
    }

    /**
     * Shared by all instances and built lazily by initFeatureConstants. Each name must map to the
     * ___FeatureID constant of the same name, or refGetValue and refSetValue dispatch to the wrong
     * feature.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_version = 2;
    public static final int ___FeatureID_xmlNamespace = 3;
    public static final int ___FeatureID_clientDependency = 4;
    public static final int ___FeatureID_constraint = 5;
    public static final int ___FeatureID_importer = 6;
    public static final int ___FeatureID_namespace = 7;
    public static final int ___FeatureID_ownedElement = 8;
    public static final int ___FeatureID_importedElement = 9;
    public static final int ___FeatureID_elementType = 10;
    public static final int ___FeatureID____description = 11;
    public static final int ___FeatureID____qualifiedNameOfType = 12;
    public static final int ___FeatureID____deployUnit = 13;

    /**
     * ###GENERIC###
     */
    public void initFeatureConstants() {
        // Built only on the first call. For example, "xmlNamespace" maps to 3, which equals
        // ___FeatureID_xmlNamespace.
        synchronized (Schema.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();

            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("version", new Integer(___FeatureID_version));
            ___mapFeatureId.put("xmlNamespace", new Integer(___FeatureID_xmlNamespace));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
            ___mapFeatureId.put("elementType", new Integer(___FeatureID_elementType));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * ###GENERIC###
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        // A null name is rejected with InvalidNameException and an unknown name with
        // InvalidCallException, both before any field is touched.
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue()) {
        case ___FeatureID_name: {
            // the getter call checks that the connection is open
            getName();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            this.__name = (java.lang.String) value;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            break;
        }
        case ___FeatureID_visibility: {
            getVisibility();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            // The cast comes first, so a value of the wrong type throws ClassCastException and
            // leaves the field unchanged.
            this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
            if (value instanceof com.sap.ip.mmr.IMMRInstance)
                ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);

            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");

            break;
        }
        case ___FeatureID_version: {
            getVersion();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            this.__version = (java.lang.String) value;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("version");
            break;
        }
        case ___FeatureID_xmlNamespace: {
            getXmlNamespace();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            this.__xmlNamespace = (java.lang.String) value;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("xmlNamespace");
            break;
        }
        case ___FeatureID_clientDependency: {
            // Collection features append with addAll, so links already present stay. A null value
            // makes addAll throw.
            getClientDependency().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_constraint: {
            getConstraint().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_importer: {
            getImporter().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_namespace: {
            // The single-valued end goes through setNamespace, so a read-only object ignores it.
            setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
            break;
        }
        case ___FeatureID_ownedElement: {
            getOwnedElement().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_importedElement: {
            getImportedElement().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_elementType: {
            getElementType().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID____description: {
            set___Description((java.lang.String) value);
            break;
        }
        case ___FeatureID____qualifiedNameOfType: {
            // Expects the encoded string form; refGetValue returns the same encoding, so a get
            // followed by a set round-trips.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities()
                    .decodeMmrQualifiedName((java.lang.String) value));
            break;
        }
        case ___FeatureID____deployUnit: {
            set___DeployUnit((String) value);
            break;
        }
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * ###GENERIC###
     */
    public java.lang.Object refGetValue(java.lang.String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

        java.lang.Object oReturn = null;
        switch (featureId.intValue()) {
        case ___FeatureID_name: {
            oReturn = getName();
            break;
        }
        case ___FeatureID_visibility: {
            oReturn = getVisibility();
            break;
        }
        case ___FeatureID_version: {
            oReturn = getVersion();
            break;
        }
        case ___FeatureID_xmlNamespace: {
            oReturn = getXmlNamespace();
            break;
        }
        case ___FeatureID_clientDependency: {
            oReturn = getClientDependency();
            break;
        }
        case ___FeatureID_constraint: {
            oReturn = getConstraint();
            break;
        }
        case ___FeatureID_importer: {
            oReturn = getImporter();
            break;
        }
        case ___FeatureID_namespace: {
            oReturn = getNamespace();
            break;
        }
        case ___FeatureID_ownedElement: {
            oReturn = getOwnedElement();
            break;
        }
        case ___FeatureID_importedElement: {
            oReturn = getImportedElement();
            break;
        }
        case ___FeatureID_elementType: {
            oReturn = getElementType();
            break;
        }
        case ___FeatureID____description: {
            oReturn = get___Description();
            break;
        }
        case ___FeatureID____qualifiedNameOfType: {
            // Encoded into the single string that refSetValue decodes.
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(
                    get___QualifiedNameOfType());
            break;
        }
        case ___FeatureID____deployUnit: {
            oReturn = get___DeployUnit();
            break;
        }
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        } // end switch

        return oReturn;
    }

    /***
     * ###GENERIC###
     */
    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
            throws javax.jmi.reflect.RefException {
        // Schema defines no operations. Any name and arguments give null once the connection check
        // passes.
        assertConnectionOpen("refInvokeOperation(...)");
        // ### no operations defined on this object, return null
        return null;
    }

    /**
     * ###GENERIC###
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        // A source that is not a Schema keeps only what super.___copy takes over.
        if (o instanceof org.omg.cwm.resource.xml.Schema) {
            // Only the four attributes are copied, through the source's getters, so the source
            // needs an open connection. Visibility is shared by reference.
            this.__name = ((org.omg.cwm.resource.xml.Schema) o).getName();
            this.__visibility = ((org.omg.cwm.resource.xml.Schema) o).getVisibility();

            this.__version = ((org.omg.cwm.resource.xml.Schema) o).getVersion();
            this.__xmlNamespace = ((org.omg.cwm.resource.xml.Schema) o).getXmlNamespace();

        }
    }

    /**
     * ###GENERIC###
     */
    public void refDelete() {

        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);

        // Children are first gathered into a separate list, so deleting them does not change the
        // collections being iterated.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
        
        c = (java.util.Collection) refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
                list.add(ro);
        }
        c = (java.util.Collection) refGetValue("elementType");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null && !list.contains(ro))
                list.add(ro);
        }
        // This schema goes last, so its own links are removed only after every child has been
        // deleted.
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // Children are deleted recursively. This object is not, since that would re-enter
                // this method. Links are removed for every entry, including this one.
                if (!ro.equals(this))
                    ro.refDelete();
                get___Repository().removeAllLinks(ro);
            }
        }

        // Removed from its class extent only after all links are gone.
        javax.jmi.reflect.RefClass rcl = this.refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        
        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * ###GENERIC###
     */
    public java.util.Map get___AllTextsLanguageDependent() {
        // Only the description counts as language dependent; the attributes are not included.
        java.util.Map map = new java.util.HashMap();

        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * ###GENERIC###
     */
    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
        super.set___Repository(repository);
        // ### associations after the object has changed it composite
        if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
            ((com.sap.ip.mmr.IMMRInstance) this.__visibility).set___Repository(repository);
    }

    /**
     * ###GENERIC###
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        // ### clear its own transient attributes
        if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
            ((com.sap.ip.mmr.IMMRInstance) this.__visibility).clearTransientAttributes();
    }

    /**
     * ###GENERIC###
     */
    public java.util.Map get___AttributesValues() {
        // Built through the getters, so an open connection is needed. A new map is made on each
        // call, and unset attributes appear with null values.
        java.util.Map map = new java.util.HashMap();

        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("version", getVersion());
        map.put("xmlNamespace", getXmlNamespace());
        return map;
    }

    /*** Puts name of all transient fields into this list. ***/
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // Visibility and every association end are listed as transient. The names must match the
        // feature names used in refGetValue.
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("importedElement");
        transientFields.add("elementType");
    }

}
