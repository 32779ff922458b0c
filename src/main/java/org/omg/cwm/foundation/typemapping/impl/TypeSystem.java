/*
 * A type-system element whose name, visibility and version are held in fields, while its
 * references are never stored. Instead, each call queries the repository's association container
 * with an association id and an end. Attribute setters check the connection and ignore writes on
 * read-only objects; otherwise they write, mark the object changed and record the attribute name.
 * refSetValue and refGetValue turn a feature name into an integer through a shared, lazily built
 * map and dispatch to the same accessors. refDelete removes owned elements and links before
 * removing this object from its class, and visibility is treated as a composed part that receives
 * this object's repository and transient clearing.
 */
package org.omg.cwm.foundation.typemapping.impl;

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

public class TypeSystem
	extends RefObject
	implements Serializable,IMMRInstance,org.omg.cwm.foundation.typemapping.TypeSystem
{
	static final long serialVersionUID = 575403561;

	public TypeSystem()
	{
    	super();
		___init();
	}
		
	public TypeSystem(final IRepository repository)
	{
		super(repository);
		___init();
	}
		
  
// >>> JMI Attribute name
// ------------------------------------------------------------
protected String __name = null; 
  
/**
*  Attribute(s): name
*/
public String getName() 
{     
  assertConnectionOpen("___createInstance(...)");
  
  	return __name;

}   
 
/**
*  Attribute(s): name
*/
public void setName(String newValue) 
{
  assertConnectionOpen("___createInstance(...)");
  
  // A read-only object drops the write silently: it throws no exception and leaves both the state
  // and the changed-name list untouched.
  if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

__name = newValue; 
  
  // The state is marked changed only after the field is written, and the attribute name is then
  // recorded for change tracking.
  set___State(StateEnum.STATE_CHANGED);

  add___AttributeNamesChanged("name");

}
            
  /**
   * Reads the field directly, without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
  	return __name;
  }

// ------------------------------------------------------------
// end of JMI Attribute name
// ------------------------------------------------------------
  
  
// >>> JMI Attribute visibility
// ------------------------------------------------------------
protected VisibilityKind __visibility; 
  
/**
*  Attribute(s): visibility
*/
public VisibilityKind getVisibility() 
{     
  assertConnectionOpen("___createInstance(...)");
  
  	return __visibility;

}   
 
/**
*  Attribute(s): visibility
*/
public void setVisibility(VisibilityKind newValue) 
{
  assertConnectionOpen("___createInstance(...)");
  
  if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

__visibility = newValue; 
  
  set___State(StateEnum.STATE_CHANGED);

  add___AttributeNamesChanged("visibility");

}
            
  public String get__visibility() {
      // A null visibility gives null rather than a string.
      if (__visibility == null)
        return null;
      
      return __visibility.toString();
  }
  
  public void set__visibility(String value) {
  	// Unlike setVisibility, this writes the field without the read-only check and without marking
  	// the object changed.
  	__visibility = VisibilityKindEnum.forName(value);
  }

// ------------------------------------------------------------
// end of JMI Attribute visibility
// ------------------------------------------------------------
  
  
// >>> JMI Attribute version
// ------------------------------------------------------------
protected String __version = null; 
  
/**
*  Attribute(s): version
*/
public String getVersion() 
{     
  assertConnectionOpen("___createInstance(...)");
  
  	return __version;

}   
 
/**
*  Attribute(s): version
*/
public void setVersion(String newValue) 
{
  assertConnectionOpen("___createInstance(...)");
  
  if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

__version = newValue; 
  
  set___State(StateEnum.STATE_CHANGED);

  add___AttributeNamesChanged("version");

}
            

// ------------------------------------------------------------
// end of JMI Attribute version
// ------------------------------------------------------------
  
  
// >>> JMI Reference clientDependency
// ------------------------------------------------------------

    /**
*  Aggregation(s): clientDependency
*/
public Collection getClientDependency()  {   
  	assertConnectionOpen("getClientDependency");
  
  IRepository repository = get___Repository();
  
  // On a read-only object the result is wrapped in UnmodifiableList. Otherwise the container's
  // list is returned as is, and refSetValue's addAll goes through it.
  List list = repository.getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
    
  if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    return new UnmodifiableList(list);
    
  return list;
  
}

    
    
// ------------------------------------------------------------
// end of JMI Reference clientDependency
// ------------------------------------------------------------
        
// >>> JMI Reference constraint
// ------------------------------------------------------------

    /**
*  Aggregation(s): constraint
*/
public Collection getConstraint()  {   
  	assertConnectionOpen("getConstraint");
  
  IRepository repository = get___Repository();
  
  List list = repository.getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
    
  if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    return new UnmodifiableList(list);
    
  return list;
  
}

    
    
// ------------------------------------------------------------
// end of JMI Reference constraint
// ------------------------------------------------------------
        
// >>> JMI Reference importer
// ------------------------------------------------------------

    /**
*  Aggregation(s): importer
*/
public Collection getImporter()  {   
  	assertConnectionOpen("getImporter");
  
  IRepository repository = get___Repository();
  
  List list = repository.getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
    
  if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    return new UnmodifiableList(list);
    
  return list;
  
}

    
    
// ------------------------------------------------------------
// end of JMI Reference importer
// ------------------------------------------------------------
        
// >>> JMI Reference namespace
// ------------------------------------------------------------

    
/**
*  Aggregation(s): namespace
*/
public Namespace getNamespace()  {   
  	assertConnectionOpen("getNamespace");
  
  IRepository repository = get___Repository();
  
  List list = repository.getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
  
  Object o = null;
  // Takes the first element from the first-end query, giving null when the list is null or empty.
  // With two links, the one the iterator returns first wins.
  if (list!=null && list.size()>0)
    o = list.iterator().next();
    
  return (Namespace)o;
  
}
   

		/**
*  Aggregation(s): namespace
*/
public void setNamespace(Namespace newValue) {
    
    
    assertConnectionOpen("setNamespace");
  	if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		return;
    
    // The same association id is queried from the other end by getOwnedElement, so namespace and
    // ownedElement read one association from opposite sides.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    
}
        
// ------------------------------------------------------------
// end of JMI Reference namespace
// ------------------------------------------------------------
        
// >>> JMI Reference ownedElement
// ------------------------------------------------------------

    /**
*  Aggregation(s): ownedElement
*/
public Collection getOwnedElement()  {   
  	assertConnectionOpen("getOwnedElement");
  
  IRepository repository = get___Repository();
  
  // The second end of the namespace association gives the elements for which this object is the
  // namespace.
  List list = repository.getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
    
  if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    return new UnmodifiableList(list);
    
  return list;
  
}

    
    
// ------------------------------------------------------------
// end of JMI Reference ownedElement
// ------------------------------------------------------------
        
// >>> JMI Reference importedElement
// ------------------------------------------------------------

    /**
*  Aggregation(s): importedElement
*/
public Collection getImportedElement()  {   
  	assertConnectionOpen("getImportedElement");
  
  IRepository repository = get___Repository();
  
  // This shares its association id with getImporter, read from the opposite end.
  List list = repository.getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
    
  if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    return new UnmodifiableList(list);
    
  return list;
  
}

    
    
// ------------------------------------------------------------
// end of JMI Reference importedElement
// ------------------------------------------------------------
        
// >>> JMI Constructor
// ------------------------------------------------------------
  public TypeSystem(final IRepository repository, String name, VisibilityKind visibility, String version)
  {
    super(repository);
    ___init();

    // Fields are set directly here, so a new object is neither marked changed nor given recorded
    // attribute names.
    this.__name = name;

        this.__visibility = visibility;

	// Visibility is a composed part, so when it is an IMMRInstance it is told that this object is
	// its immediate composite.
	if (visibility instanceof IMMRInstance)
	  ((IMMRInstance)visibility).set___ImmediateComposite(this);

    this.__version = version;

  }
  
// ------------------------------------------------------------
// end of JMI Constructor
// ------------------------------------------------------------
            
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    // >>> Init
    ___qualifiedNameOfType = new String[] { "TypeMapping" , "TypeSystem" };
    ___mofIdMetaObject = "391B1D5C7876B3A6A099BE31A96373B1";
    
	 // The immediate package matches the first segment of ___qualifiedNameOfType above.
	 ___qualifiedNameImmediatePackage = new String[] { "TypeMapping" };
    // <<< Init
  }
  
  public IMMRInstance ___clone()
  {
    // The clone shares this object's repository and id, then ___copy copies name, visibility and
    // version.
    IMMRInstance mmri = new TypeSystem(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

	public boolean throwsConstraintViolations() {
		return true;
	}
		      	
	/**
	 * The metaobject id is fixed by ___init, so calls to set it are ignored.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {}

	// >>> ReflectiveCall
	private static transient Map ___mapFeatureId = null;

	/**
	 * These ids serve as case labels in refSetValue and refGetValue, so they must stay distinct
	 * constants that agree with the keys put into ___mapFeatureId.
	 */
	public static final int ___FeatureID_name  = 0;
	public static final int ___FeatureID_visibility  = 1;
	public static final int ___FeatureID_version  = 2;
	public static final int ___FeatureID_clientDependency  = 3;
	public static final int ___FeatureID_constraint  = 4;
	public static final int ___FeatureID_importer  = 5;
	public static final int ___FeatureID_namespace  = 6;
	public static final int ___FeatureID_ownedElement  = 7;
	public static final int ___FeatureID_importedElement  = 8;
	public static final int ___FeatureID____description  = 9;
	public static final int ___FeatureID____qualifiedNameOfType  = 10;
	public static final int ___FeatureID____deployUnit  = 11;
	


	public void initFeatureConstants() {
		// The class lock makes sure the shared static map is built only once, even when several
		// instances make their first reflective call together.
		synchronized (TypeSystem.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
		}
		}
	}
    
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName==null) {
			// A null name throws InvalidNameException, while a name missing from the map throws
			// InvalidCallException below.
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId==null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID_name:
					// The getter is called only for its connection check, and its result is
					// discarded. This path writes the field directly, but as in setName a read-only
					// object ignores the write and the attribute name is recorded.
					getName();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__name = (String)value;
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("name");
				break;
			// Besides the read-only check and change tracking used for name, this path also makes
			// the new value's immediate composite this object, as the constructor does.
			case ___FeatureID_visibility:
					getVisibility();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__visibility = (VisibilityKind)value;
					
					if (value instanceof IMMRInstance)
					  ((IMMRInstance)value).set___ImmediateComposite(this);
					
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("visibility");
				break;
			case ___FeatureID_version:
					getVersion();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__version = (String)value;
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("version");
				break;
			case ___FeatureID_clientDependency:
					// Collection-valued features add the given elements through the list from the
					// getter, so existing links stay. A value that is not a Collection throws
					// ClassCastException.
					getClientDependency().addAll((Collection)value);
				break;
			case ___FeatureID_constraint:
					getConstraint().addAll((Collection)value);
				break;
			case ___FeatureID_importer:
					getImporter().addAll((Collection)value);
				break;
			case ___FeatureID_namespace:
					// Namespace goes through setNamespace, which applies its own read-only check.
					setNamespace((Namespace)value);
				break;
			case ___FeatureID_ownedElement:
					getOwnedElement().addAll((Collection)value);
				break;
			case ___FeatureID_importedElement:
					getImportedElement().addAll((Collection)value);
				break;
			case ___FeatureID____description:
					set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
					// The value arrives as an encoded string and is decoded into name segments;
					// refGetValue encodes it back in the same way.
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
					set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName==null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId==null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		// Stays null only when the chosen getter itself returns null, because unknown ids throw
		// before reaching this point.
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_name:
				oReturn = getName();
				break;
			case ___FeatureID_visibility:
				oReturn = getVisibility();
				break;
			case ___FeatureID_version:
				oReturn = getVersion();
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
			case ___FeatureID_importedElement:
				oReturn = getImportedElement();
				break;
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The stored name segments are encoded into one string for the reflective caller.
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

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException 
	{
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are defined, so any request returns null after the connection check.
		return null;
	}
	// <<< ReflectiveCall

	// >>> HelperMethods
  @Override
    public void ___copy(IMMRInstance o) {
		// The superclass state is copied first, and the three attributes are then read through the
		// source's getters, which check the connection.
		super.___copy(o);
		if (o instanceof org.omg.cwm.foundation.typemapping.TypeSystem) {
		  this.__name = ((org.omg.cwm.foundation.typemapping.TypeSystem)o).getName();
		  this.__visibility = ((org.omg.cwm.foundation.typemapping.TypeSystem)o).getVisibility();
		  this.__version = ((org.omg.cwm.foundation.typemapping.TypeSystem)o).getVersion();
		}
 	}
	
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
		{
			// Owned elements are collected into a separate list first, so the deletions below do
			// not run while the container's query result is being iterated.
			c = (Collection)refGetValue("ownedElement");
			
			i = c.iterator();
			while (i.hasNext()) {
				ro = (javax.jmi.reflect.RefObject)i.next();
				if (ro!=null) {
					list.add(ro);
				}
			}
		}
		// This object goes last in the list. The loop skips refDelete on it, which would call this
		// method again, but still removes its links.
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro!=null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);	
			}
		}
		// After all links are gone, the instance is removed from its class proxy and the
		// repository's delete flag is cleared.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}

public Map get___AllTextsLanguageDependent() {
    	// Only ___description is language dependent, so the map holds that single entry.
    	Map map = new HashMap();
	    
	    // Attribute(s): ___description
		map.put("___description", get___Descriptions());
		
		return map;
	}

	@Override
	public void set___Repository(IRepository repository) {
		// The composed visibility value is moved to the same repository as this object.
		super.set___Repository(repository);
		
		// Attribute(s): visibility (<composition>)
		if (__visibility instanceof IMMRInstance)
          ((IMMRInstance)__visibility).set___Repository(repository);
	}
	
	@Override
	public void clearTransientAttributes() {
		// Transient clearing is passed on to the composed visibility value as well.
		super.clearTransientAttributes();
		
		// Attribute(s): visibility (<composition>)
		if (__visibility instanceof IMMRInstance)
          ((IMMRInstance)__visibility).clearTransientAttributes();
	}
	
	public Map get___AttributesValues() {
	    // Values are read through the getters, so an open connection is required.
	    Map map = new HashMap();
	    
	    // Attribute(s): name
	    map.put("name", getName());
	    
	    // Attribute(s): visibility (<composition>)
	    map.put("visibility", getVisibility());
	    
	    // Attribute(s): version
	    map.put("version", getVersion());
	    
	    return map;
	}
	
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// Visibility and all five references are listed, but name and version are not.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("importedElement");
	}
	// <<< HelperMethods
}
