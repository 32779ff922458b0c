/*
 * Represents one package usage object: four attributes held in fields, and six reference roles
 * that have no field here. Instead, each role is read from the repository's associations container
 * by association id whenever it is asked for. Attribute setters and the reflective writer ignore
 * writes on a read-only object; otherwise they store the value, mark the object changed and record
 * the attribute name. refSetValue and refGetValue map feature names to ids through a static map
 * filled once by initFeatureConstants, then call the same accessors. refDelete removes the
 * object's links before deregistering it from its class proxy.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefClass;

/**
 * CWM - generated.
 */
public class PackageUsage
		extends RefObject
		implements Serializable, IMMRInstance, org.omg.cwm.foundation.softwaredeployment.PackageUsage
{

	/**
	 * Generated Serial Version ID.
	 */
	static final long serialVersionUID = -1721931493L;

	/**
	 * Default Constructor.
	 */
	public PackageUsage()
	{
		super();
		// ___init runs after super() and before any field is read, in every constructor.
		___init();
	}

	/**
	 * Constructor setting the <code>___Repository</code> context.
	 * @param repository to use
	 */
	public PackageUsage(com.sap.ip.mmr.IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * Holds the name attribute. It is null until a constructor, setter, reflective write or
	 * ___copy assigns it.
	 */
	protected String __name = null;
	/**
	 * Attribute: name
	 */
	public String getName()
	{
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * Attribute: name
	 * Does nothing if the instance is read-only.
	 */
	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		// A read-only object silently keeps its old value: no exception is thrown, the state is
		// not changed and no attribute name is recorded.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__name = newValue;
		// Each successful set flags the whole object as changed and records "name" through
		// add___AttributeNamesChanged. setVisibility, setKind and setPackageAlias follow the same
		// three steps.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the raw field without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific()
	{
		return __name;
	}

	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	/**
	 * Attribute: visibility
	 */
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	/**
	 * Attribute: visibility
	 * Does nothing if the instance is read-only.
	 */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Unlike the full constructor and the reflective write, this setter does not call
		// set___ImmediateComposite on the new value.
		__visibility = (newValue);
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	public String get__visibility()
	{
		// Gives the string form of visibility via toString, or null when it is unset.
		if (__visibility == null) return null; else return ((Object) __visibility).toString();
	}

	public void set__visibility(String value)
	{
		// Parses the string with VisibilityKindEnum.forName and stores the result directly. Unlike
		// setVisibility, it has no connection check, no read-only check and no change record.
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	protected String __kind = null;
	/**
	 * Attribute: kind
	 */
	public String getKind()
	{
		assertConnectionOpen("___createInstance(...)");
		return __kind;
	}

	/**
	 * Attribute: kind
	 * Does nothing if the instance is read-only.
	 */
	public void setKind(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__kind = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("kind");
	}

	protected String __packageAlias = null;
	/**
	 * Attribute: packageAlias
	 */
	public String getPackageAlias()
	{
		assertConnectionOpen("___createInstance(...)");
		return __packageAlias;
	}

	/**
	 * Attribute: packageAlias
	 * Does nothing if the instance is read-only.
	 */
	public void setPackageAlias(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__packageAlias = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("packageAlias");
	}

	/**
	 * Reference Role: clientDependency
	 */
	public java.util.Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
		// Each call queries the associations container afresh for links whose first end is this
		// object, and nothing is cached in a field.
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		// On a read-only object the list is wrapped in UnmodifiableList. Otherwise the list is
		// returned as queried, and refSetValue calls addAll on it. The other collection roles
		// follow the same pattern.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}

	/**
	 * Reference Role: constraint
	 */
	public java.util.Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}

	/**
	 * Reference Role: importer
	 */
	public java.util.Collection getImporter()
	{
		assertConnectionOpen("getImporter");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}

	/**
	 * Reference Role: namespace
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
		// Namespace is single-valued. The first linked object is returned, or null when the query
		// gives null or an empty list; any further links are ignored.
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		if (list != null && list.size() > 0)
		{
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}

	/**
	 * Reference Role: namespace
	 * Does nothing if the instance is read-only.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Adds a link under the namespace association. Unlike the attribute setters, it neither
		// marks the object changed nor records a name.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	/**
	 * Reference Role: client
	 */
	public java.util.Collection getClient()
	{
		assertConnectionOpen("getClient");
		// Uses the same association id as getClientDependency but queries the second end, so the
		// two roles read opposite sides of one association.
		List list = this.get___Repository().getAssociationsContainer().querySecondEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}

	/**
	 * Reference Role: supplier
	 */
	public java.util.Collection getSupplier()
	{
		assertConnectionOpen("getSupplier");
		List list = this.get___Repository().getAssociationsContainer().querySecondEnd("FB9EBD215D2F5944B9BFB755735D053A", this);
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}

	
	
	/**
	 * Allows to set all attributes in an initial consistent state.
	 * @param repository to use
	 */
	public PackageUsage(com.sap.ip.mmr.IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String kind, String packageAlias)
	{
		// Stores the four values directly, without connection or read-only checks and without
		// marking the object changed.
		super(repository);

		___init();

		__name = name ;
		__visibility = (visibility);
		// A visibility value that is itself a repository instance is told that this object is its
		// immediate composite. The reflective write does the same; setVisibility does not.
		if (visibility instanceof IMMRInstance)
		{
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		__kind = kind ;
		__packageAlias = packageAlias ;

	}
	
	/**
	 * Sets the SoftwareDeployment package and PackageUsage type names and the metaobject id. Every
	 * constructor calls this method.
	 */
	private void ___init()
	{
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"SoftwareDeployment", "PackageUsage" };
		// internal repository mofId which holds the UUID of this instance at metamodel layer
		this.___mofIdMetaObject = "C36E7A3B71433C08E66573A35423368D";
		this.___qualifiedNameImmediatePackage = new String[]{"SoftwareDeployment" };
	}
	
	/**
	 * Clone this mapping of CWM MMRI.
	 */
	public IMMRInstance ___clone()
	{
		// The clone is a new object on the same repository with the same MMR id. ___copy then
		// fills the four attributes; reference roles are not copied because they are read from the
		// associations container.
		IMMRInstance mmri = new PackageUsage(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	/**
	 * Ignored; the metaobject UUID is fixed for this class.
	 */
	 public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		;
	}
	
	
	// reflectivity:

	/**
	 * Helper Map containing featureName (<code>String</code>) as key and featureId
	 * (<code>Integer</code>) as value.
	 * Used for fast access to feature identifier in reflective methods.
	 */
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_name = 0;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_visibility = 1;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_kind = 2;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_packageAlias = 3;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_clientDependency = 4;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_constraint = 5;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_importer = 6;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_namespace = 7;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_client = 8;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID_supplier = 9;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID____description = 10;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 11;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID____deployUnit = 12;

	/**
	 * Initialize the reflective map with all featureIds as Integer.
	 */
	public void initFeatureConstants()
	{
		// Fills the shared map lazily and only once, under the class lock. The thirteen names map
		// to ids 0 to 12, which the switches in refSetValue and refGetValue use.
		synchronized (PackageUsage.class)
		{
		if ( ___mapFeatureId == null )
		{
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name ));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility ));
			___mapFeatureId.put("kind", new Integer(___FeatureID_kind ));
			___mapFeatureId.put("packageAlias", new Integer(___FeatureID_packageAlias ));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency ));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint ));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer ));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace ));
			___mapFeatureId.put("client", new Integer(___FeatureID_client ));
			___mapFeatureId.put("supplier", new Integer(___FeatureID_supplier ));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description ));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType ));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit ));
		}
		}
	}

	public void refSetValue(String featureName, Object value )
	{
		assertConnectionOpen("refSetValue(...)");
		// A null name throws InvalidNameException and a name outside the thirteen keys throws
		// InvalidCallException, both before any value is touched.
		if ( featureName == null )
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
		switch (featureId.intValue())
		{
			// The getter call here serves only for its connection check. As in setName, this
			// reflective write is ignored on a read-only object and records the attribute name.
			// The kind and packageAlias cases behave the same way.
			case ___FeatureID_name :
			{
				// name
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = ((String) value);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			}
			case ___FeatureID_visibility :
			{
				// visibility
				getVisibility();
				// As in the constructor, a visibility value that is a repository instance gets
				// this object as its immediate composite before the change is recorded.
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = ((org.omg.cwm.objectmodel.core.VisibilityKind) (value));
				if ( value instanceof IMMRInstance)
				{
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
			}
			case ___FeatureID_kind :
			{
				// kind
				getKind();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__kind = ((String) value);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("kind");
				break;
			}
			case ___FeatureID_packageAlias :
			{
				// packageAlias
				getPackageAlias();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__packageAlias = ((String) value);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("packageAlias");
				break;
			}
			// Collection roles are only added to: addAll appends the given collection to the
			// current links, so existing links stay, and a value that is not a Collection fails
			// the cast. The constraint, importer, client and supplier cases work the same way.
			case ___FeatureID_clientDependency :
			{
				// clientDependency
				getClientDependency().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID_constraint :
			{
				// constraint
				getConstraint().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID_importer :
			{
				// importer
				getImporter().addAll((java.util.Collection) value);
				break;
			}
			// namespace goes through setNamespace, so that method's read-only check applies.
			case ___FeatureID_namespace :
			{
				// namespace
				setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
				break;
			}
			case ___FeatureID_client :
			{
				// client
				getClient().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID_supplier :
			{
				// supplier
				getSupplier().addAll((java.util.Collection) value);
				break;
			}
			case ___FeatureID____description :
			{
				set___Description((String) value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType :
			{
				// The value arrives as one encoded string and is decoded into the stored name
				// array. refGetValue encodes it back.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			}
			case ___FeatureID____deployUnit :
			{
				set___DeployUnit((String) value);
				break;
			}
			default:
			{
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
			}
		}
	}

	/**
	 * Applies the same name checks as refSetValue and returns each getter's result. Reference
	 * roles therefore come back as the queried lists, wrapped when the object is read-only.
	 */
	public Object refGetValue(String featureName )
	{
		assertConnectionOpen("refGetValue(...)");
		if ( featureName == null )
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID_name :
			{
				oReturn = getName();
				break;
			}
			case ___FeatureID_visibility :
			{
				oReturn = getVisibility();
				break;
			}
			case ___FeatureID_kind :
			{
				oReturn = getKind();
				break;
			}
			case ___FeatureID_packageAlias :
			{
				oReturn = getPackageAlias();
				break;
			}
			case ___FeatureID_clientDependency :
			{
				oReturn = getClientDependency();
				break;
			}
			case ___FeatureID_constraint :
			{
				oReturn = getConstraint();
				break;
			}
			case ___FeatureID_importer :
			{
				oReturn = getImporter();
				break;
			}
			case ___FeatureID_namespace :
			{
				oReturn = getNamespace();
				break;
			}
			case ___FeatureID_client :
			{
				oReturn = getClient();
				break;
			}
			case ___FeatureID_supplier :
			{
				oReturn = getSupplier();
				break;
			}
			case ___FeatureID____description :
			{
				oReturn = get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType :
			{
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit :
			{
				oReturn = get___DeployUnit();
				break;
			}
			default:
			{
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
			}
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, java.util.List args )
		throws javax.jmi.reflect.RefException
	{
		// Returns null for any operation name once the connection check passes.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		
		// Copies the four attribute fields from another PackageUsage through its getters, each of
		// which runs that object's connection check. Links are not copied.
		if(o instanceof org.omg.cwm.foundation.softwaredeployment.PackageUsage)
		{
			__name = ((org.omg.cwm.foundation.softwaredeployment.PackageUsage) o).getName();
			__visibility = ((org.omg.cwm.foundation.softwaredeployment.PackageUsage) o).getVisibility();
			__kind = ((org.omg.cwm.foundation.softwaredeployment.PackageUsage) o).getKind();
			__packageAlias = ((org.omg.cwm.foundation.softwaredeployment.PackageUsage) o).getPackageAlias();
		}
	}

	/**
	 * Sets the repository's delete-running flag, removes all links of this object, deregisters it
	 * from its class proxy, then clears the flag. The work list holds only this object, so the
	 * loop never calls refDelete; it only removes this object's links, and does so before
	 * deregistration.
	 */
	public void refDelete()
	{
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		i = list.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				if (!(ro.equals(this)))
				{
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		RefClass rcl = refClass();
		((IRefClass) rcl).deleteInstance(this);
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description texts are reported, under the ___description key.
	 */
	public java.util.Map get___AllTextsLanguageDependent()
	{
		java.util.Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions()); 
		return map;
	}
	
	/**
	 * Adds visibility and the six reference role names to the superclass's transient set. Name,
	 * kind and packageAlias are not added.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("client");
		transientFields.add("supplier");
	}

	/**
	 * Moving to another repository also moves the visibility value when it is itself a repository
	 * instance, so both refer to the same repository.
	 */
	public void set___Repository(com.sap.ip.mmr.IRepository repository)
	{
		super.set___Repository(repository);
		if(__visibility instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
		}
	}

	/**
	 * Passes the clear on to the visibility value under the same instanceof condition.
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		if(__visibility instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
		}
	}

	
	/**
	 * Builds a snapshot of the four attributes keyed by name, with reference roles left out. Each
	 * getter runs its connection check.
	 */
	public java.util.Map get___AttributesValues()
	{
		java.util.Map map = new java.util.HashMap();
		map.put("name", getName()); 
		map.put("visibility", getVisibility()); 
		map.put("kind", getKind()); 
		map.put("packageAlias", getPackageAlias()); 
		return map;
	}

	
}
