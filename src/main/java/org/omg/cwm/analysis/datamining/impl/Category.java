/*
 * Holds one data-mining category in a metadata repository. Five attributes (name, visibility,
 * display value, property and value) live in fields, while client dependencies, constraints,
 * importers and the namespace are links kept by the repository's association container. The typed
 * setters and the reflective refSetValue share one pattern: check the connection, do nothing on a
 * read-only object, store the value, mark the state changed and record the attribute name.
 * refSetValue and refGetValue map a feature name through a lazily built table of integer ids onto
 * the typed accessors. Owned attribute values that are repository instances get this object as
 * composite, and they follow it on repository changes and on transient clearing.
 */
package org.omg.cwm.analysis.datamining.impl;

/**
 * This is an optional set of attributes that provide support for data categorization. The Category concept is interchangeable with the Category concept in the Data Transformations package.
*/
public  class  Category
	    
                extends com.sap.ip.mmr.mof14.generic.RefObject
	    implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.analysis.datamining.Category
{
	//Serializable requires serialVersionUID
	static final long serialVersionUID = 115155230L;

	/**
	 * Has no repository; ___init runs after the superclass constructor so that the type metadata
	 * fields are filled.
	 */
	public Category()
	{
		super();

		___init();
	}

	/**
	*
	* @param repository The repository to create objects in by calling create<metaobject>
	*/
	public Category(com.sap.ip.mmr.IRepository repository)
	{
		// Same as the no-argument form, but bound to the given repository, which the association
		// getters query through get___Repository.
		super(repository);
      	___init();
  	}




	/**
	 * Attribute storage read and written by the typed accessors, the reflective methods and
	 * ___copy; every field starts as null.
	 */
	protected java.lang.String __name = null;
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

	public java.lang.String getName()
	{
		// Each of the five attribute getters and setters checks for an open connection first; the
		// getters then return the field with no repository lookup.
		assertConnectionOpen("___createInstance(...)");


		return this.__name;
	}
	public void setName(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		// On a read-only object the call returns silently: the value is not stored, the state
		// stays and nothing is recorded. Otherwise the state becomes changed and the attribute
		// name is added to the object's list of changed attributes.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))		{
			return;
		}

		this.__name = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		 this.add___AttributeNamesChanged("name");
	}
	/**
	 * Reads the field directly, without the connection check done by getName.
	 */
	protected java.lang.String get___NameMetamodelSpecific()
	{
		return this.__name;
	}
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");


		return this.__visibility;
	}
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))		{
			return;
		}

		this.__visibility = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		 this.add___AttributeNamesChanged("visibility");
	}
	public java.lang.String get__visibility()
	{
		// String form of visibility: null when unset, otherwise the toString of the stored kind.
		if (this.__visibility == null) {return null;}
		return this.__visibility.toString();
	}
	public void set__visibility(java.lang.String value)
	{
		// Stores the kind named by the string directly, without the connection check, read-only
		// guard or change recording that setVisibility applies.
		this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	protected java.lang.String __displayValue = null;
	protected org.omg.cwm.analysis.datamining.CategoryProperty __property;
	protected java.lang.Object __value;

	public java.lang.String getDisplayValue()
	{
		assertConnectionOpen("___createInstance(...)");


		return this.__displayValue;
	}
	public void setDisplayValue(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))		{
			return;
		}

		this.__displayValue = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		 this.add___AttributeNamesChanged("displayValue");
	}
	public org.omg.cwm.analysis.datamining.CategoryProperty getProperty()
	{
		assertConnectionOpen("___createInstance(...)");


		return this.__property;
	}
	public void setProperty(org.omg.cwm.analysis.datamining.CategoryProperty newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))		{
			return;
		}

		this.__property = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		 this.add___AttributeNamesChanged("property");
	}
	public java.lang.String get__property()
	{
		if (this.__property == null) {return null;}
		// String form of property: null when unset, otherwise the toString of the stored property.
		return this.__property.toString();
	}
	public void set__property(java.lang.String value)
	{
		// Like set__visibility, this bypasses the connection check, the read-only guard and change
		// recording.
		this.__property = org.omg.cwm.analysis.datamining.CategoryPropertyEnum.forName(value);
	}
	public java.lang.Object getValue()
	{
		assertConnectionOpen("___createInstance(...)");


		return this.__value;
	}
	public void setValue(java.lang.Object newValue)
	{
		// The typed setters store the value without making this object the composite of a
		// repository-instance value, which the all-attributes constructor and refSetValue do.
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))		{
			return;
		}

		this.__value = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		 this.add___AttributeNamesChanged("value");
	}

	
		public java.util.Collection getClientDependency()
		{
			assertConnectionOpen("getClientDependency");
			// Asks the association container for the objects linked to this one at the first end
			// of the association with the given key. A read-only object gets the list wrapped in
			// UnmodifiableList; otherwise the container's list is returned unwrapped.
			java.util.List ret = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);		

			if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			{
				return new com.sap.ip.mmr.foundation.UnmodifiableList(ret);
			}
			else{
				return ret;
			}
		}
	
		public java.util.Collection getConstraint()
		{
			assertConnectionOpen("getConstraint");
			// Same lookup as getClientDependency, with a different association key.
			java.util.List ret = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);		

			if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			{
				return new com.sap.ip.mmr.foundation.UnmodifiableList(ret);
			}
			else{
				return ret;
			}
		}
	
		public java.util.Collection getImporter()
		{
			assertConnectionOpen("getImporter");
			// Same lookup as getClientDependency, with a different association key.
			java.util.List ret = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);		

			if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			{
				return new com.sap.ip.mmr.foundation.UnmodifiableList(ret);
			}
			else{
				return ret;
			}
		}

		public org.omg.cwm.objectmodel.core.Namespace getNamespace()
		{
			assertConnectionOpen("getNamespace");
			java.util.List ret = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);		


			// Single-valued end: returns the first linked object, or null when the query gives
			// null or an empty list; the cast fails with ClassCastException if that object is not
			// a Namespace.
			java.lang.Object ro = null;
			if (null != ret && ret.size() > 0)
			{
				ro = ret.iterator().next();
			}
			return (org.omg.cwm.objectmodel.core.Namespace)ro;
		}

		public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
		{
			assertConnectionOpen("setNamespace");
			if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			{
				return;
			}
 			// Adds the link through refAddLink on the same association key that getNamespace
 			// queries; a null newValue is passed on as is.
 			this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);		
		}


	public Category(com.sap.ip.mmr.IRepository repository, java.lang.String name,
		 org.omg.cwm.objectmodel.core.VisibilityKind visibility,
		 java.lang.String displayValue,
		 org.omg.cwm.analysis.datamining.CategoryProperty property,
		 java.lang.Object value)
	{
		// Stores all five attributes directly, without the setters' read-only guard, state change
		// or change recording. It makes this object the composite of each of visibility, property
		// and value that is a repository instance; name and displayValue are strings and get no
		// owner.
		super(repository);
		___init();

		this.__name = name;
		this.__visibility = visibility;
		if (visibility instanceof com.sap.ip.mmr.IMMRInstance) { ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);}
		this.__displayValue = displayValue;
		this.__property = property;
		if (property instanceof com.sap.ip.mmr.IMMRInstance) { ((com.sap.ip.mmr.IMMRInstance)property).set___ImmediateComposite(this);}
		this.__value = value;
		if (value instanceof com.sap.ip.mmr.IMMRInstance) { ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);}
	}



  /**
  * Initialization, needed from more than one constructor
  */
	private void ___init()
	{
		// Type metadata set by every constructor: the generator version, the qualified type name
		// DataMining.Category, its package and the metaobject id.
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"DataMining","Category"};
		this.___mofIdMetaObject = "DFEA498F0C1B194D6F7F837A61648458";
		this.___qualifiedNameImmediatePackage = new String [] {"DataMining"};

	}


	  /**
  		*
  		* Cloning.
  		*/
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		// Builds a new Category in the same repository, gives it this object's id, then copies the
		// superclass state and the five attributes through ___copy.
		com.sap.ip.mmr.IMMRInstance mmri =  new org.omg.cwm.analysis.datamining.impl.Category(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations(){
		return true;
	}


	/**
	 * Ignores the argument, so the metaobject id set in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}


/* begin _DM_ internal - do not change or delete the following _DM_ elements */
/* Fields for storage of FeatureID values. */
 private static transient java.util.Map ___mapFeatureId = null;

/**
 * Ids 0 to 11 index the switch statements in refSetValue and refGetValue: 0 to 4 are the
 * attributes, 5 to 8 the associations, and 9 to 11 features handled by inherited accessors.
 */
public static final int ___FeatureID_name = 0;
public static final int ___FeatureID_visibility = 1;
public static final int ___FeatureID_displayValue = 2;
public static final int ___FeatureID_property = 3;
public static final int ___FeatureID_value = 4;
public static final int ___FeatureID_clientDependency = 5;
public static final int ___FeatureID_constraint = 6;
public static final int ___FeatureID_importer = 7;
public static final int ___FeatureID_namespace = 8;
public static final int ___FeatureID____description = 9;
public static final int ___FeatureID____qualifiedNameOfType = 10;
public static final int ___FeatureID____deployUnit = 11;

  /**
   *
   * Internal method - used e.g. by refxxx method in reflective
   * framework to initialize feature IDs
   */
  public void initFeatureConstants()
  {
  // The map is static and shared by all instances; under the class lock only the first caller
  // builds it, and later callers find it non-null and return.
  synchronized (Category.class)
  {
  if (___mapFeatureId == null)
  {
    ___mapFeatureId = new java.util.HashMap();
    ___mapFeatureId.put("name", new Integer(___FeatureID_name));
    ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
    ___mapFeatureId.put("displayValue", new Integer(___FeatureID_displayValue));
    ___mapFeatureId.put("property", new Integer(___FeatureID_property));
    ___mapFeatureId.put("value", new Integer(___FeatureID_value));
    ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
    ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
    ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
    ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
    ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
    ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
    ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
  }
  }
  }

  /**
   *
   * Internal method - used e.g. by refxxx method in reflective
   * framework to set a feature value by name
   */
  public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
    // A null name raises InvalidNameException, and a name not in the map raises
    // InvalidCallException. For example, refSetValue("displayValue", "High") finds id 2, stores
    // the string, marks the object changed and records displayValue.
    if (featureName == null){throw new javax.jmi.reflect.InvalidNameException(featureName);}
		initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
    	throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }

    switch (featureId.intValue())
    {
      case ___FeatureID_name:
      {
        // The getter call repeats the connection check, and its result is unused. A value of the
        // wrong type fails the cast with ClassCastException.
        getName();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // As in setName, the reflective path skips a read-only object, records the attribute name
        // as changed and marks the state changed.
        __name = (java.lang.String)value;
      	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      	this.add___AttributeNamesChanged("name");
        break;
      }
      case ___FeatureID_visibility:
      {
        getVisibility();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
        // Visibility, property and value also make this object the composite of a
        // repository-instance value, as the all-attributes constructor does.
        if (value instanceof com.sap.ip.mmr.IMMRInstance) { ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this); }
      	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      	this.add___AttributeNamesChanged("visibility");
        break;
      }
      case ___FeatureID_displayValue:
      {
        getDisplayValue();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __displayValue = (java.lang.String)value;
      	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      	this.add___AttributeNamesChanged("displayValue");
        break;
      }
      case ___FeatureID_property:
      {
        getProperty();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __property = (org.omg.cwm.analysis.datamining.CategoryProperty)value;
        if (value instanceof com.sap.ip.mmr.IMMRInstance) { ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this); }
      	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      	this.add___AttributeNamesChanged("property");
        break;
      }
      case ___FeatureID_value:
      {
        getValue();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __value = value;
        if (value instanceof com.sap.ip.mmr.IMMRInstance) { ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this); }
      	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      	this.add___AttributeNamesChanged("value");
        break;
      }
      case ___FeatureID_clientDependency:
   	   {
      	 // Multi-valued associations add the given collection's elements to the list returned by
      	 // the getter, keeping existing links rather than replacing them; on a read-only object
      	 // that list is an UnmodifiableList.
      	 getClientDependency().addAll(((java.util.Collection)value));
         break;
      }
      case ___FeatureID_constraint:
   	   {
      	 getConstraint().addAll(((java.util.Collection)value));
         break;
      }
      case ___FeatureID_importer:
   	   {
      	 getImporter().addAll(((java.util.Collection)value));
         break;
      }
      case ___FeatureID_namespace:
   	   {
      	 // A single-valued association goes through setNamespace, so the read-only check applies
      	 // here, as in the attribute cases above.
      	 setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
         break;
      }
      case ___FeatureID____description:
      {
        set___Description((java.lang.String)value);
        break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
        // The qualified type name arrives as one encoded string and is decoded into the name
        // array; refGetValue uses the matching encode call.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        break;
      }
      case ___FeatureID____deployUnit:
      {
        set___DeployUnit((java.lang.String)value);
        break;
      }
      default:
      	  // Not reached for names taken from the map, since every id in it has a case.
      	  throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
	}

  /**
   *
   * Internal method - used e.g. by refxxx method in reflective
   * framework to read a feature value by name
   */
  public java.lang.Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
    if (featureName == null){throw new javax.jmi.reflect.InvalidNameException(featureName);}
		initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
    	throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
    }

    // Returns the getter's result as is, so multi-valued features give the same list as the typed
    // getter, and an unset attribute gives null.
    java.lang.Object oReturn = null;
    switch (featureId.intValue())
    {
      case ___FeatureID_name:
      {
        oReturn = getName();
        break;
      }
      case ___FeatureID_visibility:
      {
        oReturn = getVisibility();
        break;
      }
      case ___FeatureID_displayValue:
      {
        oReturn = getDisplayValue();
        break;
      }
      case ___FeatureID_property:
      {
        oReturn = getProperty();
        break;
      }
      case ___FeatureID_value:
      {
        oReturn = getValue();
        break;
      }
      case ___FeatureID_clientDependency:
      {
       	oReturn = getClientDependency();
        break;
      }
      case ___FeatureID_constraint:
      {
       	oReturn = getConstraint();
        break;
      }
      case ___FeatureID_importer:
      {
       	oReturn = getImporter();
        break;
      }
      case ___FeatureID_namespace:
      {
       	oReturn = getNamespace();
        break;
      }
      case ___FeatureID____description:
      {
       	oReturn = get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
       	oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      case ___FeatureID____deployUnit:
      {
       	oReturn = get___DeployUnit();
        break;
      }
      default:
      	  throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
    return (oReturn);
	}

	/**
	 *
	 * Internal method to invoke operation by name
	 */
  public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are dispatched here: after the connection check every request returns
		// null, whatever the name or arguments.
		return (null);
	}

	/**
	 *
	 * Internal method to copy metaobjects. Does not affect composite relations.
	 */
	@Override
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
			// The superclass copies its own state first. The attributes are then read through the
			// source's getters, so the source's connection must be open, and a source that is not
			// a Category leaves them unchanged. No state change is recorded and no composite owner
			// is set.
			super.___copy(o);
			if (o instanceof org.omg.cwm.analysis.datamining.Category)
			{
				this.__name = ((org.omg.cwm.analysis.datamining.Category)o).getName();
				this.__visibility = ((org.omg.cwm.analysis.datamining.Category)o).getVisibility();
				this.__displayValue = ((org.omg.cwm.analysis.datamining.Category)o).getDisplayValue();
				this.__property = ((org.omg.cwm.analysis.datamining.Category)o).getProperty();
				this.__value = ((org.omg.cwm.analysis.datamining.Category)o).getValue();
			}
	}
	/**
	 *
	 * Internal method - deletes this object.
	 */
	public void refDelete()
	{
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
		// The list only ever holds this object, so the loop calls refDelete on no other object and
		// only removes this object's links; the class proxy then deletes the instance. The
		// repository's delete-running flag is set before these steps and cleared after them.
		java.util.List list  = new java.util.ArrayList();
		java.util.Iterator i  = null;
		javax.jmi.reflect.RefObject ro  = null;
		/* We begin with the current Object. */
		list.add(this);		

		/* Remove the links of all objects in the list and delete the others. */
		i = list.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (null != ro)
			{
				if (!ro.equals(this)) ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}

		javax.jmi.reflect.RefClass rcl = refClass();
		((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Internal method for dynamic lookup of attributes giving any language dependent texts in RefObject
	 */
	public java.util.Map get___AllTextsLanguageDependent()
	{
		java.util.Map map = new java.util.HashMap();
		// Only the description carries language-dependent texts, under the key ___description.
		map.put("___description", get___Descriptions());
		return map;
	}
	@Override
	public void set___Repository(com.sap.ip.mmr.IRepository repository)
	{
		// After the superclass takes the new repository, each owned attribute value that is a
		// repository instance is moved to it too; this is the same set that gets this object as
		// composite.
		super.set___Repository(repository);
		if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) this.__visibility).set___Repository(repository);

		}
		if (this.__property instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) this.__property).set___Repository(repository);

		}
		if (this.__value instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) this.__value).set___Repository(repository);

		}
	}
	@Override
	public void clearTransientAttributes()
	{
		// Clears the transient state of the superclass, then of each owned attribute value that is
		// a repository instance.
		super.clearTransientAttributes();
		if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) this.__visibility).clearTransientAttributes();

		}
		if (this.__property instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) this.__property).clearTransientAttributes();

		}
		if (this.__value instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) this.__value).clearTransientAttributes();

		}
	}
	/**
	 * Internal method for dynamic lookup of attributes giving full map view plus values
	 */
	public java.util.Map get___AttributesValues()
	{
		// Reads through the public getters, so the connection check applies. Associations are not
		// included, and unset attributes appear with null values.
		java.util.Map map = new java.util.HashMap(); 
		map.put("name", this.getName()); 
		map.put("visibility", this.getVisibility()); 
		map.put("displayValue", this.getDisplayValue()); 
		map.put("property", this.getProperty()); 
		map.put("value", this.getValue()); 
		return map;
	}
	/**
	 *
	 * Internal method: transient fields
	 * Needs to take care of superclasses.
	 */
	@Override
	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		// Adds visibility, property and the four association names to the superclass's set; name,
		// displayValue and value are not marked transient.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("property");
	}
/* end _DM_ internal - do not change or delete the preceding _DM_ elements */


}// org.omg.cwm.analysis.datamining.impl.Category
