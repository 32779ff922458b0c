/*
 * Holds a repository-backed element with three attributes (name, visibility, isAbstract) stored in
 * fields, plus reference features that are read from the associations container by fixed ids. The
 * typed setters do nothing on a read-only instance; otherwise they mark the instance changed and
 * record which attribute changed. refGetValue and refSetValue turn a feature name into an integer
 * id through a lazily built static map and switch to the typed accessors. For multi-valued
 * features, refSetValue appends to the list that the getter returns. refDelete collects owned
 * elements and features, deletes and unlinks them, then unlinks and removes this instance from its
 * class.
 */
package org.omg.cwm.analysis.datamining.impl;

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
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class CostMatrix extends RefObject
	implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.CostMatrix
{
	static final long serialVersionUID = 1683046926L;

	public CostMatrix()
	{
		___init();
	}

	public CostMatrix(IRepository repository)
	{
		super(repository);
		___init();
	}

	protected String __name = null;
public String getName()
{
	assertConnectionOpen("___createInstance(...)");
	return __name;
}
	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		// read-only instances ignore changes
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		// Setters mark the instance changed and record the attribute name. refSetValue marks it
		// changed, records the name and checks the read-only state as well.
		this.__name = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
	
	}
	/**
	 * Returns the raw field without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific()
	{
		return this.__name;
	}
	/**
	 * When the value is an IMMRInstance, the constructor and refSetValue make this object its
	 * immediate composite, and set___Repository and clearTransientAttributes are passed on to it.
	 */
	protected VisibilityKind __visibility;
public VisibilityKind getVisibility()
{
	assertConnectionOpen("___createInstance(...)");
	return __visibility;
}
	public void setVisibility(VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		// read-only instances ignore changes
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		this.__visibility = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("visibility");
	
	}
	public String get__visibility()
	{
		if (__visibility == null) return null;
		return this.__visibility.toString();
	}
	/**
	 * Parses through VisibilityKindEnum.forName and writes the field directly, skipping the
	 * connection check, the read-only check and change tracking.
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

		// read-only instances ignore changes
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		this.__isAbstract = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isAbstract");
	
	}
	public Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
		// In read-only state the list is wrapped as unmodifiable; otherwise it is returned as the
		// container gave it, and refSetValue relies on calling addAll on this returned list.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}
	public Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}
	public Collection getImporter()
	{
		assertConnectionOpen("getImporter");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}
	public Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
		// The result is the first linked namespace, or null when the list is null or empty.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
		Object o = null;
		if (list != null && list.size() > 0)
		{
			o = list.iterator().next();
		}
		return (Namespace)o;
	}
	public void setNamespace(Namespace newValue)
	{
		assertConnectionOpen("setNamespace");

		// read-only instances ignore changes
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		// Adds the link (this, newValue) under the same id that getOwnedElement queries from the
		// other end. The link lives in the container, so the state is not marked changed.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this, newValue);
	}

	public Collection getOwnedElement()
	{
		assertConnectionOpen("getOwnedElement");
		// This is the second end of the namespace id. After x.setNamespace(this), the link (x,
		// this) makes x appear here.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		return list;
	}
	public List getFeature()
	{
		assertConnectionOpen("getFeature");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Assigns the fields directly, so construction is not recorded as a change.
	 */
	public CostMatrix(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract)
	{
		super(repository);
		this.___init();
		this.__name = name;
		this.__visibility = visibility;
		if (visibility instanceof IMMRInstance)
		{
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		this.__isAbstract = isAbstract;
	}

	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType= new String[]{"DataMining", "CostMatrix"};
		___mofIdMetaObject = "606361C4012BF67AB65AF03FD41F4B72";
		___qualifiedNameImmediatePackage= new String[]{"DataMining"};
	}


	public IMMRInstance ___clone ()
	{
		IMMRInstance mmri = new CostMatrix(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() { return true;}
	public void set___MofIdMetaObject(String mofIdMetaObject) { }

	/**
	 * The map is shared by all instances and built once on first use. It is filled in a local
	 * variable and published by a single assignment to the volatile field, so readers never see a
	 * half-filled map; two concurrent first calls only build equal maps.
	 */
	private static transient volatile java.util.Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels in refSetValue and refGetValue and the values in the map, so
	 * each must stay unique and match its map key.
	 */
	public final static int ___FeatureID_name = 0;
	public final static int ___FeatureID_visibility = 1;
	public final static int ___FeatureID_isAbstract = 2;
	public final static int ___FeatureID_clientDependency = 3;
	public final static int ___FeatureID_constraint = 4;
	public final static int ___FeatureID_importer = 5;
	public final static int ___FeatureID_namespace = 6;
	public final static int ___FeatureID_ownedElement = 7;
	public final static int ___FeatureID_feature = 8;
	public final static int ___FeatureID____description = 9;
	public final static int ___FeatureID____qualifiedNameOfType = 10;
	public final static int ___FeatureID____deployUnit = 11;
	public void initFeatureConstants()
	{
		if (___mapFeatureId == null) 
		{
			java.util.Map map = new java.util.HashMap();
			map.put("name", new Integer(___FeatureID_name));
			map.put("visibility", new Integer(___FeatureID_visibility));
			map.put("isAbstract", new Integer(___FeatureID_isAbstract));
			map.put("clientDependency", new Integer(___FeatureID_clientDependency));
			map.put("constraint", new Integer(___FeatureID_constraint));
			map.put("importer", new Integer(___FeatureID_importer));
			map.put("namespace", new Integer(___FeatureID_namespace));
			map.put("ownedElement", new Integer(___FeatureID_ownedElement));
			map.put("feature", new Integer(___FeatureID_feature));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}	

	public void refSetValue(String featureName, Object value) 
	{
		assertConnectionOpen("refSetValue(...)");
		// A null name raises InvalidNameException, while a name missing from the map raises
		// InvalidCallException.
		if (featureName == null)
		{
			throw new InvalidNameException(featureName); 
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName); 
		if (featureId == null) 
		{ 
			throw new InvalidCallException(featureName,null,"refSetValue()"); 
		} 

		switch (featureId.intValue())
		{
			case ___FeatureID_name:
			{
				Object oOlddummy = getName(); 
				// A read-only instance leaves the value unchanged without raising an error.
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__name = (java.lang.String) value;
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("name");
				break;
			}
			case ___FeatureID_visibility:
			{
				Object oOlddummy = getVisibility(); 
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
				if (value instanceof IMMRInstance)
				{
					((IMMRInstance)value).set___ImmediateComposite(this);				
				}
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("visibility");
				break;
			}
			case ___FeatureID_isAbstract:
			{
				Object oOlddummy = isAbstract(); 
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// The value must be a Boolean; a null value throws NullPointerException and any
				// other type throws ClassCastException.
				this.__isAbstract = ((Boolean) value).booleanValue();
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("isAbstract");
				break;
			}
			case ___FeatureID_clientDependency:
			{
 				// Elements of value are appended to the current list; entries already there are
 				// kept.
 				Object o = getClientDependency(); 
				((java.util.Collection) o).addAll((java.util.Collection) value);
				break; 
			}
			case ___FeatureID_constraint:
			{
 				Object o = getConstraint(); 
				((java.util.Collection) o).addAll((java.util.Collection) value);
				break; 
			}
			case ___FeatureID_importer:
			{
 				Object o = getImporter(); 
				((java.util.Collection) o).addAll((java.util.Collection) value);
				break; 
			}
			case ___FeatureID_namespace:
			{
				// Going through setNamespace applies its read-only check and link handling.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
				break;
			}
			case ___FeatureID_ownedElement:
			{
 				Object o = getOwnedElement(); 
				((java.util.Collection) o).addAll((java.util.Collection) value);
				break; 
			}
			case ___FeatureID_feature:
			{
 				Object o = getFeature(); 
				((java.util.List) o).addAll((java.util.List) value);
				break; 
			}
			case ___FeatureID____description:
			{
				set___Description((String) value);
				break; 
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				// The string form is decoded here, and refGetValue encodes it back with the
				// matching Utilities call.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break; 
			}
			case ___FeatureID____deployUnit:
			{
				set___DeployUnit((String) value);
				break; 
			}
			default: 
			{
				throw new InvalidCallException(featureName,null,"refSetValue()");
			}
		}
	}


	public Object refGetValue(String featureName) 
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
		{
			throw new InvalidNameException(featureName); 
		}

		initFeatureConstants();

		Object oReturn = null;
		Integer featureId = (Integer) ___mapFeatureId.get(featureName); 
		if (featureId == null) 
		{ 
			throw new InvalidCallException(featureName,null,"refGetValue()"); 
		} 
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
			case ___FeatureID_isAbstract:
			{
				oReturn = new Boolean(isAbstract());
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
			case ___FeatureID_ownedElement:
			{
				oReturn = getOwnedElement();
				break;
			}
			case ___FeatureID_feature:
			{
				oReturn = getFeature();
				break;
			}
			case ___FeatureID____description:
			{
				oReturn = get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit:
			{
				oReturn = get___DeployUnit();
				break;
			}
			default: 
			{
				throw new InvalidCallException(featureName,null,"refSetValue()");
			}
		}

		return oReturn;
	}


	public Object refInvokeOperation(String requestedOperation, List args) throws RefException 
	{
		assertConnectionOpen("refInvokeOperation(...)");
		// Returns null for every operation name once the connection check passes.
		return null; 
	}

	public void ___copy(IMMRInstance o)
	{
		// The base state is copied first. The three attributes are then read through the getters
		// of any CostMatrix implementation, so the same visibility object is assigned here.
		super.___copy( o ); 
		if (o instanceof org.omg.cwm.analysis.datamining.CostMatrix)
		{
			this.__name = ((org.omg.cwm.analysis.datamining.CostMatrix) o).getName(); 
			this.__visibility = ((org.omg.cwm.analysis.datamining.CostMatrix) o).getVisibility(); 
			this.__isAbstract = ((org.omg.cwm.analysis.datamining.CostMatrix) o).isAbstract(); 
		}
	}

	public void refDelete() 
	{ 
		
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// Liste mit allen zu loeschenden Objekten
		List list = new ArrayList();

		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null; 

		// Owned elements and features are collected into a separate list first, so the loop that
		// deletes and unlinks does not iterate the association lists themselves.
		c = (Collection) refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				list.add(ro);
			}
		}
		c = (Collection) refGetValue("feature");
		i = c.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				list.add(ro);
			}
		}

		// This instance goes last, so its links are removed after those of its children.
		list.add(this);
		
		i = list.iterator(); 

		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				// Skipping refDelete on this avoids calling the method on itself again; only its
				// links are removed in this loop.
				if (!ro.equals(this))
				{
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}

		// After all links are gone, the instance is removed from its class through
		// IRefClass.deleteInstance.
		RefClass rcl = refClass();
		
		((IRefClass)rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
		
	} 


	public java.util.Map get___AllTextsLanguageDependent()
	{
		java.util.Map map = new java.util.HashMap();
		// ___description is the only language-dependent text and is mapped to all of its
		// descriptions.
		map.put("___description", this.get___Descriptions());
		return map;
	}

	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).set___Repository(repository);
	}

	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).clearTransientAttributes();
	}

	public java.util.Map get___AttributesValues()
	{
		// The map holds the three stored attributes, with isAbstract boxed as a Boolean.
		java.util.Map map = new java.util.HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("isAbstract", new Boolean(isAbstract()));
		return map;
	}
	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		// visibility and every association-backed feature are marked transient; name and
		// isAbstract are not added here.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
	}
}
