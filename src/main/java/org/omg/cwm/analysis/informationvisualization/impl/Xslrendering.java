/*
 * Holds one XSL rendering object in a metadata repository: eight plain attributes live in fields,
 * while eight associations live in the repository's associations container and are looked up by
 * fixed association ids. Accessors such as getName and setNamespace first assert an open
 * connection. Setters do nothing when the object's state is read-only; otherwise they mark it
 * changed and record the attribute name. The reflective refGetValue and refSetValue map a feature
 * name to a numeric id through a lazily built static table, then dispatch to the same accessors.
 * The formula expression is owned as a composite, so setting, copying, changing repository and
 * deleting all carry its owner link along.
 */
package org.omg.cwm.analysis.informationvisualization.impl;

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
import java.util.Set;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Provides a rendering of a ModelElement using Extensible StyleSheet Language (XSL).
 */

public class Xslrendering 
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.analysis.informationvisualization.Xslrendering {

    static final long serialVersionUID = 74433787L;

    /**
     * Creates an instance with no repository; ___init fills the type metadata, as it does in every
     * constructor of this class.
     */
    public Xslrendering() {
        super();
        ___init();
    }

    /**
     * The superclass binds the instance to the given repository before ___init sets the type
     * metadata.
     */
    public Xslrendering(IRepository __aRepository) {
        super(__aRepository);
        ___init();
    }

    /** Attribute: name (classifier "String")*/
    protected String __name = null;

    /** 
     * The name of the ModelElement
     */
    public String getName() {
        // Returns the stored field directly, with no repository lookup, like every plain-attribute
        // getter here.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // A read-only object ignores the call silently instead of throwing, so the caller gets no
        // sign that nothing changed; every setter below follows this rule.
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        __name = newValue;
        
        // The state flag and the recorded attribute name are set only after the assignment, so a
        // call on a read-only object leaves no change record.
        this.set___State( StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged( "name");
    }

    /**
     * Returns the same field as getName but skips the connection assertion.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    /** Attribute: visibility (classifier "VisibilityKind")*/
    protected VisibilityKind __visibility;

    /** 
     * Indicates the level of visibility for a ModelElement.
     */
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        __visibility = newValue;
        
        this.set___State( StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged( "visibility");
    }

    /**
     * For serialization purpose only. Returns a String.
     */
    public String get__visibility() {
        // A null visibility serializes as null rather than as a string.
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();
    }

    /**
     * For serialization purpose only. Takes a String.
     */
    public void set__visibility(String value) {
        // Turns the stored string back into a VisibilityKind through VisibilityKindEnum.forName;
        // unlike setVisibility, it skips the connection assertion, the read-only check and the
        // change tracking.
        __visibility = VisibilityKindEnum.forName(value);
    }

    /** Attribute: ownerScope (classifier "ScopeKind")*/
    protected ScopeKind __ownerScope = null;

    /** 
     * Specifies whether the Feature applies to an instance or to all the instances of the Classifier owning
     * the Feature.
     */
    public ScopeKind getOwnerScope() {
        assertConnectionOpen("___createInstance(...)");
        return __ownerScope;
    }

    public void setOwnerScope(ScopeKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        __ownerScope = newValue;
        
        this.set___State( StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged( "ownerScope");
    }

    /**
     * For serialization purpose only. Returns a String.
     */
    public String get__ownerScope() {
        // A null owner scope serializes as null, as in get__visibility.
        if (__ownerScope == null) {
            return null;
        }
        return __ownerScope.toString();
    }

    /**
     * For serialization purpose only. Takes a String.
     */
    public void set__ownerScope(String value) {
        // Like set__visibility, this writes the field without the connection assertion, the
        // read-only check or the change tracking.
        __ownerScope = ScopeKindEnum.forName(value);
    }

    /** Attribute: formula (classifier "ExpressionNode")*/
    protected ExpressionNode __formula;

    /** 
     * The body of the conditional rendering rule. The formula is a composite part of this object.
     */
    public ExpressionNode getFormula() {
        // Returns the owned node itself, not a copy, so changes made through it act on this
        // object's formula.
        assertConnectionOpen("___createInstance(...)");
        return __formula;
    }

    public void setFormula(ExpressionNode newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        // The composition check and the owner link run only when the object sits in a repository;
        // an object without a repository just stores the reference.
        if (this.get___Repository() != null) {
            if (( newValue ) != null) {
                // A formula already owned by another object is rejected before any field changes,
                // so a failed call leaves both owners as they were; a formula already owned by
                // this object passes. The cast on the next step requires a non-null value to
                // implement IMMRInstance.
                if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) {
                    throw new CompositionViolationException(newValue, null);
                }
                ((IMMRInstance) newValue ).set___ImmediateComposite(this);
            }
        }
        // The old formula loses its owner link only when it is a different object. Without the
        // identity check, setting the same formula again would clear the link just set on it.
        // Example: with F owned here, setFormula(G) points G at this object and detaches F, while
        // setFormula(F) keeps F attached.
        if (__formula != newValue && __formula instanceof IMMRInstance)
            ((IMMRInstance) __formula).set___ImmediateComposite(null);
        __formula = newValue;
        
        
        this.set___State( StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged( "formula");
    }

    /** Attribute: action (classifier "String")*/
    protected String __action = null;

    /** 
     * Action to render ModelElement using referenced XSL imported document. It is supposed that imported XSL document
     * has special template names for each action. Action must be valid XSL template name.
     * 
     * For example if one want to exclude some stereotyped class with name someclass from a rendering it could
     * do it by creating an XSLRendering with following properties:
     * 
     * fileName = http://someserver.example/exclude.xsl
     * action = excludeme
     * formula = "//stereotype = 'someclass'"
     * 
     * and exclude.xsl file looks as follows:
     * 
     * <xsl:template name = "excludeme" />
     */
    public String getAction() {
        assertConnectionOpen("___createInstance(...)");
        return __action;
    }

    public void setAction(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        __action = newValue;
        
        this.set___State( StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged( "action");
    }

    /** Attribute: fileName (classifier "String")*/
    protected String __fileName = null;

    /** 
     * The URL of the XSL document to import
     */
    public String getFileName() {
        assertConnectionOpen("___createInstance(...)");
        return __fileName;
    }

    public void setFileName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        __fileName = newValue;
        
        this.set___State( StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged( "fileName");
    }

    /** Attribute: type (classifier "String")*/
    protected String __type = null;

    /** 
     * The type of rendering to be rendered by XSLRendering (result of applying XSL-engine to source)
     */
    public String getType() {
        assertConnectionOpen("___createInstance(...)");
        return __type;
    }

    public void setType(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        __type = newValue;
        
        this.set___State( StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged( "type");
    }

    /** Attribute: url (classifier "String")*/
    protected String __url = null;

    /** 
     * The URL of the documentation
     */
    public String getUrl() {
        assertConnectionOpen("___createInstance(...)");
        return __url;
    }

    public void setUrl(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        __url = newValue;
        
        this.set___State( StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged( "url");
    }

    /** 
     * This association specifies that the client needs the supplier element for its implementation.
     */
    public Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // Returns the repository's list of links in which this object is the first end; for a
        // read-only object that list is wrapped in UnmodifiableList, otherwise the live list
        // itself goes to the caller.
        List c = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return new UnmodifiableList(c);
        }
        return c;
    }
    /** 
     * The constraints attached to this ModelElement.
     */
    public Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        // Same lookup and read-only wrapping as getClientDependency, with a different association
        // id.
        List c = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return new UnmodifiableList(c);
        }
        return c;
    }
    /** 
     * The Import association relates an ModelElement to a ElementImport that enables it to import ModelElements
     * from a Namespace.
     */
    public Collection getImporter() {
        assertConnectionOpen("getImporter");
        // Same lookup and read-only wrapping as getClientDependency, with a different association
        // id.
        List c = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return new UnmodifiableList(c);
        }
        return c;
    }
    /** 
     * The Namespace that owns this ModelElement.
     */
    public Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        List c = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
        Object o = null;
        // The association is treated as single-valued: only the first element of the query result
        // is returned, and a null or empty result yields null.
        if (c != null && c.size() > 0) {
            o = (Namespace) c.iterator().next();
        }
        return (Namespace) o;
    }

    public void setNamespace(Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        // This object is passed as the first end and the namespace as the second, which matches
        // the queryFirstEnd lookup in getNamespace.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
        
    }
    /** 
     * The Classifier that owns this Feature.
     */
    @SuppressWarnings({"cast","cast"})
    public Classifier getOwner() {
        assertConnectionOpen("getOwner");
        // Unlike getNamespace, this queries the second end, because setOwner links with the owner
        // first and this object second.
        List c = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
        Object o = null;
        if (c != null && c.size() > 0) {
            o = (Classifier) c.iterator().next();
        }
        return (Classifier) o;
    }

    public void setOwner(Classifier newValue) {
        assertConnectionOpen("setOwner");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        // The argument order is reversed relative to setNamespace: the owner is the first end and
        // this object the second.
        get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D",newValue,this);
        
    }
    /** 
     * The rendered objects that use this rendering.
     */
    public Collection getRenderedObject() {
        assertConnectionOpen("getRenderedObject");
        // Same lookup and read-only wrapping as getClientDependency, with a different association
        // id.
        List c = get___Repository().getAssociationsContainer().queryFirstEnd("F5340B5E1DA8E132ACE7111E6BC654C4",this);
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return new UnmodifiableList(c);
        }
        return c;
    }
    /** 
     * The rendered objects that use this rendering as their default.
     */
    public Collection getDefaultedRenderedObject() {
        assertConnectionOpen("getDefaultedRenderedObject");
        // Same lookup and read-only wrapping as getClientDependency, with a different association
        // id.
        List c = get___Repository().getAssociationsContainer().queryFirstEnd("10FCD3CBD89EA3C87D8BF75BCFAC3A5A",this);
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return new UnmodifiableList(c);
        }
        return c;
    }
    /** 
     * Collection of Rendered objects
     */
    public org.omg.cwm.analysis.informationvisualization.RenderedObjectSet getRenderedObjectSet() {
        assertConnectionOpen("getRenderedObjectSet");
        List c = get___Repository().getAssociationsContainer().queryFirstEnd("47C9A816D9E4E8F687BB5EB53D0D1452",this);
        Object o = null;
        // Only the first element of the query is used; a null or empty result yields null, as in
        // getNamespace.
        if (c != null && c.size() > 0) {
            o = (org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) c.iterator().next();
        }
        return (org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) o;
    }

    public void setRenderedObjectSet(org.omg.cwm.analysis.informationvisualization.RenderedObjectSet newValue) {
        assertConnectionOpen("setRenderedObjectSet");
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        // This object goes first, matching the queryFirstEnd lookup in getRenderedObjectSet.
        get___Repository().getAssociationsContainer().refAddLink("47C9A816D9E4E8F687BB5EB53D0D1452",this,newValue);
        
    }
    /**
     * Writes all eight attributes straight into the fields, so there is no connection assertion,
     * no read-only check and no change tracking; no association links are set here.
     */
    public Xslrendering(
        IRepository __aRepository,
        String name,
        VisibilityKind visibility,
        ScopeKind ownerScope,
        ExpressionNode formula,
        String action,
        String fileName,
        String type,
        String url) {
        super (__aRepository);
        ___init();
        this.__name = name;
        this.__visibility = visibility;
        // Values that are repository instances get this object as their composite owner, without
        // the CompositionViolationException check that setFormula makes.
        if (__visibility instanceof IMMRInstance ) { ((IMMRInstance) __visibility).set___ImmediateComposite(this); }
        this.__ownerScope = ownerScope;
        if (__ownerScope instanceof IMMRInstance ) { ((IMMRInstance) __ownerScope).set___ImmediateComposite(this); }
        this.__formula = formula;
        if (__formula instanceof IMMRInstance ) { ((IMMRInstance) __formula).set___ImmediateComposite(this); }
        this.__action = action;
        this.__fileName = fileName;
        this.__type = type;
        this.__url = url;
    }

    /**
     * Sets the qualified type name, the package path and the metaobject id that identify this
     * class in the repository; each constructor calls it before assigning any field.
     */
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] {"InformationVisualization", "XSLRendering"};
        this.___mofIdMetaObject = "73959F59C3CFAFAD71A745A1090D9ED8";
        this.___qualifiedNameImmediatePackage = new String[] {"InformationVisualization"};
    }

    /**
     * Builds a fresh instance in the same repository, gives it this object's MMR id and copies the
     * attribute values through ___copy, which also duplicates the formula.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new Xslrendering(get___Repository());
        mmri.setMmrId( this.getMmrId() );
        mmri.___copy( this );
        return mmri;
    }

	public boolean throwsConstraintViolations() {
		return true;
	}

    /**
     * Ignores its argument, so the metaobject id set in ___init cannot be replaced through this
     * setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}

    /**
     * The table from feature name to id is shared by all instances; initFeatureConstants builds it
     * lazily, and refGetValue and refSetValue read it.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * Ids 0 to 7 are the attributes, 8 to 15 the associations and 16 to 18 the repository-level
     * properties; the switch statements in refSetValue and refGetValue rely on these values
     * matching the map entries.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_ownerScope = 2;
    public static final int ___FeatureID_formula = 3;
    public static final int ___FeatureID_action = 4;
    public static final int ___FeatureID_fileName = 5;
    public static final int ___FeatureID_type = 6;
    public static final int ___FeatureID_url = 7;
    public static final int ___FeatureID_clientDependency = 8;
    public static final int ___FeatureID_constraint = 9;
    public static final int ___FeatureID_importer = 10;
    public static final int ___FeatureID_namespace = 11;
    public static final int ___FeatureID_owner = 12;
    public static final int ___FeatureID_renderedObject = 13;
    public static final int ___FeatureID_defaultedRenderedObject = 14;
    public static final int ___FeatureID_renderedObjectSet = 15;
    public static final int ___FeatureID____description = 16;
    public static final int ___FeatureID____qualifiedNameOfType = 17;
    public static final int ___FeatureID____deployUnit = 18;

    public void initFeatureConstants() {
        synchronized ( Xslrendering.class ) {
        // The null check sits inside the class lock, so concurrent first calls build the map only
        // once; later calls take the lock, find the map filled and return.
        if ( ___mapFeatureId == null ) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put( "name", new Integer( ___FeatureID_name ) ) ;
            ___mapFeatureId.put( "visibility", new Integer( ___FeatureID_visibility ) ) ;
            ___mapFeatureId.put( "ownerScope", new Integer( ___FeatureID_ownerScope ) ) ;
            ___mapFeatureId.put( "formula", new Integer( ___FeatureID_formula ) ) ;
            ___mapFeatureId.put( "action", new Integer( ___FeatureID_action ) ) ;
            ___mapFeatureId.put( "fileName", new Integer( ___FeatureID_fileName ) ) ;
            ___mapFeatureId.put( "type", new Integer( ___FeatureID_type ) ) ;
            ___mapFeatureId.put( "url", new Integer( ___FeatureID_url ) ) ;
            ___mapFeatureId.put( "clientDependency", new Integer( ___FeatureID_clientDependency ) ) ;
            ___mapFeatureId.put( "constraint", new Integer( ___FeatureID_constraint ) ) ;
            ___mapFeatureId.put( "importer", new Integer( ___FeatureID_importer ) ) ;
            ___mapFeatureId.put( "namespace", new Integer( ___FeatureID_namespace ) ) ;
            ___mapFeatureId.put( "owner", new Integer( ___FeatureID_owner ) ) ;
            ___mapFeatureId.put( "renderedObject", new Integer( ___FeatureID_renderedObject ) ) ;
            ___mapFeatureId.put( "defaultedRenderedObject", new Integer( ___FeatureID_defaultedRenderedObject ) ) ;
            ___mapFeatureId.put( "renderedObjectSet", new Integer( ___FeatureID_renderedObjectSet ) ) ;
            ___mapFeatureId.put( "___description", new Integer( ___FeatureID____description ) ) ;
            ___mapFeatureId.put( "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) ) ;
            ___mapFeatureId.put( "___deployUnit", new Integer( ___FeatureID____deployUnit ) ) ;
        }
        }
    }


    public void refSetValue(String feature, Object value) {
        assertConnectionOpen("refSetValue(...)");
        // A null name raises InvalidNameException, and a name missing from the table raises
        // InvalidCallException before any state is touched.
        if ( feature == null ) {
            throw new InvalidNameException ( feature );
        }
        // The table must exist before the lookup, so the initializer runs on every call.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get( feature );
        if ( featureId == null ) {
            throw new InvalidCallException ( feature, null, "refSetValue()" );
        }
        Collection coll = null;
        switch ( featureId.intValue() ) {
            case ___FeatureID_name: {
                // The getter call here only repeats the connection check. The field is then
                // written directly; as in setName, there is a read-only check and an entry in
                // the changed-attribute names.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __name = (String) value;
                set___State( StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged( "name");
                break;
            }
            case ___FeatureID_visibility: {
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __visibility = (VisibilityKind) value;
                // A value that is a repository instance gets this object as its composite owner.
                if ( value instanceof IMMRInstance ) { ((IMMRInstance) value).set___ImmediateComposite(this); }
                set___State( StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged( "visibility");
                break;
            }
            case ___FeatureID_ownerScope: {
                getOwnerScope();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __ownerScope = (ScopeKind) value;
                if ( value instanceof IMMRInstance ) { ((IMMRInstance) value).set___ImmediateComposite(this); }
                set___State( StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged( "ownerScope");
                break;
            }
            case ___FeatureID_formula: {
                getFormula();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __formula = (ExpressionNode) value;
                // This path links the new formula to this object without the ownership check that
                // setFormula makes, and it leaves the previous formula's owner link as it was.
                if ( value instanceof IMMRInstance ) { ((IMMRInstance) value).set___ImmediateComposite(this); }
                set___State( StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged( "formula");
                break;
            }
            case ___FeatureID_action: {
                getAction();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __action = (String) value;
                set___State( StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged( "action");
                break;
            }
            case ___FeatureID_fileName: {
                getFileName();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __fileName = (String) value;
                set___State( StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged( "fileName");
                break;
            }
            case ___FeatureID_type: {
                getType();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __type = (String) value;
                set___State( StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged( "type");
                break;
            }
            case ___FeatureID_url: {
                getUrl();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __url = (String) value;
                set___State( StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged( "url");
                break;
            }
            // Multi-valued features append: the elements of the given Collection are added to the
            // list the getter returns, and entries already there stay. Example: with one
            // dependency present, passing a two-element collection gives a list of three. A value
            // that is not a Collection fails at the cast.
            case ___FeatureID_clientDependency: {
                coll = getClientDependency();
                coll.addAll((Collection)value);
                break;
            }
            case ___FeatureID_constraint: {
                coll = getConstraint();
                coll.addAll((Collection)value);
                break;
            }
            case ___FeatureID_importer: {
                coll = getImporter();
                coll.addAll((Collection)value);
                break;
            }
            // Single-valued associations go through their setters, which add a link and apply the
            // read-only check.
            case ___FeatureID_namespace: {
                setNamespace((Namespace) value);
                break;
            }
            case ___FeatureID_owner: {
                setOwner((Classifier) value);
                break;
            }
            case ___FeatureID_renderedObject: {
                coll = getRenderedObject();
                coll.addAll((Collection)value);
                break;
            }
            case ___FeatureID_defaultedRenderedObject: {
                coll = getDefaultedRenderedObject();
                coll.addAll((Collection)value);
                break;
            }
            case ___FeatureID_renderedObjectSet: {
                setRenderedObjectSet((org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) value);
                break;
            }
            case ___FeatureID____description: {
                // Repository-level properties are written without the read-only check or change
                // tracking used for the attributes.
                this.set___Description((String) value );
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                // The string form is decoded into qualified-name parts; refGetValue encodes it
                // back the same way, so the two calls pair up.
                this.set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( (String) value ) );
                break;
            }
            case ___FeatureID____deployUnit: {
                this.set___DeployUnit( (String) value );
                break;
            }
            // Only reached if the table gains an id with no matching case here.
            default: {
                throw new InvalidCallException ( feature, null, "refSetValue()" );
            }
        }
    }
        
    public Object refGetValue(String feature) {
        assertConnectionOpen("refGetValue(...)");
        if ( feature == null ) {
            throw new InvalidNameException ( feature );
        }
        // The name is checked and looked up in the same table and the same order as in
        // refSetValue.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get( feature );
        if ( featureId == null ) {
            throw new InvalidCallException ( feature, null, "refGetValue()" );
        }
        Object oReturn = null;
        switch ( featureId.intValue() ) {
            case ___FeatureID_name: {
                oReturn = getName();
                break;
            }
            case ___FeatureID_visibility: {
                oReturn = getVisibility();
                break;
            }
            case ___FeatureID_ownerScope: {
                oReturn = getOwnerScope();
                break;
            }
            case ___FeatureID_formula: {
                oReturn = getFormula();
                break;
            }
            case ___FeatureID_action: {
                oReturn = getAction();
                break;
            }
            case ___FeatureID_fileName: {
                oReturn = getFileName();
                break;
            }
            case ___FeatureID_type: {
                oReturn = getType();
                break;
            }
            case ___FeatureID_url: {
                oReturn = getUrl();
                break;
            }
            case ___FeatureID_clientDependency: {
                // Returns the list from the getter itself, live or wrapped for a read-only object,
                // not a copy.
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
            case ___FeatureID_owner: {
                oReturn = getOwner();
                break;
            }
            case ___FeatureID_renderedObject: {
                oReturn = getRenderedObject();
                break;
            }
            case ___FeatureID_defaultedRenderedObject: {
                oReturn = getDefaultedRenderedObject();
                break;
            }
            case ___FeatureID_renderedObjectSet: {
                oReturn = getRenderedObjectSet();
                break;
            }
            case ___FeatureID____description: {
                oReturn = this.get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                // Encodes the qualified-name parts into one string, the inverse of the decoding in
                // refSetValue.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit: {
                oReturn = this.get___DeployUnit();
                break;
            }
            default: {
                throw new InvalidCallException ( feature, null, "refSetValue()" );
            }
        }
        return oReturn;
    }
    
    /**
     * No operations are declared: after the connection assertion it returns null for any name and
     * arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List argsList) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    public void ___copy(IMMRInstance __mmrInstance) {
        super.___copy(__mmrInstance);
        // Fields are copied only when the source implements the Xslrendering interface; any other
        // instance gets only the superclass copy. Each value is read through the source's getters,
        // so each read runs the source's connection assertion.
        if ( __mmrInstance instanceof org.omg.cwm.analysis.informationvisualization.Xslrendering ) {
            this.__name = ((org.omg.cwm.analysis.informationvisualization.Xslrendering)__mmrInstance).getName();
            this.__visibility = ((org.omg.cwm.analysis.informationvisualization.Xslrendering)__mmrInstance).getVisibility();
            this.__ownerScope = ((org.omg.cwm.analysis.informationvisualization.Xslrendering)__mmrInstance).getOwnerScope();
            ExpressionNode otherFormula = ((org.omg.cwm.analysis.informationvisualization.Xslrendering)__mmrInstance).getFormula();
            // The formula is copied deeply. A null source formula clears this one. If this object
            // has no formula, it gets a clone of the source's. Otherwise the existing node is
            // overwritten in place through ___copy and keeps its identity.
            if ( otherFormula == null ) {
                this.__formula = null;
            } else {
                if ( this.__formula == null) {
                    this.__formula = (ExpressionNode) ((IMMRInstance) ((org.omg.cwm.analysis.informationvisualization.Xslrendering)__mmrInstance).getFormula()).___clone();
                } else {
                    ((IMMRInstance) this.__formula).___copy ( (IMMRInstance) otherFormula );
                }
            }
            this.__action = ((org.omg.cwm.analysis.informationvisualization.Xslrendering)__mmrInstance).getAction();
            this.__fileName = ((org.omg.cwm.analysis.informationvisualization.Xslrendering)__mmrInstance).getFileName();
            this.__type = ((org.omg.cwm.analysis.informationvisualization.Xslrendering)__mmrInstance).getType();
            this.__url = ((org.omg.cwm.analysis.informationvisualization.Xslrendering)__mmrInstance).getUrl();
        }
    }
    
    public void refDelete() {
        ((Repository)get___Repository()).setRefDeleteRunning( true );
        // The repository's delete-running flag is raised before any change and lowered only after
        // the instance is removed from its class.
        List list = new ArrayList();
        
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // The list holds the composite formula, if any, and then this object. The loop deletes
        // the formula and removes the links of both; the equals check skips this object.
        ro = (javax.jmi.reflect.RefObject) refGetValue( "formula" );
        if ( ro != null ) {
            list.add( ro );
        }
        // Clearing the field after reading it keeps the formula reference in the list while this
        // object no longer points at it; on a read-only object the clear is skipped.
        refSetValue( "formula", null );
        list.add(this);
        i = list.iterator();
        while (i.hasNext() ) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if ( ro != null ) {
                if ( !ro.equals( this ) ) {
                    ro.refDelete();
                }
                // Links are removed for both the formula and this object, and for the formula only
                // after its own refDelete has run.
                get___Repository().removeAllLinks(ro);
            }
        }
        // This object is removed from its class's instances only after the formula and all links
        // are gone.
        RefClass rcl = this.refClass();
        ((IRefClass) rcl).deleteInstance( this );
        ((Repository)get___Repository()).setRefDeleteRunning( false );
    }

    public java.util.Map get___AllTextsLanguageDependent() {
        // Only the description has language-dependent texts, so the map has a single entry keyed
        // ___description.
        java.util.Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    public void set___Repository(IRepository repo) {
        super.set___Repository(repo);
        // Composite values that are repository instances move to the same repository as this
        // object, so the formula stays in step with its owner.
        if (__visibility instanceof IMMRInstance ) { ((IMMRInstance) __visibility).set___Repository(repo); }
        if (__ownerScope instanceof IMMRInstance ) { ((IMMRInstance) __ownerScope).set___Repository(repo); }
        if (__formula instanceof IMMRInstance ) { ((IMMRInstance) __formula).set___Repository(repo); }
    }
    
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        // Transient state is cleared on the same composite values that set___Repository moves.
        if (__visibility instanceof IMMRInstance ) { ((IMMRInstance) __visibility).clearTransientAttributes(); }
        if (__ownerScope instanceof IMMRInstance ) { ((IMMRInstance) __ownerScope).clearTransientAttributes(); }
        if (__formula instanceof IMMRInstance ) { ((IMMRInstance) __formula).clearTransientAttributes(); }
    }

    public java.util.Map get___AttributesValues() {
        // Collects the eight plain attributes by name through their getters, so the connection
        // assertion runs for each; association ends are not included.
        java.util.Map map = new java.util.HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("ownerScope", getOwnerScope());
        map.put("formula", getFormula());
        map.put("action", getAction());
        map.put("fileName", getFileName());
        map.put("type", getType());
        map.put("url", getUrl());
        return map;
    }

    protected void ___getFieldsTransient(Set fields) {
        // Adds visibility, ownerScope and the eight association names to the set the superclass
        // fills; name, formula, action, fileName, type and url are not added.
        super.___getFieldsTransient(fields);
        fields.add("visibility");
        fields.add("clientDependency");
        fields.add("constraint");
        fields.add("importer");
        fields.add("namespace");
        fields.add("ownerScope");
        fields.add("owner");
        fields.add("renderedObject");
        fields.add("defaultedRenderedObject");
        fields.add("renderedObjectSet");
    }
}
