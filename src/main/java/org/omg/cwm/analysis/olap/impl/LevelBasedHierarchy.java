/*
 * Models a level-based hierarchy element that lives in a repository. It keeps three plain
 * attributes in fields: name, visibility and isAbstract. Every association is read and written
 * through the repository's associations container, keyed by an association identifier string.
 * Public accessors first assert that the connection is open, and setters do nothing while the
 * instance state is read-only. The reflective refSetValue and refGetValue methods turn a feature
 * name into an integer id through a lazily built static map, then dispatch to the typed accessors.
 * refDelete removes the composed children and their links before removing this instance from its
 * class.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

/**
 * Implements both the repository instance contract and the model interface of the same simple
 * name, so callers can reach it either reflectively or through typed accessors.
 */
public class LevelBasedHierarchy
    extends RefObject
    implements java.io.Serializable
    , com.sap.ip.mmr.IMMRInstance
    , org.omg.cwm.analysis.olap.LevelBasedHierarchy {
    
    final static long serialVersionUID =  -509800378;

    /**
     * Runs ___init so the type metadata is filled in even when no repository is supplied; the
     * repository constructor below does the same after the base class has stored the repository.
     */
    public LevelBasedHierarchy() {
        this.___init();        
    }
    
    public LevelBasedHierarchy(IRepository repository) {
        super(repository);
        this.___init();        
    }
    
    /**
     * Holds null until a name is set; visibility may hold an IMMRInstance, in which case this
     * object is registered as its owner and passes on repository and transient-clearing calls to
     * it.
     */
    protected String __name = null;
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    
    /**
     * Returns the field directly, with no repository query; only the connection check runs first.
     */
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return this.__name;
    }
    
    /**
     * A write to a read-only instance is silently dropped. Otherwise the value is stored, null
     * included, and the state is set to changed. The attribute name is also recorded so the
     * repository can tell which attribute differs; setVisibility and setAbstract follow the same
     * steps.
     */
    public void setName( String newValue )
    {
        assertConnectionOpen("___createInstance(...)");
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return;
        this.__name = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("name");
    }

    /**
     * Gives the name to the base class without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
        return this.__name;
    }
        
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return this.__visibility;
    }
    
    public void setVisibility( org.omg.cwm.objectmodel.core.VisibilityKind newValue )
    {
        assertConnectionOpen("___createInstance(...)");
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return;
        this.__visibility = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("visibility");
    }

    
    /**
     * Reads visibility as its string form and returns null when unset. Together with the setter
     * below, this string pair skips the connection check, the read-only test and change tracking.
     */
    public String get__visibility() {
        if( this.__visibility == null )
            return null;
        return ((Object)this.__visibility).toString();
    }
    public void set__visibility( String value ) {
        // Parses the text through VisibilityKindEnum.forName, so the value stored is an enum
        // constant rather than the raw string.
        this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }
    
    
    /**
     * Stays false until a setter, the full constructor, refSetValue or ___copy assigns it.
     */
    protected boolean __isAbstract = false;
    
    public boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
        return this.__isAbstract;
    }
    
    public void setAbstract( boolean newValue )
    {
        assertConnectionOpen("___createInstance(...)");
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return;
        this.__isAbstract = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("isAbstract");
    }

    
    
    /**
     * Queries the first end of the association for this object. On a read-only instance the result
     * is wrapped in UnmodifiableList; otherwise the container's list object is returned as is. The
     * other collection getters below repeat this pattern with their own association ids.
     */
    public java.util.Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return new UnmodifiableList(list);
        return (java.util.Collection)list;
    }
    
    public java.util.Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return new UnmodifiableList(list);
        return (java.util.Collection)list;
    }
    
    public java.util.Collection getImporter() {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return new UnmodifiableList(list);
        return (java.util.Collection)list;
    }
    
    /**
     * Reads a single-valued end by taking the first element of the query and returns null when the
     * list is null or empty. It uses the same association id as getOwnedElement but the opposite
     * end, so namespace and ownedElement are the two sides of one association.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        java.lang.Object o = null;
        if( list != null && list.size() > 0 )
            o = list.iterator().next();
        return (org.omg.cwm.objectmodel.core.Namespace)o;
    }
    
    /**
     * Adds a link with this object at the first position and the namespace at the second, matching
     * how getNamespace queries the first end; a read-only instance ignores the call.
     */
    public void setNamespace( org.omg.cwm.objectmodel.core.Namespace newValue ) {
        assertConnectionOpen("setNamespace");
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return;
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
    
    public java.util.Collection getOwnedElement() {
        assertConnectionOpen("getOwnedElement");
        // Queries the second end of the namespace association, so it returns the elements that
        // name this object as their namespace.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return new UnmodifiableList(list);
        return (java.util.Collection)list;
    }
    
    /**
     * Returns a List rather than a Collection, and refSetValue casts its value to List for this
     * feature.
     */
    public List getFeature() {
        assertConnectionOpen("getFeature");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return new UnmodifiableList(list);
        return list;
    }
    
    public org.omg.cwm.analysis.olap.Dimension getDimension() {
        assertConnectionOpen("getDimension");
        // This object sits on the second end of the dimension association, which is why
        // setDimension passes the dimension first and this second.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("81740511349C2BE0A7DC5780E620D506", this);
        java.lang.Object o = null;
        if( list != null && list.size() > 0 )
            o = list.iterator().next();
        return (org.omg.cwm.analysis.olap.Dimension)o;
    }
    
    public void setDimension( org.omg.cwm.analysis.olap.Dimension newValue ) {
        assertConnectionOpen("setDimension");
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return;
        // Argument order is the reverse of setNamespace because of the end this object occupies.
        get___Repository().getAssociationsContainer().refAddLink("81740511349C2BE0A7DC5780E620D506", newValue, this);
    }
    
    public java.util.Collection getCubeDimensionAssociation() {
        assertConnectionOpen("getCubeDimensionAssociation");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("94E8B98B8FA594C340A651483BF059F3", this);
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return new UnmodifiableList(list);
        return (java.util.Collection)list;
    }
    
    /**
     * Single-valued, like getNamespace: takes the first match from the first end, or null when
     * nothing is linked.
     */
    public org.omg.cwm.analysis.olap.Dimension getDefaultedDimension() {
        assertConnectionOpen("getDefaultedDimension");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4136EE52AED900DD1DBBA1D6AC6B13CF", this);
        java.lang.Object o = null;
        if( list != null && list.size() > 0 )
            o = list.iterator().next();
        return (org.omg.cwm.analysis.olap.Dimension)o;
    }
    
    public void setDefaultedDimension( org.omg.cwm.analysis.olap.Dimension newValue ) {
        assertConnectionOpen("setDefaultedDimension");
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return;
        get___Repository().getAssociationsContainer().refAddLink("4136EE52AED900DD1DBBA1D6AC6B13CF", this, newValue);
    }
    
    /**
     * Returns a List for the ordered level association, and refDelete later walks it to delete
     * each entry.
     */
    public java.util.List getHierarchyLevelAssociation() {
        assertConnectionOpen("getHierarchyLevelAssociation");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("FEB34F0A556A72B26C2825EC734E4EE4", this);
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State()) )
            return new UnmodifiableList(list);
        return list;
    }
    
    
    /**
     * Sets the fields directly instead of calling the setters, so a new instance is not marked
     * changed and records no changed attribute names.
     */
    public LevelBasedHierarchy(    IRepository repository
        ,    String name
        ,    org.omg.cwm.objectmodel.core.VisibilityKind visibility
        ,    boolean isAbstract
        ) {
        super(repository);
        this.___init();
        this.__name=name;
        this.__visibility=visibility;
        // Makes this object the immediate composite of its visibility value, the same registration
        // refSetValue performs when visibility is set reflectively.
        if( visibility instanceof IMMRInstance )
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
        this.__isAbstract=isAbstract;
    }
    
    
    /**
     * Sets the type metadata the repository uses to identify this class: the qualified type name,
     * its package and the metaobject id. All three constructors call it.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {    "Olap"
            , "LevelBasedHierarchy"     }
        ;
        ___mofIdMetaObject = "AB6D09FE143DD17F68F5EA5D3B72DBFB";
        ___qualifiedNameImmediatePackage= new String[] { "Olap"};
    }
    
    /**
     * Builds a new instance in the same repository and gives it this object's id. The fields are
     * then copied through ___copy. Because ___copy copies the visibility reference, the clone and
     * the original share one visibility object.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        
        IMMRInstance mmri = new LevelBasedHierarchy(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        
        return mmri;
    }
    
    /**
     * Always answers true for this type.
     */
    public boolean throwsConstraintViolations(){
        return true;
    }
    /**
     * Ignores its argument, so the metaobject id assigned in ___init cannot be replaced through
     * this call.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) 
    {}
    
    
    /**
     * Shared by all instances and filled once by initFeatureConstants; it maps feature names to
     * the integer ids below.
     */
    private static transient Map ___mapFeatureId = null;
    
    /**
     * These ids are the case labels of both reflective switches. A new feature needs a constant
     * here, an entry in initFeatureConstants and a case in refSetValue and in refGetValue.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_isAbstract = 2;
    
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_ownedElement = 7;
    public static final int ___FeatureID_feature = 8;
    public static final int ___FeatureID_dimension = 9;
    public static final int ___FeatureID_cubeDimensionAssociation = 10;
    public static final int ___FeatureID_defaultedDimension = 11;
    public static final int ___FeatureID_hierarchyLevelAssociation = 12;
    public static final int ___FeatureID____description = 13;
    public static final int ___FeatureID____qualifiedNameOfType = 14;
    public static final int ___FeatureID____deployUnit = 15;
    
    
    /**
     * Locks on the class object so two threads cannot build the map at once. A thread that arrives
     * while the map is being filled waits for the lock and then sees the non-null field. Callers
     * run this before every lookup.
     */
    public void initFeatureConstants() {
        synchronized (LevelBasedHierarchy.class) {
        if( ___mapFeatureId == null ) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name",new java.lang.Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility",new java.lang.Integer(___FeatureID_visibility));
            ___mapFeatureId.put("isAbstract",new java.lang.Integer(___FeatureID_isAbstract));
            
            ___mapFeatureId.put("clientDependency",new java.lang.Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint",new java.lang.Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer",new java.lang.Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace",new java.lang.Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement",new java.lang.Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("feature",new java.lang.Integer(___FeatureID_feature));
            ___mapFeatureId.put("dimension",new java.lang.Integer(___FeatureID_dimension));
            ___mapFeatureId.put("cubeDimensionAssociation",new java.lang.Integer(___FeatureID_cubeDimensionAssociation));
            ___mapFeatureId.put("defaultedDimension",new java.lang.Integer(___FeatureID_defaultedDimension));
            ___mapFeatureId.put("hierarchyLevelAssociation",new java.lang.Integer(___FeatureID_hierarchyLevelAssociation));

            // The three names with leading underscores address repository bookkeeping values
            // rather than model features.
            ___mapFeatureId.put("___description",new java.lang.Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new java.lang.Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new java.lang.Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    /**
     * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
     * Attributes are replaced in place, and single-valued links go through their setters. For
     * collection features, the value is passed to addAll on the getter's result without clearing
     * it first. For example, setting "constraint" to a list holding c1 on an element already
     * linked to c0 asks for both.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)throw new InvalidNameException(featureName);
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue()){
        case ___FeatureID_name:
            // The getter is called only for its connection check; its result is discarded. As in
            // setName, this path checks the read-only state and records the attribute name
            // as changed.
            getName();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __name =  (String)value;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            this.add___AttributeNamesChanged("name");
            break;
        case ___FeatureID_visibility:
            // The getter call is again only for the connection check, as in the name case.
            getVisibility();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            __visibility =  (org.omg.cwm.objectmodel.core.VisibilityKind)value;
            // Registers this object as owner of the new visibility value, as the full constructor
            // does.
            if( value instanceof IMMRInstance ) ((IMMRInstance)__visibility).set___ImmediateComposite(this);
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            this.add___AttributeNamesChanged("visibility");
            break;
        case ___FeatureID_isAbstract:
            isAbstract();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            // The value must be a Boolean; a null value throws NullPointerException when unboxed.
            __isAbstract =  ((java.lang.Boolean)value).booleanValue();
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            this.add___AttributeNamesChanged("isAbstract");
            break;
        case ___FeatureID_clientDependency:
            getClientDependency().addAll((java.util.Collection)value);
            break;
        case ___FeatureID_constraint:
            getConstraint().addAll((java.util.Collection)value);
            break;
        case ___FeatureID_importer:
            getImporter().addAll((java.util.Collection)value);
            break;
        case ___FeatureID_namespace:
            setNamespace( (org.omg.cwm.objectmodel.core.Namespace)value );
            break;
        case ___FeatureID_ownedElement:
            getOwnedElement().addAll((java.util.Collection)value);
            break;
        case ___FeatureID_feature:
            getFeature().addAll((List)value);
            break;
        case ___FeatureID_dimension:
            setDimension( (org.omg.cwm.analysis.olap.Dimension)value );
            break;
        case ___FeatureID_cubeDimensionAssociation:
            getCubeDimensionAssociation().addAll((java.util.Collection)value);
            break;
        case ___FeatureID_defaultedDimension:
            setDefaultedDimension( (org.omg.cwm.analysis.olap.Dimension)value );
            break;
        case ___FeatureID_hierarchyLevelAssociation:
            getHierarchyLevelAssociation().addAll((java.util.List)value);
            break;
            
        case ___FeatureID____description:
            this.set___Description((String)value );
            break;
        case ___FeatureID____qualifiedNameOfType:
            // The qualified type name arrives as one encoded string and is decoded into its parts;
            // refGetValue encodes it back the same way.
            this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
        case ___FeatureID____deployUnit:
            this.set___DeployUnit((String)value );
            break;
                
            default:
                throw new InvalidCallException( featureName, null, "refSetValue()");
        }
        
    }
    
    /**
     * Uses the same null check, map lookup and unknown-name exception as refSetValue. It returns
     * whatever the typed getter returns, so collection results are the live or wrapped lists
     * described above.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)throw new InvalidNameException(featureName); 
            
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        
        switch (featureId.intValue()){
        case ___FeatureID_name:
            oReturn = getName();
            break;
        case ___FeatureID_visibility:
            oReturn = getVisibility();
            break;
        case ___FeatureID_isAbstract:
            // Boxes the primitive so every feature can be returned as an Object.
            oReturn = new java.lang.Boolean(isAbstract());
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
        case ___FeatureID_ownedElement:
            oReturn = getOwnedElement();
            break;
        case ___FeatureID_feature:
            oReturn = getFeature();
            break;
        case ___FeatureID_dimension:
            oReturn = getDimension();
            break;
        case ___FeatureID_cubeDimensionAssociation:
            oReturn = getCubeDimensionAssociation();
            break;
        case ___FeatureID_defaultedDimension:
            oReturn = getDefaultedDimension();
            break;
        case ___FeatureID_hierarchyLevelAssociation:
            oReturn = getHierarchyLevelAssociation();
            break;
            
        case ___FeatureID____description:
            oReturn = this.get___Description();
            break;
        case ___FeatureID____qualifiedNameOfType:
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
        case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit();
            break;
                
            default:
                throw new InvalidCallException( featureName, null, "refSetValue()");
        }
        return oReturn;
        
    }
    
    
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException  {
        
        assertConnectionOpen("refInvokeOperation(...)");
        Object oReturn = null;
        //TODO: Not implemented
        
        return oReturn;
    }
    
    /**
     * Runs the base copy first, then copies the three attributes only when the source is a
     * level-based hierarchy. Because it reads through the source's getters, the source's
     * connection must be open.
     */
    public void ___copy( IMMRInstance o ) {
        super.___copy(o);
        if( o instanceof org.omg.cwm.analysis.olap.LevelBasedHierarchy ) {
            __name = ((org.omg.cwm.analysis.olap.LevelBasedHierarchy)o).getName();
            __visibility = ((org.omg.cwm.analysis.olap.LevelBasedHierarchy)o).getVisibility();
            __isAbstract = ((org.omg.cwm.analysis.olap.LevelBasedHierarchy)o).isAbstract();
             
        }
        
    }
    
    /**
     * Marks the repository as running a delete for the whole operation. It gathers every non-null
     * object from ownedElement, feature and hierarchyLevelAssociation, then deletes them and their
     * links, handling this object last.
     */
    public void refDelete() {
        
        ((Repository)this.get___Repository()).setRefDeleteRunning(true);
        
        java.util.List list = new java.util.ArrayList();        
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        

        
        
        // Reads through refGetValue, so a read-only instance yields wrapped lists; they are only
        // iterated here, never changed.
        c = (Collection)this.refGetValue("ownedElement");

        i = c.iterator();
        while (i.hasNext()){
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)list.add(ro);
        }
        

        
        
        c = (Collection)this.refGetValue("feature");

        i = c.iterator();
        while (i.hasNext()){
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)list.add(ro);
        }
        

        
        
        c = (Collection)this.refGetValue("hierarchyLevelAssociation");

        i = c.iterator();
        while (i.hasNext()){
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)list.add(ro);
        }
        

        // Appending this object last makes sure the children are deleted and unlinked before its
        // own links are removed.
        list.add(this);
        
        //delete all objects in composition tree
        i = list.iterator();
        while (i.hasNext()){
            ro = (javax.jmi.reflect.RefObject)i.next();

            //delete all links of each object
            if (ro != null) {
            
                // Each child deletes itself, and its own refDelete recurses into its children.
                // This object is skipped to avoid calling back into this method, but it still has
                // all its links removed on the next step.
                if( !((Object)ro).equals(this))
                    ro.refDelete();
                
                get___Repository().removeAllLinks(ro);
            }
        }

        
        // After the links are gone, the instance is removed from its class through
        // IRefClass.deleteInstance, and the repository's delete flag is cleared.
        RefClass rcl = refClass();
        
        ((IRefClass)rcl).deleteInstance(this);
        
        ((Repository)this.get___Repository()).setRefDeleteRunning(false);
    }
    
    
    /**
     * Only the description texts are treated as language-dependent, keyed under the same name
     * refGetValue accepts.
     */
    public java.util.Map get___AllTextsLanguageDependent() {
        java.util.Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }
    
    /**
     * Passes the new repository on to an owned visibility object so the two stay in the same
     * repository.
     */
    public void set___Repository( IRepository repository ) 
    {
        super.set___Repository(repository);
        if( this.__visibility instanceof IMMRInstance )
            ((IMMRInstance)this.__visibility).set___Repository(repository);
    }
    
    /**
     * Clears the transient data of an owned visibility object together with this object's own.
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        if( this.__visibility instanceof IMMRInstance )
            ((IMMRInstance)this.__visibility).clearTransientAttributes();
    }

    
    
    /**
     * Collects the three attribute values under their feature names, boxing isAbstract. Since it
     * calls the getters, it needs an open connection.
     */
    public Map get___AttributesValues() {
        java.util.Map map = new java.util.HashMap();
        
        map.put("name", this.getName());
        map.put("visibility", this.getVisibility());
        map.put("isAbstract", new java.lang.Boolean(this.isAbstract()));
        return map;
    }
    
    /**
     * Adds visibility and every association name to the base class's set; name and isAbstract are
     * left out of it.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields ) {
        super.___getFieldsTransient(transientFields);
        
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
        transientFields.add("dimension");
        transientFields.add("cubeDimensionAssociation");
        transientFields.add("defaultedDimension");
        transientFields.add("hierarchyLevelAssociation");
        
    }
    
}
