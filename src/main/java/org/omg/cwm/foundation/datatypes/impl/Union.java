/*
 * Implements a union data type instance for a reflective metadata repository. The three plain
 * attributes (name, visibility, abstract flag) live in fields. The association-backed references
 * (dependencies, constraints, importers, namespace, owned elements, features, discriminator) are
 * read from and written to the repository's associations container, keyed by a fixed association
 * id with this object on one end. Setters check the connection, do nothing on a read-only object,
 * and otherwise mark the state changed and record the attribute name. refSetValue and refGetValue
 * resolve a feature name through a lazily built static map and dispatch to those accessors, while
 * refDelete removes owned elements, features, their links and finally this object.
 */
package org.omg.cwm.foundation.datatypes.impl;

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
import org.omg.cwm.objectmodel.core.StructuralFeature;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Union extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.foundation.datatypes.Union {

    static final long  serialVersionUID = 81880751L;

    public Union() {
		super();
		// ___init runs in every constructor so the type's qualified name and meta-object id are
		// set before the instance is used.
		___init();
	}

    public Union(final IRepository repository) {
        super(repository);
        ___init();
    }


/**
 * Attribute fields read by the getters and by ___copy; the name starts null and the abstract flag
 * false until set.
 */
protected String __name = null;
protected VisibilityKind __visibility;

public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
}
/**
 * A read-only instance ignores the call without error; otherwise the value is stored, the state
 * becomes changed and "name" is added to the changed-attribute names.
 */
public void setName(final String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return;

    __name = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
}
/**
 * Returns the name without the open-connection check that getName makes.
 */
protected String get___NameMetamodelSpecific() {
    return this.__name;
}
public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    return this.__visibility;
}
public void setVisibility(final VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return;

    this.__visibility= newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
}
/**
 * String view of the visibility: null stays null, otherwise the enum's toString.
 */
public String get__visibility() {
    if (this.__visibility == null)
        return null;
    else return this.__visibility.toString();
}
/**
 * Unlike setVisibility, this skips the connection check, the read-only test and the change
 * tracking; the string is resolved through VisibilityKindEnum.forName.
 */
public void set__visibility(final String value) {
    this.__visibility = VisibilityKindEnum.forName(value);
}
protected boolean __isAbstract = false;

public boolean isAbstract() {
    assertConnectionOpen("___createInstance(...)");
    return __isAbstract;
}
public void setAbstract(final boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return;

    this.__isAbstract = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isAbstract");
}
/**
 * Queries the association with this object as first end; read-only objects get the list wrapped in
 * UnmodifiableList, others get the list itself, which refSetValue relies on when it appends with
 * addAll.
 */
public Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    final List list =
    		get___Repository().getAssociationsContainer().queryFirstEnd( "3324DF486388EE7CF6FA6E67255CC16F", this);
     
    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
        return new UnmodifiableList(list);
    else
        return list;
}

/**
 * Same pattern as getClientDependency, with the constraint association id.
 */
public Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    final List list =
    		get___Repository().getAssociationsContainer().queryFirstEnd( "E4CA6937DCEC88F89772945D6B256E1F", this);
     
    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
        return new UnmodifiableList(list);
    else
        return list;
}

/**
 * Same pattern as getClientDependency, with the importer association id.
 */
public Collection getImporter() {
    assertConnectionOpen("getImporter");
    final List list =
    		get___Repository().getAssociationsContainer().queryFirstEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2", this);
     
    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
        return new UnmodifiableList(list);
    else
        return list;
}

/**
 * Returns the first element of the first-end query, or null when the list is null or empty; any
 * further elements are ignored.
 */
public Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    final List list =
    		get___Repository().getAssociationsContainer().queryFirstEnd( "4DC871F51C292007848254BD1D27EC2D", this);
     
    Object o = null;
    if (list != null && list.size() > 0)
        o = list.iterator().next();
    return (Namespace) o;

}

/**
 * Adds a link with this object as first end and the new namespace as second; a read-only object
 * leaves the links untouched.
 */
public void setNamespace(final Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
        return;
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
}

/**
 * Uses the namespace association id but queries with this object on the second end, the side
 * setNamespace gives to the namespace, so it lists elements linked with this object as their
 * namespace.
 */
public Collection getOwnedElement() {
    assertConnectionOpen("getOwnedElement");
    final List list =
    		get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
     
    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
        return new UnmodifiableList(list);
    else
        return list;
}

/**
 * Returns a List rather than a Collection, with the same read-only wrapping as the other
 * collection getters.
 */
public List getFeature() {
    assertConnectionOpen("getFeature");
    final List list =
    		get___Repository().getAssociationsContainer().queryFirstEnd( "9DA0467C0EC8F099629FBB59CA6B7C6D", this);
     
    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
        return new UnmodifiableList(list);
    else
        return list;
}

/**
 * Queries with this object as second end and returns the first element found, or null when there
 * is none.
 */
public StructuralFeature getDiscriminator() {
    assertConnectionOpen("getDiscriminator");
    final List list =
    		get___Repository().getAssociationsContainer().querySecondEnd( "F80D0BCE768AF59A6650F50948A6F321", this);

     
    Object o = null;
    if (list != null && list.size() > 0)
        o = list.iterator().next();
    return (StructuralFeature) o;

}

/**
 * End order is the reverse of setNamespace: the discriminator is the first end and this union the
 * second, matching the second-end lookup in getDiscriminator.
 */
public void setDiscriminator(final StructuralFeature newValue) {
    assertConnectionOpen("setDiscriminator");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
        return;
    get___Repository().getAssociationsContainer().refAddLink("F80D0BCE768AF59A6650F50948A6F321", newValue, this);
}

/**
 * Class Constructor with optional parameter setting.
 */
public Union(final IRepository repository
                    , final String name_, final VisibilityKind visibility_, final boolean isAbstract_
            ) {
    super(repository);
    ___init();

    // Fields are assigned directly, so construction neither marks the state changed nor records
    // attribute names.
    this.__name = name_;
    this.__visibility= visibility_;
    // A visibility value that is itself a repository instance is told this union is its immediate
    // composite.
    if (visibility_ instanceof IMMRInstance) 
    	((IMMRInstance)visibility_).set___ImmediateComposite(this);

    this.__isAbstract = isAbstract_;
}
/**
 * Sets the qualified type name, the immediate package and the meta-object id that identify this
 * type in the repository.
 */
private void ___init() {
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType = new String[] {"DataTypes","Union"};

    ___mofIdMetaObject="46DBC1360684A3969198B328E3EEAF38";
    ___qualifiedNameImmediatePackage = new String[] {"DataTypes"};
}
/**
 * The clone is a new instance in the same repository carrying the same id, with its state filled
 * by ___copy.
 */
public com.sap.ip.mmr.IMMRInstance ___clone() {
    final IMMRInstance mmri = new Union(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);

    return mmri;
}
public boolean throwsConstraintViolations() {
    return true;
}
/**
 * Ignores the argument, so the meta-object id set in ___init stays in place.
 */
public void set___MofIdMetaObject(final String mofIdMetaObject) {
}
/* constants for features */
private static transient Map ___mapFeatureId = null;
/**
 * Feature ids used as switch labels in refSetValue and refGetValue; each must equal the value put
 * for its name in initFeatureConstants.
 */
public static final int ___FeatureID_name= 0;
public static final int ___FeatureID_visibility= 1;
public static final int ___FeatureID_isAbstract= 2;
public static final int ___FeatureID_clientDependency= 3;
public static final int ___FeatureID_constraint= 4;
public static final int ___FeatureID_importer= 5;
public static final int ___FeatureID_namespace= 6;
public static final int ___FeatureID_ownedElement= 7;
public static final int ___FeatureID_feature= 8;
public static final int ___FeatureID_discriminator= 9;
public static final int ___FeatureID____description= 10;
public static final int ___FeatureID____qualifiedNameOfType= 11;
public static final int ___FeatureID____deployUnit= 12;
/**
 * Builds the shared static name-to-id map once; the null test sits inside the class lock, so
 * concurrent first calls cannot both build it.
 */
public void initFeatureConstants() {
    synchronized (Union.class) {
    if (___mapFeatureId == null) {
        ___mapFeatureId = new HashMap();
        ___mapFeatureId.put("name", new Integer(___FeatureID_name));
        ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
        ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
        ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
        ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
        ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
        ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
        ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
        ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
        ___mapFeatureId.put("discriminator", new Integer(___FeatureID_discriminator));
        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }

}
/**
 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. For
 * cases 0 to 2 the field is set directly, unless the object is read-only, and the changed
 * attribute is recorded.
 */
public void refSetValue(final String featureName, final Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
        throw new InvalidNameException(featureName);
    }
    // The map is static and built lazily, so it has to exist before the lookup.
    initFeatureConstants();
    final Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) {
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
    case ___FeatureID_name:
        // Calling the getter repeats the connection check for this branch; its result is
        // discarded.
        getName();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        this.__name = (String) value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
    case ___FeatureID_visibility:
        getVisibility();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        // As in the full constructor, a visibility that is itself a repository instance is
        // attached to this union as its composite.
        this.__visibility = (VisibilityKind) value;
        if (value instanceof IMMRInstance) 
        	((IMMRInstance)value).set___ImmediateComposite(this);
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
    case ___FeatureID_isAbstract:
        isAbstract();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        // A null value throws NullPointerException on unboxing.
        this.__isAbstract = ((Boolean) value).booleanValue();
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
        break;
    // Collection-valued features are appended to, not replaced: the elements are added with addAll
    // on the list the getter returns, which is the unmodifiable wrapper when the object is
    // read-only.
    case ___FeatureID_clientDependency:
        getClientDependency().addAll((Collection)value);
        break;
    case ___FeatureID_constraint:
        getConstraint().addAll((Collection)value);
        break;
    case ___FeatureID_importer:
        getImporter().addAll((Collection)value);
        break;
    // Single-valued references go through their setters, which add a link and skip read-only
    // objects.
    case ___FeatureID_namespace:
        setNamespace((Namespace)value);
        break;
    case ___FeatureID_ownedElement:
        getOwnedElement().addAll((Collection)value);
        break;
    case ___FeatureID_feature:
        getFeature().addAll((List)value);
        break;
    case ___FeatureID_discriminator:
        setDiscriminator((StructuralFeature)value);
        break;
    case ___FeatureID____description:
        set___Description((String) value);
        break;
    case ___FeatureID____qualifiedNameOfType:
        // The qualified type name arrives as one encoded string and is split back into parts;
        // refGetValue does the reverse encoding.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
    case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;

    default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
}
/**
 * Resolves the name like refSetValue and returns the getter's result, with isAbstract boxed as
 * Boolean and the qualified type name encoded into one string.
 */
public Object refGetValue(final String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
        throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    final Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) {
        throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
    case ___FeatureID_name:
        oReturn = getName();
        break;
    case ___FeatureID_visibility:
        oReturn = getVisibility();
        break;
    case ___FeatureID_isAbstract:
        oReturn = new Boolean(isAbstract());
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
    case ___FeatureID_discriminator:
        oReturn = getDiscriminator();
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
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    return oReturn;
}
/**
 * No operations are defined, so any request returns null after the connection check.
 */
public Object refInvokeOperation(final String requestedOperation, final List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
}
/* Method to copy attributes */
public void ___copy(final IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.foundation.datatypes.Union) {
	    this.__name = ((org.omg.cwm.foundation.datatypes.Union) o).getName();
        this.__visibility = ((org.omg.cwm.foundation.datatypes.Union) o).getVisibility();
        this.__isAbstract = ((org.omg.cwm.foundation.datatypes.Union) o).isAbstract();
    }
}
/**
 * Method to delete this element.
 */
public void refDelete() {
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    // Owned elements and features are gathered into a separate list before anything is deleted,
    // because the loop below removes their links and would otherwise change the lists being read.
    final List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
    c = ((Collection) refGetValue("ownedElement"));
    i = c.iterator();
    while (i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro !=null )  list.add(ro);
    }

    c = ((Collection) refGetValue("feature"));
    i = c.iterator();
    while (i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro !=null )  list.add(ro);
    }

    // This union is added last and is skipped by the refDelete call, which would otherwise
    // re-enter this method, but its links are still removed.
    list.add(this);
    //  refDelete the referenced items.
    i = list.iterator();
    while (i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro !=null ) {
            if (!ro.equals(this))   ro.refDelete();
            //   clear the links
            get___Repository().removeAllLinks(ro);
        }
    }
    // Once the gathered objects are gone, the instance is removed from its class and the
    // repository's delete-running flag is cleared.
    final RefClass rcl = refClass();
    ((IRefClass) rcl).deleteInstance(this);
    ((Repository) get___Repository()).setRefDeleteRunning(false);
}
/**
 * Only the description is language dependent; its texts are returned under the "___description"
 * key.
 */
public Map get___AllTextsLanguageDependent () {
   final Map map = new HashMap();
   map.put("___description", (Object) get___Descriptions ());
   return map;
}
/**
 * propagate the repository information
 */
public void set___Repository(final IRepository repository) {
	// Passes the repository on to the visibility value when it is itself a repository instance, so
	// both sit in the same repository.
	super.set___Repository(repository);
	if (this.__visibility instanceof IMMRInstance) 
    	((IMMRInstance)this.__visibility).set___Repository(repository);
}
/** Method to clear transient attributes */
public void clearTransientAttributes() {
	super.clearTransientAttributes();
	// The visibility value, when it is a repository instance, also has its transient attributes
	// cleared.
	if (this.__visibility instanceof IMMRInstance) 
    	((IMMRInstance)this.__visibility).clearTransientAttributes();
}
/** Method to get key/value pairs for the attributes */
public Map  get___AttributesValues () {
   // Snapshot of the three plain attributes through their getters, so each call checks the
   // connection; isAbstract is boxed as Boolean.
   final Map map = new HashMap();
 		map.put("name",(Object) getName()); 
		 map.put("visibility",(Object) getVisibility()); 
		 map.put("isAbstract",new Boolean(isAbstract())); 

  return map;
}
/** adds the names of the transient fields to the Set */
protected void ___getFieldsTransient(final Set transientFields) {
	// Visibility and every association-backed feature are added as transient; name and isAbstract
	// are not.
	super.___getFieldsTransient(transientFields);
	transientFields.add("visibility");
	transientFields.add("clientDependency");
	transientFields.add("constraint");
	transientFields.add("importer");
	transientFields.add("namespace");
	transientFields.add("ownedElement");
	transientFields.add("feature");
	transientFields.add("discriminator");
}
}
