package org.omg.cwm.resource.record.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Generated class for the model element FieldValue in package Record.
 */
public class FieldValue
	extends RefObject
	implements Serializable, IMMRInstance, org.omg.cwm.resource.record.FieldValue  {

	static final long serialVersionUID = -1733531465L;

	//
	// Constructor methods.
	//

	public FieldValue()
	{
		___init();
	}

	/** Empty constructor of element FieldValue with connection to repository. */
	public FieldValue(IRepository repository)
	{
		super(repository);
		___init();
	}


	//
	// Methods from Attribute.
	//

	/**
	 * Value of attribute name.
	 */
	protected String __name = null;

	/**
	 * Returns the attribute name.
	 * See {@link #__name FieldValue.name} 
	 */
	public String getName()
	{
		// Even plain reads need an open repository connection: assertConnectionOpen runs before
		// the field is returned.
		this.assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * Sets a new value for the attribute name.
	 * See {@link #__name FieldValue.name}.
	 */
	public void setName(String newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		// Prevent setting an attribute value if in read-only state.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		    // A write in read-only state is dropped silently with no exception, so the value, the
		    // state and the changed-attribute list all stay as they were.
		    return;
		}
		
		// Order matters: the field is assigned, then the instance is marked changed, then "name"
		// is recorded, so the change list only ever names attributes that were really written.
		__name = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
	} 

	/**
	 * Returns the name from the MOF point of view.
	 */
	protected String get___NameMetamodelSpecific()
	{
		return __name;
	}


	/**
	 * Value of attribute visibility.
	 */
	protected VisibilityKind __visibility;

	// Result: the attribute visibility.
	public VisibilityKind getVisibility()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	/**
	 * Works like setName: it is ignored in read-only state, and otherwise marks the instance
	 * changed and records "visibility".
	 */
	public void setVisibility(VisibilityKind newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		// Prevent setting an attribute value if in read-only state.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		    return;
		}
		
		__visibility = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("visibility");
	}

	/**
	 * String form of visibility for storage. A null visibility gives null rather than the text
	 * "null".
	 */
	public String get__visibility()
	{
		if (__visibility == null)
			return null;
		return __visibility.toString();
	}

	public void set__visibility(String value)
	{
		// Rebuilds visibility from its name via VisibilityKindEnum.forName. Unlike setVisibility,
		// this skips the connection check and the read-only check, and does not mark the instance
		// changed.
		__visibility = VisibilityKindEnum.forName(value);
	}


	/**
	 * Value of attribute value.
	 */
	protected String __value = null;

	/**
	 * Returns the attribute value.
	 * See {@link #__value FieldValue.value} 
	 */
	public String getValue()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return __value;
	}

	/**
	 * Sets a new value for the attribute value.
	 * See {@link #__value FieldValue.value}.
	 */
	public void setValue(String newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		// Prevent setting an attribute value if in read-only state.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		    return;
		}
		
		__value = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("value");
	} 



	//
	// Methods from AssociationEnd.
	//

	/**
	 * Gets the relationship elements to ModelElement.clientDependency.
	 * 
	 * @return a collection containing org.omg.cwm.objectmodel.core.Dependency elements.
	 */
	public java.util.Collection getClientDependency()
	{
		this.assertConnectionOpen("getClientDependency");
		java.util.List associationResult =
		    this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		// In read-only state the result is wrapped in UnmodifiableList. Otherwise the list from
		// queryFirstEnd is returned as is, and refSetValue adds to it directly.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(associationResult);
		return associationResult;
	}



	/**
	 * Gets the relationship elements to ModelElement.constraint.
	 * 
	 * @return a collection containing org.omg.cwm.objectmodel.core.Constraint elements.
	 */
	public java.util.Collection getConstraint()
	{
		this.assertConnectionOpen("getConstraint");
		java.util.List associationResult =
		    this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(associationResult);
		return associationResult;
	}



	/**
	 * Gets the relationship elements to ModelElement.importer.
	 * 
	 * @return a collection containing org.omg.cwm.objectmodel.core.Import elements.
	 */
	public java.util.Collection getImporter()
	{
		this.assertConnectionOpen("getImporter");
		java.util.List associationResult =
		    this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(associationResult);
		return associationResult;
	}



	/**
	 * Gets the relationship element through AssociationEnd ModelElement.namespace.
	 * 
	 * @return the element of org.omg.cwm.objectmodel.core package.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		this.assertConnectionOpen("getNamespace");
		java.util.List associationResult =
		    this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		org.omg.cwm.objectmodel.core.Namespace rElem = null;
		// A null or empty result gives null. If several links exist, only the first is returned.
		if(associationResult != null && associationResult.size() > 0)
		{
		    java.util.Iterator i = associationResult.iterator();
		    rElem = (org.omg.cwm.objectmodel.core.Namespace)i.next();
		}
		return rElem;
	}

	/*
	 * Sets the relationship element through AssociationEnd ModelElement.namespace.
	 * See {@link #getNamespace}.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		this.assertConnectionOpen("setNamespace");
		
		// Prevent setting an association value if in read-only state.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		    return;
		}
		
		// Links through the same association id that getNamespace queries; getNamespace then
		// returns the first linked element.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	/**
	 * Gets the relationship element through AssociationEnd FeatureClassifier.classifier.
	 * 
	 * @return the element of org.omg.cwm.objectmodel.core package.
	 */
	public org.omg.cwm.objectmodel.core.Classifier getClassifier()
	{
		this.assertConnectionOpen("getClassifier");
		java.util.List associationResult =
		    this.get___Repository().getAssociationsContainer().queryFirstEnd("3B17685C1DD97AC5902937FEC2CE11FD", this);
		org.omg.cwm.objectmodel.core.Classifier rElem = null;
		if(associationResult != null && associationResult.size() > 0)
		{
		    java.util.Iterator i = associationResult.iterator();
		    rElem = (org.omg.cwm.objectmodel.core.Classifier)i.next();
		}
		return rElem;
	}

	/*
	 * Sets the relationship element through AssociationEnd FeatureClassifier.classifier.
	 * See {@link #getClassifier}.
	 */
	public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue)
	{
		this.assertConnectionOpen("setClassifier");
		
		// Prevent setting an association value if in read-only state.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		    return;
		}
		
		// Same association id as getClassifier, so a later getClassifier returns the first linked
		// element.
		get___Repository().getAssociationsContainer().refAddLink("3B17685C1DD97AC5902937FEC2CE11FD", this, newValue);
	}


	//
	// Additional constructors.
	//

	/**
	 * Constructor for the FieldValue element
	 * with specifying values for its attributes.
	 *
	 * @param name Name of FieldValue.
	 * @param visibility 
	 * @param value Value of FieldValue.
	 */
	public FieldValue(
			IRepository repository,
			java.lang.String name,
			 VisibilityKind visibility,
			 java.lang.String value)
	{
		super(repository);
		// ___init must run before the fields are assigned so that the type identity is set. This
		// path does not mark the instance changed or record attribute names.
		___init();
		this.__name = name;
		this.__visibility= visibility;
		// A visibility that is itself a repository instance gets this object as its immediate
		// composite; plain enum values are stored unchanged.
		if (visibility instanceof IMMRInstance)
			((IMMRInstance)visibility).set___ImmediateComposite(this);

		this.__value = value;

	}

    // Type and metaobject identification of this element.
    private void ___init()
    {
        // Called by every constructor. It fixes the type name Record.FieldValue and the metaobject
        // id that set___MofIdMetaObject refuses to overwrite.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =
            new String[] {"Record","FieldValue"};
        ___mofIdMetaObject     = "B668710BC78741DA984F51C940CCD1EB";
        ___qualifiedNameImmediatePackage =
            new String[] {"Record"};
    }

  /**
   * Returns a clone of this MMRInstance object.
   *
   * @return Clone of this object.
   */
  public IMMRInstance ___clone ()
  {
    // The clone shares this repository and MmrId, and ___copy then fills in the attribute values.
    IMMRInstance mmri = new FieldValue(this.get___Repository());
    ((FieldValue)mmri).setMmrId(getMmrId());
    ((FieldValue)mmri).___copy(this);
    return mmri;
  }


  public boolean throwsConstraintViolations()
  {
      return true;
  }

  /** Intentionally does nothing; the metaobject id is fixed in ___init(). */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Maps feature names to their feature IDs.
     */
    private static transient Map ___mapFeatureId = null;

    // Feature IDs
    public static final int ___FeatureID_name = 0;
    /**
     * These ids must match the numbers put into ___mapFeatureId and the switch cases in
     * refSetValue and refGetValue; renumbering one without the others sends a feature name to the
     * wrong case.
     */
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_value = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_classifier = 7;
    public static final int ___FeatureID____description = 8;
    public static final int ___FeatureID____qualifiedNameOfType = 9;
    public static final int ___FeatureID____deployUnit = 10;
        
    public void initFeatureConstants()
    {
      // Built once on first use and shared by all instances through the static field; later calls
      // leave it unchanged.
      synchronized (FieldValue.class)
      {
      if (___mapFeatureId == null)
      {
        ___mapFeatureId = new HashMap();

        ___mapFeatureId.put("name", new Integer(___FeatureID_name));
        ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
        ___mapFeatureId.put("value", new Integer(___FeatureID_value));
        ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
        ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
        ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
        ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
        ___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));
        // The three ___ names are repository bookkeeping features, not model attributes of
        // FieldValue.
        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
    }

    /**
     * Sets the value for a structural feature.
     * See {@link RefObject#refSetValue}
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        // A null name fails with InvalidNameException; a name not in the map fails with
        // InvalidCallException.
        if (featureName == null)
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);

        if (featureId == null)
        {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refSetValue()");
        }

        switch(featureId.intValue())
        {
            case ___FeatureID_name:
                // Called only for its connection check, and its result is discarded. As in
                // setName, a read-only object ignores the write, and "name" is added to the
                // changed-attribute list.
                getName();
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __name = (String)value;
                this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                getVisibility();
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A value of the wrong type fails here with ClassCastException, before any state
                // change.
                __visibility = (VisibilityKind)value;
                if (value instanceof IMMRInstance)
         	        ((IMMRInstance)value).set___ImmediateComposite(this);
                this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_value:
                getValue();
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __value = (String)value;
                this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("value");
                break;
            case ___FeatureID_clientDependency:
                // Multi-valued features are extended, not replaced: the given collection is added
                // to the existing links.
                getClientDependency().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_constraint:
                getConstraint().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_importer:
                getImporter().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_namespace:
                // Single-valued associations go through the setters, so the read-only check
                // applies to them here.
                setNamespace((org.omg.cwm.objectmodel.core.Namespace)value); 
                break;
            case ___FeatureID_classifier:
                setClassifier((org.omg.cwm.objectmodel.core.Classifier)value); 
                break;
            case ___FeatureID____description:
                set___Description((java.lang.String )value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The string is decoded into a qualified-name array; refGetValue applies the
                // matching encoding, so the two round-trip.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((java.lang.String)value);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refSetValue()");
        }
    }
    /**
     * Returns the value for a structural feature.
     * See {@link RefObject#refGetValue}
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);

        if (featureId == null)
        {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refGetValue()");
        }

        Object oReturn = null;
        switch(featureId.intValue())
        {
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refSetValue()");
        }
        return oReturn;
    }

  /**
   * Invokes the specified operation (behavioral feature) on the object.
   * This class has no operations, so the result is always null.
   * See {@link RefObject#refInvokeOperation}
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException
  {
        assertConnectionOpen("refInvokeOperation(...)");

        // This element has no operations, so every request returns null and args is not read.
        return null;
  }

    /**
     * Copies the attribute values of the given instance into this one.
     */
    public void ___copy(IMMRInstance o)
    {
        // When o is a FieldValue, the values are read through its getters, which for this class
        // require o's connection to be open.
        super.___copy(o);
        if (o instanceof org.omg.cwm.resource.record.FieldValue)
        {
            __name = ((org.omg.cwm.resource.record.FieldValue)o).getName();
            __visibility = ((org.omg.cwm.resource.record.FieldValue)o).getVisibility();
            __value = ((org.omg.cwm.resource.record.FieldValue)o).getValue();
        }
    }

    /**
     * Transient associations of this class.
     *
     * @param   transientRoles    adds to this set all roles of transient associations
     *                                in the hierarchy along the inheritance path.
     *                                The client therefore creates the set and hands it
     *                                over into this method.
     */
     protected void ___getFieldsTransient(java.util.Set transientRoles)
    {
        // The superclass roles are added first, and then this class's association roles plus
        // visibility.
        super.___getFieldsTransient(transientRoles);
          // add all roles of transient associations of the super class    
    
    
          // for each of this class' transient association roles do: add role
        transientRoles.add("visibility");    
        transientRoles.add("clientDependency");
        transientRoles.add("constraint");
        transientRoles.add("importer");
        transientRoles.add("namespace");
        transientRoles.add("classifier");
    }

    /**
     * Deletes the instance from the repository.
     *
     * @see javax.jmi.reflect.RefObject#refDelete()
     */
    public void refDelete()
    {
        // Set the deletion flag while the instance is being deleted.
        ((Repository)get___Repository()).setRefDeleteRunning(true);

        // Objects to be deleted together with this one.
        java.util.List list = new java.util.ArrayList();

        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;

        // The closure starts with this instance only, and nothing is added while looping, so the
        // loop runs once.
        list.add(this);
        
        // Delete complete closure:
        for (i = list.iterator(); i.hasNext(); ro = null)
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)
            {
                // The guard keeps refDelete from calling itself on this instance; only other
                // collected objects would be deleted recursively.
                if (!ro.equals(this))
                {
                    ro.refDelete();
                }
                // Links are removed before the instance leaves its class extent below.
                get___Repository().removeAllLinks(ro);
            }
        }

        // The instance is removed from its class only after its links are gone.
        RefClass rcl = refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);

        // Reset the deletion flag.
        ((Repository)get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Get all descriptions of this element in all languages as a map where
     * the key is the language (string) and the value is the description
     * (string).
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        // Only ___description is language-dependent; the value is the map of all its translations.
        map.put("___description", get___Descriptions());

        return map;
    }
    public void set___Repository(IRepository repository)
    {
        super.set___Repository(repository);
        // Keeps a visibility that is a repository instance attached to the same repository as its
        // owner.
        if (__visibility instanceof IMMRInstance)
            ((IMMRInstance)__visibility).set___Repository(repository);
    }

    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
        // Transient data of an owned visibility instance is cleared together with the owner's.
        if (__visibility instanceof IMMRInstance)
            ((IMMRInstance)__visibility).clearTransientAttributes();
    }

    public Map get___AttributesValues()
    {
        Map map = new HashMap();
        // Values are read through the getters, so an open connection is required. The keys equal
        // the attribute feature names.
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("value", getValue());
        return map;
    }


}
