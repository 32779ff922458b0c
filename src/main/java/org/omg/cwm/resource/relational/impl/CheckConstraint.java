/*
 * Represents one relational check constraint in a repository. Its four attributes (name,
 * visibility, body and deferrability) are held in fields, while its links (client dependencies,
 * constraints, importers, namespace and constrained elements) are read from the repository's
 * associations container on every call. Each typed getter and setter first calls
 * assertConnectionOpen. A setter does nothing on a read-only object; otherwise it marks the object
 * changed and records the attribute's name. refGetValue and refSetValue turn a feature name into
 * an integer id through a static map built on first use, then dispatch to those same fields and
 * link lists. The body is owned by this object: setters make this object its composite, ___copy
 * clones it or copies into it, and refDelete deletes it before this object's links are removed.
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

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityType;

public class CheckConstraint extends RefObject implements java.io.Serializable, IMMRInstance,
		org.omg.cwm.resource.relational.CheckConstraint {

	static final long serialVersionUID = 16442597L;

	public CheckConstraint() {
		___init();
	}

	public CheckConstraint(IRepository repository) {

		super(repository);

		___init();

	}

	/**
	 * Kept only in this object, not in the associations container; it is null until a constructor,
	 * a setter or ___copy assigns it.
	 */
	protected String __name = null;

	public String getName() {

		assertConnectionOpen("___createInstance(...)");

		return __name;
	}

	public void setName(String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// A read-only object silently ignores the call instead of throwing, so a caller cannot
		// tell from the setter alone whether the value was stored.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		// Recording the attribute name (here "name") tells the repository which attribute changed,
		// beyond the object-level changed state.
		add___AttributeNamesChanged("name");

	}

	/**
	 * Unlike getName, this returns the field without calling assertConnectionOpen.
	 */
	protected String get___NameMetamodelSpecific() {

		return __name;

	}

	protected VisibilityKind __visibility;

	public VisibilityKind getVisibility() {

		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}

	public void setVisibility(VisibilityKind newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");

	}

	/**
	 * Gives the visibility's string form, or null when it is unset; set__visibility parses such a
	 * string back with VisibilityKindEnum.forName.
	 */
	public String get__visibility() {

		if (__visibility == null) {
			return null;
		}

		return __visibility.toString();

	}

	/**
	 * Unlike setVisibility, this neither checks the read-only state nor marks the object changed.
	 */
	public void set__visibility(String value) {

		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);

	}

	protected org.omg.cwm.objectmodel.core.BooleanExpression __body;

	public org.omg.cwm.objectmodel.core.BooleanExpression getBody() {

		assertConnectionOpen("___createInstance(...)");

		return __body;
	}

	public void setBody(org.omg.cwm.objectmodel.core.BooleanExpression newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// The composition check runs only while attached to a repository and for a non-null value.
		// A body already owned by another object raises CompositionViolationException; a body that
		// is unowned or owned by this object becomes owned by this object.
		if (get___Repository() != null && newValue != null) {
			if (newValue.refImmediateComposite() != null && newValue.refImmediateComposite() != this)
				throw new CompositionViolationException(newValue, null);
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		// The previous body is released (its composite set to null) when it is replaced, including
		// by null; re-setting the same body keeps it attached.
		if (__body != newValue && __body instanceof IMMRInstance)
			((IMMRInstance) __body).set___ImmediateComposite(null);

		__body = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("body");

	}

	protected org.omg.cwm.resource.relational.enumerations.DeferrabilityType __deferrability;

	public org.omg.cwm.resource.relational.enumerations.DeferrabilityType getDeferrability() {

		assertConnectionOpen("___createInstance(...)");

		return __deferrability;
	}

	public void setDeferrability(org.omg.cwm.resource.relational.enumerations.DeferrabilityType newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__deferrability = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("deferrability");

	}

	public String get__deferrability() {

		if (__deferrability == null) {
			return null;
		}

		return __deferrability.toString();

	}

	public void set__deferrability(String value) {

		__deferrability = org.omg.cwm.resource.relational.enumerations.DeferrabilityTypeEnum.forName(value);

	}

	public java.util.Collection getClientDependency() {

		assertConnectionOpen("getClientDependency");

		// Queries the association identified by this id at its first end with this object. The
		// result is rebuilt from the container on every call rather than cached.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"3324DF486388EE7CF6FA6E67255CC16F", this);

		// Read-only objects get the list wrapped in UnmodifiableList. Otherwise the list comes
		// back as is, and refSetValue adds to the list returned here.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public java.util.Collection getConstraint() {

		assertConnectionOpen("getConstraint");

		// Uses the same association id as getConstrainedElement, but with queryFirstEnd instead of
		// querySecondEnd, so the two getters read the association from opposite ends.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public java.util.Collection getImporter() {

		assertConnectionOpen("getImporter");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {

		assertConnectionOpen("getNamespace");

		// Yields the first element of the query result, or null when the result is null or empty.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}

		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {

		assertConnectionOpen("setNamespace");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Changes the namespace only by adding a link through refAddLink; no field is set and no
		// changed-attribute name is recorded.
		get___Repository().getAssociationsContainer()
				.refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);

	}

	public List getConstrainedElement() {

		assertConnectionOpen("getConstrainedElement");

		// querySecondEnd with the id that getConstraint passes to queryFirstEnd.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd(
				"E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Sets all four fields directly, without the read-only check, the changed state or the
	 * changed-attribute record. Each argument that is an IMMRInstance gets this object as its
	 * composite.
	 */
	public CheckConstraint(IRepository repository, java.lang.String name,
			org.omg.cwm.objectmodel.core.VisibilityKind visibility,
			org.omg.cwm.objectmodel.core.BooleanExpression body,
			org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability) {

		super(repository);

		___init();

		__name = name;
		__visibility = visibility;
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		__body = body;
		if (body instanceof IMMRInstance) {
			((IMMRInstance) body).set___ImmediateComposite(this);
		}
		__deferrability = deferrability;
		if (deferrability instanceof IMMRInstance) {
			((IMMRInstance) deferrability).set___ImmediateComposite(this);
		}
	}

	/**
	 * Called by every constructor, after super where there is one, to fix the type's qualified
	 * name (Relational, CheckConstraint), its package and its meta-object id.
	 */
	private void ___init() {

		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[] { "Relational", "CheckConstraint" };

		___mofIdMetaObject = "A239A97A74FDBEDD2525908F710A1A36";

		___qualifiedNameImmediatePackage = new String[] { "Relational" };

	}

	/**
	 * The clone lives in the same repository and gets the same MmrId; ___copy then fills in its
	 * attributes, including a separate copy of the body.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CheckConstraint(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The body is empty, so the meta-object id set in ___init stays as it is.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Static and shared by every instance; initFeatureConstants builds it once.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels in refSetValue and refGetValue; the map binds each feature
	 * name to one of them, from 0 to 11.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_body = 2;
	public static final int ___FeatureID_deferrability = 3;
	public static final int ___FeatureID_clientDependency = 4;
	public static final int ___FeatureID_constraint = 5;
	public static final int ___FeatureID_importer = 6;
	public static final int ___FeatureID_namespace = 7;
	public static final int ___FeatureID_constrainedElement = 8;
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;

	public void initFeatureConstants() {
		// Locking on the class lets concurrent first callers build and fill the map only once.
		synchronized (CheckConstraint.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("body", new Integer(___FeatureID_body));
			___mapFeatureId.put("deferrability", new Integer(___FeatureID_deferrability));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("constrainedElement", new Integer(___FeatureID_constrainedElement));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Sets the value of a feature of an object.
	 * 
	 * @param featureName
	 *            The name of the feature.
	 * @param value
	 *            The value that shall be set.
	 */
	public void refSetValue(String featureName, Object value) {

		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		// The map must exist before the lookup. A null name raises InvalidNameException and an
		// unknown name raises InvalidCallException.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {

		// As in the typed setters, these cases keep the read-only guard and the changed-attribute
		// record, but for body they skip the composition check.
		case ___FeatureID_name: {
			// The getter is called for its connection check; its return value is discarded.
			getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__name = (String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;
		}
		case ___FeatureID_visibility: {
			getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__visibility = (VisibilityKind) value;
			if (value instanceof IMMRInstance) {
				((IMMRInstance) value).set___ImmediateComposite(this);
			}
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;
		}
		case ___FeatureID_body: {
			getBody();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__body = (BooleanExpression) value;
			if (value instanceof IMMRInstance) {
				((IMMRInstance) value).set___ImmediateComposite(this);
			}
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("body");
			break;
		}
		case ___FeatureID_deferrability: {
			getDeferrability();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__deferrability = (DeferrabilityType) value;
			if (value instanceof IMMRInstance) {
				((IMMRInstance) value).set___ImmediateComposite(this);
			}
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("deferrability");
			break;
		}
		case ___FeatureID_clientDependency: {
			// For multi-valued features, value must be a Collection. Its elements are added to the
			// current link list, so links that already exist stay in place.
			getClientDependency().addAll((Collection) value);
			break;
		}
		case ___FeatureID_constraint: {
			getConstraint().addAll((Collection) value);
			break;
		}
		case ___FeatureID_importer: {
			getImporter().addAll((Collection) value);

			break;
		}
		case ___FeatureID_namespace: {
			// The namespace goes through setNamespace and so gets its read-only guard and link
			// creation.
			setNamespace((Namespace) value);
			break;
		}

		case ___FeatureID_constrainedElement: {
			getConstrainedElement().addAll((List) value);
			break;
		}

		case ___FeatureID____description:
			set___Description((String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified name arrives as one string and is decoded into the name array;
			// refGetValue encodes it back the same way.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;

		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}

	/**
	 * Gets the value of a feature of an object.
	 * 
	 * @param featureName
	 *            The name of the feature.
	 * @return The value of the feature as Object. Use types to assign the result
	 *         to the appropriate Java types.
	 */
	public Object refGetValue(String featureName) {

		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;

		switch (featureId.intValue()) {

		case ___FeatureID_name: {
			oReturn = getName();
			break;
		}
		case ___FeatureID_visibility: {
			oReturn = getVisibility();
			break;
		}
		case ___FeatureID_body: {
			oReturn = getBody();
			break;
		}
		case ___FeatureID_deferrability: {
			oReturn = getDeferrability();
			break;
		}
		case ___FeatureID_clientDependency: {
			oReturn = getClientDependency();
			break;
		}
		case ___FeatureID_constraint: {
			oReturn = getConstraint();
			break;
		}
		case ___FeatureID_importer: {
			oReturn = getImporter();
			break;
		}
		case ___FeatureID_namespace: {
			oReturn = getNamespace();
			break;
		}
		case ___FeatureID_constrainedElement: {
			oReturn = getConstrainedElement();
			break;
		}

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
			throw new InvalidCallException(featureName, null, "refSetValue()");

		}

		return oReturn;

	}

	/**
	 * After the connection check, null is returned for any operation name and any arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {

		assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}

	/**
	 * Name, visibility and deferrability are taken by reference, but the body is copied deeply. If
	 * the source has no body, this body becomes null. If this object has none yet, the source's
	 * body is cloned. Otherwise the source's body is copied into the existing body object, which
	 * keeps its identity.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.relational.CheckConstraint) {
			__name = ((org.omg.cwm.resource.relational.CheckConstraint) o).getName();
			__visibility = ((org.omg.cwm.resource.relational.CheckConstraint) o).getVisibility();
			org.omg.cwm.objectmodel.core.BooleanExpression __body_ = ((org.omg.cwm.resource.relational.CheckConstraint) o)
					.getBody();
			if (__body_ == null) {
				__body = null;
			} else {
				if (__body == null) {
					__body = (org.omg.cwm.objectmodel.core.BooleanExpression) ((IMMRInstance) ((org.omg.cwm.resource.relational.CheckConstraint) o)
							.getBody()).___clone();
				} else {
					((IMMRInstance) __body).___copy((IMMRInstance) __body_);
				}
			}
			__deferrability = ((org.omg.cwm.resource.relational.CheckConstraint) o).getDeferrability();
		}
	}

	/**
	 * Allows deleting the object from the repository, removing all of its links.
	 */
	public void refDelete() {

		((Repository) get___Repository()).setRefDeleteRunning(true);

		// The list holds the body, if any, and then this object. The body is deleted and unlinked;
		// this object's links are only removed here.
		List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		// The body is captured before it is detached, so that it can still be deleted afterwards.
		ro = (javax.jmi.reflect.RefObject) refGetValue("body");
		if (ro != null) {
			list.add(ro);
		}
		// Clears the body field through refSetValue's body case, which also applies the read-only
		// guard.
		refSetValue("body", null);

		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// This object is skipped for refDelete, since calling it again would re-enter this
				// method; only its links are removed here.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}

		// Finally the instance is dropped from its class proxy's instances, and the repository's
		// delete-running flag is cleared.
		RefClass rcl = refClass();
		((IRefClass) rcl).deleteInstance(this);

		((Repository) get___Repository()).setRefDeleteRunning(false);

	}

	/**
	 * Only the descriptions are treated as language-dependent text.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	/**
	 * Attributes that are themselves IMMRInstances are moved to the same repository as this
	 * object.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
		if (__body instanceof IMMRInstance) {
			((IMMRInstance) __body).set___Repository(repository);
		}
		if (__deferrability instanceof IMMRInstance) {
			((IMMRInstance) __deferrability).set___Repository(repository);
		}
	}

	/**
	 * The clearing passes on to every attribute value that is an IMMRInstance.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
		if (__body instanceof IMMRInstance) {
			((IMMRInstance) __body).clearTransientAttributes();
		}
		if (__deferrability instanceof IMMRInstance) {
			((IMMRInstance) __deferrability).clearTransientAttributes();
		}
	}

	/**
	 * Gathers the four attribute values through their getters, so the connection check applies;
	 * links are not included.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("body", getBody());
		map.put("deferrability", getDeferrability());
		return map;
	}

    protected void ___getFieldsTransient(final java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("constrainedElement");
        transientFields.add("deferrability");
    }
}
