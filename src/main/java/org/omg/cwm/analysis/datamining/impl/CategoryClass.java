package org.omg.cwm.analysis.datamining.impl;

/**
 *
 * This is an optional set of attributes that provides support for data categorization. The Category concept is interchangeable with the Category concept in the Data Transformations package.
*/
public class  CategoryClass
  extends com.sap.ip.mmr.mof14.generic.RefClass
  implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.analysis.datamining.CategoryClass
{
  //Serializable requires serialVersionUID
  static final long serialVersionUID = 1111726842L;


  public CategoryClass()
  {
    super();
      this.___init();
  }

  /**
  *
  * @param repository The repository to create objects in by calling create<metaobject>
  */
  public CategoryClass(com.sap.ip.mmr.IRepository repository)
  {
  super(repository);
  this.___init();
  }


  // Creation methods for metaobjects
	public org.omg.cwm.analysis.datamining.Category createCategory()
	{
		assertConnectionOpen("createCategory");
		// Checked before every creation; this class reports isSingleton as false.
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new org.omg.cwm.analysis.datamining.impl.Category(get___Repository());
		// The new instance is registered with the repository before it is returned.
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.Category)ro;
	}

	/**
	 * The connection is checked here, like in the no-argument form. The values go through the
	 * all-attributes constructor, so no state change is recorded and owned parts get the new
	 * instance as composite.
	 */
	public org.omg.cwm.analysis.datamining.Category createCategory(java.lang.String name,
			org.omg.cwm.objectmodel.core.VisibilityKind visibility,
			java.lang.String displayValue,
			org.omg.cwm.analysis.datamining.CategoryProperty property,
			java.lang.Object value)
	{
		assertConnectionOpen("createCategory");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new org.omg.cwm.analysis.datamining.impl.Category(get___Repository(),
		 name,visibility,displayValue,property,value);
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.Category)ro;
	}

	/* metaobject is not a singleton */
	protected boolean isSingleton()
	{
		return false;
	}

	/* metaobject abstract=no */
	protected boolean isAbstract()
	{
		return false;
	}

	/**
	 *
	 * Creates an instance, with the attribute values from args if any are given.
	 */
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
	{
	assertConnectionOpen("___createInstance(...)");
	
		___checkSingleton();
		
		// A null or empty argument list gives an instance with no attributes set.
		if (args == null || args.size() < 1)
		{
			return createCategory();
		}
		
		// Otherwise exactly five arguments are required, in constructor order: name, visibility,
		// displayValue, property, value. Three arguments, for example, raise
		// TypeMismatchException.
		if (args.size() > 0 && args.size() != 5)
		{
			throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
		}
		
		java.util.Iterator iter = args.iterator();
		java.lang.Object arg = null;
		
		// The first pass only checks types, with null accepted at every position, so nothing is
		// created if any argument is wrong.
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String))
		{
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String))
		{
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof org.omg.cwm.analysis.datamining.CategoryProperty))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.datamining.CategoryProperty.class,null,null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.Object))
		{
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.Object.class,null,null);
		}
		
		// A fresh iterator does the casts, which the first pass has already made safe.
		iter = args.iterator();
		
		java.lang.String name_ = (java.lang.String) iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
		java.lang.String displayValue_ = (java.lang.String) iter.next();
		org.omg.cwm.analysis.datamining.CategoryProperty property_ = (org.omg.cwm.analysis.datamining.CategoryProperty) iter.next();
		java.lang.Object value_ = iter.next();
		
		return createCategory(name_, visibility_, displayValue_, property_, value_);
	}


  /**
  * Initialization, needed from more than one constructor
  */
	private void ___init()
	{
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
		// The clone keeps the repository and id, then ___copy supplies the rest.
		com.sap.ip.mmr.IMMRInstance mmri =  new org.omg.cwm.analysis.datamining.impl.CategoryClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations(){
		return true;
	}


	/**
	 * The argument is ignored; the metaobject id is fixed in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}


/* begin _DM_ internal - do not change or delete the following elements */
/* Fields for storage of FeatureID values. */
 private static transient java.util.Map ___mapFeatureId = null;

/**
 * Only the three common features exist at class level; these ids are separate from those in
 * Category.
 */
public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;

  /**
   *
   * Internal method - used e.g. by refxxx method in reflective
   * framework to initialize feature IDs
   */
  public void initFeatureConstants()
  {
  // Built on first use and shared through a static field; the ids must match the cases in both
  // switches.
  synchronized (CategoryClass.class)
  {
  if (___mapFeatureId == null)
  {
    ___mapFeatureId = new java.util.HashMap();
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
    if (featureName == null){throw new javax.jmi.reflect.InvalidNameException(featureName);}
		initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
    	throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }

    switch (featureId.intValue())
    {
      case ___FeatureID____description:
      {
        set___Description((java.lang.String)value);
        break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        break;
      }
      case ___FeatureID____deployUnit:
      {
        set___DeployUnit((java.lang.String)value);
        break;
      }
      default:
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

    java.lang.Object oReturn = null;
    switch (featureId.intValue())
    {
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
		return (null);
	}

	/**
	 *
	 * Internal method to copy metaobjects. Does not affect composite relations.
	 */
	@Override
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
			super.___copy(o);
			// A Category source adds nothing beyond the superclass part, since this class holds no
			// attributes of its own.
			if (o instanceof org.omg.cwm.analysis.datamining.Category)
			{
			}
	}
  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
	{
		// No enums are defined for this class, so null is always returned.
		javax.jmi.reflect.RefEnum re = null;
		return (re);
	}
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException
	{
		// No structs are defined for this class, so null is always returned.
		javax.jmi.reflect.RefStruct rs = null;
		return (rs);
  }
  /**
   * Copies up to the first five constructor arguments into a new list.
   * @param args a <code>List</code> of constructor arguments
   * @return a <code>List</code> of constructor arguments
   */
  protected java.util.List correctConstructorArgs(java.util.List args)
  {
    // Copies at most the first five elements in order, keeping nulls. Seven elements give the
    // first five, three give three, and a null list gives null.
    if (args == null)
      return null;
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = args.iterator();
    if (i.hasNext())
    {
      Object o = i.next();
      if (o == null)
        list.add(null);
      else
      {
        list.add(o);
      }
    }
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext()) list.add(i.next());
    if (i.hasNext())
    {
      Object o = i.next();
      if (o == null)
        list.add(null);
      else
      {
        list.add(o);
      }
    }
    return list;
  }

	/**
	 *
	 * Internal method: transient fields
	 * Needs to take care of superclasses.
	 */
	@Override
	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		// The class level also reports property as transient, after the superclass fields.
		transientFields.add("property");
	}
/* end _DM_ internal - do not change or delete the preceding elements */


}// org.omg.cwm.analysis.datamining.impl.CategoryClass
