/*
 * Holds a mining-settings model element for a repository-backed metamodel. Five plain attributes
 * (name, visibility, abstract flag, function, algorithm) live in instance fields, while every
 * association is looked up on each call from the repository's association container by a fixed
 * association identifier. Typed setters and the reflective refSetValue follow one pattern: assert
 * the connection, do nothing in read-only state, assign, then mark the object changed and record
 * the attribute name. refGetValue and refSetValue turn a feature name into an integer ID through a
 * lazily built static map and dispatch by switch to the typed accessors. refDelete deletes owned
 * elements, features and attribute usages, then unlinks everything and removes this instance from
 * its class.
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
import java.util.Collection;
import java.util.HashMap;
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

/**
 * A MiningSettings is a collection of Attributes and their Mining
 * Functions.
 */
public class MiningSettings extends RefObject
   implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.MiningSettings
{

    
    /**
     * Serialver UID.
     */
    final static long serialVersionUID = 470422707;


    /**
     * Default constructor.
     */
    public MiningSettings()
    {
        // Each constructor calls ___init after the superclass constructor, so the type metadata
        // (qualified type name, package name, meta-object ID) is set no matter which constructor
        // built the object.
        super();
        ___init();
				
    }
	
	
    /**
     * Constructor including connection to repository.
     * @param repository Connection to the repository.
     */
    public MiningSettings(IRepository repository)
    {
        // Association getters, setters and refDelete all work through get___Repository(), which
        // this constructor hands to the superclass.
        super(repository);
        ___init();
    }

    //Attributes

    protected String __name = null;

    /**
     * The name of the Element
     */
    

    public String getName() 
    { 
        // The value comes straight from the field; the assertion only requires that the repository
        // connection is open, and no repository query happens.
        assertConnectionOpen("___createInstance(...)");
        return __name; 
    }

    /**
     * In read-only state the call returns silently instead of failing. Otherwise the field is
     * assigned, the state becomes changed and "name" is recorded, the same key used in the feature
     * map and in get___AttributesValues.
     */
    public void setName(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
        	return;
        }

        //Read-Write 
        {
            
            this.__name = newValue ; 
            set___State( StateEnum.STATE_CHANGED );
            add___AttributeNamesChanged( "name" );
        }
    }


    /**
     * Returns the same field as getName but without the connection assertion.
     */
    protected String get___NameMetamodelSpecific()
    {
            return this.__name;
    }

    /**
     * Has no initializer, so it stays null until set; get__visibility handles that null case.
     */
    protected VisibilityKind __visibility ;

    /**
     * An indicator of the  visibility  of the Element in its Namespace
     */

    public VisibilityKind getVisibility() 
    { 
        assertConnectionOpen("___createInstance(...)");
        return __visibility; 
    }

    /**
     * Same read-only check and change tracking as setName, recorded under "visibility".
     */
    public void setVisibility(VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
        	return;
        }

        //Read-Write 
        {
            
            this.__visibility = newValue ; 
            set___State( StateEnum.STATE_CHANGED );
            add___AttributeNamesChanged( "visibility" );
        }
    }

    //String form of the visibility
    public String get__visibility()
    {
        // A null visibility yields null rather than a string, so callers of the string form can
        // tell an unset value from a set one.
        if (__visibility == null)
        {
            return null;
        }
        return __visibility.toString();
    }
    
    public void set__visibility(String value)
    {
			// Converts the string back through VisibilityKindEnum.forName and assigns it directly,
			// with no connection assertion, read-only check or change tracking, unlike
			// setVisibility.
			__visibility = VisibilityKindEnum.forName(value);
    }

    /**
     * Defaults to false, so a new instance is concrete until setAbstract(true) or refSetValue
     * changes it.
     */
    protected boolean __isAbstract = false;

    /**
     * An indicator that this ModelElement has not complete or final definition.
     */

    public boolean isAbstract() 
    { 
        assertConnectionOpen("___createInstance(...)");
        return __isAbstract; 
    }

    /**
     * Same pattern as setName, recorded under "isAbstract".
     */
    public void setAbstract(boolean newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
        	return;
        }

        //Read-Write 
        {
            
            this.__isAbstract = newValue ; 
            set___State( StateEnum.STATE_CHANGED );
            add___AttributeNamesChanged( "isAbstract" );
        }
    }


    /**
     * Plain string attribute, null until set; getter and setter follow the same connection and
     * read-only rules as name.
     */
    protected String __function = null;

    public String getFunction() 
    { 
        assertConnectionOpen("___createInstance(...)");
        return __function; 
    }

    public void setFunction(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
        	return;
        }

        //Read-Write 
        {
            
            this.__function = newValue ; 
            set___State( StateEnum.STATE_CHANGED );
            add___AttributeNamesChanged( "function" );
        }
    }


    /**
     * Plain string attribute handled exactly like function, recorded under "algorithm" when
     * changed.
     */
    protected String __algorithm = null;

    public String getAlgorithm() 
    { 
        assertConnectionOpen("___createInstance(...)");
        return __algorithm; 
    }

    public void setAlgorithm(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
        	return;
        }

        //Read-Write 
        {
            
            this.__algorithm = newValue ; 
            set___State( StateEnum.STATE_CHANGED );
            add___AttributeNamesChanged( "algorithm" );
        }
    }


    //Associations

    public Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        // Each call queries the container again, so the result reflects current links. In
        // read-only state the list is wrapped in UnmodifiableList; otherwise it is returned
        // unwrapped, and refSetValue calls addAll on it.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd( "3324DF486388EE7CF6FA6E67255CC16F", this);
       	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

    public Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        // Same query-and-wrap pattern as getClientDependency, using a different association
        // identifier.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd( "E4CA6937DCEC88F89772945D6B256E1F", this);
       	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

    public Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        // Same query-and-wrap pattern as getClientDependency, using a different association
        // identifier.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2", this);
       	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

    public Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        // Single-valued end: the first element of the query result is returned, or null when the
        // result is null or empty.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd( "4DC871F51C292007848254BD1D27EC2D", this);
        Object oReturn = null;
        if ( (list != null) && (list.size() > 0))
        {
            oReturn = list.iterator().next();
        }
        return (Namespace) oReturn;
    }

    public void setNamespace(Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
        	return;
        }
        // Adds a link through refAddLink rather than assigning a field; the read-only check above
        // is the only guard.
        get___Repository().getAssociationsContainer().refAddLink( "4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    public Collection getOwnedElement()
    {
        assertConnectionOpen("getOwnedElement");
        // Uses the same association identifier as getNamespace but queries the other end with
        // querySecondEnd.
        List list = get___Repository().getAssociationsContainer().querySecondEnd( "4DC871F51C292007848254BD1D27EC2D", this);
       	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

    /**
     * Unlike the other multi-valued getters this is declared to return a List, and refSetValue
     * casts its value to List for this feature.
     */
    public List getFeature()
    {
        assertConnectionOpen("getFeature");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd( "9DA0467C0EC8F099629FBB59CA6B7C6D", this);
       	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

    public Collection getAttributeUsage()
    {
        assertConnectionOpen("getAttributeUsage");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd( "A107E5E1F4247BD8DC2D49D4B0230F7F", this);
       	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

    public org.omg.cwm.analysis.datamining.MiningDataSpecification getDataSpecification()
    {
        assertConnectionOpen("getDataSpecification");
        // Single-valued like getNamespace: first element of the query, or null when nothing is
        // linked.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd( "06238706595E7279089246FA3369CBE4", this);
        Object oReturn = null;
        if ( (list != null) && (list.size() > 0))
        {
            oReturn = list.iterator().next();
        }
        return (org.omg.cwm.analysis.datamining.MiningDataSpecification) oReturn;
    }

    public void setDataSpecification(org.omg.cwm.analysis.datamining.MiningDataSpecification newValue)
    {
        assertConnectionOpen("setDataSpecification");
        if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
        	return;
        }
        // As with setNamespace, the link is added in the association container and nothing is
        // stored in a field.
        get___Repository().getAssociationsContainer().refAddLink( "06238706595E7279089246FA3369CBE4", this, newValue);
    }

    /**
     * Constructor with all attributes.
     * @param repository Connection to the repository.
     */
    public MiningSettings(IRepository repository,
            String name, 
            VisibilityKind visibility, 
            boolean isAbstract, 
            String function, 
            String algorithm)
    {
        // Assigns the fields directly, so unlike the setters no read-only check runs and no state
        // change or changed attribute name is recorded.
        super(repository);
        ___init();

        __name = name;
        __visibility = visibility;
        // When the visibility value is itself an MMR instance it is told that this object is its
        // immediate composite, as refSetValue also does.
        if (visibility instanceof IMMRInstance)
        {
           ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }
        __isAbstract = isAbstract;
        __function = function;
        __algorithm = algorithm;
    }

    private void ___init()
    {
        // Fixed metadata identifying this type: qualified name DataMining/MiningSettings, its
        // package and the meta-object ID.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"DataMining", "MiningSettings"};
        ___mofIdMetaObject = "4B321C7F75445D0F8429E74AE0F62029";       
        ___qualifiedNameImmediatePackage = new String[] {"DataMining"};
    }

    /**
     * Builds a new instance on the same repository with the same MMR id, then copies attribute
     * values via ___copy; associations are not copied, since they are queried from the repository
     * and not held in fields.
     */
    public IMMRInstance ___clone() 
    {
        IMMRInstance mmri = new org.omg.cwm.analysis.datamining.impl.MiningSettings(get___Repository());
        mmri.setMmrId( getMmrId() );
        mmri.___copy( this );
        return mmri;        	
    }

    /**
     * Always returns true for this type.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * Ignores its argument; the meta-object ID stays as set by ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

	//Feature IDs

	//Static definitions for feature IDs
	static private transient Map ___mapFeatureId = null;
	/**
	 * IDs 0 to 15 are the case labels of refSetValue and refGetValue and the values of the
	 * name-to-ID map, so each must stay a distinct compile-time constant matching its map entry.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_function = 3;
	public static final int ___FeatureID_algorithm = 4;
	public static final int ___FeatureID_clientDependency = 5;
	public static final int ___FeatureID_constraint = 6;
	public static final int ___FeatureID_importer = 7;
	public static final int ___FeatureID_namespace = 8;
	public static final int ___FeatureID_ownedElement = 9;
	public static final int ___FeatureID_feature = 10;
	public static final int ___FeatureID_attributeUsage = 11;
	public static final int ___FeatureID_dataSpecification = 12;
	public static final int ___FeatureID____description = 13;
	public static final int ___FeatureID____qualifiedNameOfType = 14;
	public static final int ___FeatureID____deployUnit = 15;

	/**
	 * Builds the static map once under the class lock; the null check inside the lock keeps a
	 * second thread from building it again. refSetValue and refGetValue call this before every
	 * lookup.
	 */
	public void initFeatureConstants()
	{
		synchronized (MiningSettings.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put( "name", new Integer(___FeatureID_name) );
			___mapFeatureId.put( "visibility", new Integer(___FeatureID_visibility) );
			___mapFeatureId.put( "isAbstract", new Integer(___FeatureID_isAbstract) );
			___mapFeatureId.put( "function", new Integer(___FeatureID_function) );
			___mapFeatureId.put( "algorithm", new Integer(___FeatureID_algorithm) );
			___mapFeatureId.put( "clientDependency", new Integer(___FeatureID_clientDependency) );
			___mapFeatureId.put( "constraint", new Integer(___FeatureID_constraint) );
			___mapFeatureId.put( "importer", new Integer(___FeatureID_importer) );
			___mapFeatureId.put( "namespace", new Integer(___FeatureID_namespace) );
			___mapFeatureId.put( "ownedElement", new Integer(___FeatureID_ownedElement) );
			___mapFeatureId.put( "feature", new Integer(___FeatureID_feature) );
			___mapFeatureId.put( "attributeUsage", new Integer(___FeatureID_attributeUsage) );
			___mapFeatureId.put( "dataSpecification", new Integer(___FeatureID_dataSpecification) );
			___mapFeatureId.put( "___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
		}
	}

    /**
     * As in the typed setters, the attribute cases here check for the read-only state and
     * record the changed attribute name. They assign the field and mark the object changed.
     */
    public void refSetValue(String featureName, java.lang.Object value)
    {
        // Example: refSetValue("algorithm", "x") finds ID 4 in the map and takes the algorithm
        // case, which sets the field, marks the object changed and records "algorithm".
        assertConnectionOpen("refSetValue(...)");

        // A null name raises InvalidNameException; a name absent from the map raises
        // InvalidCallException below.
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue())
        {
            case ___FeatureID_name:
            {
                // The getter call only runs its connection assertion; the returned value is
                // discarded.
                getName();     //Correct assertConnection
                if (StateEnum.STATE_READ_ONLY.equals( get___State() )) break;
                this.__name = (String) value;
                set___State( StateEnum.STATE_CHANGED );
                add___AttributeNamesChanged( "name" );
                break;
            }
            case ___FeatureID_visibility:
            {
                getVisibility();     //Correct assertConnection
                if (StateEnum.STATE_READ_ONLY.equals( get___State() )) break;
                // The value is cast to VisibilityKind, so a value of another type raises
                // ClassCastException before any state changes.
                this.__visibility = (VisibilityKind) value;
                if (value instanceof IMMRInstance)
                {
                      ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State( StateEnum.STATE_CHANGED );
                add___AttributeNamesChanged( "visibility" );
                break;
            }
            case ___FeatureID_isAbstract:
            {
                isAbstract();     //Correct assertConnection
                if (StateEnum.STATE_READ_ONLY.equals( get___State() )) break;
                // The Boolean is unboxed into the primitive field.
                this.__isAbstract = (Boolean) value;
                set___State( StateEnum.STATE_CHANGED );
                add___AttributeNamesChanged( "isAbstract" );
                break;
            }
            case ___FeatureID_function:
            {
                getFunction();     //Correct assertConnection
                if (StateEnum.STATE_READ_ONLY.equals( get___State() )) break;
                this.__function = (String) value;
                set___State( StateEnum.STATE_CHANGED );
                add___AttributeNamesChanged( "function" );
                break;
            }
            case ___FeatureID_algorithm:
            {
                getAlgorithm();     //Correct assertConnection
                if (StateEnum.STATE_READ_ONLY.equals( get___State() )) break;
                this.__algorithm = (String) value;
                set___State( StateEnum.STATE_CHANGED );
                add___AttributeNamesChanged( "algorithm" );
                break;
            }
            // Multi-valued features add the given elements to the current ones with addAll;
            // existing links are kept, not replaced.
            case ___FeatureID_clientDependency:
            {
                (getClientDependency()).addAll((Collection) value);
                break;
            }
            case ___FeatureID_constraint:
            {
                (getConstraint()).addAll((Collection) value);
                break;
            }
            case ___FeatureID_importer:
            {
                (getImporter()).addAll((Collection) value);
                break;
            }
            case ___FeatureID_namespace:
            {
                // Single-valued associations go through the typed setters, so their read-only
                // check applies.
                setNamespace((Namespace) value);
                break;
            }
            case ___FeatureID_ownedElement:
            {
                (getOwnedElement()).addAll((Collection) value);
                break;
            }
            case ___FeatureID_feature:
            {
                (getFeature()).addAll((List) value);
                break;
            }
            case ___FeatureID_attributeUsage:
            {
                (getAttributeUsage()).addAll((Collection) value);
                break;
            }
            case ___FeatureID_dataSpecification:
            {
                setDataSpecification((org.omg.cwm.analysis.datamining.MiningDataSpecification) value);
                break;
            }
            case ___FeatureID____description:
            {
                // The three internal features are delegated to superclass setters without the
                // read-only check used for attributes.
                set___Description((String) value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType:
            {
                // The string is decoded into the qualified-name array; refGetValue applies the
                // matching encode call.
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
                // Reached only if the map holds an ID that has no case here.
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }

    /**
     * Uses the same null check, map lookup and switch as refSetValue, but only reads through the
     * typed getters.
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
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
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
                // The primitive flag is boxed so it can be returned as an Object.
                oReturn = new Boolean(isAbstract());
                break;
            }
            case ___FeatureID_function:
            {
                oReturn = getFunction();
                break;
            }
            case ___FeatureID_algorithm:
            {
                oReturn = getAlgorithm();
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
            case ___FeatureID_attributeUsage:
            {
                oReturn = getAttributeUsage();
                break;
            }
            case ___FeatureID_dataSpecification:
            {
                oReturn = getDataSpecification();
                break;
            }
            case ___FeatureID____description:
            {
                oReturn = get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType:
            {
                // Encodes the qualified-name array into a single string, the form that refSetValue
                // decodes.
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
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
        return oReturn;
    }

    public java.lang.Object refInvokeOperation(String requestedOperation, List args)
            throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * The superclass copy runs first; then the five fields are copied only when the source
     * implements the MiningSettings interface, read through its getters, which assert the source's
     * connection.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.datamining.MiningSettings)
        {
                    this.__name = ((org.omg.cwm.analysis.datamining.MiningSettings) o).getName();
                    this.__visibility = ((org.omg.cwm.analysis.datamining.MiningSettings) o).getVisibility();
            this.__isAbstract = ((org.omg.cwm.analysis.datamining.MiningSettings) o).isAbstract();
            this.__function = ((org.omg.cwm.analysis.datamining.MiningSettings) o).getFunction();
            this.__algorithm = ((org.omg.cwm.analysis.datamining.MiningSettings) o).getAlgorithm();
        }
    }

    /**
     * Marks the repository as running a delete, collects linked objects from three associations
     * plus this object, deletes and unlinks them, removes this instance from its class and clears
     * the flag.
     */
    public void refDelete()
    {
        ((Repository) get___Repository()).setRefDeleteRunning(true);

        
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;

        //Association ownedElement
        c = (java.util.Collection) this.refGetValue ("ownedElement") ;
        // Null entries are skipped, so only real objects are queued for deletion.
        i = c.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
            {
                  list.add(ro);
            }
        }
        //Association feature
        c = (java.util.Collection) this.refGetValue ("feature") ;
        // Features are collected the same way as owned elements.
        i = c.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
            {
                  list.add(ro);
            }
        }
        //Association attributeUsage
        c = (java.util.Collection) this.refGetValue ("attributeUsage") ;
        // Attribute usages are collected the same way.
        i = c.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
            {
                  list.add(ro);
            }
        }

        // This object is queued last, so the collected objects are deleted and unlinked before its
        // own links are removed.
        list.add(this);

        i = list.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
            {
                // This object is not passed to refDelete again, which would recurse; only its
                // links are removed here.
                if (!ro.equals( this ))
                {
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);

            }
        }
        // The class proxy removes the instance from its class once every link is gone.
        RefClass rcl = refClass();
        ((IRefClass) rcl ).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
        
    }

    /**
     * The description is the only language-dependent text, stored under "___description".
     */
    public Map get___AllTextsLanguageDependent()
    {
        Map map = new HashMap();

        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * A visibility value that is an MMR instance is moved to the same repository as its owner.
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
     * Passes the clearing on to a visibility value that is an MMR instance, as set___Repository
     * does.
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
     * Snapshot of the five plain attributes read through their getters, so each read asserts the
     * connection; associations are not included.
     */
    public Map get___AttributesValues()
    {
        Map map = new HashMap();
    
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("isAbstract", new Boolean(isAbstract()));
        map.put("function", getFunction());
        map.put("algorithm", getAlgorithm());
    
        return map;
    }

    /**
     * Lists visibility and every association name. Visibility also has a string form through
     * get__visibility and set__visibility, while name, isAbstract, function and algorithm are not
     * listed.
     */
    protected void ___getFieldsTransient( Set transientFields )
    {
        super.___getFieldsTransient( transientFields );
        transientFields.add( "visibility" );
        transientFields.add( "clientDependency" );
        transientFields.add( "constraint" );
        transientFields.add( "importer" );
        transientFields.add( "namespace" );
        transientFields.add( "ownedElement" );
        transientFields.add( "feature" );
        transientFields.add( "attributeUsage" );
        transientFields.add( "dataSpecification" );

    }
}
