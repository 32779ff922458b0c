/*
 * Stores three attributes of a model element (name, visibility and an abstract flag) in its own
 * fields, and reads or writes every other feature through the repository's associations container,
 * using a fixed association id and the end this object occupies. The typed setters, and the
 * matching refSetValue cases, do nothing when the object's state is read-only; otherwise they set
 * the state to changed and record the attribute's name. refGetValue and refSetValue look a feature
 * name up in a lazily built static map to get an int id, then switch to the typed accessor.
 * refDelete first deletes the composed elements and removes every link, then removes this object
 * from its class. The visibility value is treated as a composed part: it gets this object as its
 * immediate composite, and repository changes and transient clearing are passed on to it.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * This class represents the RefObject implementation for the HierarchyLevelAssociation interface
 */
public class HierarchyLevelAssociation extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.analysis.olap.HierarchyLevelAssociation
{
	
    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable.
     */
    static final long serialVersionUID = 1707047570L;

    /**
	 * Constructs a new HierarchyLevelAssociation without a repository.
	 */
	public HierarchyLevelAssociation()
	{
		super();
		// Runs after the superclass constructor, so the type metadata is set whichever constructor
		// is used.
		__init();
	}

	/**
	 * Constructs a new HierarchyLevelAssociation attached to the given instance of a model.
	 * @param repository a model
	 */
	public HierarchyLevelAssociation(IRepository repository)
	{
		super(repository);
		__init();
	}

	
    /**
     * Null until set; getName and get___NameMetamodelSpecific return it as stored.
     */
    protected String __name = null;
    /**
     * May be null; get__visibility then returns null instead of a string.
     */
    protected VisibilityKind __visibility;
    

    /**
     * Returns the field directly, with no repository lookup; only the connection check runs first.
     */
    public String getName()
    {
    	assertConnectionOpen("___createInstance(...)"); 
       
        
          return this.__name ;
        
    }

    /**
     * A read-only object ignores the call without any exception; otherwise the object is marked
     * changed and "name" is added to the changed attribute names.
     */
    public void setName(String newValue)
    {
    	assertConnectionOpen("___createInstance(...)"); 
        
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
            
        this.__name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    
    /**
     * Unlike getName, this performs no connection check.
     */
    protected String get___NameMetamodelSpecific()
    {
        return this.__name;
    }
    
    public VisibilityKind getVisibility()
    {
    	assertConnectionOpen("___createInstance(...)"); 
       
        
          return this.__visibility ;
        
    }

    public void setVisibility(VisibilityKind newValue)
    {
    	assertConnectionOpen("___createInstance(...)"); 
        
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
            
        this.__visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }
    
    /**
     * String form of the visibility; the enum's toString result goes out, and null stays null.
     */
    public String get__visibility(){
        if(this.__visibility == null) 
            return null;
        else 
            return this.__visibility.toString();
    }

    
    /**
     * Converts the string through VisibilityKindEnum.forName and assigns it directly, without the
     * read-only check, the change tracking or the composite setting that setVisibility and
     * refSetValue apply.
     */
    public void set__visibility(String value){
        this.__visibility  = VisibilityKindEnum.forName(value);
    
    }
    

    /**
     * Defaults to false until a setter, the full constructor or ___copy assigns it.
     */
    protected boolean __isAbstract = false;
    

    public boolean isAbstract()
    {
    	assertConnectionOpen("___createInstance(...)"); 
       
        
          return this.__isAbstract ;
        
    }

    /**
     * Same rule as setName: no effect on a read-only object; otherwise the object is marked
     * changed and "isAbstract" is recorded.
     */
    public void setAbstract(boolean newValue)
    {
    	assertConnectionOpen("___createInstance(...)"); 
        
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
            
        this.__isAbstract = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }
    
        

    
    /**
     * Multi-valued association read: the query runs with this object on the first end of the
     * association. A read-only object gets the list wrapped as unmodifiable; any other state gets
     * the queried list itself, which refSetValue then extends with addAll.
     */
    public java.util.Collection getClientDependency()
    {
        
        this.assertConnectionOpen("getClientDependency");
        
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(
					list);
		} else {
			return list;
		}
		
    }
    

    
    public java.util.Collection getConstraint()
    {
        
        this.assertConnectionOpen("getConstraint");
        
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(
					list);
		} else {
			return list;
		}
		
    }
    

    
    public java.util.Collection getImporter()
    {
        
        this.assertConnectionOpen("getImporter");
        
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(
					list);
		} else {
			return list;
		}
		
    }
    

    
    /**
     * Single-valued read: takes the first result of the first-end query, and returns null when the
     * query yields null or an empty list.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace()
    {
        
        this.assertConnectionOpen("getNamespace");      
        
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        if (list != null && list.size()>0) o = list.iterator().next();
        return (org.omg.cwm.objectmodel.core.Namespace) o;
    }

    /**
     * Links this object as the first end and newValue as the second; a read-only object ignores
     * the call.
     */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
    {
        
        this.assertConnectionOpen("setNamespace");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
    

    
    /**
     * Same association id as getNamespace and setNamespace, but queried with this object on the
     * second end, so it lists the objects that name this object as their namespace.
     */
    public java.util.Collection getOwnedElement()
    {
        
        this.assertConnectionOpen("getOwnedElement");
        
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(
					list);
		} else {
			return list;
		}
		
    }
    

    
    /**
     * Typed as List rather than Collection, so refSetValue and refDelete treat the result as
     * ordered.
     */
    public java.util.List getFeature()
    {
        
        this.assertConnectionOpen("getFeature");
        
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(
					list);
		} else {
			return list;
		}
		
    }
    

    
    /**
     * This object sits on the second end here, the opposite of getNamespace, so the first result
     * of the second-end query is returned, or null if there is none.
     */
    public org.omg.cwm.analysis.olap.LevelBasedHierarchy getLevelBasedHierarchy()
    {
        
        this.assertConnectionOpen("getLevelBasedHierarchy");      
        
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("FEB34F0A556A72B26C2825EC734E4EE4", this);
        Object o = null;
        if (list != null && list.size()>0) o = list.iterator().next();
        return (org.omg.cwm.analysis.olap.LevelBasedHierarchy) o;
    }

    public void setLevelBasedHierarchy(org.omg.cwm.analysis.olap.LevelBasedHierarchy newValue)
    {
        
        this.assertConnectionOpen("setLevelBasedHierarchy");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        
        // Argument order follows the ends: newValue goes on the first end and this object on the
        // second, matching the second-end query in getLevelBasedHierarchy.
        get___Repository().getAssociationsContainer().refAddLink("FEB34F0A556A72B26C2825EC734E4EE4", newValue, this);
    }
    

    
    public org.omg.cwm.analysis.olap.Level getCurrentLevel()
    {
        
        this.assertConnectionOpen("getCurrentLevel");      
        
        // Second-end query like getLevelBasedHierarchy; only the first result is used, or null
        // when empty.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("7B2C19CB3585BFDC468884E173027EDE", this);
        Object o = null;
        if (list != null && list.size()>0) o = list.iterator().next();
        return (org.omg.cwm.analysis.olap.Level) o;
    }

    public void setCurrentLevel(org.omg.cwm.analysis.olap.Level newValue)
    {
        
        this.assertConnectionOpen("setCurrentLevel");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        
        // newValue first and this second, matching the second-end query in getCurrentLevel.
        get___Repository().getAssociationsContainer().refAddLink("7B2C19CB3585BFDC468884E173027EDE", newValue, this);
    }
    

    
    public java.util.List getDimensionDeployment()
    {
        
        this.assertConnectionOpen("getDimensionDeployment");
        
        // Second-end, multi-valued; refDelete deletes everything this returns.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("215A300437DC4621B8A95832EFD8055F",this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(
					list);
		} else {
			return list;
		}
		
    }
    
  
	/**
	 * Constructs a new instance of the HierarchyLevelAssociation class with the given settings. 
	 */
    public HierarchyLevelAssociation(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract)
    {
    
    	super(repository);
    	__init();
    	// Fields are assigned directly rather than through the setters, so no connection check
    	// runs, the state is not set to changed and no attribute names are recorded.
    	this.__name = name;
    
    	this.__visibility = visibility;
    	// Matches setVisibility's reflective path: a visibility that is itself a repository
    	// instance is made a part composed by this object.
    	if (visibility instanceof IMMRInstance)
    	{
    		((IMMRInstance) visibility).set___ImmediateComposite(this);
    	} 
    	this.__isAbstract = isAbstract;
    
		}	
	
    
	
	
	
    /**
     * Sets the type's qualified name, its immediate package and the metaobject id; the clone path
     * and every constructor depend on these being set.
     */
    private void __init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"Olap", "HierarchyLevelAssociation"};
		___mofIdMetaObject = "5948575E046B6530D236D200B6493DCC";
		___qualifiedNameImmediatePackage = new String[] {"Olap"};
	}
	/**
	 * Clones this object.
	 * @return the cloned <code>RefObject</code>
	 */
	public IMMRInstance ___clone()
	{
		// The copy uses the same repository and the same MMR id; ___copy then copies the
		// superclass data and the three attribute fields.
		IMMRInstance mmri = new HierarchyLevelAssociation(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Checks if this element might throw constraint violations during modification.
	 * @return if the model element has any constraints
	 */
	public boolean throwsConstraintViolations()
	{
		// Always true for this type, whatever the object's state.
		return true;
	}
	
    /**
     * Empty body, so the metaobject id set in __init cannot be changed through this call.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        
    }

	/**
	 * Transient variable: static map for hidden initialization of feature IDs.
	 */
	private static transient volatile Map ___mapFeatureId = null;

	/**
	 * Constants for features.
	 */
    public static final int ___FeatureID_name = 0;
    /**
     * Each id must stay unique and match a case in both refSetValue and refGetValue; a name mapped
     * to an id with no case would fall to the default branch.
     */
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_isAbstract = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_ownedElement = 7;
    public static final int ___FeatureID_feature = 8;
    public static final int ___FeatureID_levelBasedHierarchy = 9;
    public static final int ___FeatureID_currentLevel = 10;
    public static final int ___FeatureID_dimensionDeployment = 11;
    /**
     * Ids 12 to 14 cover the repository bookkeeping features whose names begin with three
     * underscores.
     */
    public static final int ___FeatureID____description = 12;
    public static final int ___FeatureID____qualifiedNameOfType = 13;
    public static final int ___FeatureID____deployUnit = 14;

	/**
	 * Lazily initializes the feature map.
	 */
    public void initFeatureConstants()
    {
    	// lazy initialize the feature map
    	if (___mapFeatureId==null)
    	{
    		// The map is filled in a local variable and only stored in the volatile field once
    		// complete, so other threads never see a partly filled map. If two threads race, both
    		// build equal maps and the last write stays.
    		Map map = new HashMap();

            map.put("name", new Integer(___FeatureID_name));
            map.put("visibility", new Integer(___FeatureID_visibility));
            map.put("isAbstract", new Integer(___FeatureID_isAbstract));
            map.put("clientDependency", new Integer(___FeatureID_clientDependency));
            map.put("constraint", new Integer(___FeatureID_constraint));
            map.put("importer", new Integer(___FeatureID_importer));
            map.put("namespace", new Integer(___FeatureID_namespace));
            map.put("ownedElement", new Integer(___FeatureID_ownedElement));
            map.put("feature", new Integer(___FeatureID_feature));
            map.put("levelBasedHierarchy", new Integer(___FeatureID_levelBasedHierarchy));
            map.put("currentLevel", new Integer(___FeatureID_currentLevel));
            map.put("dimensionDeployment", new Integer(___FeatureID_dimensionDeployment));
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
    	}
    }

    /**
     * Scalar features are replaced, but for multi-valued features the given collection is added to
     * the current one, so existing entries remain; for example, setting "constraint" to a list of
     * one element on an object that has two constraints asks the list for three.
     */
    public void refSetValue(String featureName, Object value)
    {
        this.assertConnectionOpen("refSetValue(...)");

    	// check FeatureName
    	if (featureName == null)
    		throw new InvalidNameException(featureName);

    	// initialize the featurename-ID map
    	initFeatureConstants();

    	// get int-value for featureId
    	Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        // An unknown name is rejected here, before any case can run.
        if (featureId == null)
        {
            throw new InvalidCallException(
                              featureName,
                              null,
                              "refSetValue()");
        }

    	// set value dependent upon feature name
    	switch (featureId.intValue())
    	{
    		
            case ___FeatureID_name: {//String
            	            	// The getter call runs the connection check; its result is
            	            	// discarded, and the read-only check then skips the write.
            	            	getName();
            	            	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            	// As in setName, this path sets the field with the read-only check and
            	// records the attribute name as changed.
            	this.__name = (String) value;
            	set___State(StateEnum.STATE_CHANGED);
            	add___AttributeNamesChanged("name");
            	
            	
            	
            	
            	break; 
            	}         		
            	
            case ___FeatureID_visibility: {//VisibilityKind
            	            	getVisibility();
            	            	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            	this.__visibility = (VisibilityKind) value;
            	// As in the full constructor, the new visibility is made a part composed by this
            	// object.
            	if (value instanceof IMMRInstance) ((IMMRInstance) value).set___ImmediateComposite(this);
            	set___State(StateEnum.STATE_CHANGED);
            	add___AttributeNamesChanged("visibility");
            	break; 
            	}         		
            	
            case ___FeatureID_isAbstract: {//boolean
            	            	isAbstract();
            	            	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            	// The value must be a Boolean; null or any other type fails on unboxing or on the
            	// cast.
            	this.__isAbstract = ((Boolean) value).booleanValue();
            	set___State(StateEnum.STATE_CHANGED);
            	add___AttributeNamesChanged("isAbstract");
            	
            	
            	
            	
            	break; 
            	}         		
            	
            case ___FeatureID_clientDependency: {
            	    	// Adds to the list returned by getClientDependency; the getter itself
            	    	// applies the read-only wrapping.
            	    	getClientDependency().addAll((java.util.Collection) value);
            	break; 
            	}
            case ___FeatureID_constraint: {
            	    	getConstraint().addAll((java.util.Collection) value);
            	break; 
            	}
            case ___FeatureID_importer: {
            	    	getImporter().addAll((java.util.Collection) value);
            	break; 
            	}
            // Single-valued links go through their setters, which carry their own read-only check.
            case ___FeatureID_namespace: setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);break;
            case ___FeatureID_ownedElement: {
            	    	getOwnedElement().addAll((java.util.Collection) value);
            	break; 
            	}
            case ___FeatureID_feature: {
            	    	getFeature().addAll((java.util.List) value);
            	break; 
            	}
            case ___FeatureID_levelBasedHierarchy: setLevelBasedHierarchy((org.omg.cwm.analysis.olap.LevelBasedHierarchy)value);break;
            case ___FeatureID_currentLevel: setCurrentLevel((org.omg.cwm.analysis.olap.Level)value);break;
            case ___FeatureID_dimensionDeployment: {
            	    	getDimensionDeployment().addAll((java.util.List) value);
            	break; 
            	}
            case ___FeatureID____description: set___Description((String)value);break;
            // The incoming string is decoded into the qualified-name array; refGetValue encodes it
            // back to a string.
            case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));break;
            case ___FeatureID____deployUnit: set___DeployUnit((String)value);break;

            default: throw new InvalidCallException(
                                    featureName,
                                    null,
                                    "refSetValue()");
        }
    }

    /**
     * Mirror of refSetValue: the same map lookup, then each feature is read through its typed
     * getter.
     */
    public Object refGetValue(String featureName)
    {
        this.assertConnectionOpen("refGetValue(...)");

    	// check FeatureName
    	if (featureName == null)
    		throw new InvalidNameException(featureName);

    	// initialize the featurename-ID map
    	initFeatureConstants();

    	// get int-value for featureId
    	Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null)
        {
            throw new InvalidCallException(featureName,
                                           null, 
                                           "refGetValue()");
        }

        Object oReturn = null;

    	// choose the featureId
    	switch (featureId.intValue())
    	{
            case ___FeatureID_name: oReturn=getName();break;
            case ___FeatureID_visibility: oReturn=getVisibility();break;
            // The primitive flag is boxed so that it can be returned as an Object.
            case ___FeatureID_isAbstract: oReturn=new Boolean(isAbstract());break;
            case ___FeatureID_clientDependency: oReturn=getClientDependency();break;
            case ___FeatureID_constraint: oReturn=getConstraint();break;
            case ___FeatureID_importer: oReturn=getImporter();break;
            case ___FeatureID_namespace: oReturn=getNamespace();break;
            case ___FeatureID_ownedElement: oReturn=getOwnedElement();break;
            case ___FeatureID_feature: oReturn=getFeature();break;
            case ___FeatureID_levelBasedHierarchy: oReturn=getLevelBasedHierarchy();break;
            case ___FeatureID_currentLevel: oReturn=getCurrentLevel();break;
            case ___FeatureID_dimensionDeployment: oReturn=getDimensionDeployment();break;
            case ___FeatureID____description: oReturn=get___Description();break;
            case ___FeatureID____qualifiedNameOfType: oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());break;
            case ___FeatureID____deployUnit: oReturn=get___DeployUnit();break;
            
            default: throw new InvalidCallException(
                                    featureName,
                                    null,
                                    "refSetValue()");
        }

        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException
    {
        this.assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }

    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation)
        {
            // Values are read through the source's getters, so the source's connection checks run;
            // the visibility reference is assigned as returned, not copied.
            this.__name = ((org.omg.cwm.analysis.olap.HierarchyLevelAssociation) o).getName();
            this.__visibility = ((org.omg.cwm.analysis.olap.HierarchyLevelAssociation) o).getVisibility();
            this.__isAbstract = ((org.omg.cwm.analysis.olap.HierarchyLevelAssociation) o).isAbstract();
        }
    }   

    /**
     * Deletes the composed elements, then this object, removing all their links.
     */
    public void refDelete() 
    {

		((Repository) get___Repository()).setRefDeleteRunning(true);		
		// Builds the delete list from ownedElement, then feature, then dimensionDeployment; null
		// entries are skipped.
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
        
		c = (java.util.Collection) refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) list.add(ro);		
		}        
		c = (java.util.Collection) refGetValue("feature");
		i = c.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) list.add(ro);		
		}        
		c = (java.util.Collection) refGetValue("dimensionDeployment");
		i = c.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) list.add(ro);		
		}        
	
	
		// This object goes last, so its own links are removed after those of every composed
		// element.
		list.add(this);

		i = list.iterator();
		while (i.hasNext()) 	
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) 
			{
				// Every collected element except this object is deleted on its own, then all of
				// its links are removed; skipping refDelete on this object keeps the method from
				// calling itself.
				if (!ro.equals(this)) ro.refDelete();					
				get___Repository().removeAllLinks(ro);											
			}	
		}

		// Once all links are gone, the class object is asked to drop this instance, and the
		// delete-running flag set at the start is cleared.
		RefClass rcl = refClass();
		((IRefClass) rcl).deleteInstance(this);		
		((Repository) get___Repository()).setRefDeleteRunning(false);    	
    }

    public java.util.Map get___AllTextsLanguageDependent()
    {
        // Only the description is returned as language-dependent text, under its bookkeeping
        // feature name.
        java.util.Map map = new java.util.HashMap();
        map.put("___description",get___Descriptions());
        return map;
    }

    public void set___Repository(IRepository repository)
    {
        super.set___Repository(repository);
        
        
        // A visibility that is a repository instance is moved to the same repository as its
        // composite.
        if (__visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).set___Repository(repository);
    }


    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
        
        // The transient clearing is passed on to the composed visibility, as the repository change
        // is.
        if (this.__visibility instanceof IMMRInstance) ((IMMRInstance) this.__visibility).clearTransientAttributes();
    }

    public java.util.Map get___AttributesValues()
    {
        // Snapshot of the three field-backed attributes read through their getters, so each read
        // runs the connection check; isAbstract is boxed.
        java.util.Map map = new java.util.HashMap();
        map.put("name",this.getName());
        map.put("visibility",this.getVisibility());
        map.put("isAbstract",new Boolean(this.isAbstract()));
        return map;
    }
    
    protected void ___getFieldsTransient(Set transientFields) 
    { 
    	super.___getFieldsTransient(transientFields);   
    
    	
    	
    	
    	
    	// Adds visibility and every association-backed feature to the superclass's transient set;
    	// name and isAbstract are not added.
    	transientFields.add("visibility");
    	transientFields.add("clientDependency");
    	transientFields.add("constraint");
    	transientFields.add("importer");
    	transientFields.add("namespace");
    	transientFields.add("ownedElement");
    	transientFields.add("feature");
    	transientFields.add("levelBasedHierarchy");
    	transientFields.add("currentLevel");
    	transientFields.add("dimensionDeployment");

        
    }
    
    
}////end class HierarchyLevelAssociation
