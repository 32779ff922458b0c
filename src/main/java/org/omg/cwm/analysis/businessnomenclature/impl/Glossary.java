/*
 * Implements a glossary object of the business nomenclature model on the repository's generic
 * RefObject. Three attributes (name, visibility, language) live in fields, while each reference
 * collection is fetched on every call from the repository's associations container by association
 * id and end. The typed setters and the reflective refSetValue both do nothing on a read-only
 * object; otherwise they mark it changed and record the attribute name. Reflective calls turn a
 * feature name into an integer id through a lazily built static map and dispatch on that id.
 * refDelete gathers the composed elements, deletes them, removes their links, and finally removes
 * this instance from its class.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Most public accessors begin with assertConnectionOpen, so an instance used after its repository
 * connection closes fails before it reads or writes any state.
 */
public class Glossary extends RefObject implements java.io.Serializable, IMMRInstance,
		org.omg.cwm.analysis.businessnomenclature.Glossary {

	static final long serialVersionUID = -460804546L;

	/**
	 * Leaves the repository unset and only fills the metamodel identity fields through ___init.
	 */
	public Glossary() {
		___init();
	}

	public Glossary(IRepository repository) {
		super(repository);
		___init();
	}

	///////////////////////////////////////////////////////////////////
	//                   Attribute Handling                          //
	///////////////////////////////////////////////////////////////////
	protected String __name = null;

	/**
	 * Returns the stored field directly, with no association lookup.
	 */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}

	/**
	 * On a read-only object the call returns silently and keeps the old value. Otherwise the new
	 * value, null included, is stored, the object is flagged STATE_CHANGED, and "name" is added to
	 * the list of changed attribute names.
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Reads the field directly, without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	/**
	 * Held as an enum object; get__visibility and set__visibility read and write the same field in
	 * string form.
	 */
	protected VisibilityKind __visibility;

	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");

		return this.__visibility;
	}

	/**
	 * Setter-method for property visibility.
	 * 
	 * @param newValue
	 *            enum element.
	 */
	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		// Same read-only guard as setName; unlike the refSetValue path, this setter does not make
		// the value's immediate composite point at this glossary.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/**
	 * String form of visibility: null when unset, otherwise the enum's toString text.
	 */
	public String get__visibility() {
		if (__visibility == null)
			return null;
		return __visibility.toString();

	}

	/**
	 * Parses the text with VisibilityKindEnum.forName and writes the field directly, with no
	 * connection check, no read-only guard and no change flag.
	 */
	public void set__visibility(String visibility_) {
		__visibility = VisibilityKindEnum.forName(visibility_);
	}

	protected String __language = null;

	public String getLanguage() {
		assertConnectionOpen("___createInstance(...)");

		return __language;
	}

	/**
	 * Follows the same guard-then-flag steps as setName.
	 */
	public void setLanguage(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__language = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("language");
	}

	///////////////////////////////////////////////////////////////////
	//              Reference-end and Container handling             //
	///////////////////////////////////////////////////////////////////

	public Collection getClientDependency() {

		// Fetches the list from the associations container on each call, using the association id
		// with this object at the first end. A read-only object returns the list wrapped in
		// UnmodifiableList; otherwise the caller gets the container's list itself.
		assertConnectionOpen("getClientDependency");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"3324DF486388EE7CF6FA6E67255CC16F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public Collection getConstraint() {

		assertConnectionOpen("getConstraint");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public Collection getImporter() {

		assertConnectionOpen("getImporter");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	/**
	 * Returns the first element found at the first end of this association, or null when the query
	 * yields null or an empty list. Any further elements are ignored.
	 */
	public Namespace getNamespace() {

		assertConnectionOpen("getNamespace");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		if (list != null && list.size() > 0)
			o = list.iterator().next();
		return (Namespace) o;

	}

	/**
	 * Read-only objects are skipped. Otherwise a link between this object and newValue is added
	 * under the same association id that getOwnedElement reads from the other end.
	 */
	public void setNamespace(Namespace newValue) {

		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		get___Repository().getAssociationsContainer().refAddLink(
				"4DC871F51C292007848254BD1D27EC2D", this, newValue);

	}

	/**
	 * Uses the association id of getNamespace but queries the second end, so namespace and
	 * ownedElement are the two sides of one association.
	 */
	public Collection getOwnedElement() {

		assertConnectionOpen("getOwnedElement");
		List list = get___Repository().getAssociationsContainer().querySecondEnd(
				"4DC871F51C292007848254BD1D27EC2D", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	/**
	 * Reads the second end of the association whose first end getImporter reads.
	 */
	public Collection getImportedElement() {

		assertConnectionOpen("getImportedElement");
		List list = get___Repository().getAssociationsContainer().querySecondEnd(
				"4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public Collection getTaxonomy() {

		assertConnectionOpen("getTaxonomy");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"93CDB9C788F6D5E338843777FEAF8846", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public Collection getTerm() {

		assertConnectionOpen("getTerm");
		// Queries the same association id and end as getOwnedElement, so both return the same
		// elements. refDelete collects each of them only once.
		List list = get___Repository().getAssociationsContainer().querySecondEnd(
				"4DC871F51C292007848254BD1D27EC2D", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public Collection getSubglossary() {

		assertConnectionOpen("getSubglossary");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"268FB809FBD83B5F0D3E02380EC705D0", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	/**
	 * Assigns the three attributes straight to the fields, so the new object is not flagged
	 * changed and no attribute name is recorded. A visibility value that is itself a repository
	 * instance gets this glossary as its immediate composite.
	 */
	public Glossary(IRepository repository, String name, VisibilityKind visibility, String language) {
		super(repository);
		___init();

		this.__name = name;
		this.__visibility = visibility;
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		this.__language = language;
	}

	/**
	 * Sets the type name, package name and meta-object id that identify this type in the
	 * repository; GlossaryClass sets the same values.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "BusinessNomenclature", "Glossary" };
		this.___mofIdMetaObject = "AD840158261CBB70D74BC2B904C3A04C";
		this.___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
	}

	/**
	 * Builds a new Glossary in the same repository, gives it this object's MMR id, and copies the
	 * attributes through ___copy, so the clone and its source carry the same id.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = (IMMRInstance) new org.omg.cwm.analysis.businessnomenclature.impl.Glossary(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	///////////////////////////////////////////////////////////////////
	//                 Constraint Violation handling                 //
	///////////////////////////////////////////////////////////////////
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores its argument, so the meta-object id set in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		return;
	}

	/**
	 * Static name-to-id table shared by the reflective calls; it stays null until
	 * initFeatureConstants first runs.
	 */
	private transient static java.util.Map ___mapFeatureId = null;

	/**
	 * Ids 0 to 11 are model features and 12 to 14 are the features prefixed with three
	 * underscores; each id must match a case label in refSetValue and refGetValue.
	 */
	public final static int ___FeatureID_name = 0;

	public final static int ___FeatureID_visibility = 1;

	public final static int ___FeatureID_language = 2;

	public final static int ___FeatureID_clientDependency = 3;

	public final static int ___FeatureID_constraint = 4;

	public final static int ___FeatureID_importer = 5;

	public final static int ___FeatureID_namespace = 6;

	public final static int ___FeatureID_ownedElement = 7;

	public final static int ___FeatureID_importedElement = 8;

	public final static int ___FeatureID_taxonomy = 9;

	public final static int ___FeatureID_term = 10;

	public final static int ___FeatureID_subglossary = 11;

	public final static int ___FeatureID____description = 12;

	public final static int ___FeatureID____qualifiedNameOfType = 13;

	public final static int ___FeatureID____deployUnit = 14;

	public void initFeatureConstants() {

		// The class lock lets a single thread create and fill the map while others wait, so no
		// caller of initFeatureConstants reads a partly filled table.
		synchronized (Glossary.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("language", new Integer(___FeatureID_language));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
			___mapFeatureId.put("taxonomy", new Integer(___FeatureID_taxonomy));
			___mapFeatureId.put("term", new Integer(___FeatureID_term));
			___mapFeatureId.put("subglossary", new Integer(___FeatureID_subglossary));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException,
	 * both before anything changes. Example: refSetValue("language", "en") maps to id 2 and stores
	 * "en" the same way setLanguage would.
	 */
	public void refSetValue(String featureName, Object value) {

		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		} // end if

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		} // end if

		switch (featureId.intValue()) {

		case ___FeatureID_name: {

			// The getter call runs the connection check; its result is discarded.
			this.getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

			// As in setName, this path skips a read-only object and records the attribute
			// in the changed-name list.
			this.__name = (String) value;
			this.set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");

			break;
		}

		case ___FeatureID_visibility: {

			this.getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

			// The value is cast without a type check. A value that is a repository instance is
			// then given this glossary as its immediate composite.
			this.__visibility = (VisibilityKind) value;
			if (value instanceof IMMRInstance) {
				((IMMRInstance) value).set___ImmediateComposite(this);
			}
			this.set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");

			break;
		}

		case ___FeatureID_language: {

			this.getLanguage();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

			this.__language = (String) value;
			this.set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("language");

			break;
		}

		case ___FeatureID_clientDependency: {
			// Collection features add the given elements to the list the getter returns rather
			// than replacing its contents. For a read-only object that list is the
			// UnmodifiableList wrapper.
			this.getClientDependency().addAll((java.util.Collection) value);
			break;
		}

		case ___FeatureID_constraint: {
			this.getConstraint().addAll((java.util.Collection) value);
			break;
		}

		case ___FeatureID_importer: {
			this.getImporter().addAll((java.util.Collection) value);
			break;
		}

		case ___FeatureID_namespace: {
			// namespace is single-valued, so it goes through setNamespace and its read-only guard.
			this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
			break;
		}

		case ___FeatureID_ownedElement: {
			this.getOwnedElement().addAll((java.util.Collection) value);
			break;
		}

		case ___FeatureID_importedElement: {
			this.getImportedElement().addAll((java.util.Collection) value);
			break;
		}

		case ___FeatureID_taxonomy: {
			this.getTaxonomy().addAll((java.util.Collection) value);
			break;
		}

		case ___FeatureID_term: {
			this.getTerm().addAll((java.util.Collection) value);
			break;
		}

		case ___FeatureID_subglossary: {
			this.getSubglossary().addAll((java.util.Collection) value);
			break;
		}

		case ___FeatureID____description: {

			this.set___Description((String) value);

			break;
		}

		case ___FeatureID____qualifiedNameOfType: {

			// The string is decoded into the qualified-name array; refGetValue encodes it back
			// with the matching helper.
			this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));

			break;
		}

		case ___FeatureID____deployUnit: {

			this.set___DeployUnit((String) value);

			break;
		}

		default: {
			throw new InvalidCallException(featureName, null, "refSetValue()");
			// should never happen
		}

		} // switch

	} // refSetValue

	/**
	 * Uses the same lookup and errors as refSetValue. Attribute features return field values, and
	 * collection features return the live or wrapped lists from the getters.
	 */
	public Object refGetValue(String featureName) {

		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		} // end if

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		} // end if

		Object oReturn = null;

		switch (featureId.intValue()) {

		case ___FeatureID_name: {
			oReturn = this.getName();

			break;
		}

		case ___FeatureID_visibility: {
			oReturn = this.getVisibility();

			break;
		}

		case ___FeatureID_language: {
			oReturn = this.getLanguage();

			break;
		}

		case ___FeatureID_clientDependency: {
			oReturn = this.getClientDependency();
			break;
		}

		case ___FeatureID_constraint: {
			oReturn = this.getConstraint();
			break;
		}

		case ___FeatureID_importer: {
			oReturn = this.getImporter();
			break;
		}

		case ___FeatureID_namespace: {
			oReturn = this.getNamespace();
			break;
		}

		case ___FeatureID_ownedElement: {
			oReturn = this.getOwnedElement();
			break;
		}

		case ___FeatureID_importedElement: {
			oReturn = this.getImportedElement();
			break;
		}

		case ___FeatureID_taxonomy: {
			oReturn = this.getTaxonomy();
			break;
		}

		case ___FeatureID_term: {
			oReturn = this.getTerm();
			break;
		}

		case ___FeatureID_subglossary: {
			oReturn = this.getSubglossary();
			break;
		}

		case ___FeatureID____description: {

			oReturn = this.get___Description();

			break;
		}

		case ___FeatureID____qualifiedNameOfType: {

			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());

			break;
		}

		case ___FeatureID____deployUnit: {

			oReturn = this.get___DeployUnit();

			break;
		}

		default: {
			throw new InvalidCallException(featureName, null, "refSetValue()");
			// should never happen
		}

		} // switch

		return oReturn;

	} // refGetValue

	/**
	 * No operations are handled here, so each call returns null once the connection check passes.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * After the superclass copy, the three attributes are read through the source's getters, which
	 * need an open connection. A source that does not implement the Glossary interface contributes
	 * only the superclass part. The visibility reference is assigned, not duplicated.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if (o instanceof org.omg.cwm.analysis.businessnomenclature.Glossary) {
			this.__name = ((org.omg.cwm.analysis.businessnomenclature.Glossary) o).getName();
			this.__visibility = ((org.omg.cwm.analysis.businessnomenclature.Glossary) o).getVisibility();
			this.__language = ((org.omg.cwm.analysis.businessnomenclature.Glossary) o).getLanguage();
		}
	} // ___copy

	// Deletes the composed elements first, then this instance and all their links.
	public void refDelete() {
		((Repository) this.get___Repository()).setRefDeleteRunning(true);
		// All children are gathered into this private list before any deletion, so the deleting
		// loop below iterates this list rather than the container's lists. Null entries are
		// dropped.
		List list = new ArrayList();
		Collection c = null;
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		c = (Collection) this.refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}
		c = (Collection) this.refGetValue("term");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null && !list.contains(ro))
				list.add(ro);
		}
		c = (Collection) this.refGetValue("subglossary");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}
		// This glossary is added last, so its children are deleted and unlinked before its own
		// links are removed.
		list.add(this);
		i = list.iterator();
		RefClass rcl = null;
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// Each listed object other than this one is deleted through its own refDelete,
				// which can cascade further. Then every listed object, this glossary included, has
				// all its links removed from the repository.
				if (!ro.equals(this))
					ro.refDelete();
				this.get___Repository().removeAllLinks(ro);
			}
		}
		// Finally, this glossary's class object drops the instance through
		// IRefClass.deleteInstance.
		rcl = this.refClass();
		((IRefClass) rcl).deleteInstance(this);
		((Repository) this.get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description counts as language-dependent text; the map holds it under
	 * "___description".
	 */
	public Map get___AllTextsLanguageDependent() {

		Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions());

		return map;
	}

	/**
	 * Passes the new repository on to a visibility value that is itself a repository instance, so
	 * the owned value follows its owner.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);

		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) (__visibility)).set___Repository(repository);
		}

	}

	/**
	 * Clears transient state on a visibility value that is a repository instance as well as on
	 * this object.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();

		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) (__visibility)).clearTransientAttributes();
		}

	}

	/**
	 * Built through the getters, so it needs an open connection; any of the three values may be
	 * null.
	 */
	public Map get___AttributesValues() {

		Map ret = new java.util.HashMap();
		ret.put("name", getName());
		ret.put("visibility", getVisibility());
		ret.put("language", getLanguage());
		return ret;
	}

	/**
	 * Adds visibility and every reference name to the transient set. name and language are not
	 * added.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);

		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("importedElement");
		transientFields.add("taxonomy");
		transientFields.add("term");
		transientFields.add("subglossary");
	}

}
