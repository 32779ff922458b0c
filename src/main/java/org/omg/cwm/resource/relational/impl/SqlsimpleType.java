/*
 * Represents one SQL simple type element of a relational metamodel held in a repository. Ten
 * attributes live in fields, and six associations live in the repository's associations container,
 * where they are looked up by fixed IDs on every call. The typed getters and setters and the
 * reflective refGetValue/refSetValue reach the same fields and queries; refSetValue and
 * refGetValue turn a feature name into an ID through a static map that is built lazily. The named
 * accessors and the reflective methods first call assertConnectionOpen. Attribute writes return
 * without effect on a read-only instance; otherwise they mark the state changed and record the
 * attribute name.
 */
package org.omg.cwm.resource.relational.impl;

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
 * Inherits the state, change-tracking and repository helpers it calls throughout (get___State,
 * set___State, add___AttributeNamesChanged, get___Repository). It implements the relational
 * SqlsimpleType interface, which ___copy uses to read another instance.
 */
public class SqlsimpleType extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.SqlsimpleType {
    static final long serialVersionUID = 890015802L;

    /**
     * Creates an instance without a repository; only the type metadata from ___init is set.
     */
    public SqlsimpleType() {
        this.___init();
    }

    /**
     * Binds the instance to the given repository before ___init stamps the type metadata.
     */
    public SqlsimpleType(IRepository repository) {
        super(repository);
        this.___init();
    }

    /* property (IAMetaClassProperty) */
    protected String __name = null;

    
        
    /**
     * Returns the field after the connection assertion; it is null until a name is set through
     * setName, refSetValue, ___copy or the quick constructor.
     */
    public String getName() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__name;
    }

    /**
     * A read-only instance ignores the call silently. Otherwise the value is stored, the state
     * becomes changed and "name" is added to the changed-attribute names; every attribute setter
     * below follows this same sequence.
     */
    public void setName(String newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__name = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("name");
    }



    // quick access to the name for the MetaAssociation
    protected String get___NameMetamodelSpecific() {
        // Reads the field directly, skipping the connection assertion that getName performs.
        return this.__name;
    }




    /* property (IAMetaClassProperty) */
    protected VisibilityKind __visibility = null;

    
        
    /**
     * Returns the VisibilityKind reference as stored, which may be null.
     */
    public VisibilityKind getVisibility() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__visibility;
    }

    public void setVisibility(VisibilityKind newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__visibility = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("visibility");
    }
    /**
     * Gives the string form of visibility through toString, or null when none is set; it pairs
     * with set__visibility.
     */
    public String get__visibility() {
        if (this.__visibility == null) return null;
        return this.__visibility.toString();
    }

    public void set__visibility(String value) {
        // Looks the value up with VisibilityKindEnum.forName and writes the field directly,
        // without the connection assertion, read-only check or change tracking that setVisibility
        // uses.
        this.__visibility = VisibilityKindEnum.forName(value);
    }

    /* property (IAMetaClassProperty) */
    protected boolean __isAbstract = false;

    
        
    /**
     * The field is a primitive, so an instance that was never set reports false rather than null.
     */
    public boolean isAbstract() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__isAbstract;
    }

    /**
     * Same read-only guard and change tracking as the other setters, recorded under "isAbstract"
     * rather than the method's name.
     */
    public void setAbstract(boolean newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__isAbstract = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("isAbstract");
    }



    /* property (IAMetaClassProperty) */
    protected Integer __typeNumber = null;

    
        
    /**
     * The field is a boxed Integer, so null means no type number was given; callers that unbox it
     * must handle null.
     */
    public Integer getTypeNumber() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__typeNumber;
    }

    public void setTypeNumber(Integer newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__typeNumber = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("typeNumber");
    }



    /* property (IAMetaClassProperty) */
    protected Integer __characterMaximumLength = null;

    
        
    /**
     * Like the other Integer attributes, null stands for "not set"; no range check is made on read
     * or write.
     */
    public Integer getCharacterMaximumLength() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__characterMaximumLength;
    }

    /**
     * Any Integer is accepted, including null and negative values; nothing here checks the value
     * against the other length fields.
     */
    public void setCharacterMaximumLength(Integer newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__characterMaximumLength = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("characterMaximumLength");
    }



    /* property (IAMetaClassProperty) */
    protected Integer __characterOctetLength = null;

    
        
    public Integer getCharacterOctetLength() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__characterOctetLength;
    }

    public void setCharacterOctetLength(Integer newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__characterOctetLength = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("characterOctetLength");
    }



    /* property (IAMetaClassProperty) */
    protected Integer __numericPrecision = null;

    
        
    /**
     * Returned as stored; this class derives nothing from numericPrecisionRadix or numericScale.
     */
    public Integer getNumericPrecision() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__numericPrecision;
    }

    public void setNumericPrecision(Integer newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__numericPrecision = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("numericPrecision");
    }



    /* property (IAMetaClassProperty) */
    protected Integer __numericPrecisionRadix = null;

    
        
    public Integer getNumericPrecisionRadix() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__numericPrecisionRadix;
    }

    /**
     * Stored as given; this class never uses the radix to interpret numericPrecision.
     */
    public void setNumericPrecisionRadix(Integer newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__numericPrecisionRadix = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("numericPrecisionRadix");
    }



    /* property (IAMetaClassProperty) */
    protected Integer __numericScale = null;

    
        
    public Integer getNumericScale() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__numericScale;
    }

    public void setNumericScale(Integer newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__numericScale = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("numericScale");
    }



    /* property (IAMetaClassProperty) */
    protected Integer __dateTimePrecision = null;

    
        
    public Integer getDateTimePrecision() {
        this.assertConnectionOpen("___createInstance(...)");

        return this.__dateTimePrecision;
    }

    /**
     * Same guard and tracking pattern; the recorded name is "dateTimePrecision".
     */
    public void setDateTimePrecision(Integer newValue) {
        this.assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        
        this.__dateTimePrecision = newValue;
        this.set___State(StateEnum.STATE_CHANGED);

        this.add___AttributeNamesChanged("dateTimePrecision");
    }



    /* MOF2-Association related methods */
    
    public java.util.Collection getClientDependency(){
        this.assertConnectionOpen("getClientDependency");

        // Queries, on each call, the links of the association with this fixed ID in which this
        // instance is the first end; nothing is cached in the instance.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        
        // A read-only instance gets the result wrapped in UnmodifiableList; otherwise the query
        // result is returned as is, and refSetValue adds into that result.
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        
        return list;
    }

    /* MOF2-Association related methods */
    
    public java.util.Collection getConstraint(){
        this.assertConnectionOpen("getConstraint");

        // Same query-and-wrap sequence as getClientDependency, for the association with this ID.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        
        return list;
    }

    /* MOF2-Association related methods */
    
    public java.util.Collection getImporter(){
        this.assertConnectionOpen("getImporter");

        // Same query-and-wrap sequence, for the association with this ID.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        
        return list;
    }

    /* MOF2-Association related methods */
    
    public org.omg.cwm.objectmodel.core.Namespace getNamespace(){
        this.assertConnectionOpen("getNamespace");

        // getNamespace, setNamespace and getOwnedElement share this association ID: the namespace
        // is read from the first end here, and the owned elements from the second end.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        
        Object o = null;
        
        // Takes only the first linked element; a null or empty result yields null.
        if(list != null && list.size() > 0)
            o = list.iterator().next();
        
        return (org.omg.cwm.objectmodel.core.Namespace)o;
    }

    /* MOF2-Association related methods */
    
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue){
        this.assertConnectionOpen("setNamespace");

        // A read-only instance leaves the link untouched; unlike the attribute setters, this does
        // not change the state or record a changed attribute.
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
        

        // The link is recorded in the associations container rather than in a field, so
        // getNamespace sees it through its query.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }


    public java.util.Collection getOwnedElement(){
        this.assertConnectionOpen("getOwnedElement");

        // Reads the other end of the association that getNamespace reads, so the result holds the
        // elements linked as the second end with this instance.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        
        return list;
    }

    /* MOF2-Association related methods */
    
    public java.util.List getFeature(){
        this.assertConnectionOpen("getFeature");

        // Returned as a List rather than a Collection, and refSetValue casts incoming values for
        // this feature to List to match.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        
        return list;
    }


    /* constructor for "quick construction" */
    public SqlsimpleType(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract, Integer typeNumber, Integer characterMaximumLength, Integer characterOctetLength, Integer numericPrecision, Integer numericPrecisionRadix, Integer numericScale, Integer dateTimePrecision) {
        
        // Quick construction assigns all ten attributes in one call after the same repository
        // binding and ___init as the repository constructor.
        super(repository);
        this.___init();
        // Fields are assigned directly, so this path neither asks for the state nor records
        // changed attribute names.
        this.__name = name;
        this.__visibility = visibility;
                // A visibility that is an IMMRInstance gets this element as its immediate
                // composite, the same step refSetValue takes for visibility.
                if (visibility instanceof IMMRInstance) {
                    ((IMMRInstance)visibility).set___ImmediateComposite(this);
                }
        this.__isAbstract = isAbstract;
        this.__typeNumber = typeNumber;
        this.__characterMaximumLength = characterMaximumLength;
        this.__characterOctetLength = characterOctetLength;
        this.__numericPrecision = numericPrecision;
        this.__numericPrecisionRadix = numericPrecisionRadix;
        this.__numericScale = numericScale;
        this.__dateTimePrecision = dateTimePrecision;
        
    }



  private void ___init() {
    this.___generatorVersion = "2.4.0";
    // The qualified type name is kept as package and class segments; refGetValue encodes it into
    // one string for ___qualifiedNameOfType.
    this.___qualifiedNameOfType = new String[]{ "Relational", "SQLSimpleType"};
    // Set here directly, since set___MofIdMetaObject does nothing, so this value stays fixed for
    // every instance.
    this.___mofIdMetaObject = "AB5A42C0174CA1A458C3DDBA03BAB1D3";

    this.___qualifiedNameImmediatePackage = new String[]{ "Relational" };
  }


  /**
   * Builds a new instance in the same repository with the same MMR id, then ___copy fills the
   * inherited data and the ten attributes. ___copy in this class does not touch association links.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new SqlsimpleType(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return(mmri);
  }


  public boolean throwsConstraintViolations() {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject) {  /* designed to disable this method from setting */ }


	/**
	 * Shared by all instances and filled once by initFeatureConstants; it maps each feature name
	 * to one of the IDs below.
	 */
	private transient static Map ___mapFeatureId = null;
	/**
	 * IDs 0 to 9 are the attributes, 10 to 15 the associations and 16 to 18 the ___ bookkeeping
	 * features; the switch statements in refSetValue and refGetValue depend on these exact
	 * numbers.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_typeNumber = 3;
	public static final int ___FeatureID_characterMaximumLength = 4;
	public static final int ___FeatureID_characterOctetLength = 5;
	public static final int ___FeatureID_numericPrecision = 6;
	public static final int ___FeatureID_numericPrecisionRadix = 7;
	public static final int ___FeatureID_numericScale = 8;
	public static final int ___FeatureID_dateTimePrecision = 9;
	public static final int ___FeatureID_clientDependency = 10;
	public static final int ___FeatureID_constraint = 11;
	public static final int ___FeatureID_importer = 12;
	public static final int ___FeatureID_namespace = 13;
	public static final int ___FeatureID_ownedElement = 14;
	public static final int ___FeatureID_feature = 15;
	public static final int ___FeatureID____description= 16;
	public static final int ___FeatureID____qualifiedNameOfType= 17;
	public static final int ___FeatureID____deployUnit= 18;
	
	
	public void initFeatureConstants() {
		// The null check sits inside the class lock, so the map is built only once. A caller that
		// arrives while it is being filled waits for the lock, and therefore never looks up a name
		// before all 19 entries are in place.
		synchronized (SqlsimpleType.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
			___mapFeatureId.put("typeNumber", new Integer(___FeatureID_typeNumber));
			___mapFeatureId.put("characterMaximumLength", new Integer(___FeatureID_characterMaximumLength));
			___mapFeatureId.put("characterOctetLength", new Integer(___FeatureID_characterOctetLength));
			___mapFeatureId.put("numericPrecision", new Integer(___FeatureID_numericPrecision));
			___mapFeatureId.put("numericPrecisionRadix", new Integer(___FeatureID_numericPrecisionRadix));
			___mapFeatureId.put("numericScale", new Integer(___FeatureID_numericScale));
			___mapFeatureId.put("dateTimePrecision", new Integer(___FeatureID_dateTimePrecision));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
			
		}
		}
	}

    /**
     * Writes one feature by name. For example, refSetValue("numericScale", Integer 2) finds ID 8
     * in the map, stores 2 in the field, marks the state changed and records "numericScale".
     */
    public void refSetValue (final String  featureName,final  Object value ) {
	this.assertConnectionOpen("refSetValue(...)");
	// A null name fails with InvalidNameException before the map is touched.
	if (featureName == null) {
		throw new InvalidNameException(featureName);
	}
	
	this.initFeatureConstants();
	Integer featureId = (Integer)___mapFeatureId.get(featureName);
	
	// A name missing from the map fails with InvalidCallException, naming the feature and
	// refSetValue.
	if (featureId == null) {
		throw new InvalidCallException(featureName,null,"refSetValue()");
	}
	
	switch (featureId.intValue()) {
		case ___FeatureID_name:
			// The getter runs only for its connection assertion; its result is discarded.
			this.getName();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			// A value of the wrong type throws ClassCastException from the cast; null passes the
			// cast and clears the field.
			this.__name = (String)value;
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("name");
			break;
		case ___FeatureID_visibility:
			this.getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			// Visibility is the only attribute whose value may become a composite child of this
			// element.
			this.__visibility = (VisibilityKind)value;
			if (value instanceof IMMRInstance) {
			    ((IMMRInstance)value).set___ImmediateComposite(this);
			}
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("visibility");
			break;
		case ___FeatureID_isAbstract:
			this.isAbstract();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			// The Boolean is unboxed, so a null value throws NullPointerException here instead of
			// clearing the flag.
			this.__isAbstract = ((Boolean)value).booleanValue();
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("isAbstract");
			break;
		case ___FeatureID_typeNumber:
			this.getTypeNumber();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			this.__typeNumber = ((Integer)value);
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("typeNumber");
			break;
		case ___FeatureID_characterMaximumLength:
			this.getCharacterMaximumLength();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			this.__characterMaximumLength = ((Integer)value);
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("characterMaximumLength");
			break;
		case ___FeatureID_characterOctetLength:
			this.getCharacterOctetLength();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			this.__characterOctetLength = ((Integer)value);
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("characterOctetLength");
			break;
		case ___FeatureID_numericPrecision:
			this.getNumericPrecision();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			this.__numericPrecision = ((Integer)value);
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("numericPrecision");
			break;
		case ___FeatureID_numericPrecisionRadix:
			this.getNumericPrecisionRadix();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			this.__numericPrecisionRadix = ((Integer)value);
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("numericPrecisionRadix");
			break;
		case ___FeatureID_numericScale:
			this.getNumericScale();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			this.__numericScale = ((Integer)value);
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("numericScale");
			break;
		case ___FeatureID_dateTimePrecision:
			this.getDateTimePrecision();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			this.__dateTimePrecision = ((Integer)value);
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("dateTimePrecision");
			break;
		case ___FeatureID_clientDependency:
			// The association cases add the given elements to the current links rather than
			// replacing them, and make no read-only check of their own. A read-only instance hands
			// back its UnmodifiableList wrapper instead.
			this.getClientDependency().addAll((Collection)value);
			break;
		case ___FeatureID_constraint:
			this.getConstraint().addAll((Collection)value);
			break;
		case ___FeatureID_importer:
			this.getImporter().addAll((Collection)value);
			break;
		case ___FeatureID_namespace:
			// The namespace goes through setNamespace, which applies its own read-only check.
			this.setNamespace((Namespace)value);
			break;
		case ___FeatureID_ownedElement:
			this.getOwnedElement().addAll((Collection)value);
			break;
		case ___FeatureID_feature:
			this.getFeature().addAll((List)value);
			break;
		case ___FeatureID____description:
			// The ___ bookkeeping features skip the read-only check and change tracking and go
			// straight to the inherited setters.
			this.set___Description((String)value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified name arrives as one encoded string and is split into segments with
			// decodeMmrQualifiedName, the counterpart of the encode step in refGetValue.
			this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;
		case ___FeatureID____deployUnit:
			this.set___DeployUnit((String)value);
			break;
		default:
			// Reached only if the map holds an ID that has no case here.
			throw new InvalidCallException(featureName,null,"refSetValue()");
	}
} //refSetValue(...)


    /**
     * Uses the same name-to-ID lookup and error rules as refSetValue, then returns the matching
     * getter's result. isAbstract is boxed into a Boolean, and the qualified type name is encoded
     * into one string.
     */
    public Object refGetValue (final String featureName) {
	this.assertConnectionOpen("refGetValue(...)");
	if (featureName == null) {
		throw new InvalidNameException(featureName);
	}
	
	this.initFeatureConstants();
	Integer featureId = (Integer)___mapFeatureId.get(featureName);
			
	if (featureId == null) {
		throw new InvalidCallException(featureName,null, "refGetValue()");
	}

	Object oReturn = null;
	// Association features return the live query results or the read-only wrappers, exactly as
	// their getters do.
	switch (featureId.intValue()) {
		case ___FeatureID_name:
			oReturn = this.getName();
			break;
		case ___FeatureID_visibility:
			oReturn = this.getVisibility();
			break;
		case ___FeatureID_isAbstract:
			oReturn = new Boolean(this.isAbstract());
			break;
		case ___FeatureID_typeNumber:
			oReturn = this.getTypeNumber();
			break;
		case ___FeatureID_characterMaximumLength:
			oReturn = this.getCharacterMaximumLength();
			break;
		case ___FeatureID_characterOctetLength:
			oReturn = this.getCharacterOctetLength();
			break;
		case ___FeatureID_numericPrecision:
			oReturn = this.getNumericPrecision();
			break;
		case ___FeatureID_numericPrecisionRadix:
			oReturn = this.getNumericPrecisionRadix();
			break;
		case ___FeatureID_numericScale:
			oReturn = this.getNumericScale();
			break;
		case ___FeatureID_dateTimePrecision:
			oReturn = this.getDateTimePrecision();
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
		case ___FeatureID_ownedElement:
			oReturn = this.getOwnedElement();
			break;
		case ___FeatureID_feature:
			oReturn = this.getFeature();
			break;
		case ___FeatureID____description:
			oReturn = this.get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			oReturn =Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit:
			oReturn = this.get___DeployUnit();
			break;
		default:
			throw new InvalidCallException(featureName,null,"refSetValue()");
	}
	return oReturn;
} //refGetValue(...)

    public Object refInvokeOperation (final String requestedOperation,final  java.util.List args) throws RefException {
	this.assertConnectionOpen("refInvokeOperation(...)");
	
	
	return null;
}


	/**
	 * The superclass copies its own data first. The attributes are then read through the source's
	 * getters, so any implementation of the interface works as a source; a source that is not a
	 * relational SqlsimpleType gets only the superclass copy.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.relational.SqlsimpleType) {
			// Each getter on the source runs that source's connection assertion, so copying from
			// an instance whose connection is closed fails here.
			this.__name = ((org.omg.cwm.resource.relational.SqlsimpleType)o).getName();
			this.__visibility = ((org.omg.cwm.resource.relational.SqlsimpleType)o).getVisibility();
			this.__isAbstract = ((org.omg.cwm.resource.relational.SqlsimpleType)o).isAbstract();
			this.__typeNumber = ((org.omg.cwm.resource.relational.SqlsimpleType)o).getTypeNumber();
			this.__characterMaximumLength = ((org.omg.cwm.resource.relational.SqlsimpleType)o).getCharacterMaximumLength();
			this.__characterOctetLength = ((org.omg.cwm.resource.relational.SqlsimpleType)o).getCharacterOctetLength();
			this.__numericPrecision = ((org.omg.cwm.resource.relational.SqlsimpleType)o).getNumericPrecision();
			this.__numericPrecisionRadix = ((org.omg.cwm.resource.relational.SqlsimpleType)o).getNumericPrecisionRadix();
			this.__numericScale = ((org.omg.cwm.resource.relational.SqlsimpleType)o).getNumericScale();
			this.__dateTimePrecision = ((org.omg.cwm.resource.relational.SqlsimpleType)o).getDateTimePrecision();
		}
	}

	/**
	 * Deletes this element together with its composite parts and removes
	 * all their links, while the repository flag for an ongoing
	 * {@link #refDelete} operation is set.
	 */
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);

        // Collects the composite parts into a local list before deleting anything, so the deletion
        // loop below does not iterate over the query results while links are being removed.
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;

        // keep instance which are attached by composition

		c = (Collection) refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		// The feature list is gathered the same way as the owned elements; both count as composite
		// parts of this element.
		c = (Collection) refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		// add this for convenience

		list.add(this);

		// delete all composites hierarchy

		i = list.iterator();
		// Each part gets its own refDelete first and then has its links cleared. This instance is
		// last in the list, so its links are removed after every part is gone and it is never
		// deleted recursively.
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}

				get___Repository().removeAllLinks(ro);
			}
		}

		// After all links are gone, the instance itself is removed from its class through
		// refClass. The delete-running flag is then cleared.
		RefClass rcl = refClass();

		((IRefClass) rcl).deleteInstance(this);

		((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description texts depend on the language; they are returned under the
	 * ___description key.
	 */
	public Map get___AllTextsLanguageDependent() {
	  Map map = new HashMap();

	  map.put("___description", get___Descriptions());

	  return map;
	}
	/**
	 * A visibility that is itself a repository instance is moved into the same repository as this
	 * element.
	 */
	public void set___Repository(IRepository repository) {
	  super.set___Repository(repository);
		if(this.__visibility instanceof IMMRInstance) {
			((IMMRInstance) this.__visibility).set___Repository(repository);
		}
	}
	/**
	 * Passes the clearing on to a visibility that is itself a repository instance, after the
	 * superclass has cleared its own.
	 */
	public void clearTransientAttributes() {
	  super.clearTransientAttributes();
		if(this.__visibility instanceof IMMRInstance) {
			((IMMRInstance) this.__visibility).clearTransientAttributes();
		}
	}
	/**
	 * Takes a snapshot of the ten attribute values keyed by feature name, read through the getters
	 * so a closed connection fails here too. isAbstract is boxed, and the associations are not
	 * included.
	 */
	public Map get___AttributesValues() {
	  Map map = new HashMap();

	  map.put("name", this.getName());
	  map.put("visibility", this.getVisibility());
	  map.put("isAbstract", new Boolean(this.isAbstract()));
	  map.put("typeNumber", this.getTypeNumber());
	  map.put("characterMaximumLength", this.getCharacterMaximumLength());
	  map.put("characterOctetLength", this.getCharacterOctetLength());
	  map.put("numericPrecision", this.getNumericPrecision());
	  map.put("numericPrecisionRadix", this.getNumericPrecisionRadix());
	  map.put("numericScale", this.getNumericScale());
	  map.put("dateTimePrecision", this.getDateTimePrecision());

	  return map;
	}
	/**
	 * Adds visibility and the six association names to the fields the superclass marks transient;
	 * the associations are kept in the associations container rather than in this object's fields.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
	    super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
    }

}
