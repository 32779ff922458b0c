/*
 * Implements one transformation step held in a metadata repository. Its name and visibility live
 * in fields of the object. Its links to other model elements (dependencies, constraints,
 * importers, namespace, task, activity, precedence and neighbouring steps) are not stored on the
 * object: each call looks them up or adds them through the repository's associations container
 * under a fixed key. The typed getters and setters check that the connection is open, and the
 * setters do nothing when the object is read-only. The reflective refGetValue and refSetValue map
 * a feature name to an ID through a shared map built on first use, then call those same accessors.
 * refDelete removes the object's links before its class proxy deletes it.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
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

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Instances are normally made by TransformationStepClass, which also adds each new step to the
 * repository.
 */
public class TransformationStep extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.transformation.TransformationStep
{
	static final long serialVersionUID = 1544396181L;

	/**
	 * Both constructors run ___init, so the type name, metaobject ID and package are set whichever
	 * constructor builds the object.
	 */
	public TransformationStep()
	{
		___init();
	}

	public TransformationStep(IRepository repository)
	{
		super(repository);
		___init();
	}


	/**
	 * The three-argument constructor and ___copy write these fields directly, so neither marks the
	 * state changed.
	 */
	protected String __name = null;
	protected VisibilityKind __visibility;


	/////// method for getting attribute ///////
	public String getName()
	{
		// Checks the repository connection before the field is read.
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}

	/////// method for setting attribute ///////
	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		// A read-only object drops the write without raising an exception, and the old value
		// stays.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
				return;

		__name = newValue;
		// Marks the state changed and adds the attribute name to the list of changed names;
		// setVisibility and refSetValue do the same.
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the field directly, without the connection check that getName does.
	 */
	protected String get___NameMetamodelSpecific() { return __name; }

	////// method for getting attribute ///////
	public VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}

	/////// method for setting attribute ///////
	public void setVisibility(VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
				return;

		__visibility = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("visibility");
	}

	// returns string representation of attribute
	public String get__visibility()
	{
		// Gives the string form of visibility: null stays null, and anything else becomes the
		// enum's toString.
		if (__visibility == null)
			return null;

		return __visibility.toString();
	}

	// sets string representation of attribute
	public void set__visibility(String _value)
	{
		// Parses the string with VisibilityKindEnum.forName; unlike setVisibility, it does no
		// connection or read-only check and records no change.
		this.__visibility = VisibilityKindEnum.forName(_value);
	}


	////// method for getting association end ///////
	public Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");

		// Each call queries the associations container with a fixed association key and this
		// object as the first end; nothing is cached on the object.
		List ___thisEnd =
				this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		// For a read-only object the list is wrapped as unmodifiable. Otherwise the container's
		// list is returned as it is, and refSetValue adds to that returned list with addAll.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(___thisEnd);
		else
			return ___thisEnd;
	}

	////// method for getting association end ///////
	public Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");

		List ___thisEnd =
				this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(___thisEnd);
		else
			return ___thisEnd;
	}

	////// method for getting association end ///////
	public Collection getImporter()
	{
		assertConnectionOpen("getImporter");

		List ___thisEnd =
				this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(___thisEnd);
		else
			return ___thisEnd;
	}


	////// method for getting association end ///////
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");

		// Single-valued end: the query still returns a list, and only its first element is used.
		List ___thisEnd =
				this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

		Object	___return	= null;
		// A null or empty result gives null, so a step with no namespace link returns null rather
		// than throwing.
		if ((___thisEnd != null) && (___thisEnd.size() > 0)) {
			___return = ___thisEnd.iterator().next();
		}

		return	((org.omg.cwm.objectmodel.core.Namespace)(___return));
	}

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		assertConnectionOpen("setNamespace");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		// Adds a link under the key that getNamespace queries; the read-only check above makes
		// this a no-op for read-only objects.
		this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}


	////// method for getting association end ///////
	public org.omg.cwm.analysis.transformation.TransformationTask getTask()
	{
		assertConnectionOpen("getTask");

		List ___thisEnd =
				this.get___Repository().getAssociationsContainer().queryFirstEnd("D26E3C50EFB95EE067DF9CA000D58B56", this);

		// As in getNamespace, only the first linked element is returned, and a null or empty list
		// gives null.
		Object	___return	= null;
		if ((___thisEnd != null) && (___thisEnd.size() > 0)) {
			___return = ___thisEnd.iterator().next();
		}

		return	((org.omg.cwm.analysis.transformation.TransformationTask)(___return));
	}

	public void setTask(org.omg.cwm.analysis.transformation.TransformationTask newValue)
	{
		assertConnectionOpen("setTask");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		// Adds the link under the key that getTask queries, with this step as the first end.
		this.get___Repository().getAssociationsContainer().refAddLink("D26E3C50EFB95EE067DF9CA000D58B56", this, newValue);
	}


	////// method for getting association end ///////
	public org.omg.cwm.objectmodel.core.Namespace getActivity()
	{
		assertConnectionOpen("getActivity");

		List ___thisEnd =
				this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

		Object	___return	= null;
		if ((___thisEnd != null) && (___thisEnd.size() > 0)) {
			___return = ___thisEnd.iterator().next();
		}

		return	((org.omg.cwm.objectmodel.core.Namespace)(___return));
	}

	public void setActivity(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		assertConnectionOpen("setActivity");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return;

		this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}


	////// method for getting association end ///////
	public Collection getPrecedence()
	{
		assertConnectionOpen("getPrecedence");

		List ___thisEnd =
				this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(___thisEnd);
		else
			return ___thisEnd;
	}

	////// method for getting association end ///////
	public Collection getPrecedingStep()
	{
		assertConnectionOpen("getPrecedingStep");

		List ___thisEnd =
				this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(___thisEnd);
		else
			return ___thisEnd;
	}

	////// method for getting association end ///////
	public Collection getSucceedingStep()
	{
		assertConnectionOpen("getSucceedingStep");

		List ___thisEnd =
				this.get___Repository().getAssociationsContainer().queryFirstEnd("FB9EBD215D2F5944B9BFB755735D053A", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
			return new com.sap.ip.mmr.foundation.UnmodifiableList(___thisEnd);
		else
			return ___thisEnd;
	}


	public TransformationStep(
			IRepository repository,
			String _name, 
			VisibilityKind _visibility)
	{
		super (repository);
		___init();

		this.__name = _name;

		this.__visibility = _visibility;
		// When visibility is itself a repository instance, this step is set as its immediate
		// composite; refSetValue does the same.
		if (_visibility instanceof IMMRInstance)
			((IMMRInstance)_visibility).set___ImmediateComposite(this);
	}

	/**
	 * Sets the type metadata: qualified type name, metaobject ID and enclosing package.
	 * TransformationStepClass's ___init sets the same values.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType =
				new String [] {"Transformation", "TransformationStep" };
		this.___mofIdMetaObject = "5DA7BDFF4AB390E8F8F0F3E3F8058964";
		this.___qualifiedNameImmediatePackage =
				new String [] {"Transformation" };
	}

	public IMMRInstance ___clone()
	{
		// The clone is built in the same repository and gets this object's MMR ID rather than a
		// new one; ___copy then brings over the base state, name and visibility.
		IMMRInstance mmri = new TransformationStep(this.get___Repository());

		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	// always returns true
	public boolean throwsConstraintViolations()
	{
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

	/**
	 * Shared by all instances and built on first use by initFeatureConstants. Being volatile, it
	 * is seen either as null or as the finished map, because the map is filled before it is
	 * assigned.
	 */
	private static transient volatile Map ___mapFeatureId = null;

	/**
	 * These IDs are the case labels in refGetValue and refSetValue, and each must equal the number
	 * stored for its name in the map. For example, refGetValue("task") looks up 6 and calls
	 * getTask.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_clientDependency = 2;
	public static final int ___FeatureID_constraint = 3;
	public static final int ___FeatureID_importer = 4;
	public static final int ___FeatureID_namespace = 5;
	public static final int ___FeatureID_task = 6;
	public static final int ___FeatureID_activity = 7;
	public static final int ___FeatureID_precedence = 8;
	public static final int ___FeatureID_precedingStep = 9;
	public static final int ___FeatureID_succeedingStep = 10;
	public static final int ___FeatureID____description = 11;
	public static final int ___FeatureID____qualifiedNameOfType = 12;
	public static final int ___FeatureID____deployUnit = 13;

	public void initFeatureConstants()
	{
		if (___mapFeatureId == null)
		{
			// The map is filled in a local variable first, so ___mapFeatureId is never seen half
			// built.
			Map map = new HashMap();
			map.put("name", new Integer(___FeatureID_name));
			map.put("visibility", new Integer(___FeatureID_visibility));
			map.put("clientDependency", new Integer(___FeatureID_clientDependency));
			map.put("constraint", new Integer(___FeatureID_constraint));
			map.put("importer", new Integer(___FeatureID_importer));
			map.put("namespace", new Integer(___FeatureID_namespace));
			map.put("task", new Integer(___FeatureID_task));
			map.put("activity", new Integer(___FeatureID_activity));
			map.put("precedence", new Integer(___FeatureID_precedence));
			map.put("precedingStep", new Integer(___FeatureID_precedingStep));
			map.put("succeedingStep", new Integer(___FeatureID_succeedingStep));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	public void refSetValue(String featureName, Object value)
	{
		this.assertConnectionOpen("refSetValue(...)");

		// A null name raises InvalidNameException, and a name not in the map raises
		// InvalidCallException.
		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		// Trace: refSetValue("precedingStep", list) finds 9 and calls
		// getPrecedingStep().addAll(list). For a read-only object that addAll goes to the
		// unmodifiable wrapper.
		switch (featureId.intValue())
		{
		case ___FeatureID_name :								// attribute
			// Called only for its connection check; the returned value is discarded.
			this.getName();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			// Writes the field directly: as in setName, there is a read-only check and the name is
			// recorded as a changed attribute.
			this.__name = (String)value;
			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("name");
			break;
		case ___FeatureID_visibility :							// attribute
			this.getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			// The value is cast, so a value that is not a VisibilityKind raises ClassCastException
			// before any state changes.
			this.__visibility = (VisibilityKind)value;

			if (value instanceof IMMRInstance)
				((IMMRInstance)value).set___ImmediateComposite(this);

			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("visibility");
			break;
		// Multi-valued ends are extended, not replaced: the value must be a Collection, and its
		// elements are appended to the current list.
		case ___FeatureID_clientDependency :					// association
			(this.getClientDependency()).addAll((Collection)value);
			break;
		case ___FeatureID_constraint :							// association
			(this.getConstraint()).addAll((Collection)value);
			break;
		case ___FeatureID_importer :							// association
			(this.getImporter()).addAll((Collection)value);
			break;
		// Single-valued ends go through the typed setters, so they keep those setters' connection
		// and read-only checks.
		case ___FeatureID_namespace :							// association
			this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
			break;
		case ___FeatureID_task :								// association
			this.setTask((org.omg.cwm.analysis.transformation.TransformationTask)value);
			break;
		case ___FeatureID_activity :							// association
			this.setActivity((org.omg.cwm.objectmodel.core.Namespace)value);
			break;
		case ___FeatureID_precedence :							// association
			(this.getPrecedence()).addAll((Collection)value);
			break;
		case ___FeatureID_precedingStep :						// association
			(this.getPrecedingStep()).addAll((Collection)value);
			break;
		case ___FeatureID_succeedingStep :						// association
			(this.getSucceedingStep()).addAll((Collection)value);
			break;
		case ___FeatureID____description :
			this.set___Description((String)value);
			break;
		case ___FeatureID____qualifiedNameOfType :
			// The qualified type name arrives as one encoded string and is decoded into the name
			// array; refGetValue encodes it back the same way.
			this.set___QualifiedNameOfType
					(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;
		case ___FeatureID____deployUnit :
			this.set___DeployUnit((String)value);
			break;
		default :
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName)
	{
		this.assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		// Stays null for an unset attribute or an empty single-valued end.
		Object oReturn = null;

		switch (featureId.intValue())
		{
		case ___FeatureID_name :								// attribute
			oReturn = this.getName();
			break;
		case ___FeatureID_visibility :							// attribute
			oReturn = this.getVisibility();
			break;
		case ___FeatureID_clientDependency :					// association
			oReturn = this.getClientDependency();
			break;
		case ___FeatureID_constraint :							// association
			oReturn = this.getConstraint();
			break;
		case ___FeatureID_importer :							// association
			oReturn = this.getImporter();
			break;
		case ___FeatureID_namespace :							// association
			oReturn = this.getNamespace();
			break;
		case ___FeatureID_task :								// association
			oReturn = this.getTask();
			break;
		case ___FeatureID_activity :							// association
			oReturn = this.getActivity();
			break;
		case ___FeatureID_precedence :							// association
			oReturn = this.getPrecedence();
			break;
		case ___FeatureID_precedingStep :						// association
			oReturn = this.getPrecedingStep();
			break;
		case ___FeatureID_succeedingStep :						// association

			oReturn = this.getSucceedingStep();
			break;

		case ___FeatureID____description :
			oReturn = this.get___Description();
			break;

		case ___FeatureID____qualifiedNameOfType :
			// Turns the name array back into the single encoded string that refSetValue accepts.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName
					(this.get___QualifiedNameOfType());
			break;

		case ___FeatureID____deployUnit :
			oReturn = this.get___DeployUnit();
			break;

		default :
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
	throws RefException
	{
		// Checks the connection even though nothing is invoked.
		assertConnectionOpen("refInvokeOperation(...)");

		// no operations defined for TransformationStep
		return null;
	}

	public void ___copy(IMMRInstance o)
	{
		// Copies the base state first, then name and visibility through the source's getters, so
		// the source's connection must be open. The visibility reference is assigned, not
		// duplicated, and links are not copied.
		super.___copy(o);

		if (o instanceof org.omg.cwm.analysis.transformation.TransformationStep)
		{
			this.__name = ((org.omg.cwm.analysis.transformation.TransformationStep)o).getName();
			this.__visibility = ((org.omg.cwm.analysis.transformation.TransformationStep)o).getVisibility();
		}
	}

	/**
	 * Marks the repository as running a delete for the whole method and clears the mark at the
	 * end.
	 */
	public void refDelete() {
		((Repository) this.get___Repository()).setRefDeleteRunning(true);

		List objList = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		// The list holds only this object, and the equals check stops the loop from calling
		// refDelete on this object again, so the loop only removes this object's links.
		objList.add(this);

		i = objList.iterator();

		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro != null)
			{
				if (! ro.equals(this) )
					ro.refDelete();

				this.get___Repository().removeAllLinks(ro);
			}
		}

		// The class proxy deletes the instance after its links have been removed.
		RefClass rcl = this.refClass();

		((IRefClass)rcl).deleteInstance(this);

		((Repository) this.get___Repository()).setRefDeleteRunning(false);
	}
	
	public Map get___AllTextsLanguageDependent() 
	{
		// Only the description is language dependent; the map ties ___description to all of its
		// texts.
		Map map = new HashMap();
		
        map.put("___description", get___Descriptions());

        
		return map;
	}

	// also passes the repository on to the visibility attribute
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);

		// Keeps the visibility object in the same repository as this step.
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).set___Repository(repository);
	}

	// also clears the transient attributes of the visibility attribute
	public void clearTransientAttributes() {
		super.clearTransientAttributes();

		// Skipped when visibility is null or not a repository instance.
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).clearTransientAttributes();
	}
	
	public Map get___AttributesValues() {
		// Values are read through the getters, so the connection must be open.
		Map map = new HashMap();
		
		
		    map.put("name", getName());
		    map.put("visibility", getVisibility());
		
		
		return map;
	}
	
	////// adds the names of the transient fields ///////
	protected void ___getFieldsTransient(Set transientFields) {

    	super.___getFieldsTransient(transientFields);
    	// Visibility and every association end are added; of the features declared in this class,
    	// only name is left out.
    	transientFields.add("visibility");
    	transientFields.add("clientDependency");
    	transientFields.add("constraint");
    	transientFields.add("importer");    	
    	transientFields.add("namespace");
    	transientFields.add("task");    	
    	transientFields.add("activity");    	
    	transientFields.add("precedence");    	
    	transientFields.add("precedingStep");    	
    	transientFields.add("succeedingStep");    	
		
	}

}
