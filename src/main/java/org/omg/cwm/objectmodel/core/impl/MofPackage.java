/*
 * Represents a Core Package element held in a repository. Name and visibility live in fields,
 * while each reference (client dependencies, constraints, importers, namespace, owned and imported
 * elements) is read from or written to the repository's associations container by association id.
 * The typed setters return silently on a read-only object; otherwise they mark it changed and
 * record the attribute name. refSetValue and refGetValue route string feature names through a
 * lazily built static map to the typed accessors. refDelete cascades to owned elements, strips the
 * remaining links and unregisters the object from its class proxy while the repository's delete
 * flag is set.
 */
package org.omg.cwm.objectmodel.core.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class MofPackage
   extends RefObject
   implements Serializable,
              IMMRInstance,
              org.omg.cwm.objectmodel.core.MofPackage
{
   static final long serialVersionUID = 1519965378;

	public MofPackage()
	{
		super();
        ___init();
	}

	public MofPackage( IRepository repository )
	{
		super( repository );
        ___init();
        
	}

	/**
	 * Assigns the fields directly instead of calling the setters, so a newly built object is not
	 * marked changed. A visibility that is itself a repository instance gets this package as its
	 * composite owner.
	 */
	public MofPackage( IRepository repository, String name, VisibilityKind visibility )
	{
		super( repository );
        ___init();
		__name = name;
		__visibility = visibility;
		if (visibility instanceof IMMRInstance)
		{
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
	}
    
	/**
	 * Identifies the type as Core::Package inside package Core, together with its meta-object id.
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Core","Package"};
		___mofIdMetaObject = "4138EF1CD72E0E04B6E2B7AF6265954B";
		___qualifiedNameImmediatePackage = new String[]{"Core"};

	}

	
    /**
     * Builds a new package in the same repository with this object's MMR id, then ___copy takes
     * over name, visibility and inherited state.
     */
    public IMMRInstance ___clone()
    {
		IMMRInstance mmri = new org.omg.cwm.objectmodel.core.impl.MofPackage(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
    }
    

    public boolean throwsConstraintViolations()
	{
		return true;
	}
	
	
	
	/**
	 * Ignores its argument, so the meta-object id set in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
       
	}  


    /**
     * Name-to-id lookup shared by all instances; it stays null until initFeatureConstants first
     * runs.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * Ids 0 to 7 are model features and 8 to 10 are repository bookkeeping. Each id is a switch
     * label in refSetValue and refGetValue and must match its entry in the map.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_clientDependency = 2;
    public static final int ___FeatureID_constraint = 3;
    public static final int ___FeatureID_importer = 4;
    public static final int ___FeatureID_namespace = 5;
    public static final int ___FeatureID_ownedElement = 6;
    public static final int ___FeatureID_importedElement = 7;
    public static final int ___FeatureID____description = 8;
    public static final int ___FeatureID____qualifiedNameOfType = 9;
    public static final int ___FeatureID____deployUnit = 10;

	
    /**
     * Locks on the class so that concurrent first callers fill the map only once; later calls find
     * it non-null and return.
     */
    public void initFeatureConstants()
    {
        synchronized (MofPackage.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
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


	/**
	 * Uses the same lookup and the same exceptions as refGetValue. Scalar features replace their
	 * field. Multi-valued references add every element of the given Collection to the current
	 * links instead of replacing them, so setting "constraint" to a list of two adds those two to
	 * whatever is already linked.
	 */
	public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        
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
		        getName();
		        // A read-only object is left untouched without an error, which is the same rule
		        // setName keeps.
		        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__name = (String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
        	}
            break;
        case ___FeatureID_visibility:
        	{
		        getVisibility();   
		        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

        		// Unlike setVisibility, this path also makes a visibility that is a repository
        		// instance point back to this package as its composite.
        		this.__visibility = (VisibilityKind) value;

		        if (value instanceof IMMRInstance)
		        {
		            ((IMMRInstance)value).set___ImmediateComposite(this);
		        }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
        	}
            break;
        case ___FeatureID_clientDependency:
        	{
		        // Adds to the list that getClientDependency returns; this branch does no read-only
		        // check of its own.
		        getClientDependency().addAll((Collection) value);
        	}
            break;
        case ___FeatureID_constraint:
        	{
		        getConstraint().addAll((Collection) value);
        	}
            break;
        case ___FeatureID_importer:
        	{
		        getImporter().addAll((Collection) value);
        	}
            break;
        case ___FeatureID_namespace:
        	{
        		// Namespace is single-valued, so it goes through setNamespace, which adds a link
        		// in the namespace association.
        		setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
        	}
            break;
        case ___FeatureID_ownedElement:
        	{
		        getOwnedElement().addAll((Collection) value);
        	}
            break;
        case ___FeatureID_importedElement:
        	{
		        getImportedElement().addAll((Collection) value);
        	}
            break;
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
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }
    }

    
	/**
	 * For the multi-valued references it returns the same collections the typed getters give,
	 * wrapped as unmodifiable when the object is read-only.
	 */
	public Object refGetValue(String featureName)
    {
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		
		if (featureId == null)
		{
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}
        
		Object oReturn = null;
		
		
        switch (featureId.intValue())
        {
		case ___FeatureID_name:
            oReturn = getName();
            break;
		case ___FeatureID_visibility:
            oReturn = getVisibility();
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
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
		case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
            break;
        default:
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }
		return oReturn;
	}

    
    /**
     * No operation name is dispatched; every request returns null once the connection check
     * passes.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    
    /**
     * After the superclass copy, takes name and visibility from any MofPackage source through its
     * getters, so the source's connection must be open. The same visibility reference is assigned
     * here, not a copy of it.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if ((o instanceof org.omg.cwm.objectmodel.core.MofPackage))
        {
        	this.__name = ((org.omg.cwm.objectmodel.core.MofPackage)o).getName();
        	this.__visibility = ((org.omg.cwm.objectmodel.core.MofPackage)o).getVisibility();
        }   
    }    

 



	/**
	 * Kept in the object itself rather than in the associations container; null until it is set.
	 */
	protected String __name = null;
	
	public String getName()
	{
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}
	
	/**
	 * Does nothing on a read-only object. Otherwise it replaces the value, marks the object
	 * changed and records "name" among the changed attributes.
	 */
	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}

		__name = newValue;

		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the field without the connection check that getName performs.
	 */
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
	
	/**
	 * Follows the same rules as setName. Unlike refSetValue, it does not set this package as the
	 * visibility's composite.
	 */
	public void setVisibility(VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}

		__visibility = newValue;

		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/**
	 * String view of the visibility: null stays null, and any other value becomes its toString
	 * literal. set__visibility converts back through VisibilityKindEnum.forName, without a
	 * read-only check or change tracking.
	 */
	public String get__visibility()
	{
	  if (__visibility == null) {
	      return null;
	  }
	  return __visibility.toString();
	}
	
	public void set__visibility(String value)
	{
	  this.__visibility = VisibilityKindEnum.forName(value);
	}

	/**
	 * Queries the first end of the association with this id for this object. A read-only object
	 * gets the list wrapped in UnmodifiableList; otherwise the container's list is returned as it
	 * is.
	 */
	public Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
		
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(list);
		}
		return list;

	}


	/**
	 * Same pattern as getClientDependency, but with its own association id.
	 */
	public Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
		
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(list);
		}
		return list;

	}


	/**
	 * Same pattern, reading the first end of the association that getImportedElement reads from
	 * the other end.
	 */
	public Collection getImporter()
	{
		assertConnectionOpen("getImporter");
		
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(list);
		}
		return list;

	}


	/**
	 * Returns the first linked object, or null when the query result is null or empty.
	 * getOwnedElement reads the same association id from the second end.
	 */
	public Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
		
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
		Object o = null;
		if ((list != null) && (list.size() > 0))
		{
			o = list.iterator().next();
		}
		return (Namespace)o;

	}


	/**
	 * Read-only objects are left unchanged. Otherwise it adds a link between this package and the
	 * new namespace in the association that getNamespace reads.
	 */
	public void setNamespace(Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);

	}


	public Collection getOwnedElement()
	{
		assertConnectionOpen("getOwnedElement");
		
		// Uses the namespace association again, queried from the other end, so it lists the
		// objects linked to this package there.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(list);
		}
		return list;

	}


	public Collection getImportedElement()
	{
		assertConnectionOpen("getImportedElement");
		
		// Shares its association id with getImporter and reads it from the other end.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(list);
		}
		return list;

	}

    /**
     * Sets the repository's delete-running flag for the whole cascade. It snapshots the owned
     * elements into a list first, so deleting them does not change the collection being iterated.
     * It then deletes each child and strips that object's remaining links. Finally it removes this
     * package from its class proxy and clears the flag.
     */
    public void refDelete()
    {
        ((Repository) get___Repository()).setRefDeleteRunning( true );
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        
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
        // Added last, so its own links are removed only after every child is deleted. The equals
        // check skips calling refDelete on it, which would otherwise recurse.
        list.add(this);
        i = list.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if(ro != null)
            {
            	if (!ro.equals(this)) 
                {
                    ro.refDelete();
                }
                //Remove all remaining links to the object
                get___Repository().removeAllLinks(ro);
            }    
        }
        // Unregisters this instance from its class proxy, which must be an IRefClass for the cast.
        RefClass rcl = this.refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning( false );
    }

    /**
     * Only ___description is language dependent here; its value is whatever get___Descriptions
     * returns.
     */
    public java.util.Map get___AllTextsLanguageDependent()
    {
        java.util.Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }
    
    /**
     * Keeps a visibility that is a repository instance in the same repository as this package.
     */
    public void set___Repository(IRepository repository)
    {
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
    }

    /**
     * Passes the clearing on to a visibility that is a repository instance.
     */
    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
    }
    
	/**
	 * Reports only the two field-held attributes; the references live in the associations
	 * container and are left out.
	 */
	public java.util.Map get___AttributesValues()
	{
		java.util.Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		return map;
	}

	/**
	 * Adds visibility and every reference feature to the superclass set, which leaves name as the
	 * only one of this class's own features not listed.
	 */
	protected void ___getFieldsTransient(java.util.Set fields)
    {
        super.___getFieldsTransient(fields);
        fields.add("visibility");
        fields.add("clientDependency");
        fields.add("constraint");
        fields.add("importer");
        fields.add("namespace");
        fields.add("ownedElement");
        fields.add("importedElement");
    }

}
