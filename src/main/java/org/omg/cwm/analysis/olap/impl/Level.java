/*
 * Implements an OLAP level as a repository-held object. Its three attributes (name, visibility,
 * isAbstract) live in fields, while every association end is read from and written to the
 * repository's associations container, keyed by a fixed association id and by which end this
 * object takes. Setters and refSetValue skip writes while the state is STATE_READ_ONLY; otherwise
 * they mark the instance STATE_CHANGED and record the attribute name. refSetValue and refGetValue
 * turn a feature name into an integer through a lazily built static map and dispatch to the typed
 * accessors. refDelete collects aggregated elements, deletes them and their links, and then
 * removes this instance from its class.
 */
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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Level extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.olap.Level
{
	static final long serialVersionUID = 73313124L;

	/*
	 * Constructors
	 */
	public Level()
	{
		// Only the type metadata is set here; no repository is passed, so the superclass is built
		// with its no-argument constructor.
		___init();
	}

	public Level(IRepository repo)
	{
		super(repo);
		___init();
	}

	/*
	 * Attribute Level.name
	 */
	protected String __name = null;
	/**
	 * No initializer, so this stays null until set. When the value is itself a repository
	 * instance, this level is made its immediate composite, and repository changes and transient
	 * clearing are passed on to it.
	 */
	protected VisibilityKind __visibility ;

	public String getName()
	{
		// Each getter calls assertConnectionOpen before reading the field, so reads depend on the
		// connection state as well as on the field.
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}


	public void setName(String __name)
	{
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the call silently: no exception is thrown and neither the
		// field nor the state changes.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		this.__name= __name;
		set___State(StateEnum.STATE_CHANGED);
		// The recorded string matches the key used for this attribute in the feature map and in
		// get___AttributesValues.
		add___AttributeNamesChanged("name");
	}


	/*
	 * Returns the name without checking the connection
	 */
	protected String get___NameMetamodelSpecific()
	{
		return __name;
	}

	/*
	 * Attribute Level.visibility
	 */
	public VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}


	public void setVisibility(VisibilityKind __visibility)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		this.__visibility= __visibility;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}


	/**
	 * Returns the string form of the visibility, or null when none is set; set__visibility is the
	 * matching parser.
	 */
	public String get__visibility()
	{
		if(__visibility == null)
		{
			return null;
		}
		return __visibility.toString();
	}

	public void set__visibility( String value )
{
	// Unlike setVisibility, this does not check the connection or the read-only state and does not
	// record a change; it only parses the string through VisibilityKindEnum.forName.
	__visibility = VisibilityKindEnum.forName(value);
}

	/*
	 * Attribute Level.isAbstract
	 */
	protected boolean __isAbstract = false;

	public boolean isAbstract()
	{
		assertConnectionOpen("___createInstance(...)");
		return __isAbstract;
	}


	public void setAbstract(boolean __isAbstract)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		this.__isAbstract= __isAbstract;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}


	/*
	 * Dependencies in which this element is a client.
	 * Read-only instances return an unmodifiable list.
	 */
	public Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
		// This object is passed as the first end of the association. When the instance is not
		// read-only, the container's list is returned as is rather than wrapped.
		List refObjects = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(refObjects);
		return refObjects;
	}


	/*
	 * Constraints linked to this element.
	 * Read-only instances return an unmodifiable list.
	 */
	public Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
		List refObjects = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(refObjects);
		return refObjects;
	}


	/*
	 * Importers linked to this element.
	 * Read-only instances return an unmodifiable list.
	 */
	public Collection getImporter()
	{
		assertConnectionOpen("getImporter");
		List refObjects = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(refObjects);
		return refObjects;
	}


	/*
	 * Namespace to which this element belongs, or null if there is none.
	 */
	public Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
		// The same association id is used by setNamespace and getOwnedElement; here this level is
		// looked up as the first end.
		List refObjects = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
		Object refObject = null;
		// A null or empty result yields null; when several links exist, only the first one from
		// the iterator is returned.
		if (refObjects != null && refObjects.size() > 0) refObject= refObjects.iterator().next();
		return (Namespace)refObject;
	}


	public void setNamespace(Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		// This level is the first end and the namespace the second, which matches the first-end
		// query in getNamespace.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
	}


	/*
	 * Elements owned by this namespace.
	 * Read-only instances return an unmodifiable list.
	 */
	public Collection getOwnedElement()
	{
		assertConnectionOpen("getOwnedElement");
		// Same association as the namespace, but with this object as the second end, so the result
		// is the elements whose first end links to this object.
		List refObjects = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(refObjects);
		return refObjects;
	}


	/*
	 * Features of this element.
	 * Read-only instances return an unmodifiable list.
	 */
	public List getFeature()
	{
		assertConnectionOpen("getFeature");
		List refObjects = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(refObjects);
		return refObjects;
	}


	/*
	 * Dimension this level belongs to, or null if there is none.
	 */
	public org.omg.cwm.analysis.olap.Dimension getDimension()
	{
		assertConnectionOpen("getDimension");
		// Here the level is queried as the second end, the reverse of getNamespace; setDimension
		// adds links in the same order.
		List refObjects = get___Repository().getAssociationsContainer().querySecondEnd("C20635B3099C20FBA2363B2B1F64140E",this);
		Object refObject = null;
		if (refObjects != null && refObjects.size() > 0) refObject= refObjects.iterator().next();
		return (org.omg.cwm.analysis.olap.Dimension)refObject;
	}


	public void setDimension(org.omg.cwm.analysis.olap.Dimension newValue)
	{
		assertConnectionOpen("setDimension");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		// The argument order is reversed compared with setNamespace: the dimension is the first
		// end and this level the second.
		get___Repository().getAssociationsContainer().refAddLink("C20635B3099C20FBA2363B2B1F64140E",newValue,this);
	}


	/*
	 * Member selection groups referencing this level.
	 * Read-only instances return an unmodifiable list.
	 */
	public Collection getMemberSelectionGroup()
	{
		assertConnectionOpen("getMemberSelectionGroup");
		List refObjects = get___Repository().getAssociationsContainer().queryFirstEnd("767612F7393074151E8EFF7F585D9916",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(refObjects);
		return refObjects;
	}


	/*
	 * Hierarchy level associations referencing this level.
	 * Read-only instances return an unmodifiable list.
	 */
	public Collection getHierarchyLevelAssociation()
	{
		assertConnectionOpen("getHierarchyLevelAssociation");
		List refObjects = get___Repository().getAssociationsContainer().queryFirstEnd("7B2C19CB3585BFDC468884E173027EDE",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(refObjects);
		return refObjects;
	}


	/*
	 * Creates a Level with the given attribute values
	 */
	public Level(IRepository __theRepository, String __name, VisibilityKind __visibility, boolean __isAbstract)
	{
		super(__theRepository);
		___init();

		this.__name= __name;
		this.__visibility= __visibility;
		// A visibility value that is a repository instance is attached to this level as its
		// composite, as refSetValue also does.
		if (__visibility instanceof IMMRInstance)
		{
			((IMMRInstance)__visibility).set___ImmediateComposite(this);
		}

		this.__isAbstract= __isAbstract;
	}

	/**
	 * Initialize an Level
	 */
	private void ___init() {
		// These values identify the type of the instance; the meta object id set here is the one
		// that set___MofIdMetaObject leaves unchanged.
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] {"Olap","Level"};
		
		
		this.___mofIdMetaObject = "286EC5EA7748D4BB42F0A8B3B5FCB4A1";
		this.___qualifiedNameImmediatePackage = new String[] {"Olap"};
	}

	/*
	 * Creates a copy with the same MMR id and the attribute values of this instance
	 * 
	 * @return the created clone
	 */
	public IMMRInstance ___clone() {
		// The clone shares the repository and the MMR id. ___copy then takes the attribute values
		// through the source's getters, so the source must pass assertConnectionOpen.
		IMMRInstance copy = new Level(this.get___Repository());
		copy.setMmrId(getMmrId());
		copy.___copy(this);
		return copy;
	}

    /**
     * Checks if constraint violations should be thrown in case of wrong object state
     * 
     * @return true
     */
    public boolean throwsConstraintViolations() {
        // Constant true for every Level instance.
        return true;
    }

	/**
	 * Ignores the given value; the meta object id is fixed for this class
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}


	/**
	 * Shared by all instances and filled once by initFeatureConstants. It maps each feature name
	 * to one of the ids below.
	 */
	private transient static Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels in refSetValue and refGetValue, so each must stay unique and
	 * match the map entry for its name.
	 */
	public static final int ___FeatureID_name = 0;
public static final int ___FeatureID_visibility = 1;
public static final int ___FeatureID_isAbstract = 2;
public static final int ___FeatureID_clientDependency = 3;
public static final int ___FeatureID_constraint = 4;
public static final int ___FeatureID_importer = 5;
public static final int ___FeatureID_namespace = 6;
public static final int ___FeatureID_ownedElement = 7;
public static final int ___FeatureID_feature = 8;
public static final int ___FeatureID_dimension = 9;
public static final int ___FeatureID_memberSelectionGroup = 10;
public static final int ___FeatureID_hierarchyLevelAssociation = 11;
public static final int ___FeatureID____description = 12;
public static final int ___FeatureID____qualifiedNameOfType = 13;
public static final int ___FeatureID____deployUnit = 14;

	/**
	 * Initializes fields holding feature constants
	 */
	public void initFeatureConstants() {
		// Locking on the class and testing for null inside the lock makes concurrent first callers
		// build the map only once.
		synchronized (Level.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
___mapFeatureId.put("isAbstract",new Integer(___FeatureID_isAbstract));
___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
___mapFeatureId.put("feature",new Integer(___FeatureID_feature));
___mapFeatureId.put("dimension",new Integer(___FeatureID_dimension));
___mapFeatureId.put("memberSelectionGroup",new Integer(___FeatureID_memberSelectionGroup));
___mapFeatureId.put("hierarchyLevelAssociation",new Integer(___FeatureID_hierarchyLevelAssociation));
___mapFeatureId.put("___description",new Integer(___FeatureID____description));
___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Sets the value of the feature specified by it name
	 * 
	 * @param featureName
	 * @param value
	 * @throws InvalidNameException in case no feature name is specified
	 * @throws InvalidCallException in case a feature does not belong to this object or its superclasses
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		// A null name is rejected before the map lookup, so the lookup below never sees a null
		// key.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		// For example, "dimension" maps to 9, and the switch then routes the call to setDimension.
		Integer featureConstant = (Integer)___mapFeatureId.get(featureName);
		if (featureConstant == null) {
			// Names that are not features of this class fail here, before any state is touched.
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		// The Integer from the map is unboxed for the switch; it cannot be null at this point
		// because the null case threw above.
		switch (featureConstant) {
			case ___FeatureID_name:
				{
					// As in setName, this path does not write in STATE_READ_ONLY and records the
					// attribute name as changed. The getter's result is discarded.
					getName();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__name = (String) value;
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("name");
					break;
				}
case ___FeatureID_visibility:
				{
					// Like the name case, but a visibility value that is a repository instance is
					// also made a composite of this level, as the constructor does.
					getVisibility();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__visibility = (VisibilityKind) value;
					if (value instanceof IMMRInstance)
					{
						((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("visibility");
					break;
				}
case ___FeatureID_isAbstract:
				{
					isAbstract();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					// A null value throws NullPointerException on unboxing, and a non-Boolean
					// throws ClassCastException, before the field changes.
					__isAbstract = ((Boolean) value).booleanValue();
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("isAbstract");
					break;
				}
case ___FeatureID_clientDependency:
				{
					// Multi-valued ends add the given elements to the current collection rather
					// than replacing it; the value must be a Collection. A read-only instance
					// hands back an UnmodifiableList here.
					getClientDependency().addAll((Collection) value);
					break;
				}
case ___FeatureID_constraint:
				{
					getConstraint().addAll((Collection) value);
					break;
				}
case ___FeatureID_importer:
				{
					getImporter().addAll((Collection) value);
					break;
				}
case ___FeatureID_namespace:
				{
					// Single-valued ends go through their setters, so the read-only check there
					// applies and no state flag is set on this path.
					setNamespace((Namespace) value);
					break;
				}
case ___FeatureID_ownedElement:
				{
					getOwnedElement().addAll((Collection) value);
					break;
				}
case ___FeatureID_feature:
				{
					// The feature end is typed as a List, so the value must be a List here, not
					// only a Collection.
					getFeature().addAll((List) value);
					break;
				}
case ___FeatureID_dimension:
				{
					setDimension((org.omg.cwm.analysis.olap.Dimension) value);
					break;
				}
case ___FeatureID_memberSelectionGroup:
				{
					getMemberSelectionGroup().addAll((Collection) value);
					break;
				}
case ___FeatureID_hierarchyLevelAssociation:
				{
					getHierarchyLevelAssociation().addAll((Collection) value);
					break;
				}
case ___FeatureID____description:
				{
					set___Description((String)value);
					break;
				}
case ___FeatureID____qualifiedNameOfType:
				{
					// The string is decoded into the qualified name form; refGetValue performs the
					// matching encode for this feature.
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
					break;
				}
case ___FeatureID____deployUnit:
				{
					set___DeployUnit((String)value);
					break;
				}
			// Reached only if the map holds an id that has no case label here.
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}

	}

	/**
	 * Returns the value of the feature specified by it name
	 * 
	 * @param featureName
	 * @throws InvalidNameException in case no feature name is specified
	 * @throws InvalidCallException in case a feature does not belong to this object or its superclasses
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureConstant = (Integer)___mapFeatureId.get(featureName);
		if (featureConstant == null) {
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}
		Object result = null;
		switch (featureConstant) {
			case ___FeatureID_name:
				{
					result = getName();
					break;
				}
case ___FeatureID_visibility:
				{
					result = getVisibility();
					break;
				}
case ___FeatureID_isAbstract:
				{
					// The primitive is boxed because the method returns Object.
					result = new Boolean(isAbstract());
					break;
				}
case ___FeatureID_clientDependency:
				{
					result = getClientDependency();
					break;
				}
case ___FeatureID_constraint:
				{
					result = getConstraint();
					break;
				}
case ___FeatureID_importer:
				{
					result = getImporter();
					break;
				}
case ___FeatureID_namespace:
				{
					result = getNamespace();
					break;
				}
case ___FeatureID_ownedElement:
				{
					result = getOwnedElement();
					break;
				}
case ___FeatureID_feature:
				{
					result = getFeature();
					break;
				}
case ___FeatureID_dimension:
				{
					result = getDimension();
					break;
				}
case ___FeatureID_memberSelectionGroup:
				{
					result = getMemberSelectionGroup();
					break;
				}
case ___FeatureID_hierarchyLevelAssociation:
				{
					result = getHierarchyLevelAssociation();
					break;
				}
case ___FeatureID____description:
				{
					result = get___Description();
					break;
				}
case ___FeatureID____qualifiedNameOfType:
				{
					// The qualified name is returned in encoded string form, which refSetValue
					// decodes for the same feature.
					result = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
				}
case ___FeatureID____deployUnit:
				{
					result = get___DeployUnit();
					break;
				}
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return result;

	}

	/**
	 * Invokes operation; this class has none, so null is returned
	 * 
	 * @param requestedOperation
	 * @param args
	 * @return null
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
	   assertConnectionOpen("refInvokeOperation(...)");
		// The connection is still checked, but there are no operations to dispatch, so every call
		// returns null.
		return null;
	}

	/*
	 * Copies the attribute values of aSource into this object
	 * 
	 * @param aSource the instance to copy from
	 */
	@Override
	public void ___copy(IMMRInstance aSource) {
		// The superclass copies its own state first; the three attributes below are then read from
		// the source.
		super.___copy(aSource);
		// When the source is not a Level, only the superclass state is copied and the attributes
		// keep their current values.
		if (aSource instanceof org.omg.cwm.analysis.olap.Level) {
			this.__name = ((org.omg.cwm.analysis.olap.Level)aSource).getName();
			this.__visibility = ((org.omg.cwm.analysis.olap.Level)aSource).getVisibility();
			this.__isAbstract = ((org.omg.cwm.analysis.olap.Level)aSource).isAbstract();
		}
	}

    public void refDelete() {
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        java.util.List recursiveAggregations = new ArrayList();
        java.util.Iterator iter = null;
        javax.jmi.reflect.RefObject aggrValue = null;
        // collect aggregated elements so they are deleted together with this instance
             Collection tempColl = null;
             // Owned elements and features are read through refGetValue, so these reads get the
             // same connection check and read-only wrapping as any other caller.
             tempColl = (Collection) refGetValue("ownedElement");
             iter = tempColl.iterator();
             while (iter.hasNext()) {
            aggrValue = (javax.jmi.reflect.RefObject)iter.next();
            // Null entries are skipped, so only real elements take part in the cascade.
            if (aggrValue != null) recursiveAggregations.add(aggrValue);
             }
             tempColl = (Collection) refGetValue("feature");
             iter = tempColl.iterator();
             while (iter.hasNext()) {
            aggrValue = (javax.jmi.reflect.RefObject)iter.next();
            if (aggrValue != null) recursiveAggregations.add(aggrValue);
             }
        // This object is added last, so the aggregated elements and their links are handled before
        // this object's own links are removed.
        recursiveAggregations.add(this);
        iter = recursiveAggregations.iterator();
        while (iter.hasNext()) {
            aggrValue = (javax.jmi.reflect.RefObject)iter.next();
            if (aggrValue != null) {
                // The equals check keeps refDelete from calling itself on this object, which would
                // recurse without end.
                if (!(aggrValue.equals(this)))  {
                    // Each aggregated element runs its own refDelete, so deletion goes down
                    // through nested aggregations.
                    aggrValue.refDelete();
                }
                // Links are removed for every entry in the list, this object included.
                get___Repository().removeAllLinks(aggrValue);
            }
        }
        // After all links are gone, the instance is removed from its class.
        RefClass cls = refClass();
        ((IRefClass)cls).deleteInstance(this);
        ((Repository)get___Repository()).setRefDeleteRunning(false);
	}
	
	public Map get___AllTextsLanguageDependent()
	{
		Map texts = new HashMap();
		// Description is the only language-dependent text; all of its language variants are stored
		// under one key.
		texts.put("___description", get___Descriptions());
		return texts;
	}
	
	/*
	 * Set repository associated with this instance.
	 * 
	 * @param aRepos   Repository which is associated with this instance.
	 */
	@Override
	public void set___Repository(IRepository aRepos) {
		// The new repository is also passed on to a visibility value that is a repository
		// instance, so the attribute stays with its owner.
		super.set___Repository(aRepos);
		if(__visibility instanceof IMMRInstance) {
		  ((IMMRInstance)__visibility).set___Repository(aRepos);
		}
	}

    @Override
    public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if(__visibility instanceof IMMRInstance) {
		  ((IMMRInstance)__visibility).clearTransientAttributes();
		}
    }

	/**
	 * Get the attribute values as a HashMap between attribute name and attribute value
	 */

   public Map get___AttributesValues() {
		Map result = new HashMap();
// Values are read through the getters, so each read makes the connection check; isAbstract is
// boxed as a Boolean.
result.put("name",getName());
result.put("visibility",getVisibility());
result.put("isAbstract",new Boolean(isAbstract()));
		return result;	
	}


	/*
	 * Adds the names of the transient fields to transientFields
	 */


	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Visibility and every association end are listed as transient, but name and isAbstract
		// are not.
		transientFields.add("visibility");
transientFields.add("clientDependency");
transientFields.add("constraint");
transientFields.add("importer");
transientFields.add("namespace");
transientFields.add("ownedElement");
transientFields.add("feature");
transientFields.add("dimension");
transientFields.add("memberSelectionGroup");
transientFields.add("hierarchyLevelAssociation");
	}

}
