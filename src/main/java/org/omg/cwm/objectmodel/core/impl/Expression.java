/*
 * Holds two string attributes of a repository object, body and language, and exposes them both
 * through typed accessors and by feature name. Each accessor first asserts that the connection is
 * open. A setter returns without change on a read-only object; otherwise it stores the value,
 * marks the state changed and records the attribute name. refGetValue and refSetValue look up a
 * feature name in a static map, which is built lazily, and switch on the integer id found there.
 * This covers body and language plus three base-class features. ___copy and get___AttributesValues
 * read through the getters, so they also need an open connection.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;

public class Expression
extends RefObject
implements Serializable,IMMRInstance, org.omg.cwm.objectmodel.core.Expression
{

	static final long serialVersionUID = 198012600L;

	public Expression()
	{
		super();
		___init();
	}

	public Expression(IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * May stay null. The three-argument constructor and ___copy assign it directly, without
	 * changing the state or recording the attribute name.
	 */
	protected String __body = null;
	public String getBody()
	{
		assertConnectionOpen("___createInstance(...)");
		return __body;
	}
	public void setBody(String  newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		// A read-only object drops the new value silently; no exception is thrown.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// The value is stored first. Then the state changes and the attribute name is recorded,
		// which lets the base class see which attribute differs.
		__body = newValue;
		set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("body");
	}

	protected String __language = null;
	public String getLanguage()
	{
		assertConnectionOpen("___createInstance(...)");
		return __language;
	}
	public void setLanguage(String  newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__language = newValue;
		set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("language");
	}

	/**
	 * Constructor setting the initial attribute values.
	 */
	public Expression(IRepository repository, String body, String language)
	{
		// body and language are assigned after ___init, directly into the fields, so the new
		// object is not marked as changed.
		super(repository);
		___init();
		__body = body;
		__language = language;
	}

	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "Core", "Expression" };
		___mofIdMetaObject = "76E1372B567B596E12B9F9A598DF11B7";
		___qualifiedNameImmediatePackage = new String[] { "Core" };
	}

	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		IMMRInstance mmri = new Expression(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
	 */
	public boolean throwsConstraintViolations()
	{
		return true;
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}
	/**
	 * Shared by all instances. It maps each feature name to one of the ids below, and both
	 * refGetValue and refSetValue switch on those ids.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * Each id must match a case label in refGetValue and refSetValue. The names with three
	 * underscores refer to base-class features.
	 */
	public static final int ___FeatureID_body = 0;
	public static final int ___FeatureID_language = 1;
	public static final int ___FeatureID____description = 2;
	public static final int ___FeatureID____qualifiedNameOfType = 3;
	public static final int ___FeatureID____deployUnit = 4;

	public void initFeatureConstants()
	{
		// The class lock ensures that only one caller builds the map. Once it is built, each later
		// call skips the null check.
		synchronized (Expression.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("body", new Integer(___FeatureID_body));
			___mapFeatureId.put("language", new Integer(___FeatureID_language));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}

	}
	/**
	 * Turns a feature name into an id and writes the value. For example, "body" maps to 0 and
	 * takes the body case. An unknown name throws InvalidCallException, and a non-String value
	 * fails its cast.
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue())
		{
		case ___FeatureID_body:
		{
			// getBody() is called only for its connection check. The value is then written with
			// setBody's read-only check and recording of the attribute name.
			getBody();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__body = (String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("body");

		}
		break;
		case ___FeatureID_language:
		{
			// Follows the same steps as the body case, but for language.
			getLanguage();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__language = (String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("language");

		}
		break;
		case ___FeatureID____description:
			set___Description((String)value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified name arrives as one encoded string and is decoded into its array form.
			// refGetValue encodes it back.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((String)value);
			break;
		// This branch is reached only if the map holds an id that has no case label.
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	/**
	 * Looks up the id the same way as refSetValue, then returns the getter's value. The qualified
	 * type name is returned encoded as a single string.
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue())
		{
		case ___FeatureID_body:
			oReturn = getBody();
			break;
		case ___FeatureID_language:
			oReturn = getLanguage();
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
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
	{
		// Every operation name returns null once the connection check passes.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	/**
	 * Copies the attributes of the passed object to this object.
	 *
	 * @param o The object from which the copy of the attributes is done.
	 */
	public void ___copy(IMMRInstance o)
	{
		// The base-class state is copied first. body and language are copied only when the source
		// is an Expression, and they are read through its getters.
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.core.Expression)
		{
			__body = ((org.omg.cwm.objectmodel.core.Expression) o). getBody();
			__language = ((org.omg.cwm.objectmodel.core.Expression) o). getLanguage();
		}
	}

	/**
	 * The repository's delete-running flag is set around the whole deletion and cleared only at
	 * the end.
	 */
	public void refDelete()
	{
		((Repository) get___Repository()).setRefDeleteRunning(true);
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		// The list holds only this object, so the loop removes this object's links and never calls
		// refDelete recursively.
		list.add(this);
		i = list.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null)
			{
				if (!ro.equals(this))
				{
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}	
		// The instance is removed from its class extent through IRefClass after its links are
		// gone.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}
	/**
	 * Returns a map containing all language dependent text attributes. The key of the map is the attribute name,
	 * the value of an entry holds the corresponding texts.
	 * @return map containing language dependent attributes
	 */
	public Map get___AllTextsLanguageDependent() 
	{
		// Only ___description is language dependent; body and language are not included.
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}
	/**
	 * @see com.sap.ip.mmr.IMMRInstance#set___Repository(com.sap.ip.mmr.IRepository)
	 */
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
	}
	/**
	 * Clears all transient attributes.
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
	}
	/**
	 * Returns a map containing all attribute values. The key of the map is the attribute name, 
	 * the value of an entry is the corresponding attribute value.
	 * @return map containing all attribute values
	 */
	public Map get___AttributesValues()
	{
		// Holds only this class's two attributes, read through the getters. Base-class features
		// such as ___description are left out.
		Map map = new HashMap();
		map.put("body", getBody());
		map.put("language", getLanguage());
		return map;
	}
}
