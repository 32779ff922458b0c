/*
 * Models a relational SQL distinct type as a repository object that keeps seven attribute values
 * in its own fields and reads or writes its associations through the repository's association
 * container, keyed by fixed association ids. Typed getters and setters first assert that the
 * repository connection is open, and setters silently do nothing while the instance is read-only;
 * otherwise they mark it changed and record which attribute changed. The generic refGetValue and
 * refSetValue look feature names up in a lazily built static table of integer ids and dispatch to
 * the same typed accessors or fields. refDelete cascades to owned elements and features, removes
 * their links, then deletes this instance through its class proxy.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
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

/**
 * The visibility value is treated as a composite part: the constructor, refSetValue,
 * set___Repository and clearTransientAttributes pass parent, repository and transient-clearing on
 * to it whenever it is an IMMRInstance.
 */
public class SqldistinctType extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.SqldistinctType
{	
	static final long serialVersionUID = 2034599172L;
	
	/**
	 * Both short constructors run ___init so the type metadata is set before any other call; the
	 * no-argument form leaves the repository to the superclass default.
	 */
	public SqldistinctType()
	{	
		___init();	
	}

	public SqldistinctType(IRepository repository)
	{
		super(repository);
		___init();
	}

	// Atribute name
	protected String __name = null;
	/**
	 * Returns the cached field directly; unlike association getters this does not query the
	 * repository.
	 */
	public String getName()
	{
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	/**
	 * Setter pattern shared by all attributes: in read-only state the call returns without error
	 * and changes nothing; otherwise the new value is stored, the state becomes STATE_CHANGED and
	 * the attribute name is added to the changed-names record, so null is an allowed value too.
	 */
	public void setName(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	/**
	 * Reads the name without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific()
	{ 
		return __name; 
	}



	// Atribute visibility
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}



	/**
	 * String form of visibility: null stays null, otherwise the enum's toString is returned.
	 */
	public String get__visibility()
	{
		if(__visibility == null)
		{
			return null;
		}
		else
		{
			return __visibility.toString();
		}
	}
	/**
	 * Converts a name back to the enum via VisibilityKindEnum.forName and writes the field
	 * directly, so no read-only check, state change or changed-name record happens here.
	 */
	public void set__visibility(String value)
	{
		__visibility =  org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	} 
	// Atribute isAbstract
	protected boolean __isAbstract = false;
	/**
	 * Primitive field, so it defaults to false rather than null when never set.
	 */
	public boolean isAbstract()
	{
		assertConnectionOpen("___createInstance(...)");
		return __isAbstract;
	}
	public void setAbstract(boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}


	// Atribute typeNumber
	protected Integer __typeNumber = null;
	/**
	 * typeNumber, length, precision and scale are boxed Integers, so each may be null meaning
	 * unset.
	 */
	public Integer getTypeNumber()
	{
		assertConnectionOpen("___createInstance(...)");
		return __typeNumber;
	}
	public void setTypeNumber(Integer newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__typeNumber = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("typeNumber");
	}


	// Atribute length
	protected Integer __length = null;
	public Integer getLength()
	{
		assertConnectionOpen("___createInstance(...)");
		return __length;
	}
	public void setLength(Integer newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__length = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("length");
	}


	// Atribute precision
	protected Integer __precision = null;
	public Integer getPrecision()
	{
		assertConnectionOpen("___createInstance(...)");
		return __precision;
	}
	public void setPrecision(Integer newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__precision = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("precision");
	}


	// Atribute scale
	protected Integer __scale = null;
	public Integer getScale()
	{
		assertConnectionOpen("___createInstance(...)");
		return __scale;
	}
	public void setScale(Integer newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__scale = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("scale");
	}


	// Association1 - first end 
	public java.util.Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this); //$JL-SQL_INJ$
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}



	// Association2 - first end 
	public java.util.Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this); //$JL-SQL_INJ$
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}



	// Association3 - first end 
	public java.util.Collection getImporter()
	{
		assertConnectionOpen("getImporter");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this); //$JL-SQL_INJ$
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}



	// Association4 - first end 
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this); //$JL-SQL_INJ$
		Object o = null;
		if ((list != null) && (list.size() > 0))
		{
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}

	/**
	 * Adds a link with this on the first end and the namespace on the second, matching the
	 * first-end query in getNamespace.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue); //$JL-SQL_INJ$
	}




	// Association4 - second end 
	public java.util.Collection getOwnedElement()
	{
		assertConnectionOpen("getOwnedElement");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this); //$JL-SQL_INJ$
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}



	// Association5 - first end 
	public java.util.List getFeature()
	{
		assertConnectionOpen("getFeature");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this); //$JL-SQL_INJ$
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;
	}



	// Association6 - second end 
	public org.omg.cwm.objectmodel.core.Classifier getType()
	{
		assertConnectionOpen("getType");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("55FF355E4457C80F2F330BCFAD996E8F", this); //$JL-SQL_INJ$
		Object o = null;
		if ((list != null) && (list.size() > 0))
		{
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Classifier) o;
	}

	/**
	 * Argument order is reversed compared with setNamespace: the classifier goes on the first end
	 * and this on the second, which is what getType queries.
	 */
	public void setType(org.omg.cwm.objectmodel.core.Classifier newValue)
	{
		assertConnectionOpen("setType");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("55FF355E4457C80F2F330BCFAD996E8F", newValue, this); //$JL-SQL_INJ$
	}




	// Association7 - first end 
	public org.omg.cwm.resource.relational.SqlsimpleType getSqlSimpleType()
	{
		assertConnectionOpen("getSqlSimpleType");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("2F5A232A5105C47BFC75763F0FB71320", this); //$JL-SQL_INJ$
		Object o = null;
		if ((list != null) && (list.size() > 0))
		{
			o = list.iterator().next();
		}
		return (org.omg.cwm.resource.relational.SqlsimpleType) o;
	}

	/**
	 * Links this on the first end to the simple type, the end getSqlSimpleType reads.
	 */
	public void setSqlSimpleType(org.omg.cwm.resource.relational.SqlsimpleType newValue)
	{
		assertConnectionOpen("setSqlSimpleType");
		if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink("2F5A232A5105C47BFC75763F0FB71320", this, newValue); //$JL-SQL_INJ$
	}




	/**
	 * Constructor with arguments.
	 *
	 * @param repository Container to place the instances of the Metamodel in
	 */
	public SqldistinctType(IRepository repository,
	java.lang.String name,
	org.omg.cwm.objectmodel.core.VisibilityKind visibility,
	boolean isAbstract,
	java.lang.Integer typeNumber,
	java.lang.Integer length,
	java.lang.Integer precision,
	java.lang.Integer scale)
	{
		// Fields are assigned directly after ___init, so construction does not mark the instance
		// changed or record attribute names, and no associations are set.
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		if (visibility instanceof IMMRInstance)
		{
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		__isAbstract = isAbstract;

		__typeNumber = typeNumber;

		__length = length;

		__precision = precision;

		__scale = scale;

	}


	/**
	 * Fixes the type's qualified name, metaobject id and owning package for every instance.
	 */
	private void ___init()
	{ 
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String []{"Relational","SQLDistinctType"};
		___mofIdMetaObject = "B8EBD53E4002BA17B89A91DE2F5B4D2C";
		___qualifiedNameImmediatePackage =	new String  [] 	{"Relational"};
	}


	/**
	 * Creates a copy of this instance in the same repository.
	 * Internal method, never invoke manually!
	 * 
	 * @return the newly created instance
	 */
	public IMMRInstance ___clone()
	{
		// The copy lives in the same repository and carries the same MmrId; ___copy then transfers
		// the base data and attribute values.
		IMMRInstance mmri = new SqldistinctType(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Always true for this type.
	 */
	public boolean throwsConstraintViolations()
	{
		return true;
	}
	/**
	 * Ignores its argument, so the metaobject id stays the one set in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

	/**
	 * Shared by all instances and filled once by initFeatureConstants.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 6 are attributes, 7 to 14 association ends and 15 to 17 framework values; each must
	 * match both its map entry and its switch case in refSetValue and refGetValue.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_typeNumber = 3;
	public static final int ___FeatureID_length = 4;
	public static final int ___FeatureID_precision = 5;
	public static final int ___FeatureID_scale = 6;
	public static final int ___FeatureID_clientDependency = 7;
	public static final int ___FeatureID_constraint = 8;
	public static final int ___FeatureID_importer = 9;
	public static final int ___FeatureID_namespace = 10;
	public static final int ___FeatureID_ownedElement = 11;
	public static final int ___FeatureID_feature = 12;
	public static final int ___FeatureID_type = 13;
	public static final int ___FeatureID_sqlSimpleType = 14;
	public static final int ___FeatureID____description = 15;
	public static final int ___FeatureID____qualifiedNameOfType = 16;
	public static final int ___FeatureID____deployUnit = 17;

	public void initFeatureConstants()
	{
		// The null check runs inside the class lock, so concurrent first callers build the map
		// only once and no caller sees it half filled.
		synchronized (SqldistinctType.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
			___mapFeatureId.put("isAbstract",new Integer(___FeatureID_isAbstract));
			___mapFeatureId.put("typeNumber",new Integer(___FeatureID_typeNumber));
			___mapFeatureId.put("length",new Integer(___FeatureID_length));
			___mapFeatureId.put("precision",new Integer(___FeatureID_precision));
			___mapFeatureId.put("scale",new Integer(___FeatureID_scale));
			___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("feature",new Integer(___FeatureID_feature));
			___mapFeatureId.put("type",new Integer(___FeatureID_type));
			___mapFeatureId.put("sqlSimpleType",new Integer(___FeatureID_sqlSimpleType));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}

	}

	/**
	 * Performs generic feature write access to attributes and references.
	 * Collection values are added to the existing collection.
	 *
	 * @param featureName Name of the Metamodel feature
	 * @param value Value to write
	 * @exception InvalidNameException Feature name is null
	 * @exception InvalidCallException Feature not part of the element
	 * @see javax.jmi.reflect.RefObject#refSetValue(java.lang.String,
	 * 		java.lang.Object)
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value)
	{	
		// Example: refSetValue("length", 12) finds id 4, stores 12 in __length, sets STATE_CHANGED
		// and records "length"; an unknown name such as "size" has no map entry and raises
		// InvalidCallException.
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
		{ 
			throw new InvalidNameException (featureName);
		}
		// Must run before the lookup because the map stays null until first built.
		initFeatureConstants();
		Integer feature = (Integer) ___mapFeatureId.get(featureName);
		if(feature==null){ 
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		switch(feature.intValue())

		{
			case ___FeatureID_name:
			getName(); //precondition check
			// Same silent skip as the typed setters when read-only.
			if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__name = (String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;
			case ___FeatureID_visibility:
			getVisibility(); //precondition check
			if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			// A visibility that is an IMMRInstance gets this object as its immediate composite, as
			// in the full constructor; setVisibility does not do this.
			__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
			if (value instanceof IMMRInstance)
			{
				((IMMRInstance) value).set___ImmediateComposite(this);
			}
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;
			case ___FeatureID_isAbstract:
			isAbstract(); //precondition check
			if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			// The value is unboxed into the primitive field, so a null value raises
			// NullPointerException instead of being stored.
			__isAbstract = (Boolean) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("isAbstract");
			break;
			case ___FeatureID_typeNumber:
			getTypeNumber(); //precondition check
			if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__typeNumber = (Integer) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("typeNumber");
			break;
			case ___FeatureID_length:
			getLength(); //precondition check
			if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__length = (Integer) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("length");
			break;
			case ___FeatureID_precision:
			getPrecision(); //precondition check
			if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__precision = (Integer) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("precision");
			break;
			case ___FeatureID_scale:
			getScale(); //precondition check
			if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__scale = (Integer) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("scale");
			break;
			case ___FeatureID_clientDependency:
			// Collection features are appended to the live query result rather than replacing it,
			// so existing links remain.
			getClientDependency().addAll((Collection) value);
			
			break;
			case ___FeatureID_constraint:
			getConstraint().addAll((Collection) value);
			
			break;
			case ___FeatureID_importer:
			getImporter().addAll((Collection) value);
			
			break;
			case ___FeatureID_namespace:
			// Single-valued references go through their typed setters, which apply the read-only
			// check themselves.
			this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
			break;
			case ___FeatureID_ownedElement:
			getOwnedElement().addAll((Collection) value);
			
			break;
			case ___FeatureID_feature:
			getFeature().addAll((List) value);
			
			break;
			case ___FeatureID_type:
			this.setType((org.omg.cwm.objectmodel.core.Classifier) value);
			break;
			case ___FeatureID_sqlSimpleType:
			this.setSqlSimpleType((org.omg.cwm.resource.relational.SqlsimpleType) value);
			break;
			case ___FeatureID____description:
			this.set___Description((java.lang.String) value);
			break;
			case ___FeatureID____qualifiedNameOfType:
			// The incoming string is decoded into the String array form that
			// set___QualifiedNameOfType takes; refGetValue encodes it back the same way.
			this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
			break;
			case ___FeatureID____deployUnit:
			this.set___DeployUnit((java.lang.String) value);
			break;
			default:
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
		
	}

	public java.lang.Object refGetValue(java.lang.String featureName)
	{
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
		{ 
			throw new InvalidNameException (featureName);
		}
		initFeatureConstants();
		Integer feature = (Integer) ___mapFeatureId.get(featureName);
		if(feature==null){ 
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}
		// Each case calls the typed getter, so the connection check and read-only wrapping of
		// collections also apply to generic reads.
		Object oReturn=null;
		switch(feature.intValue()){
			case ___FeatureID_name:
			oReturn = this.getName();
			break;
			case ___FeatureID_visibility:
			oReturn = this.getVisibility();
			break;
			case ___FeatureID_isAbstract:
			// The primitive flag is boxed because the method returns Object.
			oReturn = new java.lang.Boolean(this.isAbstract());
			break;
			case ___FeatureID_typeNumber:
			oReturn = this.getTypeNumber();
			break;
			case ___FeatureID_length:
			oReturn = this.getLength();
			break;
			case ___FeatureID_precision:
			oReturn = this.getPrecision();
			break;
			case ___FeatureID_scale:
			oReturn = this.getScale();
			break;
			case ___FeatureID_clientDependency:
			oReturn = this.getClientDependency();
			break;
			case ___FeatureID_constraint:
			oReturn = this.getConstraint();
			break;
			case ___FeatureID_importer:
			oReturn = this.getImporter();
			break;
			case ___FeatureID_namespace:
			oReturn = this.getNamespace();
			break;
			case ___FeatureID_ownedElement:
			oReturn = this.getOwnedElement();
			break;
			case ___FeatureID_feature:
			oReturn = this.getFeature();
			break;
			case ___FeatureID_type:
			oReturn = this.getType();
			break;
			case ___FeatureID_sqlSimpleType:
			oReturn = this.getSqlSimpleType();
			break;
			case ___FeatureID____description:
			oReturn = this.get___Description();
			break;
			case ___FeatureID____qualifiedNameOfType:
			oReturn = (com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()));
			break;
			case ___FeatureID____deployUnit:
			oReturn = this.get___DeployUnit();
			break;
			default:
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}


	/**
	 * Dispatches no operations: after the connection check it returns null for any name and
	 * arguments.
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,java.util.List args)
	throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}


	/**
	 * Copies the MMR instance.
	 * Internal method, never invoke manually!
	 *
	 * @param o Instance to copy from
	 */
	public void ___copy(IMMRInstance o)
	{
		// Only the seven attributes are copied from o, read through its interface getters;
		// association links are not copied here.
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.relational.SqldistinctType)
		{
			__name = ((org.omg.cwm.resource.relational.SqldistinctType) o).getName();
			__visibility = ((org.omg.cwm.resource.relational.SqldistinctType) o).getVisibility();
			__isAbstract = ((org.omg.cwm.resource.relational.SqldistinctType) o).isAbstract();
			__typeNumber = ((org.omg.cwm.resource.relational.SqldistinctType) o).getTypeNumber();
			__length = ((org.omg.cwm.resource.relational.SqldistinctType) o).getLength();
			__precision = ((org.omg.cwm.resource.relational.SqldistinctType) o).getPrecision();
			__scale = ((org.omg.cwm.resource.relational.SqldistinctType) o).getScale();
		}
	}

	/**
	 * The flag is set on the repository for the whole cascade and cleared only after this instance
	 * is deleted.
	 */
	public void refDelete()
	{	
		((Repository) get___Repository()).setRefDeleteRunning(true);
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// Owned elements and features are first gathered into a local list, because the loop below
		// removes the very links these queries read.
		c = (Collection) this.refGetValue("ownedElement");
		i = c.iterator();
		while(i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				list.add(ro);
			}
		}
		c = (Collection) this.refGetValue("feature");
		i = c.iterator();
		while(i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				list.add(ro);
			}
		}
		// This instance goes last so its own links are removed only after every gathered child is
		// handled.
		list.add(this);
		i = list.iterator();
		while(i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				// Children are deleted recursively, and links are removed for every entry, this
				// one included.
				if (!ro.equals(this))
				{
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		// The instance itself is removed through its class proxy, which must implement IRefClass.
		javax.jmi.reflect.RefClass rcl = this.refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	public java.util.Map get___AllTextsLanguageDependent()
	{
		// Only the description is language-dependent for this type.
		Map map = new HashMap();
		map.put("___description",this.get___Descriptions());
		return map;
	}

	public void set___Repository(com.sap.ip.mmr.IRepository	repository)
	{
		// The repository is also pushed down to a composite visibility value so both refer to the
		// same repository.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance)
		{
			((IMMRInstance) __visibility).set___Repository(repository);
		}
	}

	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance)
		{
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
	}

	public java.util.Map get___AttributesValues()
	{
		// Holds the seven attributes keyed by feature name, with isAbstract boxed; values come
		// from the getters, so the connection must be open.
		java.util.Map map = new java.util.HashMap();
		map.put("name",this.getName());
		map.put("visibility",this.getVisibility());
		map.put("isAbstract",new java.lang.Boolean(this.isAbstract()));
		map.put("typeNumber",this.getTypeNumber());
		map.put("length",this.getLength());
		map.put("precision",this.getPrecision());
		map.put("scale",this.getScale());
		return map;
	}

	protected void ___getFieldsTransient(Set transientFields)
	{
		// Visibility and all eight association ends are added to the superclass's transient names.
		super.___getFieldsTransient(transientFields);
		// Transient references
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("type");
		transientFields.add("sqlSimpleType");
	}

}
