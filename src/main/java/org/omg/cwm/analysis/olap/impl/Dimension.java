package org.omg.cwm.analysis.olap.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * This is the repository implementation of the OLAP Dimension. Attributes are held in fields,
 * while references are held as links in the repository's associations container and are looked up
 * by association id on each call.
 */
public class Dimension extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.olap.Dimension
{

	/**
	 * Keep this value unchanged, or instances serialized earlier can no longer be read back.
	 */
	static final long serialVersionUID = 908954950L;

	public Dimension()
	{
		___init();
	}

	public Dimension(IRepository repository)
	{
		super(repository);
		___init();
	}

/*
 * Attributes
 */
	
    protected String __name = null;

	public String getName()
	{
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}

	/**
	 * When the object is read-only the new value is silently dropped and no exception is thrown.
	 * The other setters follow the same rule.
	 */
	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// take over the attribute value 
		__name = newValue;

		// inform repository about changed state
		set___State(StateEnum.STATE_CHANGED);

		// take over as global changed attribute
		add___AttributeNamesChanged("name");
	}
	
	protected String get___NameMetamodelSpecific()
	{
		return __name;
	}

    protected VisibilityKind __visibility;

	public VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}

	public void setVisibility(VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// take over the attribute value 
		__visibility = newValue;

		// inform repository about changed state
		set___State(StateEnum.STATE_CHANGED);

		// take over as global changed attribute
		add___AttributeNamesChanged("visibility");
	}
	
	/**
	 * A null visibility gives null here, not the string "null".
	 */
	public String get__visibility()
	{
		if (__visibility == null)
			return null;
		else
			return __visibility.toString();
	}
	/**
	 * This string form writes the field directly, with no connection check, no read-only check and
	 * no change tracking.
	 */
	public void set__visibility(String value)
	{
		__visibility = VisibilityKindEnum.forName(value);
	}
	
	
	protected boolean __isAbstract = false;

	public boolean isAbstract()
	{
		assertConnectionOpen("___createInstance(...)");

		return __isAbstract;
	}

	public void setAbstract(boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// take over the attribute value 
		__isAbstract = newValue;

		// inform repository about changed state
		set___State(StateEnum.STATE_CHANGED);

		// take over as global changed attribute
		add___AttributeNamesChanged("isAbstract");
	}
	
		
	protected boolean __isTime = false;

	public boolean isTime()
	{
		assertConnectionOpen("___createInstance(...)");

		return __isTime;
	}

	public void setTime(boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// take over the attribute value 
		__isTime = newValue;

		// inform repository about changed state
		set___State(StateEnum.STATE_CHANGED);

		// take over as global changed attribute
		add___AttributeNamesChanged("isTime");
	}
	
		
	protected boolean __isMeasure = false;

	public boolean isMeasure()
	{
		assertConnectionOpen("___createInstance(...)");

		return __isMeasure;
	}

	public void setMeasure(boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// take over the attribute value 
		__isMeasure = newValue;

		// inform repository about changed state
		set___State(StateEnum.STATE_CHANGED);

		// take over as global changed attribute
		add___AttributeNamesChanged("isMeasure");
	}
	
					
/*
 * References
 */
 	
		
	/**
	 * Association (association-id  3324DF486388EE7CF6FA6E67255CC16F)
	 * Returns an unmodifiable list if this object is read-only
	 */
	public java.util.Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");

		List value = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		// if object is read only => return read only collection
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return new UnmodifiableList(value);
		
		// return standard editable collection
		return value;	
	}


	/**
	 * Association (association-id  E4CA6937DCEC88F89772945D6B256E1F)
	 * Returns an unmodifiable list if this object is read-only
	 */
	public java.util.Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");

		List value = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		// if object is read only => return read only collection
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return new UnmodifiableList(value);
		
		// return standard editable collection
		return value;	
	}


	/**
	 * Association (association-id  4F7D5955C92F2AE023592EA6FEA7F1A2)
	 * Returns an unmodifiable list if this object is read-only
	 */
	public java.util.Collection getImporter()
	{
		assertConnectionOpen("getImporter");

		List value = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		// if object is read only => return read only collection
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return new UnmodifiableList(value);
		
		// return standard editable collection
		return value;	
	}


	/**
	 * Association (association-id  4DC871F51C292007848254BD1D27EC2D)
	 * Reference with multiplicity 0..1 => returns the single element, not a collection
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");

		List value = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

		// take first element of the list or null if list is empty 
		Object result = null;
		// When the association holds more than one link, only the first one returned is used.
		if (value != null && value.size() > 0) {
			result = value.iterator().next();
		}
	
		return (org.omg.cwm.objectmodel.core.Namespace) result; 
	}

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		assertConnectionOpen("setNamespace");

		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return;

		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
			
			
	/**
	 * Association (association-id  4DC871F51C292007848254BD1D27EC2D)
	 * Returns an unmodifiable list if this object is read-only
	 */
	public java.util.Collection getOwnedElement()
	{
		assertConnectionOpen("getOwnedElement");

		// This is the same association as getNamespace, read from the other end. A dimension is a
		// namespace's owned element, and its own owned elements are found where it sits on the
		// second end.
		List value = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

		// if object is read only => return read only collection
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return new UnmodifiableList(value);
		
		// return standard editable collection
		return value;	
	}


	/**
	 * Association (association-id  9DA0467C0EC8F099629FBB59CA6B7C6D)
	 * Returns an unmodifiable list if this object is read-only
	 */
	public java.util.List getFeature()
	{
		assertConnectionOpen("getFeature");

		// Only this reference is returned as a List, which keeps the order of the features.
		List value = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);

		// if object is read only => return read only collection
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return new UnmodifiableList(value);
		
		// return standard editable collection
		return value;	
	}


	/**
	 * Association (association-id  81740511349C2BE0A7DC5780E620D506)
	 * Returns an unmodifiable list if this object is read-only
	 */
	public java.util.Collection getHierarchy()
	{
		assertConnectionOpen("getHierarchy");

		List value = get___Repository().getAssociationsContainer().queryFirstEnd("81740511349C2BE0A7DC5780E620D506", this);

		// if object is read only => return read only collection
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return new UnmodifiableList(value);
		
		// return standard editable collection
		return value;	
	}


	/**
	 * Association (association-id  C20635B3099C20FBA2363B2B1F64140E)
	 * Returns an unmodifiable list if this object is read-only
	 */
	public java.util.Collection getMemberSelection()
	{
		assertConnectionOpen("getMemberSelection");

		List value = get___Repository().getAssociationsContainer().queryFirstEnd("C20635B3099C20FBA2363B2B1F64140E", this);

		// if object is read only => return read only collection
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return new UnmodifiableList(value);
		
		// return standard editable collection
		return value;	
	}


	/**
	 * Association (association-id  107AEC39F244C5DBD1A734CC3EDEF27B)
	 * Returns an unmodifiable list if this object is read-only
	 */
	public java.util.Collection getCubeDimensionAssociation()
	{
		assertConnectionOpen("getCubeDimensionAssociation");

		List value = get___Repository().getAssociationsContainer().queryFirstEnd("107AEC39F244C5DBD1A734CC3EDEF27B", this);

		// if object is read only => return read only collection
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return new UnmodifiableList(value);
		
		// return standard editable collection
		return value;	
	}


	/**
	 * Association (association-id  4136EE52AED900DD1DBBA1D6AC6B13CF)
	 * Reference with multiplicity 0..1 => returns the single element, not a collection
	 */
	public org.omg.cwm.analysis.olap.Hierarchy getDisplayDefault()
	{
		assertConnectionOpen("getDisplayDefault");

		List value = get___Repository().getAssociationsContainer().querySecondEnd("4136EE52AED900DD1DBBA1D6AC6B13CF", this);

		// take first element of the list or null if list is empty 
		Object result = null;
		if (value != null && value.size() > 0) {
			result = value.iterator().next();
		}
	
		return (org.omg.cwm.analysis.olap.Hierarchy) result; 
	}

	public void setDisplayDefault(org.omg.cwm.analysis.olap.Hierarchy newValue)
	{
		assertConnectionOpen("setDisplayDefault");

		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return;

		// This association is stored with the hierarchy on the first end and this dimension on the
		// second, the reverse of namespace and schema. getDisplayDefault reads it with
		// querySecondEnd for the same reason.
		get___Repository().getAssociationsContainer().refAddLink("4136EE52AED900DD1DBBA1D6AC6B13CF", newValue, this);
	}
			
			
	/**
	 * Association (association-id  A4C7C4E940F17374B5CA6788072A4B9B)
	 * Reference with multiplicity 0..1 => returns the single element, not a collection
	 */
	public org.omg.cwm.analysis.olap.Schema getSchema()
	{
		assertConnectionOpen("getSchema");

		List value = get___Repository().getAssociationsContainer().queryFirstEnd("A4C7C4E940F17374B5CA6788072A4B9B", this);

		// take first element of the list or null if list is empty 
		Object result = null;
		if (value != null && value.size() > 0) {
			result = value.iterator().next();
		}
	
		return (org.omg.cwm.analysis.olap.Schema) result; 
	}

	public void setSchema(org.omg.cwm.analysis.olap.Schema newValue)
	{
		assertConnectionOpen("setSchema");

		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) )
			return;

		get___Repository().getAssociationsContainer().refAddLink("A4C7C4E940F17374B5CA6788072A4B9B", this, newValue);
	}
			
			
/**
 * creation constructor method with mandatory but not-default values of navigable attributes
 */
	public Dimension(IRepository repository,
			java.lang.String name,
			org.omg.cwm.objectmodel.core.VisibilityKind visibility,
			boolean isAbstract,
			boolean isTime,
			boolean isMeasure)
	{
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		// The visibility object is registered with this dimension as its immediate composite.
		if (visibility instanceof IMMRInstance)
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		__isAbstract = isAbstract;
		__isTime = isTime;
		__isMeasure = isMeasure;	}
	
	/**
	 * Every constructor calls this, so the type name, package name and meta-object id are always
	 * set. The full constructor calls it before it assigns its arguments.
	 */
	private void ___init()
	{
		// generator version - internal usage
		___generatorVersion = "2.4.0";
	
		// write the MOF qualified name of the type - internal usage
		___qualifiedNameOfType = new String[] {"Olap", "Dimension"};
		
		// write the MOF identifier - internal usage
		___mofIdMetaObject = "FF9F8B2D079D6C5DE7B1184F1169EE07";
		
		// write the qualified name of the immediate package - internal usage
	    ___qualifiedNameImmediatePackage = new String[] {"Olap"};
	    
	}

    public IMMRInstance ___clone()
    {
        // new instance in the same repository, then copy the attribute values
        IMMRInstance mmri = new Dimension(get___Repository());
        // The clone gets the same MMR id as the original. ___copy then takes over only the
        // attribute fields, not the association links.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	/**
	 * The meta-object id is fixed in ___init, so calls to this setter have no effect.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

	/**
	 * The IDs 0 to 15 cover the model's own attributes and references, and 16 to 18 cover the
	 * repository's internal features. Adding a feature needs a new unique ID, a map entry and a
	 * case in both switches.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_isTime = 3;
	public static final int ___FeatureID_isMeasure = 4;
	public static final int ___FeatureID_clientDependency = 5;
	public static final int ___FeatureID_constraint = 6;
	public static final int ___FeatureID_importer = 7;
	public static final int ___FeatureID_namespace = 8;
	public static final int ___FeatureID_ownedElement = 9;
	public static final int ___FeatureID_feature = 10;
	public static final int ___FeatureID_hierarchy = 11;
	public static final int ___FeatureID_memberSelection = 12;
	public static final int ___FeatureID_cubeDimensionAssociation = 13;
	public static final int ___FeatureID_displayDefault = 14;
	public static final int ___FeatureID_schema = 15;
	
	public static final int ___FeatureID____description = 16;
	public static final int ___FeatureID____qualifiedNameOfType = 17;
	public static final int ___FeatureID____deployUnit = 18;

	/**
	 * The map is static and built once for all instances. Its keys are the feature names accepted
	 * by refSetValue and refGetValue, including the names refDelete passes. Each value must equal
	 * the constant used as that feature's case label.
	 */
	public void initFeatureConstants()
	{
		// build a hash map with all feature constants 
		synchronized (Dimension.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
			___mapFeatureId.put("isTime", new Integer(___FeatureID_isTime));
			___mapFeatureId.put("isMeasure", new Integer(___FeatureID_isMeasure));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
			___mapFeatureId.put("hierarchy", new Integer(___FeatureID_hierarchy));
			___mapFeatureId.put("memberSelection", new Integer(___FeatureID_memberSelection));
			___mapFeatureId.put("cubeDimensionAssociation", new Integer(___FeatureID_cubeDimensionAssociation));
			___mapFeatureId.put("displayDefault", new Integer(___FeatureID_displayDefault));
			___mapFeatureId.put("schema", new Integer(___FeatureID_schema));
			
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}	

	public void refSetValue(String featureName, Object value)
    {
		assertConnectionOpen("refSetValue(...)");
    	
    	// check passed name of feature
    	if (featureName == null)
    		throw new InvalidNameException(featureName);
		
		// init feature id hash if required
		initFeatureConstants();

		// find matching feature to passed name
		Integer featureId;
		if ((featureId = (Integer) ___mapFeatureId.get(featureName)) == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
			
		// set the new value of this feature - values passed by reference 
		switch (featureId.intValue())
	    {
	    	case ___FeatureID_name:
				{
		    		// checks that the connection is open
	    			getName();
	    			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

					// take over the attribute value 
					this.__name = (java.lang.String) value;
					// inform repository about changed state
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("name");
					break;
				}
	    	case ___FeatureID_visibility:
				{
		    		// checks that the connection is open
	    			getVisibility();
	    			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

					// take over the attribute value 
					this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
					// The visibility value becomes owned by this object, as in the full
					// constructor. set___Repository and clearTransientAttributes rely on this and
					// forward to it.
					if ( value instanceof com.sap.ip.mmr.IMMRInstance )
						((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
					// inform repository about changed state
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("visibility");
					break;
				}
	    	case ___FeatureID_isAbstract:
				{
		    		// checks that the connection is open
	    			isAbstract();
	    			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

					// take over the attribute value 
					this.__isAbstract = ((Boolean) value).booleanValue();
					// inform repository about changed state
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("isAbstract");
					break;
				}
	    	case ___FeatureID_isTime:
				{
		    		// checks that the connection is open
	    			isTime();
	    			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

					// take over the attribute value 
					this.__isTime = ((Boolean) value).booleanValue();
					// inform repository about changed state
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("isTime");
					break;
				}
	    	case ___FeatureID_isMeasure:
				{
		    		// checks that the connection is open
	    			isMeasure();
	    			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

					// take over the attribute value 
					this.__isMeasure = ((Boolean) value).booleanValue();
					// inform repository about changed state
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("isMeasure");
					break;
				}
	    	case ___FeatureID_clientDependency:
				{
	    			// Multi-valued features are appended to with addAll, never replaced, so links
	    			// already present stay. On a read-only object the getter returns an
	    			// UnmodifiableList.
	    			getClientDependency().addAll((java.util.Collection) value);
					break;
				}
	    	case ___FeatureID_constraint:
				{
	    			getConstraint().addAll((java.util.Collection) value);
					break;
				}
	    	case ___FeatureID_importer:
				{
	    			getImporter().addAll((java.util.Collection) value);
					break;
				}
	    	case ___FeatureID_namespace:
				{
		    		setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
					break;
				}
	    	case ___FeatureID_ownedElement:
				{
	    			getOwnedElement().addAll((java.util.Collection) value);
					break;
				}
	    	case ___FeatureID_feature:
				{
	    			getFeature().addAll((java.util.List) value);
					break;
				}
	    	case ___FeatureID_hierarchy:
				{
	    			getHierarchy().addAll((java.util.Collection) value);
					break;
				}
	    	case ___FeatureID_memberSelection:
				{
	    			getMemberSelection().addAll((java.util.Collection) value);
					break;
				}
	    	case ___FeatureID_cubeDimensionAssociation:
				{
	    			getCubeDimensionAssociation().addAll((java.util.Collection) value);
					break;
				}
	    	case ___FeatureID_displayDefault:
				{
		    		setDisplayDefault((org.omg.cwm.analysis.olap.Hierarchy) value);
					break;
				}
	    	case ___FeatureID_schema:
				{
		    		setSchema((org.omg.cwm.analysis.olap.Schema) value);
					break;
				}
		    
	    	case ___FeatureID____description:
				set___Description((String) value);
				break;
			
	    	case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
				
	    	case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;
				
	    	default:
	    		throw new InvalidCallException(featureName, null, "refSetValue()");
	    	}
    }
    
	public Object refGetValue(String featureName)
   	{
		assertConnectionOpen("refGetValue(...)");

    	// check passed name of feature
    	if (featureName == null)
    		throw new InvalidNameException(featureName);
		
		// init feature id hash if required
		initFeatureConstants();
		
		// find matching feature to passed name
		Integer featureId;
		if ((featureId = (Integer) ___mapFeatureId.get(featureName)) == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		
    	// return value depending on found feature
    	Object oReturn = null;
		
    	// Boolean attributes come back boxed. Reference features return the same collections as
    	// their getters, so a read-only object yields unmodifiable lists.
    	switch (featureId.intValue())
    	{
	    	case ___FeatureID_name:
				oReturn = getName();
				break;
	    	case ___FeatureID_visibility:
				oReturn = getVisibility();
				break;
	    	case ___FeatureID_isAbstract:
				oReturn = new Boolean(isAbstract());
				break;
	    	case ___FeatureID_isTime:
				oReturn = new Boolean(isTime());
				break;
	    	case ___FeatureID_isMeasure:
				oReturn = new Boolean(isMeasure());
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
	    	case ___FeatureID_hierarchy:
				oReturn = getHierarchy();
				break;
	    	case ___FeatureID_memberSelection:
				oReturn = getMemberSelection();
				break;
	    	case ___FeatureID_cubeDimensionAssociation:
				oReturn = getCubeDimensionAssociation();
				break;
	    	case ___FeatureID_displayDefault:
				oReturn = getDisplayDefault();
				break;
	    	case ___FeatureID_schema:
				oReturn = getSchema();
				break;
		    
	    	case ___FeatureID____description:
				oReturn = get___Description();
				break;
			
	    	case ___FeatureID____qualifiedNameOfType:
				// The qualified name array is turned into one encoded string. refSetValue decodes
				// the same form with decodeMmrQualifiedName.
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
     * This class dispatches no operations. After the connection check, every operation name
     * returns null.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
		assertConnectionOpen("refInvokeOperation(...)");

	    return null;
    }

	/**
	 * The values are read through the source's getters, so the source's connection must be open.
	 * If o is not a Dimension, only the fields handled by super are copied.
	 */
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		
     	if (o instanceof org.omg.cwm.analysis.olap.Dimension)
		{
			this.__name = ((org.omg.cwm.analysis.olap.Dimension) o).getName();
			this.__visibility = ((org.omg.cwm.analysis.olap.Dimension) o).getVisibility();
			this.__isAbstract = ((org.omg.cwm.analysis.olap.Dimension) o).isAbstract();
			this.__isTime = ((org.omg.cwm.analysis.olap.Dimension) o).isTime();
			this.__isMeasure = ((org.omg.cwm.analysis.olap.Dimension) o).isMeasure();		}	}
    
    
	/** deletes required objects for composite removal of the meta object:
	 * the owned elements, features, hierarchies and member selections, then this object
	 */
	public void refDelete()
	{
		// set the running flag to prevent all other actions 
		((Repository) get___Repository()).setRefDeleteRunning(true);
		
		// identify all required subobjects to be deleted
		List subObjects = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
		
		// export the list of all deletable sub objects at this point
		c = (Collection) refGetValue("ownedElement");
		for (i=c.iterator(); i.hasNext();)
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro == null)
				continue;
			subObjects.add(ro);
		}
		c = (Collection) refGetValue("feature");
		for (i=c.iterator(); i.hasNext();)
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro == null)
				continue;
			subObjects.add(ro);
		}
		c = (Collection) refGetValue("hierarchy");
		for (i=c.iterator(); i.hasNext();)
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro == null)
				continue;
			subObjects.add(ro);
		}
		c = (Collection) refGetValue("memberSelection");
		for (i=c.iterator(); i.hasNext();)
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro == null)
				continue;
			subObjects.add(ro);
		}
		// This object is appended last, so every owned element, feature, hierarchy and member
		// selection is processed before it. The equals check below skips its own refDelete, which
		// would otherwise call this method again without end.
		subObjects.add(this);
	

		// now iterate through the collection  
		for (i=subObjects.iterator(); i.hasNext();)
		{
			// look at this object
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro == null)
				continue;
			
			// delete only if not me
			if (!ro.equals(this))
				ro.refDelete();
			
			// remove from the repository graph
			get___Repository().removeAllLinks(ro);
		}

		// remove me - if not done before
	    RefClass rcl = refClass();
	    ((IRefClass)rcl).deleteInstance(this);
	    
		// reset the running flag
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}
	
	
   /**
    * Only the description texts are treated as language dependent.
    */
   public Map get___AllTextsLanguageDependent()
    {
        Map map = new HashMap();
        map.put("___description", get___Descriptions() );
        return map;
    }
	
	
	/**
	 * The repository is passed on to the visibility object when it is an MMR instance, so the
	 * owned value moves with this object.
	 */
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
		if ( __visibility instanceof IMMRInstance )
			((IMMRInstance) __visibility).set___Repository(repository);
	}

	/**
	 * The transient state of the owned visibility object is cleared together with this object's
	 * own.
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		if ( __visibility instanceof IMMRInstance )
			((IMMRInstance) __visibility).clearTransientAttributes();
	}

	/**
	 * Only the five attributes are included, with booleans boxed. Reference values are left out.
	 */
	public Map get___AttributesValues()
   {
      Map map = new HashMap();
      map.put("name", getName() );
      map.put("visibility", getVisibility() );
      map.put("isAbstract", new Boolean(isAbstract()) );
      map.put("isTime", new Boolean(isTime()) );
      map.put("isMeasure", new Boolean(isMeasure()) );
      return map;
   }
    
	/**
	 * Every reference is listed as transient because its value lives as links in the repository's
	 * associations container, not in a field. The visibility field is listed as well. The name and
	 * the three flags are not listed.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("hierarchy");
		transientFields.add("memberSelection");
		transientFields.add("cubeDimensionAssociation");
		transientFields.add("displayDefault");
		transientFields.add("schema");
	}

}
