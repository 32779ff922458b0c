package org.omg.cwm.analysis.transformation.impl;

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

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

/**
 * Repository-backed CWM TransformationMap. Attributes are held in fields, and associations are
 * held as links in the repository's association container under the ids used below.
 */
public class TransformationMap extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.transformation.TransformationMap {
	final static long serialVersionUID = -1058565773;

	public TransformationMap() {
		___init();
	}

	public TransformationMap(IRepository repository) {
		super(repository);

		___init();
	}

	/* StructuralFeature String name (org.omg.cwm.objectmodel.core.ModelElement) */

	protected java.lang.String __name = null;

	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}

	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");

		// In read-only state, the change is silently dropped: no exception is thrown and the state
		// is left alone. The same applies to every setter below.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		} //if

		this.__name = newValue;

		// Marks the object changed and records the attribute name. Both are needed for the change
		// to be picked up; a direct field write skips them.
		set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("name");
	}

	protected java.lang.String get___NameMetamodelSpecific() {
		return __name;
	}

	/* StructuralFeature org.omg.cwm.objectmodel.core.VisibilityKind visibility (org.omg.cwm.objectmodel.core.ModelElement) */
	/** The visibility kind attribute specifies the visibility of a model
	element to other model elements. */

	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}

	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		} //if

		this.__visibility = newValue;

		set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("visibility");
	}

	/**
	 * String form of visibility for serialization. Unlike getVisibility, it makes no connection
	 * check, and it returns null when unset.
	 */
	public String get__visibility() {
		if (__visibility == null) {
			return null;
		}

		return this.__visibility.toString();
	}

	/**
	 * Sets the field from its enum name with no connection check, read-only check or change
	 * tracking.
	 */
	public void set__visibility(String value) {
		this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	/* StructuralFeature org.omg.cwm.objectmodel.core.ProcedureExpression function (org.omg.cwm.analysis.transformation.TransformationMap) */
	/** Expression defining the mapping function; owned by this map as its
	composite. */

	protected org.omg.cwm.objectmodel.core.ProcedureExpression __function;

	public org.omg.cwm.objectmodel.core.ProcedureExpression getFunction() {
		assertConnectionOpen("___createInstance(...)");

		return __function;
	}

	public void setFunction(org.omg.cwm.objectmodel.core.ProcedureExpression newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		} //if

		if (get___Repository() != null) {
			// if connected to repository
			if (newValue != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) {
				throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
			} else if (newValue != null) {
				((IMMRInstance) newValue).set___ImmediateComposite(this);
			} //if
		} //if

		if (this.__function != newValue && this.__function instanceof IMMRInstance)
			((IMMRInstance) this.__function).set___ImmediateComposite(null);
		this.__function = newValue;

		set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("function");
	}

	/* StructuralFeature String functionDescription (org.omg.cwm.analysis.transformation.TransformationMap) */
	/** Textual description of the mapping function. */

	protected java.lang.String __functionDescription = null;

	public java.lang.String getFunctionDescription() {
		assertConnectionOpen("___createInstance(...)");

		return __functionDescription;
	}

	public void setFunctionDescription(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		} //if

		this.__functionDescription = newValue;

		set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("functionDescription");
	}

	/* StructuralFeature boolean isPrimary (org.omg.cwm.analysis.transformation.TransformationMap) */
	/** Primary flag of this map. */

	protected boolean __isPrimary = false;

	public boolean isPrimary() {
		assertConnectionOpen("___createInstance(...)");

		return __isPrimary;
	}

	public void setPrimary(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		} //if

		this.__isPrimary = newValue;

		set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("isPrimary");
	}

	/* StructuralFeature clientDependency (org.omg.cwm.objectmodel.core.ModelElement<->org.omg.cwm.objectmodel.core.Dependency) */
	/** The dependencies in which this model element is the client. */

	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// Read-only objects get a wrapper so callers cannot add links. Otherwise, the caller
			// edits the repository's list itself.
			return new UnmodifiableList(list); //return an unmodifiable list
		} else {
			return list; //return the collection directly
		}
	} //getClientDependency

	/* StructuralFeature constraint (org.omg.cwm.objectmodel.core.ModelElement<->org.omg.cwm.objectmodel.core.Constraint) */
	/** The constraints on this model element. */

	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); //return an unmodifiable list
		} else {
			return list; //return the collection directly
		}
	} //getConstraint

	/* StructuralFeature importer (org.omg.cwm.objectmodel.core.ModelElement<->org.omg.cwm.objectmodel.core.Package) */
	/** The importers of this model element. */

	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); //return an unmodifiable list
		} else {
			return list; //return the collection directly
		}
	} //getImporter

	/* StructuralFeature namespace (org.omg.cwm.objectmodel.core.ModelElement<->org.omg.cwm.objectmodel.core.Namespace) */
	/** The namespace that owns the model element. */

	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");

		// The namespace end holds at most one meaningful link. The first one is returned, and an
		// empty or null result gives null.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}

		return (org.omg.cwm.objectmodel.core.Namespace) o;
	} //getNamespace

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		} //if

		// Links this element to the namespace in the association container. No field on this
		// object changes.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	} //setNamespace

	/* StructuralFeature ownedElement (org.omg.cwm.objectmodel.core.Namespace<->org.omg.cwm.objectmodel.core.ModelElement) */
	/** The model elements that are owned by this namespace. */

	public java.util.Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");

		// Queries the opposite end of the namespace association, which lists the elements this map
		// owns.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); //return an unmodifiable list
		} else {
			return list; //return the collection directly
		}
	} //getOwnedElement

	/* StructuralFeature source (org.omg.cwm.objectmodel.core.ModelElement) */
	/** The source elements of this model element. */

	public java.util.Collection getSource() {
		assertConnectionOpen("getSource");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("5729E64D36E5D972302BC4F89B9BC6F3", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); //return an unmodifiable list
		} else {
			return list; //return the collection directly
		}
	} //getSource

	/* StructuralFeature target (org.omg.cwm.objectmodel.core.ModelElement) */
	/** The target elements of this model element. */

	public java.util.Collection getTarget() {
		assertConnectionOpen("getTarget");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("8599CAB7F6EB5E29FEAA023D36F09F85", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); //return an unmodifiable list
		} else {
			return list; //return the collection directly
		}
	} //getTarget

	/* StructuralFeature use (org.omg.cwm.objectmodel.core.ModelElement<->org.omg.cwm.objectmodel.core.Dependency) */
	/** Queries the same association end as getClientDependency. */

	public java.util.Collection getUse() {
		assertConnectionOpen("getUse");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); //return an unmodifiable list
		} else {
			return list; //return the collection directly
		}
	} //getUse

	/* StructuralFeature classifierMap (org.omg.cwm.analysis.transformation.ClassifierMap) */
	/** The classifier maps of this map; queries the same association end as
	getOwnedElement. */

	public java.util.Collection getClassifierMap() {
		assertConnectionOpen("getClassifierMap");

		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list); //return an unmodifiable list
		} else {
			return list; //return the collection directly
		}
	} //getClassifierMap

	/**
	 * Initial-value constructor. Values are assigned without the read-only check, change tracking
	 * or the composite-ownership check of setFunction; embedded values are simply claimed by this
	 * map.
	 */
	public TransformationMap(IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ProcedureExpression function, String functionDescription, boolean isPrimary) {
		super(repository);

		___init();

		this.__name = name;

		this.__visibility = visibility;

		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		} //if

		this.__function = function;

		if (function instanceof IMMRInstance) {
			((IMMRInstance) function).set___ImmediateComposite(this);
		} //if

		this.__functionDescription = functionDescription;

		this.__isPrimary = isPrimary;
	}

	/**
	 * Sets the metamodel type data. Every constructor runs it before assigning any field.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[] {
			"Transformation","TransformationMap"
		};

		//set type and package MOF class ID
		___mofIdMetaObject = "CDDA05688565CD9F0231650D1723DF15";
		___qualifiedNameImmediatePackage = new String[] { "Transformation" };
	}

	/**
	 * The clone shares this object's repository and MMR id. The copy step gives it its own
	 * function object, because ___init never sets one.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new TransformationMap(get___Repository());

		mmri.setMmrId(this.getMmrId());

		mmri.___copy(this);

		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	} //throwsConstraintViolations

	/**
	 * Deliberately ignored, so the meta-object id assigned in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		//this method is NOT supported. The MOF class ID of this class is already assigned.
	}

	private static transient Map ___mapFeatureId = null;

	/** serialized  Feature id: name */
	public static final int ___FeatureID_name = 0;

	/** serialized  Feature id: visibility */
	public static final int ___FeatureID_visibility = 1;

	/** serialized  Feature id: function */
	public static final int ___FeatureID_function = 2;

	/** serialized  Feature id: functionDescription */
	public static final int ___FeatureID_functionDescription = 3;

	/** serialized  Feature id: isPrimary */
	public static final int ___FeatureID_isPrimary = 4;

	/** serialized  Feature id: clientDependency */
	public static final int ___FeatureID_clientDependency = 5;

	/** serialized  Feature id: constraint */
	public static final int ___FeatureID_constraint = 6;

	/** serialized  Feature id: importer */
	public static final int ___FeatureID_importer = 7;

	/** serialized  Feature id: namespace */
	public static final int ___FeatureID_namespace = 8;

	/** serialized  Feature id: ownedElement */
	public static final int ___FeatureID_ownedElement = 9;

	/** serialized  Feature id: source */
	public static final int ___FeatureID_source = 10;

	/** serialized  Feature id: target */
	public static final int ___FeatureID_target = 11;

	/** serialized  Feature id: use */
	public static final int ___FeatureID_use = 12;

	/** serialized  Feature id: classifierMap */
	public static final int ___FeatureID_classifierMap = 13;

	/** serialized  Feature id: description */
	public static final int ___FeatureID____description = 14;

	/** serialized  Feature id: qualifiedNameOfType */
	public static final int ___FeatureID____qualifiedNameOfType = 15;

	/** serialized  Feature id: deployUnit */
	public static final int ___FeatureID____deployUnit = 16;
	
	/**
	 * Builds the shared name-to-id map on first use. All instances then reuse it, and each key
	 * must be a feature name accepted by refSetValue and refGetValue.
	 */
	public void initFeatureConstants() {
		//build up the static map once, on first use
		synchronized (TransformationMap.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();

			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("function", new Integer(___FeatureID_function));
			___mapFeatureId.put("functionDescription", new Integer(___FeatureID_functionDescription));
			___mapFeatureId.put("isPrimary", new Integer(___FeatureID_isPrimary));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("source", new Integer(___FeatureID_source));
			___mapFeatureId.put("target", new Integer(___FeatureID_target));
			___mapFeatureId.put("use", new Integer(___FeatureID_use));
			___mapFeatureId.put("classifierMap", new Integer(___FeatureID_classifierMap));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refSetValue(String,Object)
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		//validate the feature name
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();

		//retrieve feature ID via HashMap
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()"); //metamodel incompatibility
		}

		// Feature ids here must match the entries put into ___mapFeatureId. A name that maps to an
		// id without a case ends in the default branch.
		switch (featureId.intValue()) {
			case TransformationMap.___FeatureID_name:
				// The getter call is made only for its connection check; its result is discarded.
				// The field is then written directly, with the read-only check and the
				// changed-attribute list of setName.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = (java.lang.String) value;
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("name");
				break;
			case TransformationMap.___FeatureID_visibility:
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				} //if
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("visibility");
				break;
			case TransformationMap.___FeatureID_function:
				getFunction();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__function = (org.omg.cwm.objectmodel.core.ProcedureExpression) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				} //if
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("function");
				break;
			case TransformationMap.___FeatureID_functionDescription:
				getFunctionDescription();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__functionDescription = (java.lang.String) value;
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("functionDescription");
				break;
			case TransformationMap.___FeatureID_isPrimary:
				isPrimary();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// The value must be a non-null Boolean, or the cast or unboxing throws.
				__isPrimary = ((Boolean) value).booleanValue();
				set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("isPrimary");
				break;
			case TransformationMap.___FeatureID_clientDependency:
				// Multi-valued features are appended to, not replaced, so existing links stay. In
				// read-only state, the write goes to the unmodifiable wrapper.
				getClientDependency().addAll((java.util.Collection) value);
				break;

			case TransformationMap.___FeatureID_constraint:
				getConstraint().addAll((java.util.Collection) value);
				break;

			case TransformationMap.___FeatureID_importer:
				getImporter().addAll((java.util.Collection) value);
				break;

			case TransformationMap.___FeatureID_namespace:
				// Single-valued namespace is set through a link, like setNamespace, and is subject
				// to its read-only skip.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
				break;
			case TransformationMap.___FeatureID_ownedElement:
				getOwnedElement().addAll((java.util.Collection) value);
				break;

			case TransformationMap.___FeatureID_source:
				getSource().addAll((java.util.Collection) value);
				break;

			case TransformationMap.___FeatureID_target:
				getTarget().addAll((java.util.Collection) value);
				break;

			case TransformationMap.___FeatureID_use:
				getUse().addAll((java.util.Collection) value);
				break;

			case TransformationMap.___FeatureID_classifierMap:
				getClassifierMap().addAll((java.util.Collection) value);
				break;

			case TransformationMap.___FeatureID____description:
				set___Description((String) value);
				break;

			case TransformationMap.___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;

			case TransformationMap.___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;

			default :
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()"); //metamodel incompatibility
		} //switch
	} //refSetValue

	/**
	 * @see javax.jmi.reflect.RefObject#refGetValue(String)
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();

		//retrieve feature ID via HashMap
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()"); //metamodel incompatibility
		}

		Object oReturn = null;

		switch (featureId.intValue()) {
			case TransformationMap.___FeatureID_name:
				oReturn = getName();
				break;
			case TransformationMap.___FeatureID_visibility:
				oReturn = getVisibility();
				break;
			case TransformationMap.___FeatureID_function:
				oReturn = getFunction();
				break;
			case TransformationMap.___FeatureID_functionDescription:
				oReturn = getFunctionDescription();
				break;
			case TransformationMap.___FeatureID_isPrimary:
				// The primitive flag is boxed, because the reflective interface returns Object.
				oReturn = new Boolean(isPrimary());
				break;
			case TransformationMap.___FeatureID_clientDependency:
				oReturn = getClientDependency();
				break;
			case TransformationMap.___FeatureID_constraint:
				oReturn = getConstraint();
				break;
			case TransformationMap.___FeatureID_importer:
				oReturn = getImporter();
				break;
			case TransformationMap.___FeatureID_namespace:
				oReturn = getNamespace();
				break;
			case TransformationMap.___FeatureID_ownedElement:
				oReturn = getOwnedElement();
				break;
			case TransformationMap.___FeatureID_source:
				oReturn = getSource();
				break;
			case TransformationMap.___FeatureID_target:
				oReturn = getTarget();
				break;
			case TransformationMap.___FeatureID_use:
				oReturn = getUse();
				break;
			case TransformationMap.___FeatureID_classifierMap:
				oReturn = getClassifierMap();
				break;
			case TransformationMap.___FeatureID____description:
				oReturn = get___Description();
				break;

			case TransformationMap.___FeatureID____qualifiedNameOfType:
				// The stored qualified name is an array, and the reflective form is one encoded
				// string. refSetValue decodes the same form.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;

			case TransformationMap.___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;

			default :
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()"); //metamodel incompatibility
		}

		return oReturn;
	} //refGetValue



	/**
	 * This type declares no operations, so every call returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
	throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		//no operations available
		return null;
	}

	/**
	 * Copies attribute state from another TransformationMap; for any other type, only the
	 * superclass state is copied. Name, visibility and description are taken by reference, but the
	 * function is composite, so this map gets its own copy rather than sharing the source's
	 * object.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if (o instanceof org.omg.cwm.analysis.transformation.TransformationMap) {
			this.__name = ((org.omg.cwm.analysis.transformation.TransformationMap) o).getName();

			this.__visibility = ((org.omg.cwm.analysis.transformation.TransformationMap) o).getVisibility();

			org.omg.cwm.objectmodel.core.ProcedureExpression __function_ = ((org.omg.cwm.analysis.transformation.TransformationMap) o).getFunction();

			if (__function_ == null) {
				this.__function = null;
			} else {
				// A fresh clone has no function yet, so it gets a clone. An existing function
				// keeps its identity and only takes over the source's state.
				if (this.__function == null) {
					//clone it
					this.__function = (org.omg.cwm.objectmodel.core.ProcedureExpression) ((IMMRInstance)((org.omg.cwm.analysis.transformation.TransformationMap) o).getFunction()).___clone();
				} else {
					//copy state
					((IMMRInstance) this.__function).___copy((IMMRInstance) __function_);
				}
			}

			this.__functionDescription = ((org.omg.cwm.analysis.transformation.TransformationMap) o).getFunctionDescription();

			this.__isPrimary = ((org.omg.cwm.analysis.transformation.TransformationMap) o).isPrimary();
		}
	}

	/**
	 * Deletes this map, cascading to every element reached through ownedElement and classifierMap
	 * and to the composite function, then removes the instance from its class. The repository's
	 * delete flag stays set for the whole cascade.
	 */
	public void refDelete() {

    ((Repository)get___Repository()).setRefDeleteRunning(true);


		// Targets are copied into a separate list before any deletion, because the collections
		// returned for a non-read-only object are the live association lists, and removing links
		// while iterating them would change them underneath the loop.
		java.util.List list = new java.util.ArrayList();

		java.util.Iterator i = null;

		javax.jmi.reflect.RefObject ro = null;

		Collection c = null;

		// create list containing all linked objects which have to be deleted

		c = (Collection) refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro != null)
				list.add(ro);
		} //while

		c = (Collection) refGetValue("classifierMap");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro != null && !list.contains(ro))
				list.add(ro);
		} //while

		ro = (javax.jmi.reflect.RefObject) refGetValue("function");
		if (ro != null)
			list.add(ro);
		refSetValue("function", null);
		//add this object to the list

		list.add(this);

		i = list.iterator();

		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro != null) {
				// call refDelete of the objects to be deleted but not for this object
				// because this will lead to an endless loop

				if (!ro.equals(this))
					ro.refDelete();

				// Links are removed after the target's own refDelete, so its cascade can still
				// follow its links. This object is last in the list, so its links go only after
				// all owned elements are gone.
				get___Repository().removeAllLinks(ro);
			} //if
		} //while

		// The instance leaves its class extent only after all links are removed.
		RefClass rcl = refClass();
		((IRefClass) rcl).deleteInstance(this);

    ((Repository)get___Repository()).setRefDeleteRunning(false);
	} //refDelete

	/**
	 * Only the description is language dependent for this type.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();

		map.put("___description", get___Descriptions());

		return map;
	} //get___AllTextsLanguageDependent

	/**
	 * Embedded values have no repository of their own, so they are moved along with this map.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);

		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		} //if

		if (__function instanceof IMMRInstance) {
			((IMMRInstance) __function).set___Repository(repository);
		} //if
	} //set___Repository

	/**
	 * Passed on to the embedded values so their transient state is cleared too.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();

		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		} //if

		if (__function instanceof IMMRInstance) {
			((IMMRInstance) __function).clearTransientAttributes();
		} //if
	}

	/**
	 * Holds only the five attribute values. Association features are not included, and the flag is
	 * boxed.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();

		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("function", getFunction());
		map.put("functionDescription", getFunctionDescription());
		map.put("isPrimary", new Boolean(isPrimary()));
		return map;
	}

	/**
	 * Association features live in the repository's association container, not in fields of this
	 * object, so they are excluded from field serialization. Visibility is excluded as well and is
	 * carried in its string form.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);

		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("source");
		transientFields.add("target");
		transientFields.add("use");
		transientFields.add("classifierMap");
	}
}
