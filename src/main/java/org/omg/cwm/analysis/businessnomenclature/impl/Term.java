/*
 * Represents one business term in a metadata repository. It keeps five attributes in fields and
 * answers each association query through the repository's association container, keyed by a fixed
 * association id. The typed setters return without effect when the object's state is read-only.
 * Otherwise they mark the object changed and record the attribute's name. The reflective
 * refGetValue and refSetValue map a feature name to an id through a lazily built, class-wide table
 * and then call the same accessors. Cloning, copying, deletion, repository moves and the
 * transient-field list hook into the base object's lifecycle.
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

/**
 * Every setter below updates state kept by the base class (object state and the set of changed
 * attribute names), and every association accessor goes through get___Repository().
 */
public class Term extends RefObject implements Serializable, IMMRInstance,   org.omg.cwm.analysis.businessnomenclature.Term {

	/**
	 * Explicit serial version: changing it makes previously serialized Term instances fail to
	 * deserialize.
	 */
	static final long serialVersionUID = 2603148L;

	/**
	 * Builds an instance with no repository argument; ___init still runs so the type metadata is
	 * set before first use.
	 */
	public Term () {
		super();
		___init();
	}

	/**
	 * Binds the instance to the given repository, which all association accessors later query.
	 */
	public Term (IRepository repository) {
	   super(repository);
		___init();
	}

	/**
	 * Null until set by the full constructor, setName, refSetValue or ___copy.
	 */
	protected String __name = null; 
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	/**
	 * On a read-only object the call returns silently, leaving the value and the state untouched.
	 * Otherwise the state becomes changed and "name" is added to the changed attribute names.
	 */
	public void setName(String newValue) {
	    	assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	/**
	 * Returns the raw field without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() { return __name; }

	/**
	 * May hold a value that is itself a repository instance. In that case set___Repository and
	 * clearTransientAttributes pass their work on to it.
	 */
	protected VisibilityKind __visibility;
	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	public void setVisibility(VisibilityKind newValue) {
	    	assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/* String access to the visibility attribute */
	public String get__visibility(){
        // A null visibility gives null rather than a string.
        if (__visibility == null) return null;
        return __visibility.toString();
    }

    /**
     * Turns a string back into the enum through VisibilityKindEnum.forName, the reverse of
     * get__visibility. It writes the field directly, without the connection check, read-only test
     * or change recording of setVisibility.
     */
    public void set__visibility (String value){
        __visibility = VisibilityKindEnum.forName(value);
    }


	/**
	 * Holds the term's definition text. It is null until set.
	 */
	protected String __definition = null; 
	public String getDefinition() {
		assertConnectionOpen("___createInstance(...)");
		return __definition;
	}
	/**
	 * Uses the same read-only guard and change recording as setName, under the name "definition".
	 */
	public void setDefinition(String newValue) {
	    	assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__definition = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("definition");
	}

	/**
	 * Holds example text for the term. It is null until set.
	 */
	protected String __example = null; 
	public String getExample() {
		assertConnectionOpen("___createInstance(...)");
		return __example;
	}
	/**
	 * Uses the same guard and recording as setName, under the name "example".
	 */
	public void setExample(String newValue) {
	    	assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__example = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("example");
	}

	/**
	 * Holds usage text for the term. It is null until set.
	 */
	protected String __usage = null; 
	public String getUsage() {
		assertConnectionOpen("___createInstance(...)");
		return __usage;
	}
	/**
	 * Uses the same guard and recording as setName, under the name "usage".
	 */
	public void setUsage(String newValue) {
	    	assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__usage = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("usage");
	}

	/**
	 * Lists the linked objects where this term is the first end of the association. For a
	 * read-only object the list is wrapped so that callers cannot change it; otherwise the query
	 * result is returned as is, and refSetValue adds to that list.
	 */
	public Collection getClientDependency() {
	    	assertConnectionOpen("getClientDependency");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	public Collection getConstraint() {
	    	assertConnectionOpen("getConstraint");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	public Collection getImporter() {
	    	assertConnectionOpen("getImporter");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Returns the first linked object if the query gives any, else null. For example, an empty or
	 * null result gives null, and two links give whichever one the iterator yields first.
	 */
	public Namespace getNamespace() {
	    	assertConnectionOpen("getNamespace");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) o = list.iterator().next();
		return (Namespace) o;
	}
	/**
	 * Writes with this term as the first end under the same association id that getNamespace
	 * queries, so the getter reads back what this adds.
	 */
	public void setNamespace(Namespace newValue) {
	    	assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	/**
	 * This association is queried from the other side: the term is the second end, unlike
	 * getClientDependency.
	 */
	public Collection getModelElement() {
	    	assertConnectionOpen("getModelElement");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("23E013608A521C09CA79A5F7EC5690C3", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Uses the same association id and end as getNamespace, so glossary and namespace are one link
	 * seen under two names. Setting either one changes what both return.
	 */
	public Namespace getGlossary() {
	    	assertConnectionOpen("getGlossary");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) o = list.iterator().next();
		return (Namespace) o;
	}
	/**
	 * Writes the same link as setNamespace, with the same read-only guard.
	 */
	public void setGlossary(Namespace newValue) {
	    	assertConnectionOpen("setGlossary");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	/**
	 * Queries the links where this term is the second end. The result is wrapped when the object
	 * is read-only.
	 */
	public Collection getConcept() {
	    	assertConnectionOpen("getConcept");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("13D3384CA6893213CB136B5FE5B3FCE0", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Like getConcept, this term is the second end, and the list is wrapped only for a read-only
	 * object.
	 */
	public Collection getRelatedTerm() {
	    	assertConnectionOpen("getRelatedTerm");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("B3A83374FAB57FB975CAF26195570615", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Queries with this term as the second end, matching how setPreferredTerm stores the link, and
	 * returns the first result or null.
	 */
	public org.omg.cwm.analysis.businessnomenclature.Term getPreferredTerm() {
	    	assertConnectionOpen("getPreferredTerm");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("1B71982D439623713E5E2D3ABE1E9718", this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) o = list.iterator().next();
		return (org.omg.cwm.analysis.businessnomenclature.Term) o;
	}
	public void setPreferredTerm(org.omg.cwm.analysis.businessnomenclature.Term newValue) {
	    	assertConnectionOpen("setPreferredTerm");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// the preferred term is the first end of the link, this term the second
		get___Repository().getAssociationsContainer().refAddLink("1B71982D439623713E5E2D3ABE1E9718", newValue, this);
	}

	/**
	 * Here the term is the first end, the opposite of getRelatedTerm.
	 */
	public Collection getNarrowerTerm() {
	    	assertConnectionOpen("getNarrowerTerm");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("1FBB9910AD79305380D88915BA78587A", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}

	/**
	 * Fills all five attributes directly rather than through the setters, so the state is not
	 * marked changed and no attribute names are recorded.
	 */
	public Term (IRepository repository, String name, VisibilityKind visibility, String definition, String example, String usage) {
		super(repository);
		___init();
		__name = (name);
		__visibility = (visibility);
		// A visibility that is itself a repository instance is told that this term is its
		// composite owner; refSetValue does the same.
		if (visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).set___ImmediateComposite(this);
		__definition = (definition);
		__example = (example);
		__usage = (usage);
	}

	/**
	 * Sets the type metadata read by the base class: the type name path, the metaobject id and the
	 * package path.
	 */
	private void ___init () {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"BusinessNomenclature", "Term"};
		___mofIdMetaObject = "6FF1FFA3ACBDEB9DFA754A197B65523A";
		___qualifiedNameImmediatePackage = new String[] {"BusinessNomenclature"};
	}

	/**
	 * The new instance joins the same repository and takes this object's id before ___copy runs,
	 * so the clone stands for the same repository element. ___copy fills in the attributes, while
	 * links stay in the container and are not copied.
	 */
	public IMMRInstance ___clone () {
		IMMRInstance mmri = new Term(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * @return true, if an error in a modify method throws an exception, false otherwise.
	 */
	public boolean throwsConstraintViolations() { return true; }

	
	/**
	 * Ignored; the mofId of the MetaObject is fixed for this class.
	 * @param mofIdMetaObject the mofId of the MetaObject.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) { }
	

	// -------------------------- __FeatureConstants --------------------------
	private static transient Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 14 are this class's own features and ids 15 to 17 are base-level properties.
	 * refGetValue and refSetValue switch on these values, so each id must match its entry in
	 * initFeatureConstants.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_definition = 2;
	public static final int ___FeatureID_example = 3;
	public static final int ___FeatureID_usage = 4;
	public static final int ___FeatureID_clientDependency = 5;
	public static final int ___FeatureID_constraint = 6;
	public static final int ___FeatureID_importer = 7;
	public static final int ___FeatureID_namespace = 8;
	public static final int ___FeatureID_modelElement = 9;
	public static final int ___FeatureID_glossary = 10;
	public static final int ___FeatureID_concept = 11;
	public static final int ___FeatureID_relatedTerm = 12;
	public static final int ___FeatureID_preferredTerm = 13;
	public static final int ___FeatureID_narrowerTerm = 14;
	public static final int ___FeatureID____description = 15;
	public static final int ___FeatureID____qualifiedNameOfType = 16;
	public static final int ___FeatureID____deployUnit = 17;


	/**
	 * Builds the shared map once, under the class lock so that concurrent first calls cannot both
	 * build it. Both reflective methods call this before the lookup, so the map is never read
	 * while still null.
	 */
	public void initFeatureConstants () {
		synchronized (Term.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("definition", new Integer(___FeatureID_definition));
			___mapFeatureId.put("example", new Integer(___FeatureID_example));
			___mapFeatureId.put("usage", new Integer(___FeatureID_usage));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("modelElement", new Integer(___FeatureID_modelElement));
			___mapFeatureId.put("glossary", new Integer(___FeatureID_glossary));
			___mapFeatureId.put("concept", new Integer(___FeatureID_concept));
			___mapFeatureId.put("relatedTerm", new Integer(___FeatureID_relatedTerm));
			___mapFeatureId.put("preferredTerm", new Integer(___FeatureID_preferredTerm));
			___mapFeatureId.put("narrowerTerm", new Integer(___FeatureID_narrowerTerm));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name raises InvalidNameException and an unknown name raises InvalidCallException,
	 * both before anything changes. For example, refSetValue("usage", "x") on a writable object
	 * sets __usage to "x" and records "usage".
	 */
	public void refSetValue (String featureName, Object value) {
	    	assertConnectionOpen("refSetValue(...)");

		if (featureName == null) throw new InvalidNameException(featureName);
		Integer featureId;
		// Must run before the lookup, because the map starts out null.
		initFeatureConstants();
		featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
		switch (featureId.intValue()) {
			case ___FeatureID_name:
				// As in setName and the other setters, this path skips a read-only object and
				// calls add___AttributeNamesChanged. The getter call's only
				// effect shown is another connection check.
				getName(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __name = (String) value; set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("name"); 
				break;
			case ___FeatureID_visibility:
				// Like the constructor, this path makes a visibility that is a repository instance
				// point to this term as its composite.
				getVisibility(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __visibility = (VisibilityKind) value; if (value instanceof IMMRInstance) ((IMMRInstance) value).set___ImmediateComposite(this); set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("visibility"); 
				break;
			case ___FeatureID_definition:
				getDefinition(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __definition = (String) value; set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("definition"); 
				break;
			case ___FeatureID_example:
				getExample(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __example = (String) value; set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("example"); 
				break;
			case ___FeatureID_usage:
				getUsage(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __usage = (String) value; set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("usage"); 
				break;
			case ___FeatureID_clientDependency:
				// Adds to the existing links and never replaces them. The value must be a
				// Collection, or the cast throws ClassCastException; the other collection features
				// below follow the same rule.
				getClientDependency().addAll((Collection) value); 
				break;
			case ___FeatureID_constraint:
				getConstraint().addAll((Collection) value); 
				break;
			case ___FeatureID_importer:
				getImporter().addAll((Collection) value); 
				break;
			case ___FeatureID_namespace:
				// Single-valued associations go through their setters, so the read-only guard
				// applies.
				setNamespace((Namespace) value); 
				break;
			case ___FeatureID_modelElement:
				getModelElement().addAll((Collection) value); 
				break;
			case ___FeatureID_glossary:
				setGlossary((Namespace) value); 
				break;
			case ___FeatureID_concept:
				getConcept().addAll((Collection) value); 
				break;
			case ___FeatureID_relatedTerm:
				getRelatedTerm().addAll((Collection) value); 
				break;
			case ___FeatureID_preferredTerm:
				setPreferredTerm((org.omg.cwm.analysis.businessnomenclature.Term) value); 
				break;
			case ___FeatureID_narrowerTerm:
				getNarrowerTerm().addAll((Collection) value); 
				break;
			case ___FeatureID____description:
				set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The string form is decoded into the name-path array kept by the base class;
				// refGetValue encodes it back.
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
	 * Uses the same name checks as refSetValue, then returns each feature through its typed
	 * getter. Association features therefore come back as the same lists, wrapped as unmodifiable
	 * when the object is read-only.
	 */
	public Object refGetValue (String featureName)  {
	    	assertConnectionOpen("refGetValue(...)");
		if (featureName == null) throw new InvalidNameException(featureName);
		Integer featureId;
		initFeatureConstants();
		featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_name:
				oReturn = getName();
				break;
			case ___FeatureID_visibility:
				oReturn = getVisibility();
				break;
			case ___FeatureID_definition:
				oReturn = getDefinition();
				break;
			case ___FeatureID_example:
				oReturn = getExample();
				break;
			case ___FeatureID_usage:
				oReturn = getUsage();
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
			case ___FeatureID_modelElement:
				oReturn = getModelElement();
				break;
			case ___FeatureID_glossary:
				oReturn = getGlossary();
				break;
			case ___FeatureID_concept:
				oReturn = getConcept();
				break;
			case ___FeatureID_relatedTerm:
				oReturn = getRelatedTerm();
				break;
			case ___FeatureID_preferredTerm:
				oReturn = getPreferredTerm();
				break;
			case ___FeatureID_narrowerTerm:
				oReturn = getNarrowerTerm();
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
				 throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * Returns null for any operation name once the connection check passes; no operation is
	 * dispatched.
	 */
	public Object refInvokeOperation (String requestedOperation, List args)  throws RefException {
	    assertConnectionOpen("refInvokeOperation(...)");
	    return null;
	}

	/**
	 * Internal Function <br>
	 * Method to copy this object out of another object, two objects must
	 * have the same metaclass to provide copying the properties.
	 */
	public void ___copy(IMMRInstance o) {
	  	// Base properties are copied first. The five attributes follow only when the source is a
	  	// Term and are read through its getters; a source of another type leaves them as they
	  	// were.
	  	super.___copy(o);
		if (o instanceof org.omg.cwm.analysis.businessnomenclature.Term) {
			__name = ((org.omg.cwm.analysis.businessnomenclature.Term) o).getName();
			// Copies the reference, so both objects share one visibility value.
			__visibility = ((org.omg.cwm.analysis.businessnomenclature.Term) o).getVisibility();
			__definition = ((org.omg.cwm.analysis.businessnomenclature.Term) o).getDefinition();
			__example = ((org.omg.cwm.analysis.businessnomenclature.Term) o).getExample();
			__usage = ((org.omg.cwm.analysis.businessnomenclature.Term) o).getUsage();
		}
	}

	/**
	 * Flags the repository as deleting for the whole run, removes the links of this object, then
	 * has its class object delete the instance and clears the flag.
	 */
	public void refDelete () {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		// The list holds only this object, so the equals test keeps the loop from calling
		// refDelete on itself, and only this object's links are removed.
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		// Instance removal runs only after all links of this object have been removed.
		RefClass rcl = refClass();
		((IRefClass) rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description has language-dependent texts; its key maps to whatever
	 * get___Descriptions returns.
	 */
	public Map get___AllTextsLanguageDependent () {
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	/**
	 * Moves a visibility that is a repository instance into the same repository as its owning
	 * term.
	 */
	public void set___Repository (IRepository repository) {
		super.set___Repository(repository);

	    if (__visibility instanceof IMMRInstance)
	    		((IMMRInstance) __visibility).set___Repository(repository);
	}

	/**
	 * Passes the clearing on to a visibility that is a repository instance, as part of this
	 * object.
	 */
	public void clearTransientAttributes () {
		super.clearTransientAttributes();

		if (__visibility instanceof IMMRInstance)
    			((IMMRInstance) __visibility).clearTransientAttributes();
	}

	/**
	 * Takes a snapshot of the five attributes through their getters, so each read repeats the
	 * connection check. Association features are not included.
	 */
	public Map get___AttributesValues () {
		Map map = new HashMap();

		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("definition", getDefinition());
		map.put("example", getExample());
		map.put("usage", getUsage());

		return map;
	}

	/**
	 * Adds the names of the transient fields (attributes and associations).
	 *
	 * @param transientFields set to which the names of the transient fields are added.
	 */
	protected void ___getFieldsTransient (Set transientFields) {
	    // Adds visibility and every association feature to the base fields. The four string
	    // attributes are left off this list.
	    super.___getFieldsTransient(transientFields);

	    transientFields.add("visibility");
	    transientFields.add("clientDependency");
	    transientFields.add("constraint");
	    transientFields.add("importer");
	    transientFields.add("namespace");
	    transientFields.add("modelElement");
	    transientFields.add("glossary");
	    transientFields.add("concept");
	    transientFields.add("relatedTerm");
	    transientFields.add("preferredTerm");
	    transientFields.add("narrowerTerm");
	}

}
