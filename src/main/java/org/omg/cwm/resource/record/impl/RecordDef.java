/*
 * Represents a record definition as a repository instance whose six plain attributes live in
 * fields here, while its associations are read from the repository's associations container by
 * association id on each call. Attribute setters, and the attribute cases of the reflective
 * refSetValue, skip the write when the instance is read-only; otherwise they store the value, mark
 * the instance changed and record the attribute's name. refSetValue and refGetValue turn a feature
 * name into an integer id through a lazily built map shared by all instances, then switch on that
 * id. Clone, copy and delete build on these accessors, and the repository and transient-attribute
 * calls are passed on to the visibility value.
 */
package org.omg.cwm.resource.record.impl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

/**
 * Calls such as assertConnectionOpen, get___State, set___State, add___AttributeNamesChanged and
 * get___Repository are inherited, and every public accessor here relies on them for connection
 * checks and change tracking.
 */
public class RecordDef extends com.sap.ip.mmr.mof14.generic.RefObject
    implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.resource.record.RecordDef 
{
	
  // ************************  Constants *************************** 
    static final long serialVersionUID = -1297477164;

	// **************************** Constructors ***************************
    public RecordDef() {
        super();
        // Each constructor calls ___init so that the type's qualified name, meta object id and
        // package name are set before the instance is used.
        ___init();
    }
    public RecordDef(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
    }
   
    /**
     * Defaults to null. It is also returned by get___NameMetamodelSpecific, so renaming through
     * setName changes both results.
     */
    protected java.lang.String __name =  null;/*
     * @see org.omg.cwm.objectmodel.core.ModelElement#getName
     * 
     */
    
    public java.lang.String getName()
    {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    public void setName(java.lang.String newValue)
    {
        assertConnectionOpen("___createInstance(...)");

        // In the read-only state the write is dropped silently: no exception, no state change and
        // no changed-attribute entry.
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
        {
            return;
        }
  
        __name = newValue;    
        // The state is set only after the field holds the new value, and the recorded attribute
        // name must match the key used in the feature map and in get___AttributesValues.
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    
    /* (non-Javadoc)
     * @see com.sap.ip.mmr.MMRInstance#get___NameMetamodelSpecific()
     */
    protected java.lang.String get___NameMetamodelSpecific()
    {
        // Unlike getName, this reads the field without asserting that the connection is open.
        return __name;
    }
    
   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;/*
     * @see org.omg.cwm.objectmodel.core.ModelElement#getVisibility
     * 
     */
    
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
        {
            return;
        }
  
        __visibility = newValue;    
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }
    
    public java.lang.String get__visibility()
    {
        // A missing visibility gives null here rather than a NullPointerException from toString.
        if(__visibility==null)
        {
        	return null;
        }
        
        return __visibility.toString();
    }

    public void set__visibility(java.lang.String value)
    {
        // The string is turned into a VisibilityKind with VisibilityKindEnum.forName. Unlike
        // setVisibility, this runs no connection check, no read-only test and no change recording.
        __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }
    
   /**
    * Primitive flag, so it defaults to false and can never be null, unlike the String and
    * VisibilityKind attributes.
    */
   protected boolean __isAbstract =  false;/*
     * @see org.omg.cwm.objectmodel.core.GeneralizableElement#isAbstract
     * 
     */
    
    public boolean isAbstract()
    {
        assertConnectionOpen("___createInstance(...)");
        return __isAbstract;
    }

    public void setAbstract(boolean newValue)
    {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
        {
            return;
        }
  
        __isAbstract = newValue;    
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }
    
   protected java.lang.String __fieldDelimiter =  null;/*
     * @see org.omg.cwm.resource.record.RecordDef#getFieldDelimiter
     * 
     */
    
    public java.lang.String getFieldDelimiter()
    {
        assertConnectionOpen("___createInstance(...)");
        return __fieldDelimiter;
    }

    public void setFieldDelimiter(java.lang.String newValue)
    {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
        {
            return;
        }
  
        __fieldDelimiter = newValue;    
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("fieldDelimiter");
    }
    
   protected boolean __isFixedWidth =  false;/*
     * @see org.omg.cwm.resource.record.RecordDef#isFixedWidth
     * 
     */
    
    public boolean isFixedWidth()
    {
        assertConnectionOpen("___createInstance(...)");
        return __isFixedWidth;
    }

    public void setFixedWidth(boolean newValue)
    {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
        {
            return;
        }
  
        __isFixedWidth = newValue;    
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isFixedWidth");
    }
    
   protected java.lang.String __textDelimiter =  null;/*
     * @see org.omg.cwm.resource.record.RecordDef#getTextDelimiter
     * 
     */
    
    public java.lang.String getTextDelimiter()
    {
        assertConnectionOpen("___createInstance(...)");
        return __textDelimiter;
    }

    public void setTextDelimiter(java.lang.String newValue)
    {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
        {
            return;
        }
  
        __textDelimiter = newValue;    
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("textDelimiter");
    }
	
	/**
	 * Returns the instances found at the first end of this association for this object. In the
	 * read-only state the list is wrapped in UnmodifiableList, so callers cannot add or remove
	 * entries; in any other state the list from the container is returned without the wrapper.
	 */
	public java.util.Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
	    java.util.List list =  
				get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",
					this);

	    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
						
		return list;
	}


	public java.util.Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
	    java.util.List list =  
				get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",
					this);

	    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
						
		return list;
	}


	public java.util.Collection getImporter()
	{
		assertConnectionOpen("getImporter");
	    java.util.List list =  
				get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",
					this);

	    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
						
		return list;
	}


	/**
	 * Reads the same association as getOwnedElement, but from the opposite end. A null or empty
	 * result gives null, and when several entries come back only the first is returned.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
	    java.util.List list =  
				get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",
					this);
					
		Object o = null;
		
		if( (list!=null) && (list.size()>0) )
		{
			o = list.iterator().next();
		}
		
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}

	/**
	 * Read-only instances ignore the call. Otherwise a link is added with this record as the first
	 * argument and the given namespace as the second. The link lives in the associations container
	 * and not in a field.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
        
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

	    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",
					this, newValue);						
	}



	/**
	 * The association id matches getNamespace, but here the query is on the second end, so it
	 * returns the elements that name this record as their namespace.
	 */
	public java.util.Collection getOwnedElement()
	{
		assertConnectionOpen("getOwnedElement");
	    java.util.List list =  
				get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",
					this);

	    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
						
		return list;
	}


	/**
	 * Declared as List rather than Collection, so the features keep an order. refSetValue
	 * therefore casts its value to List for this feature.
	 */
	public java.util.List getFeature()
	{
		assertConnectionOpen("getFeature");
	    java.util.List list =  
				get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",
					this);

	    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
						
		return list;
	}


	/**
	 * Queried on the second end of its association, unlike the first-end queries for
	 * clientDependency, constraint, importer and feature.
	 */
	public java.util.Collection getFile()
	{
		assertConnectionOpen("getFile");
	    java.util.List list =  
				get___Repository().getAssociationsContainer().querySecondEnd("DAAD5F356FDC22F9383B928AEE1533D9",
					this);

	    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
						
		return list;
	}


	
	
	// ********************* Contructor with all attributes ***********************************
	// for create interface	
  
    /**
    * Creates an instance with all attribute values set.
    */
    public RecordDef(com.sap.ip.mmr.IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, java.lang.String fieldDelimiter, boolean isFixedWidth, java.lang.String textDelimiter)
    {
        // This constructor assigns the fields directly and skips the setters. No connection check,
        // read-only test, state change or changed-attribute recording takes place.
        super(repository);
        ___init();

        this.__name = name;
        this.__visibility = visibility;
        // A visibility value that is itself an instance is told that this record is its immediate
        // composite, which mirrors the visibility case in refSetValue.
        if(visibility instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
        }
        this.__isAbstract = isAbstract;
        this.__fieldDelimiter = fieldDelimiter;
        this.__isFixedWidth = isFixedWidth;
        this.__textDelimiter = textDelimiter;
    }

	private void ___init()
	{
		// Sets the per-type metadata that the inherited code reads: the generator tag, the
		// two-part qualified type name and the package path.
		___generatorVersion = "2.4.0";

		// Fully Qualified Name of type
		___qualifiedNameOfType = new String[] {"Record","RecordDef"};
		// This meta object id stays fixed because set___MofIdMetaObject ignores its argument.
		___mofIdMetaObject = "CCBC261FA1E34A528BDF09E1691E4A90"; 

		// qualified name of the immediate package
		___qualifiedNameImmediatePackage = new String[] 
		{
            "Record"  // package layer names in the MOF model
		};
	}

/////////////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////////////////////////

	
	//**************************************************************************************
	// Methods IMMRInstance
	//**************************************************************************************	
	/**
	 * Returns the clone of the current instance
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{		
		// The clone is created in the same repository, takes over this instance's MmrId and then
		// copies the attribute values through ___copy. Links in the associations container are not
		// touched here.
		com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.resource.record.impl.RecordDef(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy((com.sap.ip.mmr.IMMRInstance)this);
		return mmri;
	} 
	
	public boolean throwsConstraintViolations()
	{	
  		// Always reports that constraint violations are thrown.
  		return true;
	} 

	public void set___MofIdMetaObject(java.lang.String mofId)
	{
		//Do nothing. 
		//The MOF id is set in ___init() and never changes
		//for a metamodel element.
	}

	
  /**
   * CCWM-Feature-Id constants (@see RefBaseObject.refSetValue etc.)
   */
  private static transient java.util.Map ___mapFeatureId = null;
	
	/**
	 * Ids run from 0 to 15. A new feature needs a constant here, an entry in initFeatureConstants
	 * and a case in both switch statements, or refSetValue and refGetValue will reject its name.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_fieldDelimiter = 3;
	public static final int ___FeatureID_isFixedWidth = 4;
	public static final int ___FeatureID_textDelimiter = 5;
	public static final int ___FeatureID_clientDependency = 6;
	public static final int ___FeatureID_constraint = 7;
	public static final int ___FeatureID_importer = 8;
	public static final int ___FeatureID_namespace = 9;
	public static final int ___FeatureID_ownedElement = 10;
	public static final int ___FeatureID_feature = 11;
	public static final int ___FeatureID_file = 12;
	public static final int ___FeatureID____description = 13;
	public static final int ___FeatureID____qualifiedNameOfType = 14;
	public static final int ___FeatureID____deployUnit = 15;

	/* (non-Javadoc)
	 * @see com.sap.ip.mmr.IMMRInstance#initFeatureConstants()
	 */
	public void initFeatureConstants()
	{
    // Locking on the class object means only one thread builds the shared map. The null check
    // inside the lock prevents a second thread from building it again after the first finishes.
    synchronized (RecordDef.class)
    {
    if(___mapFeatureId==null)
    {
  		___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name)); 
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility)); 
      ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract)); 
      ___mapFeatureId.put("fieldDelimiter", new Integer(___FeatureID_fieldDelimiter)); 
      ___mapFeatureId.put("isFixedWidth", new Integer(___FeatureID_isFixedWidth)); 
      ___mapFeatureId.put("textDelimiter", new Integer(___FeatureID_textDelimiter)); 
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency)); 
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint)); 
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer)); 
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace)); 
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement)); 
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature)); 
      ___mapFeatureId.put("file", new Integer(___FeatureID_file)); 
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description)); 
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); 
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); 
    }
    }
	}

	
	public void refSetValue(java.lang.String featureName, java.lang.Object value)
	{
		assertConnectionOpen("refSetValue(...)");

    // A null name raises InvalidNameException. A non-null name with no entry in the map raises
    // InvalidCallException.
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }

    // The map must exist before the lookup, so this call has to come first, even though it does
    // nothing after the first time.
    initFeatureConstants();
    java.lang.Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refSetValue()");     
    }

    // As in the public setters, attribute cases here ignore the write in the read-only state,
    // and they mark the instance as changed and record the changed attribute name.
    switch (featureId.intValue())
    {
      // For example, refSetValue("name", "R1") looks up id 0, runs this case and leaves __name as
      // "R1" with the state changed, unless the instance is read-only.
      case ___FeatureID_name:
        getName();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__name = (java.lang.String) value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;

      case ___FeatureID_visibility:
        getVisibility();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
        // Matches the full constructor: a visibility value that is an instance gets this record as
        // its immediate composite.
        if(value instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
      	break;

      case ___FeatureID_isAbstract: 
        isAbstract();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // The Boolean cast is unboxed into the primitive field. A null value throws
        // NullPointerException, and a non-Boolean value throws ClassCastException.
        this.__isAbstract = (java.lang.Boolean) value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
        break;
      	
      case ___FeatureID_fieldDelimiter:
        getFieldDelimiter();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__fieldDelimiter = (java.lang.String) value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("fieldDelimiter");
        break;

      case ___FeatureID_isFixedWidth: 
        isFixedWidth();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__isFixedWidth = (java.lang.Boolean) value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isFixedWidth");
        break;
      	
      case ___FeatureID_textDelimiter:
        getTextDelimiter();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__textDelimiter = (java.lang.String) value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("textDelimiter");
        break;

      // For the multi-valued ends, the value must be a Collection. Its elements are added with
      // addAll to the list the getter returns, so existing entries are kept and not replaced.
      case ___FeatureID_clientDependency:
        getClientDependency().addAll((java.util.Collection) value);
        break;
        
      case ___FeatureID_constraint:
        getConstraint().addAll((java.util.Collection) value);
        break;
        
      case ___FeatureID_importer:
        getImporter().addAll((java.util.Collection) value);
        break;
        
      // Namespace is the only single-valued association, so it goes through setNamespace rather
      // than through addAll.
      case ___FeatureID_namespace:
        setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
        break;
        
      case ___FeatureID_ownedElement:
        getOwnedElement().addAll((java.util.Collection) value);
        break;
        
      case ___FeatureID_feature:
        getFeature().addAll((java.util.List) value);
        break;
        
      case ___FeatureID_file:
        getFile().addAll((java.util.Collection) value);
        break;

      // The three-underscore features are inherited bookkeeping values and not attributes of the
      // record itself. These cases set them without the read-only test.
      case ___FeatureID____description:	
			  set___Description((java.lang.String) value);
       	break;
       	
      case ___FeatureID____qualifiedNameOfType:	
			  // The string is decoded into the qualified-name array. refGetValue encodes it again
			  // with the matching encode method, so both calls use the same string form.
			  set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.
                                  getUtilities().
                                    decodeMmrQualifiedName((java.lang.String)value ));
       	break;
       	
      case ___FeatureID____deployUnit:
        set___DeployUnit((java.lang.String) value);
      	break;
      	
      // Unreachable while every map entry has its own case. It protects against a constant being
      // added to the map without a case.
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
	
	}

	
	public java.lang.Object refGetValue(java.lang.String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    java.lang.Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refGetValue()");     
    }

    // Stays null only if a getter returns null, for example getNamespace when no link exists.
    java.lang.Object oReturn = null;
	
    switch (featureId.intValue())
    {
      case ___FeatureID_name:
        oReturn = this.getName();
        break;

      case ___FeatureID_visibility:
        oReturn = this.getVisibility();
      	break;
      	
      case ___FeatureID_isAbstract: 
        // Primitive flags are boxed so they can be returned as Object. Callers get a Boolean and
        // never a null for these two features.
        oReturn = new java.lang.Boolean(this.isAbstract());
        break;
      	
      case ___FeatureID_fieldDelimiter:
        oReturn = this.getFieldDelimiter();
        break;
        
      case ___FeatureID_isFixedWidth: 
        oReturn = new java.lang.Boolean(this.isFixedWidth());
        break;
      	
      case ___FeatureID_textDelimiter:
        oReturn = this.getTextDelimiter();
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
        
      case ___FeatureID_file:
        oReturn = this.getFile();
        break;

      case ___FeatureID____description:
        oReturn = this.get___Description();
     		break;
     		
      case ___FeatureID____qualifiedNameOfType:
		    oReturn = com.sap.ip.mmr.foundation.Utilities.
                                  getUtilities().
                                    encodeMmrQualifiedName(get___QualifiedNameOfType());
		    break;
		    
      case ___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
      	break;
      	
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
	
	  return oReturn;
	}

	/**
	 * No operations are defined for this type; always returns null.
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) 
																								throws javax.jmi.reflect.RefException
	{
		// No operations are defined for this type, so any requested operation name yields null
		// after the connection check.
		assertConnectionOpen("refInvokeOperation(...)");
		
		return null;
	}


	/**
	 * used to copy the attribute values
	 */
	@Override
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
    super.___copy(o);

    // Values are copied only when the source implements the RecordDef interface; otherwise only
    // the inherited part is copied. Each value is read through the source's getters, so those
    // getters' connection checks apply to the source.
    if(o instanceof org.omg.cwm.resource.record.RecordDef)
    {
	    this.__name    =  ((org.omg.cwm.resource.record.RecordDef) o).getName();
	    this.__visibility    =  ((org.omg.cwm.resource.record.RecordDef) o).getVisibility();
	    this.__isAbstract    =  ((org.omg.cwm.resource.record.RecordDef) o).isAbstract();
	    this.__fieldDelimiter    =  ((org.omg.cwm.resource.record.RecordDef) o).getFieldDelimiter();
	    this.__isFixedWidth    =  ((org.omg.cwm.resource.record.RecordDef) o).isFixedWidth();
	    this.__textDelimiter    =  ((org.omg.cwm.resource.record.RecordDef) o).getTextDelimiter();
    }
	}


    
/**
 * Removes the instance and its composite elements from the repository.
 */
 /* (non-Javadoc)
     * @see com.sap.ip.mmr.mof14.generic.RefObject#refDelete()
     */
    public void refDelete() 
    {
        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
        // collect the contained elements and the element itself
        java.util.List list = new java.util.ArrayList();
        // Collects the members of both composite ends, ownedElement and feature, in that order and
        // without nulls. The record itself is then added last, so its contents are deleted before
        // its own links are removed.
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;

        //iterate over all composite features
        c = (java.util.Collection) refGetValue("ownedElement");
    	i = c.iterator();
    	while (i.hasNext()) 
        {
    	  ro = ((javax.jmi.reflect.RefObject)(i.next()));
    	  if (ro != null) 
          {
    	    list.add(ro);
    	  }
    	}
        c = (java.util.Collection) refGetValue("feature");
    	i = c.iterator();
    	while (i.hasNext()) 
        {
    	  ro = ((javax.jmi.reflect.RefObject)(i.next()));
    	  if (ro != null) 
          {
    	    list.add(ro);
    	  }
    	}


        list.add(this);
        // delete the contained elements
        i = list.iterator();
        while (i.hasNext()) 
        {
          ro = (javax.jmi.reflect.RefObject) i.next();
          if (ro != null)
          {
            // The equality test keeps the record from calling refDelete on itself, which would
            // recurse. Each contained element runs its own refDelete and so removes its own
            // contents.
            if (!ro.equals(this)) 
            {
              ro.refDelete();
            }
            // remove all links for the current instance
            get___Repository().removeAllLinks(ro);
          }
        }
        // finally remove the object from the repository
        javax.jmi.reflect.RefClass rcl = refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
    } 

/* (non-Javadoc)
 * @see com.sap.ip.mmr.MMRInstance#get___AllTextsLanguageDependent()
 */
public java.util.Map get___AllTextsLanguageDependent()
{
   // Only the description is language dependent here, stored under the same "___description" key
   // used by the feature map.
   java.util.Map map = new java.util.HashMap();
       
   // put the description language dependent map
   map.put("___description",get___Descriptions());
    
   return map;
}

/* (non-Javadoc)
 * @see com.sap.ip.mmr.IMMRInstance#set___Repository(com.sap.ip.mmr.IRepository)
 */
@Override
public void set___Repository(com.sap.ip.mmr.IRepository repository)
{
   // Keeps the visibility value, when it is an instance, in the same repository as the record that
   // holds it.
   super.set___Repository(repository);
   if(this.__visibility instanceof com.sap.ip.mmr.IMMRInstance)
   {
       ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);	
   }
}


/* (non-Javadoc)
 * @see com.sap.ip.mmr.MMRInstance#clearTransientAttributes()
 */
@Override
public void clearTransientAttributes()
{
   super.clearTransientAttributes();
   // Transient attributes are cleared on the visibility value too, matching the way
   // set___Repository forwards to it.
   if(this.__visibility instanceof com.sap.ip.mmr.IMMRInstance)
   {
       ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();	
   }
}



/* (non-Javadoc)
 * @see com.sap.ip.mmr.IMMRInstance#getAttributesValues()
 */
public java.util.Map get___AttributesValues()
{
   // Holds the six attribute values under the same names used in the feature map, with the flags
   // boxed. Associations and the three-underscore features are not included.
   java.util.Map map = new java.util.HashMap();
   
    // put name
   map.put("name", getName()); 
   // put visibility
   map.put("visibility", getVisibility()); 
   // put isAbstract
   map.put("isAbstract", new java.lang.Boolean(isAbstract())); 
   // put fieldDelimiter
   map.put("fieldDelimiter", getFieldDelimiter()); 
   // put isFixedWidth
   map.put("isFixedWidth", new java.lang.Boolean(isFixedWidth())); 
   // put textDelimiter
   map.put("textDelimiter", getTextDelimiter()); 

    
   return map;
}

	/* (non-Javadoc)
 * @see com.sap.ip.mmr.MMRInstance#___getFieldsTransient(java.util.Set)
 */
@Override
protected void ___getFieldsTransient(java.util.Set fields)
{
	// Adds the visibility attribute and all seven association-end names to the set the inherited
	// method fills. Feature names with no entry here are left as the inherited code leaves them.
	super.___getFieldsTransient(fields);
	// the metamodel-typed attribute and all association ends
	fields.add("visibility");
    fields.add("clientDependency"); 
    fields.add("constraint"); 
    fields.add("importer"); 
    fields.add("namespace"); 
    fields.add("ownedElement"); 
    fields.add("feature"); 
    fields.add("file"); 
}
    
}
