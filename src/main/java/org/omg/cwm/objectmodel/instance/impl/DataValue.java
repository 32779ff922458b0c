/*
 * Models a named data value whose name, visibility and value are plain fields, while its other
 * relations live in the repository's associations container and are looked up by fixed association
 * IDs. Typed accessors and the reflective refGetValue/refSetValue pair work on the same fields.
 * Each accessor first asserts that the connection is open. A write to a read-only instance is
 * skipped; any other write marks the instance CHANGED and records the attribute name. Reflective
 * access turns a feature name into an int ID through a static map, which initFeatureConstants
 * builds before each lookup. Cloning, copying, deletion and repository propagation keep a
 * visibility object that is itself a repository instance attached to this one.
 */
package org.omg.cwm.objectmodel.instance.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Instance side of the data value type; DataValueClass creates these and adds them to the
 * repository.
 */
public class DataValue extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.instance.DataValue
{
    /**
     * Both constructors run ___init, so every instance carries the same qualified type name,
     * package name and metaobject ID.
     */
    public DataValue() { ___init(); }
    public DataValue(IRepository repository) { super(repository); ___init(); }

    /**
     * Backing fields that refSetValue, ___copy and the full constructor write directly, bypassing
     * the typed setters.
     */
    protected String __name = null;
    protected VisibilityKind __visibility;
    /**
     * assertConnectionOpen runs before the field is returned, so a closed connection fails here
     * rather than returning a stale value.
     */
    public String getName() { assertConnectionOpen("___createInstance(...)"); return __name; }
    public void setName(String newValue) { assertConnectionOpen("___createInstance(...)");
            // A read-only instance ignores the write silently: no exception, no state change and
            // no change record.
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
            __name = newValue;
            // Sets state CHANGED and adds "name" to the changed attribute names even when the new
            // value equals the old one.
            set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("name"); }
    /**
     * Returns the field without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() { return __name; }
    public VisibilityKind getVisibility() { assertConnectionOpen("___createInstance(...)"); return __visibility; }
    public void setVisibility(VisibilityKind newValue) { assertConnectionOpen("___createInstance(...)");
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
            __visibility = newValue;
            set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("visibility"); }
    /**
     * String form of the visibility: null stays null, otherwise it is the enum's toString.
     */
    public String get__visibility() { if(__visibility==null) return null; return __visibility.toString(); }
    /**
     * Parses through VisibilityKindEnum.forName and, unlike setVisibility, skips the connection
     * check, the read-only check, the state change and the change record.
     */
    public void set__visibility(String value) { __visibility = VisibilityKindEnum.forName(value); }
    protected String __value = null;
    public String getValue() { assertConnectionOpen("___createInstance(...)"); return __value; }
    public void setValue(String newValue) { assertConnectionOpen("___createInstance(...)");
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
            __value = newValue;
            set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("value"); }

    
    /**
     * Returns this instance's links at the first end of the association. A read-only instance gets
     * the list wrapped in UnmodifiableList; otherwise the caller gets the list exactly as
     * queryFirstEnd returned it.
     */
    public java.util.Collection getClientDependency()
    { assertConnectionOpen("getClientDependency");
      java.util.List list;
      list = get___Repository().getAssociationsContainer()
                      .queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
      if(StateEnum.STATE_READ_ONLY.equals(get___State())){
          return new UnmodifiableList(list);
      }
      return list; }

    /**
     * Same pattern as getClientDependency, using its own association ID.
     */
    public java.util.Collection getConstraint()
    { assertConnectionOpen("getConstraint");
      java.util.List list;
      list = get___Repository().getAssociationsContainer()
                      .queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
      if(StateEnum.STATE_READ_ONLY.equals(get___State())){
          return new UnmodifiableList(list);
      }
      return list; }

    /**
     * Same pattern as getClientDependency, using its own association ID.
     */
    public java.util.Collection getImporter()
    { assertConnectionOpen("getImporter");
      java.util.List list;
      list = get___Repository().getAssociationsContainer()
                      .queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if(StateEnum.STATE_READ_ONLY.equals(get___State())){
          return new UnmodifiableList(list);
      }
      return list; }

    /**
     * Single-valued end: takes the first element of the query result and returns null when the
     * list is null or empty. Any further elements are ignored.
     */
    public Namespace getNamespace()
    { assertConnectionOpen("getNamespace");
      java.util.List list;
      java.lang.Object  element = null;
      list = get___Repository().getAssociationsContainer()
                      .queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
      if(list!=null && list.size() > 0)
        element = list.iterator().next();
      return (Namespace)element; }
    /**
     * On a read-only instance this returns without touching links. Otherwise refAddLink receives
     * this instance and newValue as given, null included.
     */
    public void setNamespace(Namespace newValue)
    { assertConnectionOpen("setNamespace");
       if(StateEnum.STATE_READ_ONLY.equals(get___State())){
          return;
       }
      get___Repository().getAssociationsContainer()
                                           .refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue); }

    /**
     * Same lookup as getNamespace, applied to the classifier association.
     */
    public Classifier getClassifier()
    { assertConnectionOpen("getClassifier");
      java.util.List list;
      java.lang.Object  element = null;
      list = get___Repository().getAssociationsContainer()
                      .queryFirstEnd("3B17685C1DD97AC5902937FEC2CE11FD", this);
      if(list!=null && list.size() > 0)
        element = list.iterator().next();
      return (Classifier)element; }
    /**
     * Same as setNamespace, applied to the classifier association.
     */
    public void setClassifier(Classifier newValue)
    { assertConnectionOpen("setClassifier");
       if(StateEnum.STATE_READ_ONLY.equals(get___State())){
          return;
       }
      get___Repository().getAssociationsContainer()
                                           .refAddLink("3B17685C1DD97AC5902937FEC2CE11FD", this, newValue); }

    
    /**
     * Writes the fields directly, so the new instance is not marked CHANGED and records no
     * attribute names. A visibility that is an IMMRInstance gets this object as its immediate
     * composite.
     */
    public DataValue(IRepository repository, String __name, VisibilityKind __visibility, String __value) {
        super(repository);
        ___init();
        this.__name = __name;
        this.__visibility = __visibility;
        if(__visibility instanceof IMMRInstance) {
            ((IMMRInstance) this.__visibility).set___ImmediateComposite(this);
        }
        this.__value = __value;
    }
    
    
    /**
     * Type metadata identical to DataValueClass.___init: type path Instance, DataValue and
     * immediate package Instance.
     */
    private void ___init()
    { ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[]{ "Instance", "DataValue" };
      ___mofIdMetaObject = "68A93F83FB95881A2F69D869B014E071";
      ___qualifiedNameImmediatePackage = new String[]{ "Instance" }; }

    public boolean throwsConstraintViolations() { return true; }
    /**
     * The empty body means the metaobject ID set in ___init cannot be replaced through this call.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) { }

    static final long            serialVersionUID = 1631718343L;
    
    /**
     * Feature-name-to-ID map shared by all instances; it stays null until initFeatureConstants
     * fills it.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    
    /**
     * These IDs are the switch labels in refSetValue and refGetValue. Each must stay unique and
     * match its entry in ___mapFeatureId.
     */
    public final static int ___FeatureID_name =                 0;
    public final static int ___FeatureID_visibility =           1;
    public final static int ___FeatureID_value =                2;
    public final static int ___FeatureID_clientDependency =     3;
    public final static int ___FeatureID_constraint =           4;
    public final static int ___FeatureID_importer =             5;
    public final static int ___FeatureID_namespace =            6;
    public final static int ___FeatureID_classifier =           7;
    public final static int ___FeatureID____description =          8;
    public final static int ___FeatureID____qualifiedNameOfType =  9;
    public final static int ___FeatureID____deployUnit =           10;
    
    public void initFeatureConstants() {
        // Locking on the class object makes the null check and the fill one step, so concurrent
        // callers cannot build the map twice.
        synchronized (DataValue.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap<>();
            ___mapFeatureId.put("name",                  new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility",            new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("value",                 new Integer(___FeatureID_value));
            ___mapFeatureId.put("clientDependency",      new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint",            new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer",              new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace",             new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("classifier",            new Integer(___FeatureID_classifier));
            ___mapFeatureId.put("___description",           new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",   new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",            new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    /**
     * Reflective setter. A null name throws InvalidNameException, and an unknown name throws
     * InvalidCallException. Like setName and the other attribute setters, this path skips a
     * read-only instance, sets the CHANGED state and records changed attribute names.
     */
    public void refSetValue(String featureName, java.lang.Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        // For example, "value" maps to ID 2 and reaches the value case, while an unmapped name
        // such as "foo" yields null and throws InvalidCallException.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID_name:
                // The getter's result is discarded; the call only repeats its connection check.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__name = ((String)value);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The cast is unchecked, so a value of the wrong type throws ClassCastException
                // before any state is changed.
                this.__visibility = ((VisibilityKind)value);
                // Unlike setVisibility, this path also makes an IMMRInstance value point back to
                // this object as its composite.
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_value:
                getValue();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__value = ((String)value);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("value");
                break;
            case ___FeatureID_clientDependency:
                // Multi-valued features append the given collection to the list the getter
                // returns, without clearing it first.
                getClientDependency().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_constraint:
                getConstraint().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_importer:
                getImporter().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_namespace:
                // Single-valued ends delegate to the typed setters, which apply their own
                // read-only check.
                setNamespace( (Namespace)value);
                break;
            case ___FeatureID_classifier:
                setClassifier( (Classifier)value);
                break;
            case ___FeatureID____description:
                set___Description((String)value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified type name arrives as one encoded string and is decoded into a name
                // array; refGetValue encodes it back the same way.
                set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String)value) );
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String)value);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    
    /**
     * Uses the same lookup and switch as refSetValue. Multi-valued features return the same list
     * their getter returns.
     */
    public java.lang.Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        java.lang.Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;
            case ___FeatureID_value:
                oReturn = getValue();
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
            case ___FeatureID_classifier:
                oReturn = getClassifier();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * Any operation name and argument list yields null once the connection check passes.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen( "refInvokeOperation(...)" );
        return null;
    }

    /**
     * The clone shares this instance's repository and MMR ID, then takes its attributes through
     * ___copy.
     */
    public IMMRInstance ___clone()
   { IMMRInstance mmri = new DataValue(get___Repository());
     mmri.setMmrId(getMmrId());
     mmri.___copy(this); return mmri; }
    /**
     * Attributes are read through the interface getters and assigned by reference. A source that
     * is not a DataValue gets only the superclass copy.
     */
    public void ___copy(IMMRInstance source) { super.___copy(source);
        if (source instanceof org.omg.cwm.objectmodel.instance.DataValue) { this.__name = ((org.omg.cwm.objectmodel.instance.DataValue)source).getName();
         this.__visibility = ((org.omg.cwm.objectmodel.instance.DataValue)source).getVisibility();
         this.__value = ((org.omg.cwm.objectmodel.instance.DataValue)source).getValue();}
 }

    
    /**
     * Sets the repository's delete-running flag and removes all links of each collected element.
     * It then deletes this instance through its class proxy before clearing the flag.
     */
    public void refDelete()
    { ((Repository)get___Repository()).setRefDeleteRunning(true);
      java.util.List modelElementsAll = new java.util.ArrayList();
      java.util.Iterator modelElements = null;
      javax.jmi.reflect.RefObject modelElement = null;
      modelElementsAll.add(this);
      for (modelElements=modelElementsAll.iterator(); modelElements.hasNext(); ) {
        modelElement = (javax.jmi.reflect.RefObject)modelElements.next();
        if(modelElement != null) {
            // The element that equals this instance is not passed to refDelete again; only its
            // links are removed.
            if (!modelElement.equals(this)) {
                modelElement.refDelete();
            }
            get___Repository().removeAllLinks(modelElement);
        }
      }
      javax.jmi.reflect.RefClass cls = refClass();
      ((IRefClass)cls).deleteInstance(this);
      ((Repository)get___Repository()).setRefDeleteRunning(false);
     }
    
    /**
     * Only the description is language dependent; its key matches the reflective feature name
     * "___description".
     */
    public java.util.Map get___AllTextsLanguageDependent()
    { java.util.Map map = new java.util.HashMap();
      map.put("___description", get___Descriptions());
      return map; }
    

    /**
     * Passes a repository change on to the visibility object when it is itself a repository
     * instance, so both stay in the same repository.
     */
    public void set___Repository(IRepository repository) { super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance) { ((IMMRInstance)__visibility).set___Repository(repository); } }
    /**
     * Clears the visibility object's transient attributes together with this object's own, when
     * that object is a repository instance.
     */
    public void clearTransientAttributes() { super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) { ((IMMRInstance)__visibility).clearTransientAttributes(); } }
    /**
     * Builds a new map on each call from the getters, so it needs an open connection.
     */
    public java.util.Map get___AttributesValues()
    { java.util.Map map = new java.util.HashMap();
      map.put("name", getName());
      map.put("visibility", getVisibility());
      map.put("value", getValue());
      return map; }
    /**
     * Adds visibility and every association-backed feature to the transient set; name and value
     * are not added.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields)
    { super.___getFieldsTransient(transientFields);
      transientFields.add("visibility");
      transientFields.add("clientDependency");
      transientFields.add("constraint");
      transientFields.add("importer");
      transientFields.add("namespace");
      transientFields.add("classifier");
    }}
