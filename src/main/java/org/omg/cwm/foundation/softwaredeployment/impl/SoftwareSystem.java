/*
 * Represents one software-system element held in a metadata repository. Its seven scalar
 * attributes live in fields on the object, while every relationship is read and written through
 * the repository's associations container under fixed association ids. The typed getters and
 * setters follow the same rules as the reflective refGetValue and refSetValue, which dispatch by
 * feature name through a lazily built name-to-id map. The repository connection must be open,
 * writes are dropped while the object's state is read-only, and each accepted write marks the
 * object changed and records the attribute name. Every constructor runs ___init to fix the type
 * metadata, and refDelete cascades deletion to owned elements and features before removing this
 * object from its class.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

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
import java.util.List;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class SoftwareSystem  extends RefObject  implements Serializable,IMMRInstance,org.omg.cwm.foundation.softwaredeployment.SoftwareSystem{
    
    /**
     * Fixed serialization id for this class; changing it makes previously serialized instances
     * unreadable under standard Java serialization.
     */
    static final long serialVersionUID = -1613794602L;
    
    /** generatorVersion:2.4.0  */
    
    /**
    * Constructs MofObject.
    */
    public SoftwareSystem(){
        // The repository is left to the superclass; the attributes keep their field defaults: null
        // strings, null visibility and false for isAbstract.
        super();
        this.___init();
    }

    /**
    * Constructs an object that belongs to the given repository.
    *
    * @param  repository the owning repository
    */    
    public SoftwareSystem(IRepository repository){
        super(repository);
        // Every constructor calls ___init so the instance reports its type name, package and meta
        // object id; set___MofIdMetaObject in this class ignores its argument, so ___init is the
        // only place here that assigns the meta object id.
        this.___init();
    }

    /* attributes */

    protected String __name = null;

    /**
    * Returns the value of the attribute Name
    * @return __name
    */
    public String getName(){
        // Every attribute getter checks that the connection is open and then returns the field as
        // stored; there is no lazy loading, so the value is whatever a constructor, setter,
        // refSetValue or ___copy last assigned.
        this.assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    /**
    * Sets the value for the attribute Name
    * @preconditions    attribute_change_allowed: ignored while the object is read-only
    */
    public void setName(String newValue){
        this.assertConnectionOpen("___createInstance(...)");
        // A read-only object silently keeps its old value: the method returns without error and
        // without touching state or the change list, so the caller cannot tell that the write was
        // ignored.
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __name=newValue;
        // State is set to changed and the name recorded only after the assignment; the recorded
        // string matches the key used in the feature map and in get___AttributesValues.
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
    * Returns the value of the metamodel specific attribute Name
    * @return __name
    */
    protected String get___NameMetamodelSpecific(){
        // Reads the field directly, skipping the open-connection check that getName performs.
        return __name;
    }
    /**
     * Visibility is the only attribute treated as a possible child instance: the full constructor,
     * refSetValue, set___Repository and clearTransientAttributes each act on it when it implements
     * IMMRInstance.
     */
    protected VisibilityKind __visibility;

    /**
    * Returns the value of the attribute Visibility
    * @return __visibility
    */
    public VisibilityKind getVisibility(){
        this.assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    /**
    * Sets the value for the attribute Visibility
    * @preconditions    attribute_change_allowed: ignored while the object is read-only
    */
    public void setVisibility(VisibilityKind newValue){
        this.assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __visibility=newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
    * Returns the value of the attribute __visibility as a string
    * @return __visibility as string, or null
    */
    public String get__visibility(){
        // A null visibility maps to null rather than to a string, so the string pair can carry an
        // unset value.
        if(null==__visibility) return null;
        return __visibility.toString();
    }

    /**
    * Sets the attribute Visibility from its string form
    */
    public void set__visibility(String value){
        // Converts the name through VisibilityKindEnum.forName and stores the result directly,
        // without the connection check, read-only check or change recording that setVisibility
        // performs.
        __visibility=VisibilityKindEnum.forName(value);
    }
    /**
     * Being primitive, it defaults to false and cannot be unset; reflective access boxes it as a
     * Boolean.
     */
    protected  boolean __isAbstract = false;

    /**
    * Returns the value of the attribute IsAbstract
    * @return __isAbstract
    */
    public boolean isAbstract(){
        this.assertConnectionOpen("___createInstance(...)");
        return __isAbstract;
    }

    /**
    * Sets the value for the attribute IsAbstract
    * @preconditions    attribute_change_allowed: ignored while the object is read-only
    */
    public void setAbstract(boolean newValue){
        this.assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __isAbstract=newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }

    /**
     * Type, subtype, supplier and version follow the same pattern as name: a nullable string whose
     * guarded setter records its own attribute name.
     */
    protected String __type = null;

    /**
    * Returns the value of the attribute Type
    * @return __type
    */
    public String getType(){
        this.assertConnectionOpen("___createInstance(...)");
        return __type;
    }

    /**
    * Sets the value for the attribute Type
    * @preconditions    attribute_change_allowed: ignored while the object is read-only
    */
    public void setType(String newValue){
        this.assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __type=newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("type");
    }

    protected String __subtype = null;

    /**
    * Returns the value of the attribute Subtype
    * @return __subtype
    */
    public String getSubtype(){
        this.assertConnectionOpen("___createInstance(...)");
        return __subtype;
    }

    /**
    * Sets the value for the attribute Subtype
    * @preconditions    attribute_change_allowed: ignored while the object is read-only
    */
    public void setSubtype(String newValue){
        this.assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __subtype=newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("subtype");
    }

    protected String __supplier = null;

    /**
    * Returns the value of the attribute Supplier
    * @return __supplier
    */
    public String getSupplier(){
        this.assertConnectionOpen("___createInstance(...)");
        return __supplier;
    }

    /**
    * Sets the value for the attribute Supplier
    * @preconditions    attribute_change_allowed: ignored while the object is read-only
    */
    public void setSupplier(String newValue){
        this.assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __supplier=newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("supplier");
    }

    protected String __version = null;

    /**
    * Returns the value of the attribute Version
    * @return __version
    */
    public String getVersion(){
        this.assertConnectionOpen("___createInstance(...)");
        return __version;
    }

    /**
    * Sets the value for the attribute Version
    * @preconditions    attribute_change_allowed: ignored while the object is read-only
    */
    public void setVersion(String newValue){
        this.assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __version=newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("version");
    }

    /* associations */


    /**
    * Returns the linked elements of the association ClientDependency
    * @return the client dependencies (unmodifiable when read-only)
    */
    public Collection getClientDependency(){
        assertConnectionOpen("getClientDependency");

        // Each call queries the shared associations container by a fixed association id with this
        // object as the argument; nothing is cached on the object.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
        // A read-only object gets the result wrapped in UnmodifiableList; otherwise the
        // container's list is returned unwrapped.
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            return  new UnmodifiableList(list);

        return list;
    }
    


    /**
    * Returns the linked elements of the association Constraint
    * @return the constraints (unmodifiable when read-only)
    */
    public Collection getConstraint(){
        assertConnectionOpen("getConstraint");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            return  new UnmodifiableList(list);

        return list;
    }
    


    /**
    * Returns the linked elements of the association Importer
    * @return the importers (unmodifiable when read-only)
    */
    public Collection getImporter(){
        assertConnectionOpen("getImporter");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            return  new UnmodifiableList(list);

        return list;
    }
    


    /**
    * Returns the linked Namespace
    * @return the first linked namespace, or null
    */
    public Namespace getNamespace(){
        assertConnectionOpen("getNamespace");
        // Uses the same association id as getOwnedElement but queries the first end, so namespace
        // and owned elements are the two ends of one association.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
        Object element=null;
        // A null or empty result yields null, and when several entries come back only the first is
        // used; for example, a list holding two namespaces returns the first.
        if(null!=list && list.size()>0){
             element=list.iterator().next();
        }
        // The cast throws ClassCastException if the linked element is not a Namespace.
        return (Namespace)element;
    }
    

    /**
* Links the given Namespace to this object
* @preconditions    attribute_change_allowed: ignored while the object is read-only
*/
       public void setNamespace(Namespace newValue){
        assertConnectionOpen("setNamespace");
        // Like the attribute setters, a read-only object ignores the call; no state change or
        // attribute name is recorded, because the link is kept in the container rather than in a
        // field.
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Passes this and newValue to refAddLink under the association id that getNamespace reads.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
    


    /**
    * Returns the linked elements of the association OwnedElement
    * @return the owned elements (unmodifiable when read-only)
    */
    public Collection getOwnedElement(){
        assertConnectionOpen("getOwnedElement");
        // Queries the opposite end of the association that getNamespace reads, with this object as
        // the argument.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            return  new UnmodifiableList(list);
        return list;
    }

    /**
    * Returns the linked elements of the association ImportedElement
    * @return the imported elements (unmodifiable when read-only)
    */
    public Collection getImportedElement(){
        assertConnectionOpen("getImportedElement");

        // Shares its association id with getImporter and queries the opposite end.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            return  new UnmodifiableList(list);

        return list;
    }
    


    /**
    * Returns the linked elements of the association Feature
    * @return the features (unmodifiable when read-only)
    */
    public List getFeature(){
        // Declared to return List rather than Collection; refSetValue likewise casts incoming
        // feature values to List, so a non-List collection passed there throws ClassCastException.
        assertConnectionOpen("getFeature");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            return  new UnmodifiableList(list);

        return list;
    }
    

    /**
    * Returns the linked elements of the association Typespace
    * @return the typespaces (unmodifiable when read-only)
    */
    public Collection getTypespace(){
        assertConnectionOpen("getTypespace");

        // Queries the second end under an association id that no other getter in this class uses.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("1CD26DF6C7183974D79A9C83313EE370",this);
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
            return  new UnmodifiableList(list);

        return list;
    }	 

    /**
    * Constructs an object in the given repository with initial attribute values.
    *
    * @param  repository the owning repository
    * @param  name the name
    * @param  visibility the visibility
    * @param  isAbstract whether the object is abstract
    * @param  type the type
    * @param  subtype the subtype
    * @param  supplier the supplier
    * @param  version the version
    */
    public SoftwareSystem(
        IRepository repository,
        String name,
        VisibilityKind visibility,
        boolean isAbstract,
        String type,
        String subtype,
        String supplier,
        String version){
        // Fields are assigned directly, so unlike the setters this constructor neither checks
        // read-only state nor records changed attribute names.
        super(repository);
          this.___init();
          this.__name = name;
          this.__visibility = visibility;
          // A visibility value that is itself an instance gets this object as its immediate
          // composite, tying the child to its owner.
          if (visibility instanceof IMMRInstance)
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
          this.__isAbstract = isAbstract;
          this.__type = type;
          this.__subtype = subtype;
          this.__supplier = supplier;
          this.__version = version;
    }

    /**
     * Sets the type metadata every instance reports: generator version, qualified type name as
     * path segments, meta object id and immediate package.
     */
    private void ___init() {
        /**
        * @semantics  generated
        */
        ___generatorVersion = "2.4.0";
        // The qualified name is kept as an array of segments; refGetValue encodes it into one
        // string through Utilities, and refSetValue decodes that string back.
        ___qualifiedNameOfType = new String []{"SoftwareDeployment", "SoftwareSystem"};
        ___mofIdMetaObject = "19D0C886B3737FC61FF146A7E0D64C15";
        ___qualifiedNameImmediatePackage = new String []{"SoftwareDeployment"};
    }

    /**
    * Clone this object with the same MMR id and copied attribute values.
    * @semantics  generated
    */
    public IMMRInstance ___clone(){
        // The copy is created in the same repository and takes the MMR id before ___copy fills in
        // the attribute values; association links are not copied by this class's ___copy.
        IMMRInstance mmri = new SoftwareSystem(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
    * Always returns true.
    * @semantics  generated
    */
    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject){
       // Ignored; the meta object id is fixed in ___init()
    }

    /**
    * @semantics  generated
    */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_name = 0;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_visibility = 1;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_isAbstract = 2;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_type = 3;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_subtype = 4;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_supplier = 5;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_version = 6;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_clientDependency = 7;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_constraint = 8;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_importer = 9;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_namespace = 10;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_ownedElement = 11;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_importedElement = 12;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_feature = 13;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID_typespace = 14;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID____description = 15;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID____qualifiedNameOfType = 16;
    /**
    * @semantics  generated
    */
    public static final int ___FeatureID____deployUnit = 17;
    /**
    * @semantics  generated
    */
    public void initFeatureConstants(){
        // Synchronizing on the class lets concurrent first callers build the shared static map
        // only once; the null check inside the lock skips later rebuilds.
        synchronized (SoftwareSystem.class) {
        // The map gets 18 entries: seven attributes, eight associations and three names starting
        // with ___ for description, qualified type name and deploy unit; their ids 0 to 17 are the
        // switch labels in refSetValue and refGetValue.
        if (null == ___mapFeatureId){
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
            ___mapFeatureId.put("type", new Integer(___FeatureID_type));
            ___mapFeatureId.put("subtype", new Integer(___FeatureID_subtype));
            ___mapFeatureId.put("supplier", new Integer(___FeatureID_supplier));
            ___mapFeatureId.put("version", new Integer(___FeatureID_version));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
            ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
            ___mapFeatureId.put("typespace", new Integer(___FeatureID_typespace));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    public void refSetValue(String featureName, java.lang.Object value){
        assertConnectionOpen("refSetValue(...)");
        // A null name fails with InvalidNameException before the lookup; the lookup is
        // case-sensitive, so a name such as "Name" with a capital N fails with
        // InvalidCallException.
        if (null == featureName) throw new javax.jmi.reflect.InvalidNameException(featureName);
        // The map is built on demand, so reflective access works even if nothing called
        // initFeatureConstants beforehand.
        this.initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (null == featureId) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue()){
            case ___FeatureID_name:{
                // The getter's result is discarded; the call repeats the open-connection check
                // before the read-only test.
                this.getName();
                // A read-only object leaves the switch through break, so the write is ignored
                // silently, as in setName.
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__name = (String)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            }
            case ___FeatureID_visibility:{
                this.getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A value of another type throws ClassCastException before anything is assigned.
                this.__visibility = (VisibilityKind)value;
                // Unlike setVisibility, this path also makes an instance-valued visibility point
                // to this object as its composite, as the full constructor does.
                if (value instanceof IMMRInstance)
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            }
            case ___FeatureID_isAbstract:{
                this.isAbstract();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A null value throws NullPointerException and a non-Boolean throws
                // ClassCastException, both before state is touched; for example, Boolean.TRUE sets
                // isAbstract to true.
                this.__isAbstract = ((Boolean)value).booleanValue();
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isAbstract");
                break;
            }
            case ___FeatureID_type:{
                this.getType();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__type = (String)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("type");
                break;
            }
            case ___FeatureID_subtype:{
                this.getSubtype();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__subtype = (String)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("subtype");
                break;
            }
            case ___FeatureID_supplier:{
                this.getSupplier();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__supplier = (String)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("supplier");
                break;
            }
            case ___FeatureID_version:{
                this.getVersion();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__version = (String)value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("version");
                break;
            }
            case ___FeatureID_clientDependency:{
                // Multi-valued features are appended to, not replaced: addAll adds the given
                // elements to the collection the getter returns, so existing links stay, and for a
                // read-only object that collection is the UnmodifiableList wrapper.
                this.getClientDependency().addAll((Collection)value);
                break;
            }
            case ___FeatureID_constraint:{
                this.getConstraint().addAll((Collection)value);
                break;
            }
            case ___FeatureID_importer:{
                this.getImporter().addAll((Collection)value);
                break;
            }
            case ___FeatureID_namespace:{
                // Namespace is single-valued and goes through setNamespace, which applies its own
                // read-only check.
                this.setNamespace((Namespace)value);
                break;
            }
            case ___FeatureID_ownedElement:{
                this.getOwnedElement().addAll((Collection)value);
                break;
            }
            case ___FeatureID_importedElement:{
                this.getImportedElement().addAll((Collection)value);
                break;
            }
            case ___FeatureID_feature:{
                this.getFeature().addAll((List)value);
                break;
            }
            case ___FeatureID_typespace:{
                this.getTypespace().addAll((Collection)value);
                break;
            }
            case ___FeatureID____description:{
                this.set___Description((String)value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType:{
                // The value must be the encoded string that refGetValue produces; it is decoded
                // into segments before being stored.
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            }
            case ___FeatureID____deployUnit:{
                this.set___DeployUnit((String)value);
                break;
            }
            default:
                // Reached only for an id in the map that has no case here; with the current 18
                // entries every id has a case.
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
    *  Returns the value of the named feature.
    * 
    *  @semantics generated
    */

    public java.lang.Object refGetValue(String featureName){
        // Names are checked as in refSetValue, and each case returns the typed getter's result, so
        // a read-only object's collections come back wrapped just as they do from the getters.
        assertConnectionOpen("refGetValue(...)");
        if (null == featureName) throw new javax.jmi.reflect.InvalidNameException(featureName);
        this.initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (null == featureId) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        java.lang.Object oReturn = null;
        switch (featureId.intValue()){
            case ___FeatureID_name:{
                oReturn = this.getName();
                break;
            }
            case ___FeatureID_visibility:{
                oReturn = this.getVisibility();
                break;
            }
            case ___FeatureID_isAbstract:{
                // The primitive is boxed so it fits the Object return value.
                oReturn = new Boolean(this.isAbstract());
                break;
            }
            case ___FeatureID_type:{
                oReturn = this.getType();
                break;
            }
            case ___FeatureID_subtype:{
                oReturn = this.getSubtype();
                break;
            }
            case ___FeatureID_supplier:{
                oReturn = this.getSupplier();
                break;
            }
            case ___FeatureID_version:{
                oReturn = this.getVersion();
                break;
            }
            case ___FeatureID_clientDependency:{
                oReturn = this.getClientDependency();
                break;
            }
            case ___FeatureID_constraint:{
                oReturn = this.getConstraint();
                break;
            }
            case ___FeatureID_importer:{
                oReturn = this.getImporter();
                break;
            }
            case ___FeatureID_namespace:{
                oReturn = this.getNamespace();
                break;
            }
            case ___FeatureID_ownedElement:{
                oReturn = this.getOwnedElement();
                break;
            }
            case ___FeatureID_importedElement:{
                oReturn = this.getImportedElement();
                break;
            }
            case ___FeatureID_feature:{
                oReturn = this.getFeature();
                break;
            }
            case ___FeatureID_typespace:{
                oReturn = this.getTypespace();
                break;
            }
            case ___FeatureID____description:{
                oReturn = this.get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType:{
                // Encodes the segment array into one string, the form that refSetValue accepts for
                // this feature.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit:{
                oReturn = this.get___DeployUnit();
                break;
            }
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * This class defines no operations; always returns null.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation,java.util.List args) throws javax.jmi.reflect.RefException{
        // The connection is still checked, so a call on a closed connection fails like any other;
        // the operation name and arguments are not inspected.
        this.assertConnectionOpen("refInvokeOperation(...)");
        return null;
                
    }

    /**
    * @semantics  generated
    */
    public void ___copy(IMMRInstance source) {
        // Superclass state is copied first; the seven attributes are copied only when source
        // implements the SoftwareSystem interface and are read through its getters, which require
        // source's connection to be open. Visibility is copied by reference, not duplicated.
        super.___copy(source);
        if (source instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)
        {
            this.__name = ((org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)source).getName();
            this.__visibility = ((org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)source).getVisibility();
            this.__isAbstract = ((org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)source).isAbstract();
            this.__type = ((org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)source).getType();
            this.__subtype = ((org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)source).getSubtype();
            this.__supplier = ((org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)source).getSupplier();
            this.__version = ((org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)source).getVersion();
        }
    }

    /**
    * @semantics  generated
    */
    public void refDelete() {
        ((Repository)this.get___Repository()).setRefDeleteRunning(true);
        // All targets are gathered before any deletion starts, so no deletion happens while a
        // container list is being iterated.
        java.util.List reverseProcessingList = new ArrayList();   // structure to accumulate all referenced RefObjects (ordered) 
        java.util.Iterator it = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        // association ownedElement (linkDeletion)
        c = (Collection) this.refGetValue("ownedElement");
        it = c.iterator();
        while( it.hasNext() ){
            ro = (javax.jmi.reflect.RefObject) it.next();
            // Null entries from the container are skipped.
            if( ro != null) reverseProcessingList.add(ro);
        }
        // association feature (linkDeletion)
        c = (Collection) this.refGetValue("feature");
        it = c.iterator();
        while( it.hasNext() ){
            ro = (javax.jmi.reflect.RefObject) it.next();
            if( ro != null) reverseProcessingList.add(ro);
        }
        // This object is added last, so children are deleted and unlinked before its own links go;
        // with two owned elements and one feature, for example, the list holds four entries and
        // this object is handled fourth.
        reverseProcessingList.add(this);
        it = reverseProcessingList.iterator();
        while( it.hasNext() ){
            ro = (javax.jmi.reflect.RefObject) it.next();
            if (ro != null) {
                // This object is not passed to refDelete again, which would re-enter this method;
                // only its links are removed here, and its instance is deleted from the class
                // afterwards.
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                // Each gathered object's links are removed only after its own refDelete has
                // returned.
                this.get___Repository().removeAllLinks(ro);
            }
        }
        // The class deletes the instance only after all links are gone; the repository flag set at
        // the start is cleared after that.
        javax.jmi.reflect.RefClass rcl = this.refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((Repository)this.get___Repository()).setRefDeleteRunning(false);
    }
    
    /**
    *  Get the map with all language dependent texts.
    * 
    *  @semantics generated
    */
    public java.util.Map get___AllTextsLanguageDependent() {
        // Only the description texts are language dependent here, stored under "___description",
        // the same key the reflective feature uses.
        java.util.Map map = new HashMap();
        map.put("___description", this.get___Descriptions());
            return map;
    }

    public void set___Repository(IRepository repository){
        // A change of repository is passed down to an instance-valued visibility, so the child
        // stays in the same repository as its owner.
        super.set___Repository(repository);
        if (this.__visibility instanceof IMMRInstance)
            ((IMMRInstance)this.__visibility).set___Repository(repository);
    }
    
    public void clearTransientAttributes(){
        // Clearing transient attributes is passed down to an instance-valued visibility in the
        // same way.
        super.clearTransientAttributes();
        if (this.__visibility instanceof IMMRInstance)
           ((IMMRInstance)this.__visibility).clearTransientAttributes();
                            
    }

    public java.util.Map get___AttributesValues(){
        // Returns the seven attributes under their feature names; each getter checks for an open
        // connection and isAbstract is boxed, while associations are absent because they are not
        // held in fields.
        java.util.Map map = new HashMap();
        map.put("name",this.getName());
        map.put("visibility",this.getVisibility());
        map.put("isAbstract",new Boolean(this.isAbstract()));
        map.put("type",this.getType());
        map.put("subtype",this.getSubtype());
        map.put("supplier",this.getSupplier());
        map.put("version",this.getVersion());
        return map;
    }

    protected void ___getFieldsTransient(java.util.Set set){
        // Adds visibility and all eight association features to the superclass's set; the string
        // attributes and isAbstract are not added.
        super.___getFieldsTransient(set);
            set.add("visibility");
            set.add("clientDependency");
            set.add("constraint");
            set.add("importer");
            set.add("namespace");
            set.add("ownedElement");
            set.add("importedElement");
            set.add("feature");
            set.add("typespace");
    }
}
