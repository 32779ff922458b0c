/*
 * Represents one Rendering element of a metadata repository as a reflective object with eight
 * stored attributes and several association-backed references. Stored attributes live in fields
 * behind a connection check and a read-only guard, and each accepted write marks the object
 * changed and records the attribute name. References such as namespace, owner and rendered objects
 * are not held in fields: they are read and written through the repository's associations
 * container, keyed by fixed association identifiers. Generic access goes through refGetValue and
 * refSetValue, which turn a feature name into an integer id through a lazily built static map and
 * then dispatch to the typed accessors. The formula is a composite child, so setting, copying,
 * cloning, rebinding and deleting this object carry it along.
 */
package org.omg.cwm.analysis.informationvisualization.impl;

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

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Extends RefObject and implements IMMRInstance, whose hooks (immediate composite, repository
 * binding, copy and clone) this class calls on its own composite-style values.
 */
public class Rendering extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.informationvisualization.Rendering
{
	static final long serialVersionUID = -451344788L;
	

	/**
	 * Constructs an instance of Rendering that is not bound to a Repository.
	 */
	public Rendering()
	{
		// Both constructors call ___init, so the qualified type name and meta-object id are set
		// whether or not a repository is given.
		___init();
	}
	
	/**
	 * Constructs an instance of Rendering that is bound to a Repository.
	 * @param repository The Repository to which the instance is bound.
	 */
	public Rendering(IRepository repository)
	{
		super(repository);
		// ___init only writes type metadata fields, so calling it after the superclass has bound
		// the repository changes nothing about that binding.
		___init();
	}

	 /**
	  * Null until a setter, the full constructor, refSetValue or ___copy assigns it; the other
	  * stored attribute fields follow the same rule.
	  */
	 protected String __name = null;

	public String getName()
	{
		// Every typed getter and setter runs the inherited connection check before it touches the
		// field.
		this.assertConnectionOpen("___createInstance(...)");
		return this.__name;
	}
	
	public void setName (String newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		// On a read-only object the write is dropped without an exception: the field keeps its old
		// value and no change is recorded.
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		this.__name = newValue;
		// The state is marked changed and the attribute name recorded even when the new value
		// equals the old one, so setting the same value again still counts as a change.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
		
	}
	
	protected String get___NameMetamodelSpecific()
	{
		// Returns the raw field without the connection check that getName performs.
		return __name;
	}
	
	 protected VisibilityKind __visibility;

	public VisibilityKind getVisibility()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__visibility;
	}
	
	public void setVisibility (VisibilityKind newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		this.__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
		
	}
	
	public String get__visibility()
	{
		// Null is passed through as null, so a missing visibility never reaches toString.
		if (__visibility == null)
		{
			return null;
		}
		
		return __visibility.toString();
	}
	
	public void set__visibility (String value)
	{
		// Writes the field from its text name through VisibilityKindEnum.forName, with no
		// connection check, read-only test or change recording, unlike setVisibility.
		this.__visibility = VisibilityKindEnum.forName(value);
	}
	
	 protected ScopeKind __ownerScope = null;

	public ScopeKind getOwnerScope()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__ownerScope;
	}
	
	public void setOwnerScope (ScopeKind newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		this.__ownerScope = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("ownerScope");
		
	}
	
	public String get__ownerScope()
	{
		// Text form of the owner scope; a null field returns null instead of calling toString.
		if (__ownerScope == null)
		{
			return null;
		}
		
		return __ownerScope.toString();
	}
	
	public void set__ownerScope (String value)
	{
		// Like set__visibility, this writes the field directly from a name and records no change.
		this.__ownerScope = ScopeKindEnum.forName(value);
	}
	
	 /**
	  * Composite child: setFormula and refSetValue make this object the node's immediate
	  * composite.
	  */
	 protected ExpressionNode __formula;

	public ExpressionNode getFormula()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__formula;
	}
	
	/**
	 * Sets the formula; the new value becomes a composite part of this instance.
	 */
	public void setFormula (ExpressionNode newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
	
		// Objects with no repository, and null values, skip the composition check entirely; only a
		// bound object adopts a non-null node.
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		else if (get___Repository() != null && newValue != null)
		{
			// The node is adopted only if it has no composite yet or already belongs to this
			// object; a node owned by another object raises CompositionViolationException before
			// any field changes, so the current formula stays in place.
			if (( newValue.refImmediateComposite() == null) || ( newValue.refImmediateComposite() == this))
			{
				((IMMRInstance ) newValue).set___ImmediateComposite(this);
			}
			else
			{
				throw new CompositionViolationException (newValue, null );
			}
		}
		// The previous node loses its composite link only when a different object replaces it;
		// setting the same node again keeps the link intact.
		if (this.__formula != newValue && this.__formula instanceof IMMRInstance)
			((IMMRInstance) this.__formula).set___ImmediateComposite(null);
		this.__formula = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("formula");
		
	}
	 
	 protected String __action = null;

	public String getAction()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__action;
	}
	
	public void setAction (String newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		this.__action = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("action");
		
	}
	
	 protected String __fileName = null;

	public String getFileName()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__fileName;
	}
	
	public void setFileName (String newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		this.__fileName = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("fileName");
		
	}
	
	 protected String __type = null;

	public String getType()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__type;
	}
	
	public void setType (String newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		this.__type = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("type");
		
	}
	
	 protected String __url = null;

	public String getUrl()
	{
		this.assertConnectionOpen("___createInstance(...)");
		return this.__url;
	}
	
	public void setUrl (String newValue)
	{
		this.assertConnectionOpen("___createInstance(...)");
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		this.__url = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("url");
		
	}
	
	public java.util.Collection getClientDependency() 
	{
		this.assertConnectionOpen("getClientDependency");
		// The list is fetched from the associations container on each call with this object as
		// first end; a read-only object gets it wrapped in UnmodifiableList, any other object gets
		// the list as returned.
		List contents =  get___Repository().getAssociationsContainer().queryFirstEnd( "3324DF486388EE7CF6FA6E67255CC16F", this);
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(contents);
		}
		
		return contents;
	}

	public java.util.Collection getConstraint() 
	{
		this.assertConnectionOpen("getConstraint");
		List contents =  get___Repository().getAssociationsContainer().queryFirstEnd( "E4CA6937DCEC88F89772945D6B256E1F", this);
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(contents);
		}
		
		return contents;
	}

	public java.util.Collection getImporter() 
	{
		this.assertConnectionOpen("getImporter");
		List contents =  get___Repository().getAssociationsContainer().queryFirstEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(contents);
		}
		
		return contents;
	}

	public Namespace getNamespace() 
	{
		this.assertConnectionOpen("getNamespace");
		// Single-valued end: only the first element of the query result is used, and a null or
		// empty result yields null.
		List contents =  get___Repository().getAssociationsContainer().queryFirstEnd( "4DC871F51C292007848254BD1D27EC2D", this);
		Object o=null;
		
		if(contents != null && contents.size()>0)
		{
			o = contents.iterator().next();
		}
		
		return (Namespace)o;
	}

	public void setNamespace (Namespace newValue)
	{
		this.assertConnectionOpen("setNamespace");
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		// Writes through the associations container instead of a field, so no attribute change is
		// recorded for namespace.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	public Classifier getOwner() 
	{
		this.assertConnectionOpen("getOwner");
		// Queries the second end, because setOwner stores the owner as the first end and this
		// object as the second.
		List contents =  get___Repository().getAssociationsContainer().querySecondEnd( "9DA0467C0EC8F099629FBB59CA6B7C6D", this);
		Object o=null;
		
		if(contents != null && contents.size()>0)
		{
			o = contents.iterator().next();
		}
		
		return (Classifier)o;
	}

	public void setOwner (Classifier newValue)
	{
		this.assertConnectionOpen("setOwner");
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		// The argument order puts the owner first and this object second, which is what getOwner's
		// second-end query expects.
		get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
	}

	public java.util.Collection getRenderedObject() 
	{
		this.assertConnectionOpen("getRenderedObject");
		// Same pattern as getClientDependency: a fresh query each call, wrapped only for read-only
		// objects.
		List contents =  get___Repository().getAssociationsContainer().queryFirstEnd( "F5340B5E1DA8E132ACE7111E6BC654C4", this);
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(contents);
		}
		
		return contents;
	}

	public java.util.Collection getDefaultedRenderedObject() 
	{
		this.assertConnectionOpen("getDefaultedRenderedObject");
		List contents =  get___Repository().getAssociationsContainer().queryFirstEnd( "10FCD3CBD89EA3C87D8BF75BCFAC3A5A", this);
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(contents);
		}
		
		return contents;
	}

	public org.omg.cwm.analysis.informationvisualization.RenderedObjectSet getRenderedObjectSet() 
	{
		this.assertConnectionOpen("getRenderedObjectSet");
		// Single-valued like getNamespace: the first result element or null.
		List contents =  get___Repository().getAssociationsContainer().queryFirstEnd( "47C9A816D9E4E8F687BB5EB53D0D1452", this);
		Object o=null;
		
		if(contents != null && contents.size()>0)
		{
			o = contents.iterator().next();
		}
		
		return (org.omg.cwm.analysis.informationvisualization.RenderedObjectSet)o;
	}

	public void setRenderedObjectSet (org.omg.cwm.analysis.informationvisualization.RenderedObjectSet newValue)
	{
		this.assertConnectionOpen("setRenderedObjectSet");
		
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		// Like setNamespace, this adds a link with this object as first end and records no
		// attribute change.
		get___Repository().getAssociationsContainer().refAddLink("47C9A816D9E4E8F687BB5EB53D0D1452", this, newValue);
	}

	/**
	 * Constructs an instance of Rendering that is bound to a Repository.
	 * @param repository The Repository to which the instance is bound.
	 */
	public Rendering(IRepository repository, String name, VisibilityKind visibility, ScopeKind ownerScope, ExpressionNode formula, String action, String fileName, String type, String url	)
	{
		// Fields are assigned directly, bypassing the setters, so no change state or attribute
		// names are recorded and the composition check of setFormula does not run.
		super(repository);
		___init();
		this.__name = name;
		this.__visibility = visibility;
		// Enum-kind values become composite children only if their runtime class also implements
		// IMMRInstance.
		if((visibility != null) && (visibility instanceof IMMRInstance))
		{
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		
		this.__ownerScope = ownerScope;
		if((ownerScope != null) && (ownerScope instanceof IMMRInstance))
		{
			((IMMRInstance) ownerScope).set___ImmediateComposite(this);
		}
		
		this.__formula = formula;
		if((formula != null) && (formula instanceof IMMRInstance))
		{
			((IMMRInstance) formula).set___ImmediateComposite(this);
		}
		
		this.__action = action;
		this.__fileName = fileName;
		this.__type = type;
		this.__url = url;
	}


		
	/**
	 * Sets the type metadata every constructor relies on: the qualified type name, the meta-object
	 * id and the immediate package name.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		
		___qualifiedNameOfType = new String[] { "InformationVisualization",
			"Rendering" };
		
		___mofIdMetaObject = "8BB7E676F5127E858E0AE5154FDF7F64";
		___qualifiedNameImmediatePackage = new String[] { "InformationVisualization" };
	}
	
	public IMMRInstance ___clone()
	{
		// The clone is bound to the same repository and takes the same MMR id, then ___copy fills
		// its attributes; since the new clone has no formula yet, ___copy clones the formula
		// instead of sharing it.
		IMMRInstance mmri = new Rendering( get___Repository() );
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		
		return mmri;
	}
	
	public boolean throwsConstraintViolations()
	{
		return true ;
	}

	public void  set___MofIdMetaObject(String mofIdMetaObject)
	{
	}
	
	/**
	 * Static and shared by all instances; filled once by initFeatureConstants and read by
	 * refGetValue and refSetValue to turn feature names into the ids below.
	 */
	private static transient Map ___mapFeatureId = null;
	
	/**
	 * Ids 0 to 7 are stored attributes, 8 to 15 association ends, and 16 to 18 metadata handled by
	 * inherited accessors.
	 */
	public static final int ___FeatureID_name = 0;
	
	public static final int ___FeatureID_visibility = 1;
	
	public static final int ___FeatureID_ownerScope = 2;
	
	public static final int ___FeatureID_formula = 3;
	
	public static final int ___FeatureID_action = 4;
	
	public static final int ___FeatureID_fileName = 5;
	
	public static final int ___FeatureID_type = 6;
	
	public static final int ___FeatureID_url = 7;
	
	public static final int ___FeatureID_clientDependency = 8;
	
	public static final int ___FeatureID_constraint = 9;
	
	public static final int ___FeatureID_importer = 10;
	
	public static final int ___FeatureID_namespace = 11;
	
	public static final int ___FeatureID_owner = 12;
	
	public static final int ___FeatureID_renderedObject = 13;
	
	public static final int ___FeatureID_defaultedRenderedObject = 14;
	
	public static final int ___FeatureID_renderedObjectSet = 15;
	
	public static final int ___FeatureID____description = 16;
	
	public static final int ___FeatureID____qualifiedNameOfType = 17;
	
	public static final int ___FeatureID____deployUnit = 18;
	
	public void initFeatureConstants()
	{
		// Locking on the class object makes the null check and the filling one step, so only one
		// thread builds the map.
		synchronized (Rendering.class)
		{
		if(___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name",  new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility",  new Integer(___FeatureID_visibility));
			___mapFeatureId.put("ownerScope",  new Integer(___FeatureID_ownerScope));
			___mapFeatureId.put("formula",  new Integer(___FeatureID_formula));
			___mapFeatureId.put("action",  new Integer(___FeatureID_action));
			___mapFeatureId.put("fileName",  new Integer(___FeatureID_fileName));
			___mapFeatureId.put("type",  new Integer(___FeatureID_type));
			___mapFeatureId.put("url",  new Integer(___FeatureID_url));
			___mapFeatureId.put("clientDependency",  new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint",  new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer",  new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace",  new Integer(___FeatureID_namespace));
			___mapFeatureId.put("owner",  new Integer(___FeatureID_owner));
			___mapFeatureId.put("renderedObject",  new Integer(___FeatureID_renderedObject));
			___mapFeatureId.put("defaultedRenderedObject",  new Integer(___FeatureID_defaultedRenderedObject));
			___mapFeatureId.put("renderedObjectSet",  new Integer(___FeatureID_renderedObjectSet));
			___mapFeatureId.put("___description",  new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",  new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",  new Integer(___FeatureID____deployUnit));
		}
		}
	}
	 

	public void refSetValue(String inFeatureNameString, java. lang. Object inValue)
	{
		this.assertConnectionOpen("refSetValue(...)");
		

		// A null name is rejected with InvalidNameException before the map is consulted; a name
		// missing from the map raises InvalidCallException.
		if (inFeatureNameString == null)
		{
			throw new InvalidNameException(inFeatureNameString);
		}
	
		initFeatureConstants();
		Integer intFeatureId = (Integer) ___mapFeatureId.get(inFeatureNameString);
		
		if (intFeatureId == null)
		{
			throw new InvalidCallException(inFeatureNameString, null,
				"refSetValue()");
		}
		
		switch (intFeatureId.intValue())
		{
			case ___FeatureID_name :
				
								// The getter is called only for its connection check, and its
								// result is discarded. As in setName, this path skips a read-only
								// object and records the changed attribute name.
								this.getName();
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__name = (String) inValue;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			case ___FeatureID_visibility :
				
								this.getVisibility();
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// Unlike setVisibility, this path also makes an IMMRInstance value the composite
				// child of this object.
				this.__visibility = (VisibilityKind) inValue;
				if((inValue != null) && (inValue instanceof IMMRInstance))
				{
					((IMMRInstance) inValue).set___ImmediateComposite(this);
				}
				
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
			case ___FeatureID_ownerScope :
				
								this.getOwnerScope();
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__ownerScope = (ScopeKind) inValue;
				if((inValue != null) && (inValue instanceof IMMRInstance))
				{
					((IMMRInstance) inValue).set___ImmediateComposite(this);
				}
				
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("ownerScope");
				break;
			case ___FeatureID_formula :
				
								this.getFormula();
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// Assigns and adopts the node directly, without calling setFormula.
				this.__formula = (ExpressionNode) inValue;
				if((inValue != null) && (inValue instanceof IMMRInstance))
				{
					((IMMRInstance) inValue).set___ImmediateComposite(this);
				}
				
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("formula");
				break;
			case ___FeatureID_action :
				
								this.getAction();
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__action = (String) inValue;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("action");
				break;
			case ___FeatureID_fileName :
				
								this.getFileName();
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__fileName = (String) inValue;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("fileName");
				break;
			case ___FeatureID_type :
				
								this.getType();
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__type = (String) inValue;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("type");
				break;
			case ___FeatureID_url :
				
								this.getUrl();
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__url = (String) inValue;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("url");
				break;
			case ___FeatureID_clientDependency :
				
								// Collection-valued ends add the given elements to the current
								// list through addAll instead of replacing it; a value that is not
								// a Collection fails the cast with ClassCastException.
								this.getClientDependency().addAll((Collection) inValue);
				break;
				
			case ___FeatureID_constraint :
				
								this.getConstraint().addAll((Collection) inValue);
				break;
				
			case ___FeatureID_importer :
				
								this.getImporter().addAll((Collection) inValue);
				break;
				
			case ___FeatureID_namespace :
				// Single-valued ends go through their setters, which apply the read-only check and
				// create the link.
				this.setNamespace((Namespace) inValue);
				break;
				
			case ___FeatureID_owner :
				this.setOwner((Classifier) inValue);
				break;
				
			case ___FeatureID_renderedObject :
				
								this.getRenderedObject().addAll((Collection) inValue);
				break;
				
			case ___FeatureID_defaultedRenderedObject :
				
								this.getDefaultedRenderedObject().addAll((Collection) inValue);
				break;
				
			case ___FeatureID_renderedObjectSet :
				this.setRenderedObjectSet((org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) inValue);
				break;
				
			case ___FeatureID____description :
				this.set___Description((String)inValue);
				break;
				
			case ___FeatureID____qualifiedNameOfType :
				// The qualified type name arrives as one encoded string and is decoded into its
				// array form; refGetValue encodes it back the same way.
				this.set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( (String)inValue ) );
				break;
				
			case ___FeatureID____deployUnit :
				this.set___DeployUnit((String)inValue);
				break;
				
			// Reached only if the map held an id without a case; each id the map currently holds
			// has one.
			default :
				throw new InvalidCallException(inFeatureNameString, null,"refSetValue()");
		}
	}

	/**
	 * Uses the same lookup and rejection rules as refSetValue, then returns whatever the matching
	 * typed getter or inherited accessor yields.
	 */
	public java.lang.Object refGetValue(String featureNameString )
	{
		this.assertConnectionOpen("refGetValue(...)");

		if (featureNameString == null)
		{
			throw new InvalidNameException(featureNameString);
		}
		
		initFeatureConstants();
		Integer intFeatureId = (Integer) ___mapFeatureId.get(featureNameString);
		if (intFeatureId == null)
		{
			throw new InvalidCallException(featureNameString, null,
				"refGetValue()");
		}
		
		Object oReturn = null;
		switch (intFeatureId.intValue())
		{
			case ___FeatureID_name :
				oReturn = this.getName();
				break;
			case ___FeatureID_visibility :
				oReturn = this.getVisibility();
				break;
			case ___FeatureID_ownerScope :
				oReturn = this.getOwnerScope();
				break;
			case ___FeatureID_formula :
				oReturn = this.getFormula();
				break;
			case ___FeatureID_action :
				oReturn = this.getAction();
				break;
			case ___FeatureID_fileName :
				oReturn = this.getFileName();
				break;
			case ___FeatureID_type :
				oReturn = this.getType();
				break;
			case ___FeatureID_url :
				oReturn = this.getUrl();
				break;
			case ___FeatureID_clientDependency :
				oReturn = this.getClientDependency();
				break;
			case ___FeatureID_constraint :
				oReturn = this.getConstraint();
				break;
			case ___FeatureID_importer :
				oReturn = this.getImporter();
				break;
			case ___FeatureID_namespace :
				oReturn = this.getNamespace();
				break;
			case ___FeatureID_owner :
				oReturn = this.getOwner();
				break;
			case ___FeatureID_renderedObject :
				oReturn = this.getRenderedObject();
				break;
			case ___FeatureID_defaultedRenderedObject :
				oReturn = this.getDefaultedRenderedObject();
				break;
			case ___FeatureID_renderedObjectSet :
				oReturn = this.getRenderedObjectSet();
				break;
			case ___FeatureID____description :
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				// Encoded into one string, the inverse of the decoding done by refSetValue.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = this.get___DeployUnit();
				break;
			default :
				throw new InvalidCallException(featureNameString, null, "refSetValue()");
		}
		return oReturn;
	}
	
	public java.lang.Object refInvokeOperation(String requestedOperationString, java.util.List arguments)
		throws RefException
	{
		this.assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
		
	@Override
	public void ___copy(  IMMRInstance mmri )
	{
		// The superclass copies its own state first; the attributes below are copied only when the
		// source is a Rendering, and association links are not copied at all.
		super.___copy(mmri);
		
		if(mmri instanceof org.omg.cwm.analysis.informationvisualization.Rendering)
		{
			// Values are read through the source's getters, so each read passes the source's
			// connection check, and fields are assigned without recording any change.
			this.__name = ((org.omg.cwm.analysis.informationvisualization.Rendering)mmri).getName();
			this.__visibility = ((org.omg.cwm.analysis.informationvisualization.Rendering)mmri).getVisibility();
			this.__ownerScope = ((org.omg.cwm.analysis.informationvisualization.Rendering)mmri).getOwnerScope();
			
			//copy composite
			org.omg.cwm.foundation.expressions.ExpressionNode otherFormula = ((org.omg.cwm.analysis.informationvisualization.Rendering)mmri).getFormula();
			// A null source formula clears ours; if we have none, the source's node is cloned;
			// otherwise our existing node is overwritten in place with ___copy and keeps its
			// identity.
			if (otherFormula == null )	{ this.__formula = null; }
			else
			if ( this.__formula == null )
			{ this.__formula = (org.omg.cwm.foundation.expressions.ExpressionNode)((IMMRInstance)((org.omg.cwm.analysis.informationvisualization.Rendering)mmri).getFormula()).___clone(); }
			else { ((IMMRInstance)this.__formula).___copy((IMMRInstance)otherFormula); }
			this.__action = ((org.omg.cwm.analysis.informationvisualization.Rendering)mmri).getAction();
			this.__fileName = ((org.omg.cwm.analysis.informationvisualization.Rendering)mmri).getFileName();
			this.__type = ((org.omg.cwm.analysis.informationvisualization.Rendering)mmri).getType();
			this.__url = ((org.omg.cwm.analysis.informationvisualization.Rendering)mmri).getUrl();
		}
	}
	
	/**
	 * The repository's refDelete-running flag is set first and reset only after deleteInstance
	 * returns, so an exception in between leaves it set.
	 */
	public void refDelete()
	{
		((Repository) get___Repository()).setRefDeleteRunning(true);
		
		List governedRefObjectsToBeRemoved = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		
		// The composite formula is queued before this instance, so the loop deletes it first and
		// then removes its links; this instance only has its links removed.
		ro = (javax.jmi.reflect.RefObject) refGetValue("formula");
		if(ro != null)
		{
			governedRefObjectsToBeRemoved.add(ro);
		}
		// Clears the field so this instance no longer refers to the formula that the loop below
		// deletes.
		refSetValue("formula", null);
		governedRefObjectsToBeRemoved.add(this);
		i = governedRefObjectsToBeRemoved.iterator();
		while(i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if(ro != null)
			{
				// This instance is skipped here because calling refDelete on itself would recurse,
				// but it still has its links removed below.
				if(!ro.equals(this))
				{
					ro.refDelete();
				}
				
				get___Repository().removeAllLinks(ro);
			}
		}
		
		// Last step: the instance is removed through its RefClass, after all links of it and its
		// formula are gone.
		RefClass rcl = refClass();
		
		((IRefClass) rcl).deleteInstance(this);
		
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}
	
	public Map get___AllTextsLanguageDependent()
	{
		// Only the description is language-dependent, mapped under "___description" to the value
		// of get___Descriptions.
		Map map = new HashMap();
		
		map.put("___description", get___Descriptions());
		
		return map;
	}
	
	@Override
	public void set___Repository(IRepository repository)
	{
		// Rebinding is passed on to the composite-style values so they share this object's
		// repository; enum values take part only if they implement IMMRInstance.
		super.set___Repository(repository);
		
		if((this.__visibility != null) && (this.__visibility instanceof IMMRInstance))
		{
			((IMMRInstance) this.__visibility).set___Repository(repository);
		}
		
		if((this.__ownerScope != null) && (this.__ownerScope instanceof IMMRInstance))
		{
			((IMMRInstance) this.__ownerScope).set___Repository(repository);
		}
		
		if((this.__formula != null) && (this.__formula instanceof IMMRInstance))
		{
			((IMMRInstance) this.__formula).set___Repository(repository);
		}
		
	}
	
	@Override
	public void clearTransientAttributes()
	{
		// Mirrors set___Repository: the same three values, each only when it implements
		// IMMRInstance.
		super.clearTransientAttributes();
		
		if((this.__visibility != null) && (this.__visibility instanceof IMMRInstance))
		{
			((IMMRInstance) this.__visibility).clearTransientAttributes();
		}
		
		if((this.__ownerScope != null) && (this.__ownerScope instanceof IMMRInstance))
		{
			((IMMRInstance) this.__ownerScope).clearTransientAttributes();
		}
		
		if((this.__formula != null) && (this.__formula instanceof IMMRInstance))
		{
			((IMMRInstance) this.__formula).clearTransientAttributes();
		}
		
	}
	
	public Map get___AttributesValues()
	{
		// Collects the eight stored attributes through their getters, so the connection check
		// applies; association ends are not included.
		Map map = new HashMap();
		
		map.put("name", this.getName());
		map.put("visibility", this.getVisibility());
		map.put("ownerScope", this.getOwnerScope());
		map.put("formula", this.getFormula());
		map.put("action", this.getAction());
		map.put("fileName", this.getFileName());
		map.put("type", this.getType());
		map.put("url", this.getUrl());
		
		return map;
	}
	
	@Override
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		
		// Marks the two enum attributes and all eight association ends as transient, leaving
		// formula and the string attributes out.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownerScope");
		transientFields.add("owner");
		transientFields.add("renderedObject");
		transientFields.add("defaultedRenderedObject");
		transientFields.add("renderedObjectSet");
		
	}
	
}
