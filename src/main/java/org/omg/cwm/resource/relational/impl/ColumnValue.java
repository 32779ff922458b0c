/*
 * Repository-backed relational column value with three plain attributes (name, visibility, value).
 * Its other features are client dependencies, constraints, importers, a namespace and a
 * classifier, which it reads and writes through the repository's association container using fixed
 * association ids. The typed getters and setters and the reflective refGetValue and refSetValue
 * share the same fields and read-only checks. The reflective pair maps a feature name to a numeric
 * id through a lazily built static table. The typed attribute setters return silently on a
 * read-only object; otherwise they mark it changed and record the attribute name.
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

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class ColumnValue
extends RefObject
implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.ColumnValue 
{
	
	static final long serialVersionUID = 824253339;
	
	/** Creates a blank ColumnValue instance.
	 */
	public ColumnValue() { ___init(); }
	/**
	 * Both constructors run ___init, so every instance carries the same type name, package name
	 * and meta-object id whether or not a repository is given.
	 */
	public ColumnValue(IRepository repository) { super(repository); ___init(); }  
	/**
	 * Backing fields for the three attributes; they start null and are written by the setters,
	 * refSetValue, the full constructor and ___copy.
	 */
	protected String __name = null;
	protected VisibilityKind __visibility;
	public String getName() 
	{
		assertConnectionOpen("___createInstance(...)"); 
		return __name;
	}
	
	public void setName(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)"); 
		// A read-only object ignores the write: no exception, no state change and no change
		// record.
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__name = newValue;
		// Marking the state and recording the attribute name together lets the repository see
		// which attribute changed. The reflective refSetValue path does both as well.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	
	/**
	 * Reads the field without the open-connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() { return __name; }
	public VisibilityKind getVisibility() 
	{
		assertConnectionOpen("___createInstance(...)"); 
		return __visibility;
	}
	
	public void setVisibility(VisibilityKind newValue) 
	{
		assertConnectionOpen("___createInstance(...)"); 
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	
	/**
	 * Stores visibility as a string: a null field gives null, otherwise the enum's toString form.
	 */
	public String get__visibility() { return (__visibility == null ) ? null : __visibility.toString(); }
	/**
	 * Rebuilds visibility from its stored string; unlike setVisibility it skips the connection
	 * check, the read-only guard and change recording.
	 */
	public void set__visibility(String value) { __visibility = VisibilityKindEnum.forName(value); }
	protected String __value = null;
	public String getValue() 
	{
		assertConnectionOpen("___createInstance(...)"); 
		return __value;
	}
	
	public void setValue(String newValue) 
	{
		assertConnectionOpen("___createInstance(...)"); 
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__value = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("value");
	}
	
	public Collection getClientDependency()
	{ 
		assertConnectionOpen("getClientDependency"); 
		// Queries the objects linked to this one at the first end of the client-dependency
		// association id.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
		// A read-only object gets the list wrapped in UnmodifiableList; otherwise the live list
		// comes back, and refSetValue relies on that by calling addAll on it.
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList( list );
		}
		else
		{
			return list;
		}
		
	}
	
	
	public Collection getConstraint()
	{ 
		assertConnectionOpen("getConstraint"); 
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList( list );
		}
		else
		{
			return list;
		}
		
	}
	
	
	public Collection getImporter()
	{ 
		assertConnectionOpen("getImporter"); 
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList( list );
		}
		else
		{
			return list;
		}
		
	}
	
	public Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace"); 
		List l = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		// Only the first linked object is returned; a null or empty result gives null.
		if (l != null && l.size() > 0)
		{
			o = l.iterator().next();
		}
		return (Namespace)o;
	}
	
	public void setNamespace(Namespace newValue) 
	{
		assertConnectionOpen("setNamespace"); 
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Writes the link under the same association id that getNamespace queries; unlike the
		// attribute setters, no state flag or attribute name is recorded here.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
	
	public Classifier getClassifier()
	{
		assertConnectionOpen("getClassifier"); 
		List l = get___Repository().getAssociationsContainer().queryFirstEnd("3B17685C1DD97AC5902937FEC2CE11FD", this);
		Object o = null;
		if (l != null && l.size() > 0)
		{
			o = l.iterator().next();
		}
		return (Classifier)o;
	}
	
	public void setClassifier(Classifier newValue) 
	{
		assertConnectionOpen("setClassifier"); 
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Same pattern as setNamespace, on the classifier association id that getClassifier reads.
		get___Repository().getAssociationsContainer().refAddLink("3B17685C1DD97AC5902937FEC2CE11FD", this, newValue);
	}
	
	/**
	 * Sets the fields directly, so a freshly built object is not marked changed and records no
	 * attribute names.
	 */
	public ColumnValue(IRepository repository, String name_, VisibilityKind visibility_, String value_){
		super(repository);
		___init();
		this.__name = name_;
		this.__visibility = visibility_;
		// A visibility that is itself a repository instance is adopted as this object's composite
		// child.
		if(visibility_ instanceof IMMRInstance) ((IMMRInstance)visibility_).set___ImmediateComposite(this);
		this.__value = value_;
	}
	/**
	 * Stamps the identity the repository uses for this type: qualified name
	 * Relational.ColumnValue, package Relational and the meta-object id.
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"Relational", "ColumnValue"};
		___mofIdMetaObject = "3776523740373BD5DF316AAEE4F789D8";
		___qualifiedNameImmediatePackage = new String[] {"Relational"};
	}
	
	/**
	 * Builds a new instance in the same repository with the same id. ___copy then brings over the
	 * base state and the three attributes.
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri  = new ColumnValue(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations()
	{
		return true;
	}
	
	/**
	 * Ignores the argument, so the meta-object id stays the one set by ___init.
	 */
	public void set___MofIdMetaObject(String  newValue)
	{
	}
	
	/**
	 * Name-to-id table shared by all instances and built on first reflective access; the ids 0 to
	 * 10 below are the case labels of refSetValue and refGetValue.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_name = 0;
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
		// Locking on the class makes the null check and the fill one step, so two threads cannot
		// both build the table.
		synchronized (ColumnValue.class)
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
			
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
		}
		}
	}
	
	/**
	 * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
	 * The attribute cases write the field directly, with the read-only guard and the
	 * per-attribute change record of the typed setters.
	 */
	public void refSetValue(String name, Object value)
	{
		assertConnectionOpen("refSetValue(...)"); 
		if (name == null)
		{
			throw new InvalidNameException(name);
		}
		// Must run before the lookup because the table starts null. Example: "value" maps to 2 and
		// reaches the value case, while an unlisted name such as "foo" maps to nothing and throws.
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(name);
		if (featureId == null)
		{
			throw new InvalidCallException(name, null, "refSetValue()");
		}
		switch(featureId.intValue())
		{
			case ___FeatureID_name :
				// Calling the getter repeats its connection check; the returned value is
				// discarded.
				getName();
				if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = (String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			
			case ___FeatureID_visibility :
				getVisibility();
				if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = (VisibilityKind)value;
				// As in the full constructor, a repository-backed visibility becomes this object's
				// composite child.
				if(value instanceof IMMRInstance) ((IMMRInstance)value).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
			
			case ___FeatureID_value :
				getValue();
				if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__value = (String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("value");
				break;
			
			case ___FeatureID_clientDependency :
				// Adds the given Collection to the existing links rather than replacing them.
				getClientDependency().addAll((Collection)value);
				break;
			
			case ___FeatureID_constraint :
				getConstraint().addAll((Collection)value);
				break;
			
			case ___FeatureID_importer :
				getImporter().addAll((Collection)value);
				break;
			
			
			case ___FeatureID_namespace:
				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
				break;
			
			
			case ___FeatureID_classifier:
				setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
				break;
			
			
			
			case ___FeatureID____description:
				set___Description((java.lang.String)value);
				break;
			
			case ___FeatureID____qualifiedNameOfType:
				// The qualified type name arrives as one encoded string and is split into its
				// parts here; refGetValue encodes it back the same way.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName ((String)value));
				break;
			
			case ___FeatureID____deployUnit:
				set___DeployUnit((java.lang.String)value);
				break;
			
			default:
				throw new InvalidCallException(name, null, "refSetValue()");
		}
	}
	
	/**
	 * Same name lookup and exceptions as refSetValue, then returns the typed getter's result, so
	 * read-only wrapping of association lists applies here as well.
	 */
	public Object refGetValue(String name)
	{
		assertConnectionOpen("refGetValue(...)"); 
		if (name == null)
		{
			throw new InvalidNameException(name);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(name);
		if (featureId == null)
		{
			throw new InvalidCallException(name, null, "refGetValue()");
		}
		Object oReturn = null;
		switch(featureId.intValue())
		{
			case ___FeatureID_name :
				
				oReturn = getName();
				break;
				
			case ___FeatureID_visibility :
				
				oReturn = getVisibility();
				break;
				
			case ___FeatureID_value :
				
				oReturn = getValue();
				break;
				
			case ___FeatureID_clientDependency :
				
				oReturn = getClientDependency();
				break;
				
			case ___FeatureID_constraint :
				
				oReturn = getConstraint();
				break;
				
			case ___FeatureID_importer :
				
				oReturn = getImporter();
				break;
				
			case ___FeatureID_namespace :
				
				oReturn = getNamespace();
				break;
			
			case ___FeatureID_classifier :
				
				oReturn = getClassifier();
				break;
			
				case ___FeatureID____description :
				oReturn = get___Description();
				break;
			
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;
			
				default:
				throw new InvalidCallException(name, null, "refSetValue()");
		}
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation,List arguments)
	throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)"); 
		
		return null;
	}
	
	public void ___copy(IMMRInstance o)
	{
		// Base state is copied first; the three attributes follow only when the source is a column
		// value, read through its getters, so visibility is shared by reference.
		super.___copy(o);
		if(o instanceof org.omg.cwm.resource.relational.ColumnValue)
		{
			__name = ((org.omg.cwm.resource.relational.ColumnValue)o).getName();
			
			__visibility = ((org.omg.cwm.resource.relational.ColumnValue)o).getVisibility();
			
			__value = ((org.omg.cwm.resource.relational.ColumnValue)o).getValue();
			
		}
	}
	/**
	 * Flags the repository as deleting for the whole run. It then removes the links of each object
	 * in the list and drops this object from its class proxy before clearing the flag.
	 */
	public void refDelete()
	{
		((Repository)get___Repository()).setRefDeleteRunning(true);
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		i = list.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if(ro != null)
			{
				// Objects other than this one are deleted recursively; this one is removed by
				// deleteInstance below instead, avoiding endless recursion.
				if (!ro.equals(this))
				{
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}
	
	
	/**
	 * Only the description counts as language-dependent; its entry holds whatever
	 * get___Descriptions returns.
	 */
	public Map get___AllTextsLanguageDependent()
	{
		Map map = new HashMap();
		
		map.put("___description",get___Descriptions());
		
		return map;
	}
	
	/**
	 * Keeps a repository-backed visibility child in the same repository as its owner.
	 */
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
		if(this.__visibility instanceof IMMRInstance)
		{
			((IMMRInstance)this.__visibility).set___Repository(repository);
		}
	}
	
	/**
	 * Clears the composite visibility's transient state along with this object's.
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		if(this.__visibility instanceof IMMRInstance)
		{
			((IMMRInstance)this.__visibility).clearTransientAttributes();
		}
	}
	
	
	/**
	 * Snapshot of the three attribute values keyed by feature name, read through the getters.
	 */
	public java.util.Map get___AttributesValues()
	{
		Map map = new HashMap();
		
		map.put("name",getName());
		
		map.put("visibility",getVisibility());
		
		map.put("value",getValue());
		
		return map;
	}
	
	/**
	 * Of this type's attribute and association features, only name and value are left out of the
	 * transient set.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		
		transientFields.add("visibility");
		
		transientFields.add("clientDependency");
		
		transientFields.add("constraint");
		
		transientFields.add("importer");
		
		
		transientFields.add("namespace");
		transientFields.add("classifier");
		
	}
}
