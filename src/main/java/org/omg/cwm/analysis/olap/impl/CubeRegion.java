package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Repository-backed implementation of the OLAP CubeRegion. Plain attributes are held in fields,
 * while association ends are read from and written to the repository's associations container.
 */
public class CubeRegion extends RefObject implements java.io.Serializable,IMMRInstance,org.omg.cwm.analysis.olap.CubeRegion
{   
    /**
     * Changing this value makes previously serialized CubeRegion instances fail to deserialize.
     */
    static final long serialVersionUID = -415959127L;
    
    
    public CubeRegion()
    {
        super();
        ___init();
    }

    public CubeRegion(IRepository mmRepository)
    {
        super(mmRepository);
        ___init();
    }
    
    /**
     * Attribute for Name of Namespace.
     */
    protected java.lang.String __name = null;
    
    
    /**
     * Retrieves the name of this object.
     * 
     * @return the name of this namespace
     */
    public java.lang.String getName()
    {
            assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    
    
    /**
     * Sets the name of this object.
     * 
     * @param newValue the name of this namespace
     */
    public void setName(java.lang.String newValue)
    {
        // The read-only test uses the object's state, not the isReadOnly attribute. A read-only
        // object ignores the call silently, without marking itself changed or recording the
        // attribute name.
        assertConnectionOpen("___createInstance(...)");
        //  this operation sets the attribute of this class 
        //  and  the corresponding attribute name in 
        //  the management list.
        //
        //  the attribute is only set, if the object is 
        //  not read-only.
        //
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           return;
        }
        __name=newValue;
        // change the state of this object
        set___State(StateEnum.STATE_CHANGED);
        // do not check constraints  at setting the attribute-value
        add___AttributeNamesChanged("name");

    }
    
    
    /** 
     * Retrieves the name of this object without checking the connection.
     * 
     * @return java.lang.String the name of the namespace.
     */
    protected java.lang.String get___NameMetamodelSpecific(){
        return    __name;
    }
    
    
    
    /**
     * Attribute for Defines the visibility of the modelelement with regard to other model elements.
     */
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    
    
    /**
     * Retrieves the visibility of this object.
     * 
     * @return the VisibilityKind value of the visibility
     */
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
    {
            assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }
    
    
    /**
     * Sets the visibility of this object to the specified value.
     * 
     * @param newValue the new visibility
     */
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        //  this operation sets the attribute of this class 
        //  and  the corresponding attribute name in 
        //  the management list.
        //
        //  the attribute is only set, if the object is 
        //  not read-only.
        //
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           return;
        }
        __visibility=newValue;
        // change the state of this object
        set___State(StateEnum.STATE_CHANGED);
        // do not check constraints  at setting the attribute-value
        add___AttributeNamesChanged("visibility");

    }
    
    
    /**
     * Returns the visibility as a string, or null if no visibility is set.
     */
    public String get__visibility(){
        // Returns null when no visibility is set; otherwise it returns the kind's string form,
        // which set__visibility turns back into a kind with VisibilityKindEnum.forName.
        if (__visibility == null)
            return null;
        return __visibility.toString();
    }
    
    
    /** 
     * Sets the visibility from its string form.
     * 
     * @param val the name of the visibility kind
     */
    public void set__visibility(String val){
            __visibility = VisibilityKindEnum.forName(val);
    }
    
    
    /**
     * Attribute for True if the classifier is abstract.
     */
    protected boolean __isAbstract = false;
    
    
    /**
     * Retrieves the value of the isAbstract attribute, which indicates whether 
     * objects of the Classifier can have direct instances.
     * 
     * @return the boolean value of the field isAbstract.
     */
    public boolean isAbstract()
    {
            assertConnectionOpen("___createInstance(...)");
        return __isAbstract;
    }
    
    
    /**
     * Sets the value of the isAbstract attribute, which indicates whether 
     * objects of the Classifier can have direct instances.
     * 
     * @param newValue the value to which the isAbstract field of the instance is being set.
     */
    public void setAbstract(boolean newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        //  this operation sets the attribute of this class 
        //  and  the corresponding attribute name in 
        //  the management list.
        //
        //  the attribute is only set, if the object is 
        //  not read-only.
        //
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           return;
        }
        __isAbstract=newValue;
        // change the state of this object
        set___State(StateEnum.STATE_CHANGED);
        // do not check constraints  at setting the attribute-value
        add___AttributeNamesChanged("isAbstract");

    }
    
    
    /**
     * Attribute for True if the classifier cannot be modified. Default is
     * false.
     */
    protected boolean __isReadOnly = false;
    
    
    /**
     * Queries the value of the isReadOnly attribute.
     * 
     * @return the boolean value of the field isReadOnly.
     */
    public boolean isReadOnly()
    {
            assertConnectionOpen("___createInstance(...)");
        return __isReadOnly;
    }
    
    
    /**
     * Sets the value of the isReadOnly attribute.
     * 
     * @param newValue true if the classifier cannot be modified.
     */
    public void setReadOnly(boolean newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        //  this operation sets the attribute of this class 
        //  and  the corresponding attribute name in 
        //  the management list.
        //
        //  the attribute is only set, if the object is 
        //  not read-only.
        //
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           return;
        }
        // This is only the model attribute. Setting it to true does not make this object
        // read-only, because the setters check get___State().
        __isReadOnly=newValue;
        // change the state of this object
        set___State(StateEnum.STATE_CHANGED);
        // do not check constraints  at setting the attribute-value
        add___AttributeNamesChanged("isReadOnly");

    }
    
    
    /**
     * Attribute for True if the cube region is fully realized. Default is false.
     */
    protected boolean __isFullyRealized = false;
    
    
    /**
     * Queries the value of the isFullyRealized attribute.
     * 
     * @return true if the cube region is fully realized.
     */
    public boolean isFullyRealized()
    {
            assertConnectionOpen("___createInstance(...)");
        return __isFullyRealized;
    }
    
    
    /**
     * Sets the value of the isFullyRealized attribute.
     * 
     * @param newValue true if the cube region is fully realized.
     */
    public void setFullyRealized(boolean newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        //  this operation sets the attribute of this class 
        //  and  the corresponding attribute name in 
        //  the management list.
        //
        //  the attribute is only set, if the object is 
        //  not read-only.
        //
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
           return;
        }
        __isFullyRealized=newValue;
        // change the state of this object
        set___State(StateEnum.STATE_CHANGED);
        // do not check constraints  at setting the attribute-value
        add___AttributeNamesChanged("isFullyRealized");

    }
    
    
    
    /**
     * Returns the client dependencies of this object; the list is unmodifiable
     * if the object is read-only.
     */
    public java.util.Collection getClientDependency()
    {
            assertConnectionOpen("getClientDependency");
        List result = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        // A read-only object hands out an UnmodifiableList wrapper. Otherwise the list from the
        // associations container is returned without a wrapper.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
           return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
        else return result;
    }
    
    
    /**
     * Returns the constraints of this object; the list is unmodifiable
     * if the object is read-only.
     */
    public java.util.Collection getConstraint()
    {
            assertConnectionOpen("getConstraint");
        List result = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
           return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
        else return result;
    }
    
    
    /**
     * Returns the importers of this object; the list is unmodifiable
     * if the object is read-only.
     */
    public java.util.Collection getImporter()
    {
            assertConnectionOpen("getImporter");
        List result = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
           return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
        else return result;
    }
    
    
    /**
     * Returns the namespace owning this object, or null if there is none.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace()
    {
            assertConnectionOpen("getNamespace");
        org.omg.cwm.objectmodel.core.Namespace result = null;
        // Only the first element is used. A null or empty result gives null.
        List lst  = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (lst != null && lst.size() > 0)
           result = (org.omg.cwm.objectmodel.core.Namespace)lst.iterator().next();
        return result;
    }
    
    
    /**
     * Sets  the namespace value; ignored if the object is read-only.
     * 
     * @param arg the owning namespace
     */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace arg)
    {
            assertConnectionOpen("setNamespace");
        if(!((StateEnum.STATE_READ_ONLY).equals(get___State()))){
           // This uses the same association key that getOwnedElement queries from the second end,
           // so the namespace here and the owned elements there are the two ends of one
           // association.
           get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, arg);
        }
    }
    
    
    /**
     * Returns the elements owned by this namespace; the list is unmodifiable
     * if the object is read-only.
     */
    public java.util.Collection getOwnedElement()
    {
            assertConnectionOpen("getOwnedElement");
        // Owned elements are the objects that name this region as their namespace, which is why
        // this queries the second end of the namespace association.
        List result = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
           return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
        else return result;
    }
    
    
    /**
     * Returns the features of this classifier; the list is unmodifiable
     * if the object is read-only.
     */
    public java.util.List getFeature()
    {
            assertConnectionOpen("getFeature");
        List lst  = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        List result = lst;
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
           return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
        else return result;
    }
    
    
    /**
     * Returns the member selection groups of this cube region; the list is
     * unmodifiable if the object is read-only.
     */
    public java.util.Collection getMemberSelectionGroup()
    {
            assertConnectionOpen("getMemberSelectionGroup");
        List result = get___Repository().getAssociationsContainer().querySecondEnd("54551DA940794260C0287BC58C110B62", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
           return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
        else return result;
    }
    
    
    /**
     * Returns the cube of this cube region, or null if there is none.
     */
    public org.omg.cwm.analysis.olap.Cube getCube()
    {
            assertConnectionOpen("getCube");
        org.omg.cwm.analysis.olap.Cube result = null;
        // Only the first element is used. A null or empty result gives null.
        List lst  = get___Repository().getAssociationsContainer().queryFirstEnd("BFC08D2F0DD5F688057C899D6D076A7E", this);
        if (lst != null && lst.size() > 0)
           result = (org.omg.cwm.analysis.olap.Cube)lst.iterator().next();
        return result;
    }
    
    
    /**
     * Sets  the cube value; ignored if the object is read-only.
     * 
     * @param arg the cube of this cube region
     */
    public void setCube(org.omg.cwm.analysis.olap.Cube arg)
    {
            assertConnectionOpen("setCube");
        if(!((StateEnum.STATE_READ_ONLY).equals(get___State()))){
           // This is ignored on a read-only object, just like setNamespace.
           get___Repository().getAssociationsContainer().refAddLink("BFC08D2F0DD5F688057C899D6D076A7E", this, arg);
        }
    }
    
    
    /**
     * Returns the cube deployments of this cube region; the list is
     * unmodifiable if the object is read-only.
     */
    public java.util.List getCubeDeployment()
    {
            assertConnectionOpen("getCubeDeployment");
        List lst  = get___Repository().getAssociationsContainer().querySecondEnd("BC8B55AD9A832D8E3E3B93DE5B011F6B", this);
        List result = lst;
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
           return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
        else return result;
    }
    
    
    
    /**
     * Constructor with all attributes.
     */
    public CubeRegion(IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isReadOnly, boolean isFullyRealized)
    {
        super(repository);
        // ___init must run in every constructor, since it fills in the type name, package name and
        // meta object id this object reports.
        ___init();
        // attribute initialization....
        this.__name=name ;
        this.__visibility=visibility ;
        // A visibility that is itself a repository instance is told that this object is its
        // composite, so the composition can be followed from both ends.
        if (visibility instanceof com.sap.ip.mmr.IMMRInstance )  //establish bidirectional composition relation...
            ((IMMRInstance)this.__visibility).set___ImmediateComposite(this);
        this.__isAbstract=isAbstract ;
        this.__isReadOnly=isReadOnly ;
        this.__isFullyRealized=isFullyRealized ;
    }
    
    /**
     * operation to set meta-information about this object.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"Olap","CubeRegion"};
        // This is the id of this type's meta object. set___MofIdMetaObject is empty, so this value
        // cannot be replaced later.
        ___mofIdMetaObject = "254DA71F553E4CF76AD1963D1091BC7C";
        ___qualifiedNameImmediatePackage = new String[]{"Olap"};
    }
    
    /**
     * This operation creates a clone of this Object. The content of all
     * attributes is copied.
     * Returns a clone of this object.
     */
    public IMMRInstance ___clone()
    {
        // The clone is made in the same repository and gets the same MmrId as this object. ___copy
        // in this class copies only the five attribute fields; associations are kept in the
        // repository container.
        IMMRInstance mmri = new org.omg.cwm.analysis.olap.impl.CubeRegion(this.get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    /**
     * Always returns true; no constraints are checked here.
     */
    public boolean throwsConstraintViolations()
    {
        // This class checks no constraints, so the result is always true.
        return true;
        
    }
    
    /**
     * Ignored; the meta object id is set in ___init.
     */
    public void set___MofIdMetaObject(String mofId){
    }
    
    /**
     * Maps the feature names of CubeRegion to their feature ids.
     */
    private transient static java.util.Map ___mapFeatureId = null;
    //the ids for the features
    public static final int ___FeatureID_name = 0;
    /**
     * Ids 0 to 4 are plain attributes, 5 to 13 are association ends, and 14 to 16 are repository
     * meta attributes.
     */
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_isAbstract = 2;
    public static final int ___FeatureID_isReadOnly = 3;
    public static final int ___FeatureID_isFullyRealized = 4;
    public static final int ___FeatureID_clientDependency = 5;
    public static final int ___FeatureID_constraint = 6;
    public static final int ___FeatureID_importer = 7;
    public static final int ___FeatureID_namespace = 8;
    public static final int ___FeatureID_ownedElement = 9;
    public static final int ___FeatureID_feature = 10;
    public static final int ___FeatureID_memberSelectionGroup = 11;
    public static final int ___FeatureID_cube = 12;
    public static final int ___FeatureID_cubeDeployment = 13;
    /**
     * constant for the Name of the Attribute: ___description 
     */
    public static final int ___FeatureID____description = 14;
    /**
     * constant for the Name of the Attribute: ___qualifiedNameOfType 
     */
    public static final int ___FeatureID____qualifiedNameOfType = 15;
    /**
     * constant for the Name of the Attribute: ___deployUnit 
     */
    public static final int ___FeatureID____deployUnit = 16;
    
    /**
     * operation to initialize id-constants.
     */
    public void initFeatureConstants()
    {
        // The map is static and built on first use, so one table serves every instance. Names
        // outside it are rejected by refSetValue and refGetValue.
        synchronized (CubeRegion.class) {
        if(___mapFeatureId==null){
           //initializing the map
           ___mapFeatureId = new java.util.HashMap();
           // These integers must equal the ___FeatureID_ constants above. Both switches dispatch
           // on the constants, so a mismatch would route a name to another feature's branch.
           ___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name)); 
           ___mapFeatureId.put("visibility", new java.lang.Integer(___FeatureID_visibility)); 
           ___mapFeatureId.put("isAbstract", new java.lang.Integer(___FeatureID_isAbstract)); 
           ___mapFeatureId.put("isReadOnly", new java.lang.Integer(___FeatureID_isReadOnly)); 
           ___mapFeatureId.put("isFullyRealized", new java.lang.Integer(___FeatureID_isFullyRealized)); 
           ___mapFeatureId.put("clientDependency", new java.lang.Integer(___FeatureID_clientDependency)); 
           ___mapFeatureId.put("constraint", new java.lang.Integer(___FeatureID_constraint)); 
           ___mapFeatureId.put("importer", new java.lang.Integer(___FeatureID_importer)); 
           ___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace)); 
           ___mapFeatureId.put("ownedElement", new java.lang.Integer(___FeatureID_ownedElement)); 
           ___mapFeatureId.put("feature", new java.lang.Integer(___FeatureID_feature)); 
           ___mapFeatureId.put("memberSelectionGroup", new java.lang.Integer(___FeatureID_memberSelectionGroup)); 
           ___mapFeatureId.put("cube", new java.lang.Integer(___FeatureID_cube)); 
           ___mapFeatureId.put("cubeDeployment", new java.lang.Integer(___FeatureID_cubeDeployment)); 
           ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description)); 
           ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType)); 
           ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit)); 
        }
        }
    }
    
    /**
     * This operation sets the value of the Attribute or the Exposed association end
     * of the JMI interface api.
     */
    public void refSetValue(String featureName, java.lang.Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        //assert the given parameters
        if(featureName==null)
           throw new javax.jmi.reflect.InvalidNameException(featureName);
    
        //initializing the map that finds the id by name
        initFeatureConstants();
    
        //this search is realized with a java.util.HashMap
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        // A null name throws InvalidNameException above. A non-null name with no entry in the map
        // throws InvalidCallException here.
        if(featureId==null)
           throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    
        //switch for implementation of set-operation
        switch(featureId.intValue()){
            case CubeRegion.___FeatureID_name : //name
            {
               // The result is discarded; the call only repeats the connection check before the
               // field is overwritten.
               getName();
               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               this.__name=(java.lang.String)value;
               // change the state of this object
               set___State(StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("name");
            }
            break;
            case CubeRegion.___FeatureID_visibility : //visibility
            {
               getVisibility();
               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               // The value is cast before use, so anything that is not a VisibilityKind throws
               // ClassCastException. A VisibilityKind that is also an IMMRInstance gets this
               // object as its composite, the same as in the full constructor.
               this.__visibility=(org.omg.cwm.objectmodel.core.VisibilityKind)value;
               if (this.__visibility instanceof IMMRInstance){  //establish bidirectional composition relation
                  ((IMMRInstance)this.__visibility).set___ImmediateComposite(this);
               } 
               // change the state of this object
               set___State(StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("visibility");
            }
            break;
            case CubeRegion.___FeatureID_isAbstract : //isAbstract
            {
               isAbstract();
               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               // The value must be a Boolean. Null throws NullPointerException when unboxed, and
               // any other type throws ClassCastException.
               this.__isAbstract=((java.lang.Boolean)(value)).booleanValue();
               // change the state of this object
               set___State(StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("isAbstract");
            }
            break;
            case CubeRegion.___FeatureID_isReadOnly : //isReadOnly
            {
               isReadOnly();
               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               this.__isReadOnly=((java.lang.Boolean)(value)).booleanValue();
               // change the state of this object
               set___State(StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("isReadOnly");
            }
            break;
            case CubeRegion.___FeatureID_isFullyRealized : //isFullyRealized
            {
               isFullyRealized();
               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
               this.__isFullyRealized=((java.lang.Boolean)(value)).booleanValue();
               // change the state of this object
               set___State(StateEnum.STATE_CHANGED);
               add___AttributeNamesChanged("isFullyRealized");
            }
            break;
            // Collection-valued ends are appended to with addAll. Links that already exist stay in
            // place, so this branch adds rather than replaces.
            case CubeRegion.___FeatureID_clientDependency : //clientDependency
            {
// action performed for a Collection instance
                getClientDependency().addAll((java.util.Collection)value);
            }
            break;
            case CubeRegion.___FeatureID_constraint : //constraint
            {
// action performed for a Collection instance
                getConstraint().addAll((java.util.Collection)value);
            }
            break;
            case CubeRegion.___FeatureID_importer : //importer
            {
// action performed for a Collection instance
                getImporter().addAll((java.util.Collection)value);
            }
            break;
            case CubeRegion.___FeatureID_namespace : //namespace
            {
                // Single-valued ends go through the public setters, so on a read-only object these
                // branches do nothing.
                setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
            }
            break;
            case CubeRegion.___FeatureID_ownedElement : //ownedElement
            {
// action performed for a Collection instance
                getOwnedElement().addAll((java.util.Collection)value);
            }
            break;
            case CubeRegion.___FeatureID_feature : //feature
            {
                // feature and cubeDeployment are cast to List, unlike the other multi-valued ends,
                // so a non-List collection throws ClassCastException.
                getFeature().addAll((java.util.List)value);
            }
            break;
            case CubeRegion.___FeatureID_memberSelectionGroup : //memberSelectionGroup
            {
// action performed for a Collection instance
                getMemberSelectionGroup().addAll((java.util.Collection)value);
            }
            break;
            case CubeRegion.___FeatureID_cube : //cube
            {
                setCube((org.omg.cwm.analysis.olap.Cube)value);
            }
            break;
            case CubeRegion.___FeatureID_cubeDeployment : //cubeDeployment
            {
                getCubeDeployment().addAll((java.util.List)value);
            }
            break;
            case CubeRegion.___FeatureID____description : //___description
            {
                set___Description((java.lang.String)value);
            }
            break;
            case CubeRegion.___FeatureID____qualifiedNameOfType : //___qualifiedNameOfType
            {
                // The incoming string is decoded into the String[] form kept in
                // ___qualifiedNameOfType. refGetValue encodes it back, so both sides must use the
                // same Utilities pair.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
            }
            break;
            case CubeRegion.___FeatureID____deployUnit : //___deployUnit
            {
                set___DeployUnit((java.lang.String)value);
            }
            break;
            default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }//end of switch-block
    
    }//end of operation
    
    /**
     * This operation gets the value for the given attribute or the Exposed Association End
     * of the JMI interface api.
     */
    public java.lang.Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        //assert the given parameters
        if(featureName==null)
           throw new javax.jmi.reflect.InvalidNameException(featureName);
    
        //initializing the map that finds the id by name
        initFeatureConstants();
    
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if(featureId==null)
           throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    
        Object oReturn = null;
        // Primitive attributes come back boxed as Boolean. Association ends return the same lists
        // the getters return, which are wrapped as unmodifiable when the object is read-only.
        switch(featureId.intValue()){
            case CubeRegion.___FeatureID_name : //name
            {
                oReturn = getName();
            }
            break;
            case CubeRegion.___FeatureID_visibility : //visibility
            {
                oReturn = getVisibility();
            }
            break;
            case CubeRegion.___FeatureID_isAbstract : //isAbstract
            {
                oReturn = new Boolean(isAbstract());
            }
            break;
            case CubeRegion.___FeatureID_isReadOnly : //isReadOnly
            {
                oReturn = new Boolean(isReadOnly());
            }
            break;
            case CubeRegion.___FeatureID_isFullyRealized : //isFullyRealized
            {
                oReturn = new Boolean(isFullyRealized());
            }
            break;
            case CubeRegion.___FeatureID_clientDependency : //clientDependency
            {
                            oReturn = getClientDependency();
            }
            break;
            case CubeRegion.___FeatureID_constraint : //constraint
            {
                            oReturn = getConstraint();
            }
            break;
            case CubeRegion.___FeatureID_importer : //importer
            {
                            oReturn = getImporter();
            }
            break;
            case CubeRegion.___FeatureID_namespace : //namespace
            {
                            oReturn = getNamespace();
            }
            break;
            case CubeRegion.___FeatureID_ownedElement : //ownedElement
            {
                            oReturn = getOwnedElement();
            }
            break;
            case CubeRegion.___FeatureID_feature : //feature
            {
                            oReturn = getFeature();
            }
            break;
            case CubeRegion.___FeatureID_memberSelectionGroup : //memberSelectionGroup
            {
                            oReturn = getMemberSelectionGroup();
            }
            break;
            case CubeRegion.___FeatureID_cube : //cube
            {
                oReturn = getCube();
            }
            break;
            case CubeRegion.___FeatureID_cubeDeployment : //cubeDeployment
            {
                oReturn = getCubeDeployment();
            }
            break;
            case CubeRegion.___FeatureID____description : //___description
            {
                oReturn = get___Description();
            }
            break;
            case CubeRegion.___FeatureID____qualifiedNameOfType : //___qualifiedNameOfType
            {
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            }
            break;
            case CubeRegion.___FeatureID____deployUnit : //___deployUnit
            {
                oReturn = get___DeployUnit();
            }
            break;
            default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }
    
    /**
     * This operation executes a operation the JMI interface.
     * There are no operations defined in the metamodel for this class.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation, List args)
                throws javax.jmi.reflect.RefException
    {
        // This metamodel class defines no operations, so after the connection check the result is
        // always null.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    /**
     * This operation copies the content of the given object o into this object.
     */
    @Override
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if(o instanceof org.omg.cwm.analysis.olap.CubeRegion){
           //copy the attributes
           this.__name= ((org.omg.cwm.analysis.olap.CubeRegion)o).getName();
           this.__visibility= ((org.omg.cwm.analysis.olap.CubeRegion)o).getVisibility();
           this.__isAbstract= ((org.omg.cwm.analysis.olap.CubeRegion)o).isAbstract();
           this.__isReadOnly= ((org.omg.cwm.analysis.olap.CubeRegion)o).isReadOnly();
           this.__isFullyRealized= ((org.omg.cwm.analysis.olap.CubeRegion)o).isFullyRealized();
        }
    }
    
    /**
     * Deletes this region together with the objects it composes (owned elements, features, member
     * selection groups and cube deployments). The repository's delete-running flag is set for the
     * whole sequence and cleared only after this instance has been removed from its class.
     */
    public void refDelete(){
            //delete the composed exposed ends first, then this object
            ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
            // All children are gathered into this separate list before any of them is deleted.
            // That way no deletion runs while the association collections are still being
            // iterated.
            List container = new java.util.ArrayList();
            java.util.Iterator i = null;
            javax.jmi.reflect.RefObject ro = null;
            Collection c = null;
    
            // Each read goes through refGetValue, which checks the connection. Null entries are
            // skipped, so they are neither deleted nor unlinked.
            c = (Collection)refGetValue("ownedElement");
            i = c.iterator();
            while(i.hasNext()){
                ro = (javax.jmi.reflect.RefObject)i.next();
                    if(ro!=null)
                        container.add(ro);
            }
            c = (Collection)refGetValue("feature");
            i = c.iterator();
            while(i.hasNext()){
                ro = (javax.jmi.reflect.RefObject)i.next();
                    if(ro!=null)
                        container.add(ro);
            }
            c = (Collection)refGetValue("memberSelectionGroup");
            i = c.iterator();
            while(i.hasNext()){
                ro = (javax.jmi.reflect.RefObject)i.next();
                    if(ro!=null)
                        container.add(ro);
            }
            c = (Collection)refGetValue("cubeDeployment");
            i = c.iterator();
            while(i.hasNext()){
                ro = (javax.jmi.reflect.RefObject)i.next();
                    if(ro!=null)
                        container.add(ro);
            }
            // This object is added last, so its own links are removed only after every child has
            // been deleted and unlinked.
            container.add(this);
            i = container.iterator();
                while ( i.hasNext() ) {
                        ro = ( javax.jmi.reflect.RefObject )i.next();
                        if (ro != null) {
                                // This object is in the list only so that its links get removed.
                                // Calling refDelete on it here would recurse into this method, so
                                // it is excluded; deleteInstance below removes it instead.
                                if(!ro.equals(this))
                                        ro.refDelete();
                                get___Repository().removeAllLinks(ro);
                        }
                }
            // The instance is removed through its RefClass only after all links, its own included,
            // have been cleared.
            javax.jmi.reflect.RefClass rcl = this.refClass();
            ((IRefClass)rcl).deleteInstance(this);
            ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }
    
    /**
     * This operation returns a map of all attributes of this object
     * which have a multi-lingual notion, keyed by attribute name.
     */
    public java.util.Map get___AllTextsLanguageDependent(){
        // ___description is the only language-dependent text of this type.
        Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }
    
    /**
     *  set method for the repository.
     * @param repository
     */
    @Override
    public void set___Repository( IRepository repository ) {
        // The composed visibility object, when it is a repository instance, follows this object
        // into the new repository.
        super.set___Repository( repository );
        if( __visibility instanceof IMMRInstance ) {
            ((IMMRInstance)__visibility).set___Repository( repository );
        }
    }
    
    /** 
     * method which clears the transient attributes
     **/
    @Override
    public void clearTransientAttributes() {
        // The composed visibility object, when it is a repository instance, has its transient
        // attributes cleared as well.
        super.clearTransientAttributes();
        if( __visibility instanceof IMMRInstance ) {
            ((IMMRInstance)__visibility).clearTransientAttributes();
        }
    }
    
    /**
     * @return a map of the attribute names to their values
     */
    public Map get___AttributesValues() {
        // Every getter checks the connection, so building this map needs an open connection. The
        // booleans are stored boxed.
        Map map = new HashMap();
        map.put( "name",getName() );
        map.put( "visibility",getVisibility() );
        map.put( "isAbstract",new java.lang.Boolean(isAbstract()));
        map.put( "isReadOnly",new java.lang.Boolean(isReadOnly()));
        map.put( "isFullyRealized",new java.lang.Boolean(isFullyRealized()));
        return map;
    }
    
    /**
     * This is a hardcoded method which adds the names of the fields which are transient.
     * @param transientFields
     */
    @Override
    protected void ___getFieldsTransient (java.util.Set transientFields){
        super.___getFieldsTransient(transientFields);
        // Besides visibility, every association end is listed, since their values are reached
        // through the repository's associations container and not through fields of this object.
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
        transientFields.add("memberSelectionGroup");
        transientFields.add("cube");
        transientFields.add("cubeDeployment");
    }
}
