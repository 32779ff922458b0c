/*
 * Represents a change request as repository-managed instance data: seven attributes live in
 * fields, and the links to other model elements are read from and written to the repository's
 * associations container. The typed getters and setters, and the reflective
 * refSetValue/refGetValue pair, first run the base class's connection check. refSetValue and
 * refGetValue turn a feature name into an integer id through a lazily built static map, then
 * switch to the same fields or link queries. In the read-only state, writes return without effect
 * and link lists are wrapped in UnmodifiableList. Otherwise an attribute write puts the instance
 * into the CHANGED state and records the attribute's name. Cloning, copying, deletion and the
 * transient-field list build on the base RefObject's ___ hooks.
 */
package org.omg.cwm.management.warehouseoperation.impl;

/**
 * Gets its state handling, change tracking, repository access and connection check from the base
 * RefObject, and implements the ChangeRequest interface whose getters ___copy reads from.
 */
public class ChangeRequest extends com.sap.ip.mmr.mof14.generic.RefObject
	implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.management.warehouseoperation.ChangeRequest
{
	/**
	 * A fixed serial version keeps streams written by this class readable as long as its serial
	 * form stays the same.
	 */
	static final long	serialVersionUID = 915611807;
	/**
	 * Builds an instance with no repository; ___init still fills in the type metadata, as it does
	 * in every constructor.
	 */
	public ChangeRequest()
	{
		super();
		___init();
	}

	/**
	 * Binds the instance to the given repository through the base constructor before ___init sets
	 * the type metadata.
	 */
	public ChangeRequest(com.sap.ip.mmr.IRepository paramRepository)
	{
		super(paramRepository);
		___init();
	}

	/**
	 * The attribute fields start as null (or false for completed) until a setter, the full
	 * constructor, refSetValue or ___copy writes them.
	 */
	protected String	__name = null;
	/**
	 * When the visibility value is itself an IMMRInstance, it is treated as part of this object:
	 * repository and transient-clear calls are passed on to it, and it is listed among the
	 * transient fields.
	 */
	protected org.omg.cwm.objectmodel.core.VisibilityKind	__visibility;
	public String getName()
	{
		// The base class's connection check runs before the field is read; the string argument is
		// only the text handed to that check, and every typed getter below does the same.
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	/**
	 * On a read-only instance the write is silently dropped with no exception, so the caller
	 * cannot tell that it failed; the other typed setters behave the same way, except
	 * set__visibility.
	 */
	public void setName(String paramName)
	{
		assertConnectionOpen("___createInstance(...)");
		// refuse to change value of attributes directly in case of read-only state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__name = paramName;
		// set instance into state CHANGED and store name of changed field
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		// Records the key "name" in the base class's list of changed attributes; it is the same
		// key that the feature map uses for this attribute.
		add___AttributeNamesChanged("name");
		return;
	}
	/**
	 * Returns the raw field without the connection check that getName runs.
	 */
	protected String get___NameMetamodelSpecific()
	{
		return __name;
	}
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	/**
	 * Unlike the full constructor and refSetValue, this setter does not make a visibility value
	 * that is an IMMRInstance point back to this object as its immediate composite.
	 */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind paramVisibility)
	{
		assertConnectionOpen("___createInstance(...)");
		// refuse to change value of attributes directly in case of read-only state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__visibility = paramVisibility;
		// set instance into state CHANGED and store name of changed field
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
		return;
	}
	/**
	 * Gives visibility in string form through toString, and a null value stays null; no connection
	 * check runs here.
	 */
	public String get__visibility()
	{
		if (__visibility == null) return null; else return __visibility.toString();
	}
	/**
	 * Sets visibility from its string form through VisibilityKindEnum.forName, without the
	 * read-only check, the CHANGED state or a changed-attribute entry.
	 */
	public void set__visibility(String str)
	{
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(str);
	}
	protected String	__changeDescription = null;
	public String getChangeDescription()
	{
		assertConnectionOpen("___createInstance(...)");
		return __changeDescription;
	}
	public void setChangeDescription(String paramChangeDescription)
	{
		assertConnectionOpen("___createInstance(...)");
		// refuse to change value of attributes directly in case of read-only state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__changeDescription = paramChangeDescription;
		// set instance into state CHANGED and store name of changed field
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("changeDescription");
		return;
	}
	protected String	__changeReason = null;
	public String getChangeReason()
	{
		assertConnectionOpen("___createInstance(...)");
		return __changeReason;
	}
	public void setChangeReason(String paramChangeReason)
	{
		assertConnectionOpen("___createInstance(...)");
		// refuse to change value of attributes directly in case of read-only state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__changeReason = paramChangeReason;
		// set instance into state CHANGED and store name of changed field
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("changeReason");
		return;
	}
	protected String	__status = null;
	public String getStatus()
	{
		assertConnectionOpen("___createInstance(...)");
		return __status;
	}
	public void setStatus(String paramStatus)
	{
		assertConnectionOpen("___createInstance(...)");
		// refuse to change value of attributes directly in case of read-only state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__status = paramStatus;
		// set instance into state CHANGED and store name of changed field
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("status");
		return;
	}
	/**
	 * As a primitive, this has no null state; refGetValue and get___AttributesValues box it as a
	 * Boolean.
	 */
	protected boolean	__completed = false;
	public boolean isCompleted()
	{
		assertConnectionOpen("___createInstance(...)");
		return __completed;
	}
	public void setCompleted(boolean paramCompleted)
	{
		assertConnectionOpen("___createInstance(...)");
		// refuse to change value of attributes directly in case of read-only state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__completed = paramCompleted;
		// set instance into state CHANGED and store name of changed field
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("completed");
		return;
	}
	/**
	 * Both date attributes are stored as plain strings; nothing here parses or checks their
	 * format.
	 */
	protected String	__requestDate = null;
	public String getRequestDate()
	{
		assertConnectionOpen("___createInstance(...)");
		return __requestDate;
	}
	public void setRequestDate(String paramRequestDate)
	{
		assertConnectionOpen("___createInstance(...)");
		// refuse to change value of attributes directly in case of read-only state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__requestDate = paramRequestDate;
		// set instance into state CHANGED and store name of changed field
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("requestDate");
		return;
	}
	protected String	__completionDate = null;
	public String getCompletionDate()
	{
		assertConnectionOpen("___createInstance(...)");
		return __completionDate;
	}
	public void setCompletionDate(String paramCompletionDate)
	{
		assertConnectionOpen("___createInstance(...)");
		// refuse to change value of attributes directly in case of read-only state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__completionDate = paramCompletionDate;
		// set instance into state CHANGED and store name of changed field
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("completionDate");
		return;
	}
	/**
	 * Queries the associations container for the links in which this object sits at the first end
	 * of the association named by this key; each link getter differs only in its key and in which
	 * end it queries.
	 */
	public java.util.Collection getClientDependency()
	{
		 assertConnectionOpen("getClientDependency");
		java.util.List relation = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		// The wrapper is applied per call, so the same instance can return a wrapped list once it
		// becomes read-only and a bare list otherwise.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			// read-only objects hand out an unmodifiable view of their links
			relation = new com.sap.ip.mmr.foundation.UnmodifiableList(relation);
		}
		return relation;
	}
	public java.util.Collection getConstraint()
	{
		 assertConnectionOpen("getConstraint");
		java.util.List relation = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			// read-only objects hand out an unmodifiable view of their links
			relation = new com.sap.ip.mmr.foundation.UnmodifiableList(relation);
		}
		return relation;
	}
	public java.util.Collection getImporter()
	{
		 assertConnectionOpen("getImporter");
		java.util.List relation = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			// read-only objects hand out an unmodifiable view of their links
			relation = new com.sap.ip.mmr.foundation.UnmodifiableList(relation);
		}
		return relation;
	}
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
		java.util.List relation = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object tmp = null;
		// Returns the first linked element, or null if the query yields null or an empty list; any
		// further elements are ignored.
		if (relation != null && relation.size() > 0) tmp = relation.iterator().next();
		return (org.omg.cwm.objectmodel.core.Namespace) tmp;
	}
	/**
	 * Unlike the attribute setters, this changes the associations container and not a field, so it
	 * neither sets the CHANGED state nor records a changed-attribute name.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace namespace)
	{
		assertConnectionOpen("setNamespace");
		// refuse to change value of attributes directly in case of read-only state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		
		// Adds a link between this object and the given namespace; a null namespace is passed on
		// to refAddLink unchanged.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, namespace);
		return;
	}
	public java.util.Collection getModelElement()
	{
		 assertConnectionOpen("getModelElement");
		// Uses querySecondEnd, so here this object sits at the second end of the association,
		// unlike the other link getters.
		java.util.List relation = get___Repository().getAssociationsContainer().querySecondEnd("81DA3B4BC485F74F9B868125B00445BA", this);

		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			// read-only objects hand out an unmodifiable view of their links
			relation = new com.sap.ip.mmr.foundation.UnmodifiableList(relation);
		}
		return relation;
	}
	/**
	 * Fills every attribute directly, with no read-only check, CHANGED state or changed-attribute
	 * entries, so a freshly built instance does not record these values as changes.
	 */
	public ChangeRequest(com.sap.ip.mmr.IRepository paramRepository,String paramName,org.omg.cwm.objectmodel.core.VisibilityKind paramVisibility,String paramChangeDescription,String paramChangeReason,String paramStatus,boolean paramCompleted,String paramRequestDate,String paramCompletionDate)
	{
		super(paramRepository);
		___init();
		__name = paramName;
		__visibility = paramVisibility;
		// Makes a visibility value that is an IMMRInstance point back to this object as its
		// immediate composite, as refSetValue also does.
		if (paramVisibility instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)paramVisibility).set___ImmediateComposite(this);
		}
		__changeDescription = paramChangeDescription;
		__changeReason = paramChangeReason;
		__status = paramStatus;
		__completed = paramCompleted;
		__requestDate = paramRequestDate;
		__completionDate = paramCompletionDate;
		return;
	}
	/**
	 * Sets the type metadata that every constructor needs: the type's qualified name, its
	 * immediate package and the meta-object id.
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"WarehouseOperation","ChangeRequest"};
		___mofIdMetaObject = "A70EB7BDC41B92BC574A8D82AE927F3B";
		___qualifiedNameImmediatePackage = new String[]{"WarehouseOperation"};
		return;
	}
	/**
	 * The copy lives in the same repository and takes over this object's MMR id, then ___copy
	 * copies the base data and all attribute values, so original and copy share one id.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		com.sap.ip.mmr.IMMRInstance mmri = new ChangeRequest(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations()
	{
		return true;
	}
	/**
	 * The empty body ignores any attempt to replace the meta-object id, so the value from ___init
	 * stays.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	/**
	 * Shared by all instances and built on the first reflective call; it maps each feature name to
	 * one of the ids below.
	 */
	private transient static java.util.Map ___mapFeatureId = null;
	/**
	 * The ids 0 to 15 select the switch cases in refSetValue and refGetValue: 0 to 7 are
	 * attributes, 8 to 12 are links, and 13 to 15 are base metadata with names starting ___.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_changeDescription = 2;
	public static final int ___FeatureID_changeReason = 3;
	public static final int ___FeatureID_status = 4;
	public static final int ___FeatureID_completed = 5;
	public static final int ___FeatureID_requestDate = 6;
	public static final int ___FeatureID_completionDate = 7;
	public static final int ___FeatureID_clientDependency = 8;
	public static final int ___FeatureID_constraint = 9;
	public static final int ___FeatureID_importer = 10;
	public static final int ___FeatureID_namespace = 11;
	public static final int ___FeatureID_modelElement = 12;
	public static final int ___FeatureID____description = 13;
	public static final int ___FeatureID____qualifiedNameOfType = 14;
	public static final int ___FeatureID____deployUnit = 15;
	public void initFeatureConstants()
	{
		// Locking on the class means that, when two threads reach this at once, only one of them
		// builds the shared map.
		synchronized (ChangeRequest.class)
		{
		// The null check inside the lock makes every call after the first do nothing.
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("changeDescription", new Integer(___FeatureID_changeDescription));
			___mapFeatureId.put("changeReason", new Integer(___FeatureID_changeReason));
			___mapFeatureId.put("status", new Integer(___FeatureID_status));
			___mapFeatureId.put("completed", new Integer(___FeatureID_completed));
			___mapFeatureId.put("requestDate", new Integer(___FeatureID_requestDate));
			___mapFeatureId.put("completionDate", new Integer(___FeatureID_completionDate));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("modelElement", new Integer(___FeatureID_modelElement));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
		return;
	}
	/**
	 * Looks up the id for featureName and writes the matching field or link; for example, "status"
	 * maps to id 4 and the value is cast to String and stored in __status.
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		// A null name is rejected before the map is built or read.
		if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		// Any name not in the map, such as a misspelled feature, fails here with
		// InvalidCallException.
		if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		switch (featureId.intValue())
		{
			case ___FeatureID_name:
				// The getter's return value is discarded; the call runs its connection check
				// before the write.
				getName();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = (String) value;
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			case ___FeatureID_visibility:
				getVisibility();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
				// Unlike setVisibility, this path also makes the new value point back to this
				// object as its immediate composite.
				if (value instanceof com.sap.ip.mmr.IMMRInstance) { ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this); }
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
			case ___FeatureID_changeDescription:
				getChangeDescription();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__changeDescription = (String) value;
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("changeDescription");
				break;
			case ___FeatureID_changeReason:
				getChangeReason();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__changeReason = (String) value;
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("changeReason");
				break;
			case ___FeatureID_status:
				getStatus();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__status = (String) value;
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("status");
				break;
			case ___FeatureID_completed:
				isCompleted();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// The value must be a Boolean: a null value causes a NullPointerException, and a
				// value of another type causes a ClassCastException.
				__completed = ((Boolean) value).booleanValue();
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("completed");
				break;
			case ___FeatureID_requestDate:
				getRequestDate();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__requestDate = (String) value;
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("requestDate");
				break;
			case ___FeatureID_completionDate:
				getCompletionDate();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__completionDate = (String) value;
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("completionDate");
				break;
			case ___FeatureID_clientDependency:
				// Adds the given elements to the collection that the getter returns instead of
				// replacing it; for a read-only object, that collection is the UnmodifiableList
				// wrapper.
				getClientDependency().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_constraint:
				getConstraint().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_importer:
				getImporter().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_namespace:
				// Goes through setNamespace, so its read-only check applies and the namespace is
				// added as a link.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
				break;
			case ___FeatureID_modelElement:
				getModelElement().addAll((java.util.Collection)value);
				break;
			case ___FeatureID____description:
				set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The string is decoded into the qualified-name form before it is stored, the
				// reverse of the encoding in refGetValue.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
	}
	/**
	 * Uses the same name-to-id lookup as refSetValue; for example, "completed" maps to id 5 and
	 * returns a boxed Boolean.
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID_name:
				oReturn = getName();
				break;
			case ___FeatureID_visibility:
				oReturn = getVisibility();
				break;
			case ___FeatureID_changeDescription:
				oReturn = getChangeDescription();
				break;
			case ___FeatureID_changeReason:
				oReturn = getChangeReason();
				break;
			case ___FeatureID_status:
				oReturn = getStatus();
				break;
			case ___FeatureID_completed:
				oReturn = new java.lang.Boolean(isCompleted());
				break;
			case ___FeatureID_requestDate:
				oReturn = getRequestDate();
				break;
			case ___FeatureID_completionDate:
				oReturn = getCompletionDate();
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
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				// Encodes the qualified name into a single string, which refSetValue decodes back.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}
	/**
	 * After the connection check, this returns null for any operation name and any arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
		// The base class copies its own data first, then the attributes are read through o's
		// getters, which run o's connection check.
		super.___copy(o);
		// A source that is not a ChangeRequest gets only the base copy, and the attribute fields
		// here keep their values.
		if (o instanceof org.omg.cwm.management.warehouseoperation.ChangeRequest)
		{
			__name = ((org.omg.cwm.management.warehouseoperation.ChangeRequest)o).getName();
			__visibility = ((org.omg.cwm.management.warehouseoperation.ChangeRequest)o).getVisibility();
			__changeDescription = ((org.omg.cwm.management.warehouseoperation.ChangeRequest)o).getChangeDescription();
			__changeReason = ((org.omg.cwm.management.warehouseoperation.ChangeRequest)o).getChangeReason();
			__status = ((org.omg.cwm.management.warehouseoperation.ChangeRequest)o).getStatus();
			__completed = ((org.omg.cwm.management.warehouseoperation.ChangeRequest)o).isCompleted();
			__requestDate = ((org.omg.cwm.management.warehouseoperation.ChangeRequest)o).getRequestDate();
			__completionDate = ((org.omg.cwm.management.warehouseoperation.ChangeRequest)o).getCompletionDate();
		}
		return;

	}
	public void refDelete()
	{
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
		// The list holds only this object, so the loop below removes only this object's links from
		// the repository.
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		// ro.refDelete is called only for entries other than this, and this is the only entry
		// added.
		list.add(this);
		i = list.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
			if (!(ro.equals(this)))
			{
				ro.refDelete();
			}
			// Removes every link of the entry from the repository before the instance itself is
			// deleted through its class proxy.
			get___Repository().removeAllLinks(ro);
			}
		}

		// The class proxy deletes the instance, and the repository's delete-running flag, set at
		// the start, is then cleared.
		javax.jmi.reflect.RefClass rcl = refClass();
		((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
		return;
	}
	/**
	 * The only language-dependent text reported is the base description, under the key
	 * ___description.
	 */
	public java.util.Map get___AllTextsLanguageDependent()
	{
		java.util.Map map = new java.util.HashMap();
		map.put("___description",get___Descriptions());
		return map;
	}
	/**
	 * Passes the new repository on to a visibility value that is an IMMRInstance, so the value
	 * stays in the same repository as this object.
	 */
	public void set___Repository(com.sap.ip.mmr.IRepository repository)
	{
		super.set___Repository(repository);
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) { ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository); }
		return;
	}
	/**
	 * Passes the clear on to a visibility value that is an IMMRInstance, after the base class has
	 * cleared its own data.
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) { ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes(); }
		return;
	}
	/**
	 * Each attribute is read through its getter, so a closed connection fails here; the completed
	 * flag is boxed because a Map cannot hold a primitive.
	 */
	public java.util.Map get___AttributesValues()
	{
		java.util.Map map = new java.util.HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("changeDescription", getChangeDescription());
		map.put("changeReason", getChangeReason());
		map.put("status", getStatus());
		map.put("completed", new Boolean(isCompleted()));
		map.put("requestDate", getRequestDate());
		map.put("completionDate", getCompletionDate());
		return map;
	}
	/**
	 * Adds visibility and the five link features to the caller's set, after the base class's own
	 * entries, marking them as the fields this class treats as transient.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("modelElement");
	}
}
